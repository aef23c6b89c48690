/*
 * Declares the native calls behind StoryRangesProxy; each long result is an object handle in which
 * 0 means none.
 */
package msword;

import java.io.IOException;

public class StoryRangesJNI {

        public static native long getEnumeration(long nativeClass) throws IOException;

        public static native int getCount(long nativeClass) throws IOException;

        public static native long getApplication(long nativeClass) throws IOException;

        public static native int getCreator(long nativeClass) throws IOException;

        public static native long getParent(long nativeClass) throws IOException;

        public static native long Item(long nativeClass, int index) throws IOException;
}
