/*
 * Declares a reviewer collection: its count, an enumeration over it, and lookup of one reviewer by
 * an index given as a plain object.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

public  interface Reviewers {
	String IID = "12DCDC9A-5418-48A3-BBE6-EB57BAE275E8";
	Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;
	// Properties
	Enumeration getEnumeration()throws IOException;
	msword.Application getApplication()throws IOException;
	int getCreator()throws IOException;
	Object getParent()throws IOException;
	int getCount()throws IOException;
	// Methods
	msword.Reviewer Item(java.lang.Object index)throws IOException;
}
