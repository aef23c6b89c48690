/*
 * Presents an envelope held by native code through the Envelope interface. Each call is forwarded
 * to the matching static method of EnvelopeJNI, with the inherited native_object handle as the
 * first argument. Primitive and String properties pass straight through in both directions without
 * caching or checks, so each get reflects the native state at that moment. Object-valued
 * properties arrive as long handles and are wrapped in a new RangeProxy, StyleProxy, Application
 * or com.ibm.rjcb.ComObjectProxy, with 0 turned into null. Insert and PrintOut forward their long
 * Object argument lists position by position.
 */
package msword;

/**
 * Ties the Envelope interface to EnvelopeJNI; this class declares no fields of its own.
 */
public class EnvelopeProxy extends MSWORDBridgeObjectProxy implements Envelope
{
	/**
	 * Lets a subclass choose its own interface id; both strings reach the superclass unchanged.
	 */
	protected EnvelopeProxy(java.lang.String clsid, java.lang.String iid) throws java.io.IOException
	{
		super(clsid, iid);
	}
	
	/**
	 * Passes this type's fixed interface id string to the superclass together with the given class
	 * id.
	 */
	public EnvelopeProxy(java.lang.String clsid, java.lang.String dumb1, java.lang.Object dumb2) throws java.io.IOException
	{
		super(clsid, "00020918-0000-0000-C000-000000000046");
	}
	
	/**
	 * Adopts an existing native handle as it is, with no interface id and no check for 0.
	 */
	public EnvelopeProxy(long native_object)
	{
		super(native_object);
	}
	
	/**
	 * Adapts another proxy object to this interface, using the same fixed interface id as the
	 * class-id constructor.
	 */
	public EnvelopeProxy(java.lang.Object com_proxy_object) throws java.io.IOException
	{
		super(com_proxy_object, "00020918-0000-0000-C000-000000000046");
	}
	
	/**
	 * The protected counterpart of the constructor above, which lets a subclass name the interface
	 * id used for an existing proxy object.
	 */
	protected EnvelopeProxy(java.lang.Object com_proxy_object, java.lang.String iid) throws java.io.IOException
	{
		super(com_proxy_object, iid);
	}
	
	/**
	 * A handle of 0 becomes null; any other value is wrapped in a new Application on each call.
	 */
	public Application getApplication() throws java.io.IOException
	{
		long nativeProp = EnvelopeJNI.getApplication(native_object);
		return (nativeProp == 0 ? null : new Application(nativeProp));
	}
	
	public int getCreator() throws java.io.IOException
	{
		int prop = EnvelopeJNI.getCreator(native_object);
		return prop;
	}
	
	/**
	 * The parent's type is not fixed, so it comes back as a generic com.ibm.rjcb.ComObjectProxy
	 * typed as Object, and callers must cast it or query it themselves.
	 */
	public java.lang.Object getParent() throws java.io.IOException
	{
		long nativeProp = EnvelopeJNI.getParent(native_object);
		return (nativeProp == 0 ? null : new com.ibm.rjcb.ComObjectProxy(nativeProp));
	}
	
	/**
	 * Each call builds a fresh RangeProxy, so two non-null results from separate calls are never
	 * == to each other.
	 */
	public Range getAddress() throws java.io.IOException
	{
		long nativeProp = EnvelopeJNI.getAddress(native_object);
		return (nativeProp == 0 ? null : new RangeProxy(nativeProp));
	}
	
	/**
	 * Uses the same handle-to-RangeProxy mapping as getAddress, with 0 mapped to null.
	 */
	public Range getReturnAddress() throws java.io.IOException
	{
		long nativeProp = EnvelopeJNI.getReturnAddress(native_object);
		return (nativeProp == 0 ? null : new RangeProxy(nativeProp));
	}
	
