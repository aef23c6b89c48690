/*
 * Declares a browser object: the common Application, Creator and Parent properties, a readable and
 * writable int Target, and the actions Next and Previous, each of which can throw IOException.
 */
package msword;

import java.io.IOException;

public interface Browser
{
    /**
     * BrowserProxy passes this same literal to its superclass, so the two must stay identical.
     */
    public static final String IID = "0002092E-0000-0000-C000-000000000046";

    public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

    public Application getApplication()                              throws IOException;

    public int getCreator()                                          throws IOException;

    public Object getParent()                                        throws IOException;

    public int getTarget()                                           throws IOException;

    public void setTarget(int target)
         throws IOException;

    public void Next()
    throws IOException;

    public void Previous()
    throws IOException;

}
