/*
 * Declares the property accessors and the formatting reset that a replacement proxy exposes,
 * together with the interface id and the bridge class used when binding to a native object.
 */
package msword;

import java.io.IOException;

public  interface Replacement {
	/**
	 * Interface id string that the proxy constructors pass to the superclass when the caller gives
	 * none.
	 */
	String IID = "000209B1-0000-0000-C000-000000000046";
	Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;
	msword.Application getApplication()throws IOException;
	int getCreator()throws IOException;
	Object getParent()throws IOException;
	Font getFont()throws IOException;
	void setFont(Font prop)throws IOException;
	ParagraphFormat getParagraphFormat()throws IOException;
	void setParagraphFormat(ParagraphFormat prop)throws IOException;
	/**
	 * Style is typed as a plain Object, and the proxy passes it through unconverted.
	 */
	java.lang.Object getStyle()throws IOException;
	void setStyle(java.lang.Object prop)throws IOException;
	String getText()throws IOException;
	void setText(String prop)throws IOException;
	int getLanguageID()throws IOException;
	void setLanguageID(int prop)throws IOException;
	int getHighlight()throws IOException;
	void setHighlight(int prop)throws IOException;
	Frame getFrame()throws IOException;
	int getLanguageIDFarEast()throws IOException;
	void setLanguageIDFarEast(int prop)throws IOException;
	void ClearFormatting()throws IOException;
	int getNoProofing()throws IOException;
	void setNoProofing(int prop)throws IOException;
}
