package msword;

import java.io.IOException;

/**
 * jni interface to HeadersFooters.<br>
 * the methods' description is in HeadersFooters
 */
public class HeadersFootersJNI {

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
     * native method: HeaderFooter Item
     */
    public static native long Item(long native_object, int index) throws IOException;
}
