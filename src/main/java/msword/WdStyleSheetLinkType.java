/*
 * Two style-sheet link codes: linked is 0 and imported is 1.
 */
package msword;

public interface WdStyleSheetLinkType
{
    int wdStyleSheetLinkTypeLinked = 0;
    int wdStyleSheetLinkTypeImported = 1;
}
