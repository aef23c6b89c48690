/*
 * Describes a mapped data field object: its application, creator and parent, a read-only index,
 * its names and value, and a data field index that can be both read and set. MappedDataFieldProxy
 * implements it over native calls.
 */
package msword;

import java.io.IOException;

public interface MappedDataField {

  // IID of the COM interface
  final static String IID = "5D311669-EA51-11D3-87CC-00105AA31A34";

  // Bridge class which is supposed to proxy this interface.
  final static Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

    public Application getApplication()
            throws IOException;


    public int getCreator()
            throws IOException;


    public Object getParent()
            throws IOException;


    public int getIndex()
            throws IOException;


    public String getDataFieldName()
            throws IOException;


    public String getName()
            throws IOException;


    public String getValue()
            throws IOException;


    /**
     * This is the only writable property of the interface.
     */
    public int getDataFieldIndex()
            throws IOException;

    public void setDataFieldIndex(int dataFieldIndex)
            throws IOException;

}
