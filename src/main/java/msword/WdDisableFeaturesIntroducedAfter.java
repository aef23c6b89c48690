/*
 * Three int codes, wd70, wd70FE and wd80, numbered 0, 1 and 2.
 */
package msword;

public interface WdDisableFeaturesIntroducedAfter
  {
    final static int wd70    = 0x00000000;
    final static int wd70FE  = 0x00000001;
    final static int wd80    = 0x00000002;
  }
