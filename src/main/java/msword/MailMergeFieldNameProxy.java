/*
 * Wraps one native mail-merge field name handle and forwards each getter to MailMergeFieldNameJNI.
 * MailMergeFieldNamesProxy.Item builds instances only from a nonzero handle, and object results
 * here turn 0 into null.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class MailMergeFieldNameProxy
  extends MSWORDBridgeObjectProxy implements MailMergeFieldName
{
  // Constructors

  protected MailMergeFieldNameProxy(String clsid, String iid) throws IOException {super(clsid,iid);}
  /**
   * Ignores dumb1 and dumb2 and creates the object for clsid under this interface's IID.
   */
  public MailMergeFieldNameProxy(String clsid, String dumb1, Object dumb2) throws IOException {super(clsid,IID);}
  public MailMergeFieldNameProxy(long native_object) {super(native_object);}

  /**
   * Create a new proxy wrapping a COM object.
   */
  public MailMergeFieldNameProxy(Object com_proxy_object) throws IOException {super(com_proxy_object,IID);}
  protected MailMergeFieldNameProxy(Object com_proxy_object, String iid) throws IOException {super(com_proxy_object,iid);}

  // Methods

  public Application getApplication() throws IOException
  {
    long result = MailMergeFieldNameJNI.getApplication(native_object);
    return result==0 ? null : new Application(result);
  }

  public int getCreator() throws IOException
  {
    int result = MailMergeFieldNameJNI.getCreator(native_object);
    return result;
  }

  public Object getParent() throws IOException
  {
    long result = MailMergeFieldNameJNI.getParent(native_object);
    // The parent comes back as a generic ComObjectProxy, because the interface types it only as
    // Object.
    return result==0 ? null : new ComObjectProxy(result);
  }

  public String getName() throws IOException
  {
    String result = MailMergeFieldNameJNI.getName(native_object);
    return result;
  }

  /**
   * Returns the native int unchanged; no base offset is applied here.
   */
  public int getIndex() throws IOException
  {
    int result = MailMergeFieldNameJNI.getIndex(native_object);
    return result;
  }
}
