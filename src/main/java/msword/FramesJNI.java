/*
 * Declares the native entry points behind the Frames proxy. Each static method takes the raw
 * handle of a Frames object and returns either a primitive value or the raw handle of another
 * object, which callers wrap themselves.
 */
package msword;

import java.io.IOException;

public class FramesJNI
{
      // Application
      public native static long getApplication(long nativeObject) throws IOException;
      // MsoCreator
      public native static int  getCreator(long nativeObject) throws IOException;
      // Object
      public native static long getParent(long nativeObject) throws IOException;
      // Enumeration
      public native static long getEnumeration(long nativeObject) throws IOException;
      public native static int  getCount(long nativeObject) throws IOException;
      public native static long Item(long nativeObject, int Index) throws IOException;
      public native static long Add(long nativeObject, long Range) throws IOException;
      public native static void Delete(long nativeObject) throws IOException;
}
