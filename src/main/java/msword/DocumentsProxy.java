/*
 * Wraps a native documents collection by handle and forwards counting, enumeration, item lookup,
 * creating, opening, saving, closing and check-out calls to the static natives in DocumentsJNI.
 * Arguments typed Object go to the native side as given, so Java neither checks nor defaults them.
 * Calls that yield a document return a new Document around the returned handle, or null when that
 * handle is zero. getEnumeration and getParent wrap nonzero handles in the bridge library's
 * enumerator and generic proxy types.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

public class DocumentsProxy
      extends MSWORDBridgeObjectProxy
      implements Documents
{

   protected DocumentsProxy(String clsid, String iid) throws IOException {
      super(clsid, iid);
   }

   public DocumentsProxy(String clsid, String dumb1, Object dumb2) throws IOException {
      super(clsid, "0002096C-0000-0000-C000-000000000046");
   }

   public DocumentsProxy(long native_object) {
      super(native_object);
   }

   public DocumentsProxy(Object com_proxy_object) throws IOException {
      super(com_proxy_object, "0002096C-0000-0000-C000-000000000046");
   }

   protected DocumentsProxy(Object com_proxy_object, String iid) throws IOException {
      super(com_proxy_object, iid);
   }

   @Override
   public Enumeration getEnumeration() throws IOException {
      long nativeProp = DocumentsJNI.getEnumeration(native_object);
      // A zero handle gives null rather than an empty Enumeration, so a caller must check for null
      // before iterating.
      return (nativeProp == 0L ? null : new ComObjectProxy.NewEnum(nativeProp));
   }

   @Override
   public int getCount() throws IOException {
      int prop = DocumentsJNI.getCount(native_object);
      return prop;
   }

   @Override
   public Application getApplication() throws IOException {
      long nativeProp = DocumentsJNI.getApplication(native_object);
      return (nativeProp == 0L ? null : new Application(nativeProp));
   }

   @Override
   public int getCreator() throws IOException {
      int prop = DocumentsJNI.getCreator(native_object);
      return prop;
   }

   @Override
   public Object getParent() throws IOException {
      long nativeProp = DocumentsJNI.getParent(native_object);
      return (nativeProp == 0L ? null : new ComObjectProxy(nativeProp));
   }

   @Override
   public Document Item(Object index) throws IOException {
      long nativeProp = DocumentsJNI.Item(native_object, index);
      // The index is an Object whose type and meaning are left to the native side. Each nonzero
      // result becomes a new Document, so two lookups of the same item give two distinct Java
      // objects.
      return (nativeProp == 0L ? null : new Document(nativeProp));
   }

   @Override
   public void Close(Object saveChanges, Object originalFormat, Object routeDocument) throws IOException {
      // All three arguments go straight to DocumentsJNI.Close with no check or default in Java.
      DocumentsJNI.Close(native_object, saveChanges, originalFormat, routeDocument);
   }

   @Override
   public Document AddOld(Object template, Object newTemplate) throws IOException {
      long nativeProp = DocumentsJNI.AddOld(native_object, template, newTemplate);
      return (nativeProp == 0L ? null : new Document(nativeProp));
   }

   @Override
   public Document OpenOld(Object fileName, Object confirmConversions, Object readOnly, Object addToRecentFiles, Object passwordDocument, Object passwordTemplate, Object revert, Object writePasswordDocument, Object writePasswordTemplate, Object format) throws IOException {
      // OpenOld, Open2000 and Open call distinct natives with ten, twelve and fifteen arguments
      // after the handle. Each longer list repeats the shorter one in the same order and adds its
      // extra arguments at the end.
      long nativeProp = DocumentsJNI.OpenOld(native_object, fileName, confirmConversions, readOnly, addToRecentFiles, passwordDocument, passwordTemplate, revert, writePasswordDocument, writePasswordTemplate, format);
      return (nativeProp == 0L ? null : new Document(nativeProp));
   }

   @Override
   public void Save(Object noPrompt, Object originalFormat) throws IOException {
      DocumentsJNI.Save(native_object, noPrompt, originalFormat);
   }

   @Override
   public Document Add(Object template, Object newTemplate, Object documentType, Object visible) throws IOException {
      long nativeProp = DocumentsJNI.Add(native_object, template, newTemplate, documentType, visible);
      // Add forwards four arguments where AddOld forwards two; the first two are in the same order
      // in both.
      return (nativeProp == 0L ? null : new Document(nativeProp));
   }

   @Override
   public Document Open2000(Object fileName, Object confirmConversions, Object readOnly, Object addToRecentFiles, Object passwordDocument, Object passwordTemplate, Object revert, Object writePasswordDocument, Object writePasswordTemplate, Object format, Object encoding, Object visible) throws IOException {
      long nativeProp = DocumentsJNI.Open2000(native_object, fileName, confirmConversions, readOnly, addToRecentFiles, passwordDocument, passwordTemplate, revert, writePasswordDocument, writePasswordTemplate, format, encoding, visible);
      return (nativeProp == 0L ? null : new Document(nativeProp));
   }

   @Override
   public void CheckOut(String fileName) throws IOException {
      DocumentsJNI.CheckOut(native_object, fileName);
   }

   @Override
   public boolean CanCheckOut(String fileName) throws IOException {
      // Returns the native answer for fileName only; it does not call CheckOut itself.
      boolean prop = DocumentsJNI.CanCheckOut(native_object, fileName);
      return prop;
   }

   @Override
   public Document Open(Object fileName, Object confirmConversions, Object readOnly, Object addToRecentFiles, Object passwordDocument, Object passwordTemplate, Object revert, Object writePasswordDocument, Object writePasswordTemplate, Object format, Object encoding, Object visible, Object openAndRepair, Object documentDirection, Object noEncodingDialog) throws IOException {
      long nativeProp = DocumentsJNI.Open(native_object, fileName, confirmConversions, readOnly, addToRecentFiles, passwordDocument, passwordTemplate, revert, writePasswordDocument, writePasswordTemplate, format, encoding, visible, openAndRepair, documentDirection, noEncodingDialog);
      return (nativeProp == 0L ? null : new Document(nativeProp));
   }
}
