/*
 * Holds the static native entry points behind TemplateProxy, one for each Template method. Each
 * takes the raw handle of the COM object as its first argument. Where the Template method returns
 * an object, the native returns another raw handle as a long instead, and the proxy converts it,
 * treating 0 as null. The class holds no state. The native library that implements these methods
 * must be linked before the first call, or the JVM throws UnsatisfiedLinkError.
 */
package msword;

import java.io.IOException;

public class  TemplateJNI {
	public native static String getName(long native_object) throws IOException;
	/**
	 * Returns a handle, not an object; the proxy maps zero to null and wraps any other value in
	 * Application.
	 */
	public native static long getApplication(long native_object) throws IOException;
	public native static int getCreator(long native_object) throws IOException;
	/**
	 * The parent, both document-property objects and getVBProject come back as untyped handles,
	 * which the proxy wraps in ComObjectProxy.
	 */
	public native static long getParent(long native_object) throws IOException;
	public native static String getPath(long native_object) throws IOException;
	public native static long getAutoTextEntries(long native_object) throws IOException;
	public native static int getLanguageID(long native_object) throws IOException;
	/**
	 * Setters take the new value directly and return nothing; the change is made on the native
	 * side and nothing is cached in Java.
	 */
	public native static void setLanguageID(long native_object, int languageID) throws IOException;
	public native static boolean getSaved(long native_object) throws IOException;
	public native static void setSaved(long native_object, boolean saved) throws IOException;
	public native static int getType(long native_object) throws IOException;
	public native static String getFullName(long native_object) throws IOException;
	public native static long getBuiltInDocumentProperties(long native_object) throws IOException;
	public native static long getCustomDocumentProperties(long native_object) throws IOException;
	public native static long getListTemplates(long native_object) throws IOException;
	public native static int getLanguageIDFarEast(long native_object) throws IOException;
	public native static void setLanguageIDFarEast(long native_object, int languageIDFarEast) throws IOException;
	public native static long getVBProject(long native_object) throws IOException;
	public native static boolean getKerningByAlgorithm(long native_object) throws IOException;
	public native static void setKerningByAlgorithm(long native_object, boolean kerningByAlgorithm) throws IOException;
	public native static int getJustificationMode(long native_object) throws IOException;
	public native static void setJustificationMode(long native_object, int justificationMode) throws IOException;
	public native static int getFarEastLineBreakLevel(long native_object) throws IOException;
	public native static void setFarEastLineBreakLevel(long native_object, int farEastLineBreakLevel) throws IOException;
	public native static String getNoLineBreakBefore(long native_object) throws IOException;
	public native static void setNoLineBreakBefore(long native_object, String noLineBreakBefore) throws IOException;
	public native static String getNoLineBreakAfter(long native_object) throws IOException;
	public native static void setNoLineBreakAfter(long native_object, String noLineBreakAfter) throws IOException;
	/**
	 * Returns the handle of the opened document, which the proxy wraps in Document, or 0, which
	 * the proxy maps to null.
	 */
	public native static long OpenAsDocument(long native_object) throws IOException;
	public native static void Save(long native_object) throws IOException;
	public native static int getNoProofing(long native_object) throws IOException;
	public native static void setNoProofing(long native_object, int noProofing) throws IOException;
	public native static int getFarEastLineBreakLanguage(long native_object) throws IOException;
	public native static void setFarEastLineBreakLanguage(long native_object, int farEastLineBreakLanguage) throws IOException;
}
