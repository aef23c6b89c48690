package msword;

import java.io.IOException;

/**
 * Provides the static native methods behind ListEntryProxy, each acting on the entry whose raw
 * handle is passed as this_ptr; getApplication and getParent return raw handles as long, 0 meaning
 * no object.
 */
public class ListEntryJNI {

    public static native long getApplication(long this_ptr) throws IOException;

    public static native int getCreator(long this_ptr) throws IOException;

    public static native long getParent(long this_ptr) throws IOException;

    public static native int getIndex(long this_ptr) throws IOException;

    public static native String getName(long this_ptr) throws IOException;

    public static native void setName(long this_ptr, String prop) throws IOException;

    public static native void Delete(long this_ptr) throws IOException;

}
