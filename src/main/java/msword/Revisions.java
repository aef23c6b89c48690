/*
 * Declares a revision collection: its count, an enumeration, lookup of one revision by integer
 * index, and calls that accept or reject all revisions at once.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

public  interface Revisions {
	String IID = "00020980-0000-0000-C000-000000000046";
	Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;
	// Properties
	msword.Application getApplication()throws IOException;
	int getCreator()throws IOException;
	Object getParent()throws IOException;
	Enumeration getEnumeration()throws IOException;
	int getCount()throws IOException;
	// Methods
	Revision Item(int index)throws IOException;
	void AcceptAll()throws IOException;
	void RejectAll()throws IOException;
}
