/*
 * Holds the native entry points behind IApplicationEventsProxy, each taking only the target
 * object's handle.
 */
package msword;

import java.io.IOException;

public class IApplicationEventsJNI
{
	public static native void Startup (long nativeObject) throws IOException ;

	public static native void Quit (long nativeObject) throws IOException ;

	public static native void DocumentChange (long nativeObject) throws IOException ;

}
