package msword;

import java.io.IOException;

/**
 * PageNumber Bridge object - or Proxy class object
 * Represents a page number in a header or a footer.
 */

public interface PageNumber {
    /**
     * Interface identifier used by PageNumberProxy.
     */
    String IID = "00020987-0000-0000-C000-000000000046";
    /**
     * Names the base proxy class that backs this interface.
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
     *  A read-only Long value that represents the absolute positional index of the PageNumberobject within the container to which it belongs.
     */
    public int getIndex() throws IOException;
    /**
     * A read/write WdParagraphAlignment value that represents the alignment for the object.
     */
    public int getAlignment() throws IOException;
    /**
     * A read/write WdParagraphAlignment value that represents the alignment for the object.
     */
    public void setAlignment(int alignment) throws IOException;
    /**
     * Extends an existing selection or sets a new selection that begins at the, PageNumber, object.
     */
    public void Select() throws IOException;
    /**
     * Copies the, PageNumber, object to the Clipboard.
     */
    public void Copy() throws IOException;
    /**
     * Cuts the, PageNumber, object from the document and moves it to the Clipboard.
     */
    public void Cut() throws IOException;
    /**
     * Deletes the PageNumber object.
     */
    public void Delete() throws IOException;
}
