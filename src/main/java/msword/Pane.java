/*
 * Declares the contract for a pane object: access to its document, selection and view, navigation
 * to neighbouring panes, scroll and display settings, and actions such as Activate, Close and
 * scrolling. PaneJNI provides one static native entry per member, each taking the pane's handle.
 * Interface-typed results come back from it as handles.
 */
package msword;

import java.io.IOException;

/**
* @guid {00020960-0000-0000-C000-000000000046}
**/
public interface Pane {

  public static final String IID = "00020960-0000-0000-C000-000000000046";
  public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

  public Application getApplication()        throws IOException;

  public int getCreator()        throws IOException;

  public Object getParent()        throws IOException;

  public Document getDocument()        throws IOException;

  public Selection getSelection()        throws IOException;

  public boolean getDisplayRulers()        throws IOException;

  public void setDisplayRulers( boolean prop )        throws IOException;

  public boolean getDisplayVerticalRuler()        throws IOException;

  public void setDisplayVerticalRuler( boolean prop )        throws IOException;

  public Zooms getZooms()        throws IOException;

  public int getIndex()        throws IOException;

  public View getView()        throws IOException;

  /**
   * getNext and getPrevious return the same interface, so a caller can move from one pane to a
   * neighbouring one step by step.
   */
  public Pane getNext()        throws IOException;

  public Pane getPrevious()        throws IOException;

  public int getHorizontalPercentScrolled()        throws IOException;

  public void setHorizontalPercentScrolled( int prop )        throws IOException;

  public int getVerticalPercentScrolled()        throws IOException;

  public void setVerticalPercentScrolled( int prop )        throws IOException;

  public int getMinimumFontSize()        throws IOException;

  public void setMinimumFontSize( int prop )        throws IOException;

  public boolean getBrowseToWindow()        throws IOException;

  public void setBrowseToWindow( boolean prop )        throws IOException;

  public int getBrowseWidth()        throws IOException;

  public void Activate()        throws IOException;

  public void Close()        throws IOException;

  /**
   * Scroll amounts are typed Object and passed on to the native side as-is.
   */
  public void LargeScroll( Object down, Object up, Object right, Object left )        throws IOException;

  public void SmallScroll( Object down, Object up, Object right, Object left )        throws IOException;

  public void AutoScroll( int grf )        throws IOException;

  public void PageScroll( Object down, Object up )        throws IOException;

  public void NewFrameset()        throws IOException;

  public void TOCInFrameset()        throws IOException;

  public Frameset getFrameset()        throws IOException;
}
