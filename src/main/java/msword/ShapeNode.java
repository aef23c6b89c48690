/*
 * Declares a single node of a shape's outline: its editing and segment types as ints and its
 * points as an untyped Object, plus application, creator and parent accessors.
 */
package msword;

public interface ShapeNode
{
	public final static String IID = "000209CD-0000-0000-C000-000000000046";
	public final static Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

	public msword.Application getApplication() throws java.io.IOException ; //GET
	public int getCreator() throws java.io.IOException ; //GET
	public java.lang.Object getParent() throws java.io.IOException ; //GET
	public int getEditingType() throws java.io.IOException ; //GET
	public java.lang.Object getPoints() throws java.io.IOException ; //GET
	public int getSegmentType() throws java.io.IOException ; //GET
}
