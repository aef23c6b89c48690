/*
 * Declares three int codes for when fields are shaded, numbered 0 to 2.
 */
package msword;

public interface WdFieldShading {
  public static final int wdFieldShadingNever = 0; // Never
  public static final int wdFieldShadingAlways = 1; // Always
  public static final int wdFieldShadingWhenSelected = 2; // When Selected
}
