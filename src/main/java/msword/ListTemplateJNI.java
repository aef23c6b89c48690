/*
 * Declares the static native methods for a list template, each taking the template's long handle
 * first. Object results, including the ListLevels collection and the result of Convert, come back
 * as long handles. The conversion argument is passed as a plain Object.
 */
package msword;

public class ListTemplateJNI {
	
	public static native long getApplication(long native_object) 
        throws java.io.IOException;
        
	public static native int getCreator(long native_object) 
        throws java.io.IOException;
        
	public static native long getParent(long native_object) 
        throws java.io.IOException;
        
	public static native boolean getOutlineNumbered(long native_object) 
        throws java.io.IOException;
        
	public static native void setOutlineNumbered(long native_object, boolean outlineNumbered) 
	throws java.io.IOException;
        
	public static native String getName(long native_object) 
        throws java.io.IOException;
        
	public static native void setName(long native_object, String name) 
	throws java.io.IOException;
        
	public static native long getListLevels(long native_object) 
        throws java.io.IOException;
        
	public static native long Convert(long native_object, Object conversion) 
	throws java.io.IOException;
}
