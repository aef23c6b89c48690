/*
 * Wraps a native collection of mail-merge field names, reached through
 * MailMergeDataSourceProxy.getFieldNames. Each method forwards the handle to
 * MailMergeFieldNamesJNI. getEnumeration wraps its returned handle in an enumeration and Item
 * wraps its handle in a MailMergeFieldNameProxy; a 0 handle becomes null.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

public class MailMergeFieldNamesProxy
  extends MSWORDBridgeObjectProxy implements MailMergeFieldNames
{
  // Constructors

  protected MailMergeFieldNamesProxy(String clsid, String iid) throws IOException {super(clsid,iid);}
  public MailMergeFieldNamesProxy(String clsid, String dumb1, Object dumb2) throws IOException {super(clsid,IID);}
  public MailMergeFieldNamesProxy(long native_object) {super(native_object);}

  /**
   * Create a new proxy wrapping a COM object.
   */
  public MailMergeFieldNamesProxy(Object com_proxy_object) throws IOException {super(com_proxy_object,IID);}
  protected MailMergeFieldNamesProxy(Object com_proxy_object, String iid) throws IOException {super(com_proxy_object,iid);}

  // Methods

  public Application getApplication() throws IOException
  {
    long result = MailMergeFieldNamesJNI.getApplication(native_object);
    return result==0 ? null : new Application(result);
  }

  public int getCreator() throws IOException
  {
    int result = MailMergeFieldNamesJNI.getCreator(native_object);
    return result;
  }

  public Object getParent() throws IOException
  {
    long result = MailMergeFieldNamesJNI.getParent(native_object);
    return result==0 ? null : new ComObjectProxy(result);
  }

  public Enumeration getEnumeration() throws IOException
  {
    long result = MailMergeFieldNamesJNI.getEnumeration(native_object);
    // ComObjectProxy.NewEnum wraps the native enumerator handle so that it can be returned as a
    // java.util.Enumeration.
    return result==0 ? null : new ComObjectProxy.NewEnum(result);
  }

  public int getCount() throws IOException
  {
    int result = MailMergeFieldNamesJNI.getCount(native_object);
    return result;
  }

  /**
   * Index is handed to the native side as it is, with no conversion or bounds check here; a 0
   * result yields null instead of a proxy.
   */
  public MailMergeFieldName Item(Object Index) throws IOException
  {
    long result = MailMergeFieldNamesJNI.Item(native_object,Index);
    return result==0 ? null : new MailMergeFieldNameProxy(result);
  }
}
