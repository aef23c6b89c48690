/*
 * Fidelity levels 1 to 3 from low to high; no constant uses 0.
 */
package msword;

public interface WdEmailHTMLFidelity
  {
    final static int wdEmailHTMLFidelityLow    = 0x00000001;
    final static int wdEmailHTMLFidelityMedium = 0x00000002;
    final static int wdEmailHTMLFidelityHigh   = 0x00000003;
  }
