/*
 * Implements Comments by forwarding to CommentsJNI with the inherited native_object handle.
 * Looked-up and added comments come back as CommentProxy wrappers and the enumerator as a
 * ComObjectProxy.NewEnum. A zero handle is mapped to null in each case. Add converts its Range
 * argument to a handle before the call.
 */
package msword;

import com.ibm.rjcb.INativeObject;

import java.io.IOException;
import java.util.Enumeration;

public class CommentsProxy extends MSWORDBridgeObjectProxy implements Comments {
    protected CommentsProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }
    public CommentsProxy(String clsid, String dumb1, Object dumb2) throws IOException {
        super(clsid, "00020940-0000-0000-C000-000000000046");
    }
    public CommentsProxy(long native_object) {
        super(native_object);
    }
    public CommentsProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, "00020940-0000-0000-C000-000000000046");
    }
    protected CommentsProxy(Object com_proxy_object, String iid) throws IOException {
        super(com_proxy_object, iid);
    }

    public Enumeration getEnumeration() throws IOException {
        long t = CommentsJNI.getEnumeration(native_object);
        // Zero from the native side means there is no enumerator and yields null.
        return t == 0 ? null : new com.ibm.rjcb.ComObjectProxy.NewEnum(t);
    }
    public int getCount() throws IOException {
        int y = CommentsJNI.getCount(native_object);
        return y;
    }
    public Application getApplication() throws IOException {
        long t = CommentsJNI.getApplication(native_object);
        return t == 0 ? null : new Application(t);
    }
    public int getCreator() throws IOException {
        int y = CommentsJNI.getCreator(native_object);
        return y;
    }
    public Object getParent() throws IOException {
        long t = CommentsJNI.getParent(native_object);
        return t == 0 ? null : new com.ibm.rjcb.ComObjectProxy(t);
    }
    public String getShowBy() throws IOException {
        String y = CommentsJNI.getShowBy(native_object);
        return y;
    }
    public void setShowBy(String pcShowBy) throws IOException {
        CommentsJNI.setShowBy(native_object, pcShowBy);
    }
    public Comment Item(int Index) throws IOException {
        // Index is forwarded unchanged with no check here; a zero handle back gives null.
        long t = CommentsJNI.Item(native_object, Index);
        return t == 0 ? null : new CommentProxy(t);
    }
    public Comment Add(Range Range, Object Text) throws IOException {
        // A null Range becomes handle 0. Otherwise it must implement INativeObject, and its handle
        // is fetched for Range.class, while Text passes through as an Object.
        long t = CommentsJNI.Add(native_object, Range==null?0:((INativeObject)Range).nativeObject(Range.class), Text);
        return t == 0 ? null : new CommentProxy(t);
    }

} /* end Java Proxy class */
