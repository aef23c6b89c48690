/*
 * Static native bridge for text retrieval modes: each method takes the mode's handle first and
 * reads or writes one property. Booleans and ints pass directly, while the application, parent and
 * duplicate come back as long handles, with 0 meaning none.
 */
package msword;

import java.io.IOException;

public class TextRetrievalModeJNI {

    public static native long getApplication(long native_object)
        throws IOException;

    public static native int getCreator(long native_object)
        throws IOException;

    public static native long getParent(long native_object)
        throws IOException;

    public static native int getViewType(long native_object)
        throws IOException;

    public static native void setViewType(long native_object, int prop)
        throws IOException;

    /**
     * Returns a handle that TextRetrievalModeProxy wraps as another TextRetrievalModeProxy.
     */
    public static native long getDuplicate(long native_object)
        throws IOException;

    public static native boolean getIncludeHiddenText(long native_object)
        throws IOException;

    public static native void setIncludeHiddenText(long native_object, boolean prop)
        throws IOException;

    public static native boolean getIncludeFieldCodes(long native_object)
        throws IOException;

    public static native void setIncludeFieldCodes(long native_object, boolean prop)
        throws IOException;

}
