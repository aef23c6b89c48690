/*
 * Wraps one native mail-merge field handle and forwards each operation to MailMergeFieldJNI.
 * Results that are COM objects come back as long handles and are wrapped in Application,
 * ComObjectProxy, RangeProxy or MailMergeFieldProxy, with 0 mapped to null. setCode goes the other
 * way and turns a Range proxy back into its handle. getNext and getPrevious build a fresh proxy on
 * each call, so two calls for the same neighbour give distinct Java objects.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;

public class MailMergeFieldProxy
  extends MSWORDBridgeObjectProxy implements MailMergeField
{
  // Constructors

  protected MailMergeFieldProxy(String clsid, String iid) throws IOException {super(clsid,iid);}
  /**
   * dumb1 and dumb2 are ignored; only clsid and this interface's IID reach the base constructor.
   */
  public MailMergeFieldProxy(String clsid, String dumb1, Object dumb2) throws IOException {super(clsid,IID);}
  public MailMergeFieldProxy(long native_object) {super(native_object);}

  /**
   * Create a new proxy wrapping a COM object.
   */
  public MailMergeFieldProxy(Object com_proxy_object) throws IOException {super(com_proxy_object,IID);}
  protected MailMergeFieldProxy(Object com_proxy_object, String iid) throws IOException {super(com_proxy_object,iid);}

  // Methods

  public Application getApplication() throws IOException
  {
    long result = MailMergeFieldJNI.getApplication(native_object);
    return result==0 ? null : new Application(result);
  }

  public int getCreator() throws IOException
  {
    int result = MailMergeFieldJNI.getCreator(native_object);
    return result;
  }

  public Object getParent() throws IOException
  {
    long result = MailMergeFieldJNI.getParent(native_object);
    return result==0 ? null : new ComObjectProxy(result);
  }

  public int getType() throws IOException
  {
    int result = MailMergeFieldJNI.getType(native_object);
    return result;
  }

  public boolean getLocked() throws IOException
  {
    boolean result = MailMergeFieldJNI.getLocked(native_object);
    return result;
  }

  public void setLocked(boolean Locked) throws IOException
  {
    MailMergeFieldJNI.setLocked(native_object,Locked);
  }

  public Range getCode() throws IOException
  {
    long result = MailMergeFieldJNI.getCode(native_object);
    return result==0 ? null : new RangeProxy(result);
  }

  public void setCode(Range Code) throws IOException
  {
    // A null Code is sent as handle 0. Any other Range must implement INativeObject, or the cast
    // throws ClassCastException, and its handle is requested for the Range interface.
    MailMergeFieldJNI.setCode(native_object,Code==null ? 0 : ((INativeObject)Code).nativeObject(Range.class));
  }

  public MailMergeField getNext() throws IOException
  {
    long result = MailMergeFieldJNI.getNext(native_object);
    // Each call builds a new proxy; a 0 handle ends the walk with null.
    return result==0 ? null : new MailMergeFieldProxy(result);
  }

  public MailMergeField getPrevious() throws IOException
  {
    long result = MailMergeFieldJNI.getPrevious(native_object);
    return result==0 ? null : new MailMergeFieldProxy(result);
  }

  public void Select() throws IOException
  {
    MailMergeFieldJNI.Select(native_object);
  }

  public void Copy() throws IOException
  {
    MailMergeFieldJNI.Copy(native_object);
  }

  public void Cut() throws IOException
  {
    MailMergeFieldJNI.Cut(native_object);
  }

  public void Delete() throws IOException
  {
    MailMergeFieldJNI.Delete(native_object);
  }
}
