package msword;

import java.io.IOException;

/**
 * jni interface to Hyperlink.<br>
 * the methods' description is in Hyperlink
 */
public class HyperlinkJNI {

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
     * native method: String getName
     */
    public static native String getName(long native_object) throws IOException;

    /**
     * native method: String getAddressOld
     */
    public static native String getAddressOld(long native_object) throws IOException;

    /**
     * native method: int getType
     */
    public static native int getType(long native_object) throws IOException;

    /**
     * native method: Range getRange
     */
    public static native long getRange(long native_object) throws IOException;

    /**
     * native method: Shape getShape
     */
    public static native long getShape(long native_object) throws IOException;

    /**
     * native method: String getSubAddressOld
     */
    public static native String getSubAddressOld(long native_object) throws IOException;

    /**
     * native method: boolean getExtraInfoRequired
     */
    public static native boolean getExtraInfoRequired(long native_object) throws IOException;

    /**
     * native method: void Delete
     */
    public static native void Delete(long native_object) throws IOException;

    /**
     * native method: void Follow
     */
    public static native void Follow(long native_object, Object newWindow, Object addHistory, Object extraInfo, Object method, Object headerInfo) throws IOException;

    /**
     * native method: void AddToFavorites
     */
    public static native void AddToFavorites(long native_object) throws IOException;

    /**
     * native method: void CreateNewDocument
     */
    public static native void CreateNewDocument(long native_object, String fileName, boolean editNow, boolean overwrite) throws IOException;

    /**
     * native method: String getAddress
     */
    public static native String getAddress(long native_object) throws IOException;

    /**
     * native method: void setAddress
     */
    public static native void setAddress(long native_object, String prop) throws IOException;

    /**
     * native method: String getSubAddress
     */
    public static native String getSubAddress(long native_object) throws IOException;

    /**
     * native method: void setSubAddress
     */
    public static native void setSubAddress(long native_object, String prop) throws IOException;

    /**
     * native method: String getEmailSubject
     */
    public static native String getEmailSubject(long native_object) throws IOException;

    /**
     * native method: void setEmailSubject
     */
    public static native void setEmailSubject(long native_object, String prop) throws IOException;

    /**
     * native method: String getScreenTip
     */
    public static native String getScreenTip(long native_object) throws IOException;

    /**
     * native method: void setScreenTip
     */
    public static native void setScreenTip(long native_object, String prop) throws IOException;

    /**
     * native method: String getTextToDisplay
     */
    public static native String getTextToDisplay(long native_object) throws IOException;

    /**
     * native method: void setTextToDisplay
     */
    public static native void setTextToDisplay(long native_object, String prop) throws IOException;

    /**
     * native method: String getTarget
     */
    public static native String getTarget(long native_object) throws IOException;

    /**
     * native method: void setTarget
     */
    public static native void setTarget(long native_object, String prop) throws IOException;
}
