/*
 * Implements _OLEControl for one native control by passing the inherited native_object handle to
 * the matching _OLEControlJNI method and returning its result. Position and size travel as floats
 * and strings pass unchanged. Only getAutomation converts a handle, turning 0 into null and
 * anything else into a new ComObjectProxy. No state is kept beyond the base class, so any required
 * order of calls is enforced, if at all, on the native side.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class _OLEControlProxy extends MSWORDBridgeObjectProxy implements _OLEControl
{

	protected _OLEControlProxy(String clsid, String iid)throws IOException 
	{
        super(clsid, iid);
    }
	
	/**
	 * Ignores the interface id and the third argument it is given, and always uses the same id as
	 * _OLEControl.IID.
	 */
	public _OLEControlProxy(String clsid, String unused_iid, Object prog_id_unknown)throws IOException 
	{
        super(clsid, "000209A4-0000-0000-C000-000000000046");
    }
	
	/**
	 * Wraps a raw handle without validation and, unlike the other constructors, declares no
	 * IOException.
	 */
	public _OLEControlProxy(long native_object) 
	{
        super(native_object);
    }
	
	public _OLEControlProxy(Object com_proxy_object)throws IOException 
	{
        super(com_proxy_object, "000209A4-0000-0000-C000-000000000046");
    }

	protected _OLEControlProxy(Object com_proxy_object, String iid)throws IOException 
	{
        super(com_proxy_object, iid);
    }
			
	/**
	 * Coordinates and size come back as floats; this class neither converts units nor checks that
	 * width and height are non-negative.
	 */
	public float getLeft() throws IOException 
	{
        float prop = _OLEControlJNI.getLeft(native_object);
        return prop;
    }

    public void setLeft(float prop) throws IOException 
    {
        _OLEControlJNI.setLeft(native_object, prop);
    }

    public float getTop() throws IOException 
    {
        float prop = _OLEControlJNI.getTop(native_object);
        return prop;
    }

    public void setTop(float prop) throws IOException 
    {
        _OLEControlJNI.setTop(native_object, prop);
    }
    public float getHeight() throws IOException 
    {
        float prop = _OLEControlJNI.getHeight(native_object);
        return prop;
    }

    public void setHeight(float prop) throws IOException 
    {
        _OLEControlJNI.setHeight(native_object, prop);
    }
    public float getWidth() throws IOException 
    {
        float prop = _OLEControlJNI.getWidth(native_object);
        return prop;
    }

    public void setWidth(float prop) throws IOException 
    {
        _OLEControlJNI.setWidth(native_object, prop);
    }
    public String getName() throws IOException
    {
        String prop = _OLEControlJNI.getName(native_object);
        return prop;
    }

    public void setName(String prop) throws IOException
    {
        _OLEControlJNI.setName(native_object, prop);
    }

    /**
     * Each call builds a new ComObjectProxy, so two calls give distinct wrappers even when the
     * native handle is the same.
     */
    public Object getAutomation() throws IOException
    {
        long nativeProp = _OLEControlJNI.getAutomation(native_object);
        return ( nativeProp == 0 ) ?
            null :
            new ComObjectProxy(nativeProp);
    }

	/**
	 * Action methods forward only the handle; their effect and any failure come entirely from the
	 * native call.
	 */
	public void Select() throws IOException
	{
        _OLEControlJNI.Select(native_object);
    }

	public void Copy() throws IOException
	{
        _OLEControlJNI.Copy(native_object);
    }

	public void Cut() throws IOException
	{
        _OLEControlJNI.Cut(native_object);
    }

	public void Delete() throws IOException
	{
        _OLEControlJNI.Delete(native_object);
    }

	public void Activate() throws IOException
	{
        _OLEControlJNI.Activate(native_object);
    }

    public String getAltHTML() throws IOException
    {
        String prop = _OLEControlJNI.getAltHTML(native_object);
        return prop;
    }

    public void setAltHTML(String prop) throws IOException
    {
        _OLEControlJNI.setAltHTML(native_object, prop);
    }
}
