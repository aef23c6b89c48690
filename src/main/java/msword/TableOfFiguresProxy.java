package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

/**
 * <p>Class for Microsoft Word table of figures.
 */
public class TableOfFiguresProxy extends MSWORDBridgeObjectProxy implements TableOfFigures
{
    /** Constructs a MSWORD.TableOfFiguresProxy object. */
    protected TableOfFiguresProxy(String clsid, String iid)
            throws IOException
    {
        // Passes both identifiers through unchanged, so a subclass can bind this wrapper to a
        // different interface than the default one the public constructors use.
        super( clsid, iid);
    }

    /** Creates a MSWORD.TableOfFiguresProxy object. */
    public TableOfFiguresProxy( String clsid, String bridgeclsid, Object controller)
            throws IOException
    {
        // The bridge class id and controller are accepted but never forwarded; only the class id
        // and this fixed interface id reach the superclass, so changing either extra argument has
        // no effect here.
        super( clsid, "00020921-0000-0000-C000-000000000046");
    }

    /** Constructs a MSWORD.TableOfFiguresProxy object.  For use by the TableOfFiguresJNI class.
     * @param native_object pointer to the native ComObject
     */
    public TableOfFiguresProxy( long native_object){
        // Wraps a native pointer that already exists instead of creating a new COM object; the
        // getters in this class and in other wrappers use this path for every object they return.
        super( native_object);
    }

    /**
     * Attach to an existing COM object given its COM IDispatch interface.
     *
     * @param  com_proxy_object  The COM IDispatch interface of
     * an object that has already been created.
     * @see ComObjectProxy
     */
    public TableOfFiguresProxy( Object com_proxy_object)
            throws IOException
    {
        // Binds the supplied IDispatch to the same fixed interface id as the creating constructor,
        // so both paths expose the same interface.
        super( com_proxy_object, "00020921-0000-0000-C000-000000000046");
    }

    /**
     * Attach to an existing dual COM object given its COM IDispatch interface
     * and IID.
     *
     * @param  com_proxy_object  The COM IDispatch interface of
     * an object that has already been created.
     * @param  iid  the IID of the desired interface
     */
    protected TableOfFiguresProxy(Object com_proxy_object,
            String iid)
            throws IOException
    {
        // Lets a subclass attach to a dual interface under its own id; the public attach
        // constructor always pins the fixed id above.
        super( com_proxy_object, iid);
    }

    /**
     * Returns the Application object for the table of figures represented
     * by the <code>TableOfFigures</code> object.
     *
     * @returns Application 
     */
    public Application getApplication() 
            throws IOException
    {
	// A zero handle from the native side means no object came back, and it is turned into null
	// rather than a wrapper around a null pointer, so callers must check for null.
	long nativeProp = TableOfFiguresJNI.getApplication( this.native_object  );
        return nativeProp == 0 ? null : new Application(nativeProp);
    }

    /**
     * Returns the creator of the object.
     *
     * @returns int 
     */
    public int getCreator() 
            throws IOException
    {
	// The value passes through unchanged; no translation into a Java constant happens here.
	int prop = TableOfFiguresJNI.getCreator( this.native_object  );
        return prop;
    }

    /**
     * Returns the parent of the object.
     *
     * @returns Object 
     */
    public Object getParent() 
            throws IOException
    {
	// The parent type is not known at this point, so it is wrapped as a plain ComObjectProxy;
	// callers that need a typed wrapper have to attach one themselves.
	long nativeProp = TableOfFiguresJNI.getParent( this.native_object  );
        return nativeProp == 0 ? null : new ComObjectProxy(nativeProp);
    }

    /**
     * Returns the caption label that is used as the basis for the table of figures
     * represented by the <code>TableOfFigures</code> object. Corresponds to the p arameter
     * for the TOF (Table of Figures) field code.
     *
     * @returns String 
     */
    public String getCaption() 
            throws IOException
    {
	// The string passes through as the native call returns it, so null handling is left entirely
	// to the native layer.
	String prop = TableOfFiguresJNI.getCaption( this.native_object  );
        return prop;
    }

    /**
     * Returns or sets the caption label that is used as the basis for the table of figures
     * represented by the <code>TableOfFigures</code> object. Corresponds to the p arameter
     * for the TOF (Table of Figures) field code.
     *
     * @param prop the property
     */
    public void setCaption(String prop) 
            throws IOException
    {
	// The caption is passed as given; an empty or null string is not checked here.
	TableOfFiguresJNI.setCaption( this.native_object, prop );
    }

