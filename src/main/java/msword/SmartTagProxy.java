/*
 * Wraps a native smart-tag handle: each method passes the inherited native_object handle to the
 * matching SmartTagJNI call. String and int results are returned as they come, and returned
 * handles become null when 0 or else new RangeProxy, CustomPropertiesProxy, Application or
 * ComObjectProxy wrappers. The methods keep no state of their own, so any call order works.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class SmartTagProxy extends MSWORDBridgeObjectProxy implements SmartTag {

        protected SmartTagProxy(String clsid, String iid) throws IOException {
                super(clsid, iid);
        }

        /**
         * Hands serverName and this type's fixed interface identifier to the superclass.
         */
        public SmartTagProxy(String serverName, String iid, Object comProxy) throws IOException {
                super(serverName, "000209ED-0000-0000-C000-000000000046");
        }

        /**
         * Used by SmartTagsProxy.Item and SmartTagsProxy.Add to wrap a nonzero handle they
         * receive.
         */
        public SmartTagProxy(long nativeProxyObject) {
                super(nativeProxyObject);
        }

        public SmartTagProxy(Object comProxy) throws IOException {
                super(comProxy, "000209ED-0000-0000-C000-000000000046");
        }

        protected SmartTagProxy(Object comProxy, String iid) throws IOException {
                super(comProxy, iid);
        }

        public String getName() throws IOException {
                // The string is returned as received, so a null from native code reaches the
                // caller as null.
                String newObject = SmartTagJNI.getName(native_object);
                return newObject;
        }

        public String getXML() throws IOException {
                String newObject = SmartTagJNI.getXML(native_object);
                return newObject;
        }

        public Range getRange() throws IOException {
                // A zero handle yields null; otherwise the range is wrapped in a fresh RangeProxy
                // on every call.
                long newObject = SmartTagJNI.getRange(native_object);
                return (newObject == 0) ? null : new RangeProxy(newObject);
        }

        public String getDownloadURL() throws IOException {
                String newObject = SmartTagJNI.getDownloadURL(native_object);
                return newObject;
        }

        public CustomProperties getProperties() throws IOException {
                // The property collection is wrapped in CustomPropertiesProxy only when the handle
                // is nonzero.
                long newObject = SmartTagJNI.getProperties(native_object);
                return (newObject == 0) ? null : new CustomPropertiesProxy(newObject);
        }

        public Application getApplication() throws IOException {
                long newObject = SmartTagJNI.getApplication(native_object);
                return (newObject == 0) ? null : new Application(newObject);
        }

        public int getCreator() throws IOException {
                int newObject = SmartTagJNI.getCreator(native_object);
                return newObject;
        }

        public Object getParent() throws IOException {
                // The parent may be of any type, so it is wrapped in the generic ComObjectProxy.
                long newObject = SmartTagJNI.getParent(native_object);
                return (newObject == 0) ? null : new ComObjectProxy(newObject);
        }

        public void Select() throws IOException {
                SmartTagJNI.Select(native_object);
        }

        /**
         * After Delete this proxy still holds its handle; nothing here clears it or blocks later
         * calls.
         */
        public void Delete() throws IOException {
                SmartTagJNI.Delete(native_object);
        }

}
