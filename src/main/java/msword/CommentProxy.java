/*
 * Implements Comment by forwarding each call to CommentJNI with the inherited native_object
 * handle. Ranges are wrapped in new RangeProxy objects, the application in an Application and the
 * parent in a generic ComObjectProxy. Each wrapper is built only for a nonzero handle, and a zero
 * handle becomes null. Strings, the tip flag, ints and the date pass straight through, and the
 * setters return nothing.
 */
package msword;

import java.io.IOException;

public class CommentProxy extends MSWORDBridgeObjectProxy implements Comment {
    protected CommentProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }
    public CommentProxy(String clsid, String dumb1, Object dumb2) throws IOException {
        // Binds using the fixed Comment IID in place of one from the caller.
        super(clsid, "0002093D-0000-0000-C000-000000000046");
    }
    public CommentProxy(long native_object) {
        super(native_object);
    }
    public CommentProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, "0002093D-0000-0000-C000-000000000046");
    }
    protected CommentProxy(Object com_proxy_object, String iid) throws IOException {
        super(com_proxy_object, iid);
    }

    public Application getApplication() throws IOException {
        long t = CommentJNI.getApplication(native_object);
        return t == 0 ? null : new Application(t);
    }
    public int getCreator() throws IOException {
        int y = CommentJNI.getCreator(native_object);
        return y;
    }
    public Object getParent() throws IOException {
        long t = CommentJNI.getParent(native_object);
        return t == 0 ? null : new com.ibm.rjcb.ComObjectProxy(t);
    }
    public Range getRange() throws IOException {
        long t = CommentJNI.getRange(native_object);
        // Handle 0 gives null and any other value gets its own RangeProxy, so two calls give two
        // distinct Java objects.
        return t == 0 ? null : new RangeProxy(t);
    }
    public Range getReference() throws IOException {
        long t = CommentJNI.getReference(native_object);
        return t == 0 ? null : new RangeProxy(t);
    }
    public Range getScope() throws IOException {
        long t = CommentJNI.getScope(native_object);
        // Reference and scope come from separate native calls and are wrapped in the same way as
        // the range.
        return t == 0 ? null : new RangeProxy(t);
    }
    public int getIndex() throws IOException {
        int y = CommentJNI.getIndex(native_object);
        return y;
    }
    public String getAuthor() throws IOException {
        String y = CommentJNI.getAuthor(native_object);
        return y;
    }
    public void setAuthor(String pcAuthor) throws IOException {
        // The string is passed to the native side as given, with no check here.
        CommentJNI.setAuthor(native_object, pcAuthor);
    }
    public String getInitial() throws IOException {
        String y = CommentJNI.getInitial(native_object);
        return y;
    }
    public void setInitial(String pcInitial) throws IOException {
        CommentJNI.setInitial(native_object, pcInitial);
    }
    public boolean getShowTip() throws IOException {
        boolean y = CommentJNI.getShowTip(native_object);
        return y;
    }
    public void setShowTip(boolean pfShowTip) throws IOException {
        CommentJNI.setShowTip(native_object, pfShowTip);
    }
    public void Delete() throws IOException {
        // After this call the proxy still holds its handle, because nothing here clears
        // native_object.
        CommentJNI.Delete(native_object);
    }
    public void Edit() throws IOException {
        CommentJNI.Edit(native_object);
    }
    public java.util.Date getDate() throws IOException {
        java.util.Date y = CommentJNI.getDate(native_object);
        return y;
    }

} /* end Java Proxy class */
