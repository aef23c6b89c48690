/*
 * Implements Bookmarks by forwarding each call to BookmarksJNI with the inherited native_object
 * pointer. Primitive results pass through. Pointer results become null when 0, or else a new
 * wrapper: an enumerator, a BookmarkProxy, an Application or a generic ComObjectProxy.
 * Constructors mirror those of BookmarkProxy and default to Bookmarks.IID.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

public class BookmarksProxy extends MSWORDBridgeObjectProxy implements Bookmarks {

protected BookmarksProxy (String clsid, String iid) throws IOException {
  super(clsid,iid);
}

/**
 * dumb1 and dumb2 are ignored; Bookmarks.IID is always used.
 */
public BookmarksProxy ( String clsid, String dumb1, Object dumb2 ) throws IOException {
  super(clsid,IID);
}

/** native only constructor for internal use only */
public BookmarksProxy (long native_object) {
  super (native_object);
}

public BookmarksProxy ( Object com_proxy_object ) throws IOException {
  super(com_proxy_object,IID);
}

protected BookmarksProxy ( Object com_proxy_object, String iid ) throws IOException {
  super(com_proxy_object,iid);
}


//  properties:

public Enumeration getEnumeration () throws IOException {
  long nativeProp = BookmarksJNI.getEnumeration( native_object );
  // A 0 pointer gives null rather than an empty Enumeration, so callers must check for null before
  // iterating.
  return (nativeProp == 0) ? null : new ComObjectProxy.NewEnum(nativeProp);
}

public int getCount () throws IOException {
  int prop = BookmarksJNI.getCount( native_object );
  return prop;
}

public int getDefaultSorting () throws IOException {
  int prop = BookmarksJNI.getDefaultSorting( native_object );
  return prop;
}

/**
 * The int is forwarded as is; this code keeps no list of valid sorting values.
 */
public void setDefaultSorting ( int prop ) throws IOException {
  BookmarksJNI.setDefaultSorting( native_object, prop );
}

public boolean getShowHidden () throws IOException {
  boolean prop = BookmarksJNI.getShowHidden( native_object );
  return prop;
}

public void setShowHidden ( boolean prop ) throws IOException {
  BookmarksJNI.setShowHidden( native_object, prop );
}

public Application getApplication () throws IOException {
  long nativeProp = BookmarksJNI.getApplication( native_object );
  return (nativeProp == 0) ? null : new Application(nativeProp);
}

public int getCreator () throws IOException {
  int prop = BookmarksJNI.getCreator( native_object );
  return prop;
}

public Object getParent () throws IOException {
  long nativeProp = BookmarksJNI.getParent( native_object );
  return (nativeProp == 0) ? null : new ComObjectProxy(nativeProp);
}


//  methods:

public Bookmark Item ( Object index ) throws IOException {
  long nativeProp = BookmarksJNI.Item( native_object, index );
  // Each lookup builds a new BookmarkProxy, even for the same index; pointer 0 gives null.
  return (nativeProp == 0) ? null : new BookmarkProxy(nativeProp);
}

public Bookmark Add ( String name, Object range ) throws IOException {
  // name and range are passed unchanged; the new bookmark comes back wrapped, or null on pointer
  // 0.
  long nativeProp = BookmarksJNI.Add( native_object, name, range );
  return (nativeProp == 0) ? null : new BookmarkProxy(nativeProp);
}

public boolean Exists ( String name ) throws IOException {
  boolean prop = BookmarksJNI.Exists( native_object, name );
  return prop;
}


}
