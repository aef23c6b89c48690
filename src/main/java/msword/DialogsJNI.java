/*
 * Static native calls for the dialog collection; DialogsProxy wraps the handles returned here,
 * with zero meaning no object.
 */
package msword;

import java.io.IOException;

public class DialogsJNI{

public static native long getApplication(long native_object)
throws IOException
    ;
public static native int getCreator(long native_object)
throws IOException
    ;
public static native long getParent(long native_object)
throws IOException
    ;
public static native long getEnumeration(long native_object)
throws IOException
    ;
public static native int getCount(long native_object)
throws IOException
    ;
/**
 * Returns a Dialog handle, which DialogsProxy wraps in DialogProxy unless it is zero.
 */
public static native long Item(long native_object, int Index)
throws IOException
    ;
}
