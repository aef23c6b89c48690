/*
 * Implements Border by forwarding each property call to BorderJNI with the inherited native_object
 * pointer. Int and boolean values pass through unchanged in both directions. Application and
 * Parent pointers become null when 0, or else new wrappers. Constructors either bind by class id
 * and interface id, defaulting to Border.IID, or adopt an existing pointer or proxy object.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class BorderProxy extends MSWORDBridgeObjectProxy implements Border {

protected BorderProxy (String clsid, String iid) throws IOException {
  super(clsid,iid);
}

/**
 * dumb1 and dumb2 are ignored; Border.IID is always used.
 */
public BorderProxy ( String clsid, String dumb1, Object dumb2 ) throws IOException {
  super(clsid,IID);
}

/** native only constructor for internal use only */
public BorderProxy (long native_object) {
  super (native_object);
}

public BorderProxy ( Object com_proxy_object ) throws IOException {
  super(com_proxy_object,IID);
}

protected BorderProxy ( Object com_proxy_object, String iid ) throws IOException {
  super(com_proxy_object,iid);
}


//  properties:

public Application getApplication () throws IOException {
  long nativeProp = BorderJNI.getApplication( native_object );
  // A new Application wrapper is made per call; pointer 0 gives null.
  return (nativeProp == 0) ? null : new Application(nativeProp);
}

public int getCreator () throws IOException {
  int prop = BorderJNI.getCreator( native_object );
  return prop;
}

public Object getParent () throws IOException {
  long nativeProp = BorderJNI.getParent( native_object );
  // The parent's kind is not fixed, so a non-zero pointer becomes a generic ComObjectProxy.
  return (nativeProp == 0) ? null : new ComObjectProxy(nativeProp);
}

public boolean getVisible () throws IOException {
  boolean prop = BorderJNI.getVisible( native_object );
  return prop;
}

public void setVisible ( boolean prop ) throws IOException {
  // Setters here forward values with no Java-side validation; any range checks happen in native
  // code.
  BorderJNI.setVisible( native_object, prop );
}

public int getColorIndex () throws IOException {
  int prop = BorderJNI.getColorIndex( native_object );
  return prop;
}

public void setColorIndex ( int prop ) throws IOException {
  BorderJNI.setColorIndex( native_object, prop );
}

public boolean getInside () throws IOException {
  // Read-only, matching the interface, which declares no setter.
  boolean prop = BorderJNI.getInside( native_object );
  return prop;
}

public int getLineStyle () throws IOException {
  int prop = BorderJNI.getLineStyle( native_object );
  return prop;
}

public void setLineStyle ( int prop ) throws IOException {
  // The style code is a plain int passed through; this class defines no constants for it.
  BorderJNI.setLineStyle( native_object, prop );
}

public int getLineWidth () throws IOException {
  int prop = BorderJNI.getLineWidth( native_object );
  return prop;
}

public void setLineWidth ( int prop ) throws IOException {
  BorderJNI.setLineWidth( native_object, prop );
}

public int getArtStyle () throws IOException {
  int prop = BorderJNI.getArtStyle( native_object );
  return prop;
}

public void setArtStyle ( int prop ) throws IOException {
  BorderJNI.setArtStyle( native_object, prop );
}

public int getArtWidth () throws IOException {
  int prop = BorderJNI.getArtWidth( native_object );
  return prop;
}

public void setArtWidth ( int prop ) throws IOException {
  BorderJNI.setArtWidth( native_object, prop );
}

public int getColor () throws IOException {
  // Independent of getColorIndex; each reads its own native property.
  int prop = BorderJNI.getColor( native_object );
  return prop;
}

public void setColor ( int prop ) throws IOException {
  BorderJNI.setColor( native_object, prop );
}


}
