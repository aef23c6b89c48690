/*
 * Implements ProofreadingErrors by forwarding each call, with the inherited native_object handle,
 * to ProofreadingErrorsJNI. Count and type come back as plain ints. Object results arrive as long
 * pointers that become null when 0 and are otherwise wrapped in a matching Java type.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

public class ProofreadingErrorsProxy
  extends MSWORDBridgeObjectProxy
  implements ProofreadingErrors {
  
  protected ProofreadingErrorsProxy(String clsid, String iid)
      throws IOException {
    super(clsid, iid);
  }

  /**
   * dumb and dumb2 are unused; the interface identifier is always ProofreadingErrors.IID.
   */
  public ProofreadingErrorsProxy(String clsid, String dumb, Object dumb2)
      throws IOException {
    super(clsid, ProofreadingErrors.IID);
  }
  public ProofreadingErrorsProxy(long native_object){
    super(native_object);
  }
  
  public ProofreadingErrorsProxy(Object com_proxy_object)
      throws IOException {
    super(com_proxy_object, ProofreadingErrors.IID);
  }

  protected ProofreadingErrorsProxy(Object com_proxy_object, String iid)
      throws IOException {
    super(com_proxy_object, iid);
  }
  
  public Application getApplication()
      throws IOException{
    long lng_ptr = ProofreadingErrorsJNI.getApplication(native_object);
    return (0 == lng_ptr) ? null : new Application(lng_ptr);
  }
  
  public int getCreator()
      throws IOException{
    int res = ProofreadingErrorsJNI.getCreator(native_object);
    return res;
  }
  
  public Object getParent()
      throws IOException{
    long lng_ptr = ProofreadingErrorsJNI.getParent(native_object);
    return (0 == lng_ptr) ? null : new ComObjectProxy(lng_ptr);
  }
  
  public Enumeration getEnumeration()
      throws IOException{
    long lnu_ptr = ProofreadingErrorsJNI.getEnumeration(native_object);
    // A nonzero pointer becomes a ComObjectProxy.NewEnum, returned as the java.util.Enumeration
    // over the errors; 0 yields null, so callers must check for null before iterating.
    return (0 == lnu_ptr) ? null : new ComObjectProxy.NewEnum(lnu_ptr);
  }
  
  public int getCount()
      throws IOException{
    int res = ProofreadingErrorsJNI.getCount(native_object);
    return res;
  }
  
  public int getType()
      throws IOException{
    int res = ProofreadingErrorsJNI.getType(native_object);
    return res;
  }
  
  public Range Item(int rank)
      throws IOException{
    long lng_ptr = ProofreadingErrorsJNI.Item(native_object, rank);
    // Each error is exposed as a RangeProxy over the returned pointer, so the whole Range
    // interface applies to it; rank is passed through with no check on the Java side.
    return (0 == lng_ptr) ? null : new RangeProxy(lng_ptr);
  }
  
}
