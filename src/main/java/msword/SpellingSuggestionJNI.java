/*
 * Declares the native calls behind SpellingSuggestionProxy, with the wrapped handle passed as
 * nativeClass.
 */
package msword;

import java.io.IOException;

public class SpellingSuggestionJNI {

        public static native long getApplication(long nativeClass) throws IOException;

        public static native int getCreator(long nativeClass) throws IOException;

        public static native long getParent(long nativeClass) throws IOException;

        public static native String getName(long nativeClass) throws IOException;
}
