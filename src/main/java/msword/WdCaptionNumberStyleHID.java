/*
 * Declares one int constant, emptyenum, equal to 0, and no other members.
 */
package msword;

public interface WdCaptionNumberStyleHID
  {
    final static int emptyenum = 0x00000000;
  }
