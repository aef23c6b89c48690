/*
 * Medium codes as ints: 0 email message, 1 document, 2 web page.
 */
package msword;

public interface WdDocumentMedium
  {
    final static int wdEmailMessage = 0x00000000;
    final static int wdDocument     = 0x00000001;
    final static int wdWebPage      = 0x00000002;
  }
