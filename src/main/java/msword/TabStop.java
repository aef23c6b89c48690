/*
 * Declares the Java view of a tab stop, with alignment, leader and position settings, a custom-tab
 * flag, and links to the neighbouring tab stops.
 */
package msword;

import java.io.IOException;

// Interface TabStop
public interface TabStop {

  /**
   * Interface ID constant, with BRIDGECLASS below naming the bridge base class.
   */
  public static final String IID = "00020954-0000-0000-C000-000000000046";
  public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

  public Application getApplication() throws IOException;
  public int getCreator() throws IOException;
  public Object getParent() throws IOException;
  public int getAlignment() throws IOException;
  public void setAlignment(int alignment) throws IOException;
  public int getLeader() throws IOException;
  public void setLeader(int leader) throws IOException;
  public float getPosition() throws IOException;
  public void setPosition(float position) throws IOException;
  public boolean getCustomTab() throws IOException;
  /**
   * getNext and getPrevious both return TabStop, so the stops can be walked in either direction.
   */
  public TabStop getNext() throws IOException;
  public TabStop getPrevious() throws IOException;
  public void Clear() throws IOException;
}
