/*
 * Wraps a native table-of-authorities object behind the TableOfAuthorities interface. Each
 * property getter or setter, and each of Delete and Update, passes the inherited native_object
 * handle to the TableOfAuthoritiesJNI method of the same name. Plain values come back unchanged.
 * Object-valued properties arrive as long handles: a zero handle becomes null, and any other
 * handle is wrapped in a new Java object. No property value is cached in Java, so every call reads
 * or writes the native object directly.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class TableOfAuthoritiesProxy extends MSWORDBridgeObjectProxy implements TableOfAuthorities
{
  protected TableOfAuthoritiesProxy(String clsid, String iid) throws IOException
  { super(clsid, iid); }

  /**
   * Neither dumb1 nor dumb2 is read. The interface id passed to the superclass is always the fixed
   * string below, whereas with the protected two-string constructor the caller supplies it.
   */
  public TableOfAuthoritiesProxy(String clsid, String dumb1, Object dumb2) throws IOException
  { super(clsid, "00020911-0000-0000-C000-000000000046"); }

  /**
   * Wraps an existing native handle as is. Unlike the other constructors, it passes no interface
   * id and declares no IOException.
   */
  public TableOfAuthoritiesProxy(long native_object)
  { super(native_object); }

  /**
   * Takes an existing proxy object and binds it with the same fixed interface id as the class-id
   * constructor.
   */
  public TableOfAuthoritiesProxy(Object com_proxy_object) throws IOException
  { super(com_proxy_object, "00020911-0000-0000-C000-000000000046"); }

  protected TableOfAuthoritiesProxy(Object com_proxy_object, String iid) throws IOException
  { super(com_proxy_object, iid); }

  @Override
  public Application getApplication() throws IOException
  {
    // A zero handle means there is no application object, so the method returns null instead of
    // wrapping 0.
    long nativeProp = TableOfAuthoritiesJNI.getApplication(native_object);
    return nativeProp == 0 ? null : new Application(nativeProp);
  }

  @Override
  public int getCreator() throws IOException
		{
    int prop = TableOfAuthoritiesJNI.getCreator(native_object);
    return prop;
		}

  @Override
  public Object getParent() throws IOException
  {
    // The parent's type is not fixed by the interface, so it is wrapped in a plain ComObjectProxy
    // rather than a typed proxy.
    long nativeProp = TableOfAuthoritiesJNI.getParent(native_object);
    return nativeProp == 0 ? null : new ComObjectProxy(nativeProp);
  }

  @Override
  public boolean getPassim() throws IOException
  {
    boolean prop = TableOfAuthoritiesJNI.getPassim(native_object);
    return prop;
  }

  @Override
  public void setPassim(boolean prop) throws IOException
  {
    // The boolean is written straight to the native object, so a later getPassim reads it back
    // from there rather than from any Java field.
    TableOfAuthoritiesJNI.setPassim(native_object, prop);
  }

  @Override
  public boolean getKeepEntryFormatting() throws IOException
  {
    boolean prop = TableOfAuthoritiesJNI.getKeepEntryFormatting(native_object);
    return prop;
  }

  @Override
  public void setKeepEntryFormatting(boolean prop) throws IOException
  {
    TableOfAuthoritiesJNI.setKeepEntryFormatting(native_object, prop);
  }

  @Override
  public int getCategory() throws IOException
		{
    int prop = TableOfAuthoritiesJNI.getCategory(native_object);
    return prop;
		}

  @Override
  public void setCategory(int prop) throws IOException
		{
    // The category is an int passed through with no range check in Java.
    TableOfAuthoritiesJNI.setCategory(native_object, prop);
		}

  @Override
  public String getBookmark() throws IOException
  {
    String prop = TableOfAuthoritiesJNI.getBookmark(native_object);
    return prop;
  }

  @Override
  public void setBookmark(String prop) throws IOException
  {
    // The string reference goes straight to native code; this class does not check it for null or
    // emptiness.
    TableOfAuthoritiesJNI.setBookmark(native_object, prop);
  }

  @Override
  public String getSeparator() throws IOException
  {
    String prop = TableOfAuthoritiesJNI.getSeparator(native_object);
    return prop;
  }

  @Override
  public void setSeparator(String prop) throws IOException
  {
    TableOfAuthoritiesJNI.setSeparator(native_object, prop);
  }

  @Override
  public String getIncludeSequenceName() throws IOException
  {
    String prop = TableOfAuthoritiesJNI.getIncludeSequenceName(native_object);
    return prop;
  }

  @Override
  public void setIncludeSequenceName(String prop) throws IOException
  {
    TableOfAuthoritiesJNI.setIncludeSequenceName(native_object, prop);
  }

  @Override
  public String getEntrySeparator() throws IOException
  {
    String prop = TableOfAuthoritiesJNI.getEntrySeparator(native_object);
    return prop;
  }

  @Override
  public void setEntrySeparator(String prop) throws IOException
  {
    TableOfAuthoritiesJNI.setEntrySeparator(native_object, prop);
  }

  @Override
  public String getPageRangeSeparator() throws IOException
  {
    String prop = TableOfAuthoritiesJNI.getPageRangeSeparator(native_object);
    return prop;
  }

  @Override
  public void setPageRangeSeparator(String prop) throws IOException
  {
    TableOfAuthoritiesJNI.setPageRangeSeparator(native_object, prop);
  }

  @Override
  public boolean getIncludeCategoryHeader() throws IOException
  {
    boolean prop = TableOfAuthoritiesJNI.getIncludeCategoryHeader(native_object);
    return prop;
  }

  @Override
  public void setIncludeCategoryHeader(boolean prop) throws IOException
  {
    TableOfAuthoritiesJNI.setIncludeCategoryHeader(native_object, prop);
  }

  @Override
  public String getPageNumberSeparator() throws IOException
  {
    String prop = TableOfAuthoritiesJNI.getPageNumberSeparator(native_object);
    return prop;
  }

  @Override
  public void setPageNumberSeparator(String prop) throws IOException
  {
    TableOfAuthoritiesJNI.setPageNumberSeparator(native_object, prop);
  }

  @Override
  public Range getRange() throws IOException
  {
    long nativeProp = TableOfAuthoritiesJNI.getRange(native_object);
    // A new RangeProxy is built on every call, so two calls give two different Java objects even
    // for the same handle. For example, a handle of 0 returns null, and any other value returns a
    // fresh wrapper.
    return nativeProp == 0 ? null : new RangeProxy(nativeProp);
  }

  @Override
  public int getTabLeader() throws IOException
		{
    int prop = TableOfAuthoritiesJNI.getTabLeader(native_object);
    return prop;
		}

  @Override
  public void setTabLeader(int prop) throws IOException
		{
    TableOfAuthoritiesJNI.setTabLeader(native_object, prop);
		}

  @Override
  public void Delete() throws IOException
  { TableOfAuthoritiesJNI.Delete(native_object); }

  @Override
  public void Update() throws IOException
  { TableOfAuthoritiesJNI.Update(native_object); }
}
