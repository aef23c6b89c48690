/*
 * Implements DropCap by forwarding each call to the matching DropCapJNI native with the handle
 * kept by MSWORDBridgeObjectProxy. Scalar and string results pass through unchanged, and setters
 * hand the new value on without validation. getApplication and getParent turn a zero handle into
 * null and any other handle into a fresh wrapper.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class DropCapProxy
      extends MSWORDBridgeObjectProxy
      implements DropCap
{

   protected DropCapProxy(String clsid, String iid) throws IOException {
      super(clsid, iid);
   }

   public DropCapProxy(String clsid, String dumb1, Object dumb2) throws IOException {
      // Fixes the interface id to the same string as DropCap.IID.
      super(clsid, "00020956-0000-0000-C000-000000000046");
   }

   /**
    * The only constructor that wraps an existing native handle; it declares no IOException.
    */
   public DropCapProxy(long native_object) {
      super(native_object);
   }

   public DropCapProxy(Object com_proxy_object) throws IOException {
      super(com_proxy_object, "00020956-0000-0000-C000-000000000046");
   }

   protected DropCapProxy(Object com_proxy_object, String iid) throws IOException {
      super(com_proxy_object, iid);
   }

   @Override
   public Application getApplication() throws IOException {
      long nativeProp = DropCapJNI.getApplication(native_object);
      // Each call builds a new Application, so results from separate calls are different objects
      // even for the same handle.
      return (nativeProp == 0L ? null : new Application(nativeProp));
   }

   @Override
   public int getCreator() throws IOException {
      int prop = DropCapJNI.getCreator(native_object);
      return prop;
   }

   @Override
   public Object getParent() throws IOException {
      long nativeProp = DropCapJNI.getParent(native_object);
      // The parent's type is open, so the generic ComObjectProxy is used.
      return (nativeProp == 0L ? null : new ComObjectProxy(nativeProp));
   }

   @Override
   public int getPosition() throws IOException {
      int prop = DropCapJNI.getPosition(native_object);
      return prop;
   }

   @Override
   public void setPosition(int prop) throws IOException {
      DropCapJNI.setPosition(native_object, prop);
   }

   @Override
   public String getFontName() throws IOException {
      String prop = DropCapJNI.getFontName(native_object);
      return prop;
   }

   @Override
   public void setFontName(String prop) throws IOException {
      DropCapJNI.setFontName(native_object, prop);
   }

   @Override
   public int getLinesToDrop() throws IOException {
      int prop = DropCapJNI.getLinesToDrop(native_object);
      return prop;
   }

   @Override
   public void setLinesToDrop(int prop) throws IOException {
      // No range check is done in Java; whatever int is given reaches the native side.
      DropCapJNI.setLinesToDrop(native_object, prop);
   }

   @Override
   public float getDistanceFromText() throws IOException {
      float prop = DropCapJNI.getDistanceFromText(native_object);
      return prop;
   }

   @Override
   public void setDistanceFromText(float prop) throws IOException {
      DropCapJNI.setDistanceFromText(native_object, prop);
   }

   @Override
   public void Clear() throws IOException {
      // Clear and Enable take only the handle and return nothing.
      DropCapJNI.Clear(native_object);
   }

   @Override
   public void Enable() throws IOException {
      DropCapJNI.Enable(native_object);
   }
}
