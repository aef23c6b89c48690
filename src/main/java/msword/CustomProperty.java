/*
 * Declares one custom property. Its name can only be read, its string value can be read and set,
 * and Delete removes it.
 */
package msword;

import java.io.IOException;

public interface CustomProperty
{
   public static final String IID = "B923FDE0-F08C-11D3-91B0-00105A0A19FD";
   
   public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

java.lang.String getName() throws IOException;
java.lang.String getValue() throws IOException;
void setValue(java.lang.String parameterValue) throws IOException;
msword.Application getApplication() throws IOException;
int getCreator() throws IOException;
java.lang.Object getParent() throws IOException;
void Delete() throws IOException;

}
