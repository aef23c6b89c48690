/*
 * Native entry points for a table-of-authorities category; each takes the category's raw pointer
 * as this_, and Application and Parent return pointers that the category proxy wraps, turning zero
 * into null.
 */
package msword;

import java.io.IOException;

public class TableOfAuthoritiesCategoryJNI {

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

    public static native String
getName( long this_ )
        throws
            IOException;

    public static native void
setName( long this_, String val )
        throws
            IOException;

    public static native int
getIndex( long this_ )
        throws
            IOException;

}