    /**
     * Returns <code>True</code> if the table of figures represented by the
     * <code>TableOfFigures</code> object should include the caption label and
     * number. This property corresponds to the \c switch for the <i> options</i>
     * parameter. It has no effect when the <b>HeadingStyles</b> property is
     * <code>True</code>.
     *
     * @returns boolean 
     */
    public boolean getIncludeLabel() 
            throws IOException
    {
	// Each getter reads the live value from the native object on every call; nothing is cached on
	// the Java side.
	boolean prop = TableOfFiguresJNI.getIncludeLabel( this.native_object  );
        return prop;
    }

    /**
     * Returns or sets <code>True</code> if the table of figures represented by the
     * <code>TableOfFigures</code> object should include the caption label and
     * number. This property corresponds to the \c switch for the <i> options</i>
     * parameter. It has no effect when the <b>HeadingStyles</b> property is
     * <code>True</code>.
     *
     * @param prop the property
     */
    public void setIncludeLabel(boolean prop) 
            throws IOException
    {
	// The write takes effect on the native object straight away; this wrapper keeps no copy, so a
	// later getter reflects whatever the document now holds.
	TableOfFiguresJNI.setIncludeLabel( this.native_object, prop );
    }

    /**
     * Returns <code>True</code> if page numbers should be right aligned in the
     * table of figures represented by the <code>TableOfFigures</code> object.
     * If you don't specify a tab stop in a paragraph, the results of setting this
     * property to <code>True</code> are unpredictable. This property corresponds
     * to the \c switch for the <i> options</i> parameter.
     *
     * @returns boolean 
     */
    public boolean getRightAlignPageNumbers() 
            throws IOException
    {
	// Read straight from the native object on every call.
	boolean prop = TableOfFiguresJNI.getRightAlignPageNumbers( this.native_object  );
        return prop;
    }

    /**
     * Returns or sets <code>True</code> if page numbers should be right aligned in
     * the table of figures represented by the <code>TableOfFigures</code> object.
     * If you don't specify a tab stop in a paragraph, the results of setting this
     * property to <code>True</code> are unpredictable. This property corresponds
     * to the \c switch for the <i> options</i> parameter.
     *
     * @param prop the property
     */
    public void setRightAlignPageNumbers(boolean prop) 
            throws IOException
    {
	// No check is made for a tab stop before the value is forwarded.
	TableOfFiguresJNI.setRightAlignPageNumbers( this.native_object, prop );
    }

    /**
     * Returns <code>True</code> if the built-in heading styles are the only
     * styles used to build the table of figures represented by the <code>
     * TableOfFigures</code> object; otherwise returns <code>False</code>. If this
     * property is <code>True</code>, the <b>LowerHeadingLevel</b> and <b>
     * UpperHeadingLevel</b> properties are ignored. This property corresponds
     * to the \t switch for the <i> options</i> parameter.
     *
     * @returns boolean 
     */
    public boolean getUseHeadingStyles() 
            throws IOException
    {
	// When this flag is true the native side ignores both heading level properties, so read it
	// before trusting those values.
	boolean prop = TableOfFiguresJNI.getUseHeadingStyles( this.native_object  );
        return prop;
    }

    /**
     * Returns or sets <code>True</code> if the built-in heading styles are the only
     * styles used to build the table of figures represented by the <code>
     * TableOfFigures</code> object; otherwise returns <code>False</code>. If this
     * property is <code>True</code>, the <b>LowerHeadingLevel</b> and <b>
     * UpperHeadingLevel</b> properties are ignored. This property corresponds
     * to the \t switch for the <i> options</i> parameter.
     *
     * @param prop the property
     */
    public void setUseHeadingStyles(boolean prop) 
            throws IOException
    {
	// Setting this changes whether the heading level setters below have any effect.
	TableOfFiguresJNI.setUseHeadingStyles( this.native_object, prop );
    }

    /**
     * Returns the lowest heading level used when building the table of figures
     * represented by the <code>TableOfFigures</code> object. Can be an integer
     * from 1 through 9. This property corresponds to the \o switch for the <
     * i>options</i> parameter. This property is not valid if the <b>UseHeadingStyles
     * </b> property is <code>True</code>.
     *
     * @returns int 
     */
    public int getLowerHeadingLevel() 
            throws IOException
    {
	// The value is returned as is, with no check against the 1 to 9 range given in the comment
	// above.
	int prop = TableOfFiguresJNI.getLowerHeadingLevel( this.native_object  );
        return prop;
    }

