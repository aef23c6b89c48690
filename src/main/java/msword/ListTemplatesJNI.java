/*
 * Static native bindings that ListTemplatesProxy calls with its native_object handle.
 * MSWORDBridgeObjectProxy's static initializer loads the bridge library, so that initializer must
 * run first.
 */
package msword;

public class ListTemplatesJNI
{
public static native long getEnumeration(long fNativeObject) throws java.io.IOException;
public static native int getCount(long fNativeObject) throws java.io.IOException;
public static native long getApplication(long fNativeObject) throws java.io.IOException;
public static native int getCreator(long fNativeObject) throws java.io.IOException;
public static native long getParent(long fNativeObject) throws java.io.IOException;
public static native long Item(long nativeObject, Object Index) throws java.io.IOException;
/**
 * ListTemplatesProxy wraps a nonzero result in a ListTemplateProxy and turns zero into null.
 */
public static native long Add(long nativeObject, Object outlineNumbered, Object stub) throws java.io.IOException;

}
