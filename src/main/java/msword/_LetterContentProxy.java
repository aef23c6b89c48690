/*
 * Wraps one native letter-content object behind the msword._LetterContent interface. Each property
 * read or write is forwarded to the matching static method in _LetterContentJNI, together with the
 * inherited native_object handle. Strings, ints, booleans and the float size pass through
 * untouched. The three object-valued getters instead receive a long handle and build a new Java
 * wrapper around it, returning null when the handle is 0. Any IOException from the native layer
 * reaches the caller unchanged, since no method here catches it.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

/**
 * Takes its handle and construction logic from the bridge base class. Creation by class id, from a
 * raw handle or from another COM proxy object all end up calling the same forwarding methods.
 */
public class _LetterContentProxy extends MSWORDBridgeObjectProxy implements msword._LetterContent 
{

	/**
	 * Lets subclasses choose the interface id; both ids go to the base class exactly as the caller
	 * gives them.
	 */
	protected _LetterContentProxy(String clsid, String iid)throws IOException 
	{
        super(clsid, iid);
    }
	
	/**
	 * The second and third arguments are ignored and the interface id is replaced by a fixed
	 * string, so whatever a caller passes in them has no effect on the created object.
	 */
	public _LetterContentProxy(String clsid, String unused_iid, Object prog_id_unknown)	throws IOException 
	{
        super(clsid, "000209A1-0000-0000-C000-000000000046");
    }
	
	/**
	 * Wraps an existing handle without any check, and unlike the other constructors declares no
	 * IOException; a 0 handle is not rejected here.
	 */
	public _LetterContentProxy(long native_object) 
	{
        super(native_object);
    }
	
	/**
	 * Adopts another COM proxy object under the same fixed interface id that the three-argument
	 * constructor uses.
	 */
	public _LetterContentProxy(Object com_proxy_object)	throws IOException {
        super(com_proxy_object, "000209A1-0000-0000-C000-000000000046");
    }

    /**
     * Subclass hook that adopts a COM proxy object under an interface id chosen by the caller.
     */
    protected _LetterContentProxy(Object com_proxy_object, String iid) throws IOException {
        super(com_proxy_object, iid);
    }
	
    /**
     * A returned handle of 0 means there is no application object and yields null; any other value
     * is wrapped in a fresh Application, so each call builds a new wrapper.
     */
    public Application getApplication() throws IOException {
        long nativeProp = _LetterContentJNI.getApplication(native_object);
        return ( nativeProp == 0 ) ?
            null :
            new Application(nativeProp);
    }

    /**
     * Returned as the native int without translation.
     */
    public int getCreator() throws IOException {
        int prop = _LetterContentJNI.getCreator(native_object);
        return prop;
    }
    /**
     * Typed as Object because the parent's kind is open. A non-zero handle is wrapped in
     * ComObjectProxy and 0 yields null, so callers must test for null and narrow the type
     * themselves.
     */
    public Object getParent() throws IOException {
        long nativeProp = _LetterContentJNI.getParent(native_object);
        return ( nativeProp == 0 ) ?
            null :
            new ComObjectProxy(nativeProp);
    }

    /**
     * Returns a separate letter-content object. For example, a native result of 0 gives null,
     * while a non-zero handle such as 42 gives new LetterContent(42).
     */
    public LetterContent getDuplicate() throws IOException {
        long nativeProp = _LetterContentJNI.getDuplicate(native_object);
        return ( nativeProp == 0 ) ?
            null :
            new LetterContent(nativeProp);
    }

    /**
     * The string is returned exactly as the native layer produces it; no trimming or defaulting
     * happens here.
     */
    public String getDateFormat() throws IOException {
        String prop = _LetterContentJNI.getDateFormat(native_object);
        return prop;
    }

    /**
     * Passes the argument straight through; null is not filtered, so how it is handled rests with
     * the native side.
     */
    public void setDateFormat(String prop) throws IOException {
        _LetterContentJNI.setDateFormat(native_object, prop);
    }

    /**
     * Boolean read with no conversion; the matching setter below sends the Java value as is.
     */
    public boolean getIncludeHeaderFooter() throws IOException {
        boolean prop = _LetterContentJNI.getIncludeHeaderFooter(native_object);
        return prop;
    }

    public void setIncludeHeaderFooter(boolean prop) throws IOException {
        _LetterContentJNI.setIncludeHeaderFooter(native_object, prop);
    }

