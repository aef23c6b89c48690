package msword;

import java.io.IOException;

/**
 * jni interface to Hyperlinks.<br>
 * the methods' description is in Hyperlinks
 */
public class HyperlinksJNI {

    /**
     * native method: Application getter
     */
    public static native long getApplication(long native_object) throws IOException;

    /**
     * native method: int getCreator
     */
    public static native int getCreator(long native_object) throws IOException;

    /**
     * native method: Object getParent
     */
    public static native long getParent(long native_object) throws IOException;

    /**
     * native method: int getCount
     */
    public static native int getCount(long native_object) throws IOException;

    /**
     * native method: Enumeration getEnumeration
     */
    public static native long getEnumeration(long native_object) throws IOException;

    /**
     * native method: Hyperlink Item
     */
    public static native long Item(long native_object, Object index) throws IOException;

    /**
     * native method: Hyperlink _Add
     */
    public static native long _Add(long native_object, long anchor, Object address, Object subAddress) throws IOException;

    /**
     * native method: Hyperlink Add
     */
    public static native long Add(long native_object, long anchor, Object address, Object subAddress, Object screenTip, Object textToDisplay, Object target) throws IOException;
}
