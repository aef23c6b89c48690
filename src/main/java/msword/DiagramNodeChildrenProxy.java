package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

////////////////////////////////////////////////////////////////////
/**
* Defines the object proxy that provides access to the <code>DiagramNodeChildren</code>
* dual interface.
*/
public class DiagramNodeChildrenProxy extends MSWORDBridgeObjectProxy implements DiagramNodeChildren {    
    protected DiagramNodeChildrenProxy ( String clsid, String iid ) throws IOException {
        super( clsid, iid );
    }

    /**
     * The localmachine and dumb2 arguments are ignored, and DiagramNodeChildren.IID is always
     * used.
     */
    public DiagramNodeChildrenProxy ( String clsid, String localmachine, Object dumb2 ) throws IOException {
        super( clsid, DiagramNodeChildren.IID );
    }

    /**
     * Wraps an existing native handle without checking it.
     */
    public DiagramNodeChildrenProxy ( long native_object ) {
        super( native_object );
    }    
    public DiagramNodeChildrenProxy ( Object com_proxy_object ) throws IOException {
        super( com_proxy_object, DiagramNodeChildren.IID );
    }

    /**
     * Lets subclasses choose which interface ID to bind.
     */
    protected DiagramNodeChildrenProxy ( Object com_proxy_object, String iid ) throws IOException {
        super( com_proxy_object, iid );
    }

    /**
     * Returns the application object corresponding to the object.
     * @return Returns an <b>Application</b> object.
     * @throws IOException
     */
    public Application getApplication() throws IOException {
        long nativeProp = DiagramNodeChildrenJNI.getApplication( native_object );
        return nativeProp == 0 ? null : new Application( nativeProp );
    }

    /**
     * This property associated with the object retrieves a 32-bit integer that 
     * identifies the application in which the object was created.
     * @return Returns an integer value.
     * @throws IOException
     */
    public int getCreator() throws IOException {
        int prop = DiagramNodeChildrenJNI.getCreator( native_object );
        return prop;
    }

    /**
     * Retrieves an enumeration over the elements of the collection.
     * @return Returns an enumeration, or null if none is available.
     * @throws IOException
     */
    public Enumeration getEnumeration() throws IOException {
        // A handle of 0 gives null rather than an empty enumeration, so callers must check for
        // null before iterating.
        long nativeProp = DiagramNodeChildrenJNI.getEnumeration( native_object );
        return nativeProp == 0 ? null : new ComObjectProxy.NewEnum( nativeProp );
    }

    /**
     * This property retrieves the parent of the object.
     * @return Returns an object proxy.
     * @throws IOException
     */
    public Object getParent() throws IOException {
        long nativeProp = DiagramNodeChildrenJNI.getParent( native_object );
        // Parent has no fixed type, so a generic ComObjectProxy is used.
        return nativeProp == 0 ? null : new ComObjectProxy( nativeProp );
    }

    /**
     * This property retrieves an integer value specifying the total number of elements in the object.
     * @return Returns an integer value.
     * @throws IOException
     */
    public int getCount() throws IOException {
        int prop = DiagramNodeChildrenJNI.getCount( native_object );
        return prop;
    }

    /**
     * This property retrieves the first <B>Node</B> object in the collection.
     * @return Returns an object proxy.
     * @throws IOException
     */
    public DiagramNode getFirstChild() throws IOException {
        long nativeProp = DiagramNodeChildrenJNI.getFirstChild( native_object );
        // A handle of 0, which can mean an empty collection, gives null.
        return nativeProp == 0 ? null : new DiagramNodeProxy( nativeProp );
    }

    /**
     * This property retrieves the last Node object in the collection.
     * @return Returns an object proxy.
     * @throws IOException
     */
    public DiagramNode getLastChild() throws IOException {
        long nativeProp = DiagramNodeChildrenJNI.getLastChild( native_object );
        // A handle of 0 gives null, the same as for the first child.
        return nativeProp == 0 ? null : new DiagramNodeProxy( nativeProp );
    }

    /**
     * This method retrieves a single object from the collection.
     * @param param1 This <b>DiagramNodeChildren</b> object index.
     * @return Returns an object reference.
     * @throws IOException
     */
    public DiagramNode Item( Object param1 ) throws IOException {
        // The index Object is forwarded without checks; an index the native side rejects surfaces
        // as an IOException, or as null if the returned handle is 0.
        long nativeProp = DiagramNodeChildrenJNI.Item( native_object, param1 );
        return nativeProp == 0 ? null : new DiagramNodeProxy( nativeProp );
    }

    /**
     * This method adds a single element to a collection of nodes.
     * @param param1 This value specifies the position at which to insert the new node object.
     * @param param2 This <b>Integer</b> value specifies the type of node to add to the collection.
     * @return Returns an object reference.
     * @throws IOException
     */
    public DiagramNode AddNode( Object param1, int param2 ) throws IOException {
        // The returned handle is wrapped as a new DiagramNodeProxy, or is null when it is 0.
        long nativeProp = DiagramNodeChildrenJNI.AddNode( native_object, param1, param2 );
        return nativeProp == 0 ? null : new DiagramNodeProxy( nativeProp );
    }

    /**
     * Selects all <b>DiagramNodeChildren</b> in the collection.
     * @throws IOException
     */
    public void SelectAll() throws IOException {
        // Acts on the native selection and returns nothing.
        DiagramNodeChildrenJNI.SelectAll( native_object );
    }
}
