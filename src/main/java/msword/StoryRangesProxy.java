/*
 * Wraps a native story-ranges handle, forwarding the inherited native_object to StoryRangesJNI in
 * each method. Item returns a new RangeProxy for a nonzero handle and null for 0, so the result is
 * the same kind of Range that SmartTagProxy.getRange yields. Counts and creator values pass
 * through unchanged, and no state is held besides the handle.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

public class StoryRangesProxy extends MSWORDBridgeObjectProxy implements StoryRanges {

        protected StoryRangesProxy(String clsid, String iid) throws IOException {
                super(clsid, iid);
        }

        /**
         * Hands serverName and this type's fixed interface identifier to the superclass.
         */
        public StoryRangesProxy(String serverName, String iid, Object comProxy) throws IOException {
                super(serverName, "0002098C-0000-0000-C000-000000000046");
        }

        public StoryRangesProxy(long nativeProxyObject) {
                super(nativeProxyObject);
        }

        public StoryRangesProxy(Object comProxy) throws IOException {
                super(comProxy, "0002098C-0000-0000-C000-000000000046");
        }

        protected StoryRangesProxy(Object comProxy, String iid) throws IOException {
                super(comProxy, iid);
        }

        public Enumeration getEnumeration() throws IOException {
                // A nonzero handle is wrapped as ComObjectProxy.NewEnum; 0 yields null.
                long newObject = StoryRangesJNI.getEnumeration(native_object);
                return (newObject == 0) ? null : new ComObjectProxy.NewEnum(newObject);
        }

        public int getCount() throws IOException {
                int newObject = StoryRangesJNI.getCount(native_object);
                return newObject;
        }

        public Application getApplication() throws IOException {
                long newObject = StoryRangesJNI.getApplication(native_object);
                return (newObject == 0) ? null : new Application(newObject);
        }

        public int getCreator() throws IOException {
                int newObject = StoryRangesJNI.getCreator(native_object);
                return newObject;
        }

        public Object getParent() throws IOException {
                long newObject = StoryRangesJNI.getParent(native_object);
                return (newObject == 0) ? null : new ComObjectProxy(newObject);
        }

        public Range Item(int index) throws IOException {
                // The int index is not checked against getCount here; a zero handle yields null,
                // and any other handle a fresh RangeProxy.
                long newObject = StoryRangesJNI.Item(native_object, index);
                return (newObject == 0) ? null : new RangeProxy(newObject);
        }

}
