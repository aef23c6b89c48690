/*
 * Two date-language codes, 0x0a (10) and 0x409 (1033), as int constants.
 */
package msword;

public interface WdDateLanguage
  {
    final static int wdDateLanguageBidi  = 0x0000000a;
    final static int wdDateLanguageLatin = 0x00000409;
  }
