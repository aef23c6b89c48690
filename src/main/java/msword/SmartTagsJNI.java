/*
 * Declares the native calls behind SmartTagsProxy, each taking the collection handle as
 * nativeClass. The long results are object handles, with 0 meaning none, which the proxy turns
 * into null.
 */
package msword;

import java.io.IOException;

public class SmartTagsJNI {

        public static native long getEnumeration(long nativeClass) throws IOException;

        public static native int getCount(long nativeClass) throws IOException;

        public static native long getApplication(long nativeClass) throws IOException;

        public static native int getCreator(long nativeClass) throws IOException;

        public static native long getParent(long nativeClass) throws IOException;

        public static native long Item(long nativeClass, Object index) throws IOException;

        public static native long Add(long nativeClass, String name, Object range, Object properties)
                        throws IOException;
}
