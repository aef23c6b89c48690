/*
 * Declares one int constant, emptyenum, equal to 0, and nothing else.
 */
package msword;

public interface WdCharacterCaseHID
  {
    final static int emptyenum = 0x00000000;
  }
