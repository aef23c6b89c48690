/*
 * Stand-in for the COM-bridge runtime's ComProxyLocalFrame, which no registry serves: written
 * from its callers in package msword.
 */
package com.ibm.rjcb;

/**
 * Resolves proxies passed as plain objects to their native handles for one native call.
 */
public class ComProxyLocalFrame {
  /**
   * @return the handle of the proxy passed in
   */
  public long nativeObject(Object proxy, Class type) {
    return ((INativeObject) proxy).nativeObject(type);
  }

  /** Ends the frame; the stand-in's handles need no freeing. */
  public void release() {
  }
}
