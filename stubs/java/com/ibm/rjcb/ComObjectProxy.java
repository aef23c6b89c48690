/*
 * Stand-in for the COM-bridge runtime's ComObjectProxy, which no registry serves: written from
 * its callers in package msword. Objects are made and enumerated by the Word stand-in (word.Word).
 */
package com.ibm.rjcb;

import java.io.File;
import java.io.IOException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import word.Word;

/**
 * A Java object standing for one Word object, known by its native handle.
 */
public class ComObjectProxy implements INativeObject {
  /** Bridges registered with a library that was already loaded: bridge id to bridge handle. */
  public static final Map<String, Long> bridges = new HashMap<>();

  protected long native_object;

  /** Wraps a handle that Word gave. */
  public ComObjectProxy(long native_object) {
    this.native_object = native_object;
  }

  /** Asks Word for a new object of the class clsid. */
  public ComObjectProxy(String clsid, String iid) throws IOException {
    this.native_object = Word.create(clsid, iid);
  }

  /** Takes the handle of another proxy. */
  public ComObjectProxy(Object proxy, String iid) throws IOException {
    this.native_object = ((INativeObject) proxy).nativeObject(null);
  }

  public long nativeObject(Class type) {
    return native_object;
  }

  /**
   * @return the absolute path of the library called name on java.library.path, null where it
   *         isn't there
   */
  public static String loadRJCBridge(String name, String bridgeId, String version) {
    String file = java.lang.System.mapLibraryName(name);
    for (String dir : java.lang.System.getProperty("java.library.path", "").split(File.pathSeparator)) {
      File library = new File(dir, file);
      if (!dir.isEmpty() && library.isFile())
        return library.getAbsolutePath();
    }
    return null;
  }

  /** Registers a bridge with a library that was already loaded. */
  public static void initializeUniDirBridge(long handle, String name, String bridgeId, String version) {
    synchronized (bridges) {
      bridges.put(bridgeId, handle);
    }
  }

  /**
   * Walks the items of a Word enumerator, one ComObjectProxy for each.
   */
  public static class NewEnum implements Enumeration {
    private final long[] items;
    private int next;

    public NewEnum(long enumerator) {
      items = Word.items(enumerator);
    }

    public boolean hasMoreElements() {
      return next < items.length;
    }

    public Object nextElement() {
      if (next >= items.length)
        throw new NoSuchElementException();
      return new ComObjectProxy(items[next++]);
    }
  }
}