	/**
	 * Boolean flags are read from native code on every call; nothing is remembered in Java between
	 * a set and a later get.
	 */
	public boolean getDefaultPrintBarCode() throws java.io.IOException
	{
		boolean prop = EnvelopeJNI.getDefaultPrintBarCode(native_object);
		return prop;
	}
	
	public void setDefaultPrintBarCode(boolean prop) throws java.io.IOException
	{
		EnvelopeJNI.setDefaultPrintBarCode(native_object, prop);
	}
	
	public boolean getDefaultPrintFIMA() throws java.io.IOException
	{
		boolean prop = EnvelopeJNI.getDefaultPrintFIMA(native_object);
		return prop;
	}
	
	public void setDefaultPrintFIMA(boolean prop) throws java.io.IOException
	{
		EnvelopeJNI.setDefaultPrintFIMA(native_object, prop);
	}
	
	/**
	 * Heights, widths and positions are floats passed through unchanged. The Java side neither
	 * rounds nor checks ranges, so a value such as -1.0f reaches native code as it is.
	 */
	public float getDefaultHeight() throws java.io.IOException
	{
		float prop = EnvelopeJNI.getDefaultHeight(native_object);
		return prop;
	}
	
	public void setDefaultHeight(float prop) throws java.io.IOException
	{
		EnvelopeJNI.setDefaultHeight(native_object, prop);
	}
	
	public float getDefaultWidth() throws java.io.IOException
	{
		float prop = EnvelopeJNI.getDefaultWidth(native_object);
		return prop;
	}
	
	public void setDefaultWidth(float prop) throws java.io.IOException
	{
		EnvelopeJNI.setDefaultWidth(native_object, prop);
	}
	
	/**
	 * The returned String is whatever native code supplies, passed back without trimming or
	 * validation.
	 */
	public java.lang.String getDefaultSize() throws java.io.IOException
	{
		java.lang.String prop = EnvelopeJNI.getDefaultSize(native_object);
		return prop;
	}
	
	/**
	 * The size string goes to native code unchanged, and a null argument is passed along as null.
	 */
	public void setDefaultSize(java.lang.String prop) throws java.io.IOException
	{
		EnvelopeJNI.setDefaultSize(native_object, prop);
	}
	
	public boolean getDefaultOmitReturnAddress() throws java.io.IOException
	{
		boolean prop = EnvelopeJNI.getDefaultOmitReturnAddress(native_object);
		return prop;
	}
	
	public void setDefaultOmitReturnAddress(boolean prop) throws java.io.IOException
	{
		EnvelopeJNI.setDefaultOmitReturnAddress(native_object, prop);
	}
	
	/**
	 * Feed source is a raw int code; there is no Java enumeration or validation for it.
	 */
	public int getFeedSource() throws java.io.IOException
	{
		int prop = EnvelopeJNI.getFeedSource(native_object);
		return prop;
	}
	
	public void setFeedSource(int prop) throws java.io.IOException
	{
		EnvelopeJNI.setFeedSource(native_object, prop);
	}
	
	public float getAddressFromLeft() throws java.io.IOException
	{
		float prop = EnvelopeJNI.getAddressFromLeft(native_object);
		return prop;
	}
	
	public void setAddressFromLeft(float prop) throws java.io.IOException
	{
		EnvelopeJNI.setAddressFromLeft(native_object, prop);
	}
	
	public float getAddressFromTop() throws java.io.IOException
	{
		float prop = EnvelopeJNI.getAddressFromTop(native_object);
		return prop;
	}
	
	public void setAddressFromTop(float prop) throws java.io.IOException
	{
		EnvelopeJNI.setAddressFromTop(native_object, prop);
	}
	
	public float getReturnAddressFromLeft() throws java.io.IOException
	{
		float prop = EnvelopeJNI.getReturnAddressFromLeft(native_object);
		return prop;
	}
	
	public void setReturnAddressFromLeft(float prop) throws java.io.IOException
	{
		EnvelopeJNI.setReturnAddressFromLeft(native_object, prop);
	}
	
