/*
 * Declares two int codes for where endnotes go, 0 and 1.
 */
package msword;

public interface WdEndnoteLocation {
  public static final int wdEndOfSection = 0;
  public static final int wdEndOfDocument = 1;
}
