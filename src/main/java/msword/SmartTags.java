/*
 * Declares the operations on a smart-tag collection; SmartTagsProxy implements them through
 * SmartTagsJNI, returning SmartTag proxies from Item and Add.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

public interface SmartTags {

        public static final String IID = "000209EE-0000-0000-C000-000000000046";
        public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

        public Enumeration getEnumeration() throws IOException;

        public int getCount() throws IOException;

        public Application getApplication() throws IOException;

        public int getCreator() throws IOException;

        public Object getParent() throws IOException;

        public SmartTag Item(Object index) throws IOException;

        /**
         * Range and properties are typed as Object and forwarded without inspection.
         */
        public SmartTag Add(String name, Object range, Object properties) throws IOException;
}
