/*
 * Controls a native page-number collection: it reads the count and items, adds page numbers, and
 * reads or sets numbering options such as style, starting number, chapter numbering and first-page
 * display. Each method calls the same-named static method of PageNumbersJNI with the inherited
 * native_object handle. Options travel as ints or booleans unchanged. Calls that return a handle
 * map 0 to null and wrap any other value: in PageNumberProxy for items, and in ComObjectProxy or
 * its NewEnum for the parent and the enumeration. The Java side imposes no order on the option
 * setters.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

public class PageNumbersProxy extends MSWORDBridgeObjectProxy
    implements PageNumbers {
    protected PageNumbersProxy(String clsid, String iid)
        throws IOException {
        super(clsid, iid);
    }

    public PageNumbersProxy(String clsid, String dumb1,
                            Object dumb2) throws IOException {
        super(clsid, "00020986-0000-0000-C000-000000000046");
    }

    /**
     * Wraps an existing handle; no interface identifier is set and this constructor cannot throw
     * IOException.
     */
    public PageNumbersProxy(long native_object) {
        super(native_object);
    }

    public PageNumbersProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, "00020986-0000-0000-C000-000000000046");
    }

    protected PageNumbersProxy(Object com_proxy_object, String
                               iid) throws IOException {
        super(com_proxy_object, iid);
    }

    /**
     * @return MSWORD.Application or null if object id is zero
     */
    public Application getApplication() throws IOException {
        long _retval;
        _retval = PageNumbersJNI.getApplication(native_object);
        return _retval == 0 ? null : new Application(_retval);
    }

   /**
    * This is a constant value of wdCreatorCode
    */
    public int getCreator() throws IOException {
        int _retval;
        _retval = PageNumbersJNI.getCreator(native_object);
        return _retval;
    }
    /**
     * Returns the memory ID reference to a com.ibm.rjcb.ComObjectProxy
     */
    public Object getParent() throws IOException {
        long _retval;
        _retval = PageNumbersJNI.getParent(native_object);
        return _retval == 0 ? null : new ComObjectProxy(_retval);
    }
    /**
     * Returns null when the native enumerator handle is 0, so callers must check for null before
     * calling hasMoreElements.
     */
    public Enumeration getEnumeration() throws IOException {
        long _retval;
        _retval = PageNumbersJNI.getEnumeration(native_object);
        return _retval == 0 ? null : new ComObjectProxy.NewEnum(_retval);
    }
    public int getCount() throws IOException {
        int _retval;
        _retval = PageNumbersJNI.getCount(native_object);
        return _retval;
    }
    /**
     * The style is an int code passed through unchanged in both directions; the setter below does
     * no range check.
     */
    public int getNumberStyle() throws IOException {
        int _retval;
        _retval = PageNumbersJNI.getNumberStyle(native_object);
        return _retval;
    }
    public void setNumberStyle(int numberStyle) throws IOException {
        PageNumbersJNI.setNumberStyle(native_object, numberStyle);
    }
    public boolean getIncludeChapterNumber() throws IOException {
        boolean _retval;
        _retval = PageNumbersJNI.getIncludeChapterNumber(native_object);
        return _retval;
    }
    public void setIncludeChapterNumber(boolean includeChNum) throws IOException {
        PageNumbersJNI.setIncludeChapterNumber(native_object, includeChNum);
    }
    /**
     * The heading level is forwarded as given; which levels are valid is decided by the native
     * side.
     */
    public int getHeadingLevelForChapter() throws IOException {
        int _retval;
        _retval = PageNumbersJNI.getHeadingLevelForChapter(native_object);
        return _retval;
    }
    public void setHeadingLevelForChapter(int headingLvl) throws IOException {
        PageNumbersJNI.setHeadingLevelForChapter(native_object, headingLvl);
    }
    public int getChapterPageSeparator() throws IOException {
        int _retval;
        _retval = PageNumbersJNI.getChapterPageSeparator(native_object);
        return _retval;
    }
    public void setChapterPageSeparator(int chptPageSep) throws IOException {
        PageNumbersJNI.setChapterPageSeparator(native_object, chptPageSep);
    }
    public boolean getRestartNumberingAtSection() throws IOException {
        boolean _retval;
        _retval = PageNumbersJNI.getRestartNumberingAtSection(native_object);
        return _retval;
    }
    public void setRestartNumberingAtSection(boolean restart) throws IOException {
        PageNumbersJNI.setRestartNumberingAtSection(native_object, restart);
    }
    /**
     * The starting number is forwarded as an int with no bounds check, so zero or negative values
     * reach native code unchanged.
     */
    public int getStartingNumber() throws IOException {
        int _retval;
        _retval = PageNumbersJNI.getStartingNumber(native_object);
        return _retval;
    }
    public void setStartingNumber(int startNum) throws IOException {
        PageNumbersJNI.setStartingNumber(native_object, startNum);
    }
    public boolean getShowFirstPageNumber() throws IOException {
        boolean _retval;
        _retval = PageNumbersJNI.getShowFirstPageNumber(native_object);
        return _retval;
    }
    public void setShowFirstPageNumber(boolean showFirstPageNum) throws IOException {
        PageNumbersJNI.setShowFirstPageNumber(native_object, showFirstPageNum);
    }
    /**
     * Unlike the other-corrections collection, the index here is a primitive int, so only numeric
     * positions can be passed; a zero handle coming back yields null rather than an exception.
     */
    public PageNumber Item(int index) throws IOException {
        long _retval;
        _retval = PageNumbersJNI.Item(native_object,index);
        return _retval == 0 ? null : new  PageNumberProxy(_retval);
    }
    /**
     * Both arguments are Objects passed through unchanged, so Java does not decide their types or
     * defaults; the new item is wrapped in PageNumberProxy only when its handle is nonzero.
     */
    public PageNumber Add(Object pageNumberAlignment, Object firstPage) throws IOException {
        long _retval;
        _retval = PageNumbersJNI.Add(native_object, pageNumberAlignment, firstPage);
        return _retval == 0 ? null : new  PageNumberProxy(_retval);
    }
    /**
     * Forwarded as a boolean in both directions, like the other flags in this collection.
     */
    public boolean getDoubleQuote() throws IOException {
        boolean _retval;
        _retval = PageNumbersJNI.getDoubleQuote(native_object);
        return _retval;
    }
    public void setDoubleQuote(boolean dQuote) throws IOException {
        PageNumbersJNI.setDoubleQuote(native_object, dQuote);
    }
}
