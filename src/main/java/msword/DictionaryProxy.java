/*
 * Wraps a native dictionary object by its handle and forwards each property read, each write and
 * Delete to the matching static native in DictionaryJNI, passing the handle kept by the superclass
 * as the first argument. Object-valued getters turn a zero handle into null and otherwise wrap the
 * handle in a new Java object, so repeated calls return distinct wrappers. Ints, booleans and
 * strings pass through unchanged.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class DictionaryProxy
      extends MSWORDBridgeObjectProxy
      implements Dictionary
{

   protected DictionaryProxy(String clsid, String iid) throws IOException {
      super(clsid, iid);
   }

   public DictionaryProxy(String clsid, String dumb1, Object dumb2) throws IOException {
      // The interface id is fixed here and in the single-object constructor below; only the
      // protected overloads let a caller choose it.
      super(clsid, "000209AD-0000-0000-C000-000000000046");
   }

   /**
    * Wraps an existing native handle directly, with no interface id, and is the only constructor
    * that declares no IOException.
    */
   public DictionaryProxy(long native_object) {
      super(native_object);
   }

   public DictionaryProxy(Object com_proxy_object) throws IOException {
      super(com_proxy_object, "000209AD-0000-0000-C000-000000000046");
   }

   protected DictionaryProxy(Object com_proxy_object, String iid) throws IOException {
      super(com_proxy_object, iid);
   }

   @Override
   public Application getApplication() throws IOException {
      long nativeProp = DictionaryJNI.getApplication(native_object);
      // Example: a native result of 0L yields null, while 42L yields new Application(42L).
      return (nativeProp == 0L ? null : new Application(nativeProp));
   }

   @Override
   public int getCreator() throws IOException {
      int prop = DictionaryJNI.getCreator(native_object);
      return prop;
   }

   @Override
   public Object getParent() throws IOException {
      long nativeProp = DictionaryJNI.getParent(native_object);
      // The parent's type is not fixed, so a nonzero handle is wrapped in the generic
      // ComObjectProxy.
      return (nativeProp == 0L ? null : new ComObjectProxy(nativeProp));
   }

   @Override
   public String getName() throws IOException {
      String prop = DictionaryJNI.getName(native_object);
      return prop;
   }

   @Override
   public String getPath() throws IOException {
      String prop = DictionaryJNI.getPath(native_object);
      return prop;
   }

   @Override
   public int getLanguageID() throws IOException {
      int prop = DictionaryJNI.getLanguageID(native_object);
      return prop;
   }

   @Override
   public void setLanguageID(int prop) throws IOException {
      DictionaryJNI.setLanguageID(native_object, prop);
   }

   @Override
   public boolean getReadOnly() throws IOException {
      boolean prop = DictionaryJNI.getReadOnly(native_object);
      return prop;
   }

   @Override
   public int getType() throws IOException {
      int prop = DictionaryJNI.getType(native_object);
      return prop;
   }

   @Override
   public boolean getLanguageSpecific() throws IOException {
      boolean prop = DictionaryJNI.getLanguageSpecific(native_object);
      return prop;
   }

   @Override
   public void setLanguageSpecific(boolean prop) throws IOException {
      DictionaryJNI.setLanguageSpecific(native_object, prop);
   }

   @Override
   public void Delete() throws IOException {
      // Only the handle is passed to the native side; nothing on the Java side changes.
      DictionaryJNI.Delete(native_object);
   }

}
