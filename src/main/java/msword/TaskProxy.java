/*
 * Wraps a single native task. Each method passes the inherited native_object handle to the
 * matching TaskJNI call. Object results are wrapped, or become null when the handle is zero.
 * Primitive and String results are returned directly. The setters and actions return nothing and
 * report failure only through IOException.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

public class TaskProxy
		extends MSWORDBridgeObjectProxy
		implements Task
{
	protected TaskProxy(String clsid, String iid)
			throws java.io.IOException
	{
		super(clsid, iid);
	}
	/**
	 * Both trailing arguments are ignored, and Task.IID is always used.
	 */
	public TaskProxy(String clsid, String iid_dumb, Object dumb)
			throws java.io.IOException
	{
		super(clsid, Task.IID);
	}
	/**
	 * TasksProxy.Item builds task wrappers through this constructor.
	 */
	public TaskProxy(long native_object)
	{
		super(native_object);
	}
	public TaskProxy(Object com_proxy_object)
			throws java.io.IOException
	{
		super(com_proxy_object, Task.IID);
	}
	protected TaskProxy(Object com_proxy_object,
			String iid)
			throws java.io.IOException
	{
		super(com_proxy_object, iid);
	}
	public Application		getApplication() throws java.io.IOException
	{
		long native_prop =
				TaskJNI.getApplication(native_object);
		// A zero handle means no application, and null is returned.
		return (native_prop == 0 ? (Application) null : new Application(native_prop));
	}
	public int				getCreator() throws java.io.IOException
	{
		int prop = TaskJNI.getCreator(native_object);
		return(prop);
	}
	public Object			getParent() throws java.io.IOException
	{
		long prop =
				TaskJNI.getParent(native_object);
		// The parent's type is unknown here, so it is returned as a generic ComObjectProxy.
		return (prop == 0 ? (Object) null : new ComObjectProxy(prop));
	}
	public String			getName() throws java.io.IOException
	{
		// The String comes straight from the native call, with no wrapping.
		String prop = TaskJNI.getName(native_object);
		return(prop);
	}
	public int				getLeft() throws java.io.IOException
	{
		int prop = TaskJNI.getLeft(native_object);
		return(prop);
	}
	public void				setLeft(int nativeProperty) throws java.io.IOException
	{
		// The value is forwarded unchanged; no range check is done on the Java side.
		TaskJNI.setLeft(native_object, nativeProperty);
		return;
	}
	public int				getTop() throws java.io.IOException
	{
		int prop = TaskJNI.getTop(native_object);
		return(prop);
	}
	public void				setTop(int nativeProperty) throws java.io.IOException
	{
		TaskJNI.setTop(native_object, nativeProperty);
		return;
	}
	public int				getWidth() throws java.io.IOException
	{
		int prop = TaskJNI.getWidth(native_object);
		return(prop);
	}
	public void				setWidth(int nativeProperty) throws java.io.IOException
	{
		TaskJNI.setWidth(native_object, nativeProperty);
		return;
	}
	public int				getHeight() throws java.io.IOException
	{
		int prop = TaskJNI.getHeight(native_object);
		return(prop);
	}
	public void				setHeight(int nativeProperty) throws java.io.IOException
	{
		TaskJNI.setHeight(native_object, nativeProperty);
		return;
	}
	public int				getWindowState() throws java.io.IOException
	{
		// The int state is passed through as it is; no constants are defined for it here.
		int prop = TaskJNI.getWindowState(native_object);
		return(prop);
	}
	public void				setWindowState(int nativeProperty) throws java.io.IOException
	{
		TaskJNI.setWindowState(native_object, nativeProperty);
		return;
	}
	public boolean			getVisible() throws java.io.IOException
	{
		boolean prop = TaskJNI.getVisible(native_object);
		return(prop);
	}
	public void				setVisible(boolean nativeProperty) throws java.io.IOException
	{
		TaskJNI.setVisible(native_object, nativeProperty);
		return;
	}
	public void				Activate(Object Wait) throws java.io.IOException
	{
		// Wait is forwarded as given, and null is allowed.
		TaskJNI.Activate(native_object, Wait);
		return;
	}
	public void				Close() throws java.io.IOException
	{
		// Only the handle is passed. This object is not cleared afterwards, so later calls still
		// use the same handle.
		TaskJNI.Close(native_object);
		return;
	}
	public void				Move(int Left, int Top) throws java.io.IOException
	{
		// Sends Left and Top together in one native call, unlike calling setLeft and then setTop.
		TaskJNI.Move(native_object, Left, Top);
		return;
	}
	public void				Resize(int Width, int Height) throws java.io.IOException
	{
		// Sends Width and Height together in one native call.
		TaskJNI.Resize(native_object, Width, Height);
		return;
	}
	public void				SendWindowMessage(int message, int wParam, int lParam) throws java.io.IOException
	{
		// The three ints are passed through unchanged.
		TaskJNI.SendWindowMessage(native_object, message, wParam, lParam);
		return;
	}
}
