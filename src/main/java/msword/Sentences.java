/*
 * Declares the Java view of a sentence collection held by a native automation object: a count,
 * first and last ranges, indexed lookup and an enumeration, each able to throw IOException.
 */
package msword;

public interface Sentences
{
	/**
	 * Interface identifier string; SentencesProxy repeats this literal in two constructors, so all
	 * three must change together.
	 */
	public final static String IID = "0002095B-0000-0000-C000-000000000046";
	public final static Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

	public java.util.Enumeration getEnumeration() throws java.io.IOException ;
	public int getCount() throws java.io.IOException ;
	public msword.Range getFirst() throws java.io.IOException ; //GET
	public msword.Range getLast() throws java.io.IOException ; //GET
	public msword.Application getApplication() throws java.io.IOException ; //GET
	public int getCreator() throws java.io.IOException ; //GET
	public java.lang.Object getParent() throws java.io.IOException ; //GET
	public msword.Range Item(int Index) throws java.io.IOException ; //GET
}
