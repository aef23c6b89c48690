/*
 * Presents a COM email object through the Email interface by forwarding each getter to a static
 * routine in EmailJNI, with the inherited native_object handle as the target. Object results come
 * back as long handles: zero becomes null, and any other value is wrapped in a new object. That
 * object is Application for the application, ComObjectProxy for the parent and EmailAuthorProxy
 * for the current author.
 */
package msword;

import java.io.IOException;

public class EmailProxy extends MSWORDBridgeObjectProxy implements Email {

protected EmailProxy(String guid, String realiid) throws IOException {
    super(guid, realiid);
}
public EmailProxy(String guid, String dumb, Object unused) throws IOException {
    super(guid, "000209DD-0000-0000-C000-000000000046");
}
public EmailProxy(long nativeproxy) {
    super(nativeproxy);
}
public EmailProxy(Object p) throws IOException {
    super(p,"000209DD-0000-0000-C000-000000000046");
}
protected EmailProxy(Object p, String realiid) throws IOException {
    super(p,realiid);
}
public Application getApplication() throws IOException { {
    long nativeProp = msword.EmailJNI.getApplication(native_object);
    return (nativeProp == 0L ? null : new msword.Application(nativeProp));
}
}
public int getCreator() throws IOException { {
    int prop = msword.EmailJNI.getCreator(native_object);
    return (prop);
}
}
public Object getParent() throws IOException { {
    long nativeProp = msword.EmailJNI.getParent(native_object);
    return (nativeProp == 0L ? null : new com.ibm.rjcb.ComObjectProxy(nativeProp));
}
}
/**
 * A zero handle returns null; any other handle gets a new EmailAuthorProxy on each call.
 */
public msword.EmailAuthor getCurrentEmailAuthor() throws IOException { {
    long nativeProp = msword.EmailJNI.getCurrentEmailAuthor(native_object);
    return (nativeProp == 0L ? null : new msword.EmailAuthorProxy(nativeProp));
}
}
}
