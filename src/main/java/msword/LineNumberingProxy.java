/*
 * Implements LineNumbering by forwarding every call, with the inherited native_object handle, to
 * the matching static method of LineNumberingJNI. Values pass through unchanged in both
 * directions. Application and Parent handles are wrapped in new Java objects, and 0 is turned into
 * null.
 */
package msword;

public class LineNumberingProxy extends MSWORDBridgeObjectProxy
		implements msword.LineNumbering {
	protected	LineNumberingProxy( String clsid_str, String iid_str ) throws java.io.IOException {
		super( clsid_str, iid_str );
	}
	public		LineNumberingProxy( String clsid_str, String className, Object classInfo ) throws java.io.IOException {
		// className and classInfo are ignored; LineNumbering.IID is always used.
		super( clsid_str, msword.LineNumbering.IID);
	}

	public		LineNumberingProxy( long new_native_object ) {
		super( new_native_object );
	}

	public		LineNumberingProxy( Object new_com_proxy_object ) throws java.io.IOException {
		super( new_com_proxy_object, msword.LineNumbering.IID);
	}

	protected LineNumberingProxy( Object new_com_proxy_object, String iid_str) throws java.io.IOException {
		super( new_com_proxy_object, iid_str);
	}
	
	@Override
	public msword.Application getApplication() throws java.io.IOException
	{
		long nativeProp = LineNumberingJNI.getApplication( native_object );
		// 0 yields null; any other handle gets a new Application wrapper on each call.
		return (nativeProp ==0) ? null : new msword.Application(nativeProp);
	}

	@Override
	public int getCreator() throws java.io.IOException
	{
		int prop = LineNumberingJNI.getCreator( native_object );
		return prop;
	}

	@Override
	public Object getParent() throws java.io.IOException
	{
		long nativeProp = LineNumberingJNI.getParent( native_object );
		// Parent is wrapped generically in ComObjectProxy because its type is Object.
		return (nativeProp ==0) ? null : new com.ibm.rjcb.ComObjectProxy(nativeProp);
	}

	@Override
	public int getRestartMode() throws java.io.IOException
	{
		int prop = LineNumberingJNI.getRestartMode( native_object );
		return prop;
	}

	@Override
	public void setRestartMode(int prop) throws java.io.IOException
	{
		LineNumberingJNI.setRestartMode( native_object, prop);
	}

	@Override
	public int getStartingNumber() throws java.io.IOException
	{
		int prop = LineNumberingJNI.getStartingNumber( native_object );
		return prop;
	}

	@Override
	public void setStartingNumber(int prop) throws java.io.IOException
	{
		// No check is made here, so a 0 or negative starting number is passed on as is.
		LineNumberingJNI.setStartingNumber( native_object, prop);
	}

	@Override
	public float getDistanceFromText() throws java.io.IOException
	{
		float prop = LineNumberingJNI.getDistanceFromText( native_object );
		return prop;
	}

	@Override
	public void setDistanceFromText(float prop) throws java.io.IOException
	{
		// The float goes to the native call unchanged; for example, 36.0f is sent as 36.0 with no
		// rounding or clamping.
		LineNumberingJNI.setDistanceFromText( native_object, prop);
	}

	@Override
	public int getCountBy() throws java.io.IOException
	{
		int prop = LineNumberingJNI.getCountBy( native_object );
		return prop;
	}

	@Override
	public void setCountBy(int prop) throws java.io.IOException
	{
		// The step is forwarded unchanged; for example, 5 is sent as 5, and whether 0 is accepted
		// is left to the native side.
		LineNumberingJNI.setCountBy( native_object, prop);
	}

	@Override
	public int getActive() throws java.io.IOException
	{
		int prop = LineNumberingJNI.getActive( native_object );
		return prop;
	}

	@Override
	public void setActive(int prop) throws java.io.IOException
	{
		// Takes an int code, so callers must turn a true/false choice into an integer themselves.
		LineNumberingJNI.setActive( native_object, prop);
	}

};
