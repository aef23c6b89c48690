/*
 * Native entry points for FillFormat, one static method for each member, each taking the fill's
 * native handle as pObject. getApplication, getParent, getBackColor and getForeColor return long
 * handles, zero meaning none, for a Java wrapper to turn into objects. All other getters return
 * ints, floats or strings directly, and the action methods take their int, float and String
 * arguments after the handle.
 */
package msword;

import java.io.IOException;

public class FillFormatJNI
{
	// Mapped Methods
	public static native long getApplication(long pObject) throws IOException;
	public static native int getCreator(long pObject) throws IOException;
	public static native long getParent(long pObject) throws IOException;
	/**
	 * Returns a handle, not a colour value; 0 means there is no ColorFormat object.
	 */
	public static native long getBackColor(long pObject) throws IOException;
	public static native long getForeColor(long pObject) throws IOException;
	public static native int getGradientColorType(long pObject) throws IOException;
	public static native float getGradientDegree(long pObject) throws IOException;
	public static native int getGradientStyle(long pObject) throws IOException;
	public static native int getGradientVariant(long pObject) throws IOException;
	public static native int getPattern(long pObject) throws IOException;
	public static native int getPresetGradientType(long pObject) throws IOException;
	public static native int getPresetTexture(long pObject) throws IOException;
	public static native String getTextureName(long pObject) throws IOException;
	public static native int getTextureType(long pObject) throws IOException;
	public static native float getTransparency(long pObject) throws IOException;
	/**
	 * Transparency crosses the boundary as a float in both directions.
	 */
	public static native void setTransparency(long pObject, float prop) throws IOException;
	public static native int getType(long pObject) throws IOException;
	public static native int getVisible(long pObject) throws IOException;
	public static native void setVisible(long pObject, int prop) throws IOException;
	public static native void Background(long pObject) throws IOException;
	public static native void OneColorGradient(long pObject, int style, int variant, float degree) throws IOException;
	public static native void Patterned(long pObject, int pattern) throws IOException;
	public static native void PresetGradient(long pObject, int style, int variant, int presetGradientType) throws IOException;
	public static native void PresetTextured(long pObject, int presetTexture) throws IOException;
	public static native void Solid(long pObject) throws IOException;
	public static native void TwoColorGradient(long pObject, int style, int variant) throws IOException;
	/**
	 * The picture and texture file arguments are plain path strings passed to native code.
	 */
	public static native void UserPicture(long pObject, String pictureFile) throws IOException;
	public static native void UserTextured(long pObject, String textureFile) throws IOException;


}
