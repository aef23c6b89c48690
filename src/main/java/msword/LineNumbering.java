/*
 * Declares the line numbering contract: restart mode, starting number, count-by step, active flag
 * and distance from text as get/set pairs, with Application, Creator and Parent read-only. Active
 * is an int, not a boolean, and distance from text is the only float.
 */
package msword;

public interface	LineNumbering
{
	public static final String		IID	= "00020972-0000-0000-C000-000000000046";
	public static final Class		BRIDGECLASS	= MSWORDBridgeObjectProxy.class;

	public msword.Application	getApplication() throws java.io.IOException;
	public int	getCreator() throws java.io.IOException;
	public Object	getParent() throws java.io.IOException;
	public int	getRestartMode() throws java.io.IOException;
	public void	setRestartMode( int prop) throws java.io.IOException;
	public int	getStartingNumber() throws java.io.IOException;
	public void	setStartingNumber( int prop) throws java.io.IOException;
	public float	getDistanceFromText() throws java.io.IOException;
	public void	setDistanceFromText( float prop) throws java.io.IOException;
	public int	getCountBy() throws java.io.IOException;
	public void	setCountBy( int prop) throws java.io.IOException;
	public int	getActive() throws java.io.IOException;
	public void	setActive( int prop) throws java.io.IOException;
};
