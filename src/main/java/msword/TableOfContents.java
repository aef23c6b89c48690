/*
 * Declares the Java view of a table of contents: property getters and setters, plus Delete, Update
 * and UpdatePageNumbers, each of which may throw IOException. TableOfContentsProxy implements it
 * by forwarding every call to TableOfContentsJNI.
 */
package msword;

import java.io.IOException;

public abstract interface TableOfContents
{
  /**
   * Interface id string. TableOfContentsProxy passes the same literal to its superclass in the
   * constructors where the caller does not supply an id.
   */
  public static final String IID = "00020913-0000-0000-C000-000000000046";
  /**
   * Refers to the shared bridge base class rather than to TableOfContentsProxy, and is declared as
   * a raw Class.
   */
  public static final Class BRIDGECLASS = msword.MSWORDBridgeObjectProxy.class;

  public abstract Application getApplication() throws IOException;

  public abstract int getCreator() throws IOException;

  /**
   * Declared as Object because the interface does not fix the parent's type; the proxy returns it
   * as a ComObjectProxy.
   */
  public abstract Object getParent() throws IOException;

  public abstract boolean getUseHeadingStyles() throws IOException;

  public abstract void setUseHeadingStyles(boolean prop) throws IOException;

  public abstract boolean getUseFields() throws IOException;

  public abstract void setUseFields(boolean prop) throws IOException;

  /**
   * Heading levels are plain ints. The interface sets no range for them and no ordering between
   * the upper and lower level.
   */
  public abstract int getUpperHeadingLevel() throws IOException;

  public abstract void setUpperHeadingLevel(int prop) throws IOException;

  public abstract int getLowerHeadingLevel() throws IOException;

  public abstract void setLowerHeadingLevel(int prop) throws IOException;

  public abstract String getTableID() throws IOException;

  public abstract void setTableID(String prop) throws IOException;

  /**
   * In the proxy, this is null when the native side returns a zero handle.
   */
  public abstract HeadingStyles getHeadingStyles() throws IOException;

  public abstract boolean getRightAlignPageNumbers() throws IOException;

  public abstract void setRightAlignPageNumbers(boolean prop) throws IOException;

  public abstract boolean getIncludePageNumbers() throws IOException;

  public abstract void setIncludePageNumbers(boolean prop) throws IOException;

  public abstract Range getRange() throws IOException;

  public abstract int getTabLeader() throws IOException;

  public abstract void setTabLeader(int prop) throws IOException;

  public abstract void Delete() throws IOException;

  public abstract void UpdatePageNumbers() throws IOException;

  public abstract void Update() throws IOException;

  public abstract boolean getUseHyperlinks() throws IOException;

  public abstract void setUseHyperlinks(boolean prop) throws IOException;

  public abstract boolean getHidePageNumbersInWeb() throws IOException;

  public abstract void setHidePageNumbersInWeb(boolean prop) throws IOException;
}
