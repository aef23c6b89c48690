/*
 * Declares the Java view of a native display-settings object: mostly paired getters and setters
 * for on-screen options, read-only accessors that return related objects (Application, the parent,
 * Zoom, Reviewers), and commands acting on outline headings and header/footer navigation. Every
 * method can throw IOException, so each property access must handle failure. Integer-typed
 * properties carry codes that this interface neither interprets nor restricts.
 */
package msword;

import java.io.IOException;

public interface View {
    /**
     * Interface fields are implicitly static and final, so the explicit modifiers change nothing;
     * IID is a fixed identifier string exposed with the interface, and BRIDGECLASS names
     * MSWORDBridgeObjectProxy as the class linked to it.
     */
    public static final String IID="000209A5-0000-0000-C000-000000000046";
    public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;
    
    public Application getApplication() throws IOException;
    public int getCreator() throws IOException;
    /**
     * getParent returns a plain Object because the parent's type is not fixed by this interface.
     */
    public Object getParent() throws IOException;
    /**
     * Type is an int code; setType accepts any int and leaves any checking to the implementation.
     */
    public int getType() throws IOException;
    public void setType(int prop) throws IOException;
    public boolean getFullScreen() throws IOException;
    public void setFullScreen(boolean prop) throws IOException;
    public boolean getDraft() throws IOException;
    public void setDraft(boolean prop) throws IOException;
    public boolean getShowAll() throws IOException;
    public void setShowAll(boolean prop) throws IOException;
    public boolean getShowFieldCodes() throws IOException;
    public void setShowFieldCodes(boolean prop) throws IOException;
    public boolean getMailMergeDataView() throws IOException;
    public void setMailMergeDataView(boolean prop) throws IOException;
    public boolean getMagnifier() throws IOException;
    public void setMagnifier(boolean prop) throws IOException;
    public boolean getShowFirstLineOnly() throws IOException;
    public void setShowFirstLineOnly(boolean prop) throws IOException;
    public boolean getShowFormat() throws IOException;
    public void setShowFormat(boolean prop) throws IOException;
    /**
     * Zoom is read-only here: only a getter is declared, and it returns a separate Zoom object
     * rather than a value.
     */
    public Zoom getZoom() throws IOException;
    public boolean getShowObjectAnchors() throws IOException;
    public void setShowObjectAnchors(boolean prop) throws IOException;
    public boolean getShowTextBoundaries() throws IOException;
    public void setShowTextBoundaries(boolean prop) throws IOException;
    public boolean getShowHighlight() throws IOException;
    public void setShowHighlight(boolean prop) throws IOException;
    public boolean getShowDrawings() throws IOException;
    public void setShowDrawings(boolean prop) throws IOException;
    public boolean getShowTabs() throws IOException;
    public void setShowTabs(boolean prop) throws IOException;
    public boolean getShowSpaces() throws IOException;
    public void setShowSpaces(boolean prop) throws IOException;
    public boolean getShowParagraphs() throws IOException;
    public void setShowParagraphs(boolean prop) throws IOException;
    public boolean getShowHyphens() throws IOException;
    public void setShowHyphens(boolean prop) throws IOException;
    public boolean getShowHiddenText() throws IOException;
    public void setShowHiddenText(boolean prop) throws IOException;
    public boolean getWrapToWindow() throws IOException;
    public void setWrapToWindow(boolean prop) throws IOException;
    public boolean getShowPicturePlaceHolders() throws IOException;
    public void setShowPicturePlaceHolders(boolean prop) throws IOException;
    public boolean getShowBookmarks() throws IOException;
    public void setShowBookmarks(boolean prop) throws IOException;
    /**
     * FieldShading, EnlargeFontsLessThan, SeekView, SplitSpecial and BrowseToWindow are
     * int-valued, unlike the boolean flags around them.
     */
    public int getFieldShading() throws IOException;
    public void setFieldShading(int prop) throws IOException;
    public boolean getShowAnimation() throws IOException;
    public void setShowAnimation(boolean prop) throws IOException;
    public boolean getTableGridlines() throws IOException;
    public void setTableGridlines(boolean prop) throws IOException;
    public int getEnlargeFontsLessThan() throws IOException;
    public void setEnlargeFontsLessThan(int prop) throws IOException;
    public boolean getShowMainTextLayer() throws IOException;
    public void setShowMainTextLayer(boolean prop) throws IOException;
    public int getSeekView() throws IOException;
    public void setSeekView(int prop) throws IOException;
    public int getSplitSpecial() throws IOException;
    public void setSplitSpecial(int prop) throws IOException;
    public int getBrowseToWindow() throws IOException;
    public void setBrowseToWindow(int prop) throws IOException;
    public boolean getShowOptionalBreaks() throws IOException;
    public void setShowOptionalBreaks(boolean prop) throws IOException;
    /**
     * The outline commands take level as Object, so a caller may pass null or a boxed value;
     * ShowHeading instead takes a primitive int and cannot receive null.
     */
    public void CollapseOutline(Object level) throws IOException;
    public void ExpandOutline(Object level) throws IOException;
    public void ShowAllHeadings() throws IOException;
    public void ShowHeading(int level) throws IOException;
    /**
     * PreviousHeaderFooter and NextHeaderFooter take no argument and return nothing, so success is
     * signalled only by the absence of an IOException.
     */
    public void PreviousHeaderFooter() throws IOException;
    public void NextHeaderFooter() throws IOException;
    public boolean getDisplayPageBoundaries() throws IOException;
    public void setDisplayPageBoundaries(boolean prop) throws IOException;
    public boolean getDisplaySmartTags() throws IOException;
    public void setDisplaySmartTags(boolean prop) throws IOException;
    /**
     * The revision display flags ShowRevisionsAndComments, ShowComments,
     * ShowInsertionsAndDeletions and ShowFormatChanges are independent getter and setter pairs;
     * the interface imposes no relation between them.
     */
    public boolean getShowRevisionsAndComments() throws IOException;
    public void setShowRevisionsAndComments(boolean prop) throws IOException;
    public boolean getShowComments() throws IOException;
    public void setShowComments(boolean prop) throws IOException;
    public boolean getShowInsertionsAndDeletions() throws IOException;
    public void setShowInsertionsAndDeletions(boolean prop) throws IOException;
    public boolean getShowFormatChanges() throws IOException;
    public void setShowFormatChanges(boolean prop) throws IOException;
    public int getRevisionsView() throws IOException;
    public void setRevisionsView(int prop) throws IOException;
    public int getRevisionsMode() throws IOException;
    public void setRevisionsMode(int prop) throws IOException;
    /**
     * Balloon width is the only float property in the interface, while its companion
     * RevisionsBalloonWidthType is an int code.
     */
    public float getRevisionsBalloonWidth() throws IOException;
    public void setRevisionsBalloonWidth(float prop) throws IOException;
    public int getRevisionsBalloonWidthType() throws IOException;
    public void setRevisionsBalloonWidthType(int prop) throws IOException;
    public int getRevisionsBalloonSide() throws IOException;
    public void setRevisionsBalloonSide(int prop) throws IOException;
    /**
     * Reviewers is read-only like Zoom and returns a related object instead of a value.
     */
    public Reviewers getReviewers() throws IOException;
    public boolean getRevisionsBalloonShowConnectingLines() throws IOException;
    public void setRevisionsBalloonShowConnectingLines(boolean prop) throws IOException;
}
