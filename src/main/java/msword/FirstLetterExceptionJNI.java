/*
 * Declares static native entry points mirroring FirstLetterException, each taking the underlying
 * object's handle first; application and parent come back as raw long handles rather than objects.
 */
package msword;

import java.io.IOException;

public class FirstLetterExceptionJNI
{

    public static native long getApplication(long OLEMSG_this)throws IOException
    ;
    public static native int getCreator(long OLEMSG_this)throws IOException
    ;
    public static native long getParent(long OLEMSG_this)throws IOException
    ;
    public static native int getIndex(long OLEMSG_this)throws IOException
    ;
    public static native String getName(long OLEMSG_this)throws IOException
    ;
    public static native void Delete(long OLEMSG_this)throws IOException
    ;

}
