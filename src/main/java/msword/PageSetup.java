/*
 * Declares the Java-side contract for one page-setup object: getter/setter pairs for margins, page
 * size, trays, header/footer layout, grid and book-fold settings, plus two action methods.
 * PageSetupProxy implements it by forwarding each call to the matching static native in
 * PageSetupJNI, passing its stored native handle. Floats, ints and booleans travel unchanged. Only
 * the properties typed as Application, LineNumbering, TextColumns or Object are turned into
 * handles and back, and the proxy does that conversion. Every member declares IOException, so
 * callers must handle a failed native call.
 */
package msword;

import java.io.IOException;

/**
* @guid {00020971-0000-0000-C000-000000000046}
**/
public interface PageSetup {

  public static final String IID = "00020971-0000-0000-C000-000000000046";
  /**
   * Class object naming the bridge base class, which PageSetupProxy also extends.
   */
  public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

  public Application getApplication()        throws IOException;

  public int getCreator()        throws IOException;

  /**
   * Typed as Object rather than a specific interface: the proxy returns a ComObjectProxy for a
   * non-zero handle and null for zero.
   */
  public Object getParent()        throws IOException;

  public float getTopMargin()        throws IOException;

  public void setTopMargin( float prop )        throws IOException;

  public float getBottomMargin()        throws IOException;

  public void setBottomMargin( float prop )        throws IOException;

  public float getLeftMargin()        throws IOException;

  public void setLeftMargin( float prop )        throws IOException;

  public float getRightMargin()        throws IOException;

  public void setRightMargin( float prop )        throws IOException;

  public float getGutter()        throws IOException;

  public void setGutter( float prop )        throws IOException;

  public float getPageWidth()        throws IOException;

  public void setPageWidth( float prop )        throws IOException;

  public float getPageHeight()        throws IOException;

  public void setPageHeight( float prop )        throws IOException;

  /**
   * Int-coded properties such as this one go to and from native code as-is, and neither this
   * interface nor the proxy checks the range of values.
   */
  public int getOrientation()        throws IOException;

  public void setOrientation( int prop )        throws IOException;

  public int getFirstPageTray()        throws IOException;

  public void setFirstPageTray( int prop )        throws IOException;

  public int getOtherPagesTray()        throws IOException;

  public void setOtherPagesTray( int prop )        throws IOException;

  public int getVerticalAlignment()        throws IOException;

  public void setVerticalAlignment( int prop )        throws IOException;

  /**
   * Typed as int, not boolean, so the integer the native call returns, or the one a caller passes,
   * goes through unchanged.
   */
  public int getMirrorMargins()        throws IOException;

  public void setMirrorMargins( int prop )        throws IOException;

  public float getHeaderDistance()        throws IOException;

  public void setHeaderDistance( float prop )        throws IOException;

  public float getFooterDistance()        throws IOException;

  public void setFooterDistance( float prop )        throws IOException;

  public int getSectionStart()        throws IOException;

  public void setSectionStart( int prop )        throws IOException;

  public int getOddAndEvenPagesHeaderFooter()        throws IOException;

  public void setOddAndEvenPagesHeaderFooter( int prop )        throws IOException;

  public int getDifferentFirstPageHeaderFooter()        throws IOException;

  public void setDifferentFirstPageHeaderFooter( int prop )        throws IOException;

  public int getSuppressEndnotes()        throws IOException;

  public void setSuppressEndnotes( int prop )        throws IOException;

  /**
   * Object-typed property: a null result means the native side returned a zero handle, and passing
   * null to the setter sends a zero handle.
   */
  public LineNumbering getLineNumbering()        throws IOException;

  public void setLineNumbering( LineNumbering prop )        throws IOException;

  public TextColumns getTextColumns()        throws IOException;

  public void setTextColumns( TextColumns prop )        throws IOException;

  public int getPaperSize()        throws IOException;

  public void setPaperSize( int prop )        throws IOException;

  public boolean getTwoPagesOnOne()        throws IOException;

  public void setTwoPagesOnOne( boolean prop )        throws IOException;

  public boolean getGutterOnTop()        throws IOException;

  public void setGutterOnTop( boolean prop )        throws IOException;

  public float getCharsLine()        throws IOException;

  public void setCharsLine( float prop )        throws IOException;

  public float getLinesPage()        throws IOException;

  public void setLinesPage( float prop )        throws IOException;

  public boolean getShowGrid()        throws IOException;

  public void setShowGrid( boolean prop )        throws IOException;

  /**
   * Action methods with no arguments and no result; each is a single native call on this object's
   * handle.
   */
  public void TogglePortrait()        throws IOException;

  public void SetAsTemplateDefault()        throws IOException;

  public int getGutterStyle()        throws IOException;

  public void setGutterStyle( int prop )        throws IOException;

  public int getSectionDirection()        throws IOException;

  public void setSectionDirection( int prop )        throws IOException;

  public int getLayoutMode()        throws IOException;

  public void setLayoutMode( int prop )        throws IOException;

  public int getGutterPos()        throws IOException;

  public void setGutterPos( int prop )        throws IOException;

  public boolean getBookFoldPrinting()        throws IOException;

  public void setBookFoldPrinting( boolean prop )        throws IOException;

  public boolean getBookFoldRevPrinting()        throws IOException;

  public void setBookFoldRevPrinting( boolean prop )        throws IOException;

  public int getBookFoldPrintingSheets()        throws IOException;

  public void setBookFoldPrintingSheets( int prop )        throws IOException;
}
