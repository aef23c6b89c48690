/*
 * Declares the native entry points behind SmartTagProxy, each taking the wrapped handle as
 * nativeClass. Strings and ints come back directly, while a long result is a handle to another
 * object, with 0 meaning none.
 */
package msword;

import java.io.IOException;

public class SmartTagJNI {

        /**
         * Returned strings are handed back to callers by the proxy unchanged.
         */
        public static native String getName(long nativeClass) throws IOException;

        public static native String getXML(long nativeClass) throws IOException;

        public static native long getRange(long nativeClass) throws IOException;

        public static native String getDownloadURL(long nativeClass) throws IOException;

        public static native long getProperties(long nativeClass) throws IOException;

        public static native long getApplication(long nativeClass) throws IOException;

        public static native int getCreator(long nativeClass) throws IOException;

        public static native long getParent(long nativeClass) throws IOException;

        public static native void Select(long nativeClass) throws IOException;

        public static native void Delete(long nativeClass) throws IOException;
}
