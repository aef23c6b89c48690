/*
 * Declares the Java view of a table of figures: caption, label, heading-level, page-number and
 * hyperlink properties with getters and setters, plus Delete, UpdatePageNumbers and Update. Every
 * method may throw IOException. Object-valued properties are returned as Range, HeadingStyles,
 * Application or a plain Object.
 */
package msword;

import java.io.IOException;

public abstract interface TableOfFigures
{
  /**
   * Interface id string for this interface.
   */
  public static final String IID = "00020921-0000-0000-C000-000000000046";
  /**
   * Refers to the shared bridge base class, as a raw Class.
   */
  public static final Class BRIDGECLASS = msword.MSWORDBridgeObjectProxy.class;

  public abstract Application getApplication() throws IOException;

  public abstract int getCreator() throws IOException;

  /**
   * Declared as Object, so the interface does not fix the type of the returned parent.
   */
  public abstract Object getParent() throws IOException;

  /**
   * The caption is a String, read and written as a whole.
   */
  public abstract String getCaption() throws IOException;

  public abstract void setCaption(String prop) throws IOException;

  public abstract boolean getIncludeLabel() throws IOException;

  public abstract void setIncludeLabel(boolean prop) throws IOException;

  public abstract boolean getRightAlignPageNumbers() throws IOException;

  public abstract void setRightAlignPageNumbers(boolean prop) throws IOException;

  public abstract boolean getUseHeadingStyles() throws IOException;

  public abstract void setUseHeadingStyles(boolean prop) throws IOException;

  /**
   * Heading levels are ints. The interface fixes no range and no order between the lower and upper
   * level.
   */
  public abstract int getLowerHeadingLevel() throws IOException;

  public abstract void setLowerHeadingLevel(int prop) throws IOException;

  public abstract int getUpperHeadingLevel() throws IOException;

  public abstract void setUpperHeadingLevel(int prop) throws IOException;

  public abstract boolean getIncludePageNumbers() throws IOException;

  public abstract void setIncludePageNumbers(boolean prop) throws IOException;

  /**
   * A Range view of the table's contents.
   */
  public abstract Range getRange() throws IOException;

  public abstract boolean getUseFields() throws IOException;

  public abstract void setUseFields(boolean prop) throws IOException;

  public abstract String getTableID() throws IOException;

  public abstract void setTableID(String prop) throws IOException;

  /**
   * The collection of heading styles used by the table.
   */
  public abstract HeadingStyles getHeadingStyles() throws IOException;

  public abstract int getTabLeader() throws IOException;

  public abstract void setTabLeader(int prop) throws IOException;

  public abstract void Delete() throws IOException;

  /**
   * Takes no arguments, like Update and Delete.
   */
  public abstract void UpdatePageNumbers() throws IOException;

  public abstract void Update() throws IOException;

  public abstract boolean getUseHyperlinks() throws IOException;

  public abstract void setUseHyperlinks(boolean prop) throws IOException;

  public abstract boolean getHidePageNumbersInWeb() throws IOException;

  public abstract void setHidePageNumbersInWeb(boolean prop) throws IOException;
}
