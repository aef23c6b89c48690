/*
 * Holds the static native methods behind MailingLabelProxy, one per property accessor or action,
 * each taking the native handle of the label object first. Methods whose results are objects
 * return long handles for the proxy to wrap: the application, the parent, the custom labels and
 * both document-creating calls. Plain values such as booleans, ints and strings are returned
 * directly, and setters and actions return void.
 */
package msword;

import java.io.IOException;

public class MailingLabelJNI {

    public static native long getApplication(long native_object)
            throws IOException;

    public static native int getCreator(long native_object)
            throws IOException;

    public static native long getParent(long native_object)
            throws IOException;

    public static native boolean getDefaultPrintBarCode(long native_object)
            throws IOException;

    public static native void setDefaultPrintBarCode(long native_object, boolean prop)
            throws IOException;

    public static native int getDefaultLaserTray(long native_object)
            throws IOException;

    public static native void setDefaultLaserTray(long native_object, int prop)
            throws IOException;

    /**
     * Returns a handle that MailingLabelProxy wraps in CustomLabelsProxy when it is nonzero.
     */
    public static native long getCustomLabels(long native_object)
            throws IOException;

    public static native String getDefaultLabelName(long native_object)
            throws IOException;

    public static native void setDefaultLabelName(long native_object, String prop)
            throws IOException;

    /**
     * Returns the new document's handle; the Object arguments are passed through from the proxy
     * unchanged.
     */
    public static native long CreateNewDocument2000(long native_object, Object name, Object address, Object autoText, Object extractAddress, Object laserTray)
            throws IOException;

    public static native void PrintOut2000(long native_object, Object name, Object address, Object extractAddress, Object laserTray, Object singleLabel, Object row, Object column)
            throws IOException;

    public static native void LabelOptions(long native_object)
            throws IOException;

    /**
     * Same handle contract as CreateNewDocument2000, with printEPostageLabel and vertical added
     * after laserTray.
     */
    public static native long CreateNewDocument(long native_object, Object name, Object address, Object autoText, Object extractAddress, Object laserTray, Object printEPostageLabel, Object vertical)
            throws IOException;

    public static native void PrintOut(long native_object, Object name, Object address, Object extractAddress, Object laserTray, Object singleLabel, Object row, Object column, Object printEPostageLabel, Object vertical)
            throws IOException;

    public static native boolean getVertical(long native_object)
            throws IOException;

    public static native void setVertical(long native_object, boolean prop)
            throws IOException;

}
