/*
 * Defines the Java view of a native mail message object: three property getters and eleven actions
 * with no arguments, each of which may throw IOException. MailMessageProxy implements it by
 * forwarding each call to MailMessageJNI.
 */
package msword;

import java.io.IOException;

public interface MailMessage {

	/**
	 * The interface id that MailMessageProxy passes to its superclass when a constructor is not
	 * given one.
	 */
	String	IID = "000209BA-0000-0000-C000-000000000046";

	/// BRIDGECLASS specification

	public static final Class	BRIDGECLASS = MSWORDBridgeObjectProxy.class;

	////////////////////////
	// Property Retrievals.
	////////////////////////

	Application	getApplication() throws IOException;

	int	getCreator() throws IOException;

	Object	getParent() throws IOException;

	////////////////////////
	// Method Definitions.
	////////////////////////

	void	CheckName() throws IOException;

	void	Delete() throws IOException;

	void	DisplayMoveDialog() throws IOException;

	void	DisplayProperties() throws IOException;

	void	DisplaySelectNamesDialog() throws IOException;

	void	Forward() throws IOException;

	void	GoToNext() throws IOException;

	void	GoToPrevious() throws IOException;

	void	Reply() throws IOException;

	void	ReplyAll() throws IOException;

	void	ToggleHeader() throws IOException;

}
