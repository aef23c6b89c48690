/*
 * Native counterparts of the _OLEControl operations, each taking the control's long handle as its
 * first argument. _OLEControlProxy is the only caller in this document, and the class keeps no
 * state between calls.
 */
package msword;

import java.io.IOException;

public class _OLEControlJNI
{
	
public static native float getLeft(long native_object)	throws IOException;

public static native void setLeft(long native_object, float prop)	throws IOException;

public static native float getTop(long native_object)	throws IOException;

public static native void setTop(long native_object, float prop)	throws IOException;

public static native float getHeight(long native_object) throws IOException;

public static native void setHeight(long native_object, float prop) throws IOException;

public static native float getWidth(long native_object) throws IOException;

public static native void setWidth(long native_object, float prop) throws IOException;

public static native String getName(long native_object) throws IOException;

public static native void setName(long native_object, String prop) throws IOException;

/**
 * Returns a handle instead of an object; the proxy maps 0 to null and wraps any other value in
 * ComObjectProxy.
 */
public static native long getAutomation(long native_object) throws IOException;

/**
 * Action methods take only the handle and return nothing, so a completed call is shown only by the
 * absence of an IOException.
 */
public static native void Select(long native_object) throws IOException;

public static native void Copy(long native_object) throws IOException;

public static native void Cut(long native_object) throws IOException;

public static native void Delete(long native_object) throws IOException;

public static native void Activate(long native_object) throws IOException;

public static native String getAltHTML(long native_object) throws IOException;

public static native void setAltHTML(long native_object, String prop) throws IOException;

}
