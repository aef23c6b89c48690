/*
 * Native bridge for Dialog: every method is static and takes as its first argument the handle held
 * by the calling DialogProxy.
 */
package msword;

import java.io.IOException;

public class DialogJNI{

/**
 * getApplication and getParent return raw handles; DialogProxy turns zero into null and wraps any
 * other value in Application or ComObjectProxy.
 */
public static native long getApplication(long native_object)
throws IOException
    ;
public static native int getCreator(long native_object)
throws IOException
    ;
public static native long getParent(long native_object)
throws IOException
    ;
public static native int getDefaultTab(long native_object)
throws IOException
    ;
public static native void setDefaultTab(long native_object, int Tab)
throws IOException
    ;
public static native int getType(long native_object)
throws IOException
    ;
public static native int Show(long native_object, Object TimeOut)
throws IOException
    ;
public static native int Display(long native_object, Object TimeOut)
throws IOException
    ;
public static native void Execute(long native_object)
throws IOException
    ;
public static native void Update(long native_object)
throws IOException
    ;
/**
 * The command name comes back directly as a Java String, so no handle is wrapped for it.
 */
public static native String getCommandName(long native_object)
throws IOException
    ;
}