	public float getReturnAddressFromTop() throws java.io.IOException
	{
		float prop = EnvelopeJNI.getReturnAddressFromTop(native_object);
		return prop;
	}
	
	public void setReturnAddressFromTop(float prop) throws java.io.IOException
	{
		EnvelopeJNI.setReturnAddressFromTop(native_object, prop);
	}
	
	/**
	 * Both style getters wrap a non-zero handle in a new StyleProxy and return null for 0.
	 */
	public Style getAddressStyle() throws java.io.IOException
	{
		long nativeProp = EnvelopeJNI.getAddressStyle(native_object);
		return (nativeProp == 0 ? null : new StyleProxy(nativeProp));
	}
	
	public Style getReturnAddressStyle() throws java.io.IOException
	{
		long nativeProp = EnvelopeJNI.getReturnAddressStyle(native_object);
		return (nativeProp == 0 ? null : new StyleProxy(nativeProp));
	}
	
	/**
	 * Orientation, like feed source, is an int code that is not checked.
	 */
	public int getDefaultOrientation() throws java.io.IOException
	{
		int prop = EnvelopeJNI.getDefaultOrientation(native_object);
		return prop;
	}
	
	public void setDefaultOrientation(int prop) throws java.io.IOException
	{
		EnvelopeJNI.setDefaultOrientation(native_object, prop);
	}
	
	public boolean getDefaultFaceUp() throws java.io.IOException
	{
		boolean prop = EnvelopeJNI.getDefaultFaceUp(native_object);
		return prop;
	}
	
	public void setDefaultFaceUp(boolean prop) throws java.io.IOException
	{
		EnvelopeJNI.setDefaultFaceUp(native_object, prop);
	}
	
	/**
	 * Forwards 18 Object arguments to EnvelopeJNI.Insert2000 in the same order. Since every
	 * parameter is Object, passing two in the wrong order still compiles but sends each value to
	 * the other's slot.
	 */
	public void Insert2000(java.lang.Object extractAddress, java.lang.Object address, java.lang.Object autoText, java.lang.Object omitReturnAddress, java.lang.Object returnAddress, java.lang.Object returnAutoText, java.lang.Object printBarCode, java.lang.Object printFIMA, java.lang.Object size, java.lang.Object height, java.lang.Object width, java.lang.Object feedSource, java.lang.Object addressFromLeft, java.lang.Object addressFromTop, java.lang.Object returnAddressFromLeft, java.lang.Object returnAddressFromTop, java.lang.Object defaultFaceUp, java.lang.Object defaultOrientation) throws java.io.IOException
	{
		EnvelopeJNI.Insert2000(native_object, extractAddress, address, autoText, omitReturnAddress, returnAddress, returnAutoText, printBarCode, printFIMA, size, height, width, feedSource, addressFromLeft, addressFromTop, returnAddressFromLeft, returnAddressFromTop, defaultFaceUp, defaultOrientation);
	}
	
	/**
	 * Takes the same 18 arguments as Insert2000, in the same order, and forwards them to
	 * EnvelopeJNI.PrintOut2000.
	 */
	public void PrintOut2000(java.lang.Object extractAddress, java.lang.Object address, java.lang.Object autoText, java.lang.Object omitReturnAddress, java.lang.Object returnAddress, java.lang.Object returnAutoText, java.lang.Object printBarCode, java.lang.Object printFIMA, java.lang.Object size, java.lang.Object height, java.lang.Object width, java.lang.Object feedSource, java.lang.Object addressFromLeft, java.lang.Object addressFromTop, java.lang.Object returnAddressFromLeft, java.lang.Object returnAddressFromTop, java.lang.Object defaultFaceUp, java.lang.Object defaultOrientation) throws java.io.IOException
	{
		EnvelopeJNI.PrintOut2000(native_object, extractAddress, address, autoText, omitReturnAddress, returnAddress, returnAutoText, printBarCode, printFIMA, size, height, width, feedSource, addressFromLeft, addressFromTop, returnAddressFromLeft, returnAddressFromTop, defaultFaceUp, defaultOrientation);
	}
	
