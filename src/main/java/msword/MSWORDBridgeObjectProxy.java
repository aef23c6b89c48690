package msword;

import java.io.IOException;

/**
 * Base class for every Word proxy. Its static initializer must finish before any JNI method in
 * this package is usable, and a failure there stops the class from loading.
 */
public class MSWORDBridgeObjectProxy extends com.ibm.rjcb.ComObjectProxy {
  public static final String BRIDGEID = "D119C407-6976-4271-9BC0-E0A2D4F1BFBE";

  /**
   * Throws if the bridge DLL is not loaded yet. The initializer uses this to check whether the
   * bridge is already present.
   */
  private static native long getUniDirBridgeHandle();

  static {
    // Stays zero unless the probe call succeeds. Zero means this class must load the bridge DLL
    // itself.
    long bridgeHandle   = 0;
    try {
//        This is an idiom to see if the RJCBridge has already been loaded.
        bridgeHandle = MSWORDBridgeObjectProxy.getUniDirBridgeHandle();
    } catch (Throwable e) {
//        Do nothing if there was an exception. It's expected that the RJCBridge dll may not yet be loaded.
    }
    String bridgeName       = "MSWORDBridge";
    String bridgeVersion    = " 10/23/2005 2:51:21 PM";
    String bridgeDllPath    = null;

//        If we haven't already loaded the RJCBridge dll...
    if (bridgeHandle == 0L)
        bridgeDllPath = loadRJCBridge(bridgeName, BRIDGEID, bridgeVersion);
    else
//        Otherwise register this bridge with the already loaded RJCBridge dll.
        initializeUniDirBridge(bridgeHandle, bridgeName, BRIDGEID, bridgeVersion);

    // System.load runs only when this class resolved the DLL path itself. initializeProxyInfo runs
    // on both paths, after the library is available.
    try {
//        If we loaded the RJCBridge dll...
        if (bridgeHandle == 0L)
            java.lang.System.load(bridgeDllPath);
        MSWORDBridgeObjectProxy.initializeProxyInfo();
    } catch (Throwable t) {
        // Any failure, including a null path from loadRJCBridge, is rethrown unchecked. The class
        // then fails to initialize, and later uses get NoClassDefFoundError.
        RuntimeException e = new RuntimeException("Unable to initialize " + "the MSWORDBridge dll: " + t.getMessage());
        com.ibm.rjcb.RJCBTrace.printException(e);
        throw e;
    }
}

  private static native void initializeProxyInfo() throws IOException;

  /** Constructs a proxy object given the specifications of a COM library */
  protected MSWORDBridgeObjectProxy(String pstrClsid, String pstrInterfaceDefID) throws IOException {
    super(pstrClsid,pstrInterfaceDefID);
  }

  /**
   *  To create a proxy that wraps an existing native object, specify the native
   *  handle to that object rather than a CLSID and IID.
   */
  public MSWORDBridgeObjectProxy(long nativeObject) {
    // Takes ownership of wrapping the native handle only. It does not create or query a COM
    // interface.
    super(nativeObject);
  }

  /** Constructs a proxy object around an existing proxy object. */
  protected MSWORDBridgeObjectProxy(Object proxyObject, String iid) throws IOException {
    super(proxyObject, iid);
  }
}
