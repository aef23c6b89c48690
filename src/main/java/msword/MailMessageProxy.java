/*
 * Implements MailMessage by passing the inherited native_object handle to the matching static
 * method in MailMessageJNI. Handles that come back are wrapped as Application or a generic
 * ComObjectProxy, and zero becomes null. The actions return nothing. Constructors that get no
 * interface id from the caller use MailMessage.IID.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

/**
 * Keeps no fields of its own; every call reaches native code through the handle held by the
 * superclass.
 */
public class MailMessageProxy extends MSWORDBridgeObjectProxy implements MailMessage {    

	protected MailMessageProxy(String clsid, String iid) throws IOException {

		super(clsid, iid);
	}

	public MailMessageProxy(String clsid, String dumb1, Object dumb2) throws IOException {

		// Uses MailMessage.IID for the interface id, and the second and third arguments are not
		// passed on.
		super(clsid, MailMessage.IID);
	}

	/**
	 * Wraps a handle that native code already returned, with no further lookup.
	 */
	public MailMessageProxy(long	native_object) {

		super(native_object);
	}

	public MailMessageProxy(Object com_proxy_object) throws IOException {

		// Looks up MailMessage.IID on an existing COM proxy object.
		super(com_proxy_object, MailMessage.IID);
	}

	protected MailMessageProxy(Object	com_proxy_object,
					String	iid) throws IOException {

		super(com_proxy_object, iid);
	}

	/////////////////////
	// MailMessage
	/////////////////////

	public Application	getApplication() throws IOException {

		long	nativeProp = MailMessageJNI.getApplication(native_object);

		// Zero means no application object, so null is returned.
		return (nativeProp == 0) ? null : new Application(nativeProp);
	}

	public int	getCreator() throws IOException {

		int	prop = MailMessageJNI.getCreator(native_object);

		return prop;
	}

	public Object	getParent() throws IOException {

		long	nativeProp = MailMessageJNI.getParent(native_object);

		// The parent's concrete type is not fixed, so it is wrapped as a generic ComObjectProxy.
		return (nativeProp == 0) ? null : new ComObjectProxy(nativeProp);
	}

	public void	CheckName() throws IOException {

		MailMessageJNI.CheckName(native_object);
	}

	public void	Delete() throws IOException {

		// Forwards straight to native code; later calls on this proxy still pass the same handle.
		MailMessageJNI.Delete(native_object);
	}

	public void	DisplayMoveDialog() throws IOException {

		MailMessageJNI.DisplayMoveDialog(native_object);
	}

	public void	DisplayProperties() throws IOException {

		MailMessageJNI.DisplayProperties(native_object);
	}

	public void	DisplaySelectNamesDialog() throws IOException {

		MailMessageJNI.DisplaySelectNamesDialog(native_object);
	}

	public void	Forward() throws IOException {

		MailMessageJNI.Forward(native_object);
	}

	public void	GoToNext() throws IOException {

		MailMessageJNI.GoToNext(native_object);
	}

	public void	GoToPrevious() throws IOException {

		MailMessageJNI.GoToPrevious(native_object);
	}

	public void	Reply() throws IOException {

		MailMessageJNI.Reply(native_object);
	}

	public void	ReplyAll() throws IOException {

		MailMessageJNI.ReplyAll(native_object);
	}

	public void	ToggleHeader() throws IOException {

		MailMessageJNI.ToggleHeader(native_object);
	}

}
