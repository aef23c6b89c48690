/*
 * Declares the native calls behind SpellingSuggestionsProxy; long results are object handles, with
 * 0 meaning none, while counts and codes come back as ints.
 */
package msword;

import java.io.IOException;

public class SpellingSuggestionsJNI {

        public static native long getApplication(long nativeClass) throws IOException;

        public static native int getCreator(long nativeClass) throws IOException;

        public static native long getParent(long nativeClass) throws IOException;

        public static native long getEnumeration(long nativeClass) throws IOException;

        public static native int getCount(long nativeClass) throws IOException;

        public static native int getSpellingErrorType(long nativeClass) throws IOException;

        public static native long Item(long nativeClass, int index) throws IOException;
}