    public String getPageDesign() throws IOException {
        String prop = _LetterContentJNI.getPageDesign(native_object);
        return prop;
    }

    public void setPageDesign(String prop) throws IOException {
        _LetterContentJNI.setPageDesign(native_object, prop);
    }

    /**
     * The style is an int code that is not range-checked here, so an out-of-range value is sent as
     * given and any rejection is left to the native call.
     */
    public int getLetterStyle() throws IOException {
        int prop = _LetterContentJNI.getLetterStyle(native_object);
        return prop;
    }

    public void setLetterStyle(int prop) throws IOException {
        _LetterContentJNI.setLetterStyle(native_object, prop);
    }

    public boolean getLetterhead() throws IOException {
        boolean prop = _LetterContentJNI.getLetterhead(native_object);
        return prop;
    }

    public void setLetterhead(boolean prop) throws IOException {
        _LetterContentJNI.setLetterhead(native_object, prop);
    }

    /**
     * Location is another int code, forwarded without validation in both directions.
     */
    public int getLetterheadLocation() throws IOException {
        int prop = _LetterContentJNI.getLetterheadLocation(native_object);
        return prop;
    }

    public void setLetterheadLocation(int prop) throws IOException {
        _LetterContentJNI.setLetterheadLocation(native_object, prop);
    }

    /**
     * The size stays a float end to end, with no rounding or unit conversion in Java.
     */
    public float getLetterheadSize() throws IOException {
        float prop = _LetterContentJNI.getLetterheadSize(native_object);
        return prop;
    }

    public void setLetterheadSize(float prop) throws IOException {
        _LetterContentJNI.setLetterheadSize(native_object, prop);
    }

    public String getRecipientName() throws IOException {
        String prop = _LetterContentJNI.getRecipientName(native_object);
        return prop;
    }

    public void setRecipientName(String prop) throws IOException {
        _LetterContentJNI.setRecipientName(native_object, prop);
    }

    public String getRecipientAddress() throws IOException {
        String prop = _LetterContentJNI.getRecipientAddress(native_object);
        return prop;
    }

    public void setRecipientAddress(String prop) throws IOException {
        _LetterContentJNI.setRecipientAddress(native_object, prop);
    }

    public String getSalutation() throws IOException {
        String prop = _LetterContentJNI.getSalutation(native_object);
        return prop;
    }

    public void setSalutation(String prop) throws IOException {
        _LetterContentJNI.setSalutation(native_object, prop);
    }

    /**
     * Salutation type is kept as a separate int from the Salutation string; setting one here does
     * not touch the other from the Java side.
     */
    public int getSalutationType() throws IOException {
        int prop = _LetterContentJNI.getSalutationType(native_object);
        return prop;
    }

    public void setSalutationType(int prop) throws IOException {
        _LetterContentJNI.setSalutationType(native_object, prop);
    }

    public String getRecipientReference() throws IOException {
        String prop = _LetterContentJNI.getRecipientReference(native_object);
        return prop;
    }

    public void setRecipientReference(String prop) throws IOException {
        _LetterContentJNI.setRecipientReference(native_object, prop);
    }

    public String getMailingInstructions() throws IOException {
        String prop = _LetterContentJNI.getMailingInstructions(native_object);
        return prop;
    }

    public void setMailingInstructions(String prop) throws IOException {
        _LetterContentJNI.setMailingInstructions(native_object, prop);
    }

    public String getAttentionLine() throws IOException {
        String prop = _LetterContentJNI.getAttentionLine(native_object);
        return prop;
    }

    public void setAttentionLine(String prop) throws IOException {
        _LetterContentJNI.setAttentionLine(native_object, prop);
    }

    public String getSubject() throws IOException {
        String prop = _LetterContentJNI.getSubject(native_object);
        return prop;
    }

    public void setSubject(String prop) throws IOException {
        _LetterContentJNI.setSubject(native_object, prop);
    }

    /**
     * The enclosure count is an int with no clamping, so a value such as -1 is returned or sent
     * unchanged.
     */
    public int getEnclosureNumber() throws IOException {
        int prop = _LetterContentJNI.getEnclosureNumber(native_object);
        return prop;
    }

    public void setEnclosureNumber(int prop) throws IOException {
        _LetterContentJNI.setEnclosureNumber(native_object, prop);
    }

