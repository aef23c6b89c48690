/*
 * Declares the Java contract for a letter-content object: read-only Application, Creator and
 * Parent, a getDuplicate that returns a LetterContent, and a getter/setter pair for every other
 * property. Every method can throw IOException. IID holds the interface ID string, and BRIDGECLASS
 * names MSWORDBridgeObjectProxy as the bridge wrapper type.
 */
package msword;

import java.io.IOException;

/**
* Interface LetterContent
*/

public interface _LetterContent {

	/**
	* Interface ID
	*/
	public static final String       IID             = "000209A1-0000-0000-C000-000000000046";

	/**
	* Bridge wrapper type
	*/
	public static final Class        BRIDGECLASS     = MSWORDBridgeObjectProxy.class;

	/*
	**	Properties
	*/

	public Application getApplication() throws IOException;
	/**
	 * Read-only, with no setter declared; the int comes back raw.
	 */
	public int getCreator() throws IOException;
	/**
	 * Typed as Object, so callers cannot rely on a specific Java type.
	 */
	public Object getParent() throws IOException;
	/**
	 * Returns the LetterContent type rather than this interface type; no setter exists.
	 */
	public LetterContent getDuplicate() throws IOException;
	/**
	 * From here on, each property has a getter followed by a setter taking the same type.
	 */
	public String getDateFormat() throws IOException;
	public void setDateFormat(String dateFormat) throws IOException;
	public boolean getIncludeHeaderFooter() throws IOException;
	public void setIncludeHeaderFooter(boolean includeHeaderFooter) throws IOException;
	public String getPageDesign() throws IOException;
	public void setPageDesign(String pageDesign) throws IOException;
	/**
	 * The int values allowed for LetterStyle are not defined in this interface.
	 */
	public int getLetterStyle() throws IOException;
	public void setLetterStyle(int letterStyle) throws IOException;
	public boolean getLetterhead() throws IOException;
	public void setLetterhead(boolean letterhead) throws IOException;
	/**
	 * Like LetterStyle, LetterheadLocation is a raw int whose allowed values are not listed here.
	 */
	public int getLetterheadLocation() throws IOException;
	public void setLetterheadLocation(int letterheadLocation) throws IOException;
	/**
	 * The only float-typed property in this interface.
	 */
	public float getLetterheadSize() throws IOException;
	public void setLetterheadSize(float letterheadSize) throws IOException;
	public String getRecipientName() throws IOException;
	public void setRecipientName(String recipientName) throws IOException;
	public String getRecipientAddress() throws IOException;
	public void setRecipientAddress(String recipientAddress) throws IOException;
	public String getSalutation() throws IOException;
	public void setSalutation(String salutation) throws IOException;
	/**
	 * SalutationType is an int with no constants declared here.
	 */
	public int getSalutationType() throws IOException;
	public void setSalutationType(int salutationType) throws IOException;
	public String getRecipientReference() throws IOException;
	public void setRecipientReference(String recipientReference) throws IOException;
	public String getMailingInstructions() throws IOException;
	public void setMailingInstructions(String mailingInstructions) throws IOException;
	public String getAttentionLine() throws IOException;
	public void setAttentionLine(String attentionLine) throws IOException;
	public String getSubject() throws IOException;
	public void setSubject(String subject) throws IOException;
	/**
	 * EnclosureNumber is a plain int; this interface sets no range for it.
	 */
	public int getEnclosureNumber() throws IOException;
	public void setEnclosureNumber(int enclosureNumber) throws IOException;
	public String getCCList() throws IOException;
	public void setCCList(String ccList) throws IOException;
	public String getReturnAddress() throws IOException;
	public void setReturnAddress(String returnAddress) throws IOException;
	public String getSenderName() throws IOException;
	public void setSenderName(String senderName) throws IOException;
	public String getClosing() throws IOException;
	public void setClosing(String closing) throws IOException;
	public String getSenderCompany() throws IOException;
	public void setSenderCompany(String senderCompany) throws IOException;
	public String getSenderJobTitle() throws IOException;
	public void setSenderJobTitle(String senderJobTitle) throws IOException;
	public String getSenderInitials() throws IOException;
	public void setSenderInitials(String senderInitials) throws IOException;
	/**
	 * InfoBlock is a boolean, like IncludeHeaderFooter and Letterhead.
	 */
	public boolean getInfoBlock() throws IOException;
	public void setInfoBlock(boolean infoBlock) throws IOException;
	public String getRecipientCode() throws IOException;
	public void setRecipientCode(String recipientCode) throws IOException;
	/**
	 * RecipientGender and SenderGender are both ints with no constants declared here.
	 */
	public int getRecipientGender() throws IOException;
	public void setRecipientGender(int recipientGender) throws IOException;
	public String getReturnAddressShortForm() throws IOException;
	public void setReturnAddressShortForm(String returnAddressShortForm) throws IOException;
	public String getSenderCity() throws IOException;
	public void setSenderCity(String senderCity) throws IOException;
	public String getSenderCode() throws IOException;
	public void setSenderCode(String senderCode) throws IOException;
	public int getSenderGender() throws IOException;
	public void setSenderGender(int senderGender) throws IOException;
	public String getSenderReference() throws IOException;
	/**
	 * The last get/set pair; like all the others, both methods can throw IOException.
	 */
	public void setSenderReference(String senderReference) throws IOException;
}
