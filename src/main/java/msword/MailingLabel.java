/*
 * Declares the Java view of a mailing-label COM interface: property getters and setters, a
 * CustomLabels accessor, methods that create a label Document or print labels, and LabelOptions.
 * Implementations such as MailingLabelProxy forward each call to native code, and every method may
 * throw IOException from that layer.
 */
package msword;

import java.io.IOException;

public interface MailingLabel {

  // IID of the COM interface
  final static String IID = "00020917-0000-0000-C000-000000000046";

  // Bridge class which is supposed to proxy this interface.
  final static Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

    public Application getApplication()
            throws IOException;


    public int getCreator()
            throws IOException;


    public Object getParent()
            throws IOException;


    public boolean getDefaultPrintBarCode()
            throws IOException;

    public void setDefaultPrintBarCode(boolean printBarCode)
            throws IOException;


    public int getDefaultLaserTray()
            throws IOException;

    public void setDefaultLaserTray(int laserTray)
            throws IOException;


    public CustomLabels getCustomLabels()
            throws IOException;


    public String getDefaultLabelName()
            throws IOException;

    public void setDefaultLabelName(String labelName)
            throws IOException;


    /**
     * Earlier form of CreateNewDocument that takes the same first five arguments but lacks
     * printEPostageLabel and vertical.
     */
    public Document CreateNewDocument2000(Object name, Object address, Object autoText, Object extractAddress, Object laserTray)
            throws IOException;


    /**
     * Takes the first seven arguments of PrintOut, without printEPostageLabel and vertical.
     */
    public void PrintOut2000(Object name, Object address, Object extractAddress, Object laserTray, Object singleLabel, Object row, Object column)
            throws IOException;


    public void LabelOptions()
            throws IOException;


    /**
     * Optional arguments are typed Object, so a caller can pass any boxed value. The result is a
     * Document, or null in the proxy when the native handle is zero.
     */
    public Document CreateNewDocument(Object name, Object address, Object autoText, Object extractAddress, Object laserTray, Object printEPostageLabel, Object vertical)
            throws IOException;


    public void PrintOut(Object name, Object address, Object extractAddress, Object laserTray, Object singleLabel, Object row, Object column, Object printEPostageLabel, Object vertical)
            throws IOException;


    public boolean getVertical()
            throws IOException;

    public void setVertical(boolean vertical)
            throws IOException;

}
