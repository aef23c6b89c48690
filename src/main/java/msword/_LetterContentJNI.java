/*
 * Declares the native entry points that read and write properties of a letter-content object,
 * which is identified by the long handle passed as the first argument of every method. The class
 * holds no state of its own: _LetterContentProxy calls these methods with its native_object and
 * wraps the results. Getters for plain values return them directly. The getters for related
 * objects instead return another long handle, which the proxy turns into a Java wrapper, treating
 * 0 as no object. Setters take the new value as their second argument and return nothing, and
 * every method declares IOException.
 */
package msword;

import java.io.IOException;

/**
 * Holds only static native methods, so it is used without an instance. The method bodies must be
 * linked from a native library before the first call, or the JVM throws UnsatisfiedLinkError.
 */
public class _LetterContentJNI {

	/**
	 * Returns a handle rather than an object; _LetterContentProxy.getApplication maps 0 to null
	 * and any other value to a new Application.
	 */
	public static native long getApplication(long native_object)	throws IOException;
    /**
     * Returned as a plain int, with no conversion on the Java side.
     */
    public static native int getCreator(long native_object)	throws IOException;
    /**
     * Handle of the parent; the proxy wraps a non-zero value in a generic ComObjectProxy because
     * no concrete type is fixed for it.
     */
    public static native long getParent(long native_object)	throws IOException;
    /**
     * Handle of a separate letter-content object; the proxy wraps a non-zero value in a new
     * LetterContent, so the caller gets a different Java object from the one it called on.
     */
    public static native long getDuplicate(long native_object)	throws IOException;
    /**
     * String properties like this one pass unchanged in both directions. The Java side does no
     * null or format check, so the native code alone decides whether a value is accepted.
     */
    public static native String getDateFormat(long native_object)	throws IOException;
    public static native void setDateFormat(long native_object, String prop)	throws IOException;
    public static native boolean getIncludeHeaderFooter(long native_object)	throws IOException;
    public static native void setIncludeHeaderFooter(long native_object, boolean prop)	throws IOException;
    public static native String getPageDesign(long native_object)	throws IOException;
    public static native void setPageDesign(long native_object, String prop)	throws IOException;
    /**
     * Int-coded properties such as the letter style, letterhead location, salutation type and both
     * genders carry numeric codes whose meaning is set on the native side; no range is checked
     * here.
     */
    public static native int getLetterStyle(long native_object)	throws IOException;
    public static native void setLetterStyle(long native_object, int prop)	throws IOException;
    public static native boolean getLetterhead(long native_object)	throws IOException;
    public static native void setLetterhead(long native_object, boolean prop)	throws IOException;
    public static native int getLetterheadLocation(long native_object)	throws IOException;
    public static native void setLetterheadLocation(long native_object, int prop)	throws IOException;
    /**
     * The letterhead size is the only float property in this class and is passed as a float in
     * both directions.
     */
    public static native float getLetterheadSize(long native_object)	throws IOException;
    public static native void setLetterheadSize(long native_object, float prop)	throws IOException;
    public static native String getRecipientName(long native_object)	throws IOException;
    public static native void setRecipientName(long native_object, String prop)	throws IOException;
    public static native String getRecipientAddress(long native_object)	throws IOException;
    public static native void setRecipientAddress(long native_object, String prop)	throws IOException;
    public static native String getSalutation(long native_object)	throws IOException;
    public static native void setSalutation(long native_object, String prop)	throws IOException;
    public static native int getSalutationType(long native_object)	throws IOException;
    public static native void setSalutationType(long native_object, int prop)	throws IOException;
    public static native String getRecipientReference(long native_object)	throws IOException;
    public static native void setRecipientReference(long native_object, String prop)	throws IOException;
    public static native String getMailingInstructions(long native_object)	throws IOException;
    public static native void setMailingInstructions(long native_object, String prop)	throws IOException;
    public static native String getAttentionLine(long native_object)	throws IOException;
    public static native void setAttentionLine(long native_object, String prop)	throws IOException;
    public static native String getSubject(long native_object)	throws IOException;
    public static native void setSubject(long native_object, String prop)	throws IOException;
    /**
     * The enclosure number is an int with no lower bound enforced in Java, so a negative value
     * reaches the native setter as given.
     */
    public static native int getEnclosureNumber(long native_object)	throws IOException;
    public static native void setEnclosureNumber(long native_object, int prop)	throws IOException;
    public static native String getCCList(long native_object)	throws IOException;
    public static native void setCCList(long native_object, String prop)	throws IOException;
    public static native String getReturnAddress(long native_object)	throws IOException;
    public static native void setReturnAddress(long native_object, String prop)	throws IOException;
    public static native String getSenderName(long native_object)	throws IOException;
    public static native void setSenderName(long native_object, String prop)	throws IOException;
    public static native String getClosing(long native_object)	throws IOException;
    public static native void setClosing(long native_object, String prop)	throws IOException;
    public static native String getSenderCompany(long native_object)	throws IOException;
    public static native void setSenderCompany(long native_object, String prop)	throws IOException;
    public static native String getSenderJobTitle(long native_object)	throws IOException;
    public static native void setSenderJobTitle(long native_object, String prop)	throws IOException;
    public static native String getSenderInitials(long native_object)	throws IOException;
    public static native void setSenderInitials(long native_object, String prop)	throws IOException;
    /**
     * Boolean flags such as this one, IncludeHeaderFooter and Letterhead map Java true and false
     * straight onto the native call.
     */
    public static native boolean getInfoBlock(long native_object)	throws IOException;
    public static native void setInfoBlock(long native_object, boolean prop)	throws IOException;
    public static native String getRecipientCode(long native_object)	throws IOException;
    public static native void setRecipientCode(long native_object, String prop)	throws IOException;
    public static native int getRecipientGender(long native_object)	throws IOException;
    public static native void setRecipientGender(long native_object, int prop)	throws IOException;
    public static native String getReturnAddressShortForm(long native_object)	throws IOException;
    public static native void setReturnAddressShortForm(long native_object, String prop)	throws IOException;
    public static native String getSenderCity(long native_object)	throws IOException;
    public static native void setSenderCity(long native_object, String prop)	throws IOException;
    public static native String getSenderCode(long native_object)	throws IOException;
    public static native void setSenderCode(long native_object, String prop)	throws IOException;
    public static native int getSenderGender(long native_object)	throws IOException;
    public static native void setSenderGender(long native_object, int prop)	throws IOException;
    public static native String getSenderReference(long native_object)	throws IOException;
    public static native void setSenderReference(long native_object, String prop)	throws IOException;
    
}
