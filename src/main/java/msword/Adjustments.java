package msword;

import java.io.IOException;

/**
 * Java proxy interface for MS Word's COM Adjustments class.
 * <p>
 * The adjustment values associated with a shape.
 * The number of adjustment values as well as their meanings
 * vary by shape type.
 */

public interface Adjustments {

	/**
	 * The Interface ID.
	 *
	 * Used as the second argument in the <code>ComObjectProxy</code>
	 * constructor.
	 */
	public static final String IID = "000209C4-0000-0000-C000-000000000046";

	/**
	 * The bridge class.
	 */
	public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

	/** Property Application: the application object
	 @return the application object.
	 */
	public Application getApplication() throws IOException;
	
	/**
	 * Property Creator: an integer indicating the application
	 * in which this object was created.
	 * @return creator application.
	 */
	public int getCreator() throws IOException;
	
	/** Property Parent:
	@return the parent object.
	*/
	public Object getParent() throws IOException;
	
	/** Property Count: the number of adjustment values.
	 @return number of adjustments.
	 */
	public int getCount() throws IOException;

	/**
	 * Property Item: the adjustment value at the index specified.
	 * @param index
	 * @return the adjustment value.
	 */
	public float getItem(int index) throws IOException;
	/**
	 * Setter for the adjustment value at the given index; how many indices are valid depends on
	 * the shape type.
	 */
	public void setItem(int index, float setVal) throws IOException;
	
}
