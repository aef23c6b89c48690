/*
 * Declares every event of IApplicationEvents2 under the same names and signatures. It adds
 * e-postage, mail merge and WindowSize events, so one implementation can serve the larger event
 * set. Document, window and selection arguments are msword objects; counts, states and flags are
 * int and boolean values.
 */
package msword;

import java.io.IOException;

public interface IApplicationEvents3
{
	String IID = "00020A00-0001-0000-C000-000000000046";
	public Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

	void Startup () throws IOException ;

	void Quit () throws IOException ;

	void DocumentChange () throws IOException ;

	void DocumentOpen ( Document Doc) throws IOException ;

	void DocumentBeforeClose ( Document Doc,  boolean Cancel) throws IOException ;

	void DocumentBeforePrint ( Document Doc,  boolean Cancel) throws IOException ;

	void DocumentBeforeSave ( Document Doc,  boolean SaveAsUI,  boolean Cancel) throws IOException ;

	void NewDocument ( Document Doc) throws IOException ;

	void WindowActivate ( Document Doc,  Window Wn) throws IOException ;

	void WindowDeactivate ( Document Doc,  Window Wn) throws IOException ;

	void WindowSelectionChange ( Selection Sel) throws IOException ;

	void WindowBeforeRightClick ( Selection Sel,  boolean Cancel) throws IOException ;

	void WindowBeforeDoubleClick ( Selection Sel,  boolean Cancel) throws IOException ;

	/**
	 * Like the other single-document events, this one carries only the document affected.
	 */
	void EPostagePropertyDialog ( Document Doc) throws IOException ;

	void EPostageInsert ( Document Doc) throws IOException ;

	/**
	 * Takes two documents, Doc and DocResult, which the proxy converts into two separate handles.
	 */
	void MailMergeAfterMerge ( Document Doc,  Document DocResult) throws IOException ;

	void MailMergeAfterRecordMerge ( Document Doc) throws IOException ;

	/**
	 * StartRecord and EndRecord are plain ints, and the proxy passes them to native code without
	 * checking or adjusting them.
	 */
	void MailMergeBeforeMerge ( Document Doc,  int StartRecord,  int EndRecord,  boolean Cancel) throws IOException ;

	void MailMergeBeforeRecordMerge ( Document Doc,  boolean Cancel) throws IOException ;

	void MailMergeDataSourceLoad ( Document Doc) throws IOException ;

	void MailMergeDataSourceValidate ( Document Doc,  boolean Handled) throws IOException ;

	void MailMergeWizardSendToCustom ( Document Doc) throws IOException ;

	/**
	 * FromState and ToState are ints forwarded unchanged. Handled is a by-value boolean, like
	 * Cancel in the other events.
	 */
	void MailMergeWizardStateChange ( Document Doc,  int FromState,  int ToState,  boolean Handled) throws IOException ;

	/**
	 * Has the same document-plus-window shape as WindowActivate and WindowDeactivate.
	 */
	void WindowSize ( Document Doc,  Window Wn) throws IOException ;

}
