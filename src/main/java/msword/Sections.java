package msword;

import java.io.IOException;
import java.util.Enumeration;

/**
 * Contract for a document's section collection; IID identifies the COM interface.
 */
public interface Sections 
{
   String IID = "0002095A-0000-0000-C000-000000000046";
   Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;
   
   /** Get the Enumeration for the interface. */
   Enumeration getEnumeration() throws IOException;

   /** Returns the number of objects in the collection. */
   int getCount() throws IOException;

   /** Returns the first member of a collection. */
   Section getFirst() throws IOException;

   /** Returns the last member of a collection. */
   Section getLast() throws IOException;

   /** Returns an
     * <b>Application</b> object that represents the Microsoft Word application.
     */
   Application getApplication() throws IOException;

   /** Returns a 32-bit integer that indicates the
     * application in which the specified object was created. Read-only
     * <b>Long</b>.
     */
   int getCreator() throws IOException;

   /** Returns an <b>Object</b> that represents the parent object of the specified object.
     */
   Object getParent() throws IOException;

   /** Returns a
     * <b>PageSetup</b> object that contains the page setup settings for the
     * sections.
     */
   PageSetup getPageSetup() throws IOException;

   /** Sets the
     * <b>PageSetup</b> object that contains the page setup settings for the
     * sections.
     */
   void setPageSetup(PageSetup prop) throws IOException;

   /** Returns an object that represents a single item in the collection. */
   Section Item(int index) throws IOException;

   /** Adds a new document section.
     * Returns a <b>Section</b> object that represents
     * the new section.
     */
   Section Add(Object range,Object start_new) throws IOException;

}
