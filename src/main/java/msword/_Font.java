/*
 * Declares the Java contract for a font object: paired getters and setters for character
 * formatting values, read-only accessors for related objects (application, parent, duplicate,
 * shading), a settable Borders object, and four no-argument actions. Every member declares
 * IOException, so each call can fail and callers must handle it per call. _FontProxy implements it
 * by forwarding each call to a static native method in _FontJNI along with its native handle.
 * Returned handles become wrapper objects, or null when the handle is zero.
 */
package msword;

import java.io.IOException;

public interface _Font
{
  /**
   * Interface identifier string in GUID form. _FontProxy passes this constant to its superclass
   * from each constructor that does not take an iid argument, so every such proxy is bound to this
   * identifier.
   */
  public final static String IID = "00020952-0000-0000-C000-000000000046";
  /**
   * Names the bridge superclass that _FontProxy extends; it is kept here as a class reference
   * alongside the identifier.
   */
  public final static Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;


    public Application getApplication() throws IOException;

    public int getCreator() throws IOException;

    /**
     * Typed as Object because the parent can be of more than one kind; the proxy hands back a
     * generic ComObjectProxy, or null for a zero handle.
     */
    public Object getParent() throws IOException;

    /**
     * The proxy wraps the returned handle in a new Font, or returns null when the handle is zero.
     */
    public Font getDuplicate() throws IOException;

    public int getBold() throws IOException;

    public void setBold(int rhs) throws IOException;

    public int getItalic() throws IOException;

    public void setItalic(int rhs) throws IOException;

    public int getHidden() throws IOException;

    public void setHidden(int rhs) throws IOException;

    public int getSmallCaps() throws IOException;

    public void setSmallCaps(int rhs) throws IOException;

    public int getAllCaps() throws IOException;

    public void setAllCaps(int rhs) throws IOException;

    public int getStrikeThrough() throws IOException;

    public void setStrikeThrough(int rhs) throws IOException;

    public int getDoubleStrikeThrough() throws IOException;

    public void setDoubleStrikeThrough(int rhs) throws IOException;

    public int getColorIndex() throws IOException;

    public void setColorIndex(int rhs) throws IOException;

    public int getSubscript() throws IOException;

    public void setSubscript(int rhs) throws IOException;

    public int getSuperscript() throws IOException;

    public void setSuperscript(int rhs) throws IOException;

    public int getUnderline() throws IOException;

    public void setUnderline(int rhs) throws IOException;

    public float getSize() throws IOException;

    public void setSize(float rhs) throws IOException;

    public String getName() throws IOException;

    public void setName(String rhs) throws IOException;

    public int getPosition() throws IOException;

    public void setPosition(int rhs) throws IOException;

    public float getSpacing() throws IOException;

    public void setSpacing(float rhs) throws IOException;

    public int getScaling() throws IOException;

    public void setScaling(int rhs) throws IOException;

    public int getShadow() throws IOException;

    public void setShadow(int rhs) throws IOException;

    public int getOutline() throws IOException;

    public void setOutline(int rhs) throws IOException;

    public int getEmboss() throws IOException;

    public void setEmboss(int rhs) throws IOException;

    public float getKerning() throws IOException;

    public void setKerning(float rhs) throws IOException;

    public int getEngrave() throws IOException;

    public void setEngrave(int rhs) throws IOException;

    public int getAnimation() throws IOException;

    public void setAnimation(int rhs) throws IOException;

    public Borders getBorders() throws IOException;

    /**
     * The proxy implementation casts the argument to INativeObject, so any Borders passed in must
     * also implement that interface; null is allowed.
     */
    public void setBorders(Borders rhs) throws IOException;

    /**
     * Read-only: no setter is declared, unlike Borders just above.
     */
    public Shading getShading() throws IOException;

    public int getEmphasisMark() throws IOException;

    public void setEmphasisMark(int rhs) throws IOException;

    /**
     * The only boolean property here; the on/off-style properties above use int.
     */
    public boolean getDisableCharacterSpaceGrid() throws IOException;

    public void setDisableCharacterSpaceGrid( boolean rhs ) throws IOException;

    public String getNameFarEast() throws IOException;

    public void setNameFarEast( String rhs ) throws IOException;

    public String getNameAscii() throws IOException;

    public void setNameAscii( String rhs ) throws IOException;

    public String getNameOther() throws IOException;

    public void setNameOther( String rhs ) throws IOException;

    /**
     * Grow, Shrink, Reset and SetAsTemplateDefault take no arguments and return nothing; their
     * whole effect happens on the native side.
     */
    public void Grow() throws IOException;

    public void Shrink() throws IOException;

    public void Reset() throws IOException;

    public void SetAsTemplateDefault() throws IOException;

    public int getColor() throws IOException;

    public void setColor(int rhs) throws IOException;

    public int getBoldBi() throws IOException;

    public void setBoldBi(int rhs) throws IOException;

    public int getItalicBi() throws IOException;

    public void setItalicBi(int rhs) throws IOException;

    public float getSizeBi() throws IOException;

    public void setSizeBi(float rhs) throws IOException;

    public String getNameBi() throws IOException;

    public void setNameBi(String rhs) throws IOException;

    public int getColorIndexBi() throws IOException;

    public void setColorIndexBi(int rhs) throws IOException;

    public int getDiacriticColor() throws IOException;

    public void setDiacriticColor(int rhs) throws IOException;

    public int getUnderlineColor() throws IOException;

    public void setUnderlineColor(int rhs) throws IOException;

}