    /**
     * Returns or sets the lowest heading level used when building the table of figures
     * represented by the <code>TableOfFigures</code> object. Can be an integer
     * from 1 through 9. This property corresponds to the \o switch for the <
     * i>options</i> parameter. This property is not valid if the <b>UseHeadingStyles
     * </b> property is <code>True</code>.
     *
     * @param prop the property
     */
    public void setLowerHeadingLevel(int prop) 
            throws IOException
    {
	// An out of range level is not rejected here; any error can only come from the native call.
	TableOfFiguresJNI.setLowerHeadingLevel( this.native_object, prop );
    }

    /**
     * Returns the highest heading level used when building the table of figures
     * represented by the <code>TableOfFigures</code> object. Can be an integer
     * from 1 through 9. This property corresponds to the \o switch for the <
     * i>options</i> parameter. This property is not valid if the <b>UseHeadingStyles
     * </b> property is <code>True</code>.
     *
     * @returns int 
     */
    public int getUpperHeadingLevel() 
            throws IOException
    {
	// Not checked against the lower level, so nothing here keeps upper and lower in order.
	int prop = TableOfFiguresJNI.getUpperHeadingLevel( this.native_object  );
        return prop;
    }

    /**
     * Returns or sets the highest heading level used when building the table of figures
     * represented by the <code>TableOfFigures</code> object. Can be an integer
     * from 1 through 9. This property corresponds to the \o switch for the <
     * i>options</i> parameter. This property is not valid if the <b>UseHeadingStyles
     * </b> property is <code>True</code>.
     *
     * @param prop the property
     */
    public void setUpperHeadingLevel(int prop) 
            throws IOException
    {
	// Upper and lower levels are set by separate native calls, so the pair can briefly disagree
	// between the two calls.
	TableOfFiguresJNI.setUpperHeadingLevel( this.native_object, prop );
    }

    /**
     * Returns <code>True</code> if page numbers are included in the table of figures
     * represented by the <code>TableOfFigures</code> object; otherwise returns
     * <code>False</code>.
     *
     * @returns boolean 
     */
    public boolean getIncludePageNumbers() 
            throws IOException
    {
	// Read straight from the native object on every call.
	boolean prop = TableOfFiguresJNI.getIncludePageNumbers( this.native_object  );
        return prop;
    }

    /**
     * Returns or sets <code>True</code> if page numbers are included in the table of figures
     * represented by the <code>TableOfFigures</code> object; otherwise returns
     * <code>False</code>.
     *
     * @param prop the property
     */
    public void setIncludePageNumbers(boolean prop) 
            throws IOException
    {
	// Forwarded as given; no other property is touched here.
	TableOfFiguresJNI.setIncludePageNumbers( this.native_object, prop );
    }

    /**
     * Returns a <code>Range</code> object that represents the table of figures
     * represented by the <code>TableOfFigures</code> object.
     *
     * @returns Range 
     */
    public Range getRange() 
            throws IOException
    {
	// A zero handle yields null instead of an empty Range.
	long nativeProp = TableOfFiguresJNI.getRange( this.native_object  );
        return nativeProp == 0 ? null : new RangeProxy(nativeProp);
    }

    /**
     * Returns or sets <code>True</code> to include fields in the table of figures
     * represented by the <code>TableOfFigures</code> object; otherwise returns
     * <code>False</code>.
     *
     * @returns boolean 
     */
    public boolean getUseFields() 
            throws IOException
    {
	// Read straight from the native object on every call.
	boolean prop = TableOfFiguresJNI.getUseFields( this.native_object  );
        return prop;
    }

    /**
     * Returns or sets <code>True</code> to include fields in the table of figures
     * represented by the <code>TableOfFigures</code> object; otherwise returns
     * <code>False</code>.
     *
     * @param prop the property
     */
    public void setUseFields(boolean prop) 
            throws IOException
    {
	// Forwarded as given.
	TableOfFiguresJNI.setUseFields( this.native_object, prop );
    }

    /**
     * Returns or sets the table ID that determines which caption appears in the
     * table of figures represented by the <code>TableOfFigures</code> object.
     * If you're building a table of tables or a table of equations, you must specify
     * a table ID; if you're building a table of figures, this property has no effect.
     *
     * @returns String 
     */
    public String getTableID() 
            throws IOException
    {
	// May come back as whatever the native side returns when no ID has been set.
	String prop = TableOfFiguresJNI.getTableID( this.native_object  );
        return prop;
    }

