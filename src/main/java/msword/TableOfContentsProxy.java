/*
 * Forwards every TableOfContents call to the TableOfContentsJNI method of the same name, using the
 * inherited native_object handle. Plain values are returned exactly as the native method gives
 * them. Handles for the application, the parent, the heading styles and the range are turned into
 * a new Java wrapper on each call, or into null when the handle is zero. Setters write through
 * immediately, with no Java-side copy of any property.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class TableOfContentsProxy extends MSWORDBridgeObjectProxy implements TableOfContents
{
  protected TableOfContentsProxy(String clsid, String iid) throws IOException
  { super(clsid, iid); }

  /**
   * Neither dumb1 nor dumb2 is read. The superclass always receives the fixed interface id, which
   * equals TableOfContents.IID.
   */
  public TableOfContentsProxy(String clsid, String dumb1, Object dumb2) throws IOException
  { super(clsid, "00020913-0000-0000-C000-000000000046"); }

  /**
   * Wraps an existing native handle directly, with no interface id and no IOException.
   */
  public TableOfContentsProxy(long native_object)
  { super(native_object); }

  /**
   * Binds an existing proxy object using the same fixed interface id as the class-id constructor.
   */
  public TableOfContentsProxy(Object com_proxy_object) throws IOException
  { super(com_proxy_object, "00020913-0000-0000-C000-000000000046"); }

  protected TableOfContentsProxy(Object com_proxy_object, String iid) throws IOException
  { super(com_proxy_object, iid); }

  @Override
  public Application getApplication() throws IOException
  {
    long nativeProp = TableOfContentsJNI.getApplication(native_object);
    // A zero handle yields null rather than an Application that wraps 0.
    return nativeProp == 0 ? null : new Application(nativeProp);
  }

  @Override
  public int getCreator() throws IOException
		{
    int prop = TableOfContentsJNI.getCreator(native_object);
    return prop;
		}

  @Override
  public Object getParent() throws IOException
  {
    long nativeProp = TableOfContentsJNI.getParent(native_object);
    // The parent is wrapped as a generic ComObjectProxy because the interface gives its type only
    // as Object.
    return nativeProp == 0 ? null : new ComObjectProxy(nativeProp);
  }

  @Override
  public boolean getUseHeadingStyles() throws IOException
  {
    boolean prop = TableOfContentsJNI.getUseHeadingStyles(native_object);
    return prop;
  }

  @Override
  public void setUseHeadingStyles(boolean prop) throws IOException
  {
    TableOfContentsJNI.setUseHeadingStyles(native_object, prop);
  }

  @Override
  public boolean getUseFields() throws IOException
  {
    boolean prop = TableOfContentsJNI.getUseFields(native_object);
    return prop;
  }

  @Override
  public void setUseFields(boolean prop) throws IOException
  {
    TableOfContentsJNI.setUseFields(native_object, prop);
  }

  @Override
  public int getUpperHeadingLevel() throws IOException
		{
    int prop = TableOfContentsJNI.getUpperHeadingLevel(native_object);
    return prop;
		}

  @Override
  public void setUpperHeadingLevel(int prop) throws IOException
		{
    // The int goes to native code unchanged. Nothing here checks it against the lower heading
    // level.
    TableOfContentsJNI.setUpperHeadingLevel(native_object, prop);
		}

  @Override
  public int getLowerHeadingLevel() throws IOException
		{
    int prop = TableOfContentsJNI.getLowerHeadingLevel(native_object);
    return prop;
		}

  @Override
  public void setLowerHeadingLevel(int prop) throws IOException
		{
    TableOfContentsJNI.setLowerHeadingLevel(native_object, prop);
		}

  @Override
  public String getTableID() throws IOException
  {
    String prop = TableOfContentsJNI.getTableID(native_object);
    return prop;
  }

  @Override
  public void setTableID(String prop) throws IOException
  {
    TableOfContentsJNI.setTableID(native_object, prop);
  }

  @Override
  public HeadingStyles getHeadingStyles() throws IOException
  {
    long nativeProp = TableOfContentsJNI.getHeadingStyles(native_object);
    // Returns null for a zero handle, and otherwise a new HeadingStylesProxy on every call, so
    // callers should not compare results by identity.
    return nativeProp == 0 ? null : new HeadingStylesProxy(nativeProp);
  }

  @Override
  public boolean getRightAlignPageNumbers() throws IOException
  {
    boolean prop = TableOfContentsJNI.getRightAlignPageNumbers(native_object);
    return prop;
  }

  @Override
  public void setRightAlignPageNumbers(boolean prop) throws IOException
  {
    TableOfContentsJNI.setRightAlignPageNumbers(native_object, prop);
  }

  @Override
  public boolean getIncludePageNumbers() throws IOException
  {
    boolean prop = TableOfContentsJNI.getIncludePageNumbers(native_object);
    return prop;
  }

  @Override
  public void setIncludePageNumbers(boolean prop) throws IOException
  {
    TableOfContentsJNI.setIncludePageNumbers(native_object, prop);
  }

  @Override
  public Range getRange() throws IOException
  {
    long nativeProp = TableOfContentsJNI.getRange(native_object);
    // For example, a native result of 0 returns null, and any other value returns a fresh
    // RangeProxy.
    return nativeProp == 0 ? null : new RangeProxy(nativeProp);
  }

  @Override
  public int getTabLeader() throws IOException
		{
    int prop = TableOfContentsJNI.getTabLeader(native_object);
    return prop;
		}

  @Override
  public void setTabLeader(int prop) throws IOException
		{
    TableOfContentsJNI.setTabLeader(native_object, prop);
		}

  @Override
  public void Delete() throws IOException
  { TableOfContentsJNI.Delete(native_object); }

  @Override
  public void UpdatePageNumbers() throws IOException
  { TableOfContentsJNI.UpdatePageNumbers(native_object); }

  @Override
  public void Update() throws IOException
  { TableOfContentsJNI.Update(native_object); }

  @Override
  public boolean getUseHyperlinks() throws IOException
  {
    boolean prop = TableOfContentsJNI.getUseHyperlinks(native_object);
    return prop;
  }

  @Override
  public void setUseHyperlinks(boolean prop) throws IOException
  {
    TableOfContentsJNI.setUseHyperlinks(native_object, prop);
  }

  @Override
  public boolean getHidePageNumbersInWeb() throws IOException
  {
    boolean prop = TableOfContentsJNI.getHidePageNumbersInWeb(native_object);
    return prop;
  }

  @Override
  public void setHidePageNumbersInWeb(boolean prop) throws IOException
  {
    // The boolean is passed straight through, and getHidePageNumbersInWeb reads it back from the
    // native object.
    TableOfContentsJNI.setHidePageNumbersInWeb(native_object, prop);
  }
}
