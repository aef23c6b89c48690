/*
 * Declares the contract for a search object reached through the bridge. It pairs getters and
 * setters for search options, gives read-only access to related objects and to the found flag, and
 * declares the operations that run or reset a search. FindProxy implements it by forwarding each
 * call to FindJNI with a native handle.
 */
package msword;

import java.io.IOException;

public interface Find
{
    // {000209B0-0000-0000-C000-000000000046}
    public static final String IID = "000209B0-0000-0000-C000-000000000046";
    /**
     * Names MSWORDBridgeObjectProxy, the superclass FindProxy extends; it is declared with the raw
     * Class type.
     */
    public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

    public Application getApplication() throws IOException;

    public int getCreator() throws IOException;

    /**
     * Typed as Object because the implementation returns a generic ComObjectProxy, or null, rather
     * than a specific interface.
     */
    public Object getParent() throws IOException;

    public boolean getForward() throws IOException;

    public void setForward(boolean prop) throws IOException;

    /**
     * FindProxy returns a Font wrapper or null here, and its setFont accepts null, which it sends
     * as a zero handle.
     */
    public Font getFont() throws IOException;

    public void setFont(Font prop) throws IOException;

    /**
     * Read-only: no setter is declared, so the flag cannot be written through this interface.
     */
    public boolean getFound() throws IOException;

    public boolean getMatchAllWordForms() throws IOException;

    public void setMatchAllWordForms(boolean prop) throws IOException;

    public boolean getMatchCase() throws IOException;

    public void setMatchCase(boolean prop) throws IOException;

    public boolean getMatchWildcards() throws IOException;

    public void setMatchWildcards(boolean prop) throws IOException;

    public boolean getMatchSoundsLike() throws IOException;

    public void setMatchSoundsLike(boolean prop) throws IOException;

    public boolean getMatchWholeWord() throws IOException;

    public void setMatchWholeWord(boolean prop) throws IOException;

    public boolean getMatchFuzzy() throws IOException;

    public void setMatchFuzzy(boolean prop) throws IOException;

    public boolean getMatchByte() throws IOException;

    public void setMatchByte(boolean prop) throws IOException;

    public ParagraphFormat getParagraphFormat() throws IOException;

    public void setParagraphFormat(ParagraphFormat prop) throws IOException;

    /**
     * Style is untyped in both directions, so any object may be passed in and whatever the native
     * side returns comes back as is.
     */
    public Object getStyle() throws IOException;

    public void setStyle(Object prop) throws IOException;

    public String getText() throws IOException;

    public void setText(String prop) throws IOException;

    public int getLanguageID() throws IOException;

    public void setLanguageID(int prop) throws IOException;

    public int getHighlight() throws IOException;

    public void setHighlight(int prop) throws IOException;

    /**
     * Only getters are declared for Replacement and Frame, so these related objects can be read
     * but not replaced through this interface.
     */
    public Replacement getReplacement() throws IOException;

    public Frame getFrame() throws IOException;

    /**
     * Wrap is an int code rather than a boolean or enum, and no constants for it are declared
     * here.
     */
    public int getWrap() throws IOException;

    public void setWrap(int prop) throws IOException;

    public boolean getFormat() throws IOException;

    public void setFormat(boolean prop) throws IOException;

    public int getLanguageIDFarEast() throws IOException;

    public void setLanguageIDFarEast(int prop) throws IOException;

    public int getLanguageIDOther() throws IOException;

    public void setLanguageIDOther(int prop) throws IOException;

    public boolean getCorrectHangulEndings() throws IOException;

    public void setCorrectHangulEndings(boolean prop) throws IOException;

    /**
     * Takes eleven untyped arguments; Execute below takes the same eleven in the same order,
     * followed by four more.
     */
    public boolean ExecuteOld(Object findText, Object matchCase, Object matchWholeWord, Object matchWildcards, Object matchSoundsLike, Object matchAllWordForms, Object forward, Object wrap, Object format, Object replaceWith, Object replace) throws IOException;

    public void ClearFormatting() throws IOException;

    public void SetAllFuzzyOptions() throws IOException;

    public void ClearAllFuzzyOptions() throws IOException;

    /**
     * All fifteen arguments are typed Object, so boxed Boolean or Integer values can be passed,
     * and the order is not checked by the compiler; the boolean result comes straight from the
     * implementation.
     */
    public boolean Execute(Object findText, Object matchCase, Object matchWholeWord, Object matchWildcards, Object matchSoundsLike, Object matchAllWordForms, Object forward, Object wrap, Object format, Object replaceWith, Object replace, Object matchKashida, Object matchDiacritics, Object matchAlefHamza, Object matchControl) throws IOException;

    /**
     * NoProofing is an int, while the match options around it are booleans.
     */
    public int getNoProofing() throws IOException;

    public void setNoProofing(int prop) throws IOException;

    public boolean getMatchKashida() throws IOException;

    public void setMatchKashida(boolean prop) throws IOException;

    public boolean getMatchDiacritics() throws IOException;

    public void setMatchDiacritics(boolean prop) throws IOException;

    public boolean getMatchAlefHamza() throws IOException;

    public void setMatchAlefHamza(boolean prop) throws IOException;

    public boolean getMatchControl() throws IOException;

    public void setMatchControl(boolean prop) throws IOException;

}
