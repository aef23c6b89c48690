/*
 * Gives Java access to one native other-corrections exception through its handle. Each method
 * hands the inherited native_object to the matching static method of OtherCorrectionsExceptionJNI.
 * Instances are built by OtherCorrectionsExceptionsProxy from the nonzero handles returned by Item
 * and Add, or directly by the constructors here.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class OtherCorrectionsExceptionProxy extends MSWORDBridgeObjectProxy
    implements OtherCorrectionsException {
    protected OtherCorrectionsExceptionProxy(String clsid, String iid)
        throws IOException {
        super(clsid, iid);
    }

    public OtherCorrectionsExceptionProxy(String clsid, String dumb1,
                                          Object dumb2) throws IOException {
        super(clsid, "000209E1-0000-0000-C000-000000000046");
    }

    /**
     * OtherCorrectionsExceptionsProxy uses this constructor when Item or Add returns a nonzero
     * handle.
     */
    public OtherCorrectionsExceptionProxy(long native_object) {
        super(native_object);
    }

    public OtherCorrectionsExceptionProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, "000209E1-0000-0000-C000-000000000046");
    }

    protected OtherCorrectionsExceptionProxy(Object com_proxy_object,
                                             String iid) throws IOException {
        super(com_proxy_object, iid);
    }

    /**
     * @return MSWORD.Application or null if object id is zero
     */
    public Application getApplication() throws IOException {
        long _retval;
        _retval = OtherCorrectionsExceptionJNI.getApplication(native_object);
        return _retval == 0 ? null : new Application(_retval);
    }


    /**
     * This is a constant value of wdCreatorCode
     */
    public int getCreator() throws IOException {
        int _retval;
        _retval = OtherCorrectionsExceptionJNI.getCreator(native_object);
        return _retval;
    }

    /**
     * Returns the memory ID reference to a com.ibm.rjcb.ComObjectProxy
     */
    public Object getParent() throws IOException {
        long _retval;
        _retval = OtherCorrectionsExceptionJNI.getParent(native_object);
        return _retval == 0 ? null : new ComObjectProxy(_retval);
    }

    /**
     * The index is passed through from the native side as an int; nothing here checks its range.
     */
    public int getIndex() throws IOException {
        int _retval;
        _retval = OtherCorrectionsExceptionJNI.getIndex(native_object);
        return _retval;
    }

    public String getName() throws IOException {
        String _retval;
        _retval = OtherCorrectionsExceptionJNI.getName(native_object);
        return _retval;
    }

    /**
     * After Delete this proxy still holds the same handle, since nothing here clears it or marks
     * it as removed.
     */
    public void Delete() throws IOException {
        OtherCorrectionsExceptionJNI.Delete(native_object);
    }

}
