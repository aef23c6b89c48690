/*
 * Declares the link formatting contract: the source's name, path and full name, auto-update, lock
 * and save-picture flags, a link type, and the actions BreakLink and Update. Source name, path and
 * type are read-only; among the source strings, only the full name is writable.
 */
package msword;

public interface	LinkFormat
{
	public static final String		IID	= "00020931-0000-0000-C000-000000000046";
	public static final Class		BRIDGECLASS	= MSWORDBridgeObjectProxy.class;

	public msword.Application	getApplication() throws java.io.IOException;
	public int	getCreator() throws java.io.IOException;
	public Object	getParent() throws java.io.IOException;
	public boolean	getAutoUpdate() throws java.io.IOException;
	public void	setAutoUpdate( boolean prop) throws java.io.IOException;
	public String	getSourceName() throws java.io.IOException;
	public String	getSourcePath() throws java.io.IOException;
	public boolean	getLocked() throws java.io.IOException;
	public void	setLocked( boolean prop) throws java.io.IOException;
	public int	getType() throws java.io.IOException;
	public String	getSourceFullName() throws java.io.IOException;
	public void	setSourceFullName( String prop) throws java.io.IOException;
	public boolean	getSavePictureWithDocument() throws java.io.IOException;
	public void	setSavePictureWithDocument( boolean prop) throws java.io.IOException;
	/**
	 * BreakLink and Update are actions with no arguments and no result, unlike the property
	 * accessors above.
	 */
	public void	BreakLink() throws java.io.IOException;
	public void	Update() throws java.io.IOException;
};
