package msword;

import java.io.IOException;

////////////////////////////////////////////////////////////////////
/**
* Defines a helper class to encapsulate JNI-related operations for the 
* <code>Diagram</code> dual interface. This class contains 
* the static native methods through which Java calls the remotely implemented 
* <code>Diagram</code> methods and properties. 
* <br>
*/
public class DiagramJNI {    
    public static native int getCreator( long native_object ) throws IOException;    
    public static native long getApplication( long native_object ) throws IOException;    
    public static native long getParent( long native_object ) throws IOException;    
    /**
     * Returns a native handle for the Nodes collection, where 0 means none.
     */
    public static native long getNodes( long native_object ) throws IOException;    
    public static native int getType( long native_object ) throws IOException;    
    public static native int getAutoLayout( long native_object ) throws IOException;    
    public static native void setAutoLayout( long native_object, int prop ) throws IOException;    
    public static native int getReverse( long native_object ) throws IOException;    
    public static native void setReverse( long native_object, int prop ) throws IOException;    
    public static native int getAutoFormat( long native_object ) throws IOException;    
    public static native void setAutoFormat( long native_object, int prop ) throws IOException;    
    /**
     * Convert's int argument is passed straight to the native method.
     */
    public static native void Convert( long native_object, int param1 ) throws IOException;    
}
