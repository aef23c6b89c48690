/*
 * Adapts the _Font interface onto a native font object held through the inherited native_object
 * handle. Each method calls the matching static native method in _FontJNI with that handle and
 * returns the result. Plain int, float, boolean and String values pass through unchanged.
 * Object-valued properties come back as long handles: zero becomes null, and any other value is
 * wrapped in a new Java object. Nothing is cached, so every read and write crosses the native
 * boundary, and no method catches IOException.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;

public class _FontProxy extends MSWORDBridgeObjectProxy
  implements _Font
{
  /**
   * Protected so that a subclass can supply its own interface identifier along with the progId;
   * the public constructors below fix it to this interface's IID.
   */
  protected _FontProxy(String progId, String iid) throws IOException {
    super(progId, iid);
  }

  /**
   * Passes the interface's IID to the superclass rather than the _iid argument; _dummy is not used
   * in this body.
   */
  public _FontProxy(String progId, java.lang.String _iid, java.lang.Object _dummy) throws IOException {
    super(progId, IID);
  }

  /**
   * Wraps an existing native handle directly. It is the only constructor that declares no
   * IOException, and it is the form the getters here use for returned handles.
   */
  public _FontProxy(long native_obj) { super(native_obj); }
  /**
   * Builds a proxy from an existing proxy object, bound to this interface's IID.
   */
  public _FontProxy(Object comObjectProxy) throws IOException
  {
    super(comObjectProxy, IID);
  }

  /**
   * Like the single-argument form above, but the caller chooses the interface identifier.
   */
  protected _FontProxy(Object comObjectProxy, String iid)
    throws IOException
  {
    super(comObjectProxy, iid);
  }


  @Override
public msword.Application getApplication() throws IOException
  {
    
    // A zero handle stands for "no object". The next line turns it into null instead of wrapping
    // it, so callers must check for null.
    long nativeProp = msword._FontJNI.getApplication(native_object);
    Application prop = nativeProp == 0L ? null : new msword.Application(nativeProp);
    return prop;
    
  }



  @Override
public int getCreator() throws IOException
  {
    
    // Int getters and setters, such as this one and those below, return or pass the native value
    // as-is, with no range check or conversion on the Java side.
    int prop = msword._FontJNI.getCreator(native_object);
    return prop;
    
  }



  @Override
public java.lang.Object getParent() throws IOException
  {
    
    // Unlike the other object getters, this wraps a nonzero handle in a generic ComObjectProxy
    // rather than a typed class, because the declared return type is Object.
    long nativeProp = msword._FontJNI.getParent(native_object);
    ComObjectProxy prop = nativeProp == 0L ? null : 
    	new ComObjectProxy(nativeProp);
    return prop;
    
  }



  @Override
public msword.Font getDuplicate() throws IOException
  {
    
    long nativeProp = msword._FontJNI.getDuplicate(native_object);
    // Each call yields a fresh Font wrapper even if the native side returns the same handle, so
    // compare results by content, not by reference.
    Font prop = nativeProp == 0L ? null : new msword.Font(nativeProp);
    return prop;
    
  }



  @Override
public int getBold() throws IOException
  {
    
    int prop = msword._FontJNI.getBold(native_object);
    return prop;
    
  }



  @Override
public void setBold( int prop )
    throws IOException
  {
    
    // The value goes straight to native code. Any accepted range is enforced there, and a
    // rejection surfaces as IOException.
    msword._FontJNI.setBold(native_object, prop);
  }


  @Override
public int getItalic() throws IOException
  {
    
    int prop = msword._FontJNI.getItalic(native_object);
    return prop;
    
  }



  @Override
public void setItalic( int prop )
    throws IOException
  {
    
    msword._FontJNI.setItalic(native_object, prop);
  }


  @Override
public int getHidden() throws IOException
  {
    
    int prop = msword._FontJNI.getHidden(native_object);
    return prop;
    
  }



  @Override
public void setHidden( int prop )
    throws IOException
  {
    
    msword._FontJNI.setHidden(native_object, prop);
  }


  @Override
