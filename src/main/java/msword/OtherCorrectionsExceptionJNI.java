package msword;

import java.io.IOException;

/**
 * Static native entry points; each takes the native object id of an OtherCorrectionsException as
 * its first argument.
 */
public class OtherCorrectionsExceptionJNI {
    /**
     * Holds no state; the constructor is public, but every method is static.
     */
    public OtherCorrectionsExceptionJNI() {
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
     *  A read-only Long value that represents the absolute positional index of the OtherCorrectionsExceptionobject within the container to which it belongs.
     */
    public static native int getIndex(long objId_)
        throws IOException;
    /**
     *  A read-only String value for the String text of the OtherCorrectionsException object.
     */
    public static native String getName(long objId_)
        throws IOException;
    /**
     * Deletes the OtherCorrectionsException object.
     */
    public static native void Delete(long objId_)
        throws IOException;
}
