package msword;

import java.io.IOException;

/**
 * Static native entry points that take a PageNumber's native id as their first argument.
 */
public class PageNumberJNI {
    /**
     * Holds no state; every method is static.
     */
    public PageNumberJNI() {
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
     *  A read-only Long value that represents the absolute positional index of the PageNumberobject within the container to which it belongs.
     */
    public static native int getIndex(long objId_)
        throws IOException;
    /**
     * A read/write WdParagraphAlignment value that represents the alignment for the object.
     */
    public static native int getAlignment(long objId_)
        throws IOException;
     /**
     * A read/write WdParagraphAlignment value that represents the alignment for the object.
     */
    public static native void setAlignment(long objId_, int alignment)
        throws IOException;
    /**
     * Extends an existing selection or sets a new selection that begins at the, PageNumber, object.
     */
    public static native void Select(long objId_)
        throws IOException;
    /**
     * Copies the, PageNumber, object to the Clipboard.
     */
    public static native void Copy(long objId_)
        throws IOException;
    /**
     * Cuts the, PageNumber, object from the document and moves it to the Clipboard.
     */
    public static native void Cut(long objId_)
        throws IOException;
    /**
     * Deletes the PageNumber object.
     */
    public static native void Delete(long objId_)
        throws IOException;
}
