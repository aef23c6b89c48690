/*
 * Wraps a View COM object so Java callers can read and change its display settings and run outline
 * and header/footer navigation. Every accessor and method forwards to a matching static native
 * call in ViewJNI, passing the inherited native_object handle first. Nothing is cached in Java, so
 * each read goes to the native side. Getters that return objects turn a zero handle into null and
 * wrap any other handle in a new Java object. The constructors only choose the class and interface
 * identifiers, or adopt an existing handle, and hand them to the superclass.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class ViewProxy extends MSWORDBridgeObjectProxy implements View {

    /**
     * Lets a subclass supply its own interface identifier along with the class identifier, in
     * place of the fixed one the public constructors use.
     */
    protected ViewProxy (String clsid, String iid)
      throws IOException {
        super(clsid, iid);
    }

    /**
     * Ignores both dummy and server. It always binds to clsid with the same fixed interface
     * identifier that the Object-wrapping constructor uses, so two calls that differ only in
     * server build their proxies the same way.
     */
    public ViewProxy (String clsid, String dummy, Object server)
      throws IOException {
        super(clsid, "000209A5-0000-0000-C000-000000000046");
    }

    /**
     * Adopts an existing native handle as it is. The object-returning getters in this class follow
     * the same pattern: they check the handle for zero before wrapping it.
     */
    public ViewProxy (long native_object) {
        super(native_object);
    }

    /**
     * Wraps an existing COM proxy object and fixes the interface identifier to the same constant
     * as the three-argument constructor, so callers need not pass one.
     */
    public ViewProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, "000209A5-0000-0000-C000-000000000046");
    }

    /**
     * Subclass form of the wrapping constructor that keeps the caller's interface identifier
     * instead of the fixed one.
     */
    protected ViewProxy(Object com_proxy_object, String iid) throws IOException {
      super(com_proxy_object, iid);
    }




    public Application getApplication ()
      throws IOException {
        // A zero handle from the native side means no object and yields null. Any other value
        // becomes a new Application wrapper, so two calls return distinct Java objects even for
        // the same handle.
        long prop = ViewJNI.getApplication(native_object);
        return prop == 0 ? null : new Application(prop);
    }

    public int getCreator ()
      throws IOException {
        // Returns the native int unchanged, with no translation in Java.
        int prop = ViewJNI.getCreator(native_object);
        return prop;
    }

    public Object getParent ()
      throws IOException {
        // The parent's type is not fixed here, so a nonzero handle goes into the generic
        // ComObjectProxy rather than a typed proxy, and callers must narrow it themselves.
        long prop = ViewJNI.getParent(native_object);
        return prop == 0 ? null : new ComObjectProxy(prop);
    }

    public int getType ()
      throws IOException {
        // The type is a plain int code. Both this getter and setType pass it through unchecked, so
        // a value the native side rejects fails only there.
        int prop = ViewJNI.getType(native_object);
        return prop;
    }

    public void setType (int prop)
      throws IOException {
        ViewJNI.setType(native_object, prop);
    }

    public boolean getFullScreen ()
      throws IOException {
        // The boolean properties that follow share one pattern: the getter returns the native flag
        // as is, and the setter forwards its argument. No state is kept in this object between
        // calls, so a read always reflects the native value at that moment.
        boolean prop = ViewJNI.getFullScreen(native_object);
        return prop;
    }

    public void setFullScreen (boolean prop)
      throws IOException {
        ViewJNI.setFullScreen(native_object, prop);
    }

    public boolean getDraft ()
      throws IOException {
        boolean prop = ViewJNI.getDraft(native_object);
        return prop;
    }

    public void setDraft (boolean prop)
      throws IOException {
        ViewJNI.setDraft(native_object, prop);
    }

    public boolean getShowAll ()
      throws IOException {
        boolean prop = ViewJNI.getShowAll(native_object);
        return prop;
    }

    public void setShowAll (boolean prop)
      throws IOException {
        ViewJNI.setShowAll(native_object, prop);
    }

    public boolean getShowFieldCodes ()
      throws IOException {
        boolean prop = ViewJNI.getShowFieldCodes(native_object);
        return prop;
    }

    public void setShowFieldCodes (boolean prop)
      throws IOException {
        ViewJNI.setShowFieldCodes(native_object, prop);
    }

    public boolean getMailMergeDataView ()
      throws IOException {
        boolean prop = ViewJNI.getMailMergeDataView(native_object);
        return prop;
    }

    public void setMailMergeDataView (boolean prop)
      throws IOException {
        ViewJNI.setMailMergeDataView(native_object, prop);
    }

    public boolean getMagnifier ()
      throws IOException {
        boolean prop = ViewJNI.getMagnifier(native_object);
        return prop;
    }

    public void setMagnifier (boolean prop)
      throws IOException {
        ViewJNI.setMagnifier(native_object, prop);
    }

    public boolean getShowFirstLineOnly ()
      throws IOException {
        boolean prop = ViewJNI.getShowFirstLineOnly(native_object);
        return prop;
    }

    public void setShowFirstLineOnly (boolean prop)
      throws IOException {
        ViewJNI.setShowFirstLineOnly(native_object, prop);
    }

    public boolean getShowFormat ()
      throws IOException {
        boolean prop = ViewJNI.getShowFormat(native_object);
        return prop;
    }

    public void setShowFormat (boolean prop)
      throws IOException {
        ViewJNI.setShowFormat(native_object, prop);
    }

    public Zoom getZoom ()
      throws IOException {
        long prop = ViewJNI.getZoom(native_object);
        // Same zero-to-null rule as getApplication. A nonzero handle becomes a fresh ZoomProxy on
        // every call.
        return prop == 0 ? null : new ZoomProxy(prop);
    }

    public boolean getShowObjectAnchors ()
      throws IOException {
        boolean prop = ViewJNI.getShowObjectAnchors(native_object);
        return prop;
    }

    public void setShowObjectAnchors (boolean prop)
      throws IOException {
        ViewJNI.setShowObjectAnchors(native_object, prop);
    }

    public boolean getShowTextBoundaries ()
      throws IOException {
        boolean prop = ViewJNI.getShowTextBoundaries(native_object);
        return prop;
    }

    public void setShowTextBoundaries (boolean prop)
      throws IOException {
        ViewJNI.setShowTextBoundaries(native_object, prop);
    }

    public boolean getShowHighlight ()
      throws IOException {
        boolean prop = ViewJNI.getShowHighlight(native_object);
        return prop;
    }

    public void setShowHighlight (boolean prop)
      throws IOException {
        ViewJNI.setShowHighlight(native_object, prop);
    }

    public boolean getShowDrawings ()
      throws IOException {
        boolean prop = ViewJNI.getShowDrawings(native_object);
        return prop;
    }

    public void setShowDrawings (boolean prop)
      throws IOException {
        ViewJNI.setShowDrawings(native_object, prop);
    }

    public boolean getShowTabs ()
      throws IOException {
        boolean prop = ViewJNI.getShowTabs(native_object);
        return prop;
    }

    public void setShowTabs (boolean prop)
      throws IOException {
        ViewJNI.setShowTabs(native_object, prop);
    }

    public boolean getShowSpaces ()
      throws IOException {
        boolean prop = ViewJNI.getShowSpaces(native_object);
        return prop;
    }

    public void setShowSpaces (boolean prop)
      throws IOException {
        ViewJNI.setShowSpaces(native_object, prop);
    }

    public boolean getShowParagraphs ()
      throws IOException {
        boolean prop = ViewJNI.getShowParagraphs(native_object);
        return prop;
    }

    public void setShowParagraphs (boolean prop)
      throws IOException {
        ViewJNI.setShowParagraphs(native_object, prop);
    }

    public boolean getShowHyphens ()
      throws IOException {
        boolean prop = ViewJNI.getShowHyphens(native_object);
        return prop;
    }

    public void setShowHyphens (boolean prop)
      throws IOException {
        ViewJNI.setShowHyphens(native_object, prop);
    }

    public boolean getShowHiddenText ()
      throws IOException {
        boolean prop = ViewJNI.getShowHiddenText(native_object);
        return prop;
    }

    public void setShowHiddenText (boolean prop)
      throws IOException {
        ViewJNI.setShowHiddenText(native_object, prop);
    }

    public boolean getWrapToWindow ()
      throws IOException {
        boolean prop = ViewJNI.getWrapToWindow(native_object);
        return prop;
    }

    public void setWrapToWindow (boolean prop)
      throws IOException {
        ViewJNI.setWrapToWindow(native_object, prop);
    }

    public boolean getShowPicturePlaceHolders ()
      throws IOException {
        boolean prop = ViewJNI.getShowPicturePlaceHolders(native_object);
        return prop;
    }

    public void setShowPicturePlaceHolders (boolean prop)
      throws IOException {
        ViewJNI.setShowPicturePlaceHolders(native_object, prop);
    }

    public boolean getShowBookmarks ()
      throws IOException {
        boolean prop = ViewJNI.getShowBookmarks(native_object);
        return prop;
    }

    public void setShowBookmarks (boolean prop)
      throws IOException {
        ViewJNI.setShowBookmarks(native_object, prop);
    }

    public int getFieldShading ()
      throws IOException {
        // Field shading is an int setting passed straight through in both directions, like the
        // other int-valued properties here.
        int prop = ViewJNI.getFieldShading(native_object);
        return prop;
    }

    public void setFieldShading (int prop)
      throws IOException {
        ViewJNI.setFieldShading(native_object, prop);
    }

    public boolean getShowAnimation ()
      throws IOException {
        boolean prop = ViewJNI.getShowAnimation(native_object);
        return prop;
    }

    public void setShowAnimation (boolean prop)
      throws IOException {
        ViewJNI.setShowAnimation(native_object, prop);
    }

    public boolean getTableGridlines ()
      throws IOException {
        boolean prop = ViewJNI.getTableGridlines(native_object);
        return prop;
    }

    public void setTableGridlines (boolean prop)
      throws IOException {
        ViewJNI.setTableGridlines(native_object, prop);
    }

    public int getEnlargeFontsLessThan ()
      throws IOException {
        int prop = ViewJNI.getEnlargeFontsLessThan(native_object);
        return prop;
    }

    public void setEnlargeFontsLessThan (int prop)
      throws IOException {
        // The threshold is forwarded unchanged, with no bounds check in Java before it reaches the
        // native side.
        ViewJNI.setEnlargeFontsLessThan(native_object, prop);
    }

    public boolean getShowMainTextLayer ()
      throws IOException {
        boolean prop = ViewJNI.getShowMainTextLayer(native_object);
        return prop;
    }

    public void setShowMainTextLayer (boolean prop)
      throws IOException {
        ViewJNI.setShowMainTextLayer(native_object, prop);
    }

    public int getSeekView ()
      throws IOException {
        int prop = ViewJNI.getSeekView(native_object);
        return prop;
    }

    public void setSeekView (int prop)
      throws IOException {
        ViewJNI.setSeekView(native_object, prop);
    }

    public int getSplitSpecial ()
      throws IOException {
        int prop = ViewJNI.getSplitSpecial(native_object);
        return prop;
    }

    public void setSplitSpecial (int prop)
      throws IOException {
        ViewJNI.setSplitSpecial(native_object, prop);
    }

    public int getBrowseToWindow ()
      throws IOException {
        int prop = ViewJNI.getBrowseToWindow(native_object);
        return prop;
    }

    public void setBrowseToWindow (int prop)
      throws IOException {
        ViewJNI.setBrowseToWindow(native_object, prop);
    }

    public boolean getShowOptionalBreaks ()
      throws IOException {
        boolean prop = ViewJNI.getShowOptionalBreaks(native_object);
        return prop;
    }

    public void setShowOptionalBreaks (boolean prop)
      throws IOException {
        ViewJNI.setShowOptionalBreaks(native_object, prop);
    }

    public void CollapseOutline (Object Range)
      throws IOException {
        // Range is an untyped Object passed straight to the native call, so any check on its type
        // happens on the native side. ExpandOutline takes its argument the same way.
        ViewJNI.CollapseOutline(native_object, Range);
    }

    public void ExpandOutline (Object Range)
      throws IOException {
        ViewJNI.ExpandOutline(native_object, Range);
    }

    public void ShowAllHeadings ()
      throws IOException {
        ViewJNI.ShowAllHeadings(native_object);
    }

    public void ShowHeading (int Level)
      throws IOException {
        // Level is forwarded without validation, so any int reaches the native call.
        ViewJNI.ShowHeading(native_object, Level);
    }

    public void PreviousHeaderFooter ()
      throws IOException {
        // PreviousHeaderFooter and NextHeaderFooter pass only the handle and return nothing. Their
        // effect can be seen only by reading properties afterwards.
        ViewJNI.PreviousHeaderFooter(native_object);
    }

    public void NextHeaderFooter ()
      throws IOException {
        ViewJNI.NextHeaderFooter(native_object);
    }

    public boolean getDisplayPageBoundaries ()
      throws IOException {
        boolean prop = ViewJNI.getDisplayPageBoundaries(native_object);
        return prop;
    }

    public void setDisplayPageBoundaries (boolean prop)
      throws IOException {
        ViewJNI.setDisplayPageBoundaries(native_object, prop);
    }

    public boolean getDisplaySmartTags ()
      throws IOException {
        boolean prop = ViewJNI.getDisplaySmartTags(native_object);
        return prop;
    }

    public void setDisplaySmartTags (boolean prop)
      throws IOException {
        ViewJNI.setDisplaySmartTags(native_object, prop);
    }

    public boolean getShowRevisionsAndComments ()
      throws IOException {
        boolean prop = ViewJNI.getShowRevisionsAndComments(native_object);
        return prop;
    }

    public void setShowRevisionsAndComments (boolean prop)
      throws IOException {
        ViewJNI.setShowRevisionsAndComments(native_object, prop);
    }

    public boolean getShowComments ()
      throws IOException {
        boolean prop = ViewJNI.getShowComments(native_object);
        return prop;
    }

    public void setShowComments (boolean prop)
      throws IOException {
        ViewJNI.setShowComments(native_object, prop);
    }

    public boolean getShowInsertionsAndDeletions ()
      throws IOException {
        boolean prop = ViewJNI.getShowInsertionsAndDeletions(native_object);
        return prop;
    }

    public void setShowInsertionsAndDeletions (boolean prop)
      throws IOException {
        ViewJNI.setShowInsertionsAndDeletions(native_object, prop);
    }

    public boolean getShowFormatChanges ()
      throws IOException {
        boolean prop = ViewJNI.getShowFormatChanges(native_object);
        return prop;
    }

    public void setShowFormatChanges (boolean prop)
      throws IOException {
        ViewJNI.setShowFormatChanges(native_object, prop);
    }

    public int getRevisionsView ()
      throws IOException {
        int prop = ViewJNI.getRevisionsView(native_object);
        return prop;
    }

    public void setRevisionsView (int prop)
      throws IOException {
        ViewJNI.setRevisionsView(native_object, prop);
    }

    public int getRevisionsMode ()
      throws IOException {
        int prop = ViewJNI.getRevisionsMode(native_object);
        return prop;
    }

    public void setRevisionsMode (int prop)
      throws IOException {
        ViewJNI.setRevisionsMode(native_object, prop);
    }

    public float getRevisionsBalloonWidth ()
      throws IOException {
        // The only float-valued property in the class. Getter and setter keep float end to end, so
        // Java does no rounding to int.
        float prop = ViewJNI.getRevisionsBalloonWidth(native_object);
        return prop;
    }

    public void setRevisionsBalloonWidth (float prop)
      throws IOException {
        ViewJNI.setRevisionsBalloonWidth(native_object, prop);
    }

    public int getRevisionsBalloonWidthType ()
      throws IOException {
        // The width type is an int code separate from the float width above. Each is read and
        // written by its own native call, so setting one changes nothing about the other in Java.
        int prop = ViewJNI.getRevisionsBalloonWidthType(native_object);
        return prop;
    }

    public void setRevisionsBalloonWidthType (int prop)
      throws IOException {
        ViewJNI.setRevisionsBalloonWidthType(native_object, prop);
    }

    public int getRevisionsBalloonSide ()
      throws IOException {
        int prop = ViewJNI.getRevisionsBalloonSide(native_object);
        return prop;
    }

    public void setRevisionsBalloonSide (int prop)
      throws IOException {
        ViewJNI.setRevisionsBalloonSide(native_object, prop);
    }

    public Reviewers getReviewers ()
      throws IOException {
        long prop = ViewJNI.getReviewers(native_object);
        // Same zero-to-null rule; a nonzero handle becomes a new ReviewersProxy on every call.
        return prop == 0 ? null : new ReviewersProxy(prop);
    }

    public boolean getRevisionsBalloonShowConnectingLines ()
      throws IOException {
        boolean prop = ViewJNI.getRevisionsBalloonShowConnectingLines(native_object);
        return prop;
    }

    public void setRevisionsBalloonShowConnectingLines (boolean prop)
      throws IOException {
        ViewJNI.setRevisionsBalloonShowConnectingLines(native_object, prop);
    }



}
