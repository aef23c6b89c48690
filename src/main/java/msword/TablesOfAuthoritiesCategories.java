/*
 * Declares the read-only operations on a collection of table-of-authorities categories: the common
 * accessors, count and enumeration, and lookup of one category.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

public interface TablesOfAuthoritiesCategories {
  static final String IID = "00020976-0000-0000-C000-000000000046";
  static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;
  Application getApplication() throws IOException;
  int getCreator() throws IOException;
  Object getParent() throws IOException;
  Enumeration getEnumeration() throws IOException;
  int getCount() throws IOException;
  /**
   * The lookup key is an Object rather than an int index, unlike Item in the sibling collections.
   */
  TableOfAuthoritiesCategory Item(Object varCategoryName) throws IOException;
}
