/*
 * Wraps a native collection of indexes. Each method passes the inherited native_object handle and
 * its arguments to the same-named static method of IndexesJNI. A Range argument is first reduced
 * to a long handle through INativeObject, with null sent as 0, while the other arguments travel as
 * plain Objects. Results that denote objects come back as handles. They are wrapped in IndexProxy,
 * FieldProxy, ComObjectProxy, Application or an enumeration, or become null when the handle is 0.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;
import java.util.Enumeration;

public class IndexesProxy extends MSWORDBridgeObjectProxy implements Indexes {

  protected IndexesProxy(
    String clsid,
    String iid
  ) throws IOException {
    super(
      clsid,
      iid
    );
  }

  public IndexesProxy(
    String clsid,
    String dumb1,
    Object dumb2
  ) throws IOException {
    // Forwards only clsid. The interface identifier is fixed to the same string that Indexes.IID
    // holds.
    super(
      clsid,
      "0002097C-0000-0000-C000-000000000046"
    );
  }

  /**
   * Adopts a handle directly. No native call is made, so no IOException is declared.
   */
  public IndexesProxy(long native_object) {
    super(native_object);
  }

  public IndexesProxy(Object com_proxy_object) throws IOException {
    super(
      com_proxy_object,
      "0002097C-0000-0000-C000-000000000046"
    );
  }

  protected IndexesProxy(
    Object com_proxy_object,
    String iid
  ) throws IOException {
    super(
      com_proxy_object,
      iid
    );
  }

  public Application getApplication() throws IOException {
    long _nativeProp = IndexesJNI.getApplication(native_object);
    return ((_nativeProp == 0L) ? null : new Application(_nativeProp));
  }

  public int getCreator() throws IOException {
    int _nativeProp = IndexesJNI.getCreator(native_object);
    return _nativeProp;
  }

  public Object getParent() throws IOException {
    long _nativeProp = IndexesJNI.getParent(native_object);
    return ((_nativeProp == 0L) ? null : new ComObjectProxy(_nativeProp));
  }

  public Enumeration getEnumeration() throws IOException {
    long _nativeProp = IndexesJNI.getEnumeration(native_object);
    // ComObjectProxy.NewEnum turns the handle into a java.util.Enumeration. A 0 handle yields null
    // rather than an empty enumeration.
    return ((_nativeProp == 0L) ? null : new ComObjectProxy.NewEnum(_nativeProp));
  }

  public int getCount() throws IOException {
    int _nativeProp = IndexesJNI.getCount(native_object);
    return _nativeProp;
  }

  public int getFormat() throws IOException {
    int _nativeProp = IndexesJNI.getFormat(native_object);
    return _nativeProp;
  }

  public void setFormat(int format) throws IOException {
    IndexesJNI.setFormat(
      native_object,
      format
    );
  }

  public Index Item(int index) throws IOException {
    long _nativeProp = IndexesJNI.Item(
      native_object,
      index
    );
    // The index is passed unchanged, with no bounds check in Java. A 0 handle becomes null; any
    // other handle becomes a new IndexProxy.
    return ((_nativeProp == 0L) ? null : new IndexProxy(_nativeProp));
  }

  public Index AddOld(
    Range range,
    Object headingSeparator,
    Object rightAlignPageNumbers,
    Object type,
    Object numberOfColumns,
    Object accentedLetters
  ) throws IOException {
    // A non-null range must implement INativeObject, or the cast throws ClassCastException. Its
    // handle is requested for the Range interface. The five remaining Objects go through
    // untouched, so null ones reach native code as null.
    long _nativeProp = IndexesJNI.AddOld(
      native_object,
      ((range == null) ? 0L : ((INativeObject)range).nativeObject(Range.class)),
      headingSeparator,
      rightAlignPageNumbers,
      type,
      numberOfColumns,
      accentedLetters
    );
    return ((_nativeProp == 0L) ? null : new IndexProxy(_nativeProp));
  }

  public Field MarkEntry(
    Range range,
    Object entry,
    Object entryAutoText,
    Object crossReference,
    Object crossReferenceAutoText,
    Object bookmarkName,
    Object bold,
    Object italic,
    Object reading
  ) throws IOException {
    long _nativeProp = IndexesJNI.MarkEntry(
      native_object,
      ((range == null) ? 0L : ((INativeObject)range).nativeObject(Range.class)),
      entry,
      entryAutoText,
      crossReference,
      crossReferenceAutoText,
      bookmarkName,
      bold,
      italic,
      reading
    );
    // MarkEntry yields a field rather than an index, so the handle is wrapped in FieldProxy.
    return ((_nativeProp == 0L) ? null : new FieldProxy(_nativeProp));
  }

  public void MarkAllEntries(
    Range range,
    Object entry,
    Object entryAutoText,
    Object crossReference,
    Object crossReferenceAutoText,
    Object bookmarkName,
    Object bold,
    Object italic
  ) throws IOException {
    // Uses the same range conversion as AddOld. Nothing is returned, so failure can only be
    // reported as an IOException.
    IndexesJNI.MarkAllEntries(
      native_object,
      ((range == null) ? 0L : ((INativeObject)range).nativeObject(Range.class)),
      entry,
      entryAutoText,
      crossReference,
      crossReferenceAutoText,
      bookmarkName,
      bold,
      italic
    );
  }

  public void AutoMarkEntries(String concordanceFileName) throws IOException {
    IndexesJNI.AutoMarkEntries(
      native_object,
      concordanceFileName
    );
  }

  public Index Add(
    Range range,
    Object headingSeparator,
    Object rightAlignPageNumbers,
    Object type,
    Object numberOfColumns,
    Object accentedLetters,
    Object sortBy,
    Object indexLanguage
  ) throws IOException {
    // Differs from AddOld only by the extra sortBy and indexLanguage arguments, which are
    // forwarded in that order after accentedLetters.
    long _nativeProp = IndexesJNI.Add(
      native_object,
      ((range == null) ? 0L : ((INativeObject)range).nativeObject(Range.class)),
      headingSeparator,
      rightAlignPageNumbers,
      type,
      numberOfColumns,
      accentedLetters,
      sortBy,
      indexLanguage
    );
    return ((_nativeProp == 0L) ? null : new IndexProxy(_nativeProp));
  }

}
