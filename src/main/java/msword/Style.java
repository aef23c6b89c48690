package msword;

/**
 * Style object.
 */

public interface Style
{

    /**
     * <p>Returns an <b>Application</b> object that represents Word.</p>
     * <p>Read-only.</p>
     */
    public abstract Application getApplication() 
        throws java.io.IOException;

    /**
     * <p>Returns a 32-bit integer that indicates the application in which this
     * object was created.</p>
     * <p>Read-only.</p>
     */
    public abstract int getCreator() 
        throws java.io.IOException;

    /**
     * <p>Returns an <b>Object</b> that represents the parent object of the
     * specified object.</p>
     * <p>Read-only.</p>
     */
    public abstract Object getParent() 
        throws java.io.IOException;

    /**
     * <p>Returns or sets a <b>String</b> value that represents the name of the
     * style.</p>
     * <p>Read/write.</p>
     */
    public abstract String getNameLocal() 
        throws java.io.IOException;

    /**
     * <p>Returns or sets a <b>String</b> value that represents the name of the
     * style.</p>
     * <p>Read/write.</p>
     */
    public abstract void setNameLocal(String newVal) 
        throws java.io.IOException;

    /**
     * <p>Returns or sets an object that specifies the name of the base style
     * for the specified style.</p>
     * <p>Read/write.</p>
     */
    public abstract Object getBaseStyle() 
        throws java.io.IOException;

    /**
     * <p>Returns or sets an object that specifies the name of the base style
     * for the specified style.</p>
     * <p>Read/write.</p>
     */
    public abstract void setBaseStyle(Object newVal) 
        throws java.io.IOException;

    /**
     * <p>Returns a <b>String</b> object describing the formatting attributes
     * (font, paragraph formatting, etc.) that have been applied to the
     * specified style.</p>
     * <p>Read-only.</p>
     */
    public abstract String getDescription() 
        throws java.io.IOException;

    /**
     * <p>Returns a <b>WdStyleType</b> constant that specifies the type
     * of the specified style.</p>
     * <p>Read-only.</p>
     */
    public abstract int getType() 
        throws java.io.IOException;

    /**
     * <p>Returns a <b>Boolean</b> value that indicates if the style is built in
     * (<b>True</b>) as opposed to user defined (<b>False</b>).</p>
     * <p>Read-only.</p>
     */
    public abstract boolean getBuiltIn() 
        throws java.io.IOException;

    /**
     * <p>Returns or sets an object that specifies the style applied to a
     * paragraph following the specified paragraph.</p>
     * <p>Read/write.</p>
     */
    public abstract Object getNextParagraphStyle() 
        throws java.io.IOException;

    /**
     * <p>Returns or sets an object that specifies the style applied to a
     * paragraph following the specified paragraph.</p>
     * <p>Read/write.</p>
     */
    public abstract void setNextParagraphStyle(Object newVal) 
        throws java.io.IOException;

    /**
     * Reads a flag from the style; there is no matching setter, so it is read-only from Java.
     */
    public abstract boolean getInUse() 
        throws java.io.IOException;

    /**
     * <p>Returns a <b>Shading</b> object that represents the shading settings
     * for the specified style.</p>
     * <p>Read-only.</p>
     */
    public abstract Shading getShading() 
        throws java.io.IOException;

    /**
     * <p>Returns or sets a <b>Borders</b> object that represents the set of
     * borders for a specified style.</p>
     * <p>Read/write.</p>
     */
    public abstract Borders getBorders() 
        throws java.io.IOException;

    /**
     * <p>Returns or sets a <b>Borders</b> object that represents the set of
     * borders for a specified style.</p>
     * <p>Read/write.</p>
     */
    public abstract void setBorders(Borders newVal) 
        throws java.io.IOException;

    /**
     * <p>Returns a <b>ParagraphFormat</b> object that defines a set of
     * paragraph formatting properties for the specified style.</p>
     * <p>Read/write.</p>
     */
    public abstract ParagraphFormat getParagraphFormat() 
        throws java.io.IOException;

    /**
     * <p>Returns a <b>ParagraphFormat</b> object that defines a set of
     * paragraph formatting properties for the specified style.</p>
     * <p>Read/write.</p>
     */
    public abstract void setParagraphFormat(ParagraphFormat newVal) 
        throws java.io.IOException;

    /**
     * <p>Returns a <b>Font</b> object that defines the font formatting
     * attributes for the specified style.</p>
     * <p>Read/write.</p>
     */
    public abstract Font getFont() 
        throws java.io.IOException;

    /**
     * <p>Returns a <b>Font</b> object that defines the font formatting
     * attributes for the specified style.</p>
     * <p>Read/write.</p>
     */
    public abstract void setFont(Font newVal) 
        throws java.io.IOException;

    /**
     * <p>Returns a <b>Frame</b> object that defines the frame attributes for a
     * style.</p>
     * <p>Read-only.</p>
     */
    public abstract Frame getFrame() 
        throws java.io.IOException;

