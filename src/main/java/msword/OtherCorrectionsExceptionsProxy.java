/*
 * Exposes a native collection of other-corrections exceptions, with a count, an enumeration,
 * lookup by index and adding by name. Each method calls the matching static method of
 * OtherCorrectionsExceptionsJNI with the inherited native_object handle. When a lookup or an
 * addition yields a nonzero handle, the handle is wrapped in OtherCorrectionsExceptionProxy
 * through its long constructor. From then on the returned element talks to
 * OtherCorrectionsExceptionJNI.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

public class OtherCorrectionsExceptionsProxy extends MSWORDBridgeObjectProxy
    implements OtherCorrectionsExceptions {
    protected OtherCorrectionsExceptionsProxy(String clsid, String iid)
        throws IOException {
        super(clsid, iid);
    }

    public OtherCorrectionsExceptionsProxy(String clsid, String dumb1,
                                           Object dumb2) throws IOException {
        super(clsid, "000209DF-0000-0000-C000-000000000046");
    }

    /**
     * Wraps an existing handle without an interface identifier and without throwing.
     */
    public OtherCorrectionsExceptionsProxy(long native_object) {
        super(native_object);
    }

    public OtherCorrectionsExceptionsProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, "000209DF-0000-0000-C000-000000000046");
    }

    protected OtherCorrectionsExceptionsProxy(Object com_proxy_object,
                                              String iid) throws IOException {
        super(com_proxy_object, iid);
    }

    /**
     * @return MSWORD.Application or null if object id is zero
     */
    public Application getApplication() throws IOException {
        long _retval;
        _retval = OtherCorrectionsExceptionsJNI.getApplication(native_object);
        return _retval == 0 ? null : new Application(_retval);
    }

 /**
  * This is a constant value of wdCreatorCode
  */
    public int getCreator() throws IOException {
        int _retval;
        _retval = OtherCorrectionsExceptionsJNI.getCreator(native_object);
        return _retval;
    }

 /**
  * Returns the memory ID reference to a com.ibm.rjcb.ComObjectProxy
  */
    public Object getParent() throws IOException {
        long _retval;
        _retval = OtherCorrectionsExceptionsJNI.getParent(native_object);
        return _retval == 0 ? null : new ComObjectProxy(_retval);
    }

    /**
     * A zero handle means there is no enumerator and gives null, so callers must check for null
     * before iterating. Otherwise the handle is wrapped in ComObjectProxy.NewEnum, which is
     * returned as the java.util.Enumeration.
     */
    public Enumeration getEnumeration() throws IOException {
        long _retval;
        _retval = OtherCorrectionsExceptionsJNI.getEnumeration(native_object);
        return _retval == 0 ? null : new ComObjectProxy.NewEnum(_retval);
    }

    public int getCount() throws IOException {
        int _retval;
        _retval = OtherCorrectionsExceptionsJNI.getCount(native_object);
        return _retval;
    }

 /**
  * Returns an OtherCorrectionsExceptionProxy, or null if object id is zero
  */
    public OtherCorrectionsException Item(Object index) throws IOException {
        // index is an Object and goes to the native call unchanged, so the types it accepts are
        // decided there.
        long _retval;
        _retval = OtherCorrectionsExceptionsJNI.Item(native_object,index);
        return _retval == 0 ? null : new OtherCorrectionsExceptionProxy(_retval);
    }

 /**
  * Returns an OtherCorrectionsExceptionProxy, or null if object id is zero
  */
    public OtherCorrectionsException Add(String name) throws IOException {
        long _retval;
        // The name goes to native code as given; a zero handle coming back yields null rather than
        // an exception.
        _retval = OtherCorrectionsExceptionsJNI.Add(native_object,name);
        return _retval == 0 ? null : new  OtherCorrectionsExceptionProxy(_retval);
    }

}
