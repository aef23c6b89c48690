/*
 * Wraps a native spelling-suggestion handle, forwarding the inherited native_object to
 * SpellingSuggestionJNI. The name string and creator int are returned as received, while the
 * handles for Application and parent become null when 0 or else new wrappers.
 * SpellingSuggestionsProxy.Item builds these proxies.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class SpellingSuggestionProxy extends MSWORDBridgeObjectProxy implements SpellingSuggestion {

        protected SpellingSuggestionProxy(String clsid, String iid) throws IOException {
                super(clsid, iid);
        }

        /**
         * Hands serverName and this type's fixed interface identifier to the superclass.
         */
        public SpellingSuggestionProxy(String serverName, String iid, Object comProxy) throws IOException {
                super(serverName, "000209AB-0000-0000-C000-000000000046");
        }

        /**
         * Used by SpellingSuggestionsProxy.Item to wrap a nonzero handle.
         */
        public SpellingSuggestionProxy(long nativeProxyObject) {
                super(nativeProxyObject);
        }

        public SpellingSuggestionProxy(Object comProxy) throws IOException {
                super(comProxy, "000209AB-0000-0000-C000-000000000046");
        }

        protected SpellingSuggestionProxy(Object comProxy, String iid) throws IOException {
                super(comProxy, iid);
        }

        public Application getApplication() throws IOException {
                long newObject = SpellingSuggestionJNI.getApplication(native_object);
                return (newObject == 0) ? null : new Application(newObject);
        }

        public int getCreator() throws IOException {
                int newObject = SpellingSuggestionJNI.getCreator(native_object);
                return newObject;
        }

        public Object getParent() throws IOException {
                long newObject = SpellingSuggestionJNI.getParent(native_object);
                // Wraps the parent in the generic ComObjectProxy because its type is not fixed
                // here.
                return (newObject == 0) ? null : new ComObjectProxy(newObject);
        }

        public String getName() throws IOException {
                // The native string is returned unchanged, including null.
                String newObject = SpellingSuggestionJNI.getName(native_object);
                return newObject;
        }

}
