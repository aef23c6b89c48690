/*
 * Declares a collection of story ranges; Item takes an int index and returns a Range, which
 * StoryRangesProxy supplies as a RangeProxy.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

public interface StoryRanges {

        public static final String IID = "0002098C-0000-0000-C000-000000000046";
        public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

        public Enumeration getEnumeration() throws IOException;

        public int getCount() throws IOException;

        public Application getApplication() throws IOException;

        public int getCreator() throws IOException;

        public Object getParent() throws IOException;

        public Range Item(int index) throws IOException;
}
