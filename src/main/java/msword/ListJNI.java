/*
 * Declares the static native entry points that ListProxy calls, each taking the raw long handle of
 * a list as its first argument. Object results return as long handles, which the caller turns into
 * proxies. List templates are passed in as long handles as well. Optional arguments are typed
 * Object so callers can hand any value straight through to the native layer.
 */
package msword;

public class ListJNI {
	
	public static native long getRange(long native_object) 
        throws java.io.IOException;
        
	public static native long getListParagraphs(long native_object) 
        throws java.io.IOException;
        
	public static native boolean getSingleListTemplate(long native_object) 
        throws java.io.IOException;
        
	public static native long getApplication(long native_object) 
        throws java.io.IOException;
        
	public static native int getCreator(long native_object) 
        throws java.io.IOException;
        
	public static native long getParent(long native_object) 
        throws java.io.IOException;
        
	public static native void ConvertNumbersToText(long native_object, Object numberType) 
	throws java.io.IOException;
        
	public static native void RemoveNumbers(long native_object, Object numberType) 
	throws java.io.IOException;
        
	public static native int CountNumberedItems(long native_object, Object numberType, Object level) 
	throws java.io.IOException;
        
	public static native void ApplyListTemplateOld(long native_object, long listTemplate, Object continuePreviousList) 
	throws java.io.IOException;
        
	/**
	 * Returns an int rather than a boolean, and ListProxy passes it back unchanged.
	 */
	public static native int CanContinuePreviousList(long native_object, long listTemplate) 
	throws java.io.IOException;
        
	public static native void ApplyListTemplate(long native_object, long listTemplate, Object continuePreviousList, Object defaultListBehavior) 
	throws java.io.IOException;
        
	public static native String getStyleName(long native_object) 
	throws java.io.IOException;

}
