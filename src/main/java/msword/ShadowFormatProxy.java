/*
 * Implements ShadowFormat by handing each call to the ShadowFormatJNI function of the same name,
 * together with the inherited native_object handle. Floats and ints pass straight through in both
 * directions. Nothing is cached, so reads always go to the native object. Object results follow
 * one rule: a zero handle becomes null, and any other value is wrapped in a new Application,
 * ColorFormatProxy or ComObjectProxy.
 */
package msword;

public class ShadowFormatProxy extends MSWORDBridgeObjectProxy implements msword.ShadowFormat
{
	protected ShadowFormatProxy(java.lang.String clsid,java.lang.String iid) throws java.io.IOException
	{
		super(clsid,iid);
	}

	/**
	 * dumb1 and dumb2 are ignored; the identifier is fixed to the ShadowFormat.IID literal, so the
	 * two must change together.
	 */
	public ShadowFormatProxy(java.lang.String clsid,java.lang.String dumb1,java.lang.Object dumb2) throws java.io.IOException
	{
		super(clsid,"000209CC-0000-0000-C000-000000000046");
	}

	/**
	 * Wraps a raw handle the caller already holds, such as one returned by another proxy's getter;
	 * unlike the other overloads it declares no IOException.
	 */
	public ShadowFormatProxy(long native_object)
	{
		super(native_object);
	}

	public ShadowFormatProxy(java.lang.Object com_proxy_object) throws java.io.IOException
	{
		super(com_proxy_object,"000209CC-0000-0000-C000-000000000046");
	}

	protected ShadowFormatProxy(java.lang.Object com_proxy_object,java.lang.String iid) throws java.io.IOException
	{
		super(com_proxy_object,iid);
	}

	public msword.Application getApplication() throws java.io.IOException
	{
		long nativeProp=msword.ShadowFormatJNI.getApplication(native_object);
		return ((nativeProp==0 ? null : new msword.Application(nativeProp)));
	}

	public int getCreator() throws java.io.IOException
	{
		 int prop=msword.ShadowFormatJNI.getCreator(native_object);
		 return (prop);
	}

	public java.lang.Object getParent() throws java.io.IOException
	{
		long nativeProp=msword.ShadowFormatJNI.getParent(native_object);
		return ((nativeProp==0 ? null : new com.ibm.rjcb.ComObjectProxy(nativeProp)));
	}

	/**
	 * Each call builds a new ColorFormatProxy, so two calls give two distinct Java wrappers even
	 * when they wrap the same handle.
	 */
	public msword.ColorFormat getForeColor() throws java.io.IOException
	{
		long nativeProp=msword.ShadowFormatJNI.getForeColor(native_object);
		return ((nativeProp==0 ? null : new msword.ColorFormatProxy(nativeProp)));
	}

	public int getObscured() throws java.io.IOException
	{
		 int prop=msword.ShadowFormatJNI.getObscured(native_object);
		 return (prop);
	}

	public void setObscured(int prop) throws java.io.IOException
	{
		msword.ShadowFormatJNI.setObscured(native_object,prop);
	}

	public float getOffsetX() throws java.io.IOException
	{
		 float prop=msword.ShadowFormatJNI.getOffsetX(native_object);
		 return (prop);
	}

	public void setOffsetX(float prop) throws java.io.IOException
	{
		msword.ShadowFormatJNI.setOffsetX(native_object,prop);
	}

	public float getOffsetY() throws java.io.IOException
	{
		 float prop=msword.ShadowFormatJNI.getOffsetY(native_object);
		 return (prop);
	}

	public void setOffsetY(float prop) throws java.io.IOException
	{
		msword.ShadowFormatJNI.setOffsetY(native_object,prop);
	}

	public float getTransparency() throws java.io.IOException
	{
		 float prop=msword.ShadowFormatJNI.getTransparency(native_object);
		 return (prop);
	}

	/**
	 * Transparency is forwarded exactly as given; no range is enforced on the Java side.
	 */
	public void setTransparency(float prop) throws java.io.IOException
	{
		msword.ShadowFormatJNI.setTransparency(native_object,prop);
	}

	public int getType() throws java.io.IOException
	{
		 int prop=msword.ShadowFormatJNI.getType(native_object);
		 return (prop);
	}

	public void setType(int prop) throws java.io.IOException
	{
		msword.ShadowFormatJNI.setType(native_object,prop);
	}

	public int getVisible() throws java.io.IOException
	{
		 int prop=msword.ShadowFormatJNI.getVisible(native_object);
		 return (prop);
	}

	public void setVisible(int prop) throws java.io.IOException
	{
		msword.ShadowFormatJNI.setVisible(native_object,prop);
	}

	/**
	 * Forwards the amount with no check, so NaN or infinite floats reach the native side
	 * unchanged.
	 */
	public void IncrementOffsetX(float increment) throws java.io.IOException 
	{
		msword.ShadowFormatJNI.IncrementOffsetX(native_object,increment);
	}

	public void IncrementOffsetY(float increment) throws java.io.IOException 
	{
		msword.ShadowFormatJNI.IncrementOffsetY(native_object,increment);
	}

}
