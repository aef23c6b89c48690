/*
 * Declares the static native entry points that MailerProxy calls for each property of a mailer
 * object. Every method takes the raw native handle as its first argument and either returns the
 * property value or stores a new one. Object-valued properties that map to wrapper classes come
 * back as long handles, which the proxy turns into Java objects, while the recipient and enclosure
 * lists cross as plain Object values.
 */
package msword;

import java.io.IOException;
import java.util.Date;

public class MailerJNI {

    /**
     * Returns a handle rather than a wrapper; MailerProxy treats a zero handle as no application.
     */
    public static native long getApplication(long native_object)
            throws IOException;

    public static native int getCreator(long native_object)
            throws IOException;

    public static native long getParent(long native_object)
            throws IOException;

    public static native Object getBCCRecipients(long native_object)
            throws IOException;

    public static native void setBCCRecipients(long native_object, Object prop)
            throws IOException;

    public static native Object getCCRecipients(long native_object)
            throws IOException;

    public static native void setCCRecipients(long native_object, Object prop)
            throws IOException;

    public static native Object getRecipients(long native_object)
            throws IOException;

    public static native void setRecipients(long native_object, Object prop)
            throws IOException;

    public static native Object getEnclosures(long native_object)
            throws IOException;

    public static native void setEnclosures(long native_object, Object prop)
            throws IOException;

    public static native String getSender(long native_object)
            throws IOException;

    public static native Date getSendDateTime(long native_object)
            throws IOException;

    public static native boolean getReceived(long native_object)
            throws IOException;

    public static native String getSubject(long native_object)
            throws IOException;

    public static native void setSubject(long native_object, String prop)
            throws IOException;

}
