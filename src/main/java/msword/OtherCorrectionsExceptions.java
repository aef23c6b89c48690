package msword;

import java.io.IOException;
import java.util.Enumeration;

/**
 * OtherCorrectionsExceptions Bridge object - or Proxy class object
 * Represents all the other corrections exceptions that are used by the AutoFormat feature to specify which items are excluded from correction.
 */

public interface OtherCorrectionsExceptions {
    /**
     * Interface identifier used by OtherCorrectionsExceptionsProxy for the collection.
     */
    String IID = "000209DF-0000-0000-C000-000000000046";
    /**
     * Names the base proxy class that backs this collection interface.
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
    * Enumeration over the items of the collection, or null if none is returned.
    */
    public Enumeration getEnumeration() throws IOException;
    /**
    * A read-only Long value that represents the number of objects in the collection.
    */
    public int getCount() throws IOException;
    /**
     * Returns an individual OtherCorrectionsException object from the collection.
     */
    public OtherCorrectionsException Item(Object index) throws IOException;
    /**
     * Adds a new exception to the collection and returns it.
     */
    public OtherCorrectionsException Add(String name) throws IOException;
}
