/*
 * Declares a collection of custom properties with a count, an enumeration, lookup by an untyped
 * index, and Add. Unlike the label collection's Add, this one takes its value as a String.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

public interface CustomProperties
{
   public static final String IID = "B923FDE1-F08C-11D3-91B0-00105A0A19FD";
   
   public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

Enumeration getEnumeration() throws IOException;
int getCount() throws IOException;
msword.Application getApplication() throws IOException;
int getCreator() throws IOException;
java.lang.Object getParent() throws IOException;
msword.CustomProperty Item(java.lang.Object parameterValue) throws IOException;
msword.CustomProperty Add(java.lang.String Name, java.lang.String Value) throws IOException;

}
