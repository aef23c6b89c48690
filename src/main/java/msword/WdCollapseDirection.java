/*
 * Collapse directions as ints: start is 1 and end is 0, so declaration order is the reverse of
 * numeric order.
 */
package msword;

public interface WdCollapseDirection
  {
    final static int wdCollapseStart      = 0x00000001;
    final static int wdCollapseEnd        = 0x00000000;
  }
