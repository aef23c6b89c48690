/*
 * Declares the calls a single task object supports: reading its application, creator, parent and
 * name, getting and setting its position, size, window state and visibility, and acting on it.
 * TaskProxy implements the interface by forwarding each call to TaskJNI. Every method may throw
 * IOException.
 */
package msword;

public interface Task	/* IID 00020982-0000-0000-C000-000000000046 */
    {
	/**
	 * TaskProxy passes this same string to its superclass when it is built from a class ID or from
	 * an existing proxy.
	 */
	public static final String IID = "00020982-0000-0000-C000-000000000046";
	/**
	 * Names MSWORDBridgeObjectProxy, the class that TaskProxy extends.
	 */
	public static final Class BRIDGECLASS= MSWORDBridgeObjectProxy.class;

	public Application					getApplication() throws java.io.IOException;
	public int							getCreator() throws java.io.IOException;
	public Object						getParent() throws java.io.IOException;
	public String						getName() throws java.io.IOException;
	public int							getLeft() throws java.io.IOException;
	public void							setLeft(int nativeProp) throws java.io.IOException;
	public int							getTop() throws java.io.IOException;
	public void							setTop(int nativeProp) throws java.io.IOException;
	public int							getWidth() throws java.io.IOException;
	public void							setWidth(int nativeProp) throws java.io.IOException;
	public int							getHeight() throws java.io.IOException;
	public void							setHeight(int nativeProp) throws java.io.IOException;
	public int							getWindowState() throws java.io.IOException;
	public void							setWindowState(int nativeProp) throws java.io.IOException;
	public boolean						getVisible() throws java.io.IOException;
	public void							setVisible(boolean nativeProp) throws java.io.IOException;
	/**
	 * Wait is typed Object, so it can be left out by passing null.
	 */
	public void							Activate(Object Wait) throws java.io.IOException;
	public void							Close() throws java.io.IOException;
	/**
	 * Sets both coordinates in one call, where setLeft followed by setTop takes two.
	 */
	public void							Move(int Left, int Top) throws java.io.IOException;
	public void							Resize(int Width, int Height) throws java.io.IOException;
	/**
	 * All three ints are forwarded unchanged.
	 */
	public void							SendWindowMessage(int message, int wParam, int lParam) throws java.io.IOException;
    }
