package msword;

import java.io.IOException;

/**
 * Static native entry points behind _FontProxy. Each takes the raw handle of the font as
 * native_object and has no Java body, so signatures must match the native library exactly;
 * renaming a method, changing a parameter type or moving the class breaks linking at call time
 * with UnsatisfiedLinkError, not at compile time.
 */
public class _FontJNI
{



  /**
   * <p>GET:Application</p>
   */
    public static native long getApplication( long native_object )
    throws IOException;



  /**
   * <p>GET:int</p>
   */
    public static native int getCreator( long native_object )
    throws IOException;



  /**
   * <p>GET:Object</p>
   */
    public static native long getParent( long native_object )
    throws IOException;



  /**
   * <p>GET:Font</p>
   */
    public static native long getDuplicate( long native_object )
    throws IOException;



  /**
   * <p>GET:int</p>
   */
    public static native int getBold( long native_object )
    throws IOException;



  /**
   * <p>SET:int</p>
   * @param rhs - int value
   */
    public static native void setBold(long native_object, int rhs )
    throws IOException;



  /**
   * <p>GET:int</p>
   */
    public static native int getItalic( long native_object )
    throws IOException;



  /**
   * <p>SET:int</p>
   * @param rhs - int value
   */
    public static native void setItalic(long native_object, int rhs )
    throws IOException;



  /**
   * <p>GET:int</p>
   */
    public static native int getHidden( long native_object )
    throws IOException;



  /**
   * <p>SET:int</p>
   * @param rhs - int value
   */
    public static native void setHidden(long native_object, int rhs )
    throws IOException;



  /**
   * <p>GET:int</p>
   */
    public static native int getSmallCaps( long native_object )
    throws IOException;



  /**
   * <p>SET:int</p>
   * @param rhs - int value
   */
    public static native void setSmallCaps(long native_object, int rhs )
    throws IOException;



  /**
   * <p>GET:int</p>
   */
    public static native int getAllCaps( long native_object )
    throws IOException;



  /**
   * <p>SET:int</p>
   * @param rhs - int value
   */
    public static native void setAllCaps(long native_object, int rhs )
    throws IOException;



  /**
   * <p>GET:int</p>
   */
    public static native int getStrikeThrough( long native_object )
    throws IOException;



  /**
   * <p>SET:int</p>
   * @param rhs - int value
   */
    public static native void setStrikeThrough(long native_object, int rhs )
    throws IOException;



  /**
   * <p>GET:int</p>
   */
    public static native int getDoubleStrikeThrough( long native_object )
    throws IOException;



  /**
   * <p>SET:int</p>
   * @param rhs - int value
   */
    public static native void setDoubleStrikeThrough(long native_object, int rhs )
    throws IOException;



  /**
   * <p>GET:int</p>
   */
    public static native int getColorIndex( long native_object )
    throws IOException;



  /**
   * <p>SET:int</p>
   * @param rhs - int value
   */
    public static native void setColorIndex(long native_object, int rhs )
    throws IOException;



  /**
   * <p>GET:int</p>
   */
    public static native int getSubscript( long native_object )
    throws IOException;



  /**
   * <p>SET:int</p>
   * @param rhs - int value
   */
    public static native void setSubscript(long native_object, int rhs )
    throws IOException;



  /**
   * <p>GET:int</p>
   */
    public static native int getSuperscript( long native_object )
    throws IOException;



  /**
   * <p>SET:int</p>
   * @param rhs - int value
   */
    public static native void setSuperscript(long native_object, int rhs )
    throws IOException;



  /**
   * <p>GET:int</p>
   */
    public static native int getUnderline( long native_object )
    throws IOException;



  /**
   * <p>SET:int</p>
   * @param rhs - int value
   */
    public static native void setUnderline(long native_object, int rhs )
    throws IOException;



  /**
   * <p>GET:float</p>
   */
    public static native float getSize( long native_object )
    throws IOException;



  /**
   * <p>SET:float</p>
   * @param rhs - float value
   */
    public static native void setSize(long native_object, float rhs )
    throws IOException;



  /**
   * <p>GET:String</p>
   */
    public static native String getName( long native_object )
    throws IOException;



  /**
   * <p>SET:String</p>
   * @param rhs - String value
   */
    public static native void setName(long native_object, String rhs )
    throws IOException;



  /**
   * <p>GET:int</p>
   */
    public static native int getPosition( long native_object )
    throws IOException;



  /**
   * <p>SET:int</p>
   * @param rhs - int value
   */
    public static native void setPosition(long native_object, int rhs )
    throws IOException;



  /**
   * <p>GET:float</p>
   */
    public static native float getSpacing( long native_object )
    throws IOException;



  /**
   * <p>SET:float</p>
   * @param rhs - float value
   */
    public static native void setSpacing(long native_object, float rhs )
    throws IOException;



  /**
   * <p>GET:int</p>
   */
    public static native int getScaling( long native_object )
    throws IOException;



  /**
   * <p>SET:int</p>
   * @param rhs - int value
   */
    public static native void setScaling(long native_object, int rhs )
    throws IOException;



  /**
   * <p>GET:int</p>
   */
    public static native int getShadow( long native_object )
    throws IOException;



  /**
   * <p>SET:int</p>
   * @param rhs - int value
   */
    public static native void setShadow(long native_object, int rhs )
    throws IOException;



  /**
   * <p>GET:int</p>
   */
    public static native int getOutline( long native_object )
    throws IOException;



  /**
   * <p>SET:int</p>
   * @param rhs - int value
   */
    public static native void setOutline(long native_object, int rhs )
    throws IOException;



