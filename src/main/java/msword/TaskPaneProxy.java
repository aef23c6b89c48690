/*
 * Wraps a single native task pane. Each getter or setter passes the inherited native_object handle
 * to TaskPaneJNI. A zero handle returned for the application or the parent becomes null. Each call
 * that returns an object builds a new wrapper.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

public class TaskPaneProxy
		extends MSWORDBridgeObjectProxy
		implements TaskPane
{
	protected TaskPaneProxy(String clsid, String iid)
        throws java.io.IOException
    {
		super(clsid, iid);
    }

	/**
	 * The extra arguments are ignored, and TaskPane.IID is always used.
	 */
	public TaskPaneProxy(String clsid, String iid_dumb, Object dumb)
							throws java.io.IOException
    {
		super(clsid, TaskPane.IID);
    }

	/**
	 * TaskPanesProxy.Item builds pane wrappers through this constructor.
	 */
	public TaskPaneProxy(long native_object)
    {
		super(native_object);
    }

	public TaskPaneProxy(Object com_proxy_object)
        throws java.io.IOException
    {
		super(com_proxy_object, TaskPane.IID);
    }

	protected TaskPaneProxy(Object com_proxy_object,
								String iid)
        throws java.io.IOException
    {
		super(com_proxy_object, iid);
    }

	public Application	getApplication()
		throws java.io.IOException
    {
		long native_prop =
				TaskPaneJNI.
				getApplication(native_object);
		return (native_prop == 0
				? (Application) null
				: new Application(native_prop));
    }
	public int		getCreator()
		throws java.io.IOException
    {
		int prop = TaskPaneJNI.getCreator(native_object);
		return(prop);
    }
	public Object			getParent() throws java.io.IOException
    {
		long prop =
				TaskPaneJNI.
				getParent(native_object);
		// The parent comes back as a generic ComObjectProxy, not as a typed interface.
		return (prop == 0
				? (Object) null
				: new ComObjectProxy(prop));
    }
	public boolean			getVisible() throws java.io.IOException 
    {
		// The boolean is returned directly, with no null case.
		boolean prop = TaskPaneJNI.getVisible(native_object);
		return(prop);
    }
	public void				setVisible(boolean nativeProp) throws java.io.IOException
    {
		TaskPaneJNI.setVisible(native_object, nativeProp);
		return;
    }
}