	/**
	 * Actions without arguments forward only the handle and return nothing; a failure shows up
	 * only as the IOException from the native call.
	 */
	public void UpdateDocument() throws java.io.IOException
	{
		EnvelopeJNI.UpdateDocument(native_object);
	}
	
	public void Options() throws java.io.IOException
	{
		EnvelopeJNI.Options(native_object);
	}
	
	/**
	 * This property and the position pairs below correspond to the trailing arguments of the
	 * 28-argument forms of Insert and PrintOut.
	 */
	public boolean getVertical() throws java.io.IOException
	{
		boolean prop = EnvelopeJNI.getVertical(native_object);
		return prop;
	}
	
	public void setVertical(boolean prop) throws java.io.IOException
	{
		EnvelopeJNI.setVertical(native_object, prop);
	}
	
	/**
	 * Each recipient and sender name or postal position has a float getter and setter that reach
	 * native code on every call, with nothing stored on the Java side.
	 */
	public float getRecipientNamefromLeft() throws java.io.IOException
	{
		float prop = EnvelopeJNI.getRecipientNamefromLeft(native_object);
		return prop;
	}
	
	public void setRecipientNamefromLeft(float prop) throws java.io.IOException
	{
		EnvelopeJNI.setRecipientNamefromLeft(native_object, prop);
	}
	
	public float getRecipientNamefromTop() throws java.io.IOException
	{
		float prop = EnvelopeJNI.getRecipientNamefromTop(native_object);
		return prop;
	}
	
	public void setRecipientNamefromTop(float prop) throws java.io.IOException
	{
		EnvelopeJNI.setRecipientNamefromTop(native_object, prop);
	}
	
	public float getRecipientPostalfromLeft() throws java.io.IOException
	{
		float prop = EnvelopeJNI.getRecipientPostalfromLeft(native_object);
		return prop;
	}
	
	public void setRecipientPostalfromLeft(float prop) throws java.io.IOException
	{
		EnvelopeJNI.setRecipientPostalfromLeft(native_object, prop);
	}
	
	public float getRecipientPostalfromTop() throws java.io.IOException
	{
		float prop = EnvelopeJNI.getRecipientPostalfromTop(native_object);
		return prop;
	}
	
	public void setRecipientPostalfromTop(float prop) throws java.io.IOException
	{
		EnvelopeJNI.setRecipientPostalfromTop(native_object, prop);
	}
	
	public float getSenderNamefromLeft() throws java.io.IOException
	{
		float prop = EnvelopeJNI.getSenderNamefromLeft(native_object);
		return prop;
	}
	
	public void setSenderNamefromLeft(float prop) throws java.io.IOException
	{
		EnvelopeJNI.setSenderNamefromLeft(native_object, prop);
	}
	
	public float getSenderNamefromTop() throws java.io.IOException
	{
		float prop = EnvelopeJNI.getSenderNamefromTop(native_object);
		return prop;
	}
	
	public void setSenderNamefromTop(float prop) throws java.io.IOException
	{
		EnvelopeJNI.setSenderNamefromTop(native_object, prop);
	}
	
	public float getSenderPostalfromLeft() throws java.io.IOException
	{
		float prop = EnvelopeJNI.getSenderPostalfromLeft(native_object);
		return prop;
	}
	
	public void setSenderPostalfromLeft(float prop) throws java.io.IOException
	{
		EnvelopeJNI.setSenderPostalfromLeft(native_object, prop);
	}
	
	public float getSenderPostalfromTop() throws java.io.IOException
	{
		float prop = EnvelopeJNI.getSenderPostalfromTop(native_object);
		return prop;
	}
	
