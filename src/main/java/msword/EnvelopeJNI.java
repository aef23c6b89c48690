/*
 * Declares the native entry points behind EnvelopeProxy. Every method is static and native, takes
 * the envelope's handle as its first argument, and does its work outside Java through JNI. Getters
 * return primitives or a String directly, while object-valued properties return a long handle that
 * the proxy turns into a wrapper, or into null when the handle is 0. Each setter takes the same
 * type its getter returns. Insert and PrintOut each exist in two forms, and the longer form
 * accepts ten arguments beyond the shorter one.
 */
package msword;

/**
 * Holds no state; all members are static, so no instance is needed to call them.
 */
public class EnvelopeJNI
{
	/**
	 * An instance created with this constructor offers nothing beyond what the static methods
	 * already provide.
	 */
	public EnvelopeJNI()
	{
	}
	
	/**
	 * Returns a handle rather than an object; EnvelopeProxy maps 0 to null and wraps any other
	 * value in a new Application.
	 */
	public static native long getApplication(long nativeObject) throws java.io.IOException;
	
	public static native int getCreator(long nativeObject) throws java.io.IOException;
	
	/**
	 * EnvelopeProxy wraps the parent handle in a plain com.ibm.rjcb.ComObjectProxy, because the
	 * parent's type is not fixed here.
	 */
	public static native long getParent(long nativeObject) throws java.io.IOException;
	
	/**
	 * Both address getters return handles that EnvelopeProxy wraps as RangeProxy objects, with 0
	 * meaning null.
	 */
	public static native long getAddress(long nativeObject) throws java.io.IOException;
	
	public static native long getReturnAddress(long nativeObject) throws java.io.IOException;
	
	/**
	 * Boolean properties cross JNI as Java boolean, so the Java side does no conversion between
	 * integers and flags.
	 */
	public static native boolean getDefaultPrintBarCode(long nativeObject) throws java.io.IOException;
	
	public static native void setDefaultPrintBarCode(long nativeObject, 
	boolean prop) throws java.io.IOException;
	
	public static native boolean getDefaultPrintFIMA(long nativeObject) throws java.io.IOException;
	
	public static native void setDefaultPrintFIMA(long nativeObject, 
	boolean prop) throws java.io.IOException;
	
	/**
	 * Size and position properties are float on both get and set. The Java side does no rounding
	 * or range checking, so any limits come from the native implementation.
	 */
	public static native float getDefaultHeight(long nativeObject) throws java.io.IOException;
	
	public static native void setDefaultHeight(long nativeObject, 
	float prop) throws java.io.IOException;
	
	public static native float getDefaultWidth(long nativeObject) throws java.io.IOException;
	
	public static native void setDefaultWidth(long nativeObject, 
	float prop) throws java.io.IOException;
	
	/**
	 * The size property is a String, and EnvelopeProxy passes it in both directions without
	 * inspecting it.
	 */
	public static native java.lang.String getDefaultSize(long nativeObject) throws java.io.IOException;
	
	public static native void setDefaultSize(long nativeObject, 
	java.lang.String prop) throws java.io.IOException;
	
	public static native boolean getDefaultOmitReturnAddress(long nativeObject) throws java.io.IOException;
	
	public static native void setDefaultOmitReturnAddress(long nativeObject, 
	boolean prop) throws java.io.IOException;
	
	/**
	 * Enumerated settings such as feed source and orientation travel as raw int codes with no
	 * validation on the Java side.
	 */
	public static native int getFeedSource(long nativeObject) throws java.io.IOException;
	
	public static native void setFeedSource(long nativeObject, 
	int prop) throws java.io.IOException;
	
	public static native float getAddressFromLeft(long nativeObject) throws java.io.IOException;
	
	public static native void setAddressFromLeft(long nativeObject, 
	float prop) throws java.io.IOException;
	
	public static native float getAddressFromTop(long nativeObject) throws java.io.IOException;
	
	public static native void setAddressFromTop(long nativeObject, 
	float prop) throws java.io.IOException;
	
	public static native float getReturnAddressFromLeft(long nativeObject) throws java.io.IOException;
	
	public static native void setReturnAddressFromLeft(long nativeObject, 
	float prop) throws java.io.IOException;
	
	public static native float getReturnAddressFromTop(long nativeObject) throws java.io.IOException;
	
	public static native void setReturnAddressFromTop(long nativeObject, 
	float prop) throws java.io.IOException;
	
	/**
	 * Style properties return handles that EnvelopeProxy wraps as StyleProxy, with 0 meaning null.
	 */
	public static native long getAddressStyle(long nativeObject) throws java.io.IOException;
	
	public static native long getReturnAddressStyle(long nativeObject) throws java.io.IOException;
	
	public static native int getDefaultOrientation(long nativeObject) throws java.io.IOException;
	
	public static native void setDefaultOrientation(long nativeObject, 
	int prop) throws java.io.IOException;
	
	public static native boolean getDefaultFaceUp(long nativeObject) throws java.io.IOException;
	
	public static native void setDefaultFaceUp(long nativeObject, 
	boolean prop) throws java.io.IOException;
	
	/**
	 * Takes 18 arguments after the handle. Each one is typed Object, so callers can pass boxed
	 * values or null. The order matters because every argument is matched by position.
	 */
	public static native void Insert2000(long nativeObject, java.lang.Object extractAddress, java.lang.Object address, java.lang.Object autoText, java.lang.Object omitReturnAddress, java.lang.Object returnAddress, java.lang.Object returnAutoText, java.lang.Object printBarCode, java.lang.Object printFIMA, java.lang.Object size, java.lang.Object height, java.lang.Object width, java.lang.Object feedSource, java.lang.Object addressFromLeft, java.lang.Object addressFromTop, java.lang.Object returnAddressFromLeft, java.lang.Object returnAddressFromTop, java.lang.Object defaultFaceUp, java.lang.Object defaultOrientation) throws java.io.IOException;
	
