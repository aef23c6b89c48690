package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

/**
 * This class is a proxy for COM objects implementing MSWORD.TabStop.
 */
public class TabStopProxy
    extends
        MSWORDBridgeObjectProxy
    implements
        TabStop
{

/*
 * Protected constructor for subclasses to call (typically generated subclass constructors)
 */
    protected
TabStopProxy( String clsid, String iid )
        throws
            IOException
    {
        // Subclasses pass their own interface id here, so the COM object is queried for that
        // interface and not for TabStop.
        super( clsid, iid );
    }

/*
 * Public constructor creating the object from a class id; the two extra
 *  arguments are ignored and the TabStop interface id is used.
 */
    public
TabStopProxy( String  clsid,
              String  dumb1,
              Object  dumb2 )
        throws
            IOException
    {
        // The dumb1 and dumb2 arguments are never read; this constructor always requests the
        // TabStop interface id, the same value as the IID constant of the TabStop interface.
        super( clsid, "00020954-0000-0000-C000-000000000046" );
    }

/*
 * The constructor method to wrap around an existing native <b>MSWORD.TabStop</b>
 *  object.
 */
    public
TabStopProxy( long  native_object )
    {
        // The handle is taken as given with no check, so a zero handle produces a proxy whose
        // later native calls receive zero.
        super( native_object );
    }

/*
 * The constructor method to wrap around an existing COM proxy <b>MSWORD.TabStop</b>
 *  object.
 */
    public
TabStopProxy( Object  com_proxy_object )
        throws
            IOException
    {
        // The id passed here must match the TabStop interface, or the wrapped proxy will be
        // queried for the wrong interface.
        super( com_proxy_object, "00020954-0000-0000-C000-000000000046" );
    }

/*
 * Protected constructor for subclasses to call (typically generated subclass constructors)
 */
    protected
TabStopProxy( Object  com_proxy_object, String iid )
        throws
            IOException
    {
        super( com_proxy_object, iid );
    }

/*
 * Fetch the Application property, which is of type MSWORD.Application.
 */
    public Application
getApplication() throws IOException
    {
        // A zero handle from the native side means no Application object, and the getter returns
        // null instead of wrapping zero.
        long  nativeProp = TabStopJNI.getApplication( native_object );
        return (  ( 0 == nativeProp )
                ?   null
                :   new Application( nativeProp )
               );
    }

/*
 * Fetch the Creator property, which is of type int.
 */
    public int
getCreator() throws IOException
    {
        // The value is passed through unchanged from the native call; no mapping is applied to it.
        int  prop = TabStopJNI.getCreator( native_object );
        return prop;
    }

/*
 * Fetch the object that contains this "TabStop" object.
 */
    public Object
getParent() throws IOException
    {
        // The parent can be of several types, so it is wrapped in the generic ComObjectProxy and
        // callers must cast or query it themselves.
        long  nativeProp = TabStopJNI.getParent( native_object );
        return (  ( 0 == nativeProp )
                ?  null
                :  new ComObjectProxy( nativeProp )
               );
    }

/*
 * Fetch the alignment of the Tab Stop.
 */
    public int
getAlignment() throws IOException
    {
        // The alignment is a raw integer code that the native side defines; no range check is made
        // on the Java side.
        int  prop = TabStopJNI.getAlignment( native_object );
        return prop;
    }

/*
 * Set the alignment of the Tab Stop.
 */
    public void
setAlignment( int  prop ) throws IOException
    {
        // Any int reaches the native setter unchecked; an out-of-range value is reported, if at
        // all, by the native call through IOException.
        TabStopJNI.setAlignment( native_object, prop );
    }

/*
 * Fetch the leader of the Tab Stop.
 */
    public int
getLeader() throws IOException
    {
        int  prop = TabStopJNI.getLeader( native_object );
        return prop;
    }

/*
 * Set the leader of the Tab Stop.
 */
    public void
setLeader( int  prop ) throws IOException
    {
        TabStopJNI.setLeader( native_object, prop );
    }

/*
 * Fetch the position of the Tab Stop.
 */
    public float
getPosition() throws IOException
    {
        // The position is a float in whatever unit the native side uses; it is not converted here.
        float  prop = TabStopJNI.getPosition( native_object );
        return prop;
    }

/*
 * Set the position of the Tab Stop.
 */
    public void
setPosition( float  prop ) throws IOException
    {
        TabStopJNI.setPosition( native_object, prop );
    }

/*
 * Fetch whether the Tab Stop is a custom tab.
 */
    public boolean
getCustomTab() throws IOException
    {
        boolean  prop = TabStopJNI.getCustomTab( native_object );
        return prop;
    }

/*
 * Fetch the next Tab Stop. returns null if there is none.
 */
    public TabStop
getNext() throws IOException
    {
        // Zero marks the end of the chain, so walking forward with getNext stops when it returns
        // null.
        long  nativeProp = TabStopJNI.getNext( native_object );
        return (  ( 0 == nativeProp )
                ?  null
                :  new TabStopProxy( nativeProp )
               );
    }

/*
 * Fetch the previous Tab Stop. returns null if there is none.
 */
    public TabStop
getPrevious() throws IOException
    {
        // Zero marks the start of the chain, so walking backward with getPrevious stops when it
        // returns null.
        long  nativeProp = TabStopJNI.getPrevious( native_object );
        return (  ( 0 == nativeProp )
                ?  null
                :  new TabStopProxy( nativeProp )
               );
    }

/*
 * Clears the tab stop.
 */
    public void
Clear() throws IOException
    {
        // After Clear, this proxy still holds the same handle, so further calls on it depend on
        // what the native side does with a removed tab stop.
        TabStopJNI.Clear( native_object );
    }
}
