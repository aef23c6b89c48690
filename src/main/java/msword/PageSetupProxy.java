/*
 * Implements PageSetup by holding a native handle, inherited as native_object from
 * MSWORDBridgeObjectProxy, and forwarding each method to the PageSetupJNI static of the same name
 * with that handle. Primitive getters return the native result unchanged, and setters pass the
 * argument straight through. Object-valued properties are converted at this layer: zero handles
 * become null, non-zero handles are wrapped in a new proxy on each call, and outgoing objects are
 * reduced to handles through INativeObject. The constructors only choose which superclass
 * constructor runs and which interface id it receives.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;

/**
* @guid {00020971-0000-0000-C000-000000000046}
**/
public class PageSetupProxy extends MSWORDBridgeObjectProxy implements PageSetup {

  /**
   * Lets a subclass supply its own interface id together with a class id; the superclass decides
   * what is done with the pair.
   */
  protected PageSetupProxy( String clsid, String iid ) throws IOException {
    super( clsid, iid );
  }

  /**
   * The second string is not passed on; the superclass receives PageSetup's IID instead. The third
   * argument only gives this constructor a signature distinct from the protected two-string one.
   */
  public PageSetupProxy( String clsid, String ignore, Object marker ) throws IOException {
    super( clsid, IID );
  }

  /**
   * Takes a raw handle, such as one returned by a JNI getter, the same pattern this class uses
   * when it builds LineNumberingProxy and TextColumnsProxy.
   */
  public PageSetupProxy( long nat ) {
    super( nat );
  }

  /**
   * Builds the proxy from an existing object, passing PageSetup's IID to the superclass alongside
   * it.
   */
  public PageSetupProxy( Object prox ) throws IOException {
    super( prox, IID );
  }

  /**
   * Same as the public Object constructor, but lets a subclass choose the interface id.
   */
  protected PageSetupProxy( Object prox, String iid ) throws IOException {
    super( prox, iid );
  }

  /**
   * A zero handle yields null. Otherwise a new Application is built around the handle on every
   * call, so two calls return distinct Java objects.
   */
  public Application getApplication()        throws IOException {
    long res = PageSetupJNI.getApplication( super.native_object );
    return ( res==0 )? null : new Application( res );
  }

  public int getCreator()        throws IOException {
    int res = PageSetupJNI.getCreator( super.native_object );
    return res;
  }

  /**
   * Non-zero parent handles are wrapped in ComObjectProxy because the property is typed Object, so
   * callers must cast or query the result themselves.
   */
  public Object getParent()        throws IOException {
    long res = PageSetupJNI.getParent( super.native_object );
    return ( res==0 )? null : new ComObjectProxy( res );
  }

  /**
   * Primitive getters like this one copy the native result into a local and return it unchanged.
   */
  public float getTopMargin()        throws IOException {
    float res = PageSetupJNI.getTopMargin( super.native_object );
    return res;
  }

  /**
   * Setters pass the value through with no validation, so negative or out-of-range numbers reach
   * the native side exactly as given.
   */
  public void setTopMargin( float prop )        throws IOException {
    PageSetupJNI.setTopMargin( super.native_object, prop );
  }

  public float getBottomMargin()        throws IOException {
    float res = PageSetupJNI.getBottomMargin( super.native_object );
    return res;
  }

  public void setBottomMargin( float prop )        throws IOException {
    PageSetupJNI.setBottomMargin( super.native_object, prop );
  }

  public float getLeftMargin()        throws IOException {
    float res = PageSetupJNI.getLeftMargin( super.native_object );
    return res;
  }

  public void setLeftMargin( float prop )        throws IOException {
    PageSetupJNI.setLeftMargin( super.native_object, prop );
  }

  public float getRightMargin()        throws IOException {
    float res = PageSetupJNI.getRightMargin( super.native_object );
    return res;
  }

  public void setRightMargin( float prop )        throws IOException {
    PageSetupJNI.setRightMargin( super.native_object, prop );
  }

  public float getGutter()        throws IOException {
    float res = PageSetupJNI.getGutter( super.native_object );
    return res;
  }

  public void setGutter( float prop )        throws IOException {
    PageSetupJNI.setGutter( super.native_object, prop );
  }

  public float getPageWidth()        throws IOException {
    float res = PageSetupJNI.getPageWidth( super.native_object );
    return res;
  }

  public void setPageWidth( float prop )        throws IOException {
    PageSetupJNI.setPageWidth( super.native_object, prop );
  }

  public float getPageHeight()        throws IOException {
    float res = PageSetupJNI.getPageHeight( super.native_object );
    return res;
  }

  public void setPageHeight( float prop )        throws IOException {
    PageSetupJNI.setPageHeight( super.native_object, prop );
  }

