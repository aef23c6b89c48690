package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;
import java.util.Enumeration;

// Represents a collection of custom AutoText objects. Each object is represented by an <see cref="T:Microsoft.Office.Interop.Word.AutoTextEntry"></see> object. To retrieve a particular AutoTextEntry object, use the <see cref="P:Microsoft.Office.Interop.Word.AutoTextEntries.Item(System.Object,System.Object)"></see> method of the <see cref="T:Microsoft.Office.Interop.Word.AutoTextEntries"></see> collection.

public class AutoTextEntriesProxy extends MSWORDBridgeObjectProxy implements AutoTextEntries {

////////////////////////////////////////////////////////////////////////////////

/** Constructs the proxy pointing to a real object.
    @see msword.AutoTextEntries
 */
protected AutoTextEntriesProxy(String dflName, String iid) throws IOException {
  // Binds this proxy to a live object by default name and interface ID; subclasses may pass their
  // own interface ID.
  super(dflName, iid);
}
/** Constructs the proxy pointing to a real object.
    @see msword.AutoTextEntries
    @param clsid The CLSID string.
 */
public AutoTextEntriesProxy(String clsid,String dumb1,Object dumb2) throws IOException
  { super(clsid, AutoTextEntries.IID); }

/** Accepts a pointer to a native dll level object already established and running.
    @param native_object The INativeObject nativeObject value returned by a native equivalent proxy, such as a ComObjectProxy.
    @see msword.AutoTextEntries
 */
public AutoTextEntriesProxy(long native_object)
  { super(native_object); }

/** Constructs the proxy pointing to an existing remoted com proxy object.
    @param com_proxy_object An already existing instance of the native equivalent proxy, such as ComObjectProxy.
    @see msword.AutoTextEntries
 */
public AutoTextEntriesProxy(Object com_proxy_object) throws IOException
  { super(com_proxy_object, AutoTextEntries.IID); }

/** Constructs the proxy as a repointed dark shadow of an existing remoted com proxy object.
    @param com_proxy_object An already existing instance of the native equivalent proxy, such as ComObjectProxy.
    @see msword.AutoTextEntries
 */
protected AutoTextEntriesProxy(Object com_proxy_object, String iid) throws IOException
  { super(com_proxy_object, iid); }

////////////////////////////////////////////////////////////////////////////////

// Returns the Application object that represents the Microsoft Word application. Read-only Application object.
public Application getApplication() throws IOException {  long nativeProp = AutoTextEntriesJNI.getApplication(native_object); return (nativeProp == 0) ? null : new Application(nativeProp); }
// Returns a 32-bit integer that indicates the application in which this object was created. Read-only Long.
public int getCreator() throws IOException {  int prop = AutoTextEntriesJNI.getCreator(native_object); return prop; }
// Returns the parent object for the specified object. Read-only Object.
public Object getParent() throws IOException {  long nativeProp = AutoTextEntriesJNI.getParent(native_object); return (nativeProp == 0) ? null : new ComObjectProxy(nativeProp); }

// Returns the enumeration property.
public Enumeration getEnumeration() throws IOException {  long nativeProp = AutoTextEntriesJNI.getEnumeration(native_object); return (nativeProp == 0) ? null : new ComObjectProxy.NewEnum(nativeProp); }
// Returns the number of <see cref="T:Microsoft.Office.Interop.Word.AutoTextEntry"></see> objects in the specified <see cref="T:Microsoft.Office.Interop.Word.AutoTextEntries"></see> collection. Read-only Long.
public int getCount() throws IOException {  int prop = AutoTextEntriesJNI.getCount(native_object); return prop; }

// Returns a single AutoTextEntry object from the specified AutoTextEntries collection.
public AutoTextEntry Item(Object index) throws IOException {  long nativeProp = AutoTextEntriesJNI.Item(native_object,index); return (nativeProp == 0) ? null : new AutoTextEntryProxy(nativeProp); }
// Adds an AutoText entry to the AutoTextEntries collection.
public AutoTextEntry Add(String name,Range range) throws IOException {  long nativeProp = AutoTextEntriesJNI.Add(native_object,name,(range == null) ? 0 : ((INativeObject)range).nativeObject(Range.class)); return (nativeProp == 0) ? null : new AutoTextEntryProxy(nativeProp); }
// Returns an AutoTextEntry object that represents the Spike building block.
public AutoTextEntry AppendToSpike(Range range) throws IOException {  long nativeProp = AutoTextEntriesJNI.AppendToSpike(native_object,(range == null) ? 0 : ((INativeObject)range).nativeObject(Range.class)); return (nativeProp == 0) ? null : new AutoTextEntryProxy(nativeProp); }

////////////////////////////////////////////////////////////////////////////////

} // end of class
