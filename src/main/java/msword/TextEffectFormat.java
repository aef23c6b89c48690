/*
 * Declares text-effect formatting as get/set pairs for alignment, bold and italic flags, font name
 * and size, kerned pairs, normalized height, shape and effect presets, rotated characters, text
 * and tracking. It also declares one action, ToggleVerticalText, which has no paired property.
 * Flags such as FontBold are typed int rather than boolean, so their values are not limited to
 * two.
 */
package msword;

import java.io.IOException;

public  interface TextEffectFormat {
	/**
	 * Interface id, kept next to BRIDGECLASS as in the other interfaces of this package.
	 */
	public static final String IID = "000209CF-0000-0000-C000-000000000046";
	public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;
	public Application getApplication() throws IOException;
	public int getCreator() throws IOException;
	public Object getParent() throws IOException;
	public int getAlignment() throws IOException;
	public void setAlignment(int alignment) throws IOException;
	public int getFontBold() throws IOException;
	public void setFontBold(int fontBold) throws IOException;
	public int getFontItalic() throws IOException;
	public void setFontItalic(int fontItalic) throws IOException;
	public String getFontName() throws IOException;
	public void setFontName(String fontName) throws IOException;
	public float getFontSize() throws IOException;
	public void setFontSize(float fontSize) throws IOException;
	public int getKernedPairs() throws IOException;
	public void setKernedPairs(int kernedPairs) throws IOException;
	public int getNormalizedHeight() throws IOException;
	public void setNormalizedHeight(int normalizedHeight) throws IOException;
	public int getPresetShape() throws IOException;
	public void setPresetShape(int presetShape) throws IOException;
	public int getPresetTextEffect() throws IOException;
	public void setPresetTextEffect(int presetTextEffect) throws IOException;
	public int getRotatedChars() throws IOException;
	public void setRotatedChars(int rotatedChars) throws IOException;
	public String getText() throws IOException;
	public void setText(String text) throws IOException;
	public float getTracking() throws IOException;
	public void setTracking(float tracking) throws IOException;
	/**
	 * Takes no arguments and returns nothing; like the other members, it can throw IOException.
	 */
	public void ToggleVerticalText() throws IOException;
}
