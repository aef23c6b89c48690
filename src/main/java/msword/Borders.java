/*
 * Declares the Java view of a set of borders. It covers enumeration and count of its items, lookup
 * of one Border by int index, and group-wide settings: line style, width and color inside and
 * outside, distances from each side, shadow, placement flags and which pages in a section are
 * enabled. It also declares one action that spreads page borders to all sections.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

public interface Borders {

  /**
   * Used as the default interface id for this type.
   */
  public final static String IID = "0002093C-0000-0000-C000-000000000046"; // MSWORD IID

  public final static Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;
  
  
  //  properties:
  
  public Application getApplication () throws IOException;
  
  public int getCreator () throws IOException;
  
  public Object getParent () throws IOException;
  
  /**
   * As with Bookmarks, callers of an implementation that maps pointer 0 to null should check for
   * null.
   */
  public Enumeration getEnumeration () throws IOException;
  
  /**
   * Count is read-only; no setter is declared.
   */
  public int getCount () throws IOException;
  
  /**
   * Enable is an int here, unlike Border.getVisible, which is a boolean.
   */
  public int getEnable () throws IOException;
  
  public void setEnable ( int prop ) throws IOException;
  
  /**
   * Top, left, bottom and right distances are separate int get/set pairs; DistanceFrom is one more
   * pair beside them.
   */
  public int getDistanceFromTop () throws IOException;
  
  public void setDistanceFromTop ( int prop ) throws IOException;
  
  public boolean getShadow () throws IOException;
  
  public void setShadow ( boolean prop ) throws IOException;
  
  /**
   * Inside and outside line styles are set separately; the same split holds for widths, color
   * indexes and colors.
   */
  public int getInsideLineStyle () throws IOException;
  
  public void setInsideLineStyle ( int prop ) throws IOException;
  
  public int getOutsideLineStyle () throws IOException;
  
  public void setOutsideLineStyle ( int prop ) throws IOException;
  
  public int getInsideLineWidth () throws IOException;
  
  public void setInsideLineWidth ( int prop ) throws IOException;
  
  public int getOutsideLineWidth () throws IOException;
  
  public void setOutsideLineWidth ( int prop ) throws IOException;
  
  public int getInsideColorIndex () throws IOException;
  
  public void setInsideColorIndex ( int prop ) throws IOException;
  
  public int getOutsideColorIndex () throws IOException;
  
  public void setOutsideColorIndex ( int prop ) throws IOException;
  
  public int getDistanceFromLeft () throws IOException;
  
  public void setDistanceFromLeft ( int prop ) throws IOException;
  
  public int getDistanceFromBottom () throws IOException;
  
  public void setDistanceFromBottom ( int prop ) throws IOException;
  
  public int getDistanceFromRight () throws IOException;
  
  public void setDistanceFromRight ( int prop ) throws IOException;
  
  /**
   * AlwaysInFront, SurroundHeader, SurroundFooter and JoinBorders are independent boolean get/set
   * pairs.
   */
  public boolean getAlwaysInFront () throws IOException;
  
  public void setAlwaysInFront ( boolean prop ) throws IOException;
  
  public boolean getSurroundHeader () throws IOException;
  
  public void setSurroundHeader ( boolean prop ) throws IOException;
  
  public boolean getSurroundFooter () throws IOException;
  
  public void setSurroundFooter ( boolean prop ) throws IOException;
  
  public boolean getJoinBorders () throws IOException;
  
  public void setJoinBorders ( boolean prop ) throws IOException;
  
  /**
   * HasHorizontal and HasVertical are read-only; neither has a setter.
   */
  public boolean getHasHorizontal () throws IOException;
  
  public boolean getHasVertical () throws IOException;
  
  public int getDistanceFrom () throws IOException;
  
  public void setDistanceFrom ( int prop ) throws IOException;
  
  /**
   * First-page and other-pages enabling are two separate flags, each with its own setter.
   */
  public boolean getEnableFirstPageInSection () throws IOException;
  
  public void setEnableFirstPageInSection ( boolean prop ) throws IOException;
  
  public boolean getEnableOtherPagesInSection () throws IOException;
  
  public void setEnableOtherPagesInSection ( boolean prop ) throws IOException;
  
  /**
   * Inside and outside colors are int values, declared apart from the color-index pairs.
   */
  public int getInsideColor () throws IOException;
  
  public void setInsideColor ( int prop ) throws IOException;
  
  public int getOutsideColor () throws IOException;
  
  public void setOutsideColor ( int prop ) throws IOException;
  
  
  //  methods:
  
  public Border Item ( int index ) throws IOException;
  
  /**
   * Takes no arguments and returns nothing; the whole effect happens on the native side.
   */
  public void ApplyPageBordersToAllSections () throws IOException;

}
