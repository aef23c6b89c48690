/*
 * Declares two int codes telling a frameset (0) from a frame (1).
 */
package msword;

public interface WdFramesetType {
  public static final int wdFramesetTypeFrameset = 0; // Frameset
  public static final int wdFramesetTypeFrame = 1; // Frame
}
