/*
 * Declares a collection of custom labels: a count, an enumeration, lookup by an untyped index, and
 * Add. Add takes a name and an untyped dot-matrix argument and returns the new CustomLabel.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

public interface CustomLabels
{
   public static final String IID = "00020916-0000-0000-C000-000000000046";
   
   public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

msword.Application getApplication() throws IOException;
int getCreator() throws IOException;
java.lang.Object getParent() throws IOException;
Enumeration getEnumeration() throws IOException;
int getCount() throws IOException;
msword.CustomLabel Item(java.lang.Object parameterValue) throws IOException;
msword.CustomLabel Add(java.lang.String Name, java.lang.Object DotMatrix) throws IOException;

}
