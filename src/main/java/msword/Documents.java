/*
 * Declares the Java view of Word's Documents collection, in which every method declares
 * IOException for failures. Optional arguments are typed Object so a caller can pass null for any
 * of them, as the tests and the example do. Item also takes an Object, so it accepts a position or
 * a name. Some operations come in variants with longer argument lists: AddOld and Add, and
 * OpenOld, Open2000 and Open.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

/**
 * Word Documents collection as seen from Java; IID names the COM interface and BRIDGECLASS the base
 * proxy class for the bridge.
 */
public interface Documents {
  static final String IID = "0002096C-0000-0000-C000-000000000046";
  static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;
  Enumeration getEnumeration() throws IOException;
  int getCount() throws IOException;
  Application getApplication() throws IOException;
  int getCreator() throws IOException;
  Object getParent() throws IOException;
  /**
   * DocumentsTest finds the first added document at 1 and an opened one by its file name, and gets
   * an IOException for an index with no document.
   */
  Document Item(Object index) throws IOException;
  void Close(Object saveChanges, Object originalFormat, Object routeDocument) throws IOException;
  Document AddOld(Object template, Object newTemplate) throws IOException;
  Document OpenOld(Object fileName, Object confirmConversions, Object readOnly, Object addToRecentFiles, Object passwordDocument, Object passwordTemplate, Object revert, Object writePasswordDocument, Object writePasswordTemplate, Object format) throws IOException;
  void Save(Object noPrompt, Object originalFormat) throws IOException;
  Document Add(Object template, Object newTemplate, Object documentType, Object visible) throws IOException;
  Document Open2000(Object fileName, Object confirmConversions, Object readOnly, Object addToRecentFiles, Object passwordDocument, Object passwordTemplate, Object revert, Object writePasswordDocument, Object writePasswordTemplate, Object format, Object encoding, Object visible) throws IOException;
  void CheckOut(String fileName) throws IOException;
  boolean CanCheckOut(String fileName) throws IOException;
  /**
   * Open takes fifteen arguments, three beyond Open2000's twelve. Only fileName is given in the
   * tests, and the rest may be null.
   */
  Document Open(Object fileName, Object confirmConversions, Object readOnly, Object addToRecentFiles, Object passwordDocument, Object passwordTemplate, Object revert, Object writePasswordDocument, Object writePasswordTemplate, Object format, Object encoding, Object visible, Object openAndRepair, Object documentDirection, Object noEncodingDialog) throws IOException;
}
