/*
 * Static native entry points for a set of borders. Each takes the pointer of the target object as
 * its first argument. Most properties are get/set pairs of int or boolean. Application, Parent,
 * the enumerator and Item return raw pointers, in the same way as the other JNI classes in this
 * package.
 */
package msword;

import java.io.IOException;

public class BordersJNI {
  

//  properties:

public native static long getApplication ( long dispatchPointer ) throws IOException;

public native static int getCreator ( long dispatchPointer ) throws IOException;

/**
 * Returns a raw pointer to the parent; its type is not fixed by this signature.
 */
public native static long getParent ( long dispatchPointer ) throws IOException;

/**
 * Returns a pointer to an enumerator rather than a Java Enumeration.
 */
public native static long getEnumeration ( long dispatchPointer ) throws IOException;

/**
 * Read-only count; there is no setCount.
 */
public native static int getCount ( long dispatchPointer ) throws IOException;

/**
 * Enable is read and written as an int, not a boolean.
 */
public native static int getEnable ( long dispatchPointer ) throws IOException;

public native static void setEnable ( long dispatchPointer, int prop ) throws IOException;

/**
 * Each side distance has its own getter and setter taking an int; left, bottom and right follow
 * below.
 */
public native static int getDistanceFromTop ( long dispatchPointer ) throws IOException;

public native static void setDistanceFromTop ( long dispatchPointer, int prop ) throws IOException;

/**
 * Shadow is a boolean pair.
 */
public native static boolean getShadow ( long dispatchPointer ) throws IOException;

public native static void setShadow ( long dispatchPointer, boolean prop ) throws IOException;

/**
 * Inside and outside line styles are separate native properties with separate setters.
 */
public native static int getInsideLineStyle ( long dispatchPointer ) throws IOException;

public native static void setInsideLineStyle ( long dispatchPointer, int prop ) throws IOException;

public native static int getOutsideLineStyle ( long dispatchPointer ) throws IOException;

public native static void setOutsideLineStyle ( long dispatchPointer, int prop ) throws IOException;

/**
 * Widths follow the same inside/outside split as styles.
 */
public native static int getInsideLineWidth ( long dispatchPointer ) throws IOException;

public native static void setInsideLineWidth ( long dispatchPointer, int prop ) throws IOException;

public native static int getOutsideLineWidth ( long dispatchPointer ) throws IOException;

public native static void setOutsideLineWidth ( long dispatchPointer, int prop ) throws IOException;

/**
 * Color indexes are split into inside and outside pairs, kept apart from the color values further
 * down.
 */
public native static int getInsideColorIndex ( long dispatchPointer ) throws IOException;

public native static void setInsideColorIndex ( long dispatchPointer, int prop ) throws IOException;

public native static int getOutsideColorIndex ( long dispatchPointer ) throws IOException;

public native static void setOutsideColorIndex ( long dispatchPointer, int prop ) throws IOException;

public native static int getDistanceFromLeft ( long dispatchPointer ) throws IOException;

public native static void setDistanceFromLeft ( long dispatchPointer, int prop ) throws IOException;

public native static int getDistanceFromBottom ( long dispatchPointer ) throws IOException;

public native static void setDistanceFromBottom ( long dispatchPointer, int prop ) throws IOException;

public native static int getDistanceFromRight ( long dispatchPointer ) throws IOException;

public native static void setDistanceFromRight ( long dispatchPointer, int prop ) throws IOException;

/**
 * AlwaysInFront is a boolean pair, like the SurroundHeader, SurroundFooter and JoinBorders pairs
 * after it.
 */
public native static boolean getAlwaysInFront ( long dispatchPointer ) throws IOException;

public native static void setAlwaysInFront ( long dispatchPointer, boolean prop ) throws IOException;

public native static boolean getSurroundHeader ( long dispatchPointer ) throws IOException;

public native static void setSurroundHeader ( long dispatchPointer, boolean prop ) throws IOException;

public native static boolean getSurroundFooter ( long dispatchPointer ) throws IOException;

public native static void setSurroundFooter ( long dispatchPointer, boolean prop ) throws IOException;

public native static boolean getJoinBorders ( long dispatchPointer ) throws IOException;

public native static void setJoinBorders ( long dispatchPointer, boolean prop ) throws IOException;

/**
 * Read-only; HasVertical below is likewise read-only, and neither has a setter.
 */
public native static boolean getHasHorizontal ( long dispatchPointer ) throws IOException;

public native static boolean getHasVertical ( long dispatchPointer ) throws IOException;

/**
 * DistanceFrom is a single int pair, separate from the four per-side distances.
 */
public native static int getDistanceFrom ( long dispatchPointer ) throws IOException;

public native static void setDistanceFrom ( long dispatchPointer, int prop ) throws IOException;

/**
 * First-page and other-pages enabling are two independent boolean pairs.
 */
public native static boolean getEnableFirstPageInSection ( long dispatchPointer ) throws IOException;

public native static void setEnableFirstPageInSection ( long dispatchPointer, boolean prop ) throws IOException;

public native static boolean getEnableOtherPagesInSection ( long dispatchPointer ) throws IOException;

public native static void setEnableOtherPagesInSection ( long dispatchPointer, boolean prop ) throws IOException;

/**
 * Inside and outside colors are int pairs, distinct from the color-index calls.
 */
public native static int getInsideColor ( long dispatchPointer ) throws IOException;

public native static void setInsideColor ( long dispatchPointer, int prop ) throws IOException;

public native static int getOutsideColor ( long dispatchPointer ) throws IOException;

public native static void setOutsideColor ( long dispatchPointer, int prop ) throws IOException;


//  methods:

public native static long Item ( long dispatchPointer, int index ) throws IOException;

/**
 * Takes only the dispatch pointer and returns nothing.
 */
public native static void ApplyPageBordersToAllSections ( long dispatchPointer ) throws IOException;

}
