package msword;

import java.io.IOException;

// Represents a single AutoCorrect object. Use the <see cref="P:Microsoft.Office.Interop.Word.AutoCorrectEntries.Item(System.Object,System.Object)"></see> method on an <see cref="T:Microsoft.Office.Interop.Word.AutoCorrectEntries"></see> collection to return the <see cref="T:Microsoft.Office.Interop.Word.AutoCorrectEntry"></see> object.

public interface AutoCorrectEntry {

////////////////////////////////////////////////////////////////////////////////

/** The IID for AutoCorrectEntry.
 */

public static final String IID = "00020947-0000-0000-C000-000000000046";
/**
 * Names the bridge class that proxies for this interface extend; every proxy shown here subclasses
 * MSWORDBridgeObjectProxy, so this must stay in step with them.
 */
public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

////////////////////////////////////////////////////////////////////////////////

// Returns a 32-bit integer that indicates the application in which this object was created. Read-only Long.
public int getCreator() throws IOException;
// Returns the Application object that represents the Microsoft Word application. Read-only Application object.
public Application getApplication() throws IOException;
// Returns the parent object for the specified object. Read-only Object.
public Object getParent() throws IOException;

// Returns the index of the object in the collection.
public int getIndex() throws IOException;
// Returns or sets the name of the AutoCorrectEntry object or the name associated with the corresponding replacement text.
public String getName() throws IOException;
// Sets the name of the AutoCorrectEntry object or the name associated with the corresponding replacement text.
public void setName( String name ) throws IOException;
// Returns or sets the replacement text for the AutoCorrectEntry object. Read/write String.
public String getValue() throws IOException;
// Returns or sets the replacement text for the AutoCorrectEntry object.
public void setValue( String value ) throws IOException;
// Returns a Boolean value that indicates whether the AutoCorrectEntry object stores a rich-text entry.
public boolean getRichText() throws IOException;

// Deletes the specified AutoCorrectEntry object that represents automatic replacement text.
public void Delete() throws IOException;
// Replaces the given range with the value of this AutoCorrect entry.
public void Apply(Range range) throws IOException;

////////////////////////////////////////////////////////////////////////////////

} // end of class
