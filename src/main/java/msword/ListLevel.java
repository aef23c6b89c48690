/*
 * Declares one level of a list template as getter and setter pairs, plus accessors for Font,
 * Application, the parent and picture bullets. ListLevelProxy implements it by forwarding each
 * call to ListLevelJNI, and ListLevelsProxy.Item returns instances of it.
 */
package msword;

import java.io.IOException;

public interface ListLevel {
	/**
	 * ListLevelProxy passes this id to its superclass from its public constructors, so changing it
	 * changes which interface those proxies bind to.
	 */
	public static final String IID = "0002098D-0000-0000-C000-000000000046";
	public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;
	public int getIndex() throws IOException;
	public String getNumberFormat() throws IOException;
	public void setNumberFormat( String numberFormat ) throws IOException;
	public int getTrailingCharacter() throws IOException;
	public void setTrailingCharacter( int trailingCharacter ) throws IOException;
	public int getNumberStyle() throws IOException;
	public void setNumberStyle( int numberStyle ) throws IOException;
	public float getNumberPosition() throws IOException;
	public void setNumberPosition( float numberPosition ) throws IOException;
	public int getAlignment() throws IOException;
	public void setAlignment( int alignment ) throws IOException;
	public float getTextPosition() throws IOException;
	public void setTextPosition( float textPosition ) throws IOException;
	public float getTabPosition() throws IOException;
	public void setTabPosition( float tabPosition ) throws IOException;
	/**
	 * Both a boolean and an int form of the reset-on-higher setting are declared, and each maps to
	 * its own native call in ListLevelJNI.
	 */
	public boolean getResetOnHigherOld() throws IOException;
	public void setResetOnHigherOld( boolean resetOnHigherOld ) throws IOException;
	public int getStartAt() throws IOException;
	public void setStartAt( int startAt ) throws IOException;
	public String getLinkedStyle() throws IOException;
	public void setLinkedStyle( String linkedStyle ) throws IOException;
	public Font getFont() throws IOException;
	public void setFont( Font font ) throws IOException;
	public Application getApplication() throws IOException;
	public int getCreator() throws IOException;
	public Object getParent() throws IOException;
	public int getResetOnHigher() throws IOException;
	public void setResetOnHigher( int resetOnHigher ) throws IOException;
	/**
	 * ListLevelProxy returns null here when the native side hands back a 0 handle.
	 */
	public InlineShape getPictureBullet() throws IOException;
	public InlineShape ApplyPictureBullet( String fileName ) throws IOException;
}
