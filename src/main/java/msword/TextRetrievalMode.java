/*
 * Declares the Java view of a text retrieval mode: its view type, whether hidden text and field
 * codes are included, and a getDuplicate that returns another object of the same interface.
 * TextRetrievalModeProxy implements it.
 */
package msword;

import java.io.IOException;

public interface TextRetrievalMode { 
    
    public static final String IID = "00020939-0000-0000-C000-000000000046";

    public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

    public Application getApplication()
    throws IOException;

    public int getCreator()
    throws IOException;

    public Object getParent()
    throws IOException;

    public int getViewType()
    throws IOException;

    public void setViewType(int prop)
    throws IOException;

    /**
     * Returns a wrapper of the same interface, and TextRetrievalModeProxy builds it from the
     * separate handle the native call returns.
     */
    public TextRetrievalMode getDuplicate()
    throws IOException;

    public boolean getIncludeHiddenText()
    throws IOException;

    public void setIncludeHiddenText(boolean prop)
    throws IOException;

    public boolean getIncludeFieldCodes()
    throws IOException;

    public void setIncludeFieldCodes(boolean prop)
    throws IOException;

}
