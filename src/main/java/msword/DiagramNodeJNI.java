/*
 * Declares the static native calls that carry out DiagramNode operations. Each takes the node's
 * handle as native_object first. Other nodes, shapes and collections come back as long handles.
 * Where the interface takes DiagramNode[], these calls take a long[] array of handles instead.
 */
package msword;

import java.io.IOException;

////////////////////////////////////////////////////////////////////
/**
* Defines a helper class to encapsulate JNI-related operations for the 
* <code>DiagramNode</code> dual interface. This class contains 
* the static native methods through which Java calls the remotely implemented 
* <code>DiagramNode</code> methods and properties. 
* <br>
*/
public class DiagramNodeJNI {    
    public static native int getCreator( long native_object ) throws IOException;    
    public static native long getApplication( long native_object ) throws IOException;    
    public static native long getParent( long native_object ) throws IOException;    
    public static native long getChildren( long native_object ) throws IOException;    
    public static native long getShape( long native_object ) throws IOException;    
    public static native long getRoot( long native_object ) throws IOException;    
    public static native long getDiagram( long native_object ) throws IOException;    
    public static native int getLayout( long native_object ) throws IOException;    
    public static native void setLayout( long native_object, int prop ) throws IOException;    
    public static native long getTextShape( long native_object ) throws IOException;    
    /**
     * Returns the handle of the newly added node; the two int arguments are forwarded exactly as
     * the caller passes them.
     */
    public static native long AddNode( long native_object, int param1, int param2 ) throws IOException;
    public static native void Delete( long native_object ) throws IOException;    
    /**
     * The long[] carries node handles standing in for the DiagramNode[] of the interface, and the
     * int is passed on unchanged.
     */
    public static native void MoveNode( long native_object, long[] param1, int param2 ) throws IOException;    
    public static native void ReplaceNode( long native_object, long[] param1 ) throws IOException;    
    public static native void SwapNode( long native_object, long[] param1, int param2 ) throws IOException;
    /**
     * The boolean, the handle array and the int are forwarded to native code as given, and the
     * result is the handle of the cloned node.
     */
    public static native long CloneNode( long native_object, boolean param1, long[] param2, int param3 ) throws IOException;
    public static native void TransferChildren( long native_object, long[] param1 ) throws IOException;    
    /**
     * NextNode and PrevNode return sibling handles; a caller wrapping them should treat 0 as no
     * node, as the proxies in this package do for other returned handles.
     */
    public static native long NextNode( long native_object ) throws IOException;    
    public static native long PrevNode( long native_object ) throws IOException;    
}
