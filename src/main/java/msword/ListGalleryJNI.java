/*
 * Static native methods for a list gallery, each acting on the object whose raw handle is
 * this_ptr; getListTemplates, getApplication and getParent return raw handles as long, with 0
 * meaning no object, and getModified and Reset receive the int index unchanged.
 */
package msword;

import java.io.IOException;

public class ListGalleryJNI {

    public static native long getListTemplates(long this_ptr) throws IOException;

    public static native long getApplication(long this_ptr) throws IOException;

    public static native int getCreator(long this_ptr) throws IOException;

    public static native long getParent(long this_ptr) throws IOException;

    public static native boolean getModified(long this_ptr, int index) throws IOException;

    public static native void Reset(long this_ptr, int index) throws IOException;

}
