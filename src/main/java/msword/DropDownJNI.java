/*
 * Static native entry points for DropDownProxy, each taking the raw handle first. The application,
 * parent and list-entries results return as long handles for the proxy to wrap, and a method with
 * no loaded native implementation throws UnsatisfiedLinkError when called.
 */
package msword;

import java.io.IOException;

public class DropDownJNI
{

   public static native long getApplication(long native_object) throws IOException;

   public static native int getCreator(long native_object) throws IOException;

   public static native long getParent(long native_object) throws IOException;

   public static native boolean getValid(long native_object) throws IOException;

   public static native int getDefault(long native_object) throws IOException;

   public static native void setDefault(long native_object, int pval) throws IOException;

   public static native int getValue(long native_object) throws IOException;

   public static native void setValue(long native_object, int pval) throws IOException;

   public static native long getListEntries(long native_object) throws IOException;

}
