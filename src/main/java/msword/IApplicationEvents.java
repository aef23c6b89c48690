/*
 * Declares the Startup, Quit and DocumentChange events, with the interface ID and bridge class
 * held as constants.
 */
package msword;

import java.io.IOException;

public interface IApplicationEvents
{
	String IID = "000209F7-0001-0000-C000-000000000046";
	public Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

	void Startup () throws IOException ;

	void Quit () throws IOException ;

	void DocumentChange () throws IOException ;

}