  /**
   * The returned int is the raw code from the native call; this class does no mapping to named
   * constants.
   */
  public int getOrientation()        throws IOException {
    int res = PageSetupJNI.getOrientation( super.native_object );
    return res;
  }

  public void setOrientation( int prop )        throws IOException {
    PageSetupJNI.setOrientation( super.native_object, prop );
  }

  public int getFirstPageTray()        throws IOException {
    int res = PageSetupJNI.getFirstPageTray( super.native_object );
    return res;
  }

  public void setFirstPageTray( int prop )        throws IOException {
    PageSetupJNI.setFirstPageTray( super.native_object, prop );
  }

  public int getOtherPagesTray()        throws IOException {
    int res = PageSetupJNI.getOtherPagesTray( super.native_object );
    return res;
  }

  public void setOtherPagesTray( int prop )        throws IOException {
    PageSetupJNI.setOtherPagesTray( super.native_object, prop );
  }

  public int getVerticalAlignment()        throws IOException {
    int res = PageSetupJNI.getVerticalAlignment( super.native_object );
    return res;
  }

  public void setVerticalAlignment( int prop )        throws IOException {
    PageSetupJNI.setVerticalAlignment( super.native_object, prop );
  }

  /**
   * Uses int rather than boolean, so a caller may pass any integer and gets back whatever integer
   * the native call returns.
   */
  public int getMirrorMargins()        throws IOException {
    int res = PageSetupJNI.getMirrorMargins( super.native_object );
    return res;
  }

  public void setMirrorMargins( int prop )        throws IOException {
    PageSetupJNI.setMirrorMargins( super.native_object, prop );
  }

  public float getHeaderDistance()        throws IOException {
    float res = PageSetupJNI.getHeaderDistance( super.native_object );
    return res;
  }

  public void setHeaderDistance( float prop )        throws IOException {
    PageSetupJNI.setHeaderDistance( super.native_object, prop );
  }

  public float getFooterDistance()        throws IOException {
    float res = PageSetupJNI.getFooterDistance( super.native_object );
    return res;
  }

  public void setFooterDistance( float prop )        throws IOException {
    PageSetupJNI.setFooterDistance( super.native_object, prop );
  }

  public int getSectionStart()        throws IOException {
    int res = PageSetupJNI.getSectionStart( super.native_object );
    return res;
  }

  public void setSectionStart( int prop )        throws IOException {
    PageSetupJNI.setSectionStart( super.native_object, prop );
  }

  public int getOddAndEvenPagesHeaderFooter()        throws IOException {
    int res = PageSetupJNI.getOddAndEvenPagesHeaderFooter( super.native_object );
    return res;
  }

  public void setOddAndEvenPagesHeaderFooter( int prop )        throws IOException {
    PageSetupJNI.setOddAndEvenPagesHeaderFooter( super.native_object, prop );
  }

  public int getDifferentFirstPageHeaderFooter()        throws IOException {
    int res = PageSetupJNI.getDifferentFirstPageHeaderFooter( super.native_object );
    return res;
  }

  public void setDifferentFirstPageHeaderFooter( int prop )        throws IOException {
    PageSetupJNI.setDifferentFirstPageHeaderFooter( super.native_object, prop );
  }

  public int getSuppressEndnotes()        throws IOException {
    int res = PageSetupJNI.getSuppressEndnotes( super.native_object );
    return res;
  }

  public void setSuppressEndnotes( int prop )        throws IOException {
    PageSetupJNI.setSuppressEndnotes( super.native_object, prop );
  }

  /**
   * For example, a native result of 0 returns null. Any other value h returns new
   * LineNumberingProxy(h), a fresh wrapper on each call.
   */
  public LineNumbering getLineNumbering()        throws IOException {
    long res = PageSetupJNI.getLineNumbering( super.native_object );
    return ( res==0 )? null : new LineNumberingProxy( res );
  }

  /**
   * A null argument is sent as handle 0. Otherwise prop must implement INativeObject or the cast
   * throws ClassCastException; its nativeObject(LineNumbering.class) result is sent as the handle.
   */
  public void setLineNumbering( LineNumbering prop )        throws IOException {
    PageSetupJNI.setLineNumbering( super.native_object, ( prop==null )? 0 : ((INativeObject) prop ).nativeObject( LineNumbering.class ) );
  }

  /**
   * Same zero-to-null rule as getLineNumbering, with non-zero handles wrapped in TextColumnsProxy.
   */
  public TextColumns getTextColumns()        throws IOException {
    long res = PageSetupJNI.getTextColumns( super.native_object );
    return ( res==0 )? null : new TextColumnsProxy( res );
  }

