/*
 * Marks for deleted text as int codes running consecutively from 0 for hidden to 9 for color only.
 */
package msword;

public interface WdDeletedTextMark
  {
    final static int wdDeletedTextMarkHidden          = 0x00000000;
    final static int wdDeletedTextMarkStrikeThrough   = 0x00000001;
    final static int wdDeletedTextMarkCaret           = 0x00000002;
    final static int wdDeletedTextMarkPound           = 0x00000003;
    /**
     * wdDeletedTextMarkNone is 4, not 0; 0 is the hidden mark, so a zero default does not mean no
     * mark.
     */
    final static int wdDeletedTextMarkNone            = 0x00000004;
    final static int wdDeletedTextMarkBold            = 0x00000005;
    final static int wdDeletedTextMarkItalic          = 0x00000006;
    final static int wdDeletedTextMarkUnderline       = 0x00000007;
    final static int wdDeletedTextMarkDoubleUnderline = 0x00000008;
    final static int wdDeletedTextMarkColorOnly       = 0x00000009;
  }
