/*
 * Declares the Java view of a shape fill: colour objects, gradient, pattern and texture settings,
 * transparency and visibility. It also has actions that switch the fill to solid, patterned,
 * gradient, textured or picture form. Transparency and visibility are the only settings with
 * setters. The style-changing calls take their parameters as raw ints, floats or file path
 * strings.
 */
package msword;

import java.io.IOException;

public interface FillFormat
{
	// Constants
	static final String IID = "000209C8-0000-0000-C000-000000000046";
	static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

	// Mapped Methods
	public Application getApplication() throws IOException;
	public int getCreator() throws IOException;
	public Object getParent() throws IOException;
	/**
	 * Back and fore colours are returned as ColorFormat objects rather than as values.
	 */
	public ColorFormat getBackColor() throws IOException;
	public ColorFormat getForeColor() throws IOException;
	public int getGradientColorType() throws IOException;
	public float getGradientDegree() throws IOException;
	public int getGradientStyle() throws IOException;
	public int getGradientVariant() throws IOException;
	public int getPattern() throws IOException;
	public int getPresetGradientType() throws IOException;
	public int getPresetTexture() throws IOException;
	public String getTextureName() throws IOException;
	public int getTextureType() throws IOException;
	public float getTransparency() throws IOException;
	public void setTransparency(float prop) throws IOException;
	public int getType() throws IOException;
	public int getVisible() throws IOException;
	public void setVisible(int prop) throws IOException;
	public void Background() throws IOException;
	/**
	 * Gradient calls take style and variant as plain ints; OneColorGradient adds a float degree
	 * and PresetGradient an int preset type.
	 */
	public void OneColorGradient(int style, int variant, float degree) throws IOException;
	public void Patterned(int pattern) throws IOException;
	public void PresetGradient(int style, int variant, int presetGradientType) throws IOException;
	public void PresetTextured(int presetTexture) throws IOException;
	public void Solid() throws IOException;
	public void TwoColorGradient(int style, int variant) throws IOException;
	public void UserPicture(String pictureFile) throws IOException;
	public void UserTextured(String textureFile) throws IOException;

}
