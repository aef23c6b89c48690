/*
 * Declares the contract for a set of table columns: count, enumeration, first and last items,
 * indexed lookup, and adding a column before a given one. It also covers width, border, shading
 * and sizing operations applied to the whole set.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

public interface Columns
{
    public final static String IID = "0002094B-0000-0000-C000-000000000046";

    public final static Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

    /**
     * Returns a plain Enumeration, while the matching ColumnsJNI method returns a long handle, so
     * an implementation must convert between the two.
     */
    public Enumeration getEnumeration() throws IOException;


    public int getCount() throws IOException;


    public Application getApplication() throws IOException;


    public int getCreator() throws IOException;


    public java.lang.Object getParent() throws IOException;


    public Column getFirst() throws IOException;


    public Column getLast() throws IOException;


    public float getWidth() throws IOException;

    public void setWidth
        (float width) throws IOException;


    public Borders getBorders() throws IOException;

    public void setBorders
        (Borders borders) throws IOException;


    public Shading getShading() throws IOException;


    /**
     * Takes an int index; ColumnsJNI.Item returns a long handle for that index.
     */
    public Column Item
        (int index)
        throws IOException;


    /**
     * beforeColumn is typed Object, so any value compiles here; ColumnsJNI.Add takes it with the
     * same type.
     */
    public Column Add
        (java.lang.Object beforeColumn)
        throws IOException;


    public void Select() throws IOException;


    public void Delete() throws IOException;


    public void SetWidth
        (float columnWidth,
         int rulerStyle)
        throws IOException;


    public void AutoFit() throws IOException;


    public void DistributeWidth() throws IOException;


    public int getNestingLevel() throws IOException;


    public float getPreferredWidth() throws IOException;

    public void setPreferredWidth
        (float preferredWidth) throws IOException;


    public int getPreferredWidthType() throws IOException;

    public void setPreferredWidthType
        (int preferredWidthType) throws IOException;
}
