/*
 * Declares the shadow settings of a drawn object: offsets, transparency, type, visibility and an
 * obscured flag, each with a getter and a setter. The foreground colour comes back as its own
 * ColorFormat object, and two methods move the shadow by a relative amount instead of setting it.
 */
package msword;

public interface ShadowFormat
{
	public final static String IID = "000209CC-0000-0000-C000-000000000046";
	public final static Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

	public msword.Application getApplication() throws java.io.IOException ; //GET
	public int getCreator() throws java.io.IOException ; //GET
	public java.lang.Object getParent() throws java.io.IOException ; //GET
	public msword.ColorFormat getForeColor() throws java.io.IOException ; //GET
	/**
	 * Obscured and Visible are exchanged as plain ints, not booleans; this interface sets no
	 * allowed range for them.
	 */
	public int getObscured() throws java.io.IOException ; //GET
	public void setObscured(int prop) throws java.io.IOException ; //PUT
	public float getOffsetX() throws java.io.IOException ; //GET
	public void setOffsetX(float prop) throws java.io.IOException ; //PUT
	public float getOffsetY() throws java.io.IOException ; //GET
	public void setOffsetY(float prop) throws java.io.IOException ; //PUT
	public float getTransparency() throws java.io.IOException ; //GET
	public void setTransparency(float prop) throws java.io.IOException ; //PUT
	public int getType() throws java.io.IOException ; //GET
	public void setType(int prop) throws java.io.IOException ; //PUT
	public int getVisible() throws java.io.IOException ; //GET
	public void setVisible(int prop) throws java.io.IOException ; //PUT
	public void IncrementOffsetX(float increment) throws java.io.IOException ; 
	public void IncrementOffsetY(float increment) throws java.io.IOException ; 
}
