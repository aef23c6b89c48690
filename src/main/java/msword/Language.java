package msword;

import java.io.IOException;

/**
 * Language settings. The four Active...Dictionary getters return typed Dictionary objects, while
 * WritingStyleList comes back as an untyped Object.
 */
public interface Language {
	/**
	 * Interface ID of the Language COM interface, kept with the interface like the other types
	 * here.
	 */
	public static final String IID = "0002096D-0000-0000-C000-000000000046";
	public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;
	
	//property Application
	/** get property return type is a Application DISPATCH interface */
	public Application getApplication() throws IOException;
	
	//property Creator
	/** get property return type is a int */
	public int getCreator() throws IOException;
	
	//property Parent
	public Object getParent() throws IOException;
	
	//property ID
	/** get property return type is a int */
	public int getID() throws IOException;
	
	//property NameLocal
	/** get property return type is a String */
	public String getNameLocal() throws IOException;
	
	//property Name
	/** get property return type is a String */
	public String getName() throws IOException;
	
	//property ActiveGrammarDictionary
	/** get property return type is a Dictionary DISPATCH interface */
	public Dictionary getActiveGrammarDictionary() throws IOException;
	
	//property ActiveHyphenationDictionary
	/** get property return type is a Dictionary DISPATCH interface */
	public Dictionary getActiveHyphenationDictionary() throws IOException;
	
	//property ActiveSpellingDictionary
	/** get property return type is a Dictionary DISPATCH interface */
	public Dictionary getActiveSpellingDictionary() throws IOException;
	
	//property ActiveThesaurusDictionary
	/** get property return type is a Dictionary DISPATCH interface */
	public Dictionary getActiveThesaurusDictionary() throws IOException;
	
	//property DefaultWritingStyle
	/** get property return type is a String */
	public String getDefaultWritingStyle() throws IOException;
	/**
	 * Counterpart of getDefaultWritingStyle. It is the only writable String property on this
	 * interface.
	 */
	public void setDefaultWritingStyle(String WritingStyle) throws IOException;
	
	//property WritingStyleList
	public Object getWritingStyleList() throws IOException;
	
	//property SpellingDictionaryType
	/** get property return type is a int */
	public int getSpellingDictionaryType() throws IOException;
	/**
	 * Counterpart of getSpellingDictionaryType. It takes the same int form that the getter
	 * returns.
	 */
	public void setSpellingDictionaryType(int SpellingDictionaryType) throws IOException;
	
}
