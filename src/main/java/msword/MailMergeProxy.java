/*
 * Wraps a native mail-merge object handle and exposes its properties and actions through the
 * MailMerge interface. Each getter, setter and action passes the inherited native_object handle,
 * plus any arguments, to the matching static method in MailMergeJNI, and keeps no state of its
 * own. Results that are objects come back as handles: the data source becomes
 * MailMergeDataSourceProxy, the fields become MailMergeFieldsProxy, the application becomes
 * Application and the parent a generic ComObjectProxy. A zero handle becomes null in every case.
 * Primitive and String results are returned as they are.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

/**
 * Proxy over the MailMerge interface; all its work happens in native code reached through
 * MailMergeJNI.
 */
public class MailMergeProxy extends MSWORDBridgeObjectProxy implements MailMerge {    

	/**
	 * Lets subclasses choose both the class id and the interface id.
	 */
	protected MailMergeProxy(String clsid, String iid) throws IOException {

		super(clsid, iid);
	}

	/**
	 * Binds to the fixed mail-merge interface id whatever the caller passes as the second and
	 * third arguments.
	 */
	public MailMergeProxy(String clsid, String dumb1, Object dumb2) throws IOException {

		super(clsid, "00020920-0000-0000-C000-000000000046");
	}

	/**
	 * Used when native code hands back a handle that is already resolved, for example from a
	 * parent object's getter.
	 */
	public MailMergeProxy(long	native_object) {

		super(native_object);
	}

	/**
	 * Takes an existing COM proxy object and asks the superclass for the fixed interface id on it.
	 */
	public MailMergeProxy(Object com_proxy_object) throws IOException {

		super(com_proxy_object, "00020920-0000-0000-C000-000000000046");
	}

	/**
	 * Passes the caller's interface id straight to the superclass.
	 */
	protected MailMergeProxy(Object	com_proxy_object,
					String	iid) throws IOException {

		super(com_proxy_object, iid);
	}

	/////////////////////
	// MailMerge
	/////////////////////

	public Application	getApplication() throws IOException {

		long	nativeProp = MailMergeJNI.getApplication(native_object);

		// Zero from native code means no application object, so null is returned instead of a
		// wrapper.
		return (nativeProp == 0) ? null : new Application(nativeProp);
	}

	public int	getCreator() throws IOException {

		int	prop = MailMergeJNI.getCreator(native_object);

		return prop;
	}

	public Object	getParent() throws IOException {

		long	nativeProp = MailMergeJNI.getParent(native_object);

		// The parent is wrapped as a generic ComObjectProxy because its concrete type is not known
		// here.
		return (nativeProp == 0) ? null : new ComObjectProxy(nativeProp);
	}

	public int	getMainDocumentType() throws IOException {

		// Returns the raw int the native side reports, with no translation into named constants.
		int	prop = MailMergeJNI.getMainDocumentType(native_object);

		return prop;
	}

	public void	setMainDocumentType(int	prop) throws IOException {

		// The value goes straight to native code with no range check here, so any rejection
		// arrives as IOException.
		MailMergeJNI.setMainDocumentType(native_object, prop);
	}

	public int	getState() throws IOException {

		// The state is read-only: the interface declares no setter for it.
		int	prop = MailMergeJNI.getState(native_object);

		return prop;
	}

	public int	getDestination() throws IOException {

		int	prop = MailMergeJNI.getDestination(native_object);

		return prop;
	}

	public void	setDestination(int	prop) throws IOException {

		MailMergeJNI.setDestination(native_object, prop);
	}

	public MailMergeDataSource	getDataSource() throws IOException {

		long	nativeProp = MailMergeJNI.getDataSource(native_object);

		// A zero handle means no data source is attached, so null is returned; callers must check
		// before use.
		return (nativeProp == 0) ? null : new MailMergeDataSourceProxy(nativeProp);
	}

	public MailMergeFields	getFields() throws IOException {

		long	nativeProp = MailMergeJNI.getFields(native_object);

		// Returns a new MailMergeFieldsProxy on each call, so two calls give two distinct Java
		// objects.
		return (nativeProp == 0) ? null : new MailMergeFieldsProxy(nativeProp);
	}

