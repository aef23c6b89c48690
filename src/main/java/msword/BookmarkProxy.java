/*
 * Implements Bookmark by forwarding every call to the static native methods in BookmarkJNI, with
 * the inherited native_object as the target pointer. Primitive and string results pass straight
 * through. Object results arrive as pointers: 0 maps to null, and any other value gets a new
 * wrapper. Constructors either bind by class id and interface id, defaulting to Bookmark.IID, or
 * adopt an existing pointer or proxy object.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class BookmarkProxy extends MSWORDBridgeObjectProxy implements Bookmark {

protected BookmarkProxy (String clsid, String iid) throws IOException {
  super(clsid,iid);
}

/**
 * dumb1 and dumb2 are ignored; Bookmark.IID is always used.
 */
public BookmarkProxy ( String clsid, String dumb1, Object dumb2 ) throws IOException {
  super(clsid,IID);
}

/** native only constructor for internal use only */
public BookmarkProxy (long native_object) {
  super (native_object);
}

public BookmarkProxy ( Object com_proxy_object ) throws IOException {
  super(com_proxy_object,IID);
}

protected BookmarkProxy ( Object com_proxy_object, String iid ) throws IOException {
  super(com_proxy_object,iid);
}


//  properties:

public String getName () throws IOException {
  String prop = BookmarkJNI.getName( native_object );
  return prop;
}

public Range getRange () throws IOException {
  long nativeProp = BookmarkJNI.getRange( native_object );
  // A new RangeProxy is made on each call, so two calls give two distinct Java objects for the
  // same range.
  return (nativeProp == 0) ? null : new RangeProxy(nativeProp);
}

public boolean getEmpty () throws IOException {
  boolean prop = BookmarkJNI.getEmpty( native_object );
  return prop;
}

public int getStart () throws IOException {
  int prop = BookmarkJNI.getStart( native_object );
  return prop;
}

/**
 * The value is forwarded without any Java-side check against End; setEnd does the same.
 */
public void setStart ( int prop ) throws IOException {
  BookmarkJNI.setStart( native_object, prop );
}

public int getEnd () throws IOException {
  int prop = BookmarkJNI.getEnd( native_object );
  return prop;
}

public void setEnd ( int prop ) throws IOException {
  BookmarkJNI.setEnd( native_object, prop );
}

public boolean getColumn () throws IOException {
  boolean prop = BookmarkJNI.getColumn( native_object );
  return prop;
}

public int getStoryType () throws IOException {
  int prop = BookmarkJNI.getStoryType( native_object );
  return prop;
}

public Application getApplication () throws IOException {
  long nativeProp = BookmarkJNI.getApplication( native_object );
  return (nativeProp == 0) ? null : new Application(nativeProp);
}

public int getCreator () throws IOException {
  int prop = BookmarkJNI.getCreator( native_object );
  return prop;
}

public Object getParent () throws IOException {
  long nativeProp = BookmarkJNI.getParent( native_object );
  // A non-zero parent becomes a generic ComObjectProxy because no specific type is known.
  return (nativeProp == 0) ? null : new ComObjectProxy(nativeProp);
}


//  methods:

public void Select () throws IOException {
  BookmarkJNI.Select( native_object );
}

public void Delete () throws IOException {
  BookmarkJNI.Delete( native_object );
}

public Bookmark Copy ( String name ) throws IOException {
  long nativeProp = BookmarkJNI.Copy( native_object, name );
  // Pointer 0 yields null. Any other pointer is wrapped in a new BookmarkProxy for the copy.
  return (nativeProp == 0) ? null : new BookmarkProxy(nativeProp);
}




}
