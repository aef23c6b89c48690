/*
 * Declares the native calls behind FreeformBuilderProxy. Each takes the builder's raw handle
 * first, and object results come back as long handles.
 */
package msword;

import java.io.IOException;

public class FreeformBuilderJNI
{
      // Application
      public native static long getApplication(long nativeObject) throws IOException;
      // MsoCreator
      public native static int  getCreator(long nativeObject) throws IOException;
      // Object
      public native static long getParent(long nativeObject) throws IOException;
      public native static void AddNodes(long nativeObject, int SegmentType, int EditingType, float X1, float Y1, float X2, float Y2, float X3, float Y3) throws IOException;
      /**
       * The anchor is passed as a plain Object rather than as a long handle.
       */
      public native static long ConvertToShape(long nativeObject, Object anchor) throws IOException;
}
