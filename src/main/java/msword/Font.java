/*
 * Gives the Font class its fixed class ID and builds it on _FontProxy from a native handle, an
 * existing proxy object, or from the CLSID constant with the fixed IID.
 */
package msword;

/**
 * STANDARD INFORMATION: 
 * CLSID      : {000209F5-0000-0000-C000-000000000046}
 * IID        : {00020952-0000-0000-C000-000000000046}
 *
 **/
public class Font extends _FontProxy {
	static public final String CLSID="000209F5-0000-0000-C000-000000000046";
    public Font(long native_object) {
        super(native_object);
    }
    public Font(Object com_proxy_object)
       throws java.io.IOException {
        super(com_proxy_object,"00020952-0000-0000-C000-000000000046");
    }
    public Font()
       throws java.io.IOException {
        // Passes this class's own CLSID, so no class ID is needed from the caller.
        super(CLSID,"00020952-0000-0000-C000-000000000046");
    }
}
