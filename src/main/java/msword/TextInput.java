/*
 * Declares the Java view of a text input: its validity, default text, type, format and width, plus
 * actions that clear it and change its type in one call. TextInputProxy implements it through
 * TextInputJNI.
 */
package msword;

import java.io.IOException;

public interface TextInput { 
    
    public static final String IID = "00020927-0000-0000-C000-000000000046";

    public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

    public Application getApplication()
    throws IOException;

    public int getCreator()
    throws IOException;

    public Object getParent()
    throws IOException;

    public boolean getValid()
    throws IOException;

    public String getDefault()
    throws IOException;

    public void setDefault(String prop)
    throws IOException;

    public int getType()
    throws IOException;

    public String getFormat()
    throws IOException;

    public int getWidth()
    throws IOException;

    public void setWidth(int prop)
    throws IOException;

    public void Clear()
    throws IOException;

    /**
     * Type is a plain int while the other three parameters are untyped Objects, so any value,
     * including null, compiles here.
     */
    public void EditType(int Type, Object zzDefault, Object Format, Object Enabled)
    throws IOException;

}
