package msword;

import java.io.IOException;
import java.util.Enumeration;

/**
 * All COM objects derived from ICaptionLabels must implement the
 * ICaptionLabels interface. Access the methods and properties of
 * ICaptionLabels from various proxy objects.
 */
public interface CaptionLabels {
	/**
	 * Interface id used by the public CaptionLabelsProxy constructors.
	 */
	final public static String IID = "00020978-0000-0000-C000-000000000046";
	final public static Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

	public Application getApplication() throws IOException;
	public int getCreator() throws IOException;
	public Object getParent() throws IOException;
	public Enumeration getEnumeration() throws IOException;
	public int getCount() throws IOException;
	/**
	 * The index may be a position or a name; the proxy returns null when nothing matches.
	 */
	public CaptionLabel Item(Object index) throws IOException;
	/**
	 * Creates a label with the given name and returns it, or null on a zero pointer.
	 */
	public CaptionLabel Add(String name) throws IOException;

}
