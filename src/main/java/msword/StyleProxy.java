/*
 * Implements Style by forwarding every call to the matching StyleJNI method, passing this style's
 * inherited native_object handle. Ints, booleans, strings and untyped Objects pass through
 * unchanged in both directions. A returned object handle is wrapped in a new Java object for the
 * property's type, and a handle of 0 becomes null. Object arguments go the other way and are
 * reduced to their own handle, with null sent as 0. Nothing is cached, so each getter call builds
 * a fresh wrapper.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

public class StyleProxy extends MSWORDBridgeObjectProxy implements Style
{
    /**
     * Passes both identifiers straight to the base class; it is protected so that only subclasses
     * can bind under an interface identifier other than Style.IID.
     */
    protected StyleProxy(java.lang.String clsid, java.lang.String iid) 
        throws java.io.IOException
    {
        super(clsid, iid);
    }
    
    /**
     * Ignores its last two arguments and always binds to Style.IID, so only clsid varies the
     * result.
     */
    public StyleProxy(java.lang.String clsid, java.lang.String dumb1, Object dumb2) 
        throws java.io.IOException
    {
        super(clsid, Style.IID);
    }

    /**
     * Wraps an existing handle with no call that can fail, which is why it declares no
     * IOException; StylesProxy builds its results this way.
     */
    public StyleProxy(long native_object)
    {
        super(native_object);
    }

    /**
     * Binds an existing proxy object under Style.IID; the base class does the work and may throw
     * IOException.
     */
    public StyleProxy(Object com_proxy_object)
        throws java.io.IOException
    {
        super(com_proxy_object, Style.IID);
    }

    protected StyleProxy(Object com_proxy_object, java.lang.String iid)
        throws java.io.IOException
    {
        super(com_proxy_object, iid);
    }


    public Application getApplication()
        throws java.io.IOException
    {
        // Example: a returned handle of 0 gives null; any other value, say 42, becomes new
        // Application(42), built directly rather than through a proxy class.
        long nativeProp = StyleJNI.getApplication(native_object);
        return nativeProp == 0 ? null : new Application(nativeProp);
    }

    public int getCreator()
        throws java.io.IOException
    {
        int prop = StyleJNI.getCreator(native_object);
        return prop;
    }

    public Object getParent()
        throws java.io.IOException
    {
        // The parent's type is not fixed, so a nonzero handle is wrapped in the generic
        // ComObjectProxy rather than a typed proxy, and callers must cast it themselves.
        long nativeProp = StyleJNI.getParent(native_object);
        return nativeProp == 0 ? null : new ComObjectProxy(nativeProp);
    }

    public String getNameLocal()
        throws java.io.IOException
    {
        String prop = StyleJNI.getNameLocal(native_object);
        return prop;
    }

    public void setNameLocal(String prop)
        throws java.io.IOException
    {
        StyleJNI.setNameLocal(native_object, prop);
    }

    public Object getBaseStyle()
        throws java.io.IOException
    {
        // Returned as the raw Object from the native layer, with none of the 0-to-null handle
        // check that typed properties get.
        Object prop = StyleJNI.getBaseStyle(native_object);
        return prop;
    }

    public void setBaseStyle(Object prop)
        throws java.io.IOException
    {
        StyleJNI.setBaseStyle(native_object, prop);
    }

    public String getDescription()
        throws java.io.IOException
    {
        String prop = StyleJNI.getDescription(native_object);
        return prop;
    }

    public int getType()
        throws java.io.IOException
    {
        int prop = StyleJNI.getType(native_object);
        return prop;
    }

    public boolean getBuiltIn()
        throws java.io.IOException
    {
        boolean prop = StyleJNI.getBuiltIn(native_object);
        return prop;
    }

    public Object getNextParagraphStyle()
        throws java.io.IOException
    {
        Object prop = StyleJNI.getNextParagraphStyle(native_object);
        return prop;
    }

    public void setNextParagraphStyle(Object prop)
        throws java.io.IOException
    {
        StyleJNI.setNextParagraphStyle(native_object, prop);
    }

    public boolean getInUse()
        throws java.io.IOException
    {
        boolean prop = StyleJNI.getInUse(native_object);
        return prop;
    }

    public Shading getShading()
        throws java.io.IOException
    {
        long nativeProp = StyleJNI.getShading(native_object);
        // Each call builds a new ShadingProxy, so two reads of the same shading give distinct Java
        // objects.
        return nativeProp == 0 ? null : new ShadingProxy(nativeProp);
    }

    public Borders getBorders()
        throws java.io.IOException
    {
        long nativeProp = StyleJNI.getBorders(native_object);
        return nativeProp == 0 ? null : new BordersProxy(nativeProp);
    }

    public void setBorders(Borders prop)
        throws java.io.IOException
    {
        // Reduces the argument to its handle by casting it to INativeObject and asking for the
        // Borders view. A null argument sends 0, and an argument that does not implement
        // INativeObject fails with ClassCastException before any native call.
        StyleJNI.setBorders(native_object, prop == null ? 0 : ((com.ibm.rjcb.INativeObject)prop).nativeObject(Borders.class));
    }

    public ParagraphFormat getParagraphFormat()
        throws java.io.IOException
    {
        long nativeProp = StyleJNI.getParagraphFormat(native_object);
        return nativeProp == 0 ? null : new ParagraphFormat(nativeProp);
    }

    public void setParagraphFormat(ParagraphFormat prop)
        throws java.io.IOException
    {
        // ParagraphFormat is a class with its own nativeObject method, so no cast is needed; null
        // is passed as the requested type, unlike the Borders setter, which names its interface.
        StyleJNI.setParagraphFormat(native_object, prop == null ? 0 : prop.nativeObject(null));
    }

    public Font getFont()
        throws java.io.IOException
    {
        long nativeProp = StyleJNI.getFont(native_object);
        // Font, like Application and ParagraphFormat, is constructed directly rather than through
        // a proxy class.
        return nativeProp == 0 ? null : new Font(nativeProp);
    }

    public void setFont(Font prop)
        throws java.io.IOException
    {
        StyleJNI.setFont(native_object, prop == null ? 0 : prop.nativeObject(null));
    }

    public Frame getFrame()
        throws java.io.IOException
    {
        long nativeProp = StyleJNI.getFrame(native_object);
        return nativeProp == 0 ? null : new FrameProxy(nativeProp);
    }

    public int getLanguageID()
        throws java.io.IOException
    {
        int prop = StyleJNI.getLanguageID(native_object);
        return prop;
    }

    public void setLanguageID(int prop)
        throws java.io.IOException
    {
        StyleJNI.setLanguageID(native_object, prop);
    }

    public boolean getAutomaticallyUpdate()
        throws java.io.IOException
    {
        boolean prop = StyleJNI.getAutomaticallyUpdate(native_object);
        return prop;
    }

    public void setAutomaticallyUpdate(boolean prop)
        throws java.io.IOException
    {
        StyleJNI.setAutomaticallyUpdate(native_object, prop);
    }

    public ListTemplate getListTemplate()
        throws java.io.IOException
    {
        long nativeProp = StyleJNI.getListTemplate(native_object);
        return nativeProp == 0 ? null : new ListTemplateProxy(nativeProp);
    }

    public int getListLevelNumber()
        throws java.io.IOException
    {
        int prop = StyleJNI.getListLevelNumber(native_object);
        return prop;
    }

    public int getLanguageIDFarEast()
        throws java.io.IOException
    {
        int prop = StyleJNI.getLanguageIDFarEast(native_object);
        return prop;
    }

    public void setLanguageIDFarEast(int prop)
        throws java.io.IOException
    {
        StyleJNI.setLanguageIDFarEast(native_object, prop);
    }

    public boolean getHidden()
        throws java.io.IOException
    {
        boolean prop = StyleJNI.getHidden(native_object);
        return prop;
    }

    public void setHidden(boolean prop)
        throws java.io.IOException
    {
        StyleJNI.setHidden(native_object, prop);
    }

    public void Delete()
        throws java.io.IOException
    {
        // Forwards straight to the native layer; the call does not change the proxy's handle
        // field.
        StyleJNI.Delete(native_object);
    }

    public void LinkToListTemplate(ListTemplate ListTemplate, Object ListLevelNumber)
        throws java.io.IOException
    {
        // Here ListTemplate.class still names the interface, because a class literal accepts only
        // a type, while the bare name ListTemplate refers to the parameter. The level number
        // passes through untouched as an Object.
        StyleJNI.LinkToListTemplate(native_object, ListTemplate == null ? 0 : ((com.ibm.rjcb.INativeObject)ListTemplate).nativeObject(ListTemplate.class), ListLevelNumber);
    }

    public int getNoProofing()
        throws java.io.IOException
    {
        int prop = StyleJNI.getNoProofing(native_object);
        return prop;
    }

    public void setNoProofing(int prop)
        throws java.io.IOException
    {
        StyleJNI.setNoProofing(native_object, prop);
    }

    public Object getLinkStyle()
        throws java.io.IOException
    {
        Object prop = StyleJNI.getLinkStyle(native_object);
        return prop;
    }

    public void setLinkStyle(Object prop)
        throws java.io.IOException
    {
        StyleJNI.setLinkStyle(native_object, prop);
    }

    public boolean getVisibility()
        throws java.io.IOException
    {
        boolean prop = StyleJNI.getVisibility(native_object);
        return prop;
    }

    public void setVisibility(boolean prop)
        throws java.io.IOException
    {
        StyleJNI.setVisibility(native_object, prop);
    }

    public boolean getNoSpaceBetweenParagraphsOfSameStyle()
        throws java.io.IOException
    {
        boolean prop = StyleJNI.getNoSpaceBetweenParagraphsOfSameStyle(native_object);
        return prop;
    }

    public void setNoSpaceBetweenParagraphsOfSameStyle(boolean prop)
        throws java.io.IOException
    {
        StyleJNI.setNoSpaceBetweenParagraphsOfSameStyle(native_object, prop);
    }

    public TableStyle getTable()
        throws java.io.IOException
    {
        long nativeProp = StyleJNI.getTable(native_object);
        // Table-specific formatting comes back as a TableStyleProxy, or as null when the handle is
        // 0.
        return nativeProp == 0 ? null : new TableStyleProxy(nativeProp);
    }
}
