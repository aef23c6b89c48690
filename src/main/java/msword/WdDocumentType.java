/*
 * Document type codes: 0 for document, 1 for template, 2 for frameset.
 */
package msword;

public interface WdDocumentType
  {
    final static int wdTypeDocument           = 0x00000000;
    final static int wdTypeTemplate           = 0x00000001;
    final static int wdTypeFrameset           = 0x00000002;
  }
