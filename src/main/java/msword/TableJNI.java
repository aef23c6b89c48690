/*
 * Declares the native entry points behind the Word table wrapper. Each static method takes the raw
 * pointer of a table object as this_ and forwards one property read, property write or method call
 * to native code. Results that are themselves Word objects come back as long pointers, which must
 * be wrapped before use; the TabStop and TabStops proxies in this package show the pattern,
 * returning null for a pointer of zero and otherwise constructing a proxy around it. Flags,
 * numbers, strings and the style value come back as Java values directly. The class holds no
 * fields, so the pointer passed in is the only link between calls.
 */
package msword;

import java.io.IOException;

/**
 * Every method is static and native, so no instance is needed, and calling one without its native
 * library linked fails with UnsatisfiedLinkError.
 */
public class TableJNI {

    /**
     * Returns a pointer to the table's range, not a Range object; a wrapper must convert it, and
     * zero is the value this package's proxies treat as no object.
     */
    public static native long
getRange( long this_ ) throws IOException;

    public static native long
getApplication( long this_ ) throws IOException;

    public static native int
getCreator( long this_ ) throws IOException;

    public static native long
getParent( long this_ ) throws IOException;

    public static native long
getColumns( long this_ ) throws IOException;

    public static native long
getRows( long this_ ) throws IOException;

    public static native long
getBorders( long this_ ) throws IOException;

    /**
     * The new borders travel as a native pointer in val, so a caller passes the pointer held by a
     * wrapped Borders object rather than the Java object itself; an unrelated pointer would hand
     * native code the wrong object.
     */
    public static native void
setBorders( long this_, long val ) throws IOException;

    public static native long
getShading( long this_ ) throws IOException;

    public static native boolean
getUniform( long this_ ) throws IOException;

    public static native int
getAutoFormatType( long this_ ) throws IOException;

    public static native void
Select( long this_ ) throws IOException;

    public static native void
Delete( long this_ ) throws IOException;

    /**
     * Takes twelve positional Object arguments: the header flag, then three groups of field
     * number, field type and order, then the case and bidirectional options. Because all are typed
     * Object, the compiler cannot catch two swapped arguments, so the order must match the native
     * side exactly.
     */
    public static native void
SortOld( long this_,
         Object ExcludeHeader,
         Object FieldNumber,
         Object SortFieldType,
         Object SortOrder,
         Object FieldNumber2,
         Object SortFieldType2,
         Object SortOrder2,
         Object FieldNumber3,
         Object SortFieldType3,
         Object SortOrder3,
         Object CaseSensitive,
         Object BidiSort )
             throws
                 IOException;

    public static native void
SortAscending( long this_ ) throws IOException;

    public static native void
SortDescending( long this_ ) throws IOException;

    /**
     * Ten positional Object arguments: a format choice, eight apply flags for borders, shading,
     * font, color, heading rows, last row, first column and last column, and an autofit flag.
     */
    public static native void
AutoFormat( long this_,
            Object Format,
            Object ApplyBorders,
            Object ApplyShading,
            Object ApplyFont,
            Object ApplyColor,
            Object ApplyHeadingRows,
            Object ApplyLastRow,
            Object ApplyFirstColumn,
            Object ApplyLastColumn,
            Object AutoFit )
                throws
                    IOException;

    public static native void
UpdateAutoFormat( long this_ ) throws IOException;

    /**
     * Returns a pointer to the resulting range; ConvertToText below takes the same separator plus
     * a format argument.
     */
    public static native long
ConvertToTextOld( long this_,
                  Object Separator )
                      throws
                          IOException;

    /**
     * Row and Column pass through unchanged as ints; the Java side checks neither, so out-of-range
     * values reach native code as given.
     */
    public static native long
Cell( long this_,
      int Row,
      int Column ) throws IOException;

    /**
     * Returns a table pointer, matching Table.Split, which yields a Table for the part split off
     * before the given row.
     */
    public static native long
Split( long this_, Object BeforeRow )
        throws
            IOException;

    public static native long
ConvertToText( long this_,
               Object Separator,
               Object Format )
                   throws
                       IOException;

