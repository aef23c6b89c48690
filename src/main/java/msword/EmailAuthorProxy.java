/*
 * Implements EmailAuthor by forwarding each call to EmailAuthorJNI with the handle kept by the
 * superclass. Integer results pass through, and returned handles become null when zero or new
 * wrappers otherwise, ComObjectProxy for the parent and StyleProxy for the style.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class EmailAuthorProxy
      extends MSWORDBridgeObjectProxy
      implements EmailAuthor
{

   protected EmailAuthorProxy(String clsid, String iid) throws IOException {
      super(clsid, iid);
   }

   public EmailAuthorProxy(String clsid, String dumb1, Object dumb2) throws IOException {
      super(clsid, "000209D7-0000-0000-C000-000000000046");
   }

   /**
    * Wraps an existing handle directly, while the other public constructors hand a class id or a
    * proxy object to the superclass together with the fixed interface id.
    */
   public EmailAuthorProxy(long native_object) {
      super(native_object);
   }

   public EmailAuthorProxy(Object com_proxy_object) throws IOException {
      super(com_proxy_object, "000209D7-0000-0000-C000-000000000046");
   }

   protected EmailAuthorProxy(Object com_proxy_object, String iid) throws IOException {
      super(com_proxy_object, iid);
   }

   @Override
   public Application getApplication() throws IOException {
      long nativeProp = EmailAuthorJNI.getApplication(native_object);
      return (nativeProp == 0L ? null : new Application(nativeProp));
   }

   @Override
   public int getCreator() throws IOException {
      int prop = EmailAuthorJNI.getCreator(native_object);
      return prop;
   }

   @Override
   public Object getParent() throws IOException {
      long nativeProp = EmailAuthorJNI.getParent(native_object);
      return (nativeProp == 0L ? null : new ComObjectProxy(nativeProp));
   }

   @Override
   public Style getStyle() throws IOException {
      long nativeProp = EmailAuthorJNI.getStyle(native_object);
      // Example: 0L gives null, and 7L gives new StyleProxy(7L).
      return (nativeProp == 0L ? null : new StyleProxy(nativeProp));
   }
}
