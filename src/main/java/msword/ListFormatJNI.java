package msword;

import java.io.IOException;

/**
 * Holds the static native methods that carry out ListFormatProxy's calls on the object whose raw
 * handle is this_ptr. Unlike the Java interface, every ListTemplate argument here is a long
 * handle, and each object result is a long handle, with 0 standing for none. Object arguments
 * reach native code unchanged.
 */
public class ListFormatJNI {

    public static native int getListLevelNumber(long this_ptr) throws IOException;

    /**
     * prop is a plain int and is not range checked on the Java side.
     */
    public static native void setListLevelNumber(long this_ptr, int prop) throws IOException;

    /**
     * Returns a raw List handle that the proxy wraps in ListProxy, or 0 when there is no list.
     */
    public static native long getList(long this_ptr) throws IOException;

    public static native long getListTemplate(long this_ptr) throws IOException;

    public static native int getListValue(long this_ptr) throws IOException;

    public static native boolean getSingleList(long this_ptr) throws IOException;

    public static native boolean getSingleListTemplate(long this_ptr) throws IOException;

    public static native int getListType(long this_ptr) throws IOException;

    public static native String getListString(long this_ptr) throws IOException;

    public static native long getApplication(long this_ptr) throws IOException;

    public static native int getCreator(long this_ptr) throws IOException;

    public static native long getParent(long this_ptr) throws IOException;

    /**
     * listTemplate is the template's raw handle as produced by INativeObject.nativeObject, or 0
     * when the Java caller passed null.
     */
    public static native int CanContinuePreviousList(long this_ptr, long listTemplate) throws IOException;

    public static native void RemoveNumbers(long this_ptr, Object numberType) throws IOException;

    public static native void ConvertNumbersToText(long this_ptr, Object numberType) throws IOException;

    public static native int CountNumberedItems(long this_ptr, Object numberType, Object level) throws IOException;

    public static native void ApplyBulletDefaultOld(long this_ptr) throws IOException;

    public static native void ApplyNumberDefaultOld(long this_ptr) throws IOException;

    public static native void ApplyOutlineNumberDefaultOld(long this_ptr) throws IOException;

    public static native void ApplyListTemplateOld(long this_ptr, long listTemplate, Object continuePreviousList, Object applyTo) throws IOException;

    public static native void ListOutdent(long this_ptr) throws IOException;

    public static native void ListIndent(long this_ptr) throws IOException;

    public static native void ApplyBulletDefault(long this_ptr, Object defaultListBehavior) throws IOException;

    public static native void ApplyNumberDefault(long this_ptr, Object defaultListBehavior) throws IOException;

    public static native void ApplyOutlineNumberDefault(long this_ptr, Object defaultListBehavior) throws IOException;

    public static native void ApplyListTemplate(long this_ptr, long listTemplate, Object continuePreviousList, Object applyTo, Object defaultListBehavior) throws IOException;

    /**
     * Returns a raw handle that the proxy wraps in InlineShapeProxy, or 0 when there is none.
     */
    public static native long getListPictureBullet(long this_ptr) throws IOException;

}
