/*
 * Implements the Mailer interface by forwarding every getter and setter to the matching static
 * method in MailerJNI, passing the inherited native_object handle. Properties returned as handles
 * are wrapped in a new Java object on each call, and a zero handle maps to null. Strings, dates,
 * booleans, ints and the untyped recipient lists are returned exactly as the native call gives
 * them. Setters return nothing, so a failure can only show up as an exception from the native
 * method.
 */
package msword;

import java.io.IOException;
import java.util.Date;

public class MailerProxy extends MSWORDBridgeObjectProxy implements Mailer {

    protected MailerProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }

    /**
     * The two trailing arguments are ignored, and the class id is always paired with the fixed
     * interface id written here.
     */
    public MailerProxy(String clsid, String dumb1, Object dumb2) throws IOException {
        super(clsid, "000209BD-0000-0000-C000-000000000046");
    }

    /**
     * Wraps a native handle that already exists and, unlike the other constructors, declares no
     * IOException.
     */
    public MailerProxy(long native_object) {
        super(native_object);
    }

    public MailerProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, "000209BD-0000-0000-C000-000000000046");
    }

    protected MailerProxy(Object com_proxy_object, String iid) throws IOException {
        super(com_proxy_object, iid);
    }

    public Application getApplication()
            throws IOException {
        // A zero handle means the native side returned no object, so null is returned instead of a
        // wrapper. Otherwise a fresh Application is built on every call, so two calls give
        // distinct Java objects.
        long nativeProp = MailerJNI.getApplication(native_object);
        ;
        return (nativeProp == 0 ? null : new Application(nativeProp));
    }

    public int getCreator()
            throws IOException {
        int prop = MailerJNI.getCreator(native_object);
        ;
        return prop;
    }

    public Object getParent()
            throws IOException {
        // The parent's type is not fixed here, so a nonzero handle is wrapped in the generic
        // ComObjectProxy rather than a typed proxy.
        long nativeProp = MailerJNI.getParent(native_object);
        ;
        return (nativeProp == 0 ? null : new com.ibm.rjcb.ComObjectProxy(nativeProp));
    }

    public Object getBCCRecipients()
            throws IOException {
        // The list comes back as an untyped Object, and no null or zero check is made here.
        Object prop = MailerJNI.getBCCRecipients(native_object);
        ;
        return prop;
    }

    public void setBCCRecipients(Object prop)
            throws IOException {
        MailerJNI.setBCCRecipients(native_object, prop);
        ;
    }

    public Object getCCRecipients()
            throws IOException {
        Object prop = MailerJNI.getCCRecipients(native_object);
        ;
        return prop;
    }

    public void setCCRecipients(Object prop)
            throws IOException {
        MailerJNI.setCCRecipients(native_object, prop);
        ;
    }

    public Object getRecipients()
            throws IOException {
        Object prop = MailerJNI.getRecipients(native_object);
        ;
        return prop;
    }

    public void setRecipients(Object prop)
            throws IOException {
        MailerJNI.setRecipients(native_object, prop);
        ;
    }

    public Object getEnclosures()
            throws IOException {
        Object prop = MailerJNI.getEnclosures(native_object);
        ;
        return prop;
    }

    public void setEnclosures(Object prop)
            throws IOException {
        MailerJNI.setEnclosures(native_object, prop);
        ;
    }

    public String getSender()
            throws IOException {
        String prop = MailerJNI.getSender(native_object);
        ;
        return prop;
    }

    public Date getSendDateTime()
            throws IOException {
        Date prop = MailerJNI.getSendDateTime(native_object);
        ;
        return prop;
    }

    public boolean getReceived()
            throws IOException {
        boolean prop = MailerJNI.getReceived(native_object);
        ;
        return prop;
    }

    public String getSubject()
            throws IOException {
        String prop = MailerJNI.getSubject(native_object);
        ;
        return prop;
    }

    public void setSubject(String prop)
            throws IOException {
        MailerJNI.setSubject(native_object, prop);
        ;
    }

}
