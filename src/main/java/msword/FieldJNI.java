/*
 * Native entry points for the Field bridge, one static method for each Field member. Each takes
 * the target object's native handle as pObject. Object-valued results and arguments travel as long
 * handles, with zero standing for none, while ints, booleans and strings pass as Java values.
 * FieldProxy calls these and converts handles to proxy objects and back.
 */
package msword;

import java.io.IOException;

public class FieldJNI
{
	// Mapped Methods
	public static native long getApplication(long pObject) throws IOException;
	public static native int getCreator(long pObject) throws IOException;
	public static native long getParent(long pObject) throws IOException;
	public static native long getCode(long pObject) throws IOException;
	/**
	 * prop is the native handle of a Range, or 0 when FieldProxy was given null.
	 */
	public static native void setCode(long pObject, long prop) throws IOException;
	public static native int getType(long pObject) throws IOException;
	public static native boolean getLocked(long pObject) throws IOException;
	public static native void setLocked(long pObject, boolean prop) throws IOException;
	public static native int getKind(long pObject) throws IOException;
	public static native long getResult(long pObject) throws IOException;
	public static native void setResult(long pObject, long prop) throws IOException;
	/**
	 * Strings cross the boundary directly, with no handle wrapping.
	 */
	public static native String getData(long pObject) throws IOException;
	public static native void setData(long pObject, String prop) throws IOException;
	public static native long getNext(long pObject) throws IOException;
	public static native long getPrevious(long pObject) throws IOException;
	public static native int getIndex(long pObject) throws IOException;
	public static native boolean getShowCodes(long pObject) throws IOException;
	public static native void setShowCodes(long pObject, boolean prop) throws IOException;
	public static native long getLinkFormat(long pObject) throws IOException;
	public static native long getOLEFormat(long pObject) throws IOException;
	public static native long getInlineShape(long pObject) throws IOException;
	public static native void Select(long pObject) throws IOException;
	/**
	 * FieldProxy.Update returns this boolean result to its caller as it is.
	 */
	public static native boolean Update(long pObject) throws IOException;
	public static native void Unlink(long pObject) throws IOException;
	public static native void UpdateSource(long pObject) throws IOException;
	public static native void DoClick(long pObject) throws IOException;
	public static native void Copy(long pObject) throws IOException;
	public static native void Cut(long pObject) throws IOException;
	public static native void Delete(long pObject) throws IOException;


}