public int getSmallCaps() throws IOException
  {
    
    int prop = msword._FontJNI.getSmallCaps(native_object);
    return prop;
    
  }



  @Override
public void setSmallCaps( int prop )
    throws IOException
  {
    
    msword._FontJNI.setSmallCaps(native_object, prop);
  }


  @Override
public int getAllCaps() throws IOException
  {
    
    int prop = msword._FontJNI.getAllCaps(native_object);
    return prop;
    
  }



  @Override
public void setAllCaps( int prop )
    throws IOException
  {
    
    msword._FontJNI.setAllCaps(native_object, prop);
  }


  @Override
public int getStrikeThrough() throws IOException
  {
    
    int prop = msword._FontJNI.getStrikeThrough(native_object);
    return prop;
    
  }



  @Override
public void setStrikeThrough( int prop )
    throws IOException
  {
    
    msword._FontJNI.setStrikeThrough(native_object, prop);
  }


  @Override
public int getDoubleStrikeThrough() throws IOException
  {
    
    int prop = msword._FontJNI.getDoubleStrikeThrough(native_object);
    return prop;
    
  }



  @Override
public void setDoubleStrikeThrough( int prop )
    throws IOException
  {
    
    msword._FontJNI.setDoubleStrikeThrough(native_object, prop);
  }


  @Override
public int getColorIndex() throws IOException
  {
    
    int prop = msword._FontJNI.getColorIndex(native_object);
    return prop;
    
  }



  @Override
public void setColorIndex( int prop )
    throws IOException
  {
    
    msword._FontJNI.setColorIndex(native_object, prop);
  }


  @Override
public int getSubscript() throws IOException
  {
    
    int prop = msword._FontJNI.getSubscript(native_object);
    return prop;
    
  }



  @Override
public void setSubscript( int prop )
    throws IOException
  {
    
    msword._FontJNI.setSubscript(native_object, prop);
  }


  @Override
public int getSuperscript() throws IOException
  {
    
    int prop = msword._FontJNI.getSuperscript(native_object);
    return prop;
    
  }



  @Override
public void setSuperscript( int prop )
    throws IOException
  {
    
    msword._FontJNI.setSuperscript(native_object, prop);
  }


  @Override
public int getUnderline() throws IOException
  {
    
    int prop = msword._FontJNI.getUnderline(native_object);
    return prop;
    
  }



  @Override
public void setUnderline( int prop )
    throws IOException
  {
    
    msword._FontJNI.setUnderline(native_object, prop);
  }


  @Override
public float getSize() throws IOException
  {
    
    // Size, spacing and kerning use float, so fractional values travel through unchanged, for
    // example 10.5 goes in and comes out as 10.5 unless native code changes it.
    float prop = msword._FontJNI.getSize(native_object);
    return prop;
    
  }


  @Override
public void setSize( float prop )
    throws IOException
  {
    
    msword._FontJNI.setSize(native_object, prop);
  }



  @Override
public java.lang.String getName() throws IOException
  {
    
    String prop = msword._FontJNI.getName(native_object);
    return prop;
    
  }


  @Override
public void setName( java.lang.String prop )
    throws IOException
  {
    
    // The String is handed to native code without a null check here; what happens on null or an
    // empty name is up to the native side.
    msword._FontJNI.setName(native_object, prop);
  }



  @Override
public int getPosition() throws IOException
  {
    
    int prop = msword._FontJNI.getPosition(native_object);
    return prop;
    
  }



  @Override
public void setPosition( int prop )
    throws IOException
  {
    
    msword._FontJNI.setPosition(native_object, prop);
  }


  @Override
public float getSpacing() throws IOException
  {
    
    float prop = msword._FontJNI.getSpacing(native_object);
    return prop;
    
  }



  @Override
public void setSpacing( float prop )
    throws IOException
  {
    
    msword._FontJNI.setSpacing(native_object, prop);
  }


  @Override
public int getScaling() throws IOException
  {
    
    int prop = msword._FontJNI.getScaling(native_object);
    return prop;
    
  }



  @Override
