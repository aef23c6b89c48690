/*
 * Native calls behind Dictionary, each keyed by the dictionary's handle; strings, ints and
 * booleans come back directly, while getApplication and getParent return handles that the caller
 * must wrap.
 */
package msword;

import java.io.IOException;

public class DictionaryJNI{

public static native long getApplication(long native_object)
throws IOException
    ;
public static native int getCreator(long native_object)
throws IOException
    ;
public static native long getParent(long native_object)
throws IOException
    ;
/**
 * getName and getPath return Java Strings directly, so no handle conversion is involved.
 */
public static native String getName(long native_object)
throws IOException
    ;
public static native String getPath(long native_object)
throws IOException
    ;
public static native int getLanguageID(long native_object)
throws IOException
    ;
public static native void setLanguageID(long native_object, int avar)
throws IOException
    ;
public static native boolean getReadOnly(long native_object)
throws IOException
    ;
public static native int getType(long native_object)
throws IOException
    ;
public static native boolean getLanguageSpecific(long native_object)
throws IOException
    ;
public static native void setLanguageSpecific(long native_object, boolean avar)
throws IOException
    ;
/**
 * Delete takes only the handle and returns nothing, so a failure is reported only through the
 * declared IOException.
 */
public static native void Delete(long native_object)
throws IOException
    ;
}
