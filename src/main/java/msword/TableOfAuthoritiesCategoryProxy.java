package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class TableOfAuthoritiesCategoryProxy
    extends
        MSWORDBridgeObjectProxy
    implements 
        TableOfAuthoritiesCategory 
{
    
/*
 * Protected constructor for subclasses to call (typically generated subclass constructors)
 */
    protected
TableOfAuthoritiesCategoryProxy( String clsid, String iid )
        throws
            IOException
    {
        // Subclasses pass their own interface id to query a different interface.
        super( clsid, iid );
    }

/*
 * Public constructor creating the object from a class id; the two extra
 *  arguments are ignored and the TableOfAuthoritiesCategory interface id is used.
 */
    public
TableOfAuthoritiesCategoryProxy( String  clsid,
                                 String  dumb1,
                                 Object  dumb2 )
        throws
            IOException
    {
        // The dumb1 and dumb2 arguments are never read; the category interface id is always used,
        // the same value as the IID constant.
        super( clsid, "00020977-0000-0000-C000-000000000046" );
    }

/*
 * The constructor method to wrap around an existing native <b>MSWORD.TableOfAuthoritiesCategory</b>
 *  object.
 */
    public
TableOfAuthoritiesCategoryProxy( long  native_object )
    {
        // The handle is wrapped without a check, so a zero handle gives a proxy whose native calls
        // receive zero.
        super( native_object );
    }

/*
 * The constructor method to wrap around an existing COM proxy <b>MSWORD.TableOfAuthoritiesCategory</b>
 *  object.
 */
    public
TableOfAuthoritiesCategoryProxy( Object  com_proxy_object )
        throws
            IOException
    {
        // This literal must equal TableOfAuthoritiesCategory.IID.
        super( com_proxy_object, "00020977-0000-0000-C000-000000000046" );
    }

/*
 * Protected constructor for subclasses to call (typically generated subclass constructors)
 */
    protected
TableOfAuthoritiesCategoryProxy( Object  com_proxy_object, String iid )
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
        // A zero handle gives null rather than a wrapper around zero.
        long  nativeProp = TableOfAuthoritiesCategoryJNI.getApplication( native_object );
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
        int  prop = TableOfAuthoritiesCategoryJNI.getCreator( native_object );
        return prop;
    }

/*
 * Fetch the object that contains this "TableOfAuthoritiesCategory" object.
 */
    public Object
getParent() throws IOException
    {
        // The parent type is not fixed, so it is wrapped in the generic ComObjectProxy.
        long  nativeProp = TableOfAuthoritiesCategoryJNI.getParent( native_object );
        return (  ( 0 == nativeProp )
                ?  null
                :  new ComObjectProxy( nativeProp )
               );
    }

/*
 * Fetch the name of the category.
 */
    public String
getName() throws IOException
    {
        // The string comes straight from the native call, with no conversion or defaulting.
        String  prop = TableOfAuthoritiesCategoryJNI.getName( native_object );
        return prop;
    }

/*
 * Set the name of the category.
 */
    public void
setName( String  prop ) throws IOException
    {
        // The name is handed to the native side unchecked.
        TableOfAuthoritiesCategoryJNI.setName( native_object, prop );
    }

/*
 * Fetch the index of the category.
 */
    public int
getIndex() throws IOException
    {
        // Returns the index unchanged.
        int  prop = TableOfAuthoritiesCategoryJNI.getIndex( native_object );
        return prop;
    }
}
