/*
 * Mirrors each Documents method as a static native function that takes the collection's raw handle
 * first and then the same arguments. Where Documents returns an object (Enumeration, Application,
 * parent or Document), the matching function here returns a long handle, zero for none. The int,
 * boolean and void results match the interface. BridgeRulesTest shows the same rule in both
 * directions: a null object goes out as 0 and a zero coming back becomes null.
 */
package msword;

import java.io.IOException;

/**
 * Native entry points for Documents; each takes the raw handle of the collection, and handle
 * results use zero for none.
 */
public class DocumentsJNI {
  /**
   * Even the enumeration comes back as a handle, not as a Java Enumeration.
   */
  public static native long getEnumeration(long native_object) throws IOException;
  public static native int getCount(long native_object) throws IOException;
  public static native long getApplication(long native_object) throws IOException;
  public static native int getCreator(long native_object) throws IOException;
  public static native long getParent(long native_object) throws IOException;
  /**
   * index stays an Object, so a position or a name passes straight through to the native side.
   */
  public static native long Item(long native_object, Object index) throws IOException;
  public static native void Close(long native_object, Object saveChanges, Object originalFormat,
    Object routeDocument) throws IOException;
  public static native long AddOld(long native_object, Object template, Object newTemplate) throws IOException;
  public static native long OpenOld(long native_object, Object fileName, Object confirmConversions,
    Object readOnly, Object addToRecentFiles, Object passwordDocument, Object passwordTemplate,
    Object revert, Object writePasswordDocument, Object writePasswordTemplate, Object format) throws IOException;
  public static native void Save(long native_object, Object noPrompt, Object originalFormat) throws IOException;
  public static native long Add(long native_object, Object template, Object newTemplate,
    Object documentType, Object visible) throws IOException;
  public static native long Open2000(long native_object, Object fileName, Object confirmConversions,
    Object readOnly, Object addToRecentFiles, Object passwordDocument, Object passwordTemplate,
    Object revert, Object writePasswordDocument, Object writePasswordTemplate, Object format,
    Object encoding, Object visible) throws IOException;
  /**
   * CheckOut and CanCheckOut take fileName as a String rather than an Object, matching the
   * interface.
   */
  public static native void CheckOut(long native_object, String fileName) throws IOException;
  public static native boolean CanCheckOut(long native_object, String fileName) throws IOException;
  public static native long Open(long native_object, Object fileName, Object confirmConversions,
    Object readOnly, Object addToRecentFiles, Object passwordDocument, Object passwordTemplate,
    Object revert, Object writePasswordDocument, Object writePasswordTemplate, Object format,
    Object encoding, Object visible, Object openAndRepair, Object documentDirection,
    Object noEncodingDialog) throws IOException;
}
