/*
 * Wraps a native automation object for an AutoText entry and exposes its properties and actions as
 * Java calls. Every accessor passes the inherited native_object pointer to the matching static
 * native method in AutoTextEntryJNI and returns the result. Calls that yield an object get a raw
 * pointer back: 0 becomes null, and any other value is wrapped in a new Java proxy. Constructors
 * either bind by class id and interface id, or adopt an existing native pointer or proxy object.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;

public class AutoTextEntryProxy extends MSWORDBridgeObjectProxy implements AutoTextEntry {

protected AutoTextEntryProxy (String clsid, String iid) throws IOException {
  super(clsid,iid);
}

/**
 * dumb1 and dumb2 are ignored; the interface id is always the fixed string below, whatever the
 * caller passes.
 */
public AutoTextEntryProxy ( String clsid, String dumb1, Object dumb2 ) throws IOException {
  super(clsid,"00020936-0000-0000-C000-000000000046");
}

/** native only constructor for internal use only */
public AutoTextEntryProxy (long native_object) {
  super (native_object);
}

public AutoTextEntryProxy ( Object com_proxy_object ) throws IOException {
  super(com_proxy_object,"00020936-0000-0000-C000-000000000046");
}

protected AutoTextEntryProxy ( Object com_proxy_object, String iid ) throws IOException {
  super(com_proxy_object,iid);
}


//  properties:

public Application getApplication () throws IOException {
  long nativeProp = AutoTextEntryJNI.getApplication( native_object );
  return (nativeProp == 0) ? null : new Application(nativeProp);
}

public int getCreator () throws IOException {
  int prop = AutoTextEntryJNI.getCreator( native_object );
  return prop;
}

public Object getParent () throws IOException {
  // The parent's type is not fixed, so a non-zero pointer is wrapped as a generic ComObjectProxy
  // rather than a typed proxy.
  long nativeProp = AutoTextEntryJNI.getParent( native_object );
  return (nativeProp == 0) ? null : new ComObjectProxy(nativeProp);
}

public int getIndex () throws IOException {
  int prop = AutoTextEntryJNI.getIndex( native_object );
  return prop;
}

public String getName () throws IOException {
  String prop = AutoTextEntryJNI.getName( native_object );
  return prop;
}

public void setName ( String prop ) throws IOException {
  AutoTextEntryJNI.setName( native_object, prop );
}

public String getStyleName () throws IOException {
  String prop = AutoTextEntryJNI.getStyleName( native_object );
  return prop;
}

public String getValue () throws IOException {
  String prop = AutoTextEntryJNI.getValue( native_object );
  return prop;
}

public void setValue ( String prop ) throws IOException {
  AutoTextEntryJNI.setValue( native_object, prop );
}


//  methods:

public void Delete ( ) throws IOException {
  AutoTextEntryJNI.Delete( native_object );
}

public Range Insert ( Range where, Object richText ) throws IOException {
  // A null where reaches native code as pointer 0; otherwise where must implement INativeObject
  // (else a ClassCastException is thrown) and its pointer is requested for the Range interface.
  // richText is passed on unchanged.
  long nativeProp = AutoTextEntryJNI.Insert( native_object, (where==null) ? 0 : ((INativeObject)where).nativeObject(Range.class), richText );
  // A fresh RangeProxy is built on every call, so two inserts never share a wrapper.
  return (nativeProp == 0) ? null : new RangeProxy(nativeProp);
}




}
