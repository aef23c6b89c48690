/*
 * Implements DropDown by passing the superclass's handle to the matching DropDownJNI native for
 * each call. Ints and booleans return unchanged. The application, parent and list-entries handles
 * become null when zero and a new wrapper otherwise.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class DropDownProxy
      extends MSWORDBridgeObjectProxy
      implements DropDown
{

   protected DropDownProxy(String clsid, String iid) throws IOException {
      super(clsid, iid);
   }

   public DropDownProxy(String clsid, String dumb1, Object dumb2) throws IOException {
      // Uses the same fixed interface string as DropDown.IID.
      super(clsid, "00020925-0000-0000-C000-000000000046");
   }

   public DropDownProxy(long native_object) {
      super(native_object);
   }

   public DropDownProxy(Object com_proxy_object) throws IOException {
      super(com_proxy_object, "00020925-0000-0000-C000-000000000046");
   }

   protected DropDownProxy(Object com_proxy_object, String iid) throws IOException {
      super(com_proxy_object, iid);
   }

   @Override
   public Application getApplication() throws IOException {
      long nativeProp = DropDownJNI.getApplication(native_object);
      return (nativeProp == 0L ? null : new Application(nativeProp));
   }

   @Override
   public int getCreator() throws IOException {
      int prop = DropDownJNI.getCreator(native_object);
      return prop;
   }

   @Override
   public Object getParent() throws IOException {
      long nativeProp = DropDownJNI.getParent(native_object);
      return (nativeProp == 0L ? null : new ComObjectProxy(nativeProp));
   }

   @Override
   public boolean getValid() throws IOException {
      boolean prop = DropDownJNI.getValid(native_object);
      return prop;
   }

   @Override
   public int getDefault() throws IOException {
      int prop = DropDownJNI.getDefault(native_object);
      return prop;
   }

   @Override
   public void setDefault(int prop) throws IOException {
      // The int is forwarded as is, with no check in Java.
      DropDownJNI.setDefault(native_object, prop);
   }

   @Override
   public int getValue() throws IOException {
      int prop = DropDownJNI.getValue(native_object);
      return prop;
   }

   @Override
   public void setValue(int prop) throws IOException {
      // As with setDefault, the value goes to the native side without a Java check.
      DropDownJNI.setValue(native_object, prop);
   }

   @Override
   public ListEntries getListEntries() throws IOException {
      long nativeProp = DropDownJNI.getListEntries(native_object);
      // Wraps the handle in the concrete ListEntriesProxy. For example, 0L gives null, and each
      // nonzero call gives a new wrapper.
      return (nativeProp == 0L ? null : new ListEntriesProxy(nativeProp));
   }
}
