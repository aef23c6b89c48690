/*
 * Declares four int codes for field kinds, from none at 0 to cold at 3.
 */
package msword;

public interface WdFieldKind {
  public static final int wdFieldKindNone = 0;
  public static final int wdFieldKindHot = 1; // Hot
  public static final int wdFieldKindWarm = 2; // Warm
  public static final int wdFieldKindCold = 3; // Cold
}
