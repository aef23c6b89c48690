package msword;

import java.io.IOException;

/**
 * Static native entry points that take the PageNumbers collection's native id as their first
 * argument.
 */
public class PageNumbersJNI {
    /**
     * Holds no state; every method is static.
     */
    public PageNumbersJNI() {
    }

    /**
     * A read-only reference to a, Application, object that represents the Microsoft Word application.
     */
    public static native long getApplication(long objId_)
        throws IOException;
    /**
     *  A read-only value containing the constant, wdCreatorCode, indicating the application in which this object was created.
     */
    public static native int getCreator(long objId_)
        throws IOException;
    /**
     * A read-only reference to a Word object representing the parent object of the specified object.
     */
    public static native long getParent(long objId_)
        throws IOException;
    /**
     *  A read-only Long value that represents the number of objects in the collection.
     */
    public static native int getCount(long objId_)
        throws IOException;
    /**
     * Returns zero when there is no enumerator.
     */
    public static native long getEnumeration(long objId_)
        throws IOException;
    /**
     * A read/write WdPageNumberStyle value that represents the style for the specified objects.
     */
    public static native int getNumberStyle(long objId_)
        throws IOException;
     /**
     * A read/write WdPageNumberStyle value that represents the style for the specified objects.
     */
    public static native void setNumberStyle(long objId_, int numberStyle)
        throws IOException;
    /**
     * A read/write Boolean value that represents whether the number of the chapter is included as part of the specified page numbers. True if the chapter number is included in the page number. The default value is False.
     */
    public static native boolean getIncludeChapterNumber(long objId_)
        throws IOException;
    /**
     * A read/write Boolean value that represents whether the number of the chapter is included as part of the specified page numbers. True if the chapter number is included in the page number. The default value is False.
     */
    public static native void setIncludeChapterNumber(long objId_, boolean includeChNum)
        throws IOException;
    /**
     * A read/write Long value that represents the lowest outline level that qualifies for a chapter number. The title for each chapter at this level or a higher level is included as part of the specified page numbers. Look on Word help for allowed values
     */
    public static native int getHeadingLevelForChapter(long objId_)
        throws IOException;
    /**
     * A read/write Long value that represents the lowest outline level that qualifies for a chapter number.
     */
    public static native void setHeadingLevelForChapter(long objId_, int headingLvl)
        throws IOException;
    /**
     * A read/write WdSeparatorType value that represents the separator character used between the chapter number and page number for the specified objects.
     */
    public static native int getChapterPageSeparator(long objId_)
        throws IOException;
    /**
     * A read/write WdSeparatorType value that represents the separator character used between the chapter number and page number for the specified objects.
     */
    public static native void setChapterPageSeparator(long objId_, int chptPageSep)
        throws IOException;
    /**
     * A read/write Boolean value that represents whether numbering is restarted at each new section. True for numbering to restart for each section. False for numbering to start sequentially through the document. The default value is False.
     */
    public static native boolean getRestartNumberingAtSection(long objId_)
        throws IOException;
    /**
     * A read/write Boolean value that represents whether numbering is restarted at each new section. True for numbering to restart for each section. False for numbering to start sequentially through the document. The default value is False.
     */
    public static native void setRestartNumberingAtSection(long objId_, boolean restart)
        throws IOException;
    /**
     * A read/write Long value that represents the starting page number.
     */
    public static native int getStartingNumber(long objId_)
        throws IOException;
    /**
     * A read/write Long value that represents the starting page number.
     */
    public static native void setStartingNumber(long objId_, int startNum)
        throws IOException;
    /**
     * A read/write Boolean value that represents whether the header, footer, or page number is displayed on the first page. True if the header, footer, or page number is displayed on the first page.
     */
    public static native boolean getShowFirstPageNumber(long objId_)
        throws IOException;
    /**
     * A read/write Boolean value that represents whether the header, footer, or page number is displayed on the first page. True if the header, footer, or page number is displayed on the first page.
     */
    public static native void setShowFirstPageNumber(long objId_, boolean showFirstPageNum)
        throws IOException;
    /**
    * Returns an individual PageNumber object from the collection.
    */
    public static native long Item(long objId_, int index)
        throws IOException;
    /**
     * Adds a page number and returns a reference to the new PageNumber object.
     */
    public static native long Add(long objId_, Object pageNumberAlignment, Object firstPage)
        throws IOException;
    /**
     * A read/write Boolean value for the DoubleQuote property.
     */
    public static native boolean getDoubleQuote(long objId_)
        throws IOException;
    /**
     * A read/write Boolean value for the DoubleQuote property.
     */
    public static native void setDoubleQuote(long objId_, boolean dQuote)
        throws IOException;
}
