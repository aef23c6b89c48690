/*
 * Gives Java callers typed access to one native index object. Each getter, setter and action
 * passes the handle in the inherited native_object field, with any argument, to the same-named
 * static method of IndexJNI and returns its result. Int and boolean properties come back
 * unchanged. Properties that name another object arrive as a long handle: 0 becomes null, and any
 * other value is wrapped in a new Application, ComObjectProxy or RangeProxy. A proxy must be built
 * through one of the constructors before any other call, because every method reads native_object.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class IndexProxy extends MSWORDBridgeObjectProxy implements Index {

  /**
   * Protected form that lets a subclass give its own interface identifier instead of the fixed one
   * used by the public constructors.
   */
  protected IndexProxy(
    String clsid,
    String iid
  ) throws IOException {
    super(
      clsid,
      iid
    );
  }

  /**
   * Only clsid is handed to the superclass. The other two arguments are not passed on, so the
   * interface identifier here is always the fixed string below.
   */
  public IndexProxy(
    String clsid,
    String dumb1,
    Object dumb2
  ) throws IOException {
    super(
      clsid,
      "0002097D-0000-0000-C000-000000000046"
    );
  }

  /**
   * Wraps a handle that was already obtained, without any native call, which is why this form
   * alone declares no IOException. IndexesProxy uses it to wrap the results of Item, Add and
   * AddOld.
   */
  public IndexProxy(long native_object) {
    super(native_object);
  }

  /**
   * Adopts an object from the bridge library under the same fixed interface identifier as the
   * three-argument constructor.
   */
  public IndexProxy(Object com_proxy_object) throws IOException {
    super(
      com_proxy_object,
      "0002097D-0000-0000-C000-000000000046"
    );
  }

  protected IndexProxy(
    Object com_proxy_object,
    String iid
  ) throws IOException {
    super(
      com_proxy_object,
      iid
    );
  }

  public Application getApplication() throws IOException {
    long _nativeProp = IndexJNI.getApplication(native_object);
    // A 0 handle means no object and yields null. Otherwise a new Application is built on every
    // call, so two calls return two distinct Java objects for the same handle.
    return ((_nativeProp == 0L) ? null : new Application(_nativeProp));
  }

  public int getCreator() throws IOException {
    int _nativeProp = IndexJNI.getCreator(native_object);
    return _nativeProp;
  }

  public Object getParent() throws IOException {
    long _nativeProp = IndexJNI.getParent(native_object);
    // The parent's type is not fixed here, so the handle is wrapped in the generic ComObjectProxy
    // and returned as Object.
    return ((_nativeProp == 0L) ? null : new ComObjectProxy(_nativeProp));
  }

  public int getHeadingSeparator() throws IOException {
    int _nativeProp = IndexJNI.getHeadingSeparator(native_object);
    return _nativeProp;
  }

  public void setHeadingSeparator(int headingSeparator) throws IOException {
    // The int is forwarded unchanged with no range check in Java. Any rejection of the value can
    // only surface as an IOException from the native call.
    IndexJNI.setHeadingSeparator(
      native_object,
      headingSeparator
    );
  }

  public boolean getRightAlignPageNumbers() throws IOException {
    boolean _nativeProp = IndexJNI.getRightAlignPageNumbers(native_object);
    return _nativeProp;
  }

  public void setRightAlignPageNumbers(boolean rightAlignPageNumbers) throws IOException {
    IndexJNI.setRightAlignPageNumbers(
      native_object,
      rightAlignPageNumbers
    );
  }

  public int getType() throws IOException {
    int _nativeProp = IndexJNI.getType(native_object);
    return _nativeProp;
  }

  public void setType(int type) throws IOException {
    IndexJNI.setType(
      native_object,
      type
    );
  }

  public int getNumberOfColumns() throws IOException {
    int _nativeProp = IndexJNI.getNumberOfColumns(native_object);
    return _nativeProp;
  }

  public void setNumberOfColumns(int numberOfColumns) throws IOException {
    IndexJNI.setNumberOfColumns(
      native_object,
      numberOfColumns
    );
  }

  public Range getRange() throws IOException {
    long _nativeProp = IndexJNI.getRange(native_object);
    // Same null-for-0 rule as the other object getters. A non-zero handle is wrapped in a new
    // RangeProxy each time.
    return ((_nativeProp == 0L) ? null : new RangeProxy(_nativeProp));
  }

  public int getTabLeader() throws IOException {
    int _nativeProp = IndexJNI.getTabLeader(native_object);
    return _nativeProp;
  }

  public void setTabLeader(int tabLeader) throws IOException {
    IndexJNI.setTabLeader(
      native_object,
      tabLeader
    );
  }

  public boolean getAccentedLetters() throws IOException {
    boolean _nativeProp = IndexJNI.getAccentedLetters(native_object);
    return _nativeProp;
  }

  public void setAccentedLetters(boolean accentedLetters) throws IOException {
    IndexJNI.setAccentedLetters(
      native_object,
      accentedLetters
    );
  }

  public int getSortBy() throws IOException {
    int _nativeProp = IndexJNI.getSortBy(native_object);
    return _nativeProp;
  }

  public void setSortBy(int sortBy) throws IOException {
    IndexJNI.setSortBy(
      native_object,
      sortBy
    );
  }

  public int getFilter() throws IOException {
    int _nativeProp = IndexJNI.getFilter(native_object);
    return _nativeProp;
  }

  public void setFilter(int filter) throws IOException {
    IndexJNI.setFilter(
      native_object,
      filter
    );
  }

  public void Delete() throws IOException {
    // Only the native object is acted on. This proxy's native_object still holds the same handle
    // after the call returns.
    IndexJNI.Delete(native_object);
  }

  public void Update() throws IOException {
    IndexJNI.Update(native_object);
  }

  public int getIndexLanguage() throws IOException {
    int _nativeProp = IndexJNI.getIndexLanguage(native_object);
    return _nativeProp;
  }

  public void setIndexLanguage(int indexLanguage) throws IOException {
    IndexJNI.setIndexLanguage(
      native_object,
      indexLanguage
    );
  }

}
