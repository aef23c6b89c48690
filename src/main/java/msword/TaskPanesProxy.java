/*
 * Wraps a native collection of task panes. Each method passes the inherited native_object handle
 * to TaskPanesJNI. Returned handles are wrapped, as TaskPaneProxy for items and ComObjectProxy or
 * NewEnum otherwise, and zero always becomes null. Each call builds a new wrapper.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.util.Enumeration;

public class TaskPanesProxy
		extends MSWORDBridgeObjectProxy
		implements TaskPanes
{
	protected TaskPanesProxy(String clsid, String iid)
			throws java.io.IOException
	{
		super(clsid, iid);
	}
	/**
	 * iid_dumb and dumb are ignored, and TaskPanes.IID is always used.
	 */
	public TaskPanesProxy(String clsid, String iid_dumb, Object dumb)
			throws java.io.IOException
	{
		super(clsid, TaskPanes.IID);
	}
	public TaskPanesProxy(long native_object)
	{
		super(native_object);
	}
	public TaskPanesProxy(Object com_proxy_object)
			throws java.io.IOException
	{
		super(com_proxy_object, TaskPanes.IID);
	}
	protected TaskPanesProxy(Object com_proxy_object,
			String iid)
			throws java.io.IOException
	{
		super(com_proxy_object, iid);
	}

	public Enumeration	getEnumeration()
			throws java.io.IOException
	{
		long prop =
				TaskPanesJNI.
						getEnumeration(native_object);
		// Each call wraps a new enumerator handle, and a zero handle gives null.
		return (prop == 0 ? (Enumeration) null : new ComObjectProxy.NewEnum(prop));
	}
	public int			getCount()
			throws java.io.IOException
	{
		int prop = TaskPanesJNI.getCount(native_object);
		return(prop);
	}
	public Application	getApplication()
			throws java.io.IOException
	{
		long native_prop =
				TaskPanesJNI.
						getApplication(native_object);
		return (native_prop == 0
				? (Application) null
				: new Application(native_prop));
	}
	public int		getCreator()
			throws java.io.IOException
	{
		int prop = TaskPanesJNI.getCreator(native_object);
		return(prop);
	}
	public Object		getParent()
			throws java.io.IOException
	{
		long prop =
				TaskPanesJNI.
						getParent(native_object);
		return (prop == 0
				? (Object) null
				: new ComObjectProxy(prop));
	}
	public TaskPane		Item(int index)
			throws java.io.IOException
	{
		// The int index goes to the native call unchecked. A non-zero result is wrapped in a new
		// TaskPaneProxy, so asking twice for the same index gives two distinct objects.
		long native_prop =
				TaskPanesJNI.
						Item(native_object, index);
		return(native_prop == 0
				? (TaskPane) null
				: new TaskPaneProxy(native_prop));
	}
}
