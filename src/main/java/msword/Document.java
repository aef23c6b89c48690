/*
 * Concrete document wrapper that only adds constructors to _DocumentProxy, supplying a fixed
 * interface id and, for the no-argument form, the class id held in CLSID.
 */
package msword;

import java.io.IOException;

public class Document
      extends _DocumentProxy
{

   public Document(long native_object) {
      super(native_object);
   }

   public Document(Object com_proxy_object) throws IOException {
      super(com_proxy_object, "0002096B-0000-0000-C000-000000000046");
   }

   /**
    * Passes the CLSID constant to the superclass instead of an existing handle or proxy.
    */
   public Document() throws IOException {
      super(CLSID, "0002096B-0000-0000-C000-000000000046");
   }

   public static final String CLSID = "00020906-0000-0000-C000-000000000046";

}
