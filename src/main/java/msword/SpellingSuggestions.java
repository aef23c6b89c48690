/*
 * Declares a read-only collection of spelling suggestions; unlike the smart-tag collection, Item
 * takes an int index, and an error-type code is also exposed.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

public interface SpellingSuggestions {

        public static final String IID = "000209AA-0000-0000-C000-000000000046";
        public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

        public Application getApplication() throws IOException;

        public int getCreator() throws IOException;

        public Object getParent() throws IOException;

        public Enumeration getEnumeration() throws IOException;

        public int getCount() throws IOException;

        public int getSpellingErrorType() throws IOException;

        public SpellingSuggestion Item(int index) throws IOException;
}
