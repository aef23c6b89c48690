/*
 * Static native bindings that ListsProxy calls with its handle. The proxy maps a zero long result
 * to null.
 */
package msword;

public class ListsJNI
{
public static native long getEnumeration(long fNativeObject) throws java.io.IOException;
public static native int getCount(long fNativeObject) throws java.io.IOException;
public static native long getApplication(long fNativeObject) throws java.io.IOException;
public static native int getCreator(long fNativeObject) throws java.io.IOException;
public static native long getParent(long fNativeObject) throws java.io.IOException;
/**
 * The int position passes through unchanged, and each result becomes a ListProxy.
 */
public static native long Item(long nativeObject, int Index) throws java.io.IOException;

}