	public void setSenderPostalfromTop(float prop) throws java.io.IOException
	{
		EnvelopeJNI.setSenderPostalfromTop(native_object, prop);
	}
	
	/**
	 * Forwards 28 arguments: the 18 of Insert2000 in their order, followed by printEPostage,
	 * vertical and the eight name and postal positions. printEPostage has no property pair in this
	 * class, so it is supplied only through this call and PrintOut.
	 */
	public void Insert(java.lang.Object extractAddress, java.lang.Object address, java.lang.Object autoText, java.lang.Object omitReturnAddress, java.lang.Object returnAddress, java.lang.Object returnAutoText, java.lang.Object printBarCode, java.lang.Object printFIMA, java.lang.Object size, java.lang.Object height, java.lang.Object width, java.lang.Object feedSource, java.lang.Object addressFromLeft, java.lang.Object addressFromTop, java.lang.Object returnAddressFromLeft, java.lang.Object returnAddressFromTop, java.lang.Object defaultFaceUp, java.lang.Object defaultOrientation, java.lang.Object printEPostage, java.lang.Object vertical, java.lang.Object recipientNamefromLeft, java.lang.Object recipientNamefromTop, java.lang.Object recipientPostalfromLeft, java.lang.Object recipientPostalfromTop, java.lang.Object senderNamefromLeft, java.lang.Object senderNamefromTop, java.lang.Object senderPostalfromLeft, java.lang.Object senderPostalfromTop) throws java.io.IOException
	{
		EnvelopeJNI.Insert(native_object, extractAddress, address, autoText, omitReturnAddress, returnAddress, returnAutoText, printBarCode, printFIMA, size, height, width, feedSource, addressFromLeft, addressFromTop, returnAddressFromLeft, returnAddressFromTop, defaultFaceUp, defaultOrientation, printEPostage, vertical, recipientNamefromLeft, recipientNamefromTop, recipientPostalfromLeft, recipientPostalfromTop, senderNamefromLeft, senderNamefromTop, senderPostalfromLeft, senderPostalfromTop);
	}
	
	/**
	 * Follows Insert's 28-argument order exactly, so an argument list prepared for Insert can be
	 * reused here unchanged.
	 */
	public void PrintOut(java.lang.Object extractAddress, java.lang.Object address, java.lang.Object autoText, java.lang.Object omitReturnAddress, java.lang.Object returnAddress, java.lang.Object returnAutoText, java.lang.Object printBarCode, java.lang.Object printFIMA, java.lang.Object size, java.lang.Object height, java.lang.Object width, java.lang.Object feedSource, java.lang.Object addressFromLeft, java.lang.Object addressFromTop, java.lang.Object returnAddressFromLeft, java.lang.Object returnAddressFromTop, java.lang.Object defaultFaceUp, java.lang.Object defaultOrientation, java.lang.Object printEPostage, java.lang.Object vertical, java.lang.Object recipientNamefromLeft, java.lang.Object recipientNamefromTop, java.lang.Object recipientPostalfromLeft, java.lang.Object recipientPostalfromTop, java.lang.Object senderNamefromLeft, java.lang.Object senderNamefromTop, java.lang.Object senderPostalfromLeft, java.lang.Object senderPostalfromTop) throws java.io.IOException
	{
		EnvelopeJNI.PrintOut(native_object, extractAddress, address, autoText, omitReturnAddress, returnAddress, returnAutoText, printBarCode, printFIMA, size, height, width, feedSource, addressFromLeft, addressFromTop, returnAddressFromLeft, returnAddressFromTop, defaultFaceUp, defaultOrientation, printEPostage, vertical, recipientNamefromLeft, recipientNamefromTop, recipientPostalfromLeft, recipientPostalfromTop, senderNamefromLeft, senderNamefromTop, senderPostalfromLeft, senderPostalfromTop);
	}
}
