/*
 * Static native calls for Version, each keyed by the raw handle of the COM object. getSavedBy,
 * getComment and getDate return Java objects directly, while getApplication, getParent and Open
 * return long handles, which the proxies in this package test for zero before wrapping.
 */
package msword;

import java.io.IOException;
import java.util.Date;

/**
 * <p>INTERNAL: JNI wrapper class for Version.</p>
 */
public class VersionJNI {

    public static native long getApplication(long nativeObject) throws IOException;

    public static native int getCreator(long nativeObject) throws IOException;

    public static native long getParent(long nativeObject) throws IOException;

    public static native String getSavedBy(long nativeObject) throws IOException;

    public static native String getComment(long nativeObject) throws IOException;

    /**
     * The native side builds the java.util.Date itself, so no handle is involved.
     */
    public static native Date getDate(long nativeObject) throws IOException;

    public static native int getIndex(long nativeObject) throws IOException;

    public static native void OpenOld(long nativeObject) throws IOException;

    public static native void Delete(long nativeObject) throws IOException;

    /**
     * Returns the opened document as a raw handle rather than a Document.
     */
    public static native long Open(long nativeObject) throws IOException;

}
