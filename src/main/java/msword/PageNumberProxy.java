/*
 * Represents one page number in Java through a native handle and forwards each call to the
 * matching static method of PageNumberJNI, passing the inherited native_object. Alignment is read
 * and written as a plain int with no check in Java. Select, Copy, Cut and Delete act on the native
 * object and return nothing. Instances come from PageNumbersProxy.Item and PageNumbersProxy.Add
 * through the long constructor.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class PageNumberProxy extends MSWORDBridgeObjectProxy
    implements PageNumber {
    protected PageNumberProxy(String clsid, String iid)
        throws IOException {
        super(clsid, iid);
    }

    public PageNumberProxy(String clsid, String dumb1,
                           Object dumb2) throws IOException {
        super(clsid, "00020987-0000-0000-C000-000000000046");
    }

    /**
     * PageNumbersProxy uses this constructor to wrap the nonzero handles returned by Item and Add.
     */
    public PageNumberProxy(long native_object) {
        super(native_object);
    }

    public PageNumberProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, "00020987-0000-0000-C000-000000000046");
    }

    protected PageNumberProxy(Object com_proxy_object,
                              String iid) throws IOException {
        super(com_proxy_object, iid);
    }

    /**
     * @return MSWORD.Application or null if object id is zero
     */
    public Application getApplication() throws IOException {
        long _retval;
        _retval = PageNumberJNI.getApplication(native_object);
        return _retval == 0 ? null : new Application(_retval);
    }

 /**
  * This is a constant value of wdCreatorCode
  */
    public int getCreator() throws IOException {
        int _retval;
        _retval = PageNumberJNI.getCreator(native_object);
        return _retval;
    }
    /**
     * Returns the memory ID reference to a com.ibm.rjcb.ComObjectProxy
     */
    public Object getParent() throws IOException {
       long _retval;
       _retval = PageNumberJNI.getParent(native_object);
       return _retval == 0 ? null : new ComObjectProxy(_retval);
    }
   /**
     * This is a integer value - unlike object value items in Collection objects
     */
    public int getIndex() throws IOException {
       int _retval;
       _retval = PageNumberJNI.getIndex(native_object);
       return _retval;
    }
    /**
     * WdParagraphAlignment value passed as an integer
     */
    public int getAlignment() throws IOException {
       int _retval;
       _retval = PageNumberJNI.getAlignment(native_object);
       return _retval;
    }
    /**
     * WdParagraphAlignment value passed as an integer
     */
    public void setAlignment(int alignment) throws IOException {
       // Any int is forwarded; which alignment codes the native side accepts is not checked here.
       PageNumberJNI.setAlignment(native_object,alignment);
    }
    public void Select() throws IOException {
    PageNumberJNI.Select(native_object);
    }
    public void Copy() throws IOException {
    PageNumberJNI.Copy(native_object);
    }
    /**
     * Cut and Delete both leave this proxy holding the same handle; nothing here marks it as
     * removed.
     */
    public void Cut() throws IOException {
    PageNumberJNI.Cut(native_object);
    }

    public void Delete() throws IOException {
    PageNumberJNI.Delete(native_object);
    }
}
