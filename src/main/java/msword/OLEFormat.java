/*
 * Declares the Java view of an OLE format COM interface. Its read-write properties cover the class
 * type, icon display, icon name, icon index, icon label and formatting preservation. The icon
 * path, label, object and ProgID are read-only, and the actions are Activate, Edit, Open, DoVerb,
 * ConvertTo and ActivateAs. Each member may throw IOException, and OLEFormatJNI holds the matching
 * native calls.
 */
package msword;

import java.io.IOException;

public interface OLEFormat {

  // IID of the COM interface
  final static String IID = "00020933-0000-0000-C000-000000000046";

  // Bridge class which is supposed to proxy this interface.
  final static Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

    public Application getApplication()
            throws IOException;


    public int getCreator()
            throws IOException;


    public Object getParent()
            throws IOException;


    public String getClassType()
            throws IOException;

    public void setClassType(String classType)
            throws IOException;


    public boolean getDisplayAsIcon()
            throws IOException;

    public void setDisplayAsIcon(boolean displayAsIcon)
            throws IOException;


    public String getIconName()
            throws IOException;

    public void setIconName(String iconName)
            throws IOException;


    /**
     * Read-only, unlike the icon name, index and label, which each have a setter.
     */
    public String getIconPath()
            throws IOException;


    public int getIconIndex()
            throws IOException;

    public void setIconIndex(int iconIndex)
            throws IOException;


    public String getIconLabel()
            throws IOException;

    public void setIconLabel(String iconLabel)
            throws IOException;


    public String getLabel()
            throws IOException;


    /**
     * Typed as a plain Object, so callers must cast or wrap the result themselves.
     */
    public Object getObject()
            throws IOException;


    public String getProgID()
            throws IOException;


    public void Activate()
            throws IOException;


    public void Edit()
            throws IOException;


    public void Open()
            throws IOException;


    public void DoVerb(Object verb)
            throws IOException;


    /**
     * Every argument is an untyped Object, so values such as the icon index are passed as boxed
     * objects rather than ints.
     */
    public void ConvertTo(Object format, Object link, Object displayAsIcon, Object iconFileName, Object iconIndex)
            throws IOException;


    public void ActivateAs(String classType)
            throws IOException;


    public boolean getPreserveFormattingOnUpdate()
            throws IOException;

    public void setPreserveFormattingOnUpdate(boolean preserveFormattingOnUpdate)
            throws IOException;

}
