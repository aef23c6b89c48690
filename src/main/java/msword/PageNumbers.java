package msword;

import java.io.IOException;
import java.util.Enumeration;

/**
 * PageNumbers Bridge object - or Proxy class object
 * Represents the collection of page numbers in a header or a footer.
 */

public interface PageNumbers {
    /**
     * Interface identifier used by PageNumbersProxy.
     */
    String IID = "00020986-0000-0000-C000-000000000046";
    /**
     * Names the base proxy class that backs this collection interface.
     */
    Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

    /**
     * A read-only reference to a, Application, object that represents the Microsoft Word application.
     */
    public Application getApplication() throws IOException;
    /**
     *  A read-only value containing the constant, wdCreatorCode, indicating the application in which this object was created.
     */
    public int getCreator() throws IOException;
    /**
     * A read-only reference to a Word object representing the parent object of the specified object.
     */
    public Object getParent() throws IOException;
    /**
     *  A read-only Long value that represents the number of objects in the collection.
     */
    public int getCount() throws IOException;
    /**
     * Enumeration over the page numbers, or null when the native side returns no enumerator.
     */
    public Enumeration getEnumeration() throws IOException;
    /**
     * A read/write WdPageNumberStyle value that represents the style for the specified objects.
     */
    public int getNumberStyle() throws IOException;
    /**
     * A read/write WdPageNumberStyle value that represents the style for the specified objects.
     */
    public void setNumberStyle(int numberStyle) throws IOException;
    /**
     * A read/write Boolean value that represents whether the number of the chapter is included as part of the specified page numbers. True if the chapter number is included in the page number. The default value is False.
     */
    public boolean getIncludeChapterNumber() throws IOException;
    /**
     * A read/write Boolean value that represents whether the number of the chapter is included as part of the specified page numbers. True if the chapter number is included in the page number. The default value is False.
     */
    public void setIncludeChapterNumber(boolean includeChNum) throws IOException;
    /**
     * A read/write Long value that represents the lowest outline level that qualifies for a chapter number. The title for each chapter at this level or a higher level is included as part of the specified page numbers. Look on Word help for allowed values
     */
    public int getHeadingLevelForChapter() throws IOException;
    /**
     * A read/write Long value that represents the lowest outline level that qualifies for a chapter number.
     */
    public void setHeadingLevelForChapter(int headingLvl) throws IOException;
    /**
     * A read/write WdSeparatorType value that represents the separator character used between the chapter number and page number for the specified objects.
     */
    public int getChapterPageSeparator() throws IOException;
    /**
     * A read/write WdSeparatorType value that represents the separator character used between the chapter number and page number for the specified objects.
     */
    public void setChapterPageSeparator(int chptPageSep) throws IOException;
    /**
     * A read/write Boolean value that represents whether numbering is restarted at each new section. True for numbering to restart for each section. False for numbering to start sequentially through the document. The default value is False.
     */
    public boolean getRestartNumberingAtSection() throws IOException;
    /**
     * A read/write Boolean value that represents whether numbering is restarted at each new section. True for numbering to restart for each section. False for numbering to start sequentially through the document. The default value is False.
     */
    public void setRestartNumberingAtSection(boolean restart) throws IOException;
    /**
     * A read/write Long value that represents the starting page number.
     */
    public int getStartingNumber() throws IOException;
    /**
     * A read/write Long value that represents the starting page number.
     */
    public void setStartingNumber(int startNum) throws IOException;
    /**
     * A read/write Boolean value that represents whether the header, footer, or page number is displayed on the first page. True if the header, footer, or page number is displayed on the first page.
     */
    public boolean getShowFirstPageNumber() throws IOException;
    /**
     * A read/write Boolean value that represents whether the header, footer, or page number is displayed on the first page. True if the header, footer, or page number is displayed on the first page.
     */
    public void setShowFirstPageNumber(boolean showFirstPageNum) throws IOException;
    /**
    * Returns an individual PageNumber object from the collection.
    */
    public PageNumber Item(int index) throws IOException;
    /**
     * Adds a page number and returns a reference to the new PageNumber object.
     */
    public PageNumber Add(Object pageNumberAlignment, Object firstPage) throws IOException;
    /**
     * A read/write Boolean value for the DoubleQuote property.
     */
    public boolean getDoubleQuote() throws IOException;
    /**
     * A read/write Boolean value for the DoubleQuote property.
     */
    public void setDoubleQuote(boolean dQuote) throws IOException;
}