    /**
     * Returns or sets the table ID that determines which caption appears in the
     * table of figures represented by the <code>TableOfFigures</code> object.
     * If you're building a table of tables or a table of equations, you must specify
     * a table ID; if you're building a table of figures, this property has no effect.
     *
     * @param prop the property
     */
    public void setTableID(String prop) 
            throws IOException
    {
	// The ID is passed through unvalidated.
	TableOfFiguresJNI.setTableID( this.native_object, prop );
    }

    /**
     * Returns the <code>HeadingStyles</code> collection. Index values correspond
     * to style names, and index keys correspond to heading levels.
     *
     * @returns HeadingStyles 
     */
    public HeadingStyles getHeadingStyles() 
            throws IOException
    {
	// A zero handle yields null instead of an empty collection.
	long nativeProp = TableOfFiguresJNI.getHeadingStyles( this.native_object  );
        return nativeProp == 0 ? null : new HeadingStylesProxy(nativeProp);
    }

    /**
     * Returns or sets a <b>wdTabLeader</b> constant that represents the type of
     * tab leader that appears in the table of figures represented
     * by the <code>TableOfFigures</code> object.
     *
     * @returns int 
     */
    public int getTabLeader() 
            throws IOException
    {
	// Returned as a raw int; the meaning of the value is not mapped here.
	int prop = TableOfFiguresJNI.getTabLeader( this.native_object  );
        return prop;
    }

    /**
     * Returns or sets a <b>wdTabLeader</b> constant that represents the type of
     * tab leader that appears in the table of figures represented
     * by the <code>TableOfFigures</code> object.
     *
     * @param prop the property
     */
    public void setTabLeader(int prop) 
            throws IOException
    {
	// Any int is forwarded; no check is made that it names a valid tab leader.
	TableOfFiguresJNI.setTabLeader( this.native_object, prop );
    }

    /**
     * Deletes the table of figures represented by this object.
     */
    public void Delete() 
            throws IOException
    {
	// After this call the wrapper still holds its native handle, but nothing here stops later
	// calls on the deleted object.
	TableOfFiguresJNI.Delete( this.native_object  );
    }

    /**
     * Updates the page numbers in the table of figures represented by the <code>
     * TableOfFigures</code> object.
     */
    public void UpdatePageNumbers() 
            throws IOException
    {
	// Only page numbers are refreshed; the full refresh is Update below.
	TableOfFiguresJNI.UpdatePageNumbers( this.native_object  );
    }

    /**
     * Updates the table of figures represented by the <code>TableOfFigures</code>
     * object, so the table of figures reflects the changes made in the document
     * that affect the table of figures.
     */
    public void Update() 
            throws IOException
    {
	// Rebuilds the whole table of figures on the native side.
	TableOfFiguresJNI.Update( this.native_object  );
    }

    /**
     * Returns or sets <code>True</code> to format page numbers as hyperlinks in
     * the table of figures represented by the <code>TableOfFigures</code> object;
     * otherwise returns <code>False</code>.
     *
     * @returns boolean 
     */
    public boolean getUseHyperlinks() 
            throws IOException
    {
	// Read straight from the native object on every call.
	boolean prop = TableOfFiguresJNI.getUseHyperlinks( this.native_object  );
        return prop;
    }

    /**
     * Returns or sets <code>True</code> to format page numbers as hyperlinks in
     * the table of figures represented by the <code>TableOfFigures</code> object;
     * otherwise returns <code>False</code>.
     *
     * @param prop the property
     */
    public void setUseHyperlinks(boolean prop) 
            throws IOException
    {
	// Forwarded as given.
	TableOfFiguresJNI.setUseHyperlinks( this.native_object, prop );
    }

    /**
     * Returns or sets <code>True</code> if page numbers are hidden in the table of figures
     * represented by the <code>TableOfFigures</code> object when it's displayed in Web
     * Layout view.
     *
     * @returns boolean 
     */
    public boolean getHidePageNumbersInWeb() 
            throws IOException
    {
	// Read straight from the native object on every call.
	boolean prop = TableOfFiguresJNI.getHidePageNumbersInWeb( this.native_object  );
        return prop;
    }

    /**
     * Returns or sets <code>True</code> if page numbers are hidden in the table of figures
     * represented by the <code>TableOfFigures</code> object when it's displayed in Web
     * Layout view.
     *
     * @param prop the property
     */
    public void setHidePageNumbersInWeb(boolean prop) 
            throws IOException
    {
	// Forwarded as given.
	TableOfFiguresJNI.setHidePageNumbersInWeb( this.native_object, prop );
    }

}
