/*
 * A single text column with read-write float Width and SpaceAfter, plus accessors for Application,
 * Creator and Parent. TextColumnProxy implements it over TextColumnJNI.
 */
package msword;

import java.io.IOException;

public  interface TextColumn {
	public static final String IID = "00020974-0000-0000-C000-000000000046";
	public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;
	public Application getApplication() throws IOException;
	public int getCreator() throws IOException;
	public Object getParent() throws IOException;
	public float getWidth() throws IOException;
	public void setWidth(float width) throws IOException;
	public float getSpaceAfter() throws IOException;
	public void setSpaceAfter(float spaceAfter) throws IOException;
}
