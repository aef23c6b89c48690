/*
 * Three comparison-target codes numbered 0, 1 and 2 as int constants.
 */
package msword;

public interface WdCompareTarget
{
  final static int wdCompareTargetSelected = 0x00000000;
  final static int wdCompareTargetCurrent  = 0x00000001;
  final static int wdCompareTargetNew      = 0x00000002;
}
