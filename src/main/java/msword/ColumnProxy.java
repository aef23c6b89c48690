/*
 * Implements Column by forwarding each method to the ColumnJNI method of the same name, with the
 * inherited native_object handle first. Object results come back as long handles and become null
 * for zero or a new typed proxy otherwise, so chained getNext or getPrevious calls create a fresh
 * ColumnProxy at each step. setBorders works the other way, turning a Borders object back into a
 * handle. A constructor must set the handle before any call, and no values are cached in Java.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;

public class ColumnProxy
    extends MSWORDBridgeObjectProxy
    implements Column
{
    /**
     * Protected, so only subclasses and package code can choose an interface id other than
     * Column.IID.
     */
    protected ColumnProxy
        (String clsid, String iid)
        throws IOException
    {
        super(clsid, iid);
    }

    /**
     * Creates a new native object from clsid, bound under the same string as Column.IID.
     */
    public ColumnProxy
        (String clsid, String CLSID_NEW, Object dummy)
        throws IOException
    {
        super(clsid, "0002094F-0000-0000-C000-000000000046");
    }

    /**
     * Wraps an existing handle. getNext and getPrevious use this constructor to wrap the handles
     * they receive.
     */
    public ColumnProxy(long native_object)
    {
        super(native_object);
    }

    public ColumnProxy(Object com_proxy_object)
        throws IOException
    {
        super(com_proxy_object, "0002094F-0000-0000-C000-000000000046");
    }

    protected ColumnProxy
        (Object com_proxy_object, String iid)
        throws IOException
    {
        super(com_proxy_object, iid);
    }

    public Application getApplication()
        throws IOException
    {
        long resultLong = msword.ColumnJNI.getApplication(native_object);
        return resultLong==0 ? null : new Application(resultLong);
    }

    public int getCreator()
        throws IOException
    {
        int result = msword.ColumnJNI.getCreator(native_object);

        return result;
    }

    public java.lang.Object getParent()
        throws IOException
    {
        long resultLong = msword.ColumnJNI.getParent(native_object);
        return resultLong==0 ? null : new ComObjectProxy(resultLong);
    }

    public float getWidth()
        throws IOException
    {
        float result = msword.ColumnJNI.getWidth(native_object);

        return result;
    }

    public void setWidth
        (float width)
        throws IOException
    {
        msword.ColumnJNI.setWidth(native_object, width);
    }

    public boolean IsFirst()
        throws IOException
    {
        boolean result = msword.ColumnJNI.IsFirst(native_object);

        return result;
    }

    public boolean IsLast()
        throws IOException
    {
        boolean result = msword.ColumnJNI.IsLast(native_object);

        return result;
    }

    public int getIndex()
        throws IOException
    {
        int result = msword.ColumnJNI.getIndex(native_object);

        return result;
    }

    public Cells getCells()
        throws IOException
    {
        long resultLong = msword.ColumnJNI.getCells(native_object);
        // Zero means no cells object and yields null. Otherwise a new CellsProxy wraps the handle,
        // so two calls give two distinct Java objects.
        return resultLong==0 ? null : new CellsProxy(resultLong);
    }

    public Borders getBorders()
        throws IOException
    {
        long resultLong = msword.ColumnJNI.getBorders(native_object);
        return resultLong==0 ? null : new BordersProxy(resultLong);
    }

    public void setBorders
        (Borders borders)
        throws IOException
    {
        // Null is sent as the zero handle. Any other argument is cast to INativeObject and asked
        // for its handle under Borders.class, so a Borders implementation that does not also
        // implement INativeObject fails with ClassCastException before any native call.
        msword.ColumnJNI.setBorders(native_object, borders==null ? 0 : ((INativeObject)borders).nativeObject(Borders.class));
    }

    public Shading getShading()
        throws IOException
    {
        long resultLong = msword.ColumnJNI.getShading(native_object);
        return resultLong==0 ? null : new ShadingProxy(resultLong);
    }

    public Column getNext()
        throws IOException
    {
        long resultLong = msword.ColumnJNI.getNext(native_object);
        // A zero handle becomes null, so a loop of col = col.getNext() that stops on null ends
        // there. Each step creates a new ColumnProxy.
        return resultLong==0 ? null : new ColumnProxy(resultLong);
    }

    public Column getPrevious()
        throws IOException
    {
        long resultLong = msword.ColumnJNI.getPrevious(native_object);
        return resultLong==0 ? null : new ColumnProxy(resultLong);
    }

    public void Select()
        throws IOException
    {
        msword.ColumnJNI.Select(native_object);
    }

    public void Delete()
        throws IOException
    {
        msword.ColumnJNI.Delete(native_object);
    }

    public void SetWidth
        (float columnWidth,
         int rulerStyle)
        throws IOException
    {
        // Unlike setWidth, this also passes rulerStyle through; Java checks neither value.
        msword.ColumnJNI.SetWidth(native_object, columnWidth, rulerStyle);
    }

    public void AutoFit()
        throws IOException
    {
        msword.ColumnJNI.AutoFit(native_object);
    }

    public void SortOld
        (java.lang.Object excludeHeader,
         java.lang.Object sortFieldType,
         java.lang.Object sortOrder,
         java.lang.Object caseSensitive,
         java.lang.Object languageID)
        throws IOException
    {
        // The five options go to native code as the same Object references, with no conversion or
        // null check.
        msword.ColumnJNI.SortOld(native_object, excludeHeader, sortFieldType, sortOrder, caseSensitive, languageID);
    }

    public void Sort
        (java.lang.Object excludeHeader,
         java.lang.Object sortFieldType,
         java.lang.Object sortOrder,
         java.lang.Object caseSensitive,
         java.lang.Object bidiSort,
         java.lang.Object ignoreThe,
         java.lang.Object ignoreKashida,
         java.lang.Object ignoreDiacritics,
         java.lang.Object ignoreHe,
         java.lang.Object languageID)
        throws IOException
    {
        // The argument order must match ColumnJNI.Sort exactly. Since all ten options are Object,
        // a swap would compile and silently misassign options.
        msword.ColumnJNI.Sort(native_object, excludeHeader, sortFieldType, sortOrder, caseSensitive, bidiSort, ignoreThe, ignoreKashida, ignoreDiacritics, ignoreHe, languageID);
    }

    public int getNestingLevel()
        throws IOException
    {
        int result = msword.ColumnJNI.getNestingLevel(native_object);

        return result;
    }

    public float getPreferredWidth()
        throws IOException
    {
        float result = msword.ColumnJNI.getPreferredWidth(native_object);

        return result;
    }

    public void setPreferredWidth
        (float preferredWidth)
        throws IOException
    {
        msword.ColumnJNI.setPreferredWidth(native_object, preferredWidth);
    }

    public int getPreferredWidthType()
        throws IOException
    {
        int result = msword.ColumnJNI.getPreferredWidthType(native_object);

        return result;
    }

    public void setPreferredWidthType
        (int preferredWidthType)
        throws IOException
    {
        // The int is forwarded as given, with no range check in Java.
        msword.ColumnJNI.setPreferredWidthType(native_object, preferredWidthType);
    }

}