	public int	getViewMailMergeFieldCodes() throws IOException {

		// The value comes back as an int rather than a boolean, and it is passed back as returned.
		int	prop = MailMergeJNI.getViewMailMergeFieldCodes(native_object);

		return prop;
	}

	public void	setViewMailMergeFieldCodes(int	prop) throws IOException {

		MailMergeJNI.setViewMailMergeFieldCodes(native_object, prop);
	}

	public boolean	getSuppressBlankLines() throws IOException {

		boolean	prop = MailMergeJNI.getSuppressBlankLines(native_object);

		return prop;
	}

	public void	setSuppressBlankLines(boolean	prop) throws IOException {

		// Writes the flag straight through; reading it back calls native code again rather than
		// using a cached copy.
		MailMergeJNI.setSuppressBlankLines(native_object, prop);
	}

	public boolean	getMailAsAttachment() throws IOException {

		boolean	prop = MailMergeJNI.getMailAsAttachment(native_object);

		return prop;
	}

	public void	setMailAsAttachment(boolean	prop) throws IOException {

		MailMergeJNI.setMailAsAttachment(native_object, prop);
	}

	public String	getMailAddressFieldName() throws IOException {

		String	prop = MailMergeJNI.getMailAddressFieldName(native_object);

		return prop;
	}

	public void	setMailAddressFieldName(String	prop) throws IOException {

		// A null String is passed to native code unchanged.
		MailMergeJNI.setMailAddressFieldName(native_object, prop);
	}

	public String	getMailSubject() throws IOException {

		String	prop = MailMergeJNI.getMailSubject(native_object);

		return prop;
	}

	public void	setMailSubject(String	prop) throws IOException {

		MailMergeJNI.setMailSubject(native_object, prop);
	}

	/**
	 * Each argument is an Object so any of them can be left null for the native side to handle;
	 * the order must match the native signature exactly.
	 */
	public void	CreateDataSource(Object	name,
					Object	passwordDocument,
					Object	writePasswordDocument,
					Object	headerRecord,
					Object	mSQuery,
					Object	sQLStatement,
					Object	sQLStatement1,
					Object	connection,
					Object	linkToSource) throws IOException {

		MailMergeJNI.CreateDataSource(native_object, name, passwordDocument, writePasswordDocument, headerRecord, mSQuery, sQLStatement, sQLStatement1, connection, linkToSource);
	}

	public void	CreateHeaderSource(String	name,
					Object	passwordDocument,
					Object	writePasswordDocument,
					Object	headerRecord) throws IOException {

		// name must be a String here, while the remaining arguments stay as Objects.
		MailMergeJNI.CreateHeaderSource(native_object, name, passwordDocument, writePasswordDocument, headerRecord);
	}

	public void	OpenDataSource2000(String	name,
					Object	format,
					Object	confirmConversions,
					Object	readOnly,
					Object	linkToSource,
					Object	addToRecentFiles,
					Object	passwordDocument,
					Object	passwordTemplate,
					Object	revert,
					Object	writePasswordDocument,
					Object	writePasswordTemplate,
					Object	connection,
					Object	sQLStatement,
					Object	sQLStatement1) throws IOException {

		// Forwards fourteen arguments in declared order; OpenDataSource below takes the same list
		// plus two more.
		MailMergeJNI.OpenDataSource2000(native_object, name, format, confirmConversions, readOnly, linkToSource, addToRecentFiles, passwordDocument, passwordTemplate, revert, writePasswordDocument, writePasswordTemplate, connection, sQLStatement, sQLStatement1);
	}

	public void	OpenHeaderSource2000(String	name,
					Object	format,
					Object	confirmConversions,
					Object	readOnly,
					Object	addToRecentFiles,
					Object	passwordDocument,
					Object	passwordTemplate,
					Object	revert,
					Object	writePasswordDocument,
					Object	writePasswordTemplate) throws IOException {

		// Leaves out linkToSource, connection and the SQL arguments that OpenDataSource2000
		// accepts.
		MailMergeJNI.OpenHeaderSource2000(native_object, name, format, confirmConversions, readOnly, addToRecentFiles, passwordDocument, passwordTemplate, revert, writePasswordDocument, writePasswordTemplate);
	}

