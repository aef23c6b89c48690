/*
 * Wraps a native spelling-suggestions handle, forwarding the inherited native_object to
 * SpellingSuggestionsJNI. Item wraps each nonzero handle in a new SpellingSuggestionProxy and
 * returns null for 0. getCount and getSpellingErrorType return the native ints untouched, so any
 * meaning of the error-type value is decided natively. The proxy holds no state besides the
 * handle.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

public class SpellingSuggestionsProxy extends MSWORDBridgeObjectProxy implements SpellingSuggestions {

        protected SpellingSuggestionsProxy(String clsid, String iid) throws IOException {
                super(clsid, iid);
        }

        /**
         * Hands serverName and this type's fixed interface identifier to the superclass.
         */
        public SpellingSuggestionsProxy(String serverName, String iid, Object comProxy) throws IOException {
                super(serverName, "000209AA-0000-0000-C000-000000000046");
        }

        public SpellingSuggestionsProxy(long nativeProxyObject) {
                super(nativeProxyObject);
        }

        public SpellingSuggestionsProxy(Object comProxy) throws IOException {
                super(comProxy, "000209AA-0000-0000-C000-000000000046");
        }

        protected SpellingSuggestionsProxy(Object comProxy, String iid) throws IOException {
                super(comProxy, iid);
        }

        public Application getApplication() throws IOException {
                long newObject = SpellingSuggestionsJNI.getApplication(native_object);
                return (newObject == 0) ? null : new Application(newObject);
        }

        public int getCreator() throws IOException {
                int newObject = SpellingSuggestionsJNI.getCreator(native_object);
                return newObject;
        }

        public Object getParent() throws IOException {
                long newObject = SpellingSuggestionsJNI.getParent(native_object);
                return (newObject == 0) ? null : new ComObjectProxy(newObject);
        }

        public Enumeration getEnumeration() throws IOException {
                long newObject = SpellingSuggestionsJNI.getEnumeration(native_object);
                // A zero handle gives null, not an empty enumeration, so callers must check before
                // iterating.
                return (newObject == 0) ? null : new ComObjectProxy.NewEnum(newObject);
        }

        public int getCount() throws IOException {
                int newObject = SpellingSuggestionsJNI.getCount(native_object);
                return newObject;
        }

        public int getSpellingErrorType() throws IOException {
                // The code is passed through as a raw int; no mapping or validation happens in
                // Java.
                int newObject = SpellingSuggestionsJNI.getSpellingErrorType(native_object);
                return newObject;
        }

        public SpellingSuggestion Item(int index) throws IOException {
                // The int index reaches native code with no bounds check against getCount, so an
                // index out of range is handled natively or surfaces as IOException.
                long newObject = SpellingSuggestionsJNI.Item(native_object, index);
                return (newObject == 0) ? null : new SpellingSuggestionProxy(newObject);
        }

}
