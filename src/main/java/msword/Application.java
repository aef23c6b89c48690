package msword;

import java.io.IOException;

/**
 * Java proxy implementation for MS Word's Application object.
 */

public class Application extends _ApplicationProxy {
    
    /** CLSID for Application. */
    public static final String CLSID = "000209FF-0000-0000-C000-000000000046";
    
    /** Public constructor to use with native object reference;
     * typically native object references are provided by
     * the IDispatch JNI implementation.
     */
    public Application(long native_object) { super(native_object); }
    
    /**
     * Constructor with COM proxy object.
     * <code>ComObjectProxy</code>
     * @param com_proxy_object the com object for this Application
     * @throws java.io.IOException
     */
    public Application(Object com_proxy_object) throws java.io.IOException { super(com_proxy_object, "00020970-0000-0000-C000-000000000046"); }
    
    /** Constructor with a class ID (CLSID). */
    public Application() throws java.io.IOException { super(CLSID, "00020970-0000-0000-C000-000000000046"); }

}
