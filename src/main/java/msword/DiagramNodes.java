/*
 * Declares the node-collection contract that DiagramNodesProxy fulfils by forwarding each call
 * with its native handle to DiagramNodesJNI and turning a zero handle into null.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

public interface DiagramNodes {

public final static String IID = "000209EB-0000-0000-C000-000000000046";

  public final static Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;


public Application getApplication()
throws IOException;
public int getCreator()
throws IOException;
public Enumeration getEnumeration()
throws IOException;
public Object getParent()
throws IOException;
public int getCount()
throws IOException;
/**
 * Index goes through unchanged as an Object, and DiagramNodesProxy wraps a non-zero result in
 * DiagramNodeProxy.
 */
public DiagramNode Item(Object Index)
throws IOException;
public void SelectAll()
throws IOException;
}
