/*
 * Declares the Java view of a template COM object as property getters and setters plus two
 * operations, OpenAsDocument and Save. TemplateProxy implements it by passing each call to the
 * matching static native in TemplateJNI. Properties with both a get and a set method can be
 * written from Java; the others are read-only here. Every method can throw IOException, which
 * callers must handle.
 */
package msword;

import java.io.IOException;

public  interface Template {
	/**
	 * Interface id that TemplateProxy's public constructors give to the bridge superclass when no
	 * other id is supplied.
	 */
	public static final String IID = "0002096A-0000-0000-C000-000000000046";
	/**
	 * Base class on the proxy side; TemplateProxy extends it and inherits the native handle from
	 * it.
	 */
	public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;
	public String getName() throws IOException;
	public Application getApplication() throws IOException;
	public int getCreator() throws IOException;
	/**
	 * Typed as plain Object because the proxy wraps the parent in an untyped ComObjectProxy; it is
	 * null when the native call returns a zero handle.
	 */
	public Object getParent() throws IOException;
	public String getPath() throws IOException;
	public AutoTextEntries getAutoTextEntries() throws IOException;
	public int getLanguageID() throws IOException;
	public void setLanguageID(int languageID) throws IOException;
	public boolean getSaved() throws IOException;
	public void setSaved(boolean saved) throws IOException;
	public int getType() throws IOException;
	public String getFullName() throws IOException;
	public Object getBuiltInDocumentProperties() throws IOException;
	public Object getCustomDocumentProperties() throws IOException;
	public ListTemplates getListTemplates() throws IOException;
	public int getLanguageIDFarEast() throws IOException;
	public void setLanguageIDFarEast(int languageIDFarEast) throws IOException;
	public Object getVBProject() throws IOException;
	public boolean getKerningByAlgorithm() throws IOException;
	public void setKerningByAlgorithm(boolean kerningByAlgorithm) throws IOException;
	public int getJustificationMode() throws IOException;
	public void setJustificationMode(int justificationMode) throws IOException;
	public int getFarEastLineBreakLevel() throws IOException;
	public void setFarEastLineBreakLevel(int farEastLineBreakLevel) throws IOException;
	public String getNoLineBreakBefore() throws IOException;
	public void setNoLineBreakBefore(String noLineBreakBefore) throws IOException;
	public String getNoLineBreakAfter() throws IOException;
	public void setNoLineBreakAfter(String noLineBreakAfter) throws IOException;
	public Document OpenAsDocument() throws IOException;
	public void Save() throws IOException;
	public int getNoProofing() throws IOException;
	public void setNoProofing(int noProofing) throws IOException;
	public int getFarEastLineBreakLanguage() throws IOException;
	public void setFarEastLineBreakLanguage(int farEastLineBreakLanguage) throws IOException;
}