    public static native void
AutoFitBehavior( long this_, int Behavior )
        throws
            IOException;

    /**
     * Extends the SortOld argument list: the first twelve arguments keep the same order and five
     * more follow, four ignore options and a language ID. All seventeen are positional Objects, so
     * a caller adapting a SortOld call must append the new values, not insert them.
     */
    public static native void
Sort( long this_,
      Object ExcludeHeader,
      Object FieldNumber,
      Object SortFieldType,
      Object SortOrder,
      Object FieldNumber2,
      Object SortFieldType2,
      Object SortOrder2,
      Object FieldNumber3,
      Object SortFieldType3,
      Object SortOrder3,
      Object CaseSensitive,
      Object BidiSort,
      Object IgnoreThe,
      Object IgnoreKashida,
      Object IgnoreDiacritics,
      Object IgnoreHe,
      Object LanguageID )
          throws
              IOException;

    public static native long
getTables( long this_ ) throws IOException;

    public static native int
getNestingLevel( long this_ ) throws IOException;

    public static native boolean
getAllowPageBreaks( long this_ )
        throws
            IOException;

    public static native void
setAllowPageBreaks( long this_, boolean val )
        throws
            IOException;

    public static native boolean
getAllowAutoFit( long this_ )
        throws
            IOException;

    public static native void
setAllowAutoFit( long this_, boolean val )
        throws
            IOException;

    public static native float
getPreferredWidth( long this_ )
        throws
            IOException;

    public static native void
setPreferredWidth( long this_, float val )
        throws
            IOException;

    public static native int
getPreferredWidthType( long this_ )
        throws
            IOException;

    public static native void
setPreferredWidthType( long this_, int val )
        throws
            IOException;

    public static native float
getTopPadding( long this_ )
        throws
            IOException;

    public static native void
setTopPadding( long this_, float val )
        throws
            IOException;

    public static native float
getBottomPadding( long this_ )
        throws
            IOException;

    public static native void
setBottomPadding( long this_, float val )
        throws
            IOException;

    public static native float
getLeftPadding( long this_ )
        throws
            IOException;

    public static native void
setLeftPadding( long this_, float val )
        throws
            IOException;

    public static native float
getRightPadding( long this_ )
        throws
            IOException;

    public static native void
setRightPadding( long this_, float val )
        throws
            IOException;

    public static native float
getSpacing( long this_ ) throws IOException;

    public static native void
setSpacing( long this_, float val )
        throws
            IOException;

    public static native int
getTableDirection( long this_ )
        throws
            IOException;

    public static native void
setTableDirection( long this_, int val )
        throws
            IOException;

    /**
     * Strings cross the boundary as Java String values in both directions, unlike the
     * object-valued properties above, which use pointers.
     */
    public static native String
getID( long this_ ) throws IOException;

    public static native void
setID( long this_, String val )
        throws
            IOException;

    /**
     * Returns an Object rather than a pointer, so the native side builds the Java value itself;
     * setStyle likewise accepts any Object.
     */
    public static native Object
getStyle( long this_ ) throws IOException;

    public static native void
setStyle( long this_, Object val )
        throws
            IOException;

    public static native boolean
getApplyStyleHeadingRows( long this_ )
        throws
            IOException;

    public static native void
setApplyStyleHeadingRows( long this_, boolean val )
        throws
            IOException;

    public static native boolean
getApplyStyleLastRow( long this_ )
        throws
            IOException;

    public static native void
setApplyStyleLastRow( long this_, boolean val )
        throws
            IOException;

    public static native boolean
getApplyStyleFirstColumn( long this_ )
        throws
            IOException;

    public static native void
setApplyStyleFirstColumn( long this_, boolean val )
        throws
            IOException;

    public static native boolean
getApplyStyleLastColumn( long this_ )
        throws
            IOException;

    /**
     * Last of four paired style-option setters (heading rows, last row, first column, last
     * column); each pair reads and writes one boolean through the same pointer.
     */
    public static native void
setApplyStyleLastColumn( long this_, boolean val )
        throws
            IOException;

}
