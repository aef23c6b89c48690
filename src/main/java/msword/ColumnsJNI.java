/*
 * Declares the static native methods for a set of columns. Each takes the collection's handle
 * first as c and returns object results, including the enumeration, as long handles. The bodies
 * exist only in native code, so calling one before the native library is linked throws
 * UnsatisfiedLinkError.
 */
package msword;

import java.io.IOException;

public class ColumnsJNI
{
    /**
     * Returns the enumeration as a handle, not as a java.util.Enumeration, so
     * Columns.getEnumeration needs a conversion on the Java side.
     */
    public native static long getEnumeration
        (long c)
        throws IOException;


    public native static int getCount
        (long c)
        throws IOException;


    public native static long getApplication
        (long c)
        throws IOException;


    public native static int getCreator
        (long c)
        throws IOException;


    public native static long getParent
        (long c)
        throws IOException;


    public native static long getFirst
        (long c)
        throws IOException;


    public native static long getLast
        (long c)
        throws IOException;


    public native static float getWidth
        (long c)
        throws IOException;

    public native static void setWidth
        (long c,
         float width)
        throws IOException;


    public native static long getBorders
        (long c)
        throws IOException;

    /**
     * Borders cross as a long handle, the same form ColumnJNI.setBorders uses.
     */
    public native static void setBorders
        (long c,
         long borders)
        throws IOException;


    public native static long getShading
        (long c)
        throws IOException;


    /**
     * Returns a column handle for the int index; nothing here checks the index range.
     */
    public native static long Item
        (long c,
         int index)
        throws IOException;


    /**
     * beforeColumn is the only Object argument here and is passed to native code as a Java
     * reference rather than a handle.
     */
    public native static long Add
        (long c,
         java.lang.Object beforeColumn)
        throws IOException;


    public native static void Select
        (long c)
        throws IOException;


    public native static void Delete
        (long c)
        throws IOException;


    public native static void SetWidth
        (long c,
         float columnWidth,
         int rulerStyle)
        throws IOException;


    public native static void AutoFit
        (long c)
        throws IOException;


    public native static void DistributeWidth
        (long c)
        throws IOException;


    public native static int getNestingLevel
        (long c)
        throws IOException;


    public native static float getPreferredWidth
        (long c)
        throws IOException;

    public native static void setPreferredWidth
        (long c,
         float preferredWidth)
        throws IOException;


    public native static int getPreferredWidthType
        (long c)
        throws IOException;

    public native static void setPreferredWidthType
        (long c,
         int preferredWidthType)
        throws IOException;

}
