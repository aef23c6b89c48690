/*
 * Declares the native calls behind HTML division access, each taking the division's raw handle as
 * its first argument. Float properties travel as get/set pairs. The range, borders, child
 * divisions, parent and application come back as long handles for a caller to wrap.
 */
package msword;

import java.io.IOException;

public class HTMLDivisionJNI
{
      // Application
      public native static long getApplication(long nativeObject) throws IOException;
      // MsoCreator
      public native static int  getCreator(long nativeObject) throws IOException;
      // Object
      public native static long getParent(long nativeObject) throws IOException;
      // Range
      public native static long getRange(long nativeObject) throws IOException;
      // Borders
      public native static long getBorders(long nativeObject) throws IOException;
      /**
       * The left and right indents and the space before and after are all float values, each read
       * and written through a separate native call.
       */
      public native static float getLeftIndent(long nativeObject) throws IOException;
      public native static void setLeftIndent(long nativeObject, float value) throws IOException;
      public native static float getRightIndent(long nativeObject) throws IOException;
      public native static void setRightIndent(long nativeObject, float value) throws IOException;
      public native static float getSpaceBefore(long nativeObject) throws IOException;
      public native static void setSpaceBefore(long nativeObject, float value) throws IOException;
      public native static float getSpaceAfter(long nativeObject) throws IOException;
      public native static void setSpaceAfter(long nativeObject, float value) throws IOException;
      // HTMLDivisions
      public native static long getHTMLDivisions(long nativeObject) throws IOException;
      /**
       * The parent lookup takes its argument as a plain Object, like the HTMLDivision method it
       * serves, and returns a long handle.
       */
      public native static long HTMLDivisionParent(long nativeObject, Object obj) throws IOException;
      public native static void Delete(long nativeObject) throws IOException;
}
