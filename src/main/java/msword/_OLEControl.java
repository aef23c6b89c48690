/*
 * Defines the operations on an embedded control: reading and changing its position, size, name and
 * alternate HTML, fetching its automation object, and the Select, Copy, Cut, Delete and Activate
 * actions. Every method declares IOException. _OLEControlProxy implements the interface by
 * forwarding each call to _OLEControlJNI.
 */
package msword;

import java.io.IOException;

public interface _OLEControl
{
    /**
     * Interface fields are implicitly public static final; this id is the same string that
     * _OLEControlProxy passes to its base class.
     */
    static String IID = "000209A4-0000-0000-C000-000000000046";
	static Class BRIDGECLASS = msword.MSWORDBridgeObjectProxy.class;

	public float getLeft()	throws IOException;

	public void setLeft(float prop)	throws IOException;

    public float getTop()	throws IOException;

	public void setTop(float prop)	throws IOException;

    public float getHeight()throws IOException;

	public void setHeight(float prop)throws IOException;

    public float getWidth()throws IOException;

	public void setWidth(float prop)throws IOException;

    public String getName()throws IOException;

	public void setName(String prop)throws IOException;

    public Object getAutomation()throws IOException;

	public void Select()throws IOException;

	public void Copy()throws IOException;

	public void Cut()throws IOException;

	public void Delete()throws IOException;

	public void Activate()throws IOException;

    public String getAltHTML()throws IOException;

	public void setAltHTML(String prop)throws IOException;

}
