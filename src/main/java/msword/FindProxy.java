/*
 * Implements Find by forwarding each method to the matching static method of FindJNI, with the
 * inherited native_object handle as the first argument. Getters for related objects turn a long
 * handle into a new Application, Font, ParagraphFormat, ReplacementProxy, FrameProxy or
 * ComObjectProxy, mapping zero to null. setFont and setParagraphFormat convert back, sending zero
 * for null and otherwise the value of nativeObject(null). Primitive, String and untyped Object
 * values pass through unchanged. The class keeps no state of its own, so each call reads or writes
 * the underlying object directly and may throw IOException.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class FindProxy
    extends MSWORDBridgeObjectProxy
    implements Find
{
    /**
     * Lets subclasses choose both the class identifier and the interface identifier.
     */
    protected FindProxy(String clsid, String iid) throws IOException
    { super(clsid, iid); }
    /**
     * Uses the IID constant inherited from Find as the interface identifier passed to the
     * superclass alongside clsid.
     */
    public FindProxy(String clsid, String dlsid, Object provider) throws IOException
    { super(clsid, IID); }
    /**
     * Wraps a handle already obtained from native code; no check on the value is made in this
     * class.
     */
    public FindProxy(long native_object)
    { super(native_object); }
    /**
     * Wraps an existing proxy object under the Find interface identifier.
     */
    public FindProxy(Object com_proxy_object) throws IOException
    { super(com_proxy_object, IID); }
    protected FindProxy(Object com_proxy_object, String iid) throws IOException
    { super(com_proxy_object, iid); }

    /**
     * A new Application wrapper is built on every non-zero result, so two calls never return the
     * same Java object; a zero handle yields null.
     */
    public Application getApplication() throws IOException
    {
        long nativeProp = FindJNI.getApplication(native_object);
        return nativeProp==0? null: new Application(nativeProp);
    }

    public int getCreator() throws IOException
    {
        int prop = FindJNI.getCreator(native_object);
        return prop;
    }

    /**
     * The parent's type is not fixed, so a non-zero handle is wrapped in the generic
     * ComObjectProxy.
     */
    public Object getParent() throws IOException
    {
        long nativeProp = FindJNI.getParent(native_object);
        return nativeProp==0? null: new ComObjectProxy(nativeProp);
    }

    public boolean getForward() throws IOException
    {
        boolean prop = FindJNI.getForward(native_object);
        return prop;
    }

    public void setForward(boolean prop) throws IOException
    {
        FindJNI.setForward(native_object, prop);
    }

    /**
     * Font is built directly from the handle, whereas Replacement and Frame below go through proxy
     * classes.
     */
    public Font getFont() throws IOException
    {
        long nativeProp = FindJNI.getFont(native_object);
        return nativeProp==0? null: new Font(nativeProp);
    }

    /**
     * Null is sent as a zero handle; otherwise the handle comes from prop.nativeObject(null), so
     * the argument must be a wrapper able to supply one.
     */
    public void setFont(Font prop) throws IOException
    {
        FindJNI.setFont(native_object, prop==null? 0: prop.nativeObject(null));
    }

    /**
     * No setter exists for this flag; each call returns whatever the native side reports at that
     * moment.
     */
    public boolean getFound() throws IOException
    {
        boolean prop = FindJNI.getFound(native_object);
        return prop;
    }

    public boolean getMatchAllWordForms() throws IOException
    {
        boolean prop = FindJNI.getMatchAllWordForms(native_object);
        return prop;
    }

    public void setMatchAllWordForms(boolean prop) throws IOException
    {
        FindJNI.setMatchAllWordForms(native_object, prop);
    }

    public boolean getMatchCase() throws IOException
    {
        boolean prop = FindJNI.getMatchCase(native_object);
        return prop;
    }

    public void setMatchCase(boolean prop) throws IOException
    {
        FindJNI.setMatchCase(native_object, prop);
    }

    public boolean getMatchWildcards() throws IOException
    {
        boolean prop = FindJNI.getMatchWildcards(native_object);
        return prop;
    }

    public void setMatchWildcards(boolean prop) throws IOException
    {
        FindJNI.setMatchWildcards(native_object, prop);
    }

    public boolean getMatchSoundsLike() throws IOException
    {
        boolean prop = FindJNI.getMatchSoundsLike(native_object);
        return prop;
    }

    public void setMatchSoundsLike(boolean prop) throws IOException
    {
        FindJNI.setMatchSoundsLike(native_object, prop);
    }

    public boolean getMatchWholeWord() throws IOException
    {
        boolean prop = FindJNI.getMatchWholeWord(native_object);
        return prop;
    }

    public void setMatchWholeWord(boolean prop) throws IOException
    {
        FindJNI.setMatchWholeWord(native_object, prop);
    }

    public boolean getMatchFuzzy() throws IOException
    {
        boolean prop = FindJNI.getMatchFuzzy(native_object);
        return prop;
    }

    public void setMatchFuzzy(boolean prop) throws IOException
    {
        FindJNI.setMatchFuzzy(native_object, prop);
    }

    public boolean getMatchByte() throws IOException
    {
        boolean prop = FindJNI.getMatchByte(native_object);
        return prop;
    }

    public void setMatchByte(boolean prop) throws IOException
    {
        FindJNI.setMatchByte(native_object, prop);
    }

    /**
     * Same zero-to-null wrapping as getFont, using ParagraphFormat.
     */
    public ParagraphFormat getParagraphFormat() throws IOException
    {
        long nativeProp = FindJNI.getParagraphFormat(native_object);
        return nativeProp==0? null: new ParagraphFormat(nativeProp);
    }

    /**
     * Same rule as setFont: null becomes a zero handle, and anything else is unwrapped with
     * nativeObject(null).
     */
    public void setParagraphFormat(ParagraphFormat prop) throws IOException
    {
        FindJNI.setParagraphFormat(native_object, prop==null? 0: prop.nativeObject(null));
    }

    /**
     * The untyped value from native code is returned as is, with no wrapping or null conversion.
     */
    public Object getStyle() throws IOException
    {
        Object prop = FindJNI.getStyle(native_object);
        return prop;
    }

    /**
     * Any Object is forwarded unconverted, unlike setFont and setParagraphFormat, which unwrap to
     * a handle.
     */
    public void setStyle(Object prop) throws IOException
    {
        FindJNI.setStyle(native_object, prop);
    }

    public String getText() throws IOException
    {
        String prop = FindJNI.getText(native_object);
        return prop;
    }

    /**
     * The string is forwarded unchanged; no null check is made here.
     */
    public void setText(String prop) throws IOException
    {
        FindJNI.setText(native_object, prop);
    }

    public int getLanguageID() throws IOException
    {
        int prop = FindJNI.getLanguageID(native_object);
        return prop;
    }

    public void setLanguageID(int prop) throws IOException
    {
        FindJNI.setLanguageID(native_object, prop);
    }

    public int getHighlight() throws IOException
    {
        int prop = FindJNI.getHighlight(native_object);
        return prop;
    }

    public void setHighlight(int prop) throws IOException
    {
        FindJNI.setHighlight(native_object, prop);
    }

    /**
     * A zero handle becomes null; otherwise a new ReplacementProxy wraps it on each call.
     */
    public Replacement getReplacement() throws IOException
    {
        long nativeProp = FindJNI.getReplacement(native_object);
        return nativeProp==0? null: new ReplacementProxy(nativeProp);
    }

    /**
     * Same rule as getReplacement, using FrameProxy.
     */
    public Frame getFrame() throws IOException
    {
        long nativeProp = FindJNI.getFrame(native_object);
        return nativeProp==0? null: new FrameProxy(nativeProp);
    }

    /**
     * The raw int code is returned with no mapping.
     */
    public int getWrap() throws IOException
    {
        int prop = FindJNI.getWrap(native_object);
        return prop;
    }

    public void setWrap(int prop) throws IOException
    {
        FindJNI.setWrap(native_object, prop);
    }

    public boolean getFormat() throws IOException
    {
        boolean prop = FindJNI.getFormat(native_object);
        return prop;
    }

    public void setFormat(boolean prop) throws IOException
    {
        FindJNI.setFormat(native_object, prop);
    }

    public int getLanguageIDFarEast() throws IOException
    {
        int prop = FindJNI.getLanguageIDFarEast(native_object);
        return prop;
    }

    public void setLanguageIDFarEast(int prop) throws IOException
    {
        FindJNI.setLanguageIDFarEast(native_object, prop);
    }

    public int getLanguageIDOther() throws IOException
    {
        int prop = FindJNI.getLanguageIDOther(native_object);
        return prop;
    }

    public void setLanguageIDOther(int prop) throws IOException
    {
        FindJNI.setLanguageIDOther(native_object, prop);
    }

    public boolean getCorrectHangulEndings() throws IOException
    {
        boolean prop = FindJNI.getCorrectHangulEndings(native_object);
        return prop;
    }

    public void setCorrectHangulEndings(boolean prop) throws IOException
    {
        FindJNI.setCorrectHangulEndings(native_object, prop);
    }

    /**
     * All eleven arguments are forwarded in declaration order, and the boolean result is returned
     * unchanged.
     */
    public boolean ExecuteOld(Object findText, Object matchCase, Object matchWholeWord, Object matchWildcards, Object matchSoundsLike, Object matchAllWordForms, Object forward, Object wrap, Object format, Object replaceWith, Object replace) throws IOException
    {
        boolean prop = FindJNI.ExecuteOld(native_object, findText, matchCase, matchWholeWord, matchWildcards, matchSoundsLike, matchAllWordForms, forward, wrap, format, replaceWith, replace);
        return prop;
    }

    /**
     * One forwarded call with nothing beyond the handle; SetAllFuzzyOptions and
     * ClearAllFuzzyOptions below work the same way.
     */
    public void ClearFormatting() throws IOException
    {
        FindJNI.ClearFormatting(native_object);
    }

    public void SetAllFuzzyOptions() throws IOException
    {
        FindJNI.SetAllFuzzyOptions(native_object);
    }

    public void ClearAllFuzzyOptions() throws IOException
    {
        FindJNI.ClearAllFuzzyOptions(native_object);
    }

    /**
     * Forwards all fifteen arguments in the order FindJNI.Execute declares them. Because each one
     * is an Object, a swapped pair would still compile, so the order has to be kept by hand.
     */
    public boolean Execute(Object findText, Object matchCase, Object matchWholeWord, Object matchWildcards, Object matchSoundsLike, Object matchAllWordForms, Object forward, Object wrap, Object format, Object replaceWith, Object replace, Object matchKashida, Object matchDiacritics, Object matchAlefHamza, Object matchControl) throws IOException
    {
        boolean prop = FindJNI.Execute(native_object, findText, matchCase, matchWholeWord, matchWildcards, matchSoundsLike, matchAllWordForms, forward, wrap, format, replaceWith, replace, matchKashida, matchDiacritics, matchAlefHamza, matchControl);
        return prop;
    }

    /**
     * The int is returned unconverted, although the neighbouring options are booleans.
     */
    public int getNoProofing() throws IOException
    {
        int prop = FindJNI.getNoProofing(native_object);
        return prop;
    }

    public void setNoProofing(int prop) throws IOException
    {
        FindJNI.setNoProofing(native_object, prop);
    }

    /**
     * This and the following option pairs use the same forward-unchanged pattern as the earlier
     * boolean options.
     */
    public boolean getMatchKashida() throws IOException
    {
        boolean prop = FindJNI.getMatchKashida(native_object);
        return prop;
    }

    public void setMatchKashida(boolean prop) throws IOException
    {
        FindJNI.setMatchKashida(native_object, prop);
    }

    public boolean getMatchDiacritics() throws IOException
    {
        boolean prop = FindJNI.getMatchDiacritics(native_object);
        return prop;
    }

    public void setMatchDiacritics(boolean prop) throws IOException
    {
        FindJNI.setMatchDiacritics(native_object, prop);
    }

    public boolean getMatchAlefHamza() throws IOException
    {
        boolean prop = FindJNI.getMatchAlefHamza(native_object);
        return prop;
    }

    public void setMatchAlefHamza(boolean prop) throws IOException
    {
        FindJNI.setMatchAlefHamza(native_object, prop);
    }

    public boolean getMatchControl() throws IOException
    {
        boolean prop = FindJNI.getMatchControl(native_object);
        return prop;
    }

    public void setMatchControl(boolean prop) throws IOException
    {
        FindJNI.setMatchControl(native_object, prop);
    }

}
