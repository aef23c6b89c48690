/*
 * Static native entry points behind BookmarkProxy. Each takes the pointer of the bookmark object
 * as its first argument. Simple values come back as Java primitives or strings. Object results
 * come back as raw pointers that the proxy wraps, with 0 read as no object.
 */
package msword;

import java.io.IOException;

public class BookmarkJNI {
  

//  properties:

public native static String getName ( long dispatchPointer ) throws IOException;

/**
 * Returns a pointer that BookmarkProxy wraps in RangeProxy when it is non-zero.
 */
public native static long getRange ( long dispatchPointer ) throws IOException;

public native static boolean getEmpty ( long dispatchPointer ) throws IOException;

public native static int getStart ( long dispatchPointer ) throws IOException;

public native static void setStart ( long dispatchPointer, int prop ) throws IOException;

public native static int getEnd ( long dispatchPointer ) throws IOException;

public native static void setEnd ( long dispatchPointer, int prop ) throws IOException;

public native static boolean getColumn ( long dispatchPointer ) throws IOException;

public native static int getStoryType ( long dispatchPointer ) throws IOException;

public native static long getApplication ( long dispatchPointer ) throws IOException;

public native static int getCreator ( long dispatchPointer ) throws IOException;

/**
 * The pointer is wrapped as a generic ComObjectProxy, since the parent type is not fixed.
 */
public native static long getParent ( long dispatchPointer ) throws IOException;


//  methods:

public native static void Select ( long dispatchPointer ) throws IOException;

public native static void Delete ( long dispatchPointer ) throws IOException;

/**
 * The returned pointer becomes a new BookmarkProxy, distinct from the one that made the call.
 */
public native static long Copy ( long dispatchPointer, String name ) throws IOException;



}
