/*
 * Declares the native entry points behind the View interface, mirroring its members in order, each
 * taking the wrapped object's long handle first, followed by the value to set or the command
 * argument. Properties that yield objects (application, parent, zoom, reviewers) come back as long
 * handles rather than Java objects, leaving wrapping to the Java caller. There are no Java bodies,
 * so nothing here validates values or handles, and calling a method before its native
 * implementation is linked raises UnsatisfiedLinkError.
 */
package msword;

import java.io.IOException;

/**
 * Holds only static natives and no state, so it is used without instances; all context for a call
 * comes from the handle argument.
 */
public class ViewJNI {
    /**
     * Object-valued results arrive as raw long handles; VersionsProxy maps the equivalent zero
     * handle to null before wrapping, and callers of this method need the same check.
     */
    public static native long getApplication(long native_object) throws IOException;
    public static native int getCreator(long native_object) throws IOException;
    public static native long getParent(long native_object) throws IOException;
    /**
     * Int-valued properties such as Type pass through as plain codes, with no range enforced on
     * the Java side.
     */
    public static native int getType(long native_object) throws IOException;
    public static native void setType(long native_object,int prop) throws IOException;
    /**
     * Boolean flags cross as JNI jboolean values, and since nothing is cached here, each getter
     * call reads the current native value.
     */
    public static native boolean getFullScreen(long native_object) throws IOException;
    public static native void setFullScreen(long native_object,boolean prop) throws IOException;
    public static native boolean getDraft(long native_object) throws IOException;
    public static native void setDraft(long native_object,boolean prop) throws IOException;
    public static native boolean getShowAll(long native_object) throws IOException;
    public static native void setShowAll(long native_object,boolean prop) throws IOException;
    public static native boolean getShowFieldCodes(long native_object) throws IOException;
    public static native void setShowFieldCodes(long native_object,boolean prop) throws IOException;
    public static native boolean getMailMergeDataView(long native_object) throws IOException;
    public static native void setMailMergeDataView(long native_object,boolean prop) throws IOException;
    public static native boolean getMagnifier(long native_object) throws IOException;
    public static native void setMagnifier(long native_object,boolean prop) throws IOException;
    public static native boolean getShowFirstLineOnly(long native_object) throws IOException;
    public static native void setShowFirstLineOnly(long native_object,boolean prop) throws IOException;
    public static native boolean getShowFormat(long native_object) throws IOException;
    public static native void setShowFormat(long native_object,boolean prop) throws IOException;
    /**
     * getZoom has no matching setter and returns a handle to a separate object.
     */
    public static native long getZoom(long native_object) throws IOException;
    public static native boolean getShowObjectAnchors(long native_object) throws IOException;
    public static native void setShowObjectAnchors(long native_object,boolean prop) throws IOException;
    public static native boolean getShowTextBoundaries(long native_object) throws IOException;
    public static native void setShowTextBoundaries(long native_object,boolean prop) throws IOException;
    public static native boolean getShowHighlight(long native_object) throws IOException;
    public static native void setShowHighlight(long native_object,boolean prop) throws IOException;
    public static native boolean getShowDrawings(long native_object) throws IOException;
    public static native void setShowDrawings(long native_object,boolean prop) throws IOException;
    public static native boolean getShowTabs(long native_object) throws IOException;
    public static native void setShowTabs(long native_object,boolean prop) throws IOException;
    public static native boolean getShowSpaces(long native_object) throws IOException;
    public static native void setShowSpaces(long native_object,boolean prop) throws IOException;
    public static native boolean getShowParagraphs(long native_object) throws IOException;
    public static native void setShowParagraphs(long native_object,boolean prop) throws IOException;
    public static native boolean getShowHyphens(long native_object) throws IOException;
    public static native void setShowHyphens(long native_object,boolean prop) throws IOException;
    public static native boolean getShowHiddenText(long native_object) throws IOException;
    public static native void setShowHiddenText(long native_object,boolean prop) throws IOException;
    public static native boolean getWrapToWindow(long native_object) throws IOException;
    public static native void setWrapToWindow(long native_object,boolean prop) throws IOException;
    public static native boolean getShowPicturePlaceHolders(long native_object) throws IOException;
    public static native void setShowPicturePlaceHolders(long native_object,boolean prop) throws IOException;
    public static native boolean getShowBookmarks(long native_object) throws IOException;
    public static native void setShowBookmarks(long native_object,boolean prop) throws IOException;
    /**
     * FieldShading uses an int code rather than a boolean.
     */
    public static native int getFieldShading(long native_object) throws IOException;
    public static native void setFieldShading(long native_object,int prop) throws IOException;
    public static native boolean getShowAnimation(long native_object) throws IOException;
    public static native void setShowAnimation(long native_object,boolean prop) throws IOException;
    public static native boolean getTableGridlines(long native_object) throws IOException;
    public static native void setTableGridlines(long native_object,boolean prop) throws IOException;
    /**
     * EnlargeFontsLessThan is an int as well; any int, including a negative one, reaches native
     * code unchanged.
     */
    public static native int getEnlargeFontsLessThan(long native_object) throws IOException;
    public static native void setEnlargeFontsLessThan(long native_object,int prop) throws IOException;
    public static native boolean getShowMainTextLayer(long native_object) throws IOException;
    public static native void setShowMainTextLayer(long native_object,boolean prop) throws IOException;
    /**
     * SeekView, SplitSpecial and BrowseToWindow follow the same int get and set pattern.
     */
    public static native int getSeekView(long native_object) throws IOException;
    public static native void setSeekView(long native_object,int prop) throws IOException;
    public static native int getSplitSpecial(long native_object) throws IOException;
    public static native void setSplitSpecial(long native_object,int prop) throws IOException;
    public static native int getBrowseToWindow(long native_object) throws IOException;
    public static native void setBrowseToWindow(long native_object,int prop) throws IOException;
    public static native boolean getShowOptionalBreaks(long native_object) throws IOException;
    public static native void setShowOptionalBreaks(long native_object,boolean prop) throws IOException;
    /**
     * level is a plain Object reference, so null and boxed numbers cross into native code
     * unchanged as a jobject, and any conversion happens on the native side.
     */
    public static native void CollapseOutline(long native_object,Object level) throws IOException;
    public static native void ExpandOutline(long native_object,Object level) throws IOException;
    public static native void ShowAllHeadings(long native_object) throws IOException;
    /**
     * ShowHeading takes a primitive int level, unlike the two outline methods above it.
     */
    public static native void ShowHeading(long native_object,int level) throws IOException;
    /**
     * The header/footer commands take only the handle and return void, so failure surfaces only as
     * IOException.
     */
    public static native void PreviousHeaderFooter(long native_object) throws IOException;
    public static native void NextHeaderFooter(long native_object) throws IOException;
    public static native boolean getDisplayPageBoundaries(long native_object) throws IOException;
    public static native void setDisplayPageBoundaries(long native_object,boolean prop) throws IOException;
    public static native boolean getDisplaySmartTags(long native_object) throws IOException;
    public static native void setDisplaySmartTags(long native_object,boolean prop) throws IOException;
    public static native boolean getShowRevisionsAndComments(long native_object) throws IOException;
    public static native void setShowRevisionsAndComments(long native_object,boolean prop) throws IOException;
    public static native boolean getShowComments(long native_object) throws IOException;
    public static native void setShowComments(long native_object,boolean prop) throws IOException;
    public static native boolean getShowInsertionsAndDeletions(long native_object) throws IOException;
    public static native void setShowInsertionsAndDeletions(long native_object,boolean prop) throws IOException;
    public static native boolean getShowFormatChanges(long native_object) throws IOException;
    public static native void setShowFormatChanges(long native_object,boolean prop) throws IOException;
    public static native int getRevisionsView(long native_object) throws IOException;
    public static native void setRevisionsView(long native_object,int prop) throws IOException;
    public static native int getRevisionsMode(long native_object) throws IOException;
    public static native void setRevisionsMode(long native_object,int prop) throws IOException;
    /**
     * Balloon width crosses as a float (jfloat), the only floating-point value in this class.
     */
    public static native float getRevisionsBalloonWidth(long native_object) throws IOException;
    public static native void setRevisionsBalloonWidth(long native_object,float prop) throws IOException;
    public static native int getRevisionsBalloonWidthType(long native_object) throws IOException;
    public static native void setRevisionsBalloonWidthType(long native_object,int prop) throws IOException;
    public static native int getRevisionsBalloonSide(long native_object) throws IOException;
    public static native void setRevisionsBalloonSide(long native_object,int prop) throws IOException;
    /**
     * Reviewers, like Zoom, is read-only and returned as a handle.
     */
    public static native long getReviewers(long native_object) throws IOException;
    public static native boolean getRevisionsBalloonShowConnectingLines(long native_object) throws IOException;
    /**
     * A View member added without a matching native declaration here and a native implementation
     * fails with UnsatisfiedLinkError when it is invoked.
     */
    public static native void setRevisionsBalloonShowConnectingLines(long native_object,boolean prop) throws IOException;
}
