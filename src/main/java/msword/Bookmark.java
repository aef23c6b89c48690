/*
 * Declares the Java view of a bookmark: its name, the span it covers, its story and parent, and
 * the actions select, delete and copy. BookmarkProxy implements it by forwarding each call to
 * native code.
 */
package msword;

import java.io.IOException;

public interface Bookmark {

  /**
   * BookmarkProxy constructors that take no interface id bind with this value.
   */
  public final static String IID = "00020968-0000-0000-C000-000000000046"; // MSWORD IID

  public final static Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

  
  //  properties:
  
  public String getName () throws IOException;
  
  public Range getRange () throws IOException;
  
  public boolean getEmpty () throws IOException;
  
  public int getStart () throws IOException;
  
  /**
   * Start and End each have their own setter, and nothing here ties one to the other.
   */
  public void setStart ( int prop ) throws IOException;
  
  public int getEnd () throws IOException;
  
  public void setEnd ( int prop ) throws IOException;
  
  public boolean getColumn () throws IOException;
  
  public int getStoryType () throws IOException;
  
  public Application getApplication () throws IOException;
  
  public int getCreator () throws IOException;
  
  public Object getParent () throws IOException;
  
  
  //  methods:
  
  public void Select () throws IOException;
  
  public void Delete () throws IOException;
  
  /**
   * The result is a separate bookmark object; BookmarkProxy returns null when native code gives
   * pointer 0.
   */
  public Bookmark Copy ( String name ) throws IOException;


}
