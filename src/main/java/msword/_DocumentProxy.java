/*
 * Exposes a native document object to Java by forwarding each property read, property write and
 * method call to a static function on _DocumentJNI, with the inherited native_object handle as the
 * first argument. The constructors only choose how the superclass binds that handle: from a class
 * id, from an existing proxy object, or from a raw long handle, with either a caller's interface
 * id or a fixed one. Getters for sub-objects receive a long handle and wrap it in a new typed
 * proxy, in Application or LetterContent, or in a generic ComObjectProxy, and return null when the
 * handle is 0. The setters for PageSetup and Shape do the reverse: they unwrap through
 * INativeObject and pass 0 for null. No state is kept beyond the inherited handle, so every call
 * reaches native code and every handle-returning call builds a fresh wrapper.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;

/**
 * Implements _Document purely by delegation: no fields are declared here, and native_object comes
 * from the base class. Each member is a single static call on _DocumentJNI with the handle
 * prepended to the caller's arguments. A member added here therefore compiles only if _DocumentJNI
 * has a static method with that name and matching parameter list.
 */
public class _DocumentProxy extends MSWORDBridgeObjectProxy implements _Document {

    /**
     * Protected so that subclasses can bind under an interface id other than the fixed one the
     * public constructors use. The class id and iid go unchanged to the superclass. The declared
     * IOException means creation can fail with a checked exception the caller must handle.
     */
    protected _DocumentProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }

    /**
     * Pairs the given class id with the fixed interface id string that the other public wrapping
     * constructor also uses. Objects built either way are therefore bound to the same interface
     * id.
     */
    public _DocumentProxy(String clsid, String dumb1, Object dumb2) throws IOException {
        super(clsid, "0002096B-0000-0000-C000-000000000046");
    }

    /**
     * Wraps a raw handle already obtained from native code. The getters below use this same
     * long-argument form on other proxy classes. Unlike the other constructors, it declares no
     * checked exception.
     */
    public _DocumentProxy(long com_proxy_object) {
        super(com_proxy_object);
    }

    /**
     * Takes an existing proxy object rather than a raw handle and binds it under the fixed
     * interface id. The conversion from object to handle is done by the superclass, not here.
     */
    public _DocumentProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, "0002096B-0000-0000-C000-000000000046");
    }

    /**
     * Same as the public Object overload, but the interface id is chosen by the caller, for
     * subclasses that need a different one.
     */
    protected _DocumentProxy(Object com_proxy_object, String iid) throws IOException {
        super(com_proxy_object, iid);
    }

    /**
     * Simple values such as this String come straight back from the native call with no wrapping
     * or conversion. The local variable only names the result before it is returned.
     */
    public String getName() throws IOException {
        String prop = _DocumentJNI.getName(native_object);
        return prop;
    }

    /**
     * Sub-object getters receive a long handle, not an object. A handle of 0 means no object, so
     * the method returns null instead of a wrapper around an empty handle. Any other value, for
     * example 12345, becomes new Application(12345). Two calls therefore give two distinct Java
     * objects even when the handle is the same, so comparing them with == yields false.
     */
    public Application getApplication() throws IOException {
        long nativeProp = _DocumentJNI.getApplication(native_object);
        return nativeProp == 0 ? null : new Application(nativeProp);
    }

    /**
     * Integer results are passed through unchanged. This class gives the number no meaning;
     * whatever it encodes is decided on the native side.
     */
    public int getCreator() throws IOException {
        int prop = _DocumentJNI.getCreator(native_object);
        return prop;
    }

    /**
     * When no typed wrapper is used, the handle goes into a generic ComObjectProxy and the method
     * is declared to return Object. To reach members beyond Object, callers must cast or wrap the
     * result themselves.
     */
    public Object getParent() throws IOException {
        long nativeProp = _DocumentJNI.getParent(native_object);
        return nativeProp == 0 ? null : new ComObjectProxy(nativeProp);
    }

    /**
     * Both document-properties getters take this generic route, so their results also arrive as
     * Object. A 0 handle still yields null rather than an empty ComObjectProxy.
     */
    public Object getBuiltInDocumentProperties() throws IOException {
        long nativeProp = _DocumentJNI.getBuiltInDocumentProperties(native_object);
        return nativeProp == 0 ? null : new ComObjectProxy(nativeProp);
    }

    public Object getCustomDocumentProperties() throws IOException {
        long nativeProp = _DocumentJNI.getCustomDocumentProperties(native_object);
        return nativeProp == 0 ? null : new ComObjectProxy(nativeProp);
    }

    /**
     * The String is returned exactly as the native call gives it. This class neither trims it nor
     * replaces a null with an empty string.
     */
    public String getPath() throws IOException {
        String prop = _DocumentJNI.getPath(native_object);
        return prop;
    }

    /**
     * Collection getters pair an interface return type with its proxy class. Callers see the
     * interface Bookmarks, while BookmarksProxy is the concrete class built from the handle. Code
     * that depends on the concrete type ties itself to this wrapping choice.
     */
    public Bookmarks getBookmarks() throws IOException {
        long nativeProp = _DocumentJNI.getBookmarks(native_object);
        return nativeProp == 0 ? null : new BookmarksProxy(nativeProp);
    }

    public Tables getTables() throws IOException {
        long nativeProp = _DocumentJNI.getTables(native_object);
        return nativeProp == 0 ? null : new TablesProxy(nativeProp);
    }

    public Footnotes getFootnotes() throws IOException {
        long nativeProp = _DocumentJNI.getFootnotes(native_object);
        return nativeProp == 0 ? null : new FootnotesProxy(nativeProp);
    }

    public Endnotes getEndnotes() throws IOException {
        long nativeProp = _DocumentJNI.getEndnotes(native_object);
        return nativeProp == 0 ? null : new EndnotesProxy(nativeProp);
    }

    public Comments getComments() throws IOException {
        long nativeProp = _DocumentJNI.getComments(native_object);
        return nativeProp == 0 ? null : new CommentsProxy(nativeProp);
    }

    public int getType() throws IOException {
        int prop = _DocumentJNI.getType(native_object);
        return prop;
    }

    /**
     * Boolean properties come as get/set pairs, and each accessor makes exactly one native call.
     * Nothing is cached on the Java side, so a get after a set reads the native value again
     * instead of echoing the argument just passed.
     */
    public boolean getAutoHyphenation() throws IOException {
        boolean prop = _DocumentJNI.getAutoHyphenation(native_object);
        return prop;
    }

    public void setAutoHyphenation(boolean prop) throws IOException {
        _DocumentJNI.setAutoHyphenation(native_object,prop);
    }

    public boolean getHyphenateCaps() throws IOException {
        boolean prop = _DocumentJNI.getHyphenateCaps(native_object);
        return prop;
    }

    public void setHyphenateCaps(boolean prop) throws IOException {
        _DocumentJNI.setHyphenateCaps(native_object,prop);
    }

    public int getHyphenationZone() throws IOException {
        int prop = _DocumentJNI.getHyphenationZone(native_object);
        return prop;
    }

    /**
     * Numeric values go to the native side unchecked. This method does no range test, so any int,
     * including a negative one, is forwarded; any validation happens outside this class.
     */
    public void setHyphenationZone(int prop) throws IOException {
        _DocumentJNI.setHyphenationZone(native_object,prop);
    }

    public int getConsecutiveHyphensLimit() throws IOException {
        int prop = _DocumentJNI.getConsecutiveHyphensLimit(native_object);
        return prop;
    }

    public void setConsecutiveHyphensLimit(int prop) throws IOException {
        _DocumentJNI.setConsecutiveHyphensLimit(native_object,prop);
    }

    /**
     * The text-structure getters from here through getCharacters call into native code every time.
     * A loop that calls getParagraphs on each pass builds a new ParagraphsProxy on each pass;
     * keeping the result in a local avoids the repeated native calls and allocations.
     */
    public Sections getSections() throws IOException {
        long nativeProp = _DocumentJNI.getSections(native_object);
        return nativeProp == 0 ? null : new SectionsProxy(nativeProp);
    }

    public Paragraphs getParagraphs() throws IOException {
        long nativeProp = _DocumentJNI.getParagraphs(native_object);
        return nativeProp == 0 ? null : new ParagraphsProxy(nativeProp);
    }

    public Words getWords() throws IOException {
        long nativeProp = _DocumentJNI.getWords(native_object);
        return nativeProp == 0 ? null : new WordsProxy(nativeProp);
    }

    public Sentences getSentences() throws IOException {
        long nativeProp = _DocumentJNI.getSentences(native_object);
        return nativeProp == 0 ? null : new SentencesProxy(nativeProp);
    }

    public Characters getCharacters() throws IOException {
        long nativeProp = _DocumentJNI.getCharacters(native_object);
        return nativeProp == 0 ? null : new CharactersProxy(nativeProp);
    }

    public Fields getFields() throws IOException {
        long nativeProp = _DocumentJNI.getFields(native_object);
        return nativeProp == 0 ? null : new FieldsProxy(nativeProp);
    }

    public FormFields getFormFields() throws IOException {
        long nativeProp = _DocumentJNI.getFormFields(native_object);
        return nativeProp == 0 ? null : new FormFieldsProxy(nativeProp);
    }

    public Styles getStyles() throws IOException {
        long nativeProp = _DocumentJNI.getStyles(native_object);
        return nativeProp == 0 ? null : new StylesProxy(nativeProp);
    }

    public Frames getFrames() throws IOException {
        long nativeProp = _DocumentJNI.getFrames(native_object);
        return nativeProp == 0 ? null : new FramesProxy(nativeProp);
    }

    public TablesOfFigures getTablesOfFigures() throws IOException {
        long nativeProp = _DocumentJNI.getTablesOfFigures(native_object);
        return nativeProp == 0 ? null : new TablesOfFiguresProxy(nativeProp);
    }

    public Variables getVariables() throws IOException {
        long nativeProp = _DocumentJNI.getVariables(native_object);
        return nativeProp == 0 ? null : new VariablesProxy(nativeProp);
    }

    public MailMerge getMailMerge() throws IOException {
        long nativeProp = _DocumentJNI.getMailMerge(native_object);
        return nativeProp == 0 ? null : new MailMergeProxy(nativeProp);
    }

    public Envelope getEnvelope() throws IOException {
        long nativeProp = _DocumentJNI.getEnvelope(native_object);
        return nativeProp == 0 ? null : new EnvelopeProxy(nativeProp);
    }

    public String getFullName() throws IOException {
        String prop = _DocumentJNI.getFullName(native_object);
        return prop;
    }

    public Revisions getRevisions() throws IOException {
        long nativeProp = _DocumentJNI.getRevisions(native_object);
        return nativeProp == 0 ? null : new RevisionsProxy(nativeProp);
    }

    public TablesOfContents getTablesOfContents() throws IOException {
        long nativeProp = _DocumentJNI.getTablesOfContents(native_object);
        return nativeProp == 0 ? null : new TablesOfContentsProxy(nativeProp);
    }

    public TablesOfAuthorities getTablesOfAuthorities() throws IOException {
        long nativeProp = _DocumentJNI.getTablesOfAuthorities(native_object);
        return nativeProp == 0 ? null : new TablesOfAuthoritiesProxy(nativeProp);
    }

    public PageSetup getPageSetup() throws IOException {
        long nativeProp = _DocumentJNI.getPageSetup(native_object);
        return nativeProp == 0 ? null : new PageSetupProxy(nativeProp);
    }

    /**
     * Unwraps the argument instead of passing a Java object. Null maps to handle 0. Any other
     * value is cast to INativeObject, and nativeObject(PageSetup.class) picks the handle for that
     * interface type. An argument that does not implement INativeObject fails the cast with a
     * ClassCastException before any native call is made, so the native property is left as it was.
     */
    public void setPageSetup(PageSetup prop) throws IOException {
        _DocumentJNI.setPageSetup(native_object,prop==null ? 0 : ((INativeObject) prop).nativeObject(PageSetup.class));
    }

    public Windows getWindows() throws IOException {
        long nativeProp = _DocumentJNI.getWindows(native_object);
        return nativeProp == 0 ? null : new WindowsProxy(nativeProp);
    }

    public boolean getHasRoutingSlip() throws IOException {
        boolean prop = _DocumentJNI.getHasRoutingSlip(native_object);
        return prop;
    }

    /**
     * getHasRoutingSlip and this setter form a plain flag pair. getRoutingSlip below is a separate
     * native call, and its null-on-0 result does not depend on this flag as far as this class is
     * concerned.
     */
    public void setHasRoutingSlip(boolean prop) throws IOException {
        _DocumentJNI.setHasRoutingSlip(native_object,prop);
    }

    public RoutingSlip getRoutingSlip() throws IOException {
        long nativeProp = _DocumentJNI.getRoutingSlip(native_object);
        return nativeProp == 0 ? null : new RoutingSlipProxy(nativeProp);
    }

    /**
     * Read-only here: the class has no setRouted.
     */
    public boolean getRouted() throws IOException {
        boolean prop = _DocumentJNI.getRouted(native_object);
        return prop;
    }

    public TablesOfAuthoritiesCategories getTablesOfAuthoritiesCategories() throws IOException {
        long nativeProp = _DocumentJNI.getTablesOfAuthoritiesCategories(native_object);
        return nativeProp == 0 ? null : new TablesOfAuthoritiesCategoriesProxy(nativeProp);
    }

    public Indexes getIndexes() throws IOException {
        long nativeProp = _DocumentJNI.getIndexes(native_object);
        return nativeProp == 0 ? null : new IndexesProxy(nativeProp);
    }

    public boolean getSaved() throws IOException {
        boolean prop = _DocumentJNI.getSaved(native_object);
        return prop;
    }

    /**
     * This method makes only the setSaved native call. Writing the file is done through Save,
     * SaveAs or SaveAs2000, not through this flag.
     */
    public void setSaved(boolean prop) throws IOException {
        _DocumentJNI.setSaved(native_object,prop);
    }

    /**
     * Wraps its handle in RangeProxy, the same wrapper that Range, GoTo and AutoSummarize below
     * use. All four results therefore share the Range interface.
     */
    public Range getContent() throws IOException {
        long nativeProp = _DocumentJNI.getContent(native_object);
        return nativeProp == 0 ? null : new RangeProxy(nativeProp);
    }

    /**
     * Singular and plural getters use different wrappers: this one builds a WindowProxy, while
     * getWindows above builds a WindowsProxy.
     */
    public Window getActiveWindow() throws IOException {
        long nativeProp = _DocumentJNI.getActiveWindow(native_object);
        return nativeProp == 0 ? null : new WindowProxy(nativeProp);
    }

    public int getKind() throws IOException {
        int prop = _DocumentJNI.getKind(native_object);
        return prop;
    }

    public void setKind(int prop) throws IOException {
        _DocumentJNI.setKind(native_object,prop);
    }

    public boolean getReadOnly() throws IOException {
        boolean prop = _DocumentJNI.getReadOnly(native_object);
        return prop;
    }

    public Subdocuments getSubdocuments() throws IOException {
        long nativeProp = _DocumentJNI.getSubdocuments(native_object);
        return nativeProp == 0 ? null : new SubdocumentsProxy(nativeProp);
    }

    /**
     * Boolean queries named Is... are plain reads, like the get methods. Each makes one native
     * call and passes no argument besides the handle.
     */
    public boolean IsMasterDocument() throws IOException {
        boolean prop = _DocumentJNI.IsMasterDocument(native_object);
        return prop;
    }

    public float getDefaultTabStop() throws IOException {
        float prop = _DocumentJNI.getDefaultTabStop(native_object);
        return prop;
    }

    /**
     * Float values cross unchanged in both directions. This class does no rounding and no unit
     * conversion.
     */
    public void setDefaultTabStop(float prop) throws IOException {
        _DocumentJNI.setDefaultTabStop(native_object,prop);
    }

    public boolean getEmbedTrueTypeFonts() throws IOException {
        boolean prop = _DocumentJNI.getEmbedTrueTypeFonts(native_object);
        return prop;
    }

    public void setEmbedTrueTypeFonts(boolean prop) throws IOException {
        _DocumentJNI.setEmbedTrueTypeFonts(native_object,prop);
    }

    public boolean getSaveFormsData() throws IOException {
        boolean prop = _DocumentJNI.getSaveFormsData(native_object);
        return prop;
    }

    public void setSaveFormsData(boolean prop) throws IOException {
        _DocumentJNI.setSaveFormsData(native_object,prop);
    }

    public boolean getReadOnlyRecommended() throws IOException {
        boolean prop = _DocumentJNI.getReadOnlyRecommended(native_object);
        return prop;
    }

    public void setReadOnlyRecommended(boolean prop) throws IOException {
        _DocumentJNI.setReadOnlyRecommended(native_object,prop);
    }

    public boolean getSaveSubsetFonts() throws IOException {
        boolean prop = _DocumentJNI.getSaveSubsetFonts(native_object);
        return prop;
    }

    public void setSaveSubsetFonts(boolean prop) throws IOException {
        _DocumentJNI.setSaveSubsetFonts(native_object,prop);
    }

    /**
     * An indexed property: the int type selects which compatibility option is read, and it goes to
     * the native call right after the handle. Any int is accepted here; there is no check against
     * a known set of values.
     */
    public boolean getCompatibility(int type) throws IOException {
        boolean prop = _DocumentJNI.getCompatibility(native_object, type);
        return prop;
    }

    /**
     * The argument order to native code is handle, index, value, which matches the getter's order
     * with the new value appended.
     */
    public void setCompatibility(int type, boolean prop) throws IOException {
        _DocumentJNI.setCompatibility(native_object,type,prop);
    }

    public StoryRanges getStoryRanges() throws IOException {
        long nativeProp = _DocumentJNI.getStoryRanges(native_object);
        return nativeProp == 0 ? null : new StoryRangesProxy(nativeProp);
    }

    public Object getCommandBars() throws IOException {
        long nativeProp = _DocumentJNI.getCommandBars(native_object);
        return nativeProp == 0 ? null : new ComObjectProxy(nativeProp);
    }

    public boolean IsSubdocument() throws IOException {
        boolean prop = _DocumentJNI.IsSubdocument(native_object);
        return prop;
    }

    public int getSaveFormat() throws IOException {
        int prop = _DocumentJNI.getSaveFormat(native_object);
        return prop;
    }

    public int getProtectionType() throws IOException {
        int prop = _DocumentJNI.getProtectionType(native_object);
        return prop;
    }

    public Hyperlinks getHyperlinks() throws IOException {
        long nativeProp = _DocumentJNI.getHyperlinks(native_object);
        return nativeProp == 0 ? null : new HyperlinksProxy(nativeProp);
    }

    public Shapes getShapes() throws IOException {
        long nativeProp = _DocumentJNI.getShapes(native_object);
        return nativeProp == 0 ? null : new ShapesProxy(nativeProp);
    }

    public ListTemplates getListTemplates() throws IOException {
        long nativeProp = _DocumentJNI.getListTemplates(native_object);
        return nativeProp == 0 ? null : new ListTemplatesProxy(nativeProp);
    }

    public Lists getLists() throws IOException {
        long nativeProp = _DocumentJNI.getLists(native_object);
        return nativeProp == 0 ? null : new ListsProxy(nativeProp);
    }

    public boolean getUpdateStylesOnOpen() throws IOException {
        boolean prop = _DocumentJNI.getUpdateStylesOnOpen(native_object);
        return prop;
    }

    public void setUpdateStylesOnOpen(boolean prop) throws IOException {
        _DocumentJNI.setUpdateStylesOnOpen(native_object,prop);
    }

    /**
     * Unlike the handle-based getters, this native call returns a Java Object directly. It is
     * passed back as is, with no 0 test and no proxy wrapping, so its runtime type is whatever the
     * native side produced.
     */
    public Object getAttachedTemplate() throws IOException {
        Object prop = _DocumentJNI.getAttachedTemplate(native_object);
        return prop;
    }

    /**
     * The value goes to native code as a plain Object, with no INativeObject unwrapping. This
     * differs from setPageSetup and setBackground, which convert their arguments to handles first.
     */
    public void setAttachedTemplate(Object prop) throws IOException {
        _DocumentJNI.setAttachedTemplate(native_object,prop);
    }

    public InlineShapes getInlineShapes() throws IOException {
        long nativeProp = _DocumentJNI.getInlineShapes(native_object);
        return nativeProp == 0 ? null : new InlineShapesProxy(nativeProp);
    }

    /**
     * Returns a ShapeProxy built from the handle. The matching setter accepts any Shape
     * implementation.
     */
    public Shape getBackground() throws IOException {
        long nativeProp = _DocumentJNI.getBackground(native_object);
        return nativeProp == 0 ? null : new ShapeProxy(nativeProp);
    }

    /**
     * Uses the same unwrapping as setPageSetup, but asks for the Shape.class handle. Passing null
     * sends 0.
     */
    public void setBackground(Shape prop) throws IOException {
        _DocumentJNI.setBackground(native_object,prop==null ? 0 : ((INativeObject) prop).nativeObject(Shape.class));
    }

    public boolean getGrammarChecked() throws IOException {
        boolean prop = _DocumentJNI.getGrammarChecked(native_object);
        return prop;
    }

    public void setGrammarChecked(boolean prop) throws IOException {
        _DocumentJNI.setGrammarChecked(native_object,prop);
    }

    public boolean getSpellingChecked() throws IOException {
        boolean prop = _DocumentJNI.getSpellingChecked(native_object);
        return prop;
    }

    public void setSpellingChecked(boolean prop) throws IOException {
        _DocumentJNI.setSpellingChecked(native_object,prop);
    }

    public boolean getShowGrammaticalErrors() throws IOException {
        boolean prop = _DocumentJNI.getShowGrammaticalErrors(native_object);
        return prop;
    }

    public void setShowGrammaticalErrors(boolean prop) throws IOException {
        _DocumentJNI.setShowGrammaticalErrors(native_object,prop);
    }

    public boolean getShowSpellingErrors() throws IOException {
        boolean prop = _DocumentJNI.getShowSpellingErrors(native_object);
        return prop;
    }

    public void setShowSpellingErrors(boolean prop) throws IOException {
        _DocumentJNI.setShowSpellingErrors(native_object,prop);
    }

    public Versions getVersions() throws IOException {
        long nativeProp = _DocumentJNI.getVersions(native_object);
        return nativeProp == 0 ? null : new VersionsProxy(nativeProp);
    }

    public boolean getShowSummary() throws IOException {
        boolean prop = _DocumentJNI.getShowSummary(native_object);
        return prop;
    }

    public void setShowSummary(boolean prop) throws IOException {
        _DocumentJNI.setShowSummary(native_object,prop);
    }

    public int getSummaryViewMode() throws IOException {
        int prop = _DocumentJNI.getSummaryViewMode(native_object);
        return prop;
    }

    public void setSummaryViewMode(int prop) throws IOException {
        _DocumentJNI.setSummaryViewMode(native_object,prop);
    }

    public int getSummaryLength() throws IOException {
        int prop = _DocumentJNI.getSummaryLength(native_object);
        return prop;
    }

    public void setSummaryLength(int prop) throws IOException {
        _DocumentJNI.setSummaryLength(native_object,prop);
    }

    public boolean getPrintFractionalWidths() throws IOException {
        boolean prop = _DocumentJNI.getPrintFractionalWidths(native_object);
        return prop;
    }

    public void setPrintFractionalWidths(boolean prop) throws IOException {
        _DocumentJNI.setPrintFractionalWidths(native_object,prop);
    }

    public boolean getPrintPostScriptOverText() throws IOException {
        boolean prop = _DocumentJNI.getPrintPostScriptOverText(native_object);
        return prop;
    }

    public void setPrintPostScriptOverText(boolean prop) throws IOException {
        _DocumentJNI.setPrintPostScriptOverText(native_object,prop);
    }

    public Object getContainer() throws IOException {
        long nativeProp = _DocumentJNI.getContainer(native_object);
        return nativeProp == 0 ? null : new ComObjectProxy(nativeProp);
    }

    public boolean getPrintFormsData() throws IOException {
        boolean prop = _DocumentJNI.getPrintFormsData(native_object);
        return prop;
    }

    public void setPrintFormsData(boolean prop) throws IOException {
        _DocumentJNI.setPrintFormsData(native_object,prop);
    }

    public ListParagraphs getListParagraphs() throws IOException {
        long nativeProp = _DocumentJNI.getListParagraphs(native_object);
        return nativeProp == 0 ? null : new ListParagraphsProxy(nativeProp);
    }

    /**
     * Write-only in this class: no getter returns the password. The only read-side member is the
     * boolean getHasPassword below. The String is forwarded unchanged, and this class keeps no
     * copy of it.
     */
    public void setPassword(String password) throws IOException {
        _DocumentJNI.setPassword(native_object,password);
    }

    public void setWritePassword(String writePassword) throws IOException {
        _DocumentJNI.setWritePassword(native_object,writePassword);
    }

    /**
     * A plain boolean read. It is separate from setPassword and setWritePassword, and this class
     * does not update it.
     */
    public boolean getHasPassword() throws IOException {
        boolean prop = _DocumentJNI.getHasPassword(native_object);
        return prop;
    }

    public boolean getWriteReserved() throws IOException {
        boolean prop = _DocumentJNI.getWriteReserved(native_object);
        return prop;
    }

    /**
     * An indexed String property keyed by an Object language id. The key is forwarded unchanged,
     * so its expected type is decided by the native side.
     */
    public String getActiveWritingStyle(Object languageID) throws IOException {
        String prop = _DocumentJNI.getActiveWritingStyle(native_object,languageID);
        return prop;
    }

    /**
     * Native argument order is handle, key, value.
     */
    public void setActiveWritingStyle(Object languageID, String prop) throws IOException {
        _DocumentJNI.setActiveWritingStyle(native_object,languageID,prop);
    }

    public boolean getUserControl() throws IOException {
        boolean prop = _DocumentJNI.getUserControl(native_object);
        return prop;
    }

    public void setUserControl(boolean prop) throws IOException {
        _DocumentJNI.setUserControl(native_object,prop);
    }

    public boolean getHasMailer() throws IOException {
        boolean prop = _DocumentJNI.getHasMailer(native_object);
        return prop;
    }

    public void setHasMailer(boolean prop) throws IOException {
        _DocumentJNI.setHasMailer(native_object,prop);
    }

    public Mailer getMailer() throws IOException {
        long nativeProp = _DocumentJNI.getMailer(native_object);
        return nativeProp == 0 ? null : new MailerProxy(nativeProp);
    }

    public ReadabilityStatistics getReadabilityStatistics() throws IOException {
        long nativeProp = _DocumentJNI.getReadabilityStatistics(native_object);
        return nativeProp == 0 ? null : new ReadabilityStatisticsProxy(nativeProp);
    }

    /**
     * This method and getSpellingErrors return the same ProofreadingErrors type and the same
     * wrapper class. They differ only in which native function supplies the handle.
     */
    public ProofreadingErrors getGrammaticalErrors() throws IOException {
        long nativeProp = _DocumentJNI.getGrammaticalErrors(native_object);
        return nativeProp == 0 ? null : new ProofreadingErrorsProxy(nativeProp);
    }

    public ProofreadingErrors getSpellingErrors() throws IOException {
        long nativeProp = _DocumentJNI.getSpellingErrors(native_object);
        return nativeProp == 0 ? null : new ProofreadingErrorsProxy(nativeProp);
    }

    public Object getVBProject() throws IOException {
        long nativeProp = _DocumentJNI.getVBProject(native_object);
        return nativeProp == 0 ? null : new ComObjectProxy(nativeProp);
    }

    public boolean getFormsDesign() throws IOException {
        boolean prop = _DocumentJNI.getFormsDesign(native_object);
        return prop;
    }

    /**
     * The underscore form has its own getter and setter and calls native functions with the
     * underscore names.
     */
    public String get_CodeName() throws IOException {
        String prop = _DocumentJNI.get_CodeName(native_object);
        return prop;
    }

    public void set_CodeName(String prop) throws IOException {
        _DocumentJNI.set_CodeName(native_object,prop);
    }

    /**
     * getCodeName makes a separate native call from get_CodeName and has no setter in this class.
     */
    public String getCodeName() throws IOException {
        String prop = _DocumentJNI.getCodeName(native_object);
        return prop;
    }

    public boolean getSnapToGrid() throws IOException {
        boolean prop = _DocumentJNI.getSnapToGrid(native_object);
        return prop;
    }

    public void setSnapToGrid(boolean prop) throws IOException {
        _DocumentJNI.setSnapToGrid(native_object,prop);
    }

    public boolean getSnapToShapes() throws IOException {
        boolean prop = _DocumentJNI.getSnapToShapes(native_object);
        return prop;
    }

    public void setSnapToShapes(boolean prop) throws IOException {
        _DocumentJNI.setSnapToShapes(native_object,prop);
    }

    public float getGridDistanceHorizontal() throws IOException {
        float prop = _DocumentJNI.getGridDistanceHorizontal(native_object);
        return prop;
    }

    public void setGridDistanceHorizontal(float prop) throws IOException {
        _DocumentJNI.setGridDistanceHorizontal(native_object,prop);
    }

    public float getGridDistanceVertical() throws IOException {
        float prop = _DocumentJNI.getGridDistanceVertical(native_object);
        return prop;
    }

    public void setGridDistanceVertical(float prop) throws IOException {
        _DocumentJNI.setGridDistanceVertical(native_object,prop);
    }

    public float getGridOriginHorizontal() throws IOException {
        float prop = _DocumentJNI.getGridOriginHorizontal(native_object);
        return prop;
    }

    public void setGridOriginHorizontal(float prop) throws IOException {
        _DocumentJNI.setGridOriginHorizontal(native_object,prop);
    }

    public float getGridOriginVertical() throws IOException {
        float prop = _DocumentJNI.getGridOriginVertical(native_object);
        return prop;
    }

    public void setGridOriginVertical(float prop) throws IOException {
        _DocumentJNI.setGridOriginVertical(native_object,prop);
    }

    public int getGridSpaceBetweenHorizontalLines() throws IOException {
        int prop = _DocumentJNI.getGridSpaceBetweenHorizontalLines(native_object);
        return prop;
    }

    public void setGridSpaceBetweenHorizontalLines(int prop) throws IOException {
        _DocumentJNI.setGridSpaceBetweenHorizontalLines(native_object,prop);
    }

    public int getGridSpaceBetweenVerticalLines() throws IOException {
        int prop = _DocumentJNI.getGridSpaceBetweenVerticalLines(native_object);
        return prop;
    }

    public void setGridSpaceBetweenVerticalLines(int prop) throws IOException {
        _DocumentJNI.setGridSpaceBetweenVerticalLines(native_object,prop);
    }

    public boolean getGridOriginFromMargin() throws IOException {
        boolean prop = _DocumentJNI.getGridOriginFromMargin(native_object);
        return prop;
    }

    public void setGridOriginFromMargin(boolean prop) throws IOException {
        _DocumentJNI.setGridOriginFromMargin(native_object,prop);
    }

    public boolean getKerningByAlgorithm() throws IOException {
        boolean prop = _DocumentJNI.getKerningByAlgorithm(native_object);
        return prop;
    }

    public void setKerningByAlgorithm(boolean prop) throws IOException {
        _DocumentJNI.setKerningByAlgorithm(native_object,prop);
    }

    public int getJustificationMode() throws IOException {
        int prop = _DocumentJNI.getJustificationMode(native_object);
        return prop;
    }

    public void setJustificationMode(int prop) throws IOException {
        _DocumentJNI.setJustificationMode(native_object,prop);
    }

    public int getFarEastLineBreakLevel() throws IOException {
        int prop = _DocumentJNI.getFarEastLineBreakLevel(native_object);
        return prop;
    }

    public void setFarEastLineBreakLevel(int prop) throws IOException {
        _DocumentJNI.setFarEastLineBreakLevel(native_object,prop);
    }

    /**
     * The string is read and written whole. This class neither splits nor validates the
     * characters, and setNoLineBreakBefore sends the full string in one call.
     */
    public String getNoLineBreakBefore() throws IOException {
        String prop = _DocumentJNI.getNoLineBreakBefore(native_object);
        return prop;
    }

    public void setNoLineBreakBefore(String prop) throws IOException {
        _DocumentJNI.setNoLineBreakBefore(native_object,prop);
    }

    public String getNoLineBreakAfter() throws IOException {
        String prop = _DocumentJNI.getNoLineBreakAfter(native_object);
        return prop;
    }

    public void setNoLineBreakAfter(String prop) throws IOException {
        _DocumentJNI.setNoLineBreakAfter(native_object,prop);
    }

    public boolean getTrackRevisions() throws IOException {
        boolean prop = _DocumentJNI.getTrackRevisions(native_object);
        return prop;
    }

    /**
     * The three revision flags are independent native calls. Setting one here never touches the
     * other two.
     */
    public void setTrackRevisions(boolean prop) throws IOException {
        _DocumentJNI.setTrackRevisions(native_object,prop);
    }

    public boolean getPrintRevisions() throws IOException {
        boolean prop = _DocumentJNI.getPrintRevisions(native_object);
        return prop;
    }

    public void setPrintRevisions(boolean prop) throws IOException {
        _DocumentJNI.setPrintRevisions(native_object,prop);
    }

    public boolean getShowRevisions() throws IOException {
        boolean prop = _DocumentJNI.getShowRevisions(native_object);
        return prop;
    }

    public void setShowRevisions(boolean prop) throws IOException {
        _DocumentJNI.setShowRevisions(native_object,prop);
    }

    /**
     * The three Object arguments go positionally to the native call. Whatever the caller passes,
     * null included, is handed on untouched, because no argument is inspected here.
     */
    public void Close(Object saveChanges, Object originalFormat, Object routeDocument) throws IOException {
        _DocumentJNI.Close(native_object,saveChanges,originalFormat,routeDocument);
    }

    /**
     * Eleven positional Object arguments, forwarded in declaration order after the handle, which
     * makes 12 native arguments in all. Swapping two at a call site is not caught here, because
     * every parameter has the same Object type.
     */
    public void SaveAs2000(Object fileName, Object fileFormat, Object lockComments, Object password, Object addToRecentFiles, Object writePassword, Object readOnlyRecommended, Object embedTrueTypeFonts, Object saveNativePictureFormat, Object saveFormsData, Object saveAsAOCELetter) throws IOException {
        _DocumentJNI.SaveAs2000(native_object,fileName,fileFormat,lockComments,password,addToRecentFiles,writePassword,readOnlyRecommended,embedTrueTypeFonts,saveNativePictureFormat,saveFormsData,saveAsAOCELetter);
    }

    public void Repaginate() throws IOException {
        _DocumentJNI.Repaginate(native_object);
    }

    public void FitToPages() throws IOException {
        _DocumentJNI.FitToPages(native_object);
    }

    public void ManualHyphenation() throws IOException {
        _DocumentJNI.ManualHyphenation(native_object);
    }

    public void Select() throws IOException {
        _DocumentJNI.Select(native_object);
    }

    public void DataForm() throws IOException {
        _DocumentJNI.DataForm(native_object);
    }

    public void Route() throws IOException {
        _DocumentJNI.Route(native_object);
    }

    /**
     * Sends only the handle. This class supplies no file name or format to this call.
     */
    public void Save() throws IOException {
        _DocumentJNI.Save(native_object);
    }

    /**
     * Fourteen Object arguments, forwarded in order. PrintOut2000 and PrintOut below repeat this
     * list and add four zoom arguments at the end.
     */
    public void PrintOutOld(Object background, Object append, Object range, Object outputFileName, Object from, Object to, Object item, Object copies, Object pages, Object pageType, Object printToFile, Object collate, Object activePrinterMacGX, Object manualDuplexPrint) throws IOException {
        _DocumentJNI.PrintOutOld(native_object,background,append,range,outputFileName,from,to,item,copies,pages,pageType,printToFile,collate,activePrinterMacGX,manualDuplexPrint);
    }

    public void SendMail() throws IOException {
        _DocumentJNI.SendMail(native_object);
    }

    /**
     * A method named like the Range type. It takes two Object positions and returns a new
     * RangeProxy, or null when the handle is 0.
     */
    public Range Range(Object start, Object end) throws IOException {
        long nativeProp = _DocumentJNI.Range(native_object,start,end);
        return nativeProp == 0 ? null : new RangeProxy(nativeProp);
    }

    public void RunAutoMacro(int which) throws IOException {
        _DocumentJNI.RunAutoMacro(native_object,which);
    }

    public void Activate() throws IOException {
        _DocumentJNI.Activate(native_object);
    }

    public void PrintPreview() throws IOException {
        _DocumentJNI.PrintPreview(native_object);
    }

    /**
     * All four navigation arguments are Object and are forwarded in order. The result follows the
     * same null-on-0 rule and is wrapped in RangeProxy.
     */
    public Range GoTo(Object what, Object which, Object count, Object name) throws IOException {
        long nativeProp = _DocumentJNI.GoTo(native_object,what,which,count,name);
        return nativeProp == 0 ? null : new RangeProxy(nativeProp);
    }

    /**
     * Returns the native boolean unchanged. times is forwarded as an Object, so this class does
     * not check a count, a null or a negative value.
     */
    public boolean Undo(Object times) throws IOException {
        boolean prop = _DocumentJNI.Undo(native_object,times);
        return prop;
    }

    /**
     * Mirrors Undo: times is passed through, and the boolean result comes back unchanged.
     */
    public boolean Redo(Object times) throws IOException {
        boolean prop = _DocumentJNI.Redo(native_object,times);
        return prop;
    }

    /**
     * Mixes a typed int selector with an Object flag. The int result is returned without
     * conversion.
     */
    public int ComputeStatistics(int statistic, Object includeFootnotesAndEndnotes) throws IOException {
        int prop = _DocumentJNI.ComputeStatistics(native_object,statistic,includeFootnotesAndEndnotes);
        return prop;
    }

    public void MakeCompatibilityDefault() throws IOException {
        _DocumentJNI.MakeCompatibilityDefault(native_object);
    }

    /**
     * The int protection type is passed first, then the two Object arguments, in that order.
     */
    public void Protect(int type, Object noReset, Object password) throws IOException {
        _DocumentJNI.Protect(native_object,type,noReset,password);
    }

    /**
     * The password goes to native code as an Object and is not checked here.
     */
    public void Unprotect(Object password) throws IOException {
        _DocumentJNI.Unprotect(native_object,password);
    }

    public void EditionOptions(int type, int option, String name, Object format) throws IOException {
        _DocumentJNI.EditionOptions(native_object,type,option,name,format);
    }

    public void RunLetterWizard(Object letterContent, Object wizardMode) throws IOException {
        _DocumentJNI.RunLetterWizard(native_object,letterContent,wizardMode);
    }

    /**
     * Like getApplication, this builds a concrete class, LetterContent, directly from the handle,
     * not a Proxy class. It returns null for handle 0.
     */
    public LetterContent GetLetterContent() throws IOException {
        long nativeProp = _DocumentJNI.GetLetterContent(native_object);
        return nativeProp == 0 ? null : new LetterContent(nativeProp);
    }

    /**
     * Takes a plain Object rather than a LetterContent and forwards it without unwrapping. A
     * LetterContent from GetLetterContent is therefore sent as the Java object itself, not as its
     * handle.
     */
    public void SetLetterContent(Object letterContent) throws IOException {
        _DocumentJNI.SetLetterContent(native_object,letterContent);
    }

    public void CopyStylesFromTemplate(String template) throws IOException {
        _DocumentJNI.CopyStylesFromTemplate(native_object,template);
    }

    public void UpdateStyles() throws IOException {
        _DocumentJNI.UpdateStyles(native_object);
    }

    public void CheckGrammar() throws IOException {
        _DocumentJNI.CheckGrammar(native_object);
    }

    /**
     * Twelve Object arguments: customDictionary, ignoreUppercase, alwaysSuggest, then
     * customDictionary2 through customDictionary10. All go positionally after the handle.
     */
    public void CheckSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object customDictionary2, Object customDictionary3, Object customDictionary4, Object customDictionary5, Object customDictionary6, Object customDictionary7, Object customDictionary8, Object customDictionary9, Object customDictionary10) throws IOException {
        _DocumentJNI.CheckSpelling(native_object,customDictionary,ignoreUppercase,alwaysSuggest,customDictionary2,customDictionary3,customDictionary4,customDictionary5,customDictionary6,customDictionary7,customDictionary8,customDictionary9,customDictionary10);
    }

    public void FollowHyperlink(Object address, Object subAddress, Object newWindow, Object addHistory, Object extraInfo, Object method, Object headerInfo) throws IOException {
        _DocumentJNI.FollowHyperlink(native_object,address,subAddress,newWindow,addHistory,extraInfo,method,headerInfo);
    }

    public void AddToFavorites() throws IOException {
        _DocumentJNI.AddToFavorites(native_object);
    }

    public void Reload() throws IOException {
        _DocumentJNI.Reload(native_object);
    }

    /**
     * The three Object options are forwarded in order, and the resulting handle is wrapped in
     * RangeProxy.
     */
    public Range AutoSummarize(Object length, Object mode, Object updateProperties) throws IOException {
        long nativeProp = _DocumentJNI.AutoSummarize(native_object,length,mode,updateProperties);
        return nativeProp == 0 ? null : new RangeProxy(nativeProp);
    }

    public void RemoveNumbers(Object numberType) throws IOException {
        _DocumentJNI.RemoveNumbers(native_object,numberType);
    }

    public void ConvertNumbersToText(Object numberType) throws IOException {
        _DocumentJNI.ConvertNumbersToText(native_object,numberType);
    }

    /**
     * Returns the native int unchanged. Both selectors are forwarded as Object.
     */
    public int CountNumberedItems(Object numberType, Object level) throws IOException {
        int prop = _DocumentJNI.CountNumberedItems(native_object,numberType,level);
        return prop;
    }

    public void Post() throws IOException {
        _DocumentJNI.Post(native_object);
    }

    public void ToggleFormsDesign() throws IOException {
        _DocumentJNI.ToggleFormsDesign(native_object);
    }

    public void Compare2000(String name) throws IOException {
        _DocumentJNI.Compare2000(native_object,name);
    }

    public void UpdateSummaryProperties() throws IOException {
        _DocumentJNI.UpdateSummaryProperties(native_object);
    }

    /**
     * Like getAttachedTemplate, the native call returns an Object, which is passed back directly
     * with no handle test or wrapping.
     */
    public Object GetCrossReferenceItems(Object referenceType) throws IOException {
        Object prop = _DocumentJNI.GetCrossReferenceItems(native_object,referenceType);
        return prop;
    }

    public void AutoFormat() throws IOException {
        _DocumentJNI.AutoFormat(native_object);
    }

    public void ViewCode() throws IOException {
        _DocumentJNI.ViewCode(native_object);
    }

    public void ViewPropertyBrowser() throws IOException {
        _DocumentJNI.ViewPropertyBrowser(native_object);
    }

    public void ForwardMailer() throws IOException {
        _DocumentJNI.ForwardMailer(native_object);
    }

    public void Reply() throws IOException {
        _DocumentJNI.Reply(native_object);
    }

    public void ReplyAll() throws IOException {
        _DocumentJNI.ReplyAll(native_object);
    }

    public void SendMailer(Object fileFormat, Object priority) throws IOException {
        _DocumentJNI.SendMailer(native_object,fileFormat,priority);
    }

    public void UndoClear() throws IOException {
        _DocumentJNI.UndoClear(native_object);
    }

    public void PresentIt() throws IOException {
        _DocumentJNI.PresentIt(native_object);
    }

    public void SendFax(String address, Object subject) throws IOException {
        _DocumentJNI.SendFax(native_object,address,subject);
    }

    public void Merge2000(String fileName) throws IOException {
        _DocumentJNI.Merge2000(native_object,fileName);
    }

    public void ClosePrintPreview() throws IOException {
        _DocumentJNI.ClosePrintPreview(native_object);
    }

    public void CheckConsistency() throws IOException {
        _DocumentJNI.CheckConsistency(native_object);
    }

    /**
     * Thirty-one arguments: the first 23 are typed (String, boolean, int, float), and the last 8,
     * from infoBlock on, are Object. Together with the handle, 32 values go to native code in
     * declaration order. The result follows the LetterContent null-on-0 rule.
     */
    public LetterContent CreateLetterContent(String dateFormat, boolean includeHeaderFooter, String pageDesign, int letterStyle, boolean letterhead, int letterheadLocation, float letterheadSize, String recipientName, String recipientAddress, String salutation, int salutationType, String recipientReference, String mailingInstructions, String attentionLine, String subject, String cCList, String returnAddress, String senderName, String closing, String senderCompany, String senderJobTitle, String senderInitials, int enclosureNumber, Object infoBlock, Object recipientCode, Object recipientGender, Object returnAddressShortForm, Object senderCity, Object senderCode, Object senderGender, Object senderReference) throws IOException {
        long nativeProp = _DocumentJNI.CreateLetterContent(native_object,dateFormat,includeHeaderFooter,pageDesign,letterStyle,letterhead,letterheadLocation,letterheadSize,recipientName,recipientAddress,salutation,salutationType,recipientReference,mailingInstructions,attentionLine,subject,cCList,returnAddress,senderName,closing,senderCompany,senderJobTitle,senderInitials,enclosureNumber,infoBlock,recipientCode,recipientGender,returnAddressShortForm,senderCity,senderCode,senderGender,senderReference);
        return nativeProp == 0 ? null : new LetterContent(nativeProp);
    }

    public void AcceptAllRevisions() throws IOException {
        _DocumentJNI.AcceptAllRevisions(native_object);
    }

    public void RejectAllRevisions() throws IOException {
        _DocumentJNI.RejectAllRevisions(native_object);
    }

    public void DetectLanguage() throws IOException {
        _DocumentJNI.DetectLanguage(native_object);
    }

    public void ApplyTheme(String name) throws IOException {
        _DocumentJNI.ApplyTheme(native_object,name);
    }

    public void RemoveTheme() throws IOException {
        _DocumentJNI.RemoveTheme(native_object);
    }

    public void WebPagePreview() throws IOException {
        _DocumentJNI.WebPagePreview(native_object);
    }

    public void ReloadAs(int encoding) throws IOException {
        _DocumentJNI.ReloadAs(native_object,encoding);
    }

    public String getActiveTheme() throws IOException {
        String prop = _DocumentJNI.getActiveTheme(native_object);
        return prop;
    }

    public String getActiveThemeDisplayName() throws IOException {
        String prop = _DocumentJNI.getActiveThemeDisplayName(native_object);
        return prop;
    }

    public Email getEmail() throws IOException {
        long nativeProp = _DocumentJNI.getEmail(native_object);
        return nativeProp == 0 ? null : new EmailProxy(nativeProp);
    }

    public Object getScripts() throws IOException {
        long nativeProp = _DocumentJNI.getScripts(native_object);
        return nativeProp == 0 ? null : new ComObjectProxy(nativeProp);
    }

    public boolean getLanguageDetected() throws IOException {
        boolean prop = _DocumentJNI.getLanguageDetected(native_object);
        return prop;
    }

    public void setLanguageDetected(boolean prop) throws IOException {
        _DocumentJNI.setLanguageDetected(native_object,prop);
    }

    public int getFarEastLineBreakLanguage() throws IOException {
        int prop = _DocumentJNI.getFarEastLineBreakLanguage(native_object);
        return prop;
    }

    public void setFarEastLineBreakLanguage(int prop) throws IOException {
        _DocumentJNI.setFarEastLineBreakLanguage(native_object,prop);
    }

    public Frameset getFrameset() throws IOException {
        long nativeProp = _DocumentJNI.getFrameset(native_object);
        return nativeProp == 0 ? null : new FramesetProxy(nativeProp);
    }

    /**
     * Both accessors carry a plain Object: the getter returns the native value directly, and the
     * setter forwards its argument without unwrapping.
     */
    public Object getClickAndTypeParagraphStyle() throws IOException {
        Object prop = _DocumentJNI.getClickAndTypeParagraphStyle(native_object);
        return prop;
    }

    public void setClickAndTypeParagraphStyle(Object prop) throws IOException {
        _DocumentJNI.setClickAndTypeParagraphStyle(native_object,prop);
    }

    public Object getHTMLProject() throws IOException {
        long nativeProp = _DocumentJNI.getHTMLProject(native_object);
        return nativeProp == 0 ? null : new ComObjectProxy(nativeProp);
    }

    public WebOptions getWebOptions() throws IOException {
        long nativeProp = _DocumentJNI.getWebOptions(native_object);
        return nativeProp == 0 ? null : new WebOptionsProxy(nativeProp);
    }

    /**
     * Read-only here, unlike getSaveEncoding, which has the setSaveEncoding setter below.
     */
    public int getOpenEncoding() throws IOException {
        int prop = _DocumentJNI.getOpenEncoding(native_object);
        return prop;
    }

    public int getSaveEncoding() throws IOException {
        int prop = _DocumentJNI.getSaveEncoding(native_object);
        return prop;
    }

    public void setSaveEncoding(int prop) throws IOException {
        _DocumentJNI.setSaveEncoding(native_object,prop);
    }

    public boolean getOptimizeForWord97() throws IOException {
        boolean prop = _DocumentJNI.getOptimizeForWord97(native_object);
        return prop;
    }

    public void setOptimizeForWord97(boolean prop) throws IOException {
        _DocumentJNI.setOptimizeForWord97(native_object,prop);
    }

    public boolean getVBASigned() throws IOException {
        boolean prop = _DocumentJNI.getVBASigned(native_object);
        return prop;
    }

    /**
     * The same 18-argument list as PrintOut, forwarded the same way. Only the native entry point
     * differs, so the two methods stay interchangeable at call sites.
     */
    public void PrintOut2000(Object background, Object append, Object range, Object outputFileName, Object from, Object to, Object item, Object copies, Object pages, Object pageType, Object printToFile, Object collate, Object activePrinterMacGX, Object manualDuplexPrint, Object printZoomColumn, Object printZoomRow, Object printZoomPaperWidth, Object printZoomPaperHeight) throws IOException {
        _DocumentJNI.PrintOut2000(native_object,background,append,range,outputFileName,from,to,item,copies,pages,pageType,printToFile,collate,activePrinterMacGX,manualDuplexPrint,printZoomColumn,printZoomRow,printZoomPaperWidth,printZoomPaperHeight);
    }

    /**
     * Forwards the String unchanged to the native function of the same name.
     */
    public void sblt(String s) throws IOException {
        _DocumentJNI.sblt(native_object,s);
    }

    public void ConvertVietDoc(int codePageOrigin) throws IOException {
        _DocumentJNI.ConvertVietDoc(native_object,codePageOrigin);
    }

    /**
     * Eighteen Object arguments: the 14 of PrintOutOld plus printZoomColumn, printZoomRow,
     * printZoomPaperWidth and printZoomPaperHeight.
     */
    public void PrintOut(Object background, Object append, Object range, Object outputFileName, Object from, Object to, Object item, Object copies, Object pages, Object pageType, Object printToFile, Object collate, Object activePrinterMacGX, Object manualDuplexPrint, Object printZoomColumn, Object printZoomRow, Object printZoomPaperWidth, Object printZoomPaperHeight) throws IOException {
        _DocumentJNI.PrintOut(native_object,background,append,range,outputFileName,from,to,item,copies,pages,pageType,printToFile,collate,activePrinterMacGX,manualDuplexPrint,printZoomColumn,printZoomRow,printZoomPaperWidth,printZoomPaperHeight);
    }

    public Object getMailEnvelope() throws IOException {
        long nativeProp = _DocumentJNI.getMailEnvelope(native_object);
        return nativeProp == 0 ? null : new ComObjectProxy(nativeProp);
    }

    public boolean getDisableFeatures() throws IOException {
        boolean prop = _DocumentJNI.getDisableFeatures(native_object);
        return prop;
    }

    public void setDisableFeatures(boolean prop) throws IOException {
        _DocumentJNI.setDisableFeatures(native_object,prop);
    }

    public boolean getDoNotEmbedSystemFonts() throws IOException {
        boolean prop = _DocumentJNI.getDoNotEmbedSystemFonts(native_object);
        return prop;
    }

    public void setDoNotEmbedSystemFonts(boolean prop) throws IOException {
        _DocumentJNI.setDoNotEmbedSystemFonts(native_object,prop);
    }

    public Object getSignatures() throws IOException {
        long nativeProp = _DocumentJNI.getSignatures(native_object);
        return nativeProp == 0 ? null : new ComObjectProxy(nativeProp);
    }

    public String getDefaultTargetFrame() throws IOException {
        String prop = _DocumentJNI.getDefaultTargetFrame(native_object);
        return prop;
    }

    public void setDefaultTargetFrame(String prop) throws IOException {
        _DocumentJNI.setDefaultTargetFrame(native_object,prop);
    }

    public HTMLDivisions getHTMLDivisions() throws IOException {
        long nativeProp = _DocumentJNI.getHTMLDivisions(native_object);
        return nativeProp == 0 ? null : new HTMLDivisionsProxy(nativeProp);
    }

    public int getDisableFeaturesIntroducedAfter() throws IOException {
        int prop = _DocumentJNI.getDisableFeaturesIntroducedAfter(native_object);
        return prop;
    }

    public void setDisableFeaturesIntroducedAfter(int prop) throws IOException {
        _DocumentJNI.setDisableFeaturesIntroducedAfter(native_object,prop);
    }

    public boolean getRemovePersonalInformation() throws IOException {
        boolean prop = _DocumentJNI.getRemovePersonalInformation(native_object);
        return prop;
    }

    public void setRemovePersonalInformation(boolean prop) throws IOException {
        _DocumentJNI.setRemovePersonalInformation(native_object,prop);
    }

    public SmartTags getSmartTags() throws IOException {
        long nativeProp = _DocumentJNI.getSmartTags(native_object);
        return nativeProp == 0 ? null : new SmartTagsProxy(nativeProp);
    }

    /**
     * Only name is typed as String. The other five options are Object and are forwarded
     * positionally.
     */
    public void Compare(String name, Object authorName, Object compareTarget, Object detectFormatChanges, Object ignoreAllComparisonWarnings, Object addToRecentFiles) throws IOException {
        _DocumentJNI.Compare(native_object,name,authorName,compareTarget,detectFormatChanges,ignoreAllComparisonWarnings,addToRecentFiles);
    }

    /**
     * Mixes two booleans around an Object comments argument. Native order is handle, saveChanges,
     * comments, makePublic.
     */
    public void CheckIn(boolean saveChanges, Object comments, boolean makePublic) throws IOException {
        _DocumentJNI.CheckIn(native_object,saveChanges,comments,makePublic);
    }

    /**
     * A plain boolean read. Nothing here links it to CheckIn, so calling CheckIn is not gated on
     * its result.
     */
    public boolean CanCheckin() throws IOException {
        boolean prop = _DocumentJNI.CanCheckin(native_object);
        return prop;
    }

    /**
     * fileName is typed as String, and the four following options are forwarded as Object.
     */
    public void Merge(String fileName, Object mergeTarget, Object detectFormatChanges, Object useFormattingFrom, Object addToRecentFiles) throws IOException {
        _DocumentJNI.Merge(native_object,fileName,mergeTarget,detectFormatChanges,useFormattingFrom,addToRecentFiles);
    }

    public boolean getEmbedSmartTags() throws IOException {
        boolean prop = _DocumentJNI.getEmbedSmartTags(native_object);
        return prop;
    }

    public void setEmbedSmartTags(boolean prop) throws IOException {
        _DocumentJNI.setEmbedSmartTags(native_object,prop);
    }

    public boolean getSmartTagsAsXMLProps() throws IOException {
        boolean prop = _DocumentJNI.getSmartTagsAsXMLProps(native_object);
        return prop;
    }

    public void setSmartTagsAsXMLProps(boolean prop) throws IOException {
        _DocumentJNI.setSmartTagsAsXMLProps(native_object,prop);
    }

    public int getTextEncoding() throws IOException {
        int prop = _DocumentJNI.getTextEncoding(native_object);
        return prop;
    }

    public void setTextEncoding(int prop) throws IOException {
        _DocumentJNI.setTextEncoding(native_object,prop);
    }

    public int getTextLineEnding() throws IOException {
        int prop = _DocumentJNI.getTextLineEnding(native_object);
        return prop;
    }

    public void setTextLineEnding(int prop) throws IOException {
        _DocumentJNI.setTextLineEnding(native_object,prop);
    }

    public void SendForReview(Object recipients, Object subject, Object showMessage, Object includeAttachment) throws IOException {
        _DocumentJNI.SendForReview(native_object,recipients,subject,showMessage,includeAttachment);
    }

    public void ReplyWithChanges(Object showMessage) throws IOException {
        _DocumentJNI.ReplyWithChanges(native_object,showMessage);
    }

    public void EndReview() throws IOException {
        _DocumentJNI.EndReview(native_object);
    }

    public StyleSheets getStyleSheets() throws IOException {
        long nativeProp = _DocumentJNI.getStyleSheets(native_object);
        return nativeProp == 0 ? null : new StyleSheetsProxy(nativeProp);
    }

    /**
     * Returns the native Object directly. The setter, SetDefaultTableStyle below, takes an extra
     * boolean and has a different name pattern.
     */
    public Object getDefaultTableStyle() throws IOException {
        Object prop = _DocumentJNI.getDefaultTableStyle(native_object);
        return prop;
    }

    /**
     * The four password-encryption getters are read-only. The only way to change these values here
     * is the single SetPasswordEncryptionOptions call.
     */
    public String getPasswordEncryptionProvider() throws IOException {
        String prop = _DocumentJNI.getPasswordEncryptionProvider(native_object);
        return prop;
    }

    public String getPasswordEncryptionAlgorithm() throws IOException {
        String prop = _DocumentJNI.getPasswordEncryptionAlgorithm(native_object);
        return prop;
    }

    public int getPasswordEncryptionKeyLength() throws IOException {
        int prop = _DocumentJNI.getPasswordEncryptionKeyLength(native_object);
        return prop;
    }

    public boolean getPasswordEncryptionFileProperties() throws IOException {
        boolean prop = _DocumentJNI.getPasswordEncryptionFileProperties(native_object);
        return prop;
    }

    /**
     * Sets all four values in one native call, in the same order as the four getters above:
     * provider, algorithm, key length, then the file-properties flag as an Object. No single value
     * can be set alone through this class.
     */
    public void SetPasswordEncryptionOptions(String passwordEncryptionProvider, String passwordEncryptionAlgorithm, int passwordEncryptionKeyLength, Object passwordEncryptionFileProperties) throws IOException {
        _DocumentJNI.SetPasswordEncryptionOptions(native_object,passwordEncryptionProvider,passwordEncryptionAlgorithm,passwordEncryptionKeyLength,passwordEncryptionFileProperties);
    }

    public void RecheckSmartTags() throws IOException {
        _DocumentJNI.RecheckSmartTags(native_object);
    }

    public void RemoveSmartTags() throws IOException {
        _DocumentJNI.RemoveSmartTags(native_object);
    }

    /**
     * style is an Object forwarded as is, and setInTemplate is a typed boolean.
     */
    public void SetDefaultTableStyle(Object style, boolean setInTemplate) throws IOException {
        _DocumentJNI.SetDefaultTableStyle(native_object,style,setInTemplate);
    }

    public void DeleteAllComments() throws IOException {
        _DocumentJNI.DeleteAllComments(native_object);
    }

    public void AcceptAllRevisionsShown() throws IOException {
        _DocumentJNI.AcceptAllRevisionsShown(native_object);
    }

    public void RejectAllRevisionsShown() throws IOException {
        _DocumentJNI.RejectAllRevisionsShown(native_object);
    }

    public void DeleteAllCommentsShown() throws IOException {
        _DocumentJNI.DeleteAllCommentsShown(native_object);
    }

    public void ResetFormFields() throws IOException {
        _DocumentJNI.ResetFormFields(native_object);
    }

    /**
     * The 11 arguments of SaveAs2000, followed by encoding, insertLineBreaks, allowSubstitutions,
     * lineEnding and addBiDiMarks, make 16 Object arguments. The order must match the native
     * signature exactly, because the types give no protection.
     */
    public void SaveAs(Object fileName, Object fileFormat, Object lockComments, Object password, Object addToRecentFiles, Object writePassword, Object readOnlyRecommended, Object embedTrueTypeFonts, Object saveNativePictureFormat, Object saveFormsData, Object saveAsAOCELetter, Object encoding, Object insertLineBreaks, Object allowSubstitutions, Object lineEnding, Object addBiDiMarks) throws IOException {
        _DocumentJNI.SaveAs(native_object,fileName,fileFormat,lockComments,password,addToRecentFiles,writePassword,readOnlyRecommended,embedTrueTypeFonts,saveNativePictureFormat,saveFormsData,saveAsAOCELetter,encoding,insertLineBreaks,allowSubstitutions,lineEnding,addBiDiMarks);
    }

    public boolean getEmbedLinguisticData() throws IOException {
        boolean prop = _DocumentJNI.getEmbedLinguisticData(native_object);
        return prop;
    }

    public void setEmbedLinguisticData(boolean prop) throws IOException {
        _DocumentJNI.setEmbedLinguisticData(native_object,prop);
    }

    /**
     * The four formatting-show flags are independent boolean pairs, each backed by its own native
     * getter and setter.
     */
    public boolean getFormattingShowFont() throws IOException {
        boolean prop = _DocumentJNI.getFormattingShowFont(native_object);
        return prop;
    }

    public void setFormattingShowFont(boolean prop) throws IOException {
        _DocumentJNI.setFormattingShowFont(native_object,prop);
    }

    public boolean getFormattingShowClear() throws IOException {
        boolean prop = _DocumentJNI.getFormattingShowClear(native_object);
        return prop;
    }

    public void setFormattingShowClear(boolean prop) throws IOException {
        _DocumentJNI.setFormattingShowClear(native_object,prop);
    }

    public boolean getFormattingShowParagraph() throws IOException {
        boolean prop = _DocumentJNI.getFormattingShowParagraph(native_object);
        return prop;
    }

    public void setFormattingShowParagraph(boolean prop) throws IOException {
        _DocumentJNI.setFormattingShowParagraph(native_object,prop);
    }

    public boolean getFormattingShowNumbering() throws IOException {
        boolean prop = _DocumentJNI.getFormattingShowNumbering(native_object);
        return prop;
    }

    public void setFormattingShowNumbering(boolean prop) throws IOException {
        _DocumentJNI.setFormattingShowNumbering(native_object,prop);
    }

    /**
     * The filter is an int forwarded without bounds checking, in both directions.
     */
    public int getFormattingShowFilter() throws IOException {
        int prop = _DocumentJNI.getFormattingShowFilter(native_object);
        return prop;
    }

    public void setFormattingShowFilter(int prop) throws IOException {
        _DocumentJNI.setFormattingShowFilter(native_object,prop);
    }

    /**
     * Another argument-free action: only the handle crosses to native code, and nothing comes
     * back.
     */
    public void CheckNewSmartTags() throws IOException {
        _DocumentJNI.CheckNewSmartTags(native_object);
    }

}
