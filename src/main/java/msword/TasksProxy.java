/*
 * Wraps a native task collection. Each method passes the inherited native_object handle to
 * TasksJNI. Task handles are wrapped as new TaskProxy objects, and any zero handle becomes null.
 * Exists and ExitWindows return no wrapper.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.util.Enumeration;

public class TasksProxy
		extends MSWORDBridgeObjectProxy
		implements Tasks
{
	protected TasksProxy(String clsid, String iid)
			throws java.io.IOException
	{
		super(clsid, iid);
	}
	public TasksProxy(String clsid, String iid_dumb, Object dumb)
			throws java.io.IOException
	{
		super(clsid, Tasks.IID);
	}
	public TasksProxy(long native_object)
	{
		super(native_object);
	}
	public TasksProxy(Object com_proxy_object)
			throws java.io.IOException
	{
		super(com_proxy_object, Tasks.IID);
	}
	protected TasksProxy(Object com_proxy_object,
			String iid)
			throws java.io.IOException
	{
		super(com_proxy_object, iid);
	}
	public Application		getApplication() throws java.io.IOException
	{
		long native_prop =
				TasksJNI.getApplication(native_object);
		return (native_prop == 0 ? (Application) null : new Application(native_prop));
	}
	public int				getCreator() throws java.io.IOException
	{
		int prop = TasksJNI.getCreator(native_object);
		return(prop);
	}
	public Object			getParent() throws java.io.IOException
	{
		long prop =
				TasksJNI.getParent(native_object);
		return (prop == 0 ? (Object) null : new ComObjectProxy(prop));
	}
	public Enumeration		getEnumeration() throws java.io.IOException
	{
		long prop =
				TasksJNI.
						getEnumeration(native_object);
		// A new enumerator handle is wrapped on each call, and zero gives null.
		return (prop == 0 ? (Enumeration) null : new ComObjectProxy.NewEnum(prop));
	}
	public int				getCount() throws java.io.IOException
	{
		int prop = TasksJNI.getCount(native_object);
		return(prop);
	}
	public Task				Item(Object index) throws java.io.IOException
	{
		// The untyped index is forwarded unchanged. A zero result gives null, and otherwise a new
		// TaskProxy is returned each time.
		long native_prop =
				TasksJNI.Item(native_object, index);
		return(native_prop == 0
				? (Task) null
				: new TaskProxy(native_prop));
	}
	public boolean		Exists(String Name) throws java.io.IOException
	{
		// Name is passed as given, including null. The result is returned directly.
		boolean prop = TasksJNI.Exists(native_object, Name);
		return(prop);
	}
	public void				ExitWindows() throws java.io.IOException
	{
		// Only the collection handle is passed. No state in this object changes.
		TasksJNI.ExitWindows(native_object);
		return;
	}
}
