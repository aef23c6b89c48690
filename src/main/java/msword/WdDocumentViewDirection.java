/*
 * View direction codes: 0 is right to left and 1 left to right, the reverse of
 * WdDocumentDirection.
 */
package msword;

public interface WdDocumentViewDirection
  {
    final static int wdDocumentViewRtl = 0x00000000;
    final static int wdDocumentViewLtr = 0x00000001;
  }
