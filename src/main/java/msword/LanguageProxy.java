/*
 * Wraps a native language object behind the msword.Language interface. Each property read or write
 * is forwarded to a static native method in LanguageJNI, passing the inherited native_object
 * handle. Numbers and strings come back unchanged. Object results arrive as long handles: 0
 * becomes null, and any other value is wrapped in a new Java object. Every accessor reads
 * native_object, so each one depends on a constructor having set it.
 */
package msword;

public class LanguageProxy extends MSWORDBridgeObjectProxy
		implements msword.Language {
	protected	LanguageProxy( String clsid_str, String iid_str ) throws java.io.IOException {
		super( clsid_str, iid_str );
	}
	/**
	 * className and classInfo are ignored. The interface identifier passed up is a fixed string
	 * literal, not a caller value as in the protected two-string constructor.
	 */
	public		LanguageProxy( String clsid_str, String className, Object classInfo ) throws java.io.IOException {
		super( clsid_str, "0002096D-0000-0000-C000-000000000046");
	}

	/**
	 * Adopts an existing native handle directly; unlike the other constructors it declares no
	 * IOException.
	 */
	public		LanguageProxy( long new_native_object ) {
		super( new_native_object );
	}

	public		LanguageProxy( Object new_com_proxy_object ) throws java.io.IOException {
		super( new_com_proxy_object, "0002096D-0000-0000-C000-000000000046");
	}

	protected LanguageProxy( Object new_com_proxy_object, String iid_str) throws java.io.IOException {
		super( new_com_proxy_object, iid_str);
	}
	
	@Override
	public msword.Application getApplication() throws java.io.IOException
	{
		long nativeProp = LanguageJNI.getApplication( native_object );
		// A handle of 0 means no object and yields null. Any other value is wrapped in a new
		// Application, so two calls return two distinct Java objects.
		return (nativeProp ==0) ? null : new msword.Application(nativeProp);
	}

	@Override
	public int getCreator() throws java.io.IOException
	{
		int prop = LanguageJNI.getCreator( native_object );
		return prop;
	}

	@Override
	public Object getParent() throws java.io.IOException
	{
		long nativeProp = LanguageJNI.getParent( native_object );
		// getParent is typed Object, so the parent handle is wrapped in a generic ComObjectProxy
		// rather than a typed proxy.
		return (nativeProp ==0) ? null : new com.ibm.rjcb.ComObjectProxy(nativeProp);
	}

	@Override
	public int getID() throws java.io.IOException
	{
		int prop = LanguageJNI.getID( native_object );
		return prop;
	}

	@Override
	public String getNameLocal() throws java.io.IOException
	{
		String prop = LanguageJNI.getNameLocal( native_object );
		return prop;
	}

	@Override
	public String getName() throws java.io.IOException
	{
		String prop = LanguageJNI.getName( native_object );
		return prop;
	}

	@Override
	public msword.Dictionary getActiveGrammarDictionary() throws java.io.IOException
	{
		long nativeProp = LanguageJNI.getActiveGrammarDictionary( native_object );
		// All four dictionary getters follow this pattern: 0 gives null, otherwise a fresh
		// DictionaryProxy wraps the returned handle.
		return (nativeProp ==0) ? null : new msword.DictionaryProxy(nativeProp);
	}

	@Override
	public msword.Dictionary getActiveHyphenationDictionary() throws java.io.IOException
	{
		long nativeProp = LanguageJNI.getActiveHyphenationDictionary( native_object );
		return (nativeProp ==0) ? null : new msword.DictionaryProxy(nativeProp);
	}

	@Override
	public msword.Dictionary getActiveSpellingDictionary() throws java.io.IOException
	{
		long nativeProp = LanguageJNI.getActiveSpellingDictionary( native_object );
		return (nativeProp ==0) ? null : new msword.DictionaryProxy(nativeProp);
	}

	@Override
	public msword.Dictionary getActiveThesaurusDictionary() throws java.io.IOException
	{
		long nativeProp = LanguageJNI.getActiveThesaurusDictionary( native_object );
		return (nativeProp ==0) ? null : new msword.DictionaryProxy(nativeProp);
	}

	@Override
	public String getDefaultWritingStyle() throws java.io.IOException
	{
		String prop = LanguageJNI.getDefaultWritingStyle( native_object );
		return prop;
	}

	@Override
	public void setDefaultWritingStyle(String prop) throws java.io.IOException
	{
		// The string is handed to the native call without any check, and a null reference is
		// passed on as null.
		LanguageJNI.setDefaultWritingStyle( native_object, prop);
	}

	@Override
	public Object getWritingStyleList() throws java.io.IOException
	{
		Object prop = LanguageJNI.getWritingStyleList( native_object );
		return prop;
	}

	@Override
	public int getSpellingDictionaryType() throws java.io.IOException
	{
		int prop = LanguageJNI.getSpellingDictionaryType( native_object );
		return prop;
	}

	@Override
	public void setSpellingDictionaryType(int prop) throws java.io.IOException
	{
		// Any int is forwarded as is; no range is checked on the Java side.
		LanguageJNI.setSpellingDictionaryType( native_object, prop);
	}

};
