/*
 * A collection of column layout. Members are reached by int index through Item or by enumeration.
 * Settings that apply to the whole layout (width, spacing, line between, flow direction) are
 * get/set pairs, and there are two mutators, Add and SetCount. Add's three arguments are untyped
 * Objects, so any value can be passed and is forwarded to the native call as given.
 * TextColumnsProxy implements it.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

public  interface TextColumns {
	public static final String IID = "00020973-0000-0000-C000-000000000046";
	public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;
	public Enumeration getEnumeration() throws IOException;
	public int getCount() throws IOException;
	public Application getApplication() throws IOException;
	public int getCreator() throws IOException;
	public Object getParent() throws IOException;
	public int getEvenlySpaced() throws IOException;
	public void setEvenlySpaced(int evenlySpaced) throws IOException;
	public int getLineBetween() throws IOException;
	public void setLineBetween(int lineBetween) throws IOException;
	public float getWidth() throws IOException;
	public void setWidth(float width) throws IOException;
	public float getSpacing() throws IOException;
	public void setSpacing(float spacing) throws IOException;
	public TextColumn Item(int Index) throws IOException;
	public TextColumn Add(Object Width, Object Spacing, Object EvenlySpaced) throws IOException;
	public void SetCount(int NumColumns) throws IOException;
	public int getFlowDirection() throws IOException;
	public void setFlowDirection(int flowDirection) throws IOException;
}
