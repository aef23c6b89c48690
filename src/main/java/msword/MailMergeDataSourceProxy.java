/*
 * Wraps a native COM mail-merge data source handle so Java code can read and change its
 * properties, move through its records and find records. Each method passes the inherited
 * native_object handle to the static native method of the same name in MailMergeDataSourceJNI and
 * returns that result unchanged. The exception is a method that returns another COM object: its
 * long handle is wrapped in a Java proxy, and a 0 handle becomes null. No state is held here
 * beyond that handle, and a native failure reaches the caller as the declared IOException.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class MailMergeDataSourceProxy
  extends MSWORDBridgeObjectProxy implements MailMergeDataSource
{
  // Constructors

  protected MailMergeDataSourceProxy(String clsid, String iid) throws IOException {super(clsid,iid);}
  /**
   * Creates a new COM object for clsid under the fixed interface ID string written here; dumb1 and
   * dumb2 are not used.
   */
  public MailMergeDataSourceProxy(String clsid, String dumb1, Object dumb2) throws IOException {super(clsid,"0002091D-0000-0000-C000-000000000046");}
  /**
   * Wraps an existing native handle as it is; the getters in these proxies use this form to wrap
   * handles returned by native calls.
   */
  public MailMergeDataSourceProxy(long native_object) {super(native_object);}

  /**
   * Create a new proxy wrapping a COM object.
   */
  public MailMergeDataSourceProxy(Object com_proxy_object) throws IOException {super(com_proxy_object,"0002091D-0000-0000-C000-000000000046");}
  /**
   * Lets the caller choose the interface ID used to wrap an existing COM proxy object, in place of
   * the fixed one above.
   */
  protected MailMergeDataSourceProxy(Object com_proxy_object, String iid) throws IOException {super(com_proxy_object,iid);}

  // Methods

  public Application getApplication() throws IOException
  {
    long result = MailMergeDataSourceJNI.getApplication(native_object);
    // A 0 handle means no object came back, so null is returned rather than an Application built
    // around it.
    return result==0 ? null : new Application(result);
  }

  public int getCreator() throws IOException
  {
    int result = MailMergeDataSourceJNI.getCreator(native_object);
    return result;
  }

  public Object getParent() throws IOException
  {
    long result = MailMergeDataSourceJNI.getParent(native_object);
    // The parent is wrapped as a generic ComObjectProxy and typed Object, so callers cast it or
    // query it for a specific interface themselves.
    return result==0 ? null : new ComObjectProxy(result);
  }

  public String getName() throws IOException
  {
    String result = MailMergeDataSourceJNI.getName(native_object);
    return result;
  }

  public String getHeaderSourceName() throws IOException
  {
    String result = MailMergeDataSourceJNI.getHeaderSourceName(native_object);
    return result;
  }

  public int getType() throws IOException
  {
    int result = MailMergeDataSourceJNI.getType(native_object);
    return result;
  }

  public int getHeaderSourceType() throws IOException
  {
    int result = MailMergeDataSourceJNI.getHeaderSourceType(native_object);
    return result;
  }

  public String getConnectString() throws IOException
  {
    String result = MailMergeDataSourceJNI.getConnectString(native_object);
    return result;
  }

  public String getQueryString() throws IOException
  {
    String result = MailMergeDataSourceJNI.getQueryString(native_object);
    return result;
  }

  public void setQueryString(String QueryString) throws IOException
  {
    MailMergeDataSourceJNI.setQueryString(native_object,QueryString);
  }

  public int getActiveRecord() throws IOException
  {
    int result = MailMergeDataSourceJNI.getActiveRecord(native_object);
    return result;
  }

  public void setActiveRecord(int ActiveRecord) throws IOException
  {
    // The record number is forwarded without any check here.
    MailMergeDataSourceJNI.setActiveRecord(native_object,ActiveRecord);
  }

  public int getFirstRecord() throws IOException
  {
    int result = MailMergeDataSourceJNI.getFirstRecord(native_object);
    return result;
  }

  public void setFirstRecord(int FirstRecord) throws IOException
  {
    // FirstRecord and LastRecord go through separate native calls, and nothing here keeps
    // FirstRecord at or below LastRecord.
    MailMergeDataSourceJNI.setFirstRecord(native_object,FirstRecord);
  }

  public int getLastRecord() throws IOException
  {
    int result = MailMergeDataSourceJNI.getLastRecord(native_object);
    return result;
  }

  public void setLastRecord(int LastRecord) throws IOException
  {
    MailMergeDataSourceJNI.setLastRecord(native_object,LastRecord);
  }

  public MailMergeFieldNames getFieldNames() throws IOException
  {
    long result = MailMergeDataSourceJNI.getFieldNames(native_object);
    // The handle becomes a MailMergeFieldNamesProxy, whose Item and getEnumeration give access to
    // single MailMergeFieldNameProxy entries.
    return result==0 ? null : new MailMergeFieldNamesProxy(result);
  }

  public MailMergeDataFields getDataFields() throws IOException
  {
    long result = MailMergeDataSourceJNI.getDataFields(native_object);
    return result==0 ? null : new MailMergeDataFieldsProxy(result);
  }

  /**
   * Takes the field as a String, where FindRecord takes an untyped Object; both return the native
   * boolean unchanged.
   */
  public boolean FindRecord2000(String findText, String field) throws IOException
  {
    boolean result = MailMergeDataSourceJNI.FindRecord2000(native_object,findText,field);
    return result;
  }

  public int getRecordCount() throws IOException
  {
    int result = MailMergeDataSourceJNI.getRecordCount(native_object);
    return result;
  }

  public boolean getIncluded() throws IOException
  {
    boolean result = MailMergeDataSourceJNI.getIncluded(native_object);
    return result;
  }

  public void setIncluded(boolean Included) throws IOException
  {
    MailMergeDataSourceJNI.setIncluded(native_object,Included);
  }

  public boolean getInvalidAddress() throws IOException
  {
    boolean result = MailMergeDataSourceJNI.getInvalidAddress(native_object);
    return result;
  }

  public void setInvalidAddress(boolean InvalidAddress) throws IOException
  {
    MailMergeDataSourceJNI.setInvalidAddress(native_object,InvalidAddress);
  }

  public String getInvalidComments() throws IOException
  {
    String result = MailMergeDataSourceJNI.getInvalidComments(native_object);
    return result;
  }

  public void setInvalidComments(String InvalidComments) throws IOException
  {
    MailMergeDataSourceJNI.setInvalidComments(native_object,InvalidComments);
  }

  public MappedDataFields getMappedDataFields() throws IOException
  {
    long result = MailMergeDataSourceJNI.getMappedDataFields(native_object);
    return result==0 ? null : new MappedDataFieldsProxy(result);
  }

  /**
   * Returns the name of the table in the external data source from which the data is retrieved.
   */
  public String getTableName() throws IOException
  {
    String result = MailMergeDataSourceJNI.getTableName(native_object);
    return result;
  }

  public boolean FindRecord(String FindText, Object Field) throws IOException
  {
    boolean result = MailMergeDataSourceJNI.FindRecord(native_object,FindText,Field);
    return result;
  }

  public void SetAllIncludedFlags(boolean Included) throws IOException
  {
    // Sends one Included value in a single native call; setIncluded forwards its value through a
    // different native method.
    MailMergeDataSourceJNI.SetAllIncludedFlags(native_object,Included);
  }

  public void SetAllErrorFlags(boolean InvalidAddress, String InvalidComments) throws IOException
  {
    // Sends the invalid-address flag and its comment text together in one native call, where
    // setInvalidAddress and setInvalidComments each need a call of their own.
    MailMergeDataSourceJNI.SetAllErrorFlags(native_object,InvalidAddress,InvalidComments);
  }

  public void Close() throws IOException
  {
    // Only forwards the close; this proxy keeps its native_object handle unchanged afterwards.
    MailMergeDataSourceJNI.Close(native_object);
  }
}
