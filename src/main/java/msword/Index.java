/*
 * Declares the Index interface as paired getters and setters for its settings, along with its
 * owning application, creator, parent and text range. It also declares Delete and Update
 * operations. Most settings are ints or booleans. IndexJNI holds matching native methods that take
 * a handle in place of the receiver.
 */
package msword;

import java.io.IOException;

public interface Index
{
	String IID = "0002097D-0000-0000-C000-000000000046";
	public Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

	Application getApplication () throws IOException ;

	int getCreator () throws IOException ;

	Object getParent () throws IOException ;

	int getHeadingSeparator () throws IOException ;

	/**
	 * The setting is an int. Nothing here limits which values are accepted.
	 */
	void setHeadingSeparator (int headingSeparator) throws IOException ;

	boolean getRightAlignPageNumbers () throws IOException ;

	void setRightAlignPageNumbers (boolean rightAlignPageNumbers) throws IOException ;

	int getType () throws IOException ;

	void setType (int type) throws IOException ;

	int getNumberOfColumns () throws IOException ;

	void setNumberOfColumns (int numberOfColumns) throws IOException ;

	/**
	 * Returns the text range as a typed Range, not as an Object like getParent.
	 */
	Range getRange () throws IOException ;

	int getTabLeader () throws IOException ;

	void setTabLeader (int tabLeader) throws IOException ;

	boolean getAccentedLetters () throws IOException ;

	void setAccentedLetters (boolean accentedLetters) throws IOException ;

	int getSortBy () throws IOException ;

	void setSortBy (int sortBy) throws IOException ;

	int getFilter () throws IOException ;

	void setFilter (int filter) throws IOException ;

	/**
	 * Delete and Update take no arguments and return nothing, so any failure can surface only as
	 * IOException.
	 */
	void Delete () throws IOException ;

	void Update () throws IOException ;

	int getIndexLanguage () throws IOException ;

	void setIndexLanguage (int indexLanguage) throws IOException ;

}
