package msword;

import java.io.IOException;

/**
 * Static native entry points for the collection; the first argument is always the collection's
 * native id.
 */
public class OtherCorrectionsExceptionsJNI {
    /**
     * Holds no state; every method is static.
     */
    public OtherCorrectionsExceptionsJNI() {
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
    * Native reference to the enumerator of the collection.
    */
    public static native long getEnumeration(long objId_)
        throws IOException;
    /**
    * A read-only Long value that represents the number of objects in the collection.
    */
    public static native int getCount(long objId_)
        throws IOException;
    /**
     * Returns an individual OtherCorrectionsException object from the collection.
     */
    public static native long Item(long objId_, Object index)
        throws IOException;
    /**
     * Adds a new exception to the collection and returns it.
     */
    public static native long Add(long objId_, String name)
        throws IOException;
}
