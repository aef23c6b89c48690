/*
 * Declares three int justification modes, numbered 0 to 2.
 */
package msword;

public interface WdJustificationMode {
  public static final int wdJustificationModeExpand = 0;
  public static final int wdJustificationModeCompress = 1;
  public static final int wdJustificationModeCompressKana = 2;
}
