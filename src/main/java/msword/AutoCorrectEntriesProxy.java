package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;
import java.util.Enumeration;

// Represents a collection of objects used to perform automatic replacement. Each object is represented by an <see cref="T:Microsoft.Office.Interop.Word.AutoCorrectEntry"></see> object. Each <see cref="T:Microsoft.Office.Interop.Word.AutoCorrectEntry"></see> object gives the name and the replacement text corresponding to the <see cref="P:Microsoft.Office.Interop.Word.AutoCorrectEntries.Item(System.Object,System.Object)"></see> method. To retrieve a single AutoCorrectEntry object, use the <see cref="P:Microsoft.Office.Interop.Word.AutoCorrectEntries.Item(System.Object,System.Object)"></see> method of the <see cref="T:Microsoft.Office.Interop.Word.AutoCorrectEntries"></see> collection. To retrieve all the AutoCorrect entries, use the <see cref="P:Microsoft.Office.Interop.Word.AutoCorrect.Entries(System.Object)"></see> property of the <see cref="T:Microsoft.Office.Interop.Word.AutoCorrect"></see> object.

public class AutoCorrectEntriesProxy extends MSWORDBridgeObjectProxy implements AutoCorrectEntries {

////////////////////////////////////////////////////////////////////////////////

/** Constructs the proxy pointing to a real object.
    @see msword.AutoCorrectEntries
 */
protected AutoCorrectEntriesProxy(String dflName, String iid) throws IOException {
  // Passes a default name and interface ID to the bridge base class, which binds the proxy to a
  // live object; subclasses use this to target a different interface than AutoCorrectEntries.
  super(dflName, iid);
}
/** Constructs the proxy pointing to a real object.
    @see msword.AutoCorrectEntries
    @param clsid The CLSID string.
 */
public AutoCorrectEntriesProxy(String clsid,String dumb1,Object dumb2) throws IOException
  { super(clsid, "00020948-0000-0000-C000-000000000046"); }

/** Accepts a pointer to a native dll level object already established and running.
    @param native_object The INativeObject nativeObject value returned by a native equivalent proxy, such as a ComObjectProxy.
    @see msword.AutoCorrectEntries
 */
public AutoCorrectEntriesProxy(long native_object)
  { super(native_object); }

/** Constructs the proxy pointing to an existing remoted com proxy object.
    @param com_proxy_object An already existing instance of the native equivalent proxy, such as ComObjectProxy.
    @see msword.AutoCorrectEntries
 */
public AutoCorrectEntriesProxy(Object com_proxy_object) throws IOException
  { super(com_proxy_object, "00020948-0000-0000-C000-000000000046"); }

/** Constructs the proxy as a repointed dark shadow of an existing remoted com proxy object.
    @param com_proxy_object An already existing instance of the native equivalent proxy, such as ComObjectProxy.
    @see msword.AutoCorrectEntries
 */
protected AutoCorrectEntriesProxy(Object com_proxy_object, String iid) throws IOException
  { super(com_proxy_object, iid); }

////////////////////////////////////////////////////////////////////////////////

// Returns the Application object that represents the Microsoft Word application. Read-only Application object.
public Application getApplication() throws IOException {  long nativeProp = AutoCorrectEntriesJNI.getApplication(native_object); return (nativeProp == 0) ? null : new Application(nativeProp); }
// Returns a 32-bit integer that indicates the application in which this object was created. Read-only Long.
public int getCreator() throws IOException {  int prop = AutoCorrectEntriesJNI.getCreator(native_object); return prop; }
// Returns the parent object for the specified object. Read-only Object.
public Object getParent() throws IOException {  long nativeProp = AutoCorrectEntriesJNI.getParent(native_object); return (nativeProp == 0) ? null : new ComObjectProxy(nativeProp); }

// Returns the enumeration property.
public Enumeration getEnumeration() throws IOException {  long nativeProp = AutoCorrectEntriesJNI.getEnumeration(native_object); return (nativeProp == 0) ? null : new ComObjectProxy.NewEnum(nativeProp); }
// Returns the number of AutoCorrect objects in the collection. Read-only Long.
public int getCount() throws IOException {  int prop = AutoCorrectEntriesJNI.getCount(native_object); return prop; }

// Returns a single AutoCorrectEntry object from the specified AutoCorrectEntries collection.
public AutoCorrectEntry Item(Object index) throws IOException {  long nativeProp = AutoCorrectEntriesJNI.Item(native_object,index); return (nativeProp == 0) ? null : new AutoCorrectEntryProxy(nativeProp); }
// Adds a new AutoCorrectEntry object to the specified AutoCorrectEntries collection.
public AutoCorrectEntry Add(String name,String value) throws IOException {  long nativeProp = AutoCorrectEntriesJNI.Add(native_object,name,value); return (nativeProp == 0) ? null : new AutoCorrectEntryProxy(nativeProp); }
// Adds a new AutoCorrectEntry object with the contents of the given Range object to the specified AutoCorrectEntries collection.
public AutoCorrectEntry AddRichText(String name,Range richText) throws IOException {  long nativeProp = AutoCorrectEntriesJNI.AddRichText(native_object,name,(richText == null) ? 0 : ((INativeObject)richText).nativeObject(Range.class)); return (nativeProp == 0) ? null : new AutoCorrectEntryProxy(nativeProp); }

////////////////////////////////////////////////////////////////////////////////

} // end of class
