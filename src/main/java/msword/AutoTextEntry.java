package msword;

import java.io.IOException;

// Represents a custom building block stored in the Normal template. Use the <see cref="P:Microsoft.Office.Interop.Word.AutoTextEntries.Item(System.Object,System.Object)"></see> method on an <see cref="T:Microsoft.Office.Interop.Word.AutoTextEntries"></see> collection to return an <see cref="T:Microsoft.Office.Interop.Word.AutoTextEntry"></see> object.

public interface AutoTextEntry {

////////////////////////////////////////////////////////////////////////////////

/** The IID for AutoTextEntry.
 */

public static final String IID = "00020936-0000-0000-C000-000000000046";
/**
 * Names the bridge class that proxies for this interface extend; it must match the proxy base
 * class, MSWORDBridgeObjectProxy.
 */
public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

////////////////////////////////////////////////////////////////////////////////

// Returns a 32-bit integer that indicates the application in which this object was created. Read-only Long.
public int getCreator() throws IOException;
// Returns the Application object that represents the Microsoft Word application. Read-only Application object.
public Application getApplication() throws IOException;
// Returns the parent object for the specified object. Read-only Object.
public Object getParent() throws IOException;

// Returns the index of the object in the collection. Read-only Long.
public int getIndex() throws IOException;
// Returns or sets the name of the specified object.
public String getName() throws IOException;
// Returns or sets the name of the specified object.
public void setName( String name ) throws IOException;
// Returns the style name associated with the AutoText entry. Each <see cref="T:Microsoft.Office.Interop.Word.AutoTextEntry"></see> object can have one associated style (<see cref="T:Microsoft.Office.Interop.Word.Style"></see> object). When the <see cref="M:Microsoft.Office.Interop.Word.AutoTextEntry.Insert(System.Object,System.Object)"></see> method is applied, the style is included with the AutoText entry.
public String getStyleName() throws IOException;
// Returns or sets the value of the specified object.
public String getValue() throws IOException;
// Returns or sets the value of the specified object.
public void setValue( String value ) throws IOException;

// Deletes an AutoText entry.
public void Delete() throws IOException;
// Inserts an AutoText entry at the specified range, replacing the contents of the range.
public Range Insert(Range where,Object richText) throws IOException;

////////////////////////////////////////////////////////////////////////////////

} // end of class
