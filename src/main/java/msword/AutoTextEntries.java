package msword;

import java.io.IOException;
import java.util.Enumeration;

// Represents a collection of custom AutoText objects. Each object is represented by an <see cref="T:Microsoft.Office.Interop.Word.AutoTextEntry"></see> object. To retrieve a particular AutoTextEntry object, use the <see cref="P:Microsoft.Office.Interop.Word.AutoTextEntries.Item(System.Object,System.Object)"></see> method of the <see cref="T:Microsoft.Office.Interop.Word.AutoTextEntries"></see> collection.

public interface AutoTextEntries {

////////////////////////////////////////////////////////////////////////////////

/** The IID for AutoTextEntries.
 */

public static final String IID = "00020937-0000-0000-C000-000000000046";
/**
 * Names the bridge class that proxies for this interface extend; AutoTextEntriesProxy subclasses
 * MSWORDBridgeObjectProxy, so the two must agree.
 */
public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

////////////////////////////////////////////////////////////////////////////////

// Returns a 32-bit integer that indicates the application in which this object was created. Read-only Long.
public int getCreator() throws IOException;
// Returns the Application object that represents the Microsoft Word application. Read-only Application object.
public Application getApplication() throws IOException;
// Returns the parent object for the specified object. Read-only Object.
public Object getParent() throws IOException;

// Returns the enumeration property.
public Enumeration getEnumeration() throws IOException;
// Returns the number of <see cref="T:Microsoft.Office.Interop.Word.AutoTextEntry"></see> objects in the specified <see cref="T:Microsoft.Office.Interop.Word.AutoTextEntries"></see> collection. Read-only Long.
public int getCount() throws IOException;

// Returns a single AutoTextEntry object from the specified AutoTextEntries collection.
public AutoTextEntry Item(Object index) throws IOException;
// Adds an AutoText entry to the AutoTextEntries collection.
public AutoTextEntry Add(String name,Range range) throws IOException;
// Returns an AutoTextEntry object that represents the Spike building block.
public AutoTextEntry AppendToSpike(Range range) throws IOException;

////////////////////////////////////////////////////////////////////////////////

} // end of class
