/*
 * Declares the static native entry points that RoutingSlipProxy calls, one per property getter,
 * setter or method, each taking the handle of the underlying object as its first argument and able
 * to throw IOException. Object-valued results such as the application or parent come back as a
 * long handle that the proxy wraps, with 0 read as no object. Strings, ints and booleans are
 * returned as they are.
 */
package msword;

public class RoutingSlipJNI
{
    public static native long getApplication(long nativeObject) throws java.io.IOException;

    public static native int getCreator(long nativeObject) throws java.io.IOException;

    public static native long getParent(long nativeObject) throws java.io.IOException;

    public static native String getSubject(long nativeObject) throws java.io.IOException;

    public static native void setSubject(long nativeObject,String prop) throws java.io.IOException;

    public static native String getMessage(long nativeObject) throws java.io.IOException;

    public static native void setMessage(long nativeObject,String prop) throws java.io.IOException;

    public static native int getDelivery(long nativeObject) throws java.io.IOException;

    public static native void setDelivery(long nativeObject,int prop) throws java.io.IOException;

    public static native boolean getTrackStatus(long nativeObject) throws java.io.IOException;

    public static native void setTrackStatus(long nativeObject,boolean prop) throws java.io.IOException;

    public static native int getProtect(long nativeObject) throws java.io.IOException;

    public static native void setProtect(long nativeObject,int prop) throws java.io.IOException;

    public static native boolean getReturnWhenDone(long nativeObject) throws java.io.IOException;

    public static native void setReturnWhenDone(long nativeObject,boolean prop) throws java.io.IOException;

    public static native int getStatus(long nativeObject) throws java.io.IOException;

    /**
     * Unlike the handle-returning getters, this passes the index through as an Object and returns
     * an Object, which the proxy hands back without wrapping.
     */
    public static native Object getRecipients(long nativeObject,Object index) throws java.io.IOException;

    public static native void Reset(long nativeObject) throws java.io.IOException;

    public static native void AddRecipient(long nativeObject,String recipient) throws java.io.IOException;

}
