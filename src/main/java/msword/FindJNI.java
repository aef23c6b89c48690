/*
 * Declares the native entry points behind FindProxy, one static native method for each Find
 * method, each taking the underlying object's handle as its first argument OLEMSG_this. Related
 * objects cross the boundary as long handles in both directions, which FindProxy wraps or unwraps.
 * Primitives, Strings and untyped Object values pass through directly. The class holds no state,
 * and every method declares IOException.
 */
package msword;

import java.io.IOException;

public class FindJNI
{

    /**
     * Returns a raw handle rather than an object; FindProxy treats zero as no object.
     */
    public static native long getApplication(long OLEMSG_this)throws IOException
    ;
    public static native int getCreator(long OLEMSG_this)throws IOException
    ;
    /**
     * The parent handle is untyped here; FindProxy wraps it as a ComObjectProxy.
     */
    public static native long getParent(long OLEMSG_this)throws IOException
    ;
    public static native boolean getForward(long OLEMSG_this)throws IOException
    ;
    public static native void setForward(long OLEMSG_this, boolean prop)throws IOException
    ;
    /**
     * getFont returns a handle and setFont takes one; FindProxy passes 0 to setFont when its
     * caller gives null.
     */
    public static native long getFont(long OLEMSG_this)throws IOException
    ;
    public static native void setFont(long OLEMSG_this, long prop)throws IOException
    ;
    public static native boolean getFound(long OLEMSG_this)throws IOException
    ;
    public static native boolean getMatchAllWordForms(long OLEMSG_this)throws IOException
    ;
    public static native void setMatchAllWordForms(long OLEMSG_this, boolean prop)throws IOException
    ;
    public static native boolean getMatchCase(long OLEMSG_this)throws IOException
    ;
    public static native void setMatchCase(long OLEMSG_this, boolean prop)throws IOException
    ;
    public static native boolean getMatchWildcards(long OLEMSG_this)throws IOException
    ;
    public static native void setMatchWildcards(long OLEMSG_this, boolean prop)throws IOException
    ;
    public static native boolean getMatchSoundsLike(long OLEMSG_this)throws IOException
    ;
    public static native void setMatchSoundsLike(long OLEMSG_this, boolean prop)throws IOException
    ;
    public static native boolean getMatchWholeWord(long OLEMSG_this)throws IOException
    ;
    public static native void setMatchWholeWord(long OLEMSG_this, boolean prop)throws IOException
    ;
    public static native boolean getMatchFuzzy(long OLEMSG_this)throws IOException
    ;
    public static native void setMatchFuzzy(long OLEMSG_this, boolean prop)throws IOException
    ;
    public static native boolean getMatchByte(long OLEMSG_this)throws IOException
    ;
    public static native void setMatchByte(long OLEMSG_this, boolean prop)throws IOException
    ;
    /**
     * Same handle convention as the font pair: a long in both directions, with zero standing for
     * null on the Java side.
     */
    public static native long getParagraphFormat(long OLEMSG_this)throws IOException
    ;
    public static native void setParagraphFormat(long OLEMSG_this, long prop)throws IOException
    ;
    /**
     * Unlike the other object-valued members, style crosses as a Java Object, with no handle
     * conversion in either direction.
     */
    public static native Object getStyle(long OLEMSG_this)throws IOException
    ;
    public static native void setStyle(long OLEMSG_this, Object prop)throws IOException
    ;
    public static native String getText(long OLEMSG_this)throws IOException
    ;
    public static native void setText(long OLEMSG_this, String prop)throws IOException
    ;
    public static native int getLanguageID(long OLEMSG_this)throws IOException
    ;
    public static native void setLanguageID(long OLEMSG_this, int prop)throws IOException
    ;
    public static native int getHighlight(long OLEMSG_this)throws IOException
    ;
    public static native void setHighlight(long OLEMSG_this, int prop)throws IOException
    ;
    /**
     * Replacement and Frame handles can be read but have no setters here.
     */
    public static native long getReplacement(long OLEMSG_this)throws IOException
    ;
    public static native long getFrame(long OLEMSG_this)throws IOException
    ;
    public static native int getWrap(long OLEMSG_this)throws IOException
    ;
    public static native void setWrap(long OLEMSG_this, int prop)throws IOException
    ;
    public static native boolean getFormat(long OLEMSG_this)throws IOException
    ;
    public static native void setFormat(long OLEMSG_this, boolean prop)throws IOException
    ;
    public static native int getLanguageIDFarEast(long OLEMSG_this)throws IOException
    ;
    public static native void setLanguageIDFarEast(long OLEMSG_this, int prop)throws IOException
    ;
    public static native int getLanguageIDOther(long OLEMSG_this)throws IOException
    ;
    public static native void setLanguageIDOther(long OLEMSG_this, int prop)throws IOException
    ;
    public static native boolean getCorrectHangulEndings(long OLEMSG_this)throws IOException
    ;
    public static native void setCorrectHangulEndings(long OLEMSG_this, boolean prop)throws IOException
    ;
    /**
     * The receiver handle comes first, then the eleven search arguments in the order of
     * Find.ExecuteOld.
     */
    public static native boolean ExecuteOld(long OLEMSG_this,  Object findText,  Object matchCase,  Object matchWholeWord,  Object matchWildcards,  Object matchSoundsLike,  Object matchAllWordForms,  Object forward,  Object wrap,  Object format,  Object replaceWith,  Object replace)throws IOException
    ;
    public static native void ClearFormatting(long OLEMSG_this)throws IOException
    ;
    public static native void SetAllFuzzyOptions(long OLEMSG_this)throws IOException
    ;
    public static native void ClearAllFuzzyOptions(long OLEMSG_this)throws IOException
    ;
    /**
     * Same layout as ExecuteOld with four extra arguments appended after replace. FindProxy
     * forwards them in exactly this order, and because every one is an Object, reordering
     * parameters here would still compile while assigning values to the wrong options.
     */
    public static native boolean Execute(long OLEMSG_this,  Object findText,  Object matchCase,  Object matchWholeWord,  Object matchWildcards,  Object matchSoundsLike,  Object matchAllWordForms,  Object forward,  Object wrap,  Object format,  Object replaceWith,  Object replace,  Object matchKashida,  Object matchDiacritics,  Object matchAlefHamza,  Object matchControl)throws IOException
    ;
    /**
     * An int pair, unlike the boolean match options that follow.
     */
    public static native int getNoProofing(long OLEMSG_this)throws IOException
    ;
    public static native void setNoProofing(long OLEMSG_this, int prop)throws IOException
    ;
    public static native boolean getMatchKashida(long OLEMSG_this)throws IOException
    ;
    public static native void setMatchKashida(long OLEMSG_this, boolean prop)throws IOException
    ;
    public static native boolean getMatchDiacritics(long OLEMSG_this)throws IOException
    ;
    public static native void setMatchDiacritics(long OLEMSG_this, boolean prop)throws IOException
    ;
    public static native boolean getMatchAlefHamza(long OLEMSG_this)throws IOException
    ;
    public static native void setMatchAlefHamza(long OLEMSG_this, boolean prop)throws IOException
    ;
    public static native boolean getMatchControl(long OLEMSG_this)throws IOException
    ;
    public static native void setMatchControl(long OLEMSG_this, boolean prop)throws IOException
    ;

}
