/*
 * Holds one static native method per OLEFormat member, each taking the native handle of the format
 * object as its first argument. Object-valued results come back as long handles: the application,
 * the parent and the embedded object. Strings, booleans and ints are returned as values, and
 * setters and actions return void. No Java code runs around these calls, so nothing in Java checks
 * the arguments before they cross.
 */
package msword;

import java.io.IOException;

public class OLEFormatJNI {

    public static native long getApplication(long native_object)
            throws IOException;

    public static native int getCreator(long native_object)
            throws IOException;

    public static native long getParent(long native_object)
            throws IOException;

    public static native String getClassType(long native_object)
            throws IOException;

    public static native void setClassType(long native_object, String prop)
            throws IOException;

    public static native boolean getDisplayAsIcon(long native_object)
            throws IOException;

    public static native void setDisplayAsIcon(long native_object, boolean prop)
            throws IOException;

    public static native String getIconName(long native_object)
            throws IOException;

    public static native void setIconName(long native_object, String prop)
            throws IOException;

    public static native String getIconPath(long native_object)
            throws IOException;

    public static native int getIconIndex(long native_object)
            throws IOException;

    public static native void setIconIndex(long native_object, int prop)
            throws IOException;

    public static native String getIconLabel(long native_object)
            throws IOException;

    public static native void setIconLabel(long native_object, String prop)
            throws IOException;

    public static native String getLabel(long native_object)
            throws IOException;

    /**
     * Returns a long handle even though OLEFormat.getObject is typed Object, so a caller of this
     * method must wrap the handle itself.
     */
    public static native long getObject(long native_object)
            throws IOException;

    public static native String getProgID(long native_object)
            throws IOException;

    public static native void Activate(long native_object)
            throws IOException;

    public static native void Edit(long native_object)
            throws IOException;

    public static native void Open(long native_object)
            throws IOException;

    /**
     * The verb is passed as an untyped Object, as declared in OLEFormat.DoVerb.
     */
    public static native void DoVerb(long native_object, Object verb)
            throws IOException;

    /**
     * Mirrors ConvertTo in OLEFormat with the handle prepended, and all five options are passed as
     * Object.
     */
    public static native void ConvertTo(long native_object, Object format, Object link, Object displayAsIcon, Object iconFileName, Object iconIndex)
            throws IOException;

    /**
     * Unlike DoVerb, this takes its single argument as a String.
     */
    public static native void ActivateAs(long native_object, String classType)
            throws IOException;

    public static native boolean getPreserveFormattingOnUpdate(long native_object)
            throws IOException;

    public static native void setPreserveFormattingOnUpdate(long native_object, boolean prop)
            throws IOException;

}
