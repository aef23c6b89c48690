/*
 * Declares the e-mail object: the common application, creator and parent accessors plus the
 * current e-mail author, each of which may throw IOException.
 */
package msword;

import java.io.IOException;

public interface Email
{

   public Application getApplication() throws IOException;

   public int getCreator() throws IOException;

   public Object getParent() throws IOException;

   public EmailAuthor getCurrentEmailAuthor() throws IOException;

   public final static String IID = "000209DD-0000-0000-C000-000000000046";

   public final static Class BRIDGECLASS = msword.MSWORDBridgeObjectProxy.class;
}
