/*
 * Declares callout formatting as int and float properties plus four actions. AutoLength, Drop,
 * DropType and Length can only be read, while Accent, Angle, AutoAttach, Border, Gap and Type also
 * have setters.
 */
package msword;

import java.io.IOException;

public interface CalloutFormat
{
    /**
     * CalloutFormatProxy passes this same literal to its superclass in its fixed-id constructors.
     */
    public static final String IID = "000209C5-0000-0000-C000-000000000046";

    public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

    public Application getApplication()                              throws IOException;

    public int getCreator()                                          throws IOException;

    public Object getParent()                                        throws IOException;

    public int getAccent()                                           throws IOException;

    public void setAccent(int accent)
         throws IOException;

    public int getAngle()                                            throws IOException;

    public void setAngle(int angle)
         throws IOException;

    public int getAutoAttach()                                       throws IOException;

    public void setAutoAttach(int autoAttach)
         throws IOException;

    public int getAutoLength()                                       throws IOException;

    public int getBorder()                                           throws IOException;

    public void setBorder(int border)
         throws IOException;

    /**
     * Drop, DropType, Length and AutoLength have no setters here; the only other writes this
     * interface offers are the four action methods at the end.
     */
    public float getDrop()                                           throws IOException;

    public int getDropType()                                         throws IOException;

    public float getGap()                                            throws IOException;

    public void setGap(float gap)
         throws IOException;

    public float getLength()                                         throws IOException;

    public int getType()                                             throws IOException;

    public void setType(int type)
         throws IOException;

    /**
     * These actions take their values as arguments rather than through property setters:
     * CustomDrop and CustomLength take a float, PresetDrop takes an int, and AutomaticLength takes
     * nothing.
     */
    public void AutomaticLength()
    throws IOException;

    public void CustomDrop(float drop)
    throws IOException;

    public void CustomLength(float length)
    throws IOException;

    public void PresetDrop(int dropType)
    throws IOException;

}
