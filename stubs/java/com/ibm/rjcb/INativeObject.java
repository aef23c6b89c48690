/*
 * Stand-in for the COM-bridge runtime's INativeObject, which no registry serves: written from
 * its callers in package msword. The native handle is the one the Word stand-in (word.Word) gave.
 */
package com.ibm.rjcb;

/**
 * Anything that stands for a Word object behind the bridge.
 */
public interface INativeObject {
  /**
   * @param type the interface the caller means the handle for; ignored by this stand-in
   * @return the native handle of the object, 0 for none
   */
  long nativeObject(Class type);
}
