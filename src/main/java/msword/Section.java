package msword;

import java.io.IOException;

/**
 * Contract for a Word document section; IID identifies the COM interface that proxies bind to.
 */
public interface Section 
{
	String IID = "00020959-0000-0000-C000-000000000046";
    /**
     * Names the bridge base class that implementations extend.
     */
    Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

	/** Returns a <b>Range</b> object that represents the text contained within the specified
	  * object.
	  */
	Range getRange() throws IOException;
	
	/** Returns an
	  * <b>Application</b> object that represents the Microsoft Word application.
	  */
	Application getApplication() throws IOException;
	
	/** Returns a 32-bit integer that indicates the
	  * application in which the specified object was created. Read-only
	  * <b>Long</b>.
	  */
	int getCreator() throws IOException;
	
	/** Returns an <b>Object</b> that represents the parent object of the specified object.
	  */
	Object getParent() throws IOException;
	
	/** Returns a
	  * <b>PageSetup</b> object that contains the page setup settings for the
	  * section.
	  */
	PageSetup getPageSetup() throws IOException;
	
	/** Sets the
	  * <b>PageSetup</b> object that contains the page setup settings for the
	  * section.
	  */
	void setPageSetup(PageSetup prop) throws IOException;
	
	/** Returns a <b>HeadersFooters</b> object that represents the headers for the
	  * specified object.
	  */
	HeadersFooters getHeaders() throws IOException;
	
	/** Returns a <b>HeadersFooters</b> object that represents the footers for the specified object.
	  */
	HeadersFooters getFooters() throws IOException;
	
	/** <code>true</code>
	  * if unprotected form fields only in the specified section can be edited.
	  */
	boolean getProtectedForForms() throws IOException;
	
	/** <code>true</code>
	  * if unprotected form fields only in the specified section can be edited.
	  */
	void setProtectedForForms(boolean prop) throws IOException;
	
	/** Returns the index value of the item. */
	int getIndex() throws IOException;
	
	/** Returns a <b>Borders</b> collection that represents
	  * the borders of the specified section.
	  */
	Borders getBorders() throws IOException;
	
	/** Sets the <b>Borders</b> collection that represents
	  * the borders of the specified section.
	  */
	void setBorders(Borders prop) throws IOException;

}
