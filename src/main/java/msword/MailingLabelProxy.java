/*
 * Implements MailingLabel by passing each call, along with the inherited native_object handle, to
 * the static method of the same name in MailingLabelJNI. Results that are objects arrive as long
 * handles: a zero handle becomes null, and any other is wrapped in a new Application,
 * ComObjectProxy, CustomLabelsProxy or Document on every call. Value properties and the Object
 * arguments of the document and print methods pass through unchanged. Void methods simply return
 * once the native call completes without throwing.
 */
package msword;

import java.io.IOException;

public class MailingLabelProxy extends MSWORDBridgeObjectProxy implements MailingLabel {

    protected MailingLabelProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }

    /**
     * Both trailing arguments are ignored, and the class id is always paired with
     * MailingLabel.IID.
     */
    public MailingLabelProxy(String clsid, String dumb1, Object dumb2) throws IOException {
        super(clsid, MailingLabel.IID);
    }

    public MailingLabelProxy(long native_object) {
        super(native_object);
    }

    /**
     * Binds an existing COM-compatible object under MailingLabel.IID; the protected variant below
     * lets a subclass supply another interface id.
     */
    public MailingLabelProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, MailingLabel.IID);
    }

    protected MailingLabelProxy(Object com_proxy_object, String iid) throws IOException {
        super(com_proxy_object, iid);
    }

    public Application getApplication()
            throws IOException {
        // Zero means no application. Otherwise a new Application wraps the handle, so repeated
        // calls return distinct Java objects built from the same handle value.
        long nativeProp = MailingLabelJNI.getApplication(native_object);
        ;
        return (nativeProp == 0 ? null : new Application(nativeProp));
    }

    public int getCreator()
            throws IOException {
        int prop = MailingLabelJNI.getCreator(native_object);
        ;
        return prop;
    }

    public Object getParent()
            throws IOException {
        // The parent is wrapped in the generic ComObjectProxy because its type is not fixed by
        // this interface.
        long nativeProp = MailingLabelJNI.getParent(native_object);
        ;
        return (nativeProp == 0 ? null : new com.ibm.rjcb.ComObjectProxy(nativeProp));
    }

    public boolean getDefaultPrintBarCode()
            throws IOException {
        boolean prop = MailingLabelJNI.getDefaultPrintBarCode(native_object);
        ;
        return prop;
    }

    public void setDefaultPrintBarCode(boolean prop)
            throws IOException {
        MailingLabelJNI.setDefaultPrintBarCode(native_object, prop);
        ;
    }

    public int getDefaultLaserTray()
            throws IOException {
        int prop = MailingLabelJNI.getDefaultLaserTray(native_object);
        ;
        return prop;
    }

    public void setDefaultLaserTray(int prop)
            throws IOException {
        MailingLabelJNI.setDefaultLaserTray(native_object, prop);
        ;
    }

    public CustomLabels getCustomLabels()
            throws IOException {
        // Application and Document are built directly, but this result is wrapped in
        // CustomLabelsProxy; a zero handle yields null.
        long nativeProp = MailingLabelJNI.getCustomLabels(native_object);
        ;
        return (nativeProp == 0 ? null : new CustomLabelsProxy(nativeProp));
    }

    public String getDefaultLabelName()
            throws IOException {
        String prop = MailingLabelJNI.getDefaultLabelName(native_object);
        ;
        return prop;
    }

    public void setDefaultLabelName(String prop)
            throws IOException {
        MailingLabelJNI.setDefaultLabelName(native_object, prop);
        ;
    }

    public Document CreateNewDocument2000(Object name, Object address, Object autoText, Object extractAddress, Object laserTray)
            throws IOException {
        // All five Object arguments go to the native call as given, and a zero result handle
        // returns null instead of a Document.
        long nativeProp = MailingLabelJNI.CreateNewDocument2000(native_object, name, address, autoText, extractAddress, laserTray);
        ;
        return (nativeProp == 0 ? null : new Document(nativeProp));
    }

    public void PrintOut2000(Object name, Object address, Object extractAddress, Object laserTray, Object singleLabel, Object row, Object column)
            throws IOException {
        // Returns nothing, so the only sign of failure is an exception from the native call.
        MailingLabelJNI.PrintOut2000(native_object, name, address, extractAddress, laserTray, singleLabel, row, column);
        ;
    }

    public void LabelOptions()
            throws IOException {
        MailingLabelJNI.LabelOptions(native_object);
        ;
    }

    public Document CreateNewDocument(Object name, Object address, Object autoText, Object extractAddress, Object laserTray, Object printEPostageLabel, Object vertical)
            throws IOException {
        // Follows the same null-for-zero rule as CreateNewDocument2000 and passes
        // printEPostageLabel and vertical as two extra arguments.
        long nativeProp = MailingLabelJNI.CreateNewDocument(native_object, name, address, autoText, extractAddress, laserTray, printEPostageLabel, vertical);
        ;
        return (nativeProp == 0 ? null : new Document(nativeProp));
    }

    public void PrintOut(Object name, Object address, Object extractAddress, Object laserTray, Object singleLabel, Object row, Object column, Object printEPostageLabel, Object vertical)
            throws IOException {
        MailingLabelJNI.PrintOut(native_object, name, address, extractAddress, laserTray, singleLabel, row, column, printEPostageLabel, vertical);
        ;
    }

    public boolean getVertical()
            throws IOException {
        boolean prop = MailingLabelJNI.getVertical(native_object);
        ;
        return prop;
    }

    public void setVertical(boolean prop)
            throws IOException {
        MailingLabelJNI.setVertical(native_object, prop);
        ;
    }

}
