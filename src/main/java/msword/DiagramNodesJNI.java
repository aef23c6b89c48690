/*
 * Static native entry points, each taking the COM object handle first; object results come back as
 * long handles, which DiagramNodesProxy maps to null when they are zero.
 */
package msword;

import java.io.IOException;

public class DiagramNodesJNI{

public static native long getApplication(long native_object)
throws IOException
    ;
public static native int getCreator(long native_object)
throws IOException
    ;
public static native long getEnumeration(long native_object)
throws IOException
    ;
public static native long getParent(long native_object)
throws IOException
    ;
public static native int getCount(long native_object)
throws IOException
    ;
/**
 * Index reaches native code as a plain Java Object, unlike the int index taken by DialogsJNI.Item.
 */
public static native long Item(long native_object, Object Index)
throws IOException
    ;
public static native void SelectAll(long native_object)
throws IOException
    ;
}
