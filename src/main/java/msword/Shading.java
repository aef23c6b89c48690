/*
 * Declares the shading settings of a native object: foreground and background pattern colours,
 * each given both as a colour index and as a colour value, and a texture, each with a getter and a
 * setter, plus application, creator and parent accessors.
 */
package msword;

public interface Shading
{
	/**
	 * The same literal is hard-coded in ShadingProxy's constructors.
	 */
	public final static String IID = "0002093A-0000-0000-C000-000000000046";
	public final static Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

	public msword.Application getApplication() throws java.io.IOException ; //GET
	public int getCreator() throws java.io.IOException ; //GET
	public java.lang.Object getParent() throws java.io.IOException ; //GET
	public int getForegroundPatternColorIndex() throws java.io.IOException ; //GET
	public void setForegroundPatternColorIndex(int prop) throws java.io.IOException ; //PUT
	public int getBackgroundPatternColorIndex() throws java.io.IOException ; //GET
	public void setBackgroundPatternColorIndex(int prop) throws java.io.IOException ; //PUT
	public int getTexture() throws java.io.IOException ; //GET
	public void setTexture(int prop) throws java.io.IOException ; //PUT
	public int getForegroundPatternColor() throws java.io.IOException ; //GET
	public void setForegroundPatternColor(int prop) throws java.io.IOException ; //PUT
	public int getBackgroundPatternColor() throws java.io.IOException ; //GET
	public void setBackgroundPatternColor(int prop) throws java.io.IOException ; //PUT
}