  /**
   * <p>GET:int</p>
   */
    public static native int getEmboss( long native_object )
    throws IOException;



  /**
   * <p>SET:int</p>
   * @param rhs - int value
   */
    public static native void setEmboss(long native_object, int rhs )
    throws IOException;



  /**
   * <p>GET:float</p>
   */
    public static native float getKerning( long native_object )
    throws IOException;



  /**
   * <p>SET:float</p>
   * @param rhs - float value
   */
    public static native void setKerning(long native_object, float rhs )
    throws IOException;



  /**
   * <p>GET:int</p>
   */
    public static native int getEngrave( long native_object )
    throws IOException;



  /**
   * <p>SET:int</p>
   * @param rhs - int value
   */
    public static native void setEngrave(long native_object, int rhs )
    throws IOException;



  /**
   * <p>GET:int</p>
   */
    public static native int getAnimation( long native_object )
    throws IOException;



  /**
   * <p>SET:int</p>
   * @param rhs - int value
   */
    public static native void setAnimation(long native_object, int rhs )
    throws IOException;



  /**
   * <p>GET:Borders</p>
   */
    public static native long getBorders( long native_object )
    throws IOException;



  /**
   * <p>SET:Borders</p>
   * @param rhs - Borders value
   */
    public static native void setBorders(long native_object, long rhs )
    throws IOException;



  /**
   * <p>GET:Shading</p>
   */
    public static native long getShading( long native_object )
    throws IOException;



  /**
   * <p>GET:int</p>
   */
    public static native int getEmphasisMark( long native_object )
    throws IOException;



  /**
   * <p>SET:int</p>
   * @param rhs - int value
   */
    public static native void setEmphasisMark(long native_object, int rhs )
    throws IOException;



  /**
   * <p>GET:boolean</p>
   */
    public static native boolean getDisableCharacterSpaceGrid( long native_object )
    throws IOException;



  /**
   * <p>SET:boolean</p>
   * @param rhs - boolean value
   */
    public static native void setDisableCharacterSpaceGrid(long native_object,
      boolean rhs )
    throws IOException;



  /**
   * <p>GET:String</p>
   */
    public static native String getNameFarEast( long native_object )
    throws IOException;



  /**
   * <p>SET:String</p>
   * @param rhs - String value
   */
    public static native void setNameFarEast(long native_object, String rhs )
    throws IOException;



  /**
   * <p>GET:String</p>
   */
    public static native String getNameAscii( long native_object )
    throws IOException;



  /**
   * <p>SET:String</p>
   * @param rhs - String value
   */
    public static native void setNameAscii(long native_object, String rhs )
    throws IOException;



  /**
   * <p>GET:String</p>
   */
    public static native String getNameOther( long native_object )
    throws IOException;



  /**
   * <p>SET:String</p>
   * @param rhs - String value
   */
    public static native void setNameOther(long native_object, String rhs )
    throws IOException;



    /**
     * Methods with no result; the call goes straight to the object behind the handle, and the
     * outcome is visible only through later property reads.
     */
    public static native void Grow( long native_object )
    throws IOException;



    public static native void Shrink( long native_object )
    throws IOException;



    public static native void Reset( long native_object )
    throws IOException;



    /**
     * Same calling rule as Grow: the handle is the only argument.
     */
    public static native void SetAsTemplateDefault( long native_object )
    throws IOException;



  /**
   * <p>GET:int</p>
   */
    public static native int getColor( long native_object )
    throws IOException;



  /**
   * <p>SET:int</p>
   * @param rhs - int value
   */
    public static native void setColor(long native_object, int rhs )
    throws IOException;



  /**
   * <p>GET:int</p>
   */
    public static native int getBoldBi( long native_object )
    throws IOException;



  /**
   * <p>SET:int</p>
   * @param rhs - int value
   */
    public static native void setBoldBi(long native_object, int rhs )
    throws IOException;



  /**
   * <p>GET:int</p>
   */
    public static native int getItalicBi( long native_object )
    throws IOException;



  /**
   * <p>SET:int</p>
   * @param rhs - int value
   */
    public static native void setItalicBi(long native_object, int rhs )
    throws IOException;



  /**
   * <p>GET:float</p>
   */
    public static native float getSizeBi( long native_object )
    throws IOException;



  /**
   * <p>SET:float</p>
   * @param rhs - float value
   */
    public static native void setSizeBi(long native_object, float rhs )
    throws IOException;



  /**
   * <p>GET:String</p>
   */
    public static native String getNameBi( long native_object )
    throws IOException;



  /**
   * <p>SET:String</p>
   * @param rhs - String value
   */
    public static native void setNameBi(long native_object, String rhs )
    throws IOException;



  /**
   * <p>GET:int</p>
   */
    public static native int getColorIndexBi( long native_object )
    throws IOException;



  /**
   * <p>SET:int</p>
   * @param rhs - int value
   */
    public static native void setColorIndexBi(long native_object, int rhs )
    throws IOException;



  /**
   * <p>GET:int</p>
   */
    public static native int getDiacriticColor( long native_object )
    throws IOException;



  /**
   * <p>SET:int</p>
   * @param rhs - int value
   */
    public static native void setDiacriticColor(long native_object, int rhs )
    throws IOException;



  /**
   * <p>GET:int</p>
   */
    public static native int getUnderlineColor( long native_object )
    throws IOException;



  /**
   * <p>SET:int</p>
   * @param rhs - int value
   */
    public static native void setUnderlineColor(long native_object, int rhs )
    throws IOException;


}
