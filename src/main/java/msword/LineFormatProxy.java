/*
 * Implements LineFormat by forwarding each getter and setter to the matching static method in
 * LineFormatJNI, with the inherited native_object handle. Scalar values pass straight through in
 * both directions without checks. The two colours, Application and Parent come back as handles: 0
 * yields null, and anything else is wrapped in a new Java object on every call. Nothing is cached
 * on the Java side, so each read is a native call.
 */
package msword;

public class LineFormatProxy extends MSWORDBridgeObjectProxy
		implements msword.LineFormat {
	protected	LineFormatProxy( String clsid_str, String iid_str ) throws java.io.IOException {
		super( clsid_str, iid_str );
	}
	/**
	 * className and classInfo are unused; the identifier passed up is always LineFormat.IID.
	 */
	public		LineFormatProxy( String clsid_str, String className, Object classInfo ) throws java.io.IOException {
		super( clsid_str, msword.LineFormat.IID);
	}

	/**
	 * Wraps an existing native handle without creating anything. It declares no IOException, so
	 * callers need not handle one.
	 */
	public		LineFormatProxy( long new_native_object ) {
		super( new_native_object );
	}

	/**
	 * Adopts an existing COM proxy object, paired with LineFormat.IID.
	 */
	public		LineFormatProxy( Object new_com_proxy_object ) throws java.io.IOException {
		super( new_com_proxy_object, msword.LineFormat.IID);
	}

	/**
	 * Protected, so subclasses can supply a different interface identifier string.
	 */
	protected LineFormatProxy( Object new_com_proxy_object, String iid_str) throws java.io.IOException {
		super( new_com_proxy_object, iid_str);
	}
	
	@Override
	public msword.Application getApplication() throws java.io.IOException
	{
		long nativeProp = LineFormatJNI.getApplication( native_object );
		// A handle of 0 means no application object and returns null; otherwise a new Application
		// wraps the handle.
		return (nativeProp ==0) ? null : new msword.Application(nativeProp);
	}

	@Override
	public int getCreator() throws java.io.IOException
	{
		int prop = LineFormatJNI.getCreator( native_object );
		return prop;
	}

	@Override
	public Object getParent() throws java.io.IOException
	{
		long nativeProp = LineFormatJNI.getParent( native_object );
		// Parent is typed Object, so it is wrapped generically in ComObjectProxy rather than in a
		// typed proxy.
		return (nativeProp ==0) ? null : new com.ibm.rjcb.ComObjectProxy(nativeProp);
	}

	@Override
	public msword.ColorFormat getBackColor() throws java.io.IOException
	{
		long nativeProp = LineFormatJNI.getBackColor( native_object );
		// A new ColorFormatProxy is made on each call, so two reads of the back colour give
		// objects that are not == to each other.
		return (nativeProp ==0) ? null : new msword.ColorFormatProxy(nativeProp);
	}

	@Override
	public int getBeginArrowheadLength() throws java.io.IOException
	{
		int prop = LineFormatJNI.getBeginArrowheadLength( native_object );
		return prop;
	}

	@Override
	public void setBeginArrowheadLength(int prop) throws java.io.IOException
	{
		// The int is forwarded unchanged, with no range check here; whether an invalid code is
		// accepted is left to the native side.
		LineFormatJNI.setBeginArrowheadLength( native_object, prop);
	}

	@Override
	public int getBeginArrowheadStyle() throws java.io.IOException
	{
		int prop = LineFormatJNI.getBeginArrowheadStyle( native_object );
		return prop;
	}

	@Override
	public void setBeginArrowheadStyle(int prop) throws java.io.IOException
	{
		LineFormatJNI.setBeginArrowheadStyle( native_object, prop);
	}

	@Override
	public int getBeginArrowheadWidth() throws java.io.IOException
	{
		int prop = LineFormatJNI.getBeginArrowheadWidth( native_object );
		return prop;
	}

	@Override
	public void setBeginArrowheadWidth(int prop) throws java.io.IOException
	{
		LineFormatJNI.setBeginArrowheadWidth( native_object, prop);
	}

	@Override
	public int getDashStyle() throws java.io.IOException
	{
		int prop = LineFormatJNI.getDashStyle( native_object );
		return prop;
	}

	@Override
	public void setDashStyle(int prop) throws java.io.IOException
	{
		LineFormatJNI.setDashStyle( native_object, prop);
	}

	@Override
	public int getEndArrowheadLength() throws java.io.IOException
	{
		int prop = LineFormatJNI.getEndArrowheadLength( native_object );
		return prop;
	}

	@Override
	public void setEndArrowheadLength(int prop) throws java.io.IOException
	{
		LineFormatJNI.setEndArrowheadLength( native_object, prop);
	}

	@Override
	public int getEndArrowheadStyle() throws java.io.IOException
	{
		int prop = LineFormatJNI.getEndArrowheadStyle( native_object );
		return prop;
	}

	@Override
	public void setEndArrowheadStyle(int prop) throws java.io.IOException
	{
		LineFormatJNI.setEndArrowheadStyle( native_object, prop);
	}

	@Override
	public int getEndArrowheadWidth() throws java.io.IOException
	{
		int prop = LineFormatJNI.getEndArrowheadWidth( native_object );
		return prop;
	}

	@Override
	public void setEndArrowheadWidth(int prop) throws java.io.IOException
	{
		LineFormatJNI.setEndArrowheadWidth( native_object, prop);
	}

	@Override
	public msword.ColorFormat getForeColor() throws java.io.IOException
	{
		long nativeProp = LineFormatJNI.getForeColor( native_object );
		// Same wrapping as getBackColor: 0 gives null, otherwise a fresh ColorFormatProxy.
		return (nativeProp ==0) ? null : new msword.ColorFormatProxy(nativeProp);
	}

	@Override
	public int getPattern() throws java.io.IOException
	{
		int prop = LineFormatJNI.getPattern( native_object );
		return prop;
	}

	@Override
	public void setPattern(int prop) throws java.io.IOException
	{
		LineFormatJNI.setPattern( native_object, prop);
	}

	@Override
	public int getStyle() throws java.io.IOException
	{
		int prop = LineFormatJNI.getStyle( native_object );
		return prop;
	}

	@Override
	public void setStyle(int prop) throws java.io.IOException
	{
		LineFormatJNI.setStyle( native_object, prop);
	}

	@Override
	public float getTransparency() throws java.io.IOException
	{
		float prop = LineFormatJNI.getTransparency( native_object );
		return prop;
	}

	@Override
	public void setTransparency(float prop) throws java.io.IOException
	{
		// The float is passed as given. For example, 1.5f reaches the native call as 1.5, with no
		// clamping to any range.
		LineFormatJNI.setTransparency( native_object, prop);
	}

	@Override
	public int getVisible() throws java.io.IOException
	{
		int prop = LineFormatJNI.getVisible( native_object );
		return prop;
	}

	@Override
	public void setVisible(int prop) throws java.io.IOException
	{
		// Takes an int code rather than a boolean, matching LineFormat.setVisible.
		LineFormatJNI.setVisible( native_object, prop);
	}

	@Override
	public float getWeight() throws java.io.IOException
	{
		float prop = LineFormatJNI.getWeight( native_object );
		return prop;
	}

	@Override
	public void setWeight(float prop) throws java.io.IOException
	{
		// Weight is forwarded with no lower bound checked here, so 0 or negative values reach the
		// native call unchanged.
		LineFormatJNI.setWeight( native_object, prop);
	}

	@Override
	public int getInsetPen() throws java.io.IOException
	{
		int prop = LineFormatJNI.getInsetPen( native_object );
		return prop;
	}

	@Override
	public void setInsetPen(int prop) throws java.io.IOException
	{
		LineFormatJNI.setInsetPen( native_object, prop);
	}

};
