/*
 * Declares the native calls behind GroupShapesProxy. Each takes the group's raw handle and returns
 * either a count or a long handle.
 */
package msword;

import java.io.IOException;

public class GroupShapesJNI
{
      // Application
      public native static long getApplication(long nativeObject) throws IOException;

      // MsoCreator
      public native static int  getCreator(long nativeObject) throws IOException;

      // Object
      public native static long getParent(long nativeObject) throws IOException;
      public native static int  getCount(long nativeObject) throws IOException;

      public native static long getEnumeration(long nativeObject) throws IOException;
      /**
       * Item and Range take the index as an Object, so either a number or a name can be passed
       * through.
       */
      public native static long Item(long nativeObject, Object index) throws IOException;
      public native static long Range(long nativeObject, Object index) throws IOException;
}
