/*
 * Declares the Java view of a character collection, where each element and the first and last
 * entries are exposed as a `Range`.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

public interface Characters {
public static final String IID = "0002095D-0000-0000-C000-000000000046";
public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;
Enumeration getEnumeration() throws IOException;
int getCount() throws IOException;
Range getFirst() throws IOException;
Range getLast() throws IOException;
Application getApplication() throws IOException;
int getCreator() throws IOException;
Object getParent() throws IOException;
/**
 * Returns a `Range` rather than a dedicated character type.
 */
Range Item(int index) throws IOException;
}
