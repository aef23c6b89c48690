package msword;

import java.io.IOException;

/**
 * Holds the static native entry points behind ListEntriesProxy. Each takes the raw collection
 * handle as this_ptr, and the methods that yield objects return raw handles as long, which the
 * proxy treats as null when 0.
 */
public class ListEntriesJNI {

public static native long getApplication(long this_ptr) throws IOException;

public static native int getCreator(long this_ptr) throws IOException;

public static native long getParent(long this_ptr) throws IOException;

public static native long getEnumeration(long this_ptr) throws IOException;

public static native int getCount(long this_ptr) throws IOException;

public static native long Item(long this_ptr, Object index) throws IOException;

public static native long Add(long this_ptr, String text, Object index) throws IOException;

public static native void Clear(long this_ptr) throws IOException;

}
