/*
 * Declares an e-mail author with the common application, creator and parent accessors and a single
 * read-only Style accessor.
 */
package msword;

import java.io.IOException;

public interface EmailAuthor
{

   public Application getApplication() throws IOException;

   public int getCreator() throws IOException;

   public Object getParent() throws IOException;

   public Style getStyle() throws IOException;

   public final static String IID = "000209D7-0000-0000-C000-000000000046";

   public final static Class BRIDGECLASS = msword.MSWORDBridgeObjectProxy.class;
}
