package msword;

import java.io.IOException;

////////////////////////////////////////////////////////////////////
/**
* Defines a helper class to encapsulate JNI-related operations for the 
* <code>DiagramNodeChildren</code> dual interface. This class contains 
* the static native methods through which Java calls the remotely implemented 
* <code>DiagramNodeChildren</code> methods and properties. 
* <br>
*/
public class DiagramNodeChildrenJNI {    
    public static native int getCreator( long native_object ) throws IOException;    
    public static native long getApplication( long native_object ) throws IOException;    
    /**
     * Returns a native enumerator handle, where 0 means none is available.
     */
    public static native long getEnumeration( long native_object ) throws IOException;    
    public static native long getParent( long native_object ) throws IOException;    
    public static native int getCount( long native_object ) throws IOException;    
    public static native long getFirstChild( long native_object ) throws IOException;    
    public static native long getLastChild( long native_object ) throws IOException;    
    /**
     * The index Object is handed to the native side as is.
     */
    public static native long Item( long native_object, Object param1 ) throws IOException;    
    /**
     * param1 gives the insert position and is passed as is; the int gives the node type.
     */
    public static native long AddNode( long native_object, Object param1, int param2 ) throws IOException;    
    public static native void SelectAll( long native_object ) throws IOException;    
}
