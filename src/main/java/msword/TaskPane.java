package msword;

/**
 * Task pane interface. IID names the interface and BRIDGECLASS the proxy base class.
 */
public interface TaskPane	/* IID B9F1A4E2-0D0A-43B7-8495-139E7ACBD840 */
	{
	public static final String IID = "B9F1A4E2-0D0A-43B7-8495-139E7ACBD840";
	public static final Class BRIDGECLASS= MSWORDBridgeObjectProxy.class;


	/**
		Returns the <b>Application</b> object that
		represents the Microsoft Word application.
	**/
	public Application			getApplication() throws java.io.IOException;

	/**
		Returns an <b>Integer</b>
		indicating the creator of the object.
	 */
	public int					getCreator() throws java.io.IOException;

	/**
	 * The parent's type is not fixed, so it is returned as Object.
	 */
	public Object				getParent() throws java.io.IOException;

	/**
		Returns or sets whether the
		task pane is visible.
	**/
	public boolean				getVisible() throws java.io.IOException; 
	public void					setVisible(boolean nativeProperty) throws java.io.IOException; 


	}