    /**
     * The whole CC list is a single string; this class does no splitting into entries.
     */
    public String getCCList() throws IOException {
        String prop = _LetterContentJNI.getCCList(native_object);
        return prop;
    }

    public void setCCList(String prop) throws IOException {
        _LetterContentJNI.setCCList(native_object, prop);
    }

    public String getReturnAddress() throws IOException {
        String prop = _LetterContentJNI.getReturnAddress(native_object);
        return prop;
    }

    public void setReturnAddress(String prop) throws IOException {
        _LetterContentJNI.setReturnAddress(native_object, prop);
    }

    public String getSenderName() throws IOException {
        String prop = _LetterContentJNI.getSenderName(native_object);
        return prop;
    }

    public void setSenderName(String prop) throws IOException {
        _LetterContentJNI.setSenderName(native_object, prop);
    }

    public String getClosing() throws IOException {
        String prop = _LetterContentJNI.getClosing(native_object);
        return prop;
    }

    public void setClosing(String prop) throws IOException {
        _LetterContentJNI.setClosing(native_object, prop);
    }

    public String getSenderCompany() throws IOException {
        String prop = _LetterContentJNI.getSenderCompany(native_object);
        return prop;
    }

    public void setSenderCompany(String prop) throws IOException {
        _LetterContentJNI.setSenderCompany(native_object, prop);
    }

    public String getSenderJobTitle() throws IOException {
        String prop = _LetterContentJNI.getSenderJobTitle(native_object);
        return prop;
    }

    public void setSenderJobTitle(String prop) throws IOException {
        _LetterContentJNI.setSenderJobTitle(native_object, prop);
    }

    public String getSenderInitials() throws IOException {
        String prop = _LetterContentJNI.getSenderInitials(native_object);
        return prop;
    }

    public void setSenderInitials(String prop) throws IOException {
        _LetterContentJNI.setSenderInitials(native_object, prop);
    }

    /**
     * Flag read directly from the native object; the Java side holds no cached copy, so each call
     * asks again.
     */
    public boolean getInfoBlock() throws IOException {
        boolean prop = _LetterContentJNI.getInfoBlock(native_object);
        return prop;
    }

    public void setInfoBlock(boolean prop) throws IOException {
        _LetterContentJNI.setInfoBlock(native_object, prop);
    }

    public String getRecipientCode() throws IOException {
        String prop = _LetterContentJNI.getRecipientCode(native_object);
        return prop;
    }

    public void setRecipientCode(String prop) throws IOException {
        _LetterContentJNI.setRecipientCode(native_object, prop);
    }

    /**
     * Gender is an int code with no mapping to names in Java.
     */
    public int getRecipientGender() throws IOException {
        int prop = _LetterContentJNI.getRecipientGender(native_object);
        return prop;
    }

    public void setRecipientGender(int prop) throws IOException {
        _LetterContentJNI.setRecipientGender(native_object, prop);
    }

    /**
     * The short form of the return address is its own string property; setting ReturnAddress does
     * not update it from the Java side.
     */
    public String getReturnAddressShortForm() throws IOException {
        String prop = _LetterContentJNI.getReturnAddressShortForm(native_object);
        return prop;
    }

    public void setReturnAddressShortForm(String prop) throws IOException {
        _LetterContentJNI.setReturnAddressShortForm(native_object, prop);
    }

    public String getSenderCity() throws IOException {
        String prop = _LetterContentJNI.getSenderCity(native_object);
        return prop;
    }

    public void setSenderCity(String prop) throws IOException {
        _LetterContentJNI.setSenderCity(native_object, prop);
    }

    public String getSenderCode() throws IOException {
        String prop = _LetterContentJNI.getSenderCode(native_object);
        return prop;
    }

    public void setSenderCode(String prop) throws IOException {
        _LetterContentJNI.setSenderCode(native_object, prop);
    }

    public int getSenderGender() throws IOException {
        int prop = _LetterContentJNI.getSenderGender(native_object);
        return prop;
    }

    public void setSenderGender(int prop) throws IOException {
        _LetterContentJNI.setSenderGender(native_object, prop);
    }

    public String getSenderReference() throws IOException {
        String prop = _LetterContentJNI.getSenderReference(native_object);
        return prop;
    }

    /**
     * Like every setter here, it returns nothing and gives no confirmation; read back with
     * getSenderReference to see the stored value.
     */
    public void setSenderReference(String prop) throws IOException {
        _LetterContentJNI.setSenderReference(native_object, prop);
    }
}
