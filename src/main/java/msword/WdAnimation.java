/*
 * Int codes for text animation styles, numbered consecutively from 0 for none up to 6.
 */
package msword;

public interface WdAnimation {

	public final static int wdAnimationNone = 0;
    public final static int wdAnimationLasVegasLights = 1;
    public final static int wdAnimationBlinkingBackground = 2;
    public final static int wdAnimationSparkleText = 3;
    public final static int wdAnimationMarchingBlackAnts = 4;
    public final static int wdAnimationMarchingRedAnts = 5;
    public final static int wdAnimationShimmer = 6;
 
}
