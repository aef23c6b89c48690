/*
 * Implements Row by forwarding each call to the same-named static method of RowJNI with the
 * inherited native_object handle. Object getters take the returned handle and, unless it is 0,
 * wrap it in a new proxy of the matching type, so each call yields a fresh Java wrapper.
 * Primitive, boolean and string values pass through unchanged. The only setter taking an object,
 * setBorders, goes the other way and unwraps its argument to a handle. Constructors either have
 * the superclass create or attach to the underlying object, or wrap a handle directly.
 */
package msword;

public class RowProxy extends MSWORDBridgeObjectProxy  implements Row
{
    protected RowProxy(String clsid,String iid) throws java.io.IOException
    {
        super(clsid,iid);
    }
    /**
     * dumb1 and dumb2 are ignored, and the interface id is fixed to the value of Row.IID.
     */
    public RowProxy(String clsid,String dumb1,Object dumb2) throws java.io.IOException
    {
        super(clsid,"00020950-0000-0000-C000-000000000046");
    }
    /**
     * Wraps a handle as is, with no native call; getNext and getPrevious use this constructor to
     * wrap neighbouring rows.
     */
    public RowProxy(long native_object)
    {
        super(native_object);
    }
    /**
     * Uses the same interface id as Row.IID, so if that constant changes, this string must change
     * with it.
     */
    public RowProxy(Object com_proxy_object) throws java.io.IOException
    {
        super(com_proxy_object,"00020950-0000-0000-C000-000000000046");
    }
    /**
     * Lets a subclass supply its own interface id instead of the fixed one.
     */
    protected RowProxy(Object com_proxy_object,String iid) throws java.io.IOException
    {
        super(com_proxy_object,iid);
    }

    public Range getRange() throws java.io.IOException
    {
        long nativeProp=RowJNI.getRange(native_object);
        // 0 means there is no range, so null is returned instead of a proxy around a zero handle.
        return nativeProp==0 ? null : new RangeProxy(nativeProp);
    }

    public Application getApplication() throws java.io.IOException
    {
        long nativeProp=RowJNI.getApplication(native_object);
        return nativeProp==0 ? null : new Application(nativeProp);
    }

    public int getCreator() throws java.io.IOException
    {
        int prop=RowJNI.getCreator(native_object);
        return prop;
    }

    public Object getParent() throws java.io.IOException
    {
        long nativeProp=RowJNI.getParent(native_object);
        // The parent's type is Object, so a generic ComObjectProxy wraps the handle instead of a
        // typed proxy.
        return nativeProp==0 ? null : new com.ibm.rjcb.ComObjectProxy(nativeProp);
    }

    public int getAllowBreakAcrossPages() throws java.io.IOException
    {
        int prop=RowJNI.getAllowBreakAcrossPages(native_object);
        return prop;
    }

    public void setAllowBreakAcrossPages(int prop) throws java.io.IOException
    {
        RowJNI.setAllowBreakAcrossPages(native_object,prop);
    }

    public int getAlignment() throws java.io.IOException
    {
        int prop=RowJNI.getAlignment(native_object);
        return prop;
    }

    public void setAlignment(int prop) throws java.io.IOException
    {
        RowJNI.setAlignment(native_object,prop);
    }

    public int getHeadingFormat() throws java.io.IOException
    {
        int prop=RowJNI.getHeadingFormat(native_object);
        return prop;
    }

    public void setHeadingFormat(int prop) throws java.io.IOException
    {
        RowJNI.setHeadingFormat(native_object,prop);
    }

    public float getSpaceBetweenColumns() throws java.io.IOException
    {
        float prop=RowJNI.getSpaceBetweenColumns(native_object);
        return prop;
    }

    public void setSpaceBetweenColumns(float prop) throws java.io.IOException
    {
        RowJNI.setSpaceBetweenColumns(native_object,prop);
    }

    public float getHeight() throws java.io.IOException
    {
        float prop=RowJNI.getHeight(native_object);
        return prop;
    }

    public void setHeight(float prop) throws java.io.IOException
    {
        RowJNI.setHeight(native_object,prop);
    }

