/*
 * Declares the Java view of a bookmark collection: enumeration, count, lookup by index, adding by
 * name and range, and a name check. It also holds two collection-wide settings, default sorting
 * and whether hidden bookmarks show.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

public interface Bookmarks {

  public final static String IID = "00020967-0000-0000-C000-000000000046"; // MSWORD IID

  public final static Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;


  //  properties:

  public Enumeration getEnumeration () throws IOException;

  public int getCount () throws IOException;

  public int getDefaultSorting () throws IOException;

  public void setDefaultSorting ( int prop ) throws IOException;

  public boolean getShowHidden () throws IOException;

  public void setShowHidden ( boolean prop ) throws IOException;

  public Application getApplication () throws IOException;

  public int getCreator () throws IOException;

  public Object getParent () throws IOException;


  //  methods:

  public Bookmark Item ( Object index ) throws IOException;

  /**
   * range is typed Object as well and is passed on as given.
   */
  public Bookmark Add ( String name, Object range ) throws IOException;

  public boolean Exists ( String name ) throws IOException;

}