	/**
	 * Uses the same 18-argument list as Insert2000, in the same order.
	 */
	public static native void PrintOut2000(long nativeObject, java.lang.Object extractAddress, java.lang.Object address, java.lang.Object autoText, java.lang.Object omitReturnAddress, java.lang.Object returnAddress, java.lang.Object returnAutoText, java.lang.Object printBarCode, java.lang.Object printFIMA, java.lang.Object size, java.lang.Object height, java.lang.Object width, java.lang.Object feedSource, java.lang.Object addressFromLeft, java.lang.Object addressFromTop, java.lang.Object returnAddressFromLeft, java.lang.Object returnAddressFromTop, java.lang.Object defaultFaceUp, java.lang.Object defaultOrientation) throws java.io.IOException;
	
	/**
	 * Actions without arguments take only the handle and return nothing; the only sign of failure
	 * is an IOException.
	 */
	public static native void UpdateDocument(long nativeObject) throws java.io.IOException;
	
	public static native void Options(long nativeObject) throws java.io.IOException;
	
	/**
	 * The properties from here on correspond to the extra arguments of the 28-argument forms of
	 * Insert and PrintOut.
	 */
	public static native boolean getVertical(long nativeObject) throws java.io.IOException;
	
	public static native void setVertical(long nativeObject, 
	boolean prop) throws java.io.IOException;
	
	public static native float getRecipientNamefromLeft(long nativeObject) throws java.io.IOException;
	
	public static native void setRecipientNamefromLeft(long nativeObject, 
	float prop) throws java.io.IOException;
	
	public static native float getRecipientNamefromTop(long nativeObject) throws java.io.IOException;
	
	public static native void setRecipientNamefromTop(long nativeObject, 
	float prop) throws java.io.IOException;
	
	public static native float getRecipientPostalfromLeft(long nativeObject) throws java.io.IOException;
	
	public static native void setRecipientPostalfromLeft(long nativeObject, 
	float prop) throws java.io.IOException;
	
	public static native float getRecipientPostalfromTop(long nativeObject) throws java.io.IOException;
	
	public static native void setRecipientPostalfromTop(long nativeObject, 
	float prop) throws java.io.IOException;
	
	public static native float getSenderNamefromLeft(long nativeObject) throws java.io.IOException;
	
	public static native void setSenderNamefromLeft(long nativeObject, 
	float prop) throws java.io.IOException;
	
	public static native float getSenderNamefromTop(long nativeObject) throws java.io.IOException;
	
	public static native void setSenderNamefromTop(long nativeObject, 
	float prop) throws java.io.IOException;
	
	public static native float getSenderPostalfromLeft(long nativeObject) throws java.io.IOException;
	
	public static native void setSenderPostalfromLeft(long nativeObject, 
	float prop) throws java.io.IOException;
	
	public static native float getSenderPostalfromTop(long nativeObject) throws java.io.IOException;
	
	public static native void setSenderPostalfromTop(long nativeObject, 
	float prop) throws java.io.IOException;
	
	/**
	 * Takes the 18 arguments of Insert2000 in the same order, then printEPostage, vertical and
	 * eight name and postal position values, 28 in all. Because all of them are Object, swapping
	 * two still compiles but sends each value to the other's slot.
	 */
	public static native void Insert(long nativeObject, java.lang.Object extractAddress, java.lang.Object address, java.lang.Object autoText, java.lang.Object omitReturnAddress, java.lang.Object returnAddress, java.lang.Object returnAutoText, java.lang.Object printBarCode, java.lang.Object printFIMA, java.lang.Object size, java.lang.Object height, java.lang.Object width, java.lang.Object feedSource, java.lang.Object addressFromLeft, java.lang.Object addressFromTop, java.lang.Object returnAddressFromLeft, java.lang.Object returnAddressFromTop, java.lang.Object defaultFaceUp, java.lang.Object defaultOrientation, java.lang.Object printEPostage, java.lang.Object vertical, java.lang.Object recipientNamefromLeft, java.lang.Object recipientNamefromTop, java.lang.Object recipientPostalfromLeft, java.lang.Object recipientPostalfromTop, java.lang.Object senderNamefromLeft, java.lang.Object senderNamefromTop, java.lang.Object senderPostalfromLeft, java.lang.Object senderPostalfromTop) throws java.io.IOException;
	
	/**
	 * Uses the same 28-argument list as Insert, in the same order, so an argument set built for
	 * Insert fits here unchanged.
	 */
	public static native void PrintOut(long nativeObject, java.lang.Object extractAddress, java.lang.Object address, java.lang.Object autoText, java.lang.Object omitReturnAddress, java.lang.Object returnAddress, java.lang.Object returnAutoText, java.lang.Object printBarCode, java.lang.Object printFIMA, java.lang.Object size, java.lang.Object height, java.lang.Object width, java.lang.Object feedSource, java.lang.Object addressFromLeft, java.lang.Object addressFromTop, java.lang.Object returnAddressFromLeft, java.lang.Object returnAddressFromTop, java.lang.Object defaultFaceUp, java.lang.Object defaultOrientation, java.lang.Object printEPostage, java.lang.Object vertical, java.lang.Object recipientNamefromLeft, java.lang.Object recipientNamefromTop, java.lang.Object recipientPostalfromLeft, java.lang.Object recipientPostalfromTop, java.lang.Object senderNamefromLeft, java.lang.Object senderNamefromTop, java.lang.Object senderPostalfromLeft, java.lang.Object senderPostalfromTop) throws java.io.IOException;
}