	public void	Execute(Object	pause) throws IOException {

		// pause is forwarded as an Object, so null is allowed at this layer.
		MailMergeJNI.Execute(native_object, pause);
	}

	public void	Check() throws IOException {

		// Takes no arguments; any result is reported only through IOException.
		MailMergeJNI.Check(native_object);
	}

	public void	EditDataSource() throws IOException {

		MailMergeJNI.EditDataSource(native_object);
	}

	public void	EditHeaderSource() throws IOException {

		MailMergeJNI.EditHeaderSource(native_object);
	}

	public void	EditMainDocument() throws IOException {

		MailMergeJNI.EditMainDocument(native_object);
	}

	public void	UseAddressBook(String	type) throws IOException {

		// type is forwarded as a String without checking.
		MailMergeJNI.UseAddressBook(native_object, type);
	}

	public boolean	getHighlightMergeFields() throws IOException {

		// Boolean properties need no conversion across the native boundary.
		boolean	prop = MailMergeJNI.getHighlightMergeFields(native_object);

		return prop;
	}

	public void	setHighlightMergeFields(boolean	prop) throws IOException {

		MailMergeJNI.setHighlightMergeFields(native_object, prop);
	}

	public int	getMailFormat() throws IOException {

		// Like the other int properties, the format is returned as a raw int.
		int	prop = MailMergeJNI.getMailFormat(native_object);

		return prop;
	}

	public void	setMailFormat(int	prop) throws IOException {

		MailMergeJNI.setMailFormat(native_object, prop);
	}

	public String	getShowSendToCustom() throws IOException {

		String	prop = MailMergeJNI.getShowSendToCustom(native_object);

		return prop;
	}

	public void	setShowSendToCustom(String	prop) throws IOException {

		// The String is passed through as is, and null is not rejected here.
		MailMergeJNI.setShowSendToCustom(native_object, prop);
	}

	public int	getWizardState() throws IOException {

		int	prop = MailMergeJNI.getWizardState(native_object);

		return prop;
	}

	/**
	 * Writes the wizard state as a raw int with no range check here.
	 */
	public void	setWizardState(int	prop) throws IOException {

		MailMergeJNI.setWizardState(native_object, prop);
	}

	public void	OpenDataSource(String	name,
					Object	format,
					Object	confirmConversions,
					Object	readOnly,
					Object	linkToSource,
					Object	addToRecentFiles,
					Object	passwordDocument,
					Object	passwordTemplate,
					Object	revert,
					Object	writePasswordDocument,
					Object	writePasswordTemplate,
					Object	connection,
					Object	sQLStatement,
					Object	sQLStatement1,
					Object	openExclusive,
					Object	subType) throws IOException {

		// Forwards all sixteen arguments; openExclusive and subType come last, after the fourteen
		// shared with OpenDataSource2000.
		MailMergeJNI.OpenDataSource(native_object, name, format, confirmConversions, readOnly, linkToSource, addToRecentFiles, passwordDocument, passwordTemplate, revert, writePasswordDocument, writePasswordTemplate, connection, sQLStatement, sQLStatement1, openExclusive, subType);
	}

	public void	OpenHeaderSource(String	name,
					Object	format,
					Object	confirmConversions,
					Object	readOnly,
					Object	addToRecentFiles,
					Object	passwordDocument,
					Object	passwordTemplate,
					Object	revert,
					Object	writePasswordDocument,
					Object	writePasswordTemplate,
					Object	openExclusive) throws IOException {

		// Same arguments as OpenHeaderSource2000 with openExclusive added at the end.
		MailMergeJNI.OpenHeaderSource(native_object, name, format, confirmConversions, readOnly, addToRecentFiles, passwordDocument, passwordTemplate, revert, writePasswordDocument, writePasswordTemplate, openExclusive);
	}

	public void	ShowWizard(Object	initialState,
					Object	showDocumentStep,
					Object	showTemplateStep,
					Object	showDataStep,
					Object	showWriteStep,
					Object	showPreviewStep,
					Object	showMergeStep) throws IOException {

		// The seven Object arguments share one type, so the compiler cannot catch a wrong order.
		MailMergeJNI.ShowWizard(native_object, initialState, showDocumentStep, showTemplateStep, showDataStep, showWriteStep, showPreviewStep, showMergeStep);
	}

}
