/*
 * Declares the line formatting contract: colours as ColorFormat objects, arrowhead settings for
 * each end, dash style, pattern, style, visibility, transparency, weight and inset pen. Colours,
 * Application, Creator and Parent are read-only; every other property comes as a get/set pair.
 * Every method may throw IOException.
 */
package msword;

public interface	LineFormat
{
	public static final String		IID	= "000209CA-0000-0000-C000-000000000046";
	public static final Class		BRIDGECLASS	= MSWORDBridgeObjectProxy.class;

	public msword.Application	getApplication() throws java.io.IOException;
	public int	getCreator() throws java.io.IOException;
	public Object	getParent() throws java.io.IOException;
	public msword.ColorFormat	getBackColor() throws java.io.IOException;
	/**
	 * The arrowhead properties are plain int codes; this interface defines no named values or
	 * ranges for them.
	 */
	public int	getBeginArrowheadLength() throws java.io.IOException;
	public void	setBeginArrowheadLength( int prop) throws java.io.IOException;
	public int	getBeginArrowheadStyle() throws java.io.IOException;
	public void	setBeginArrowheadStyle( int prop) throws java.io.IOException;
	public int	getBeginArrowheadWidth() throws java.io.IOException;
	public void	setBeginArrowheadWidth( int prop) throws java.io.IOException;
	public int	getDashStyle() throws java.io.IOException;
	public void	setDashStyle( int prop) throws java.io.IOException;
	public int	getEndArrowheadLength() throws java.io.IOException;
	public void	setEndArrowheadLength( int prop) throws java.io.IOException;
	public int	getEndArrowheadStyle() throws java.io.IOException;
	public void	setEndArrowheadStyle( int prop) throws java.io.IOException;
	public int	getEndArrowheadWidth() throws java.io.IOException;
	public void	setEndArrowheadWidth( int prop) throws java.io.IOException;
	public msword.ColorFormat	getForeColor() throws java.io.IOException;
	public int	getPattern() throws java.io.IOException;
	public void	setPattern( int prop) throws java.io.IOException;
	public int	getStyle() throws java.io.IOException;
	public void	setStyle( int prop) throws java.io.IOException;
	/**
	 * Transparency and weight are the only float-valued properties; every other scalar property
	 * here is int.
	 */
	public float	getTransparency() throws java.io.IOException;
	public void	setTransparency( float prop) throws java.io.IOException;
	/**
	 * Visible is typed int, not boolean, so a true/false choice must be turned into an integer
	 * code by the caller.
	 */
	public int	getVisible() throws java.io.IOException;
	public void	setVisible( int prop) throws java.io.IOException;
	public float	getWeight() throws java.io.IOException;
	public void	setWeight( float prop) throws java.io.IOException;
	public int	getInsetPen() throws java.io.IOException;
	public void	setInsetPen( int prop) throws java.io.IOException;
};
