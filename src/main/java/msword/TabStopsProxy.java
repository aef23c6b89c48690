package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

public class TabStopsProxy
    extends
        MSWORDBridgeObjectProxy
    implements
        TabStops
{

/*
 * Protected constructor for subclasses to call (typically generated subclass constructors)
 */
    protected
TabStopsProxy( String clsid, String iid )
        throws
            IOException
    {
        super( clsid, iid );
    }

/*
 * Public constructor creating the object from a class id; the two extra
 *  arguments are ignored and the TabStops interface id is used.
 */
    public
TabStopsProxy( String  clsid,
               String  dumb1,
               Object  dumb2 )
        throws
            IOException
    {
        super( clsid, "00020955-0000-0000-C000-000000000046" );
    }

/*
 * The constructor method to wrap around an existing native <b>MSWORD.TabStops</b>
 *  object.
 */
    public
TabStopsProxy( long  native_object )
    {
        super( native_object );
    }

/*
 * The constructor method to wrap around an existing COM proxy <b>MSWORD.TabStops</b>
 *  object.
 */
    public
TabStopsProxy( Object  com_proxy_object )
        throws
            IOException
    {
        super( com_proxy_object, "00020955-0000-0000-C000-000000000046" );
    }

/*
 * Protected constructor for subclasses to call (typically generated subclass constructors)
 */
    protected
TabStopsProxy( Object  com_proxy_object, String iid )
        throws
            IOException
    {
        super( com_proxy_object, iid );
    }

/*
 * reference _NewEnum
 */
    public Enumeration
getEnumeration()
        throws
            IOException
    {
        // A zero handle means no enumerator, so the result must be null-checked before iteration.
        long  nativeProp = TabStopsJNI.getEnumeration( native_object );
        return (  ( 0 == nativeProp )
                ?  null
                :  new ComObjectProxy.NewEnum( nativeProp )
               );
    }

/*
 * Fetch the Count property, which is of type int.
 */
    public int
getCount() throws IOException
    {
        int  prop = TabStopsJNI.getCount( native_object );
        return prop;
    }

/*
 * Fetch the Application property, which is of type MSWORD.Application.
 */
    public Application
getApplication() throws IOException
    {
        long  nativeProp = TabStopsJNI.getApplication( native_object );
        return (  ( 0 == nativeProp )
                ?  null
                :  new Application( nativeProp )
               );
    }

/*
 * Fetch the Creator property, which is of type int.
 */
    public int
getCreator() throws IOException
    {
        int  prop = TabStopsJNI.getCreator( native_object );
        return prop;
    }

/*
 * Fetch the object that contains this "TabStops" object
 */
    public Object
getParent() throws IOException
    {
        long  nativeProp = TabStopsJNI.getParent( native_object );
        return (  ( 0 == nativeProp )
                ?  null
                :  new ComObjectProxy( nativeProp )
               );
    }

/*
 * Return a single object from the collection.
 */
    public TabStop
Item( Object  Index )
        throws
            IOException
    {
        // Index is handed to the native side unchanged; a zero handle comes back as null, not as
        // an exception.
        long  nativeProp = TabStopsJNI.Item( native_object, Index );
        return (  ( 0 == nativeProp )
                ?  null
                :  new TabStopProxy( nativeProp )
               );
    }

/*
 * Add a Tab Stop to the Collection.
 */
    public TabStop
Add( float   Position
   , Object  Alignment
   , Object  Leader
   )
        throws
            IOException
    {
        // Alignment and Leader go through as given, so null or optional values are left for the
        // native side to interpret.
        long  nativeProp  =  TabStopsJNI.Add( native_object,
                                              Position,
                                              Alignment,
                                              Leader
                                            );
        // A zero handle means no tab stop was created, and Add then returns null.
        return (  ( 0 == nativeProp )
                ?  null
                :  new TabStopProxy( nativeProp )
               );
    }

/*
 * Clears all the TabStops.
 */
    public void
ClearAll()
        throws
            IOException
    {
        // Proxies for tab stops that were fetched earlier keep their handles after ClearAll.
        TabStopsJNI.ClearAll( native_object );
    }

/*
 * Returns the Tab Stop before the given position;
 *  returns null if there is none
 */
    public TabStop
Before( float  Position )
        throws
            IOException
    {
        // A zero handle means there is no tab stop before Position, and the result is null.
        long  nativeProp = TabStopsJNI.Before( native_object, Position );
        return (  ( 0 == nativeProp )
                ?  null
                :  new TabStopProxy( nativeProp )
               );
    }

/*
 * Returns the Tab Stop after the given position;
 *  returns null if there is none
 */
    public TabStop
After( float   Position )
        throws
            IOException
    {
        // A zero handle means there is no tab stop after Position, and the result is null.
        long  nativeProp = TabStopsJNI.After( native_object, Position );
        return (  ( 0 == nativeProp )
                ?  null
                :  new TabStopProxy( nativeProp )
               );
    }
}
