/*
 * Declares the Java view of a document comment. It has getters for the comment's ranges, index,
 * author, initial, tip flag and date, setters for the author, initial and tip flag, and Delete and
 * Edit actions, all throwing IOException.
 */
package msword;

import java.io.IOException;

/* Java interface file which binds MSWord objects to COM IDL declarations */

public interface Comment {
    /**
     * The IID string that CommentProxy hands to its base class.
     */
    public static final String IID = "0002093D-0000-0000-C000-000000000046";
    /**
     * Refers to MSWORDBridgeObjectProxy, the class that CommentProxy extends.
     */
    public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

    public Application getApplication() throws IOException;
    public int getCreator() throws IOException;
    public Object getParent() throws IOException;
    public Range getRange() throws IOException;
    public Range getReference() throws IOException;
    public Range getScope() throws IOException;
    public int getIndex() throws IOException;
    public String getAuthor() throws IOException;
    public void setAuthor(String pcAuthor) throws IOException;
    public String getInitial() throws IOException;
    public void setInitial(String pcInitial) throws IOException;
    public boolean getShowTip() throws IOException;
    public void setShowTip(boolean pfShowTip) throws IOException;
    public void Delete() throws IOException;
    public void Edit() throws IOException;
    public java.util.Date getDate() throws IOException;

} /* end Java interface */
