/*
 * Declares the Java view of a Word fields collection: count, locking, enumeration, indexed lookup,
 * bulk update and Add. FieldsProxy backs each member with one native call through FieldsJNI.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

public interface Fields
{
	// Constants
	static final String IID = "00020930-0000-0000-C000-000000000046";
	static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

	// Mapped Methods
	public Application getApplication() throws IOException;
	public int getCreator() throws IOException;
	public Object getParent() throws IOException;
	public int getCount() throws IOException;
	/**
	 * Locked is an int here, unlike the boolean on a single Field.
	 */
	public int getLocked() throws IOException;
	public void setLocked(int prop) throws IOException;
	public Enumeration getEnumeration() throws IOException;
	public Field Item(int index) throws IOException;
	public void ToggleShowCodes() throws IOException;
	public int Update() throws IOException;
	public void Unlink() throws IOException;
	public void UpdateSource() throws IOException;
	public Field Add(Range range, Object type, Object text, Object preserveFormatting) throws IOException;

}