public void setScaling( int prop )
    throws IOException
  {
    
    msword._FontJNI.setScaling(native_object, prop);
  }


  @Override
public int getShadow() throws IOException
  {
    
    int prop = msword._FontJNI.getShadow(native_object);
    return prop;
    
  }



  @Override
public void setShadow( int prop )
    throws IOException
  {
    
    msword._FontJNI.setShadow(native_object, prop);
  }


  @Override
public int getOutline() throws IOException
  {
    
    int prop = msword._FontJNI.getOutline(native_object);
    return prop;
    
  }



  @Override
public void setOutline( int prop )
    throws IOException
  {
    
    msword._FontJNI.setOutline(native_object, prop);
  }


  @Override
public int getEmboss() throws IOException
  {
    
    int prop = msword._FontJNI.getEmboss(native_object);
    return prop;
    
  }



  @Override
public void setEmboss( int prop )
    throws IOException
  {
    
    msword._FontJNI.setEmboss(native_object, prop);
  }


  @Override
public float getKerning() throws IOException
  {
    
    float prop = msword._FontJNI.getKerning(native_object);
    return prop;
    
  }



  @Override
public void setKerning( float prop )
    throws IOException
  {
    
    msword._FontJNI.setKerning(native_object, prop);
  }


  @Override
public int getEngrave() throws IOException
  {
    
    int prop = msword._FontJNI.getEngrave(native_object);
    return prop;
    
  }



  @Override
public void setEngrave( int prop )
    throws IOException
  {
    
    msword._FontJNI.setEngrave(native_object, prop);
  }


  @Override
public int getAnimation() throws IOException
  {
    
    int prop = msword._FontJNI.getAnimation(native_object);
    return prop;
    
  }



  @Override
public void setAnimation( int prop )
    throws IOException
  {
    
    msword._FontJNI.setAnimation(native_object, prop);
  }


  @Override
public msword.Borders getBorders() throws IOException
  {
    
    long nativeProp = msword._FontJNI.getBorders(native_object);
    // Wrapped in BordersProxy, which is also what setBorders below can unwrap, since it reads the
    // handle back through INativeObject.
    Borders prop = nativeProp == 0L ? null : new msword.BordersProxy(nativeProp);
    return prop;
    
  }



  @Override
public void setBorders( msword.Borders prop )
    throws IOException
  {
    
    // A null argument becomes handle 0L. Otherwise the handle is taken from prop as a Borders; an
    // argument that is not an INativeObject fails with ClassCastException before any native call.
    msword._FontJNI.setBorders(native_object, prop == null ? 0L : 
    	((INativeObject)prop).nativeObject(msword.Borders.class));
  }


  @Override
public msword.Shading getShading() throws IOException
  {
    
    long nativeProp = msword._FontJNI.getShading(native_object);
    // Zero maps to null and anything else to a ShadingProxy, just as getBorders does for Borders.
    Shading prop = nativeProp == 0L ? null : 
    	new msword.ShadingProxy(nativeProp);
    return prop;
    
  }



  @Override
public int getEmphasisMark() throws IOException
  {
    
    int prop = msword._FontJNI.getEmphasisMark(native_object);
    return prop;
    
  }



  @Override
public void setEmphasisMark( int prop )
    throws IOException
  {
    
    msword._FontJNI.setEmphasisMark(native_object, prop);
  }


  @Override
public boolean getDisableCharacterSpaceGrid() throws IOException
  {
    
    // Passes the native boolean through directly; this is the only boolean-valued pair in the
    // class.
    boolean prop = msword._FontJNI.getDisableCharacterSpaceGrid(native_object);
    return prop;
    
  }



  @Override
public void setDisableCharacterSpaceGrid( boolean prop )
    throws IOException
  {
    
    msword._FontJNI.setDisableCharacterSpaceGrid(native_object, prop);
  }


  @Override
public java.lang.String getNameFarEast() throws IOException
  {
    
    String prop = msword._FontJNI.getNameFarEast(native_object);
    return prop;
    
  }


  @Override
public void setNameFarEast( java.lang.String prop )
    throws IOException
  {
    
    msword._FontJNI.setNameFarEast(native_object, prop);
  }



  @Override
