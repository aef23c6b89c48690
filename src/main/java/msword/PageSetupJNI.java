/*
 * Holds the native entry points behind PageSetupProxy, with one static native method per property
 * accessor or action of PageSetup. Each takes the raw handle of the target object as its first
 * argument, so the class keeps no state of its own. Object-valued properties cross as long
 * handles, with zero standing for none, while primitive values cross directly. PageSetupProxy
 * makes no check of its own on the handle before calling in, so the handle it holds must be one
 * the bridge layer accepts.
 */
package msword;

import java.io.IOException;

/**
* @guid {00020971-0000-0000-C000-000000000046}
**/
public class PageSetupJNI {

  /**
   * Returns a handle, not an object; PageSetupProxy wraps a non-zero result in a new Application
   * and maps zero to null.
   */
  public static native long getApplication( long native_object )      throws IOException;

  public static native int getCreator( long native_object )      throws IOException;

  /**
   * The parent handle is untyped here; PageSetupProxy wraps it in a generic ComObjectProxy rather
   * than a specific interface proxy.
   */
  public static native long getParent( long native_object )      throws IOException;

  /**
   * Margin, gutter, size and distance values are exchanged as Java floats in both directions, with
   * no conversion on the Java side.
   */
  public static native float getTopMargin( long native_object )      throws IOException;

  public static native void setTopMargin( long native_object, float prop )      throws IOException;

  public static native float getBottomMargin( long native_object )      throws IOException;

  public static native void setBottomMargin( long native_object, float prop )      throws IOException;

  public static native float getLeftMargin( long native_object )      throws IOException;

  public static native void setLeftMargin( long native_object, float prop )      throws IOException;

  public static native float getRightMargin( long native_object )      throws IOException;

  public static native void setRightMargin( long native_object, float prop )      throws IOException;

  public static native float getGutter( long native_object )      throws IOException;

  public static native void setGutter( long native_object, float prop )      throws IOException;

  public static native float getPageWidth( long native_object )      throws IOException;

  public static native void setPageWidth( long native_object, float prop )      throws IOException;

  public static native float getPageHeight( long native_object )      throws IOException;

  public static native void setPageHeight( long native_object, float prop )      throws IOException;

  /**
   * Orientation, trays, alignment and the other int properties carry the raw integer code in both
   * directions.
   */
  public static native int getOrientation( long native_object )      throws IOException;

  public static native void setOrientation( long native_object, int prop )      throws IOException;

  public static native int getFirstPageTray( long native_object )      throws IOException;

  public static native void setFirstPageTray( long native_object, int prop )      throws IOException;

  public static native int getOtherPagesTray( long native_object )      throws IOException;

  public static native void setOtherPagesTray( long native_object, int prop )      throws IOException;

  public static native int getVerticalAlignment( long native_object )      throws IOException;

  public static native void setVerticalAlignment( long native_object, int prop )      throws IOException;

  public static native int getMirrorMargins( long native_object )      throws IOException;

  public static native void setMirrorMargins( long native_object, int prop )      throws IOException;

  public static native float getHeaderDistance( long native_object )      throws IOException;

  public static native void setHeaderDistance( long native_object, float prop )      throws IOException;

  public static native float getFooterDistance( long native_object )      throws IOException;

  public static native void setFooterDistance( long native_object, float prop )      throws IOException;

  public static native int getSectionStart( long native_object )      throws IOException;

  public static native void setSectionStart( long native_object, int prop )      throws IOException;

  public static native int getOddAndEvenPagesHeaderFooter( long native_object )      throws IOException;

  public static native void setOddAndEvenPagesHeaderFooter( long native_object, int prop )      throws IOException;

  public static native int getDifferentFirstPageHeaderFooter( long native_object )      throws IOException;

  public static native void setDifferentFirstPageHeaderFooter( long native_object, int prop )      throws IOException;

  public static native int getSuppressEndnotes( long native_object )      throws IOException;

  public static native void setSuppressEndnotes( long native_object, int prop )      throws IOException;

  /**
   * Returns a handle that PageSetupProxy wraps in a LineNumberingProxy, or zero, which the proxy
   * turns into null.
   */
  public static native long getLineNumbering( long native_object )      throws IOException;

  /**
   * The prop argument is the handle the caller's object returns from
   * INativeObject.nativeObject(LineNumbering.class), or zero when the caller passes null.
   */
  public static native void setLineNumbering( long native_object, long prop )      throws IOException;

  /**
   * Same handle convention as the line-numbering pair: zero means no object, and anything else is
   * wrapped in a TextColumnsProxy.
   */
  public static native long getTextColumns( long native_object )      throws IOException;

  /**
   * Receives zero for a null TextColumns, and otherwise the handle the caller's object reports for
   * TextColumns.class.
   */
  public static native void setTextColumns( long native_object, long prop )      throws IOException;

  public static native int getPaperSize( long native_object )      throws IOException;

  public static native void setPaperSize( long native_object, int prop )      throws IOException;

  /**
   * Boolean flags cross the boundary as Java booleans, unlike MirrorMargins and the header/footer
   * settings, which use int.
   */
  public static native boolean getTwoPagesOnOne( long native_object )      throws IOException;

  public static native void setTwoPagesOnOne( long native_object, boolean prop )      throws IOException;

  public static native boolean getGutterOnTop( long native_object )      throws IOException;

  public static native void setGutterOnTop( long native_object, boolean prop )      throws IOException;

  public static native float getCharsLine( long native_object )      throws IOException;

  public static native void setCharsLine( long native_object, float prop )      throws IOException;

  public static native float getLinesPage( long native_object )      throws IOException;

  public static native void setLinesPage( long native_object, float prop )      throws IOException;

  public static native boolean getShowGrid( long native_object )      throws IOException;

  public static native void setShowGrid( long native_object, boolean prop )      throws IOException;

  /**
   * Action with no arguments and no result; its only input is the handle.
   */
  public static native void TogglePortrait( long native_object )      throws IOException;

  public static native void SetAsTemplateDefault( long native_object )      throws IOException;

  public static native int getGutterStyle( long native_object )      throws IOException;

  public static native void setGutterStyle( long native_object, int prop )      throws IOException;

  public static native int getSectionDirection( long native_object )      throws IOException;

  public static native void setSectionDirection( long native_object, int prop )      throws IOException;

  public static native int getLayoutMode( long native_object )      throws IOException;

  public static native void setLayoutMode( long native_object, int prop )      throws IOException;

  public static native int getGutterPos( long native_object )      throws IOException;

  public static native void setGutterPos( long native_object, int prop )      throws IOException;

  public static native boolean getBookFoldPrinting( long native_object )      throws IOException;

  public static native void setBookFoldPrinting( long native_object, boolean prop )      throws IOException;

  public static native boolean getBookFoldRevPrinting( long native_object )      throws IOException;

  public static native void setBookFoldRevPrinting( long native_object, boolean prop )      throws IOException;

  /**
   * Last of the getter/setter pairs; like every method here, its only declared failure signal to
   * Java is IOException.
   */
  public static native int getBookFoldPrintingSheets( long native_object )      throws IOException;

  public static native void setBookFoldPrintingSheets( long native_object, int prop )      throws IOException;
}
