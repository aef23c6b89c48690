/*
 * Declares one tracked revision: who made it, when, where it applies, its type and index, its
 * style and format description, and calls to accept or reject it.
 */
package msword;

import java.io.IOException;
import java.util.Date;

public  interface Revision {
	String IID = "00020981-0000-0000-C000-000000000046";
	Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;
	msword.Application getApplication()throws IOException;
	int getCreator()throws IOException;
	Object getParent()throws IOException;
	String getAuthor()throws IOException;
	Date getDate()throws IOException;
	Range getRange()throws IOException;
	int getType()throws IOException;
	int getIndex()throws IOException;
	void Accept()throws IOException;
	void Reject()throws IOException;
	Style getStyle()throws IOException;
	String getFormatDescription()throws IOException;
}
