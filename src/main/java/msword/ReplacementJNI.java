/*
 * Declares the native calls behind ReplacementProxy. Every method takes the dispatch handle first.
 * Object properties travel as long handles, while text, numbers and style values travel as Java
 * values.
 */
package msword;

import java.io.IOException;

public  class ReplacementJNI {
	public native static long getApplication(long dispatch)throws IOException;
	public native static int getCreator(long dispatch)throws IOException;
	public native static long getParent(long dispatch)throws IOException;
	public native static long getFont(long dispatch)throws IOException;
	/**
	 * The proxy sends a pFont of zero when the font to set is null.
	 */
	public native static void setFont(long dispatch,long pFont)throws IOException;
	public native static long getParagraphFormat(long dispatch)throws IOException;
	public native static void setParagraphFormat(long dispatch,long prop)throws IOException;
	/**
	 * Style crosses as an Object rather than as a handle, unlike font and paragraph format.
	 */
	public native static java.lang.Object getStyle(long dispatch)throws IOException;
	public native static void setStyle(long dispatch,java.lang.Object cstyle)throws IOException;
	public native static String getText(long dispatch)throws IOException;
	public native static void setText(long dispatch,String var)throws IOException;
	public native static int getLanguageID(long dispatch)throws IOException;
	public native static void setLanguageID(long dispatch,int var)throws IOException;
	public native static int getHighlight(long dispatch)throws IOException;
	public native static void setHighlight(long dispatch,int var)throws IOException;
	/**
	 * Returns a handle that the proxy wraps as a FrameProxy, with zero meaning no frame.
	 */
	public native static long getFrame(long dispatch)throws IOException;
	public native static int getLanguageIDFarEast(long dispatch)throws IOException;
	public native static void setLanguageIDFarEast(long dispatch,int var)throws IOException;
	public native static void ClearFormatting(long dispatch)throws IOException;
	public native static int getNoProofing(long dispatch)throws IOException;
	public native static void setNoProofing(long dispatch,int var)throws IOException;
}
