/*
 * Document kind codes: 0 for unspecified, 1 for letter, 2 for email.
 */
package msword;

public interface WdDocumentKind
  {
    final static int wdDocumentNotSpecified = 0x00000000;
    final static int wdDocumentLetter       = 0x00000001;
    final static int wdDocumentEmail        = 0x00000002;
  }
