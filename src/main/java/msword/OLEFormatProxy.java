/*
 * Wraps a native OLE-format handle so Java callers can read and change an embedded object's class,
 * icon settings and label, and can trigger its verbs. Each method passes the inherited
 * native_object handle to the same-named static native method in OLEFormatJNI. Plain values come
 * back unchanged. A native result that is a long handle becomes null when it is 0, and is
 * otherwise wrapped in a new Java proxy. No state is kept here beyond what the base class holds,
 * so once a constructor has set the handle the methods can be called in any order.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

// This file is only for the Proxy implementation of the OLEFormat interface.
// The interface is in OLEFormat.java.
public class OLEFormatProxy extends MSWORDBridgeObjectProxy implements OLEFormat {
    /**
     * Protected, so only subclasses and classes in this package can supply an interface identifier
     * other than the fixed one the public constructors use.
     */
    protected OLEFormatProxy(String clsid, String iid) throws IOException {
        super(clsid,iid);
    }

    /**
     * Only clsid reaches the base class; the interface identifier is the fixed string also used by
     * the Object-based constructor, so dumb1 and dumb2 have no effect on the result.
     */
    public OLEFormatProxy(String clsid, String dumb1, Object dumb2) throws IOException {
        super(clsid, "00020933-0000-0000-C000-000000000046");                       
    }

    /**
     * Wraps an already obtained native handle, and is the only constructor here that declares no
     * IOException.
     */
    public OLEFormatProxy(long native_object) {
        super(native_object);
    }

    public OLEFormatProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, "00020933-0000-0000-C000-000000000046");            
    }

    protected OLEFormatProxy(Object com_proxy_object,String iid)
        throws IOException {
        super(com_proxy_object,iid);
    }
    
    /**
     * A native result of 0 becomes null; any other value, for example 5, becomes new
     * Application(5).
     */
    public Application getApplication() throws IOException {
        long _retval;
        _retval = OLEFormatJNI.getApplication(native_object);
        return _retval == 0 ? null : new Application(_retval);
    }

    public int getCreator() throws IOException {
        int _retval;
        _retval = OLEFormatJNI.getCreator(native_object);
        return _retval;
    }

    /**
     * Unlike getApplication, the parent is wrapped in a generic ComObjectProxy and returned as
     * Object, so callers must know or test its real type.
     */
    public Object getParent() throws IOException {
        long _retval;
        _retval = OLEFormatJNI.getParent(native_object);
        return _retval == 0 ? null : new ComObjectProxy(_retval);
    }

    public String getClassType() throws IOException {
        String _retval;
        _retval = OLEFormatJNI.getClassType(native_object);
        return _retval;
    }

    public void setClassType(String prop) throws IOException {
        OLEFormatJNI.setClassType(native_object, prop);
    }

    public boolean getDisplayAsIcon() throws IOException {
        boolean _retval;
        _retval = OLEFormatJNI.getDisplayAsIcon(native_object);
        return _retval;
    }

    public void setDisplayAsIcon(boolean prop) throws IOException {
        OLEFormatJNI.setDisplayAsIcon(native_object, prop);
    }

    public String getIconName() throws IOException {
        String _retval;
        _retval = OLEFormatJNI.getIconName(native_object);
        return _retval;
    }

    public void setIconName(String prop) throws IOException {
        OLEFormatJNI.setIconName(native_object, prop);
    }

    /**
     * Read-only here: the icon name, index and label each have a setter, but the icon path has
     * none.
     */
    public String getIconPath() throws IOException {
        String _retval;
        _retval = OLEFormatJNI.getIconPath(native_object);
        return _retval;
    }

    public int getIconIndex() throws IOException {
        int _retval;
        _retval = OLEFormatJNI.getIconIndex(native_object);
        return _retval;
    }

    public void setIconIndex(int prop) throws IOException {
        OLEFormatJNI.setIconIndex(native_object, prop);
    }

    public String getIconLabel() throws IOException {
        String _retval;
        _retval = OLEFormatJNI.getIconLabel(native_object);
        return _retval;
    }

    public void setIconLabel(String prop) throws IOException {
        OLEFormatJNI.setIconLabel(native_object, prop);
    }

    public String getLabel() throws IOException {
        String _retval;
        _retval = OLEFormatJNI.getLabel(native_object);
        return _retval;
    }

    /**
     * Follows the same zero-to-null rule as getParent, and wraps the embedded object in a generic
     * ComObjectProxy.
     */
    public Object getObject() throws IOException {
        long _retval;
        _retval = OLEFormatJNI.getObject(native_object);
        return _retval == 0 ? null : new ComObjectProxy(_retval);
    }

    public String getProgID() throws IOException {
        String _retval;
        _retval = OLEFormatJNI.getProgID(native_object);
        return _retval;
    }

    public void Activate() throws IOException {
        OLEFormatJNI.Activate(native_object);
    }

    public void Edit() throws IOException {
        OLEFormatJNI.Edit(native_object);
    }

    public void Open() throws IOException {
        OLEFormatJNI.Open(native_object);
    }

    /**
     * verbIndex is passed as an Object straight to the native call, so the types it accepts are
     * decided there.
     */
    public void DoVerb(Object verbIndex) throws IOException {
        OLEFormatJNI.DoVerb(native_object, verbIndex);
    }

    /**
     * All five arguments go to the native call unchanged as Objects; the Java side does no
     * validation or defaulting.
     */
    public void ConvertTo(Object classType, Object displayAsIcon, Object iconFileName, Object iconIndex, Object iconLabel) throws IOException {
        OLEFormatJNI.ConvertTo(native_object, classType, displayAsIcon, iconFileName, iconIndex, iconLabel);
    }

    public void ActivateAs(String classType) throws IOException {
        OLEFormatJNI.ActivateAs(native_object, classType);
    }

    public boolean getPreserveFormattingOnUpdate() throws IOException {
        boolean _retval;
        _retval = OLEFormatJNI.getPreserveFormattingOnUpdate(native_object);
        return _retval;
    }

    public void setPreserveFormattingOnUpdate(boolean prop) throws IOException {
        OLEFormatJNI.setPreserveFormattingOnUpdate(native_object, prop);
    }

}
