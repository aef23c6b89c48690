package msword;

import java.io.IOException;
import java.util.Enumeration;

/**
 * Collection of mapped data fields; implemented by MappedDataFieldsProxy.
 */
public interface MappedDataFields {

  // IID of the COM interface
  final static String IID = "799A6814-EA41-11D3-87CC-00105AA31A34";

  // Bridge class which is supposed to proxy this interface.
  final static Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

    public Application getApplication()
            throws IOException;


    public int getCreator()
            throws IOException;


    public Object getParent()
            throws IOException;


    public int getCount()
            throws IOException;


    /**
     * Enumerates the collection; may return null when the native side gives no enumerator.
     */
    public Enumeration getEnumeration()
            throws IOException;


    /**
     * The index is passed straight to the native call; its base and range are decided there.
     */
    public MappedDataField Item(int index)
            throws IOException;

}
