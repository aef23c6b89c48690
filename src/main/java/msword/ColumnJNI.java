/*
 * Declares the static native methods that ColumnProxy calls, one per Column operation, with the
 * target column's handle always first as c. Object results and the borders argument travel as long
 * handles rather than Java references. The bodies exist only in native code, so calling any of
 * them before that library is linked throws UnsatisfiedLinkError.
 */
package msword;

import java.io.IOException;

public class ColumnJNI
{
    public native static long getApplication
        (long c)
        throws IOException;


    public native static int getCreator
        (long c)
        throws IOException;


    public native static long getParent
        (long c)
        throws IOException;


    public native static float getWidth
        (long c)
        throws IOException;

    public native static void setWidth
        (long c,
         float width)
        throws IOException;


    public native static boolean IsFirst
        (long c)
        throws IOException;


    public native static boolean IsLast
        (long c)
        throws IOException;


    public native static int getIndex
        (long c)
        throws IOException;


    /**
     * Returns a handle, not a Cells object. ColumnProxy turns zero into null and wraps any other
     * value in a CellsProxy.
     */
    public native static long getCells
        (long c)
        throws IOException;


    public native static long getBorders
        (long c)
        throws IOException;

    /**
     * Takes the borders as a raw handle; ColumnProxy passes zero when it is given null.
     */
    public native static void setBorders
        (long c,
         long borders)
        throws IOException;


    public native static long getShading
        (long c)
        throws IOException;


    /**
     * getNext and getPrevious return column handles, which ColumnProxy wraps in new ColumnProxy
     * instances or turns into null for zero.
     */
    public native static long getNext
        (long c)
        throws IOException;


    public native static long getPrevious
        (long c)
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


    public native static void SortOld
        (long c,
         java.lang.Object excludeHeader,
         java.lang.Object sortFieldType,
         java.lang.Object sortOrder,
         java.lang.Object caseSensitive,
         java.lang.Object languageID)
        throws IOException;


    /**
     * The ten option objects follow the handle in the exact order Column.Sort declares them.
     * Because all share the type Object, reordering them here would still compile but would
     * silently misassign options.
     */
    public native static void Sort
        (long c,
         java.lang.Object excludeHeader,
         java.lang.Object sortFieldType,
         java.lang.Object sortOrder,
         java.lang.Object caseSensitive,
         java.lang.Object bidiSort,
         java.lang.Object ignoreThe,
         java.lang.Object ignoreKashida,
         java.lang.Object ignoreDiacritics,
         java.lang.Object ignoreHe,
         java.lang.Object languageID)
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
