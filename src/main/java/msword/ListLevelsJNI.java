/*
 * Declares the static native methods behind ListLevelsProxy. Each takes a collection handle and
 * returns either an int or a long handle, which the proxy wraps or turns into null when it is 0.
 */
package msword;

public class ListLevelsJNI {
	public static native long getEnumeration(long native_object) 
        throws java.io.IOException;
        
	public static native int getCount(long native_object) 
        throws java.io.IOException;
        
	public static native long getApplication(long native_object) 
        throws java.io.IOException;
        
	public static native int getCreator(long native_object) 
        throws java.io.IOException;
        
	public static native long getParent(	long native_object) 
        throws java.io.IOException;
        
	public static native long Item(long native_object, int index) 
    throws java.io.IOException;
    
    

}
