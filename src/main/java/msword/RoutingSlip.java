/*
 * Declares the settings of a routing slip, such as subject, message, delivery, tracking,
 * protection and the return flag. It also declares the slip's status, recipient lookup, a reset,
 * and adding a recipient by name.
 */
package msword;

import java.io.IOException;

public  interface RoutingSlip {
	String IID = "00020969-0000-0000-C000-000000000046";
	Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;
	// Properties
	msword.Application getApplication()throws IOException;
	int getCreator()throws IOException;
	Object getParent()throws IOException;
	String getSubject()throws IOException;
	void setSubject(String prop)throws IOException;
	String getMessage()throws IOException;
	void setMessage(String prop)throws IOException;
	int getDelivery()throws IOException;
	void setDelivery(int prop)throws IOException;
	boolean getTrackStatus()throws IOException;
	void setTrackStatus(boolean prop)throws IOException;
	int getProtect()throws IOException;
	void setProtect(int prop)throws IOException;
	boolean getReturnWhenDone()throws IOException;
	void setReturnWhenDone(boolean prop)throws IOException;
	int getStatus()throws IOException;
	/**
	 * Recipients takes and returns plain objects, so the index and result types are left to the
	 * implementing proxy.
	 */
	java.lang.Object getRecipients(java.lang.Object index)throws IOException;
	// Methods
	void Reset()throws IOException;
	void AddRecipient(String name)throws IOException;
}
