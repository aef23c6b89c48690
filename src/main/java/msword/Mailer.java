/*
 * Declares the Java view of a native mailer object. It covers recipient and enclosure lists as
 * untyped Object get/set pairs, read-only sender, send time and received status, and a subject
 * that can be read and written. Each method may throw IOException.
 */
package msword;

import java.io.IOException;
import java.util.Date;

public interface Mailer {

	/**
	 * The interface id for this type, kept as a constant so proxies can refer to it by name.
	 */
	String	IID = "000209BD-0000-0000-C000-000000000046";

	/// BRIDGECLASS specification

	public static final Class	BRIDGECLASS = MSWORDBridgeObjectProxy.class;

	////////////////////////
	// Property Retrievals.
	////////////////////////

	Application	getApplication() throws IOException;

	int	getCreator() throws IOException;

	Object	getParent() throws IOException;

	/**
	 * Recipient lists are typed as Object, so this interface does not fix their Java type.
	 */
	Object	getBCCRecipients() throws IOException;	
	void	setBCCRecipients(Object prop) throws IOException;

	Object	getCCRecipients() throws IOException;	
	void	setCCRecipients(Object prop) throws IOException;

	Object	getRecipients() throws IOException;	
	void	setRecipients(Object prop) throws IOException;

	/**
	 * Enclosures are typed as Object, as the recipient lists are.
	 */
	Object	getEnclosures() throws IOException;	
	void	setEnclosures(Object prop) throws IOException;

	/////////////////////////
	// Property Definitions.
	/////////////////////////

	String	getSender() throws IOException;

	/**
	 * Returns the send time as a java.util.Date.
	 */
	Date	getSendDateTime() throws IOException;

	/**
	 * Read-only: no matching setter is declared.
	 */
	boolean	getReceived() throws IOException;

	String	getSubject() throws IOException;	
	void	setSubject(String prop) throws IOException;

}
