/*
 * Declares the operations on a collection of tables: counting, enumerating, fetching one table by
 * index, and adding a table over a range with given row and column counts. It also declares the
 * common application, creator and parent accessors. IID holds the identifier string, and
 * BRIDGECLASS names MSWORDBridgeObjectProxy.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

public interface Tables {
  static final String IID = "0002094D-0000-0000-C000-000000000046";
  static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;
  Enumeration getEnumeration() throws IOException;
  int getCount() throws IOException;
  Application getApplication() throws IOException;
  int getCreator() throws IOException;
  Object getParent() throws IOException;
  Table Item(int index) throws IOException;
  Table AddOld(Range range, int numRows, int numColumns) throws IOException;
  Table Add(Range range, int numRows, int numColumns,
    Object defaultTableBehavior, Object autoFitBehavior) throws IOException;
  int getNestingLevel() throws IOException;
}