    public int getHeightRule() throws java.io.IOException
    {
        int prop=RowJNI.getHeightRule(native_object);
        return prop;
    }

    public void setHeightRule(int prop) throws java.io.IOException
    {
        RowJNI.setHeightRule(native_object,prop);
    }

    public float getLeftIndent() throws java.io.IOException
    {
        float prop=RowJNI.getLeftIndent(native_object);
        return prop;
    }

    public void setLeftIndent(float prop) throws java.io.IOException
    {
        RowJNI.setLeftIndent(native_object,prop);
    }

    public boolean IsLast() throws java.io.IOException
    {
        boolean prop=RowJNI.IsLast(native_object);
        return prop;
    }

    public boolean IsFirst() throws java.io.IOException
    {
        boolean prop=RowJNI.IsFirst(native_object);
        return prop;
    }

    public int getIndex() throws java.io.IOException
    {
        int prop=RowJNI.getIndex(native_object);
        return prop;
    }

    public Cells getCells() throws java.io.IOException
    {
        long nativeProp=RowJNI.getCells(native_object);
        // Same 0-to-null rule as getRange, with a CellsProxy built on each call.
        return nativeProp==0 ? null : new CellsProxy(nativeProp);
    }

    public Borders getBorders() throws java.io.IOException
    {
        long nativeProp=RowJNI.getBorders(native_object);
        return nativeProp==0 ? null : new BordersProxy(nativeProp);
    }

    public void setBorders(Borders prop) throws java.io.IOException
    {
        // A null argument is sent as handle 0. Anything else must implement
        // com.ibm.rjcb.INativeObject, or the cast throws ClassCastException, and nativeObject is
        // asked for the handle under the Borders interface.
        RowJNI.setBorders(native_object,prop==null ? 0 : ((com.ibm.rjcb.INativeObject)prop).nativeObject(Borders.class));
    }

    public Shading getShading() throws java.io.IOException
    {
        long nativeProp=RowJNI.getShading(native_object);
        return nativeProp==0 ? null : new ShadingProxy(nativeProp);
    }

    public Row getNext() throws java.io.IOException
    {
        long nativeProp=RowJNI.getNext(native_object);
        // A new RowProxy is made on each call, so comparing two results by reference says nothing
        // about whether they are the same row. The result is null when the returned handle is 0.
        return nativeProp==0 ? null : new RowProxy(nativeProp);
    }

    public Row getPrevious() throws java.io.IOException
    {
        long nativeProp=RowJNI.getPrevious(native_object);
        // Mirrors getNext, in the other direction.
        return nativeProp==0 ? null : new RowProxy(nativeProp);
    }

    public void Select() throws java.io.IOException
    {
        RowJNI.Select(native_object);
    }

    public void Delete() throws java.io.IOException
    {
        RowJNI.Delete(native_object);
    }

    public void SetLeftIndent(float leftIndent,int rulerStyle) throws java.io.IOException
    {
        RowJNI.SetLeftIndent(native_object,leftIndent,rulerStyle);
    }

    public void SetHeight(float rowHeight,int heightRule) throws java.io.IOException
    {
        RowJNI.SetHeight(native_object,rowHeight,heightRule);
    }

    public Range ConvertToTextOld(Object separator) throws java.io.IOException
    {
        // The separator goes through as an untyped Object, and the resulting handle is wrapped in
        // the same way as in getRange.
        long nativeProp=RowJNI.ConvertToTextOld(native_object,separator);
        return nativeProp==0 ? null : new RangeProxy(nativeProp);
    }

    public Range ConvertToText(Object separator,Object nestedTables) throws java.io.IOException
    {
        long nativeProp=RowJNI.ConvertToText(native_object,separator,nestedTables);
        // nestedTables, like separator, is passed through untouched as an Object.
        return nativeProp==0 ? null : new RangeProxy(nativeProp);
    }

    public int getNestingLevel() throws java.io.IOException
    {
        int prop=RowJNI.getNestingLevel(native_object);
        return prop;
    }

    public String getID() throws java.io.IOException
    {
        String prop=RowJNI.getID(native_object);
        return prop;
    }

    public void setID(String prop) throws java.io.IOException
    {
        RowJNI.setID(native_object,prop);
    }

}
