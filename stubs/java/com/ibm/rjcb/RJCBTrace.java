/*
 * Stand-in for the COM-bridge runtime's trace, which no registry serves: written from its caller
 * in package msword.
 */
package com.ibm.rjcb;

public class RJCBTrace {
  /** Prints the throwable to standard error. */
  public static void printException(Throwable t) {
    t.printStackTrace();
  }
}
