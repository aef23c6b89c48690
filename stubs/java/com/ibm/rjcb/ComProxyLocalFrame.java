/*
 * Stand-in for the COM-bridge runtime's ComProxyLocalFrame, which no registry serves: written
 * from its callers in package msword.
 */
package com.ibm.rjcb;

/**
 * Resolves proxies passed as plain objects to their native handles for one native call.
 */
public class ComProxyLocalFrame {
  private boolean released;

  /**
   * @return the handle of the proxy passed in
   */
  public long nativeObject(Object proxy, Class type) {
    if (released)
      throw new IllegalStateException("frame released");
    return ((INativeObject) proxy).nativeObject(type);
  }

  /** Ends the frame; its handles are no longer handed out. */
  public void release() {
    released = true;
  }
}
