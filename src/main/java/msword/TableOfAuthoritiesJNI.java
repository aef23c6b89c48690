/*
 * Native entry points for a Word table of authorities, one per property read, property write or
 * action declared by the TableOfAuthorities interface. Each takes the object's raw pointer as
 * this_; Application, Parent and Range come back as long pointers for a wrapper to convert, while
 * flags, ints and strings return as plain Java values. The class holds no fields, so the pointer
 * is the only link between calls.
 */
package msword;

import java.io.IOException;

public class TableOfAuthoritiesJNI {

    public static native long
getApplication( long this_ )
        throws
            IOException;

    public static native int
getCreator( long this_ )
        throws
            IOException;

    public static native long
getParent( long this_ )
        throws
            IOException;

    public static native boolean
getPassim( long this_ )
        throws
            IOException;

    public static native void
    setPassim( long this_, boolean val )
        throws
            IOException;

    public static native boolean
getKeepEntryFormatting( long this_ )
        throws
            IOException;

    public static native void
    setKeepEntryFormatting( long this_, boolean val )
        throws
            IOException;

    public static native int
getCategory( long this_ )
        throws
            IOException;

    /**
     * Takes the category as an int value, matching the interface; no category object pointer is
     * involved.
     */
    public static native void
    setCategory( long this_, int val )
        throws
            IOException;

    public static native String
getBookmark( long this_ )
        throws
            IOException;

    public static native void
    setBookmark( long this_, String val )
        throws
            IOException;

    public static native String
getSeparator( long this_ )
        throws
            IOException;

    public static native void
    setSeparator( long this_, String val )
        throws
            IOException;

    public static native String
getIncludeSequenceName( long this_ )
        throws
            IOException;

    public static native void
    setIncludeSequenceName( long this_, String val )
        throws
            IOException;

    public static native String
getEntrySeparator( long this_ )
        throws
            IOException;

    public static native void
    setEntrySeparator( long this_, String val )
        throws
            IOException;

    public static native String
getPageRangeSeparator( long this_ )
        throws
            IOException;

    public static native void
    setPageRangeSeparator( long this_, String val )
        throws
            IOException;

    public static native boolean
getIncludeCategoryHeader( long this_ )
        throws
            IOException;

    public static native void
    setIncludeCategoryHeader( long this_, boolean val )
        throws
            IOException;

    public static native String
getPageNumberSeparator( long this_ )
        throws
            IOException;

    public static native void
    setPageNumberSeparator( long this_, String val )
        throws
            IOException;

    /**
     * Returns a pointer, not a Range; zero is the value this package's proxies map to null.
     */
    public static native long
getRange( long this_ )
        throws
            IOException;

    public static native int
getTabLeader( long this_ )
        throws
            IOException;

    public static native void
    setTabLeader( long this_, int val )
        throws
            IOException;

    /**
     * Delete and Update are actions rather than properties: each takes just the pointer and
     * returns nothing.
     */
    public static native void
Delete( long this_ )
        throws
            IOException;

    public static native void
Update( long this_ )
        throws
            IOException;

}
