/*
 * Declares the static native methods behind ListParagraphsProxy. Each takes the collection's long
 * handle and returns an int or a long handle that the proxy wraps, with 0 mapped to null.
 */
package msword;

public class ListParagraphsJNI {
	public static native long getEnumeration(long native_object) 
        throws java.io.IOException;
        
	public static native int getCount(long native_object) 
        throws java.io.IOException;
        
	public static native long getApplication(long native_object) 
        throws java.io.IOException;
        
	public static native int getCreator(long native_object) 
        throws java.io.IOException;
        
	public static native long getParent(long native_object) 
        throws java.io.IOException;
        
	public static native long Item(long native_object, int index) 
    throws java.io.IOException;

}
