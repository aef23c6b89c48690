/*
 * Declares the operations offered on a single smart tag, each able to throw IOException;
 * SmartTagProxy implements them by delegating to SmartTagJNI.
 */
package msword;

import java.io.IOException;

public interface SmartTag {

        /**
         * This is the same identifier string that SmartTagProxy passes to its superclass when
         * wrapping a proxy object.
         */
        public static final String IID = "000209ED-0000-0000-C000-000000000046";
        public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

        public String getName() throws IOException;

        public String getXML() throws IOException;

        public Range getRange() throws IOException;

        public String getDownloadURL() throws IOException;

        public CustomProperties getProperties() throws IOException;

        public Application getApplication() throws IOException;

        public int getCreator() throws IOException;

        public Object getParent() throws IOException;

        public void Select() throws IOException;

        public void Delete() throws IOException;
}