public java.lang.String getNameAscii() throws IOException
  {
    
    String prop = msword._FontJNI.getNameAscii(native_object);
    return prop;
    
  }


  @Override
public void setNameAscii( java.lang.String prop )
    throws IOException
  {
    
    msword._FontJNI.setNameAscii(native_object, prop);
  }



  @Override
public java.lang.String getNameOther() throws IOException
  {
    
    String prop = msword._FontJNI.getNameOther(native_object);
    return prop;
    
  }


  @Override
public void setNameOther( java.lang.String prop )
    throws IOException
  {
    
    msword._FontJNI.setNameOther(native_object, prop);
  }



  @Override
public void Grow() throws IOException
  {

    // Grow, Shrink, Reset and SetAsTemplateDefault take only the handle and return nothing, so
    // success is shown only by the absence of an IOException.
    msword._FontJNI.Grow(native_object);
  }



  @Override
public void Shrink() throws IOException
  {

    msword._FontJNI.Shrink(native_object);
  }



  @Override
public void Reset() throws IOException
  {

    msword._FontJNI.Reset(native_object);
  }



  @Override
public void SetAsTemplateDefault() throws IOException
  {

    msword._FontJNI.SetAsTemplateDefault(native_object);
  }


  @Override
public int getColor() throws IOException
  {
    
    // Color, ColorIndex and their Bi, diacritic and underline variants are separate native
    // properties; setting one here does not update any other on the Java side.
    int prop = msword._FontJNI.getColor(native_object);
    return prop;
    
  }



  @Override
public void setColor( int prop )
    throws IOException
  {
    
    msword._FontJNI.setColor(native_object, prop);
  }


  @Override
public int getBoldBi() throws IOException
  {
    
    int prop = msword._FontJNI.getBoldBi(native_object);
    return prop;
    
  }



  @Override
public void setBoldBi( int prop )
    throws IOException
  {
    
    msword._FontJNI.setBoldBi(native_object, prop);
  }


  @Override
public int getItalicBi() throws IOException
  {
    
    int prop = msword._FontJNI.getItalicBi(native_object);
    return prop;
    
  }



  @Override
public void setItalicBi( int prop )
    throws IOException
  {
    
    msword._FontJNI.setItalicBi(native_object, prop);
  }


  @Override
public float getSizeBi() throws IOException
  {
    
    float prop = msword._FontJNI.getSizeBi(native_object);
    return prop;
    
  }



  @Override
public void setSizeBi( float prop )
    throws IOException
  {
    
    msword._FontJNI.setSizeBi(native_object, prop);
  }


  @Override
public java.lang.String getNameBi() throws IOException
  {
    
    String prop = msword._FontJNI.getNameBi(native_object);
    return prop;
    
  }


  @Override
public void setNameBi( java.lang.String prop )
    throws IOException
  {
    
    msword._FontJNI.setNameBi(native_object, prop);
  }



  @Override
public int getColorIndexBi() throws IOException
  {
    
    int prop = msword._FontJNI.getColorIndexBi(native_object);
    return prop;
    
  }



  @Override
public void setColorIndexBi( int prop )
    throws IOException
  {
    
    msword._FontJNI.setColorIndexBi(native_object, prop);
  }


  @Override
public int getDiacriticColor() throws IOException
  {
    
    int prop = msword._FontJNI.getDiacriticColor(native_object);
    return prop;
    
  }



  @Override
public void setDiacriticColor( int prop )
    throws IOException
  {
    
    msword._FontJNI.setDiacriticColor(native_object, prop);
  }


  @Override
public int getUnderlineColor() throws IOException
  {
    
    int prop = msword._FontJNI.getUnderlineColor(native_object);
    return prop;
    
  }



  @Override
public void setUnderlineColor( int prop )
    throws IOException
  {
    
    // The last setter follows the same pattern as the rest: forward the value with the handle and
    // keep no Java-side copy, so a later get always reads the current native value.
    msword._FontJNI.setUnderlineColor(native_object, prop);
  }

}
