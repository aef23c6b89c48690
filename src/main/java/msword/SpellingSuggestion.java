/*
 * Declares the accessors of a single spelling suggestion; SpellingSuggestionProxy implements them
 * through SpellingSuggestionJNI.
 */
package msword;

import java.io.IOException;

public interface SpellingSuggestion {

        public static final String IID = "000209AB-0000-0000-C000-000000000046";
        public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

        public Application getApplication() throws IOException;

        public int getCreator() throws IOException;

        public Object getParent() throws IOException;

        public String getName() throws IOException;
}
