/*
 * Static native entry points behind BookmarksProxy. Each takes the collection's pointer first.
 * Object results come back as raw pointers that the proxy wraps, with 0 read as no object.
 */
package msword;

import java.io.IOException;

public class BookmarksJNI {

  
//  properties:

public native static long getEnumeration ( long dispatchPointer ) throws IOException;

public native static int getCount ( long dispatchPointer ) throws IOException;

public native static int getDefaultSorting ( long dispatchPointer ) throws IOException;

public native static void setDefaultSorting ( long dispatchPointer, int prop ) throws IOException;

public native static boolean getShowHidden ( long dispatchPointer ) throws IOException;

public native static void setShowHidden ( long dispatchPointer, boolean prop ) throws IOException;

public native static long getApplication ( long dispatchPointer ) throws IOException;

public native static int getCreator ( long dispatchPointer ) throws IOException;

public native static long getParent ( long dispatchPointer ) throws IOException;


//  methods:

public native static long Item ( long dispatchPointer, Object index ) throws IOException;

/**
 * Returns a pointer to the added bookmark, which BookmarksProxy wraps in BookmarkProxy.
 */
public native static long Add ( long dispatchPointer, String name, Object range ) throws IOException;

public native static boolean Exists ( long dispatchPointer, String name ) throws IOException;


}
