package msword;

import java.io.IOException;

/**
 * Static native methods behind ListGalleriesProxy, each acting on the collection handle this_ptr;
 * getEnumeration, getApplication, getParent and Item return raw handles as long, which the proxy
 * maps to null when 0.
 */
public class ListGalleriesJNI {

    public static native long getEnumeration(long this_ptr) throws IOException;

    public static native int getCount(long this_ptr) throws IOException;

    public static native long getApplication(long this_ptr) throws IOException;

    public static native int getCreator(long this_ptr) throws IOException;

    public static native long getParent(long this_ptr) throws IOException;

    public static native long Item(long this_ptr, int index) throws IOException;

}
