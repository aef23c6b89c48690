/*
 * Native entry points behind RecentFileProxy, each keyed by the item's long handle. The ReadOnly
 * getter and setter share the boolean type. Open returns a document handle as a long, which the
 * proxy wraps in a Document, or maps to null when it is 0. Delete returns nothing.
 */
package msword;

import java.io.IOException;

public class RecentFileJNI {
	
    /* RecentFile::getApplication */
    public static native long getApplication
    (long native_object
    )
    throws IOException;

    /* RecentFile::getCreator */
    public static native int getCreator
    (long native_object
    )
    throws IOException;

    /* RecentFile::getParent */
    public static native long getParent
    (long native_object
    )
    throws IOException;

    /* RecentFile::getName */
    public static native String getName
    (long native_object
    )
    throws IOException;

    /* RecentFile::getIndex */
    public static native int getIndex
    (long native_object
    )
    throws IOException;

    /* RecentFile::getReadOnly */
    public static native boolean getReadOnly
    (long native_object
    )
    throws IOException;

    /* RecentFile::setReadOnly */
    public static native void setReadOnly
    (long native_object
    ,boolean value
    )
    throws IOException;

    /* RecentFile::getPath */
    public static native String getPath
    (long native_object
    )
    throws IOException;

    /* RecentFile::Open */
    public static native long Open
    (long native_object
    )
    throws IOException;

    /* RecentFile::Delete */
    public static native void Delete
    (long native_object
    )
    throws IOException;

}
