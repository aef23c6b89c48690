/*
 * Declares a reviewer's common properties and its visibility flag, with the interface id and
 * bridge class used to bind to a native object.
 */
package msword;

import java.io.IOException;

public  interface Reviewer {
	String IID = "47CEF4AE-DC32-4220-8AA5-19CCC0E6633A";
	Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;
	// Properties
	msword.Application getApplication()throws IOException;
	int getCreator()throws IOException;
	Object getParent()throws IOException;
	boolean getVisible()throws IOException;
	void setVisible(boolean prop)throws IOException;
}
