/*
 * Static native entry points for the dictionary collection; objects cross the boundary as long
 * handles, both as results and, in setActiveCustomDictionary, as an argument.
 */
package msword;

import java.io.IOException;

public class DictionariesJNI{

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
public static native int getMaximum(long native_object)
throws IOException
    ;
public static native long getActiveCustomDictionary(long native_object)
throws IOException
    ;
/**
 * avar is the Dictionary's native handle, or zero when DictionariesProxy was given null.
 */
public static native void setActiveCustomDictionary(long native_object, long avar)
throws IOException
    ;
/**
 * Index is forwarded as an Object, and DictionariesProxy turns a zero result into null.
 */
public static native long Item(long native_object, Object Index)
throws IOException
    ;
/**
 * Name passes as a Java String; DictionariesProxy wraps the returned handle in DictionaryProxy
 * unless it is zero.
 */
public static native long Add(long native_object, String Name)
throws IOException
    ;
public static native void ClearAll(long native_object)
throws IOException
    ;
}