  /**
   * As in setLineNumbering, null becomes 0, and a non-null argument that is not an INativeObject
   * fails with ClassCastException before the native call.
   */
  public void setTextColumns( TextColumns prop )        throws IOException {
    PageSetupJNI.setTextColumns( super.native_object, ( prop==null )? 0 : ((INativeObject) prop ).nativeObject( TextColumns.class ) );
  }

  public int getPaperSize()        throws IOException {
    int res = PageSetupJNI.getPaperSize( super.native_object );
    return res;
  }

  public void setPaperSize( int prop )        throws IOException {
    PageSetupJNI.setPaperSize( super.native_object, prop );
  }

  /**
   * Boolean properties return the native value unchanged.
   */
  public boolean getTwoPagesOnOne()        throws IOException {
    boolean res = PageSetupJNI.getTwoPagesOnOne( super.native_object );
    return res;
  }

  public void setTwoPagesOnOne( boolean prop )        throws IOException {
    PageSetupJNI.setTwoPagesOnOne( super.native_object, prop );
  }

  public boolean getGutterOnTop()        throws IOException {
    boolean res = PageSetupJNI.getGutterOnTop( super.native_object );
    return res;
  }

  public void setGutterOnTop( boolean prop )        throws IOException {
    PageSetupJNI.setGutterOnTop( super.native_object, prop );
  }

  public float getCharsLine()        throws IOException {
    float res = PageSetupJNI.getCharsLine( super.native_object );
    return res;
  }

  public void setCharsLine( float prop )        throws IOException {
    PageSetupJNI.setCharsLine( super.native_object, prop );
  }

  public float getLinesPage()        throws IOException {
    float res = PageSetupJNI.getLinesPage( super.native_object );
    return res;
  }

  public void setLinesPage( float prop )        throws IOException {
    PageSetupJNI.setLinesPage( super.native_object, prop );
  }

  public boolean getShowGrid()        throws IOException {
    boolean res = PageSetupJNI.getShowGrid( super.native_object );
    return res;
  }

  public void setShowGrid( boolean prop )        throws IOException {
    PageSetupJNI.setShowGrid( super.native_object, prop );
  }

  /**
   * This class caches no property values, so after an action callers should read properties again
   * rather than reuse results read earlier, such as getOrientation.
   */
  public void TogglePortrait()        throws IOException {
    PageSetupJNI.TogglePortrait( super.native_object );
  }

  /**
   * Like TogglePortrait, a single call with the handle and no result.
   */
  public void SetAsTemplateDefault()        throws IOException {
    PageSetupJNI.SetAsTemplateDefault( super.native_object );
  }

  public int getGutterStyle()        throws IOException {
    int res = PageSetupJNI.getGutterStyle( super.native_object );
    return res;
  }

  public void setGutterStyle( int prop )        throws IOException {
    PageSetupJNI.setGutterStyle( super.native_object, prop );
  }

  public int getSectionDirection()        throws IOException {
    int res = PageSetupJNI.getSectionDirection( super.native_object );
    return res;
  }

  public void setSectionDirection( int prop )        throws IOException {
    PageSetupJNI.setSectionDirection( super.native_object, prop );
  }

  public int getLayoutMode()        throws IOException {
    int res = PageSetupJNI.getLayoutMode( super.native_object );
    return res;
  }

  public void setLayoutMode( int prop )        throws IOException {
    PageSetupJNI.setLayoutMode( super.native_object, prop );
  }

  public int getGutterPos()        throws IOException {
    int res = PageSetupJNI.getGutterPos( super.native_object );
    return res;
  }

  public void setGutterPos( int prop )        throws IOException {
    PageSetupJNI.setGutterPos( super.native_object, prop );
  }

  public boolean getBookFoldPrinting()        throws IOException {
    boolean res = PageSetupJNI.getBookFoldPrinting( super.native_object );
    return res;
  }

  public void setBookFoldPrinting( boolean prop )        throws IOException {
    PageSetupJNI.setBookFoldPrinting( super.native_object, prop );
  }

  public boolean getBookFoldRevPrinting()        throws IOException {
    boolean res = PageSetupJNI.getBookFoldRevPrinting( super.native_object );
    return res;
  }

  public void setBookFoldRevPrinting( boolean prop )        throws IOException {
    PageSetupJNI.setBookFoldRevPrinting( super.native_object, prop );
  }

  /**
   * The sheet count goes through as a plain int, with no range check in this class.
   */
  public int getBookFoldPrintingSheets()        throws IOException {
    int res = PageSetupJNI.getBookFoldPrintingSheets( super.native_object );
    return res;
  }

  public void setBookFoldPrintingSheets( int prop )        throws IOException {
    PageSetupJNI.setBookFoldPrintingSheets( super.native_object, prop );
  }
}
