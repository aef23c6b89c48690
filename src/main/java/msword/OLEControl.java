package msword;

import java.io.IOException;

/**
 * Adds the CLSID in order to create the COM object
 */
public class OLEControl extends _OLEControlProxy {

  /**
   The CLSID of the Control
  */
  public static final String CLSID = "000209F2-0000-0000-C000-000000000046";

  /**
   * Constructor given the native object pointer.
   */
  public OLEControl(long native_object) {
      // Wraps an existing pointer without creating a control.
      super(native_object);
  }

  /**
   * Constructor given a COM compatible Object.
   */
  public OLEControl(Object com_proxy_object) throws IOException {
      // The identifier passed here differs from CLSID: CLSID names the class to create, this one
      // the interface bound.
      super(com_proxy_object, "000209A4-0000-0000-C000-000000000046");
  }

  /**
   * Constructor which creates the bridge and the Control object.
   */
  public OLEControl() throws IOException {
      // Creates a new control from CLSID and binds it to the same interface as the adapting
      // constructor.
      super(CLSID,"000209A4-0000-0000-C000-000000000046");
  }

}
