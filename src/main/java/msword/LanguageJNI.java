package msword;

import java.io.IOException;

/**
 * Native entry points for Language, keyed by native_object. The dictionary properties return raw
 * handles, with 0 meaning none, that the caller must wrap. WritingStyleList alone returns a Java
 * Object instead of a handle.
 */
public class LanguageJNI {

	//property Application
	public static native long getApplication(long native_object) throws IOException;
	
	//property Creator
	/** get property return type is a int */
	public static native int getCreator(long native_object) throws IOException;
	
	//property Parent
	public static native long getParent(long native_object) throws IOException;
	
	//property ID
	/** get property return type is a int */
	public static native int getID(long native_object) throws IOException;
	
	//property NameLocal
	/** get property return type is a String */
	public static native String getNameLocal(long native_object) throws IOException;
	
	//property Name
	/** get property return type is a String */
	public static native String getName(long native_object) throws IOException;
	
	//property ActiveGrammarDictionary
	public static native long getActiveGrammarDictionary(long native_object) throws IOException;
	
	//property ActiveHyphenationDictionary
	public static native long getActiveHyphenationDictionary(long native_object) throws IOException;
	
	//property ActiveSpellingDictionary
	public static native long getActiveSpellingDictionary(long native_object) throws IOException;
	
	//property ActiveThesaurusDictionary
	public static native long getActiveThesaurusDictionary(long native_object) throws IOException;
	
	//property DefaultWritingStyle
	/** get property return type is a String */
	public static native String getDefaultWritingStyle(long native_object) throws IOException;
	/**
	 * Writes DefaultWritingStyle on the object identified by native_object; nothing is returned.
	 */
	public static native void setDefaultWritingStyle(long native_object, String WritingStyle) throws IOException;
	
	//property WritingStyleList
	public static native Object getWritingStyleList(long native_object) throws IOException;
	
	//property SpellingDictionaryType
	/** get property return type is a int */
	public static native int getSpellingDictionaryType(long native_object) throws IOException;
	/**
	 * Writes SpellingDictionaryType. The int is passed on as is, with no range check on this side.
	 */
	public static native void setSpellingDictionaryType(long native_object, int SpellingDictionaryType) throws IOException;
	
}
