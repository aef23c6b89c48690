/*
 * Implements Shading as a thin pass-through: each getter calls the matching ShadingJNI function
 * with the inherited native_object handle and returns its result. Each setter sends the new value
 * the same way and keeps no copy on the Java side, so a later getter always asks the native object
 * again. Object results follow one rule: a zero handle gives null, and any other value is wrapped
 * in a new Application or ComObjectProxy.
 */
package msword;

public class ShadingProxy extends MSWORDBridgeObjectProxy implements msword.Shading
{
	protected ShadingProxy(java.lang.String clsid,java.lang.String iid) throws java.io.IOException
	{
		super(clsid,iid);
	}

	/**
	 * dumb1 and dumb2 are never read; only clsid is used, and the interface identifier is fixed to
	 * Shading.IID's literal.
	 */
	public ShadingProxy(java.lang.String clsid,java.lang.String dumb1,java.lang.Object dumb2) throws java.io.IOException
	{
		super(clsid,"0002093A-0000-0000-C000-000000000046");
	}

	public ShadingProxy(long native_object)
	{
		super(native_object);
	}

	/**
	 * Attaches to an existing COM proxy object under the fixed Shading identifier; the protected
	 * overload below lets a subclass pass a different identifier.
	 */
	public ShadingProxy(java.lang.Object com_proxy_object) throws java.io.IOException
	{
		super(com_proxy_object,"0002093A-0000-0000-C000-000000000046");
	}

	protected ShadingProxy(java.lang.Object com_proxy_object,java.lang.String iid) throws java.io.IOException
	{
		super(com_proxy_object,iid);
	}

	public msword.Application getApplication() throws java.io.IOException
	{
		long nativeProp=msword.ShadingJNI.getApplication(native_object);
		return ((nativeProp==0 ? null : new msword.Application(nativeProp)));
	}

	public int getCreator() throws java.io.IOException
	{
		 int prop=msword.ShadingJNI.getCreator(native_object);
		 return (prop);
	}

	public java.lang.Object getParent() throws java.io.IOException
	{
		long nativeProp=msword.ShadingJNI.getParent(native_object);
		return ((nativeProp==0 ? null : new com.ibm.rjcb.ComObjectProxy(nativeProp)));
	}

	public int getForegroundPatternColorIndex() throws java.io.IOException
	{
		 int prop=msword.ShadingJNI.getForegroundPatternColorIndex(native_object);
		 return (prop);
	}

	public void setForegroundPatternColorIndex(int prop) throws java.io.IOException
	{
		msword.ShadingJNI.setForegroundPatternColorIndex(native_object,prop);
	}

	public int getBackgroundPatternColorIndex() throws java.io.IOException
	{
		 int prop=msword.ShadingJNI.getBackgroundPatternColorIndex(native_object);
		 return (prop);
	}

	public void setBackgroundPatternColorIndex(int prop) throws java.io.IOException
	{
		msword.ShadingJNI.setBackgroundPatternColorIndex(native_object,prop);
	}

	public int getTexture() throws java.io.IOException
	{
		 int prop=msword.ShadingJNI.getTexture(native_object);
		 return (prop);
	}

	public void setTexture(int prop) throws java.io.IOException
	{
		msword.ShadingJNI.setTexture(native_object,prop);
	}

	public int getForegroundPatternColor() throws java.io.IOException
	{
		 int prop=msword.ShadingJNI.getForegroundPatternColor(native_object);
		 return (prop);
	}

	/**
	 * The colour value is forwarded as a raw int, separately from the index-based setter above;
	 * this class does nothing to keep the two in step.
	 */
	public void setForegroundPatternColor(int prop) throws java.io.IOException
	{
		msword.ShadingJNI.setForegroundPatternColor(native_object,prop);
	}

	public int getBackgroundPatternColor() throws java.io.IOException
	{
		 int prop=msword.ShadingJNI.getBackgroundPatternColor(native_object);
		 return (prop);
	}

	public void setBackgroundPatternColor(int prop) throws java.io.IOException
	{
		msword.ShadingJNI.setBackgroundPatternColor(native_object,prop);
	}

}
