/*
 * Contract for the dialog collection, implemented by DialogsProxy; getEnumeration yields a
 * ComObjectProxy.NewEnum over the native enumerator, or null when its handle is zero.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

public interface Dialogs {

public final static String IID = "00020910-0000-0000-C000-000000000046";

  public final static Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;


public Application getApplication()
throws IOException;
public int getCreator()
throws IOException;
public Object getParent()
throws IOException;
public Enumeration getEnumeration()
throws IOException;
public int getCount()
throws IOException;
/**
 * Unlike DiagramNodes.Item, this index is an int.
 */
public Dialog Item(int Index)
throws IOException;
}
