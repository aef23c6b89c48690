package msword;

import java.io.IOException;

/**
 * OtherCorrectionsException Bridge object - or Proxy class object
 * Represents a single other corrections exception for the AutoFormat feature.
 */

public interface OtherCorrectionsException {
    /**
     * Interface identifier used by OtherCorrectionsExceptionProxy when it is built from a CLSID or
     * from a COM proxy object.
     */
    String IID = "000209E1-0000-0000-C000-000000000046";
    /**
     * Names the base proxy class that backs this interface.
     */
    Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

    /**
     * A read-only reference to a, Application, object that represents the Microsoft Word application.
     */
    public Application getApplication() throws IOException;
    /**
     *  A read-only value containing the constant, wdCreatorCode, indicating the application in which this object was created.
     */
    public int getCreator() throws IOException;
    /**
     * A read-only reference to a Word object representing the parent object of the specified object.
     */
    public Object getParent() throws IOException;
    /**
     *  A read-only Long value that represents the absolute positional index of the OtherCorrectionsExceptionobject within the container to which it belongs.
     */
    public int getIndex() throws IOException;
    /**
     *  A read-only String value for the String text of the OtherCorrectionsException object.
     */
    public String getName() throws IOException;
    /**
     * Deletes the OtherCorrectionsException object.
     */
    public void Delete() throws IOException;
}
