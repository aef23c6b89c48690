package msword;

import java.io.IOException;

/**
 * jni interface to HeadingStyles.<br>
 * the methods' description is in HeadingStyles
 */
public class HeadingStylesJNI {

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
     * native method: Enumeration getEnumeration
     */
    public static native long getEnumeration(long native_object) throws IOException;

    /**
     * native method: int getCount
     */
    public static native int getCount(long native_object) throws IOException;

    /**
     * native method: HeadingStyle Item
     */
    public static native long Item(long native_object, int index) throws IOException;

    /**
     * native method: HeadingStyle Add
     */
    public static native long Add(long native_object, Object styleName, short level) throws IOException;
}
