/*
 * Declares two int codes for text flow, left-to-right 0 and right-to-left 1.
 */
package msword;

public interface WdFlowDirection {
  public static final int wdFlowLtr = 0;
  public static final int wdFlowRtl = 1;
}
