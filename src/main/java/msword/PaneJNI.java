/*
 * Native entry points for Pane, with one static method per member, each taking the pane's raw
 * handle first and keeping no state on the Java side. Properties that refer to other objects
 * (Application, Parent, Document, Selection, Zooms, View, neighbouring panes, Frameset) are
 * returned as long handles. PageSetupJNI uses the same form, and its proxy maps zero to null.
 */
package msword;

import java.io.IOException;

/**
* @guid {00020960-0000-0000-C000-000000000046}
**/
public class PaneJNI {

  public static native long getApplication( long native_object )      throws IOException;

  public static native int getCreator( long native_object )      throws IOException;

  public static native long getParent( long native_object )      throws IOException;

  public static native long getDocument( long native_object )      throws IOException;

  public static native long getSelection( long native_object )      throws IOException;

  public static native boolean getDisplayRulers( long native_object )      throws IOException;

  public static native void setDisplayRulers( long native_object, boolean prop )      throws IOException;

  public static native boolean getDisplayVerticalRuler( long native_object )      throws IOException;

  public static native void setDisplayVerticalRuler( long native_object, boolean prop )      throws IOException;

  public static native long getZooms( long native_object )      throws IOException;

  public static native int getIndex( long native_object )      throws IOException;

  public static native long getView( long native_object )      throws IOException;

  /**
   * Both neighbour getters return a handle to another pane rather than a Pane object, so the
   * caller must wrap it.
   */
  public static native long getNext( long native_object )      throws IOException;

  public static native long getPrevious( long native_object )      throws IOException;

  public static native int getHorizontalPercentScrolled( long native_object )      throws IOException;

  public static native void setHorizontalPercentScrolled( long native_object, int prop )      throws IOException;

  public static native int getVerticalPercentScrolled( long native_object )      throws IOException;

  public static native void setVerticalPercentScrolled( long native_object, int prop )      throws IOException;

  public static native int getMinimumFontSize( long native_object )      throws IOException;

  public static native void setMinimumFontSize( long native_object, int prop )      throws IOException;

  public static native boolean getBrowseToWindow( long native_object )      throws IOException;

  public static native void setBrowseToWindow( long native_object, boolean prop )      throws IOException;

  public static native int getBrowseWidth( long native_object )      throws IOException;

  public static native void Activate( long native_object )      throws IOException;

  public static native void Close( long native_object )      throws IOException;

  /**
   * The four direction arguments are Java Objects handed to native code without conversion, so the
   * native side receives them exactly as the caller passed them.
   */
  public static native void LargeScroll( long native_object, Object down, Object up, Object right, Object left )      throws IOException;

  public static native void SmallScroll( long native_object, Object down, Object up, Object right, Object left )      throws IOException;

  /**
   * Unlike the other scroll calls, AutoScroll takes a single int rather than Object arguments.
   */
  public static native void AutoScroll( long native_object, int grf )      throws IOException;

  public static native void PageScroll( long native_object, Object down, Object up )      throws IOException;

  /**
   * NewFrameset and TOCInFrameset take only the handle and return nothing, while getFrameset below
   * returns a frameset handle.
   */
  public static native void NewFrameset( long native_object )      throws IOException;

  public static native void TOCInFrameset( long native_object )      throws IOException;

  public static native long getFrameset( long native_object )      throws IOException;
}
