/*
 * Static native entry points behind BorderProxy. Each takes the border's pointer first. Most
 * properties come as get/set pairs of int or boolean. Application and Parent return raw pointers,
 * with 0 read as no object.
 */
package msword;

import java.io.IOException;

public class BorderJNI {
  
//  properties:

public native static long getApplication ( long dispatchPointer ) throws IOException;

public native static int getCreator ( long dispatchPointer ) throws IOException;

/**
 * BorderProxy wraps a non-zero result in a generic ComObjectProxy.
 */
public native static long getParent ( long dispatchPointer ) throws IOException;

public native static boolean getVisible ( long dispatchPointer ) throws IOException;

public native static void setVisible ( long dispatchPointer, boolean prop ) throws IOException;

public native static int getColorIndex ( long dispatchPointer ) throws IOException;

public native static void setColorIndex ( long dispatchPointer, int prop ) throws IOException;

/**
 * Has no matching setter in this class.
 */
public native static boolean getInside ( long dispatchPointer ) throws IOException;

public native static int getLineStyle ( long dispatchPointer ) throws IOException;

public native static void setLineStyle ( long dispatchPointer, int prop ) throws IOException;

public native static int getLineWidth ( long dispatchPointer ) throws IOException;

public native static void setLineWidth ( long dispatchPointer, int prop ) throws IOException;

public native static int getArtStyle ( long dispatchPointer ) throws IOException;

public native static void setArtStyle ( long dispatchPointer, int prop ) throws IOException;

public native static int getArtWidth ( long dispatchPointer ) throws IOException;

public native static void setArtWidth ( long dispatchPointer, int prop ) throws IOException;

/**
 * Color is handled apart from ColorIndex; the two use separate native calls.
 */
public native static int getColor ( long dispatchPointer ) throws IOException;

public native static void setColor ( long dispatchPointer, int prop ) throws IOException;


}
