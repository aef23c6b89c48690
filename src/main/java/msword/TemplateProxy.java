/*
 * Implements Template by passing each call, together with the native_object handle inherited from
 * MSWORDBridgeObjectProxy, to the matching static native in TemplateJNI. Primitive and String
 * results are returned unchanged. Object results arrive as long handles: zero becomes null, and
 * any other value is wrapped in a new typed proxy, or in a ComObjectProxy where the interface only
 * promises Object. The class keeps no state, so every read goes to the native object again, and
 * repeated calls return new wrapper instances rather than a shared one.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class  TemplateProxy extends MSWORDBridgeObjectProxy
	implements Template {
	/**
	 * Lets a subclass pass its own interface id instead of IID.
	 */
	protected TemplateProxy(String clsid, String iid) throws IOException {
		super(clsid, iid);
	}
	/**
	 * Passes the class id to the bridge superclass together with Template's IID.
	 */
	public TemplateProxy(String clsid, String context,Object revision) throws IOException {
		super(clsid, IID);
	}
	/**
	 * Wraps an existing native handle, as TemplatesProxy.Item does with the value its native call
	 * returns; unlike the other constructors, this one declares no IOException.
	 */
	public TemplateProxy(long ptr) {
		super(ptr);
	}
	/**
	 * Passes an existing bridge-side proxy object to the superclass under Template's IID.
	 */
	public TemplateProxy(Object sunBridgeProxy) throws IOException {
		super(sunBridgeProxy, IID);
	}
	/**
	 * Same as the constructor above, but with a caller-chosen interface id, for subclasses.
	 */
	protected TemplateProxy(Object sunBridgeProxy, String iid) throws IOException {
		super(sunBridgeProxy, iid);
	}
	public String getName() throws IOException {
		String iResult = TemplateJNI.getName(native_object);
		return iResult;
	}
	/**
	 * A zero handle means the native call returned no application, so null is returned instead of
	 * a wrapper around 0.
	 */
	public Application getApplication() throws IOException {
		long iResult = TemplateJNI.getApplication(native_object);
		return (iResult == 0) ?
			null :
			new Application(iResult);
	}
	public int getCreator() throws IOException {
		int iResult = TemplateJNI.getCreator(native_object);
		return iResult;
	}
	/**
	 * The parent's type is not fixed here, so the handle is wrapped in a generic ComObjectProxy;
	 * callers must inspect or cast it themselves.
	 */
	public Object getParent() throws IOException {
		long iResult = TemplateJNI.getParent(native_object);
		return (iResult == 0) ?
			null :
			new ComObjectProxy(iResult);
	}
	public String getPath() throws IOException {
		String iResult = TemplateJNI.getPath(native_object);
		return iResult;
	}
	public AutoTextEntries getAutoTextEntries() throws IOException {
		long iResult = TemplateJNI.getAutoTextEntries(native_object);
		return (iResult == 0) ?
			null :
			new AutoTextEntriesProxy(iResult);
	}
	public int getLanguageID() throws IOException {
		int iResult = TemplateJNI.getLanguageID(native_object);
		return iResult;
	}
	public void setLanguageID(int languageID) throws IOException {
		TemplateJNI.setLanguageID(native_object, languageID);
	}
	public boolean getSaved() throws IOException {
		boolean iResult = TemplateJNI.getSaved(native_object);
		return iResult;
	}
	public void setSaved(boolean saved) throws IOException {
		TemplateJNI.setSaved(native_object, saved);
	}
	public int getType() throws IOException {
		int iResult = TemplateJNI.getType(native_object);
		return iResult;
	}
	public String getFullName() throws IOException {
		String iResult = TemplateJNI.getFullName(native_object);
		return iResult;
	}
	/**
	 * Both property collections are returned only as generic ComObjectProxy wrappers; a zero
	 * handle gives null.
	 */
	public Object getBuiltInDocumentProperties() throws IOException {
		long iResult = TemplateJNI.getBuiltInDocumentProperties(native_object);
		return (iResult == 0) ?
			null :
			new ComObjectProxy(iResult);
	}
	public Object getCustomDocumentProperties() throws IOException {
		long iResult = TemplateJNI.getCustomDocumentProperties(native_object);
		return (iResult == 0) ?
			null :
			new ComObjectProxy(iResult);
	}
	public ListTemplates getListTemplates() throws IOException {
		long iResult = TemplateJNI.getListTemplates(native_object);
		return (iResult == 0) ?
			null :
			new ListTemplatesProxy(iResult);
	}
	public int getLanguageIDFarEast() throws IOException {
		int iResult = TemplateJNI.getLanguageIDFarEast(native_object);
		return iResult;
	}
	public void setLanguageIDFarEast(int languageIDFarEast) throws IOException {
		TemplateJNI.setLanguageIDFarEast(native_object, languageIDFarEast);
	}
	public Object getVBProject() throws IOException {
		long iResult = TemplateJNI.getVBProject(native_object);
		return (iResult == 0) ?
			null :
			new ComObjectProxy(iResult);
	}
	public boolean getKerningByAlgorithm() throws IOException {
		boolean iResult = TemplateJNI.getKerningByAlgorithm(native_object);
		return iResult;
	}
	public void setKerningByAlgorithm(boolean kerningByAlgorithm) throws IOException {
		TemplateJNI.setKerningByAlgorithm(native_object, kerningByAlgorithm);
	}
	public int getJustificationMode() throws IOException {
		int iResult = TemplateJNI.getJustificationMode(native_object);
		return iResult;
	}
	public void setJustificationMode(int justificationMode) throws IOException {
		TemplateJNI.setJustificationMode(native_object, justificationMode);
	}
	public int getFarEastLineBreakLevel() throws IOException {
		int iResult = TemplateJNI.getFarEastLineBreakLevel(native_object);
		return iResult;
	}
	public void setFarEastLineBreakLevel(int farEastLineBreakLevel) throws IOException {
		TemplateJNI.setFarEastLineBreakLevel(native_object, farEastLineBreakLevel);
	}
	public String getNoLineBreakBefore() throws IOException {
		String iResult = TemplateJNI.getNoLineBreakBefore(native_object);
		return iResult;
	}
	/**
	 * The string goes to the native call as given, null included, with no checking in Java.
	 */
	public void setNoLineBreakBefore(String noLineBreakBefore) throws IOException {
		TemplateJNI.setNoLineBreakBefore(native_object, noLineBreakBefore);
	}
	public String getNoLineBreakAfter() throws IOException {
		String iResult = TemplateJNI.getNoLineBreakAfter(native_object);
		return iResult;
	}
	public void setNoLineBreakAfter(String noLineBreakAfter) throws IOException {
		TemplateJNI.setNoLineBreakAfter(native_object, noLineBreakAfter);
	}
	/**
	 * Wraps the returned handle in a new Document; a result of 0 gives null, so callers should
	 * check the result before use.
	 */
	public Document OpenAsDocument() throws IOException {
		long iResult = TemplateJNI.OpenAsDocument(native_object);
		return (iResult == 0) ?
			null :
			new Document(iResult);
	}
	/**
	 * Takes no arguments and returns nothing; failures surface as the IOException declared by the
	 * native call.
	 */
	public void Save() throws IOException {
		TemplateJNI.Save(native_object);
	}
	public int getNoProofing() throws IOException {
		int iResult = TemplateJNI.getNoProofing(native_object);
		return iResult;
	}
	public void setNoProofing(int noProofing) throws IOException {
		TemplateJNI.setNoProofing(native_object, noProofing);
	}
	public int getFarEastLineBreakLanguage() throws IOException {
		int iResult = TemplateJNI.getFarEastLineBreakLanguage(native_object);
		return iResult;
	}
	public void setFarEastLineBreakLanguage(int farEastLineBreakLanguage) throws IOException {
		TemplateJNI.setFarEastLineBreakLanguage(native_object, farEastLineBreakLanguage);
	}
}
