/*
 * Declares a collection of Zoom objects reached by an int index through Item, alongside the shared
 * Application, Creator and Parent accessors.
 */
package msword;

import java.io.IOException;

public interface Zooms
{
  public final static String IID = "000209A7-0000-0000-C000-000000000046";
  public final static Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;
Application getApplication() throws IOException;

int getCreator() throws IOException;

Object getParent() throws IOException;

Zoom Item(int Index) throws IOException;


}
