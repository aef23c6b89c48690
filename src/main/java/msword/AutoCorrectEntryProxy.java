package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;

// Represents a single AutoCorrect object. Use the <see cref="P:Microsoft.Office.Interop.Word.AutoCorrectEntries.Item(System.Object,System.Object)"></see> method on an <see cref="T:Microsoft.Office.Interop.Word.AutoCorrectEntries"></see> collection to return the <see cref="T:Microsoft.Office.Interop.Word.AutoCorrectEntry"></see> object.

public class AutoCorrectEntryProxy extends MSWORDBridgeObjectProxy implements AutoCorrectEntry {

////////////////////////////////////////////////////////////////////////////////

/** Constructs the proxy pointing to a real object.
    @see msword.AutoCorrectEntry
 */
protected AutoCorrectEntryProxy(String dflName, String iid) throws IOException {
  // Binds this proxy to a live object by default name and interface ID; subclasses may pass their
  // own interface ID here.
  super(dflName, iid);
}
/** Constructs the proxy pointing to a real object.
    @see msword.AutoCorrectEntry
    @param clsid The CLSID string.
 */
public AutoCorrectEntryProxy(String clsid,String dumb1,Object dumb2) throws IOException
  { super(clsid, AutoCorrectEntry.IID); }

/** Accepts a pointer to a native dll level object already established and running.
    @param native_object The INativeObject nativeObject value returned by a native equivalent proxy, such as a ComObjectProxy.
    @see msword.AutoCorrectEntry
 */
public AutoCorrectEntryProxy(long native_object)
  { super(native_object); }

/** Constructs the proxy pointing to an existing remoted com proxy object.
    @param com_proxy_object An already existing instance of the native equivalent proxy, such as ComObjectProxy.
    @see msword.AutoCorrectEntry
 */
public AutoCorrectEntryProxy(Object com_proxy_object) throws IOException
  { super(com_proxy_object, AutoCorrectEntry.IID); }

/** Constructs the proxy as a repointed dark shadow of an existing remoted com proxy object.
    @param com_proxy_object An already existing instance of the native equivalent proxy, such as ComObjectProxy.
    @see msword.AutoCorrectEntry
 */
protected AutoCorrectEntryProxy(Object com_proxy_object, String iid) throws IOException
  { super(com_proxy_object, iid); }

////////////////////////////////////////////////////////////////////////////////

// Returns the Application object that represents the Microsoft Word application. Read-only Application object.
public Application getApplication() throws IOException {  long nativeProp = AutoCorrectEntryJNI.getApplication(native_object); return (nativeProp == 0) ? null : new Application(nativeProp); }
// Returns a 32-bit integer that indicates the application in which this object was created. Read-only Long.
public int getCreator() throws IOException {  int prop = AutoCorrectEntryJNI.getCreator(native_object); return prop; }
// Returns the parent object for the specified object. Read-only Object.
public Object getParent() throws IOException {  long nativeProp = AutoCorrectEntryJNI.getParent(native_object); return (nativeProp == 0) ? null : new ComObjectProxy(nativeProp); }

// Returns the index of the object in the collection.
public int getIndex() throws IOException {  int prop = AutoCorrectEntryJNI.getIndex(native_object); return prop; }
// Sets or returns the name of the AutoCorrectEntry object or the name associated with the corresponding replacement text.
public String getName() throws IOException {  String prop = AutoCorrectEntryJNI.getName(native_object); return prop; }
// Sets or returns the name of the AutoCorrectEntry object or the name associated with the corresponding replacement text.
public void setName( String prop ) throws IOException {  AutoCorrectEntryJNI.setName(native_object,prop); }
// Sets or returns the replacement text for the AutoCorrectEntry object. Read/write String.
public String getValue() throws IOException {  String prop = AutoCorrectEntryJNI.getValue(native_object); return prop; }
// Sets or returns the replacement text for the AutoCorrectEntry object. Read/write String.
public void setValue( String prop ) throws IOException {  AutoCorrectEntryJNI.setValue(native_object,prop); }
// Returns a Boolean value that indicates whether the AutoCorrectEntry object stores a rich-text entry.
public boolean getRichText() throws IOException {  boolean prop = AutoCorrectEntryJNI.getRichText(native_object); return prop; }

// Deletes the specified AutoCorrectEntry object that represents automatic replacement text.
public void Delete() throws IOException {  AutoCorrectEntryJNI.Delete(native_object); }
// Replaces the given range with the value of this AutoCorrect entry.
public void Apply(Range range) throws IOException {  AutoCorrectEntryJNI.Apply(native_object,(range == null) ? 0 : ((INativeObject)range).nativeObject(Range.class)); }

////////////////////////////////////////////////////////////////////////////////

} // end of class
