/*
 * Wraps a native smart-tag collection handle, forwarding the inherited native_object to
 * SmartTagsJNI in each method. Item and Add return a SmartTagProxy built from the handle they
 * receive, or null when it is 0, so each result then works through SmartTagJNI. Counts and creator
 * values pass through unchanged, and no state is held besides the handle.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

public class SmartTagsProxy extends MSWORDBridgeObjectProxy implements SmartTags {

        protected SmartTagsProxy(String clsid, String iid) throws IOException {
                super(clsid, iid);
        }

        /**
         * Hands serverName and this type's fixed interface identifier to the superclass.
         */
        public SmartTagsProxy(String serverName, String iid, Object comProxy) throws IOException {
                super(serverName, "000209EE-0000-0000-C000-000000000046");
        }

        public SmartTagsProxy(long nativeProxyObject) {
                super(nativeProxyObject);
        }

        public SmartTagsProxy(Object comProxy) throws IOException {
                super(comProxy, "000209EE-0000-0000-C000-000000000046");
        }

        protected SmartTagsProxy(Object comProxy, String iid) throws IOException {
                super(comProxy, iid);
        }

        public Enumeration getEnumeration() throws IOException {
                // A nonzero handle becomes a ComObjectProxy.NewEnum; a zero handle gives null
                // rather than an empty enumeration.
                long newObject = SmartTagsJNI.getEnumeration(native_object);
                return (newObject == 0) ? null : new ComObjectProxy.NewEnum(newObject);
        }

        public int getCount() throws IOException {
                int newObject = SmartTagsJNI.getCount(native_object);
                return newObject;
        }

        public Application getApplication() throws IOException {
                long newObject = SmartTagsJNI.getApplication(native_object);
                return (newObject == 0) ? null : new Application(newObject);
        }

        public int getCreator() throws IOException {
                int newObject = SmartTagsJNI.getCreator(native_object);
                return newObject;
        }

        public Object getParent() throws IOException {
                long newObject = SmartTagsJNI.getParent(native_object);
                return (newObject == 0) ? null : new ComObjectProxy(newObject);
        }

        public SmartTag Item(Object index) throws IOException {
                // The index Object is passed on unchanged, and the native side decides what is
                // accepted; a zero result gives null.
                long newObject = SmartTagsJNI.Item(native_object, index);
                return (newObject == 0) ? null : new SmartTagProxy(newObject);
        }

        public SmartTag Add(String name, Object range, Object properties) throws IOException {
                // Each call with a nonzero result creates a new SmartTagProxy, so two calls never
                // share a wrapper even when they refer to one tag.
                long newObject = SmartTagsJNI.Add(native_object, name, range, properties);
                return (newObject == 0) ? null : new SmartTagProxy(newObject);
        }

}
