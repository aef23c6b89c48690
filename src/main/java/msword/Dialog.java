/*
 * Contract for a single dialog, implemented by DialogProxy, which forwards each getter, setter and
 * action to DialogJNI with its handle; getApplication and getParent return wrapped objects, or
 * null for a zero handle.
 */
package msword;

import java.io.IOException;

public interface Dialog {

public final static String IID = "000209B8-0000-0000-C000-000000000046";

  public final static Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;


public Application getApplication()
throws IOException;
public int getCreator()
throws IOException;
public Object getParent()
throws IOException;
public int getDefaultTab()
throws IOException;
public void setDefaultTab(int Tab)
throws IOException;
public int getType()
throws IOException;
/**
 * Show and Display both pass TimeOut through unchanged as an Object and return the native int
 * result as is.
 */
public int Show(Object TimeOut)
throws IOException;
public int Display(Object TimeOut)
throws IOException;
public void Execute()
throws IOException;
public void Update()
    throws IOException;
public String getCommandName()
throws IOException;
}
