/*
 * Static native methods mirroring WrapFormat one for one. Each takes the wrap object's native
 * handle first, and each setter takes the new value last. getApplication and getParent return long
 * handles rather than objects, leaving the wrapping to the caller; the other getters return
 * primitives directly.
 */
package msword;

import java.io.IOException;

public class WrapFormatJNI {
    /**
     * Returns a raw handle; the proxies in this package treat a 0 handle from such calls as no
     * object.
     */
    public static native long getApplication(long native_object) throws IOException;
    public static native int getCreator(long native_object) throws IOException;
    public static native long getParent(long native_object) throws IOException;
    public static native int getType(long native_object) throws IOException;
    public static native void setType(long native_object, int prop) throws IOException;
    public static native int getSide(long native_object) throws IOException;
    public static native void setSide(long native_object, int prop) throws IOException;
    /**
     * Distances travel as floats in both directions, matching the types in WrapFormat.
     */
    public static native float getDistanceTop(long native_object) throws IOException;
    public static native void setDistanceTop(long native_object, float prop) throws IOException;
    public static native float getDistanceBottom(long native_object) throws IOException;
    public static native void setDistanceBottom(long native_object, float prop) throws IOException;
    public static native float getDistanceLeft(long native_object) throws IOException;
    public static native void setDistanceLeft(long native_object, float prop) throws IOException;
    public static native float getDistanceRight(long native_object) throws IOException;
    public static native void setDistanceRight(long native_object, float prop) throws IOException;
    public static native int getAllowOverlap(long native_object) throws IOException;
    public static native void setAllowOverlap(long native_object, int prop) throws IOException;
}
