/*
 * Declares the static native entry points that MailMergeProxy calls for each mail-merge property
 * and method. Every entry point takes the object's native handle as its first argument and any
 * call parameters after it. Calls that yield an object return a long handle, and plain values come
 * back as int, boolean or String. Every entry point may throw IOException.
 */
package msword;

import java.io.IOException;

/**
 * Holds no instance state; every member is a static native method bound to a native library that
 * must be loaded before the first call.
 */
public class MailMergeJNI {    

	//////////////////
	// MailMerge
	//////////////////

	public static native long		getApplication(long	native_object) throws IOException;
	/**
	 * Returns the value as a raw int, with no mapping to Java types.
	 */
	public static native int		getCreator(long	native_object) throws IOException;
	/**
	 * Returns a raw handle, and the caller treats zero as no object.
	 */
	public static native long		getParent(long	native_object) throws IOException;
	public static native int		getMainDocumentType(long	native_object) throws IOException;
	/**
	 * Each setter takes the handle and the new value and returns nothing, so the caller learns of
	 * failure only through IOException.
	 */
	public static native void		setMainDocumentType(long	native_object, int	val) throws IOException;
	public static native int		getState(long	native_object) throws IOException;
	public static native int		getDestination(long	native_object) throws IOException;
	public static native void		setDestination(long	native_object, int	val) throws IOException;
	/**
	 * Returns a handle that MailMergeProxy wraps as MailMergeDataSourceProxy, or turns into null
	 * when it is zero.
	 */
	public static native long		getDataSource(long	native_object) throws IOException;
	/**
	 * Returns a handle that MailMergeProxy wraps as MailMergeFieldsProxy, so the fields collection
	 * is reached through this call.
	 */
	public static native long		getFields(long	native_object) throws IOException;
	public static native int		getViewMailMergeFieldCodes(long	native_object) throws IOException;
	public static native void		setViewMailMergeFieldCodes(long	native_object, int	val) throws IOException;
	/**
	 * Boolean properties travel as Java boolean in both directions.
	 */
	public static native boolean		getSuppressBlankLines(long	native_object) throws IOException;
	public static native void		setSuppressBlankLines(long	native_object, boolean	val) throws IOException;
	public static native boolean		getMailAsAttachment(long	native_object) throws IOException;
	public static native void		setMailAsAttachment(long	native_object, boolean	val) throws IOException;
	/**
	 * String properties travel as Java String in both directions, so no handle conversion is
	 * involved.
	 */
	public static native String		getMailAddressFieldName(long	native_object) throws IOException;
	public static native void		setMailAddressFieldName(long	native_object, String	val) throws IOException;
	public static native String		getMailSubject(long	native_object) throws IOException;
	public static native void		setMailSubject(long	native_object, String	val) throws IOException;

	/**
	 * Nine Object arguments follow the handle, in a fixed order that the Java caller must match
	 * exactly because they all share one type.
	 */
	public static native void		CreateDataSource(long	native_object,
							Object	name,
							Object	passwordDocument,
							Object	writePasswordDocument,
							Object	headerRecord,
							Object	mSQuery,
							Object	sQLStatement,
							Object	sQLStatement1,
							Object	connection,
							Object	linkToSource) throws IOException;

	/**
	 * Unlike CreateDataSource, this takes name as a String rather than an Object.
	 */
	public static native void		CreateHeaderSource(long	native_object,
							String	name,
							Object	passwordDocument,
							Object	writePasswordDocument,
							Object	headerRecord) throws IOException;

	/**
	 * Keeps the parameter list of OpenDataSource without openExclusive and subType, so callers
	 * needing those two must use OpenDataSource.
	 */
	public static native void		OpenDataSource2000(long	native_object,
							String	name,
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
							Object	sQLStatement1) throws IOException;

	/**
	 * Takes the same list as OpenHeaderSource without openExclusive.
	 */
	public static native void		OpenHeaderSource2000(long	native_object,
							String	name,
							Object	format,
							Object	confirmConversions,
							Object	readOnly,
							Object	addToRecentFiles,
							Object	passwordDocument,
							Object	passwordTemplate,
							Object	revert,
							Object	writePasswordDocument,
							Object	writePasswordTemplate) throws IOException;

	/**
	 * pause is passed as an Object, so it can be left null.
	 */
	public static native void		Execute(long	native_object,
							Object	pause) throws IOException;

	public static native void		Check(long	native_object) throws IOException;

	public static native void		EditDataSource(long	native_object) throws IOException;

	public static native void		EditHeaderSource(long	native_object) throws IOException;

	public static native void		EditMainDocument(long	native_object) throws IOException;

	/**
	 * type is the only argument after the handle and is passed as a String.
	 */
	public static native void		UseAddressBook(long	native_object,
							String	type) throws IOException;

	public static native boolean		getHighlightMergeFields(long	native_object) throws IOException;
	public static native void		setHighlightMergeFields(long	native_object, boolean	val) throws IOException;
	public static native int		getMailFormat(long	native_object) throws IOException;
	public static native void		setMailFormat(long	native_object, int	val) throws IOException;
	public static native String		getShowSendToCustom(long	native_object) throws IOException;
	public static native void		setShowSendToCustom(long	native_object, String	val) throws IOException;
	public static native int		getWizardState(long	native_object) throws IOException;
	public static native void		setWizardState(long	native_object, int	val) throws IOException;

	/**
	 * The fullest open call: it takes sixteen arguments after the handle, the same as
	 * OpenDataSource2000 plus openExclusive and subType at the end.
	 */
	public static native void		OpenDataSource(long	native_object,
							String	name,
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
							Object	subType) throws IOException;

	/**
	 * Takes the same arguments as OpenHeaderSource2000 with openExclusive appended.
	 */
	public static native void		OpenHeaderSource(long	native_object,
							String	name,
							Object	format,
							Object	confirmConversions,
							Object	readOnly,
							Object	addToRecentFiles,
							Object	passwordDocument,
							Object	passwordTemplate,
							Object	revert,
							Object	writePasswordDocument,
							Object	writePasswordTemplate,
							Object	openExclusive) throws IOException;

	/**
	 * Takes seven Object arguments in a fixed order; since they share one type, a swap would not
	 * be caught when the code compiles.
	 */
	public static native void		ShowWizard(long	native_object,
							Object	initialState,
							Object	showDocumentStep,
							Object	showTemplateStep,
							Object	showDataStep,
							Object	showWriteStep,
							Object	showPreviewStep,
							Object	showMergeStep) throws IOException;

}
