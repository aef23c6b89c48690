/*
 * Declares the native entry points behind FramesetProxy, one static method per Frameset operation,
 * each taking the raw handle of the frameset as its first argument. Properties appear as get/set
 * pairs whose value type matches the Java interface (int, float, boolean or String). Results that
 * are objects come back as long handles, which the proxy wraps, treating 0 as none.
 */
package msword;

import java.io.IOException;

public class FramesetJNI
{
      // Application
      public native static long getApplication(long nativeObject) throws IOException;
      // MsoCreator
      public native static int  getCreator(long nativeObject) throws IOException;
      // Object
      public native static long getParent(long nativeObject) throws IOException;
      // Enumeration
      public native static long getEnumeration(long nativeObject) throws IOException;
      // Frameset
      public native static long getParentFrameset(long nativeObject) throws IOException;
      /**
       * The type is read-only here: it has a getter but no setter, unlike the width type and
       * height type.
       */
      public native static int getType(long nativeObject) throws IOException;
      public native static int getWidthType(long nativeObject) throws IOException;
      public native static void setWidthType(long nativeObject, int value) throws IOException;
      public native static int getHeightType(long nativeObject) throws IOException;
      public native static void setHeightType(long nativeObject, int value) throws IOException;
      public native static int getWidth(long nativeObject) throws IOException;
      public native static void setWidth(long nativeObject, int value) throws IOException;
      public native static int getHeight(long nativeObject) throws IOException;
      public native static void setHeight(long nativeObject, int value) throws IOException;
      /**
       * The count and the indexed item getter together let a caller walk the child framesets, with
       * the int passed as value used as the index.
       */
      public native static int getChildFramesetCount(long nativeObject) throws IOException;
      public native static long getChildFramesetItem(long nativeObject, int value) throws IOException;
      /**
       * Border width is the only float property in this class; width, height, the type properties,
       * border color and scrollbar type are all int.
       */
      public native static float getFramesetBorderWidth(long nativeObject) throws IOException;
      public native static void setFramesetBorderWidth(long nativeObject, float value) throws IOException;
      public native static int getFramesetBorderColor(long nativeObject) throws IOException;
      public native static void setFramesetBorderColor(long nativeObject, int value) throws IOException;
      public native static int getFrameScrollbarType(long nativeObject) throws IOException;
      public native static void setFrameScrollbarType(long nativeObject, int value) throws IOException;
      public native static boolean getFrameResizable(long nativeObject) throws IOException;
      public native static void setFrameResizable(long nativeObject, boolean value) throws IOException;
      /**
       * The frame name and the default URL cross the native boundary as Java Strings rather than
       * as handles.
       */
      public native static String getFrameName(long nativeObject) throws IOException;
      public native static void setFrameName(long nativeObject, String value) throws IOException;
      public native static boolean getFrameDisplayBorders(long nativeObject) throws IOException;
      public native static void setFrameDisplayBorders(long nativeObject, boolean value) throws IOException;
      public native static String getFrameDefaultURL(long nativeObject) throws IOException;
      public native static void setFrameDefaultURL(long nativeObject, String value) throws IOException;
      public native static boolean getFrameLinkToFile(long nativeObject) throws IOException;
      public native static void setFrameLinkToFile(long nativeObject, boolean value) throws IOException;
      /**
       * The int position chosen by the caller goes in as value, and the resulting frameset comes
       * back as a long handle for the proxy to wrap.
       */
      public native static long AddNewFrame(long nativeObject, int value) throws IOException;
      public native static void Delete(long nativeObject) throws IOException;
}