    /**
     * <p>Returns or sets the language for the specified style. Can be
     * one of the <b>WdLanguageID</b> constants.</p>
     * <p>Read/write.</p>
     */
    public abstract int getLanguageID() 
        throws java.io.IOException;

    /**
     * <p>Returns or sets the language for the specified style. Can be
     * one of the <b>WdLanguageID</b> constants.</p>
     * <p>Read/write.</p>
     */
    public abstract void setLanguageID(int newVal) 
        throws java.io.IOException;

    /**
     * Reads the flag that the paired setter below writes.
     */
    public abstract boolean getAutomaticallyUpdate() 
        throws java.io.IOException;

    /**
     * Writes the flag that the getter above returns.
     */
    public abstract void setAutomaticallyUpdate(boolean newVal) 
        throws java.io.IOException;

    /**
     * <p>Returns a <b>ListTemplate</b> object that represents the list template
     * associated with the specified style.</p>
     * <p>Read-only.</p>
     */
    public abstract ListTemplate getListTemplate() 
        throws java.io.IOException;

    /**
     * Read-only here; the level is passed to LinkToListTemplate rather than set through a setter.
     */
    public abstract int getListLevelNumber() 
        throws java.io.IOException;

    /**
     * <p>Returns or sets the East Asian language for the specified
     * style. Can be one of the <b>WdLanguageID</b> constants.</p>
     * <p>Read/write.</p>
     */
    public abstract int getLanguageIDFarEast() 
        throws java.io.IOException;

    /**
     * <p>Returns or sets the East Asian language for the specified
     * style. Can be one of the <b>WdLanguageID</b> constants.</p>
     * <p>Read/write.</p>
     */
    public abstract void setLanguageIDFarEast(int newVal) 
        throws java.io.IOException;

    /**
     * Paired with setHidden below; the proxy passes the value straight through to the native call.
     */
    public abstract boolean getHidden() 
        throws java.io.IOException;

    /**
     * Writes the flag that getHidden reads.
     */
    public abstract void setHidden(boolean newVal) 
        throws java.io.IOException;

    /**
     * Removes the style through the native call. The object that is left behind still holds its
     * native handle and is not cleared here.
     */
    public abstract void Delete() 
        throws java.io.IOException;

    /**
     * <p>Associates a list template with a named list style.</p>
     */
    public abstract void LinkToListTemplate(ListTemplate ListTemplate, Object ListLevelNumber) 
        throws java.io.IOException;

    /**
     * <p>Returns or sets a value that indicates whether the specified style
     * ignores spelling and grammar errors. Can be one of the
     * <b>WdCheckingStyle</b> constants.</p>
     * <p>Read/write.</p>
     */
    public abstract int getNoProofing() 
        throws java.io.IOException;

    /**
     * <p>Returns or sets a value that indicates whether the specified style
     * ignores spelling and grammar errors. Can be one of the
     * <b>WdCheckingStyle</b> constants.</p>
     * <p>Read/write.</p>
     */
    public abstract void setNoProofing(int newVal) 
        throws java.io.IOException;

    /**
     * Returned as a plain Object because the native layer hands back an untyped value, not a
     * handle. Callers must cast or inspect it themselves.
     */
    public abstract Object getLinkStyle() 
        throws java.io.IOException;

    /**
     * Takes an untyped Object, which is forwarded to the native layer unconverted.
     */
    public abstract void setLinkStyle(Object newVal) 
        throws java.io.IOException;

    /**
     * Paired with setVisibility below. It is kept separate from getHidden and reads a different
     * native property.
     */
    public abstract boolean getVisibility() 
        throws java.io.IOException;

    /**
     * Writes the flag that getVisibility reads.
     */
    public abstract void setVisibility(boolean newVal) 
        throws java.io.IOException;

    /**
     * <p>Returns or sets a <b>Boolean</b> value that states whether space is
     * left out between paragraphs of the same style.</p>
     * <p>Read/write.</p>
     */
    public abstract boolean getNoSpaceBetweenParagraphsOfSameStyle() 
        throws java.io.IOException;

    /**
     * <p>Returns or sets a <b>Boolean</b> value that states whether space is
     * left out between paragraphs of the same style.</p>
     * <p>Read/write.</p>
     */
    public abstract void setNoSpaceBetweenParagraphsOfSameStyle(boolean newVal) 
        throws java.io.IOException;

    /**
     * Returns null when the native layer reports no table style (handle 0).
     */
    public abstract TableStyle getTable() 
        throws java.io.IOException;

    /**
     * Interface identifier that the proxy constructors pass to the bridge when no other identifier
     * is given. It must match the native interface, or the binding fails.
     */
    public static final String IID = "0002092C-0000-0000-C000-000000000046";
    /**
     * Bridge class that backs every implementation of this interface.
     */
    public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;
}
