/*
 * Presents one COM options object through the EmailOptions interface by forwarding each accessor
 * to the matching static routine in EmailOptionsJNI. Each call passes the inherited native_object
 * handle as the target. That handle is the only state involved: the class adds no fields and
 * caches nothing, so each get re-reads the value through a native call. Primitive and String
 * results are returned unchanged, while object results arrive as long handles that map to null
 * when zero and otherwise to a new wrapper. Every accessor declares IOException from the native
 * layer; of the constructors, only the long-handle one does not.
 */
package msword;

import java.io.IOException;

/**
 * Inherits native_object and its setup from MSWORDBridgeObjectProxy, and every forwarding call
 * below relies on one of the superclass constructors having set that field.
 */
public class EmailOptionsProxy extends MSWORDBridgeObjectProxy implements EmailOptions {

/**
 * Passes both strings straight to the superclass, so a subclass can choose its own realiid instead
 * of the fixed identifier string used by the public constructors.
 */
protected EmailOptionsProxy(String guid, String realiid) throws IOException {
    super(guid, realiid);
}
/**
 * Ignores dumb and unused and always passes the fixed identifier string as the superclass's second
 * argument. It therefore receives the same string as the one-argument Object constructor.
 */
public EmailOptionsProxy(String guid, String dumb, Object unused) throws IOException {
    super(guid, "000209DB-0000-0000-C000-000000000046");
}
/**
 * Adopts an existing native handle with no identifier string and no IOException. This follows the
 * same pattern the getters use when they wrap a returned handle, for example new
 * StyleProxy(nativeProp).
 */
public EmailOptionsProxy(long nativeproxy) {
    super(nativeproxy);
}
/**
 * Builds the proxy from an arbitrary object p, paired with the same fixed identifier string as the
 * three-argument constructor.
 */
public EmailOptionsProxy(Object p) throws IOException {
    super(p,"000209DB-0000-0000-C000-000000000046");
}
/**
 * Like the constructor above, but with a caller-chosen realiid; being protected, it is reachable
 * only from this package and from subclasses.
 */
protected EmailOptionsProxy(Object p, String realiid) throws IOException {
    super(p,realiid);
}
/**
 * A zero handle yields null, and any other value becomes a new Application. Two calls that both
 * get handle 42 therefore return two distinct Java objects, and == between them is false.
 */
public Application getApplication() throws IOException { {
    long nativeProp = msword.EmailOptionsJNI.getApplication(native_object);
    return (nativeProp == 0L ? null : new msword.Application(nativeProp));
}
}
/**
 * Returns the native int untouched, with no translation or validation.
 */
public int getCreator() throws IOException { {
    int prop = msword.EmailOptionsJNI.getCreator(native_object);
    return (prop);
}
}
/**
 * Returns Object: a nonzero handle is wrapped in the generic ComObjectProxy rather than in a typed
 * proxy, and zero yields null.
 */
public Object getParent() throws IOException { {
    long nativeProp = msword.EmailOptionsJNI.getParent(native_object);
    return (nativeProp == 0L ? null : new com.ibm.rjcb.ComObjectProxy(nativeProp));
}
}
/**
 * Each boolean getter is a single native read with no caching in Java, so every call goes to the
 * native side.
 */
public boolean getUseThemeStyle() throws IOException { {
    boolean prop = msword.EmailOptionsJNI.getUseThemeStyle(native_object);
    return (prop);
}
}
/**
 * Writes through at once; nothing is buffered in Java, so no commit step follows a setter.
 */
public void setUseThemeStyle(boolean prop) throws IOException { {
    msword.EmailOptionsJNI.setUseThemeStyle(native_object, prop);
}
}
/**
 * The String from native code is returned as is; this method adds no null or empty handling.
 */
public String getMarkCommentsWith() throws IOException { {
    String prop = msword.EmailOptionsJNI.getMarkCommentsWith(native_object);
    return (prop);
}
}
/**
 * The argument is forwarded as given, null included, and the native routine alone decides what
 * happens with it.
 */
public void setMarkCommentsWith(String prop) throws IOException { {
    msword.EmailOptionsJNI.setMarkCommentsWith(native_object, prop);
}
}
public boolean getMarkComments() throws IOException { {
    boolean prop = msword.EmailOptionsJNI.getMarkComments(native_object);
    return (prop);
}
}
public void setMarkComments(boolean prop) throws IOException { {
    msword.EmailOptionsJNI.setMarkComments(native_object, prop);
}
}
/**
 * A nonzero handle is wrapped in EmailSignatureProxy through its long constructor: 0L gives null,
 * and any other value gives a fresh proxy on each call.
 */
public msword.EmailSignature getEmailSignature() throws IOException { {
    long nativeProp = msword.EmailOptionsJNI.getEmailSignature(native_object);
    return (nativeProp == 0L ? null : new msword.EmailSignatureProxy(nativeProp));
}
}
/**
 * The compose, reply and plain-text styles share this mapping: 0L gives null, and any other handle
 * gives a new StyleProxy. Comparing two results with == is false even when both calls got the same
 * handle.
 */
public msword.Style getComposeStyle() throws IOException { {
    long nativeProp = msword.EmailOptionsJNI.getComposeStyle(native_object);
    return (nativeProp == 0L ? null : new msword.StyleProxy(nativeProp));
}
}
public msword.Style getReplyStyle() throws IOException { {
    long nativeProp = msword.EmailOptionsJNI.getReplyStyle(native_object);
    return (nativeProp == 0L ? null : new msword.StyleProxy(nativeProp));
}
}
public String getThemeName() throws IOException { {
    String prop = msword.EmailOptionsJNI.getThemeName(native_object);
    return (prop);
}
}
/**
 * ThemeName is a String property with both get and set, and both forward their value unchanged.
 */
public void setThemeName(String prop) throws IOException { {
    msword.EmailOptionsJNI.setThemeName(native_object, prop);
}
}
/**
 * Read-only boolean with no setter here, returned exactly as the native side gives it; getDummy2
 * below has the same shape.
 */
public boolean getDummy1() throws IOException { {
    boolean prop = msword.EmailOptionsJNI.getDummy1(native_object);
    return (prop);
}
}
public boolean getDummy2() throws IOException { {
    boolean prop = msword.EmailOptionsJNI.getDummy2(native_object);
    return (prop);
}
}
/**
 * The only member that is neither a get nor a set: it forwards a call on the target with no
 * arguments and no result, so the only failure signal it gives is an IOException.
 */
public void Dummy3() throws IOException { {
    msword.EmailOptionsJNI.Dummy3(native_object);
}
}
public boolean getNewColorOnReply() throws IOException { {
    boolean prop = msword.EmailOptionsJNI.getNewColorOnReply(native_object);
    return (prop);
}
}
public void setNewColorOnReply(boolean prop) throws IOException { {
    msword.EmailOptionsJNI.setNewColorOnReply(native_object, prop);
}
}
public msword.Style getPlainTextStyle() throws IOException { {
    long nativeProp = msword.EmailOptionsJNI.getPlainTextStyle(native_object);
    return (nativeProp == 0L ? null : new msword.StyleProxy(nativeProp));
}
}
public boolean getUseThemeStyleOnReply() throws IOException { {
    boolean prop = msword.EmailOptionsJNI.getUseThemeStyleOnReply(native_object);
    return (prop);
}
}
public void setUseThemeStyleOnReply(boolean prop) throws IOException { {
    msword.EmailOptionsJNI.setUseThemeStyleOnReply(native_object, prop);
}
}
/**
 * The AutoFormatAsYouType getter and setter pairs that follow all share this shape: one boolean
 * read or write per call against native_object, with no cross-checks between flags in Java.
 */
public boolean getAutoFormatAsYouTypeApplyHeadings() throws IOException { {
    boolean prop = msword.EmailOptionsJNI.getAutoFormatAsYouTypeApplyHeadings(native_object);
    return (prop);
}
}
public void setAutoFormatAsYouTypeApplyHeadings(boolean prop) throws IOException { {
    msword.EmailOptionsJNI.setAutoFormatAsYouTypeApplyHeadings(native_object, prop);
}
}
public boolean getAutoFormatAsYouTypeApplyBorders() throws IOException { {
    boolean prop = msword.EmailOptionsJNI.getAutoFormatAsYouTypeApplyBorders(native_object);
    return (prop);
}
}
public void setAutoFormatAsYouTypeApplyBorders(boolean prop) throws IOException { {
    msword.EmailOptionsJNI.setAutoFormatAsYouTypeApplyBorders(native_object, prop);
}
}
public boolean getAutoFormatAsYouTypeApplyBulletedLists() throws IOException { {
    boolean prop = msword.EmailOptionsJNI.getAutoFormatAsYouTypeApplyBulletedLists(native_object);
    return (prop);
}
}
public void setAutoFormatAsYouTypeApplyBulletedLists(boolean prop) throws IOException { {
    msword.EmailOptionsJNI.setAutoFormatAsYouTypeApplyBulletedLists(native_object, prop);
}
}
public boolean getAutoFormatAsYouTypeApplyNumberedLists() throws IOException { {
    boolean prop = msword.EmailOptionsJNI.getAutoFormatAsYouTypeApplyNumberedLists(native_object);
    return (prop);
}
}
public void setAutoFormatAsYouTypeApplyNumberedLists(boolean prop) throws IOException { {
    msword.EmailOptionsJNI.setAutoFormatAsYouTypeApplyNumberedLists(native_object, prop);
}
}
public boolean getAutoFormatAsYouTypeReplaceQuotes() throws IOException { {
    boolean prop = msword.EmailOptionsJNI.getAutoFormatAsYouTypeReplaceQuotes(native_object);
    return (prop);
}
}
public void setAutoFormatAsYouTypeReplaceQuotes(boolean prop) throws IOException { {
    msword.EmailOptionsJNI.setAutoFormatAsYouTypeReplaceQuotes(native_object, prop);
}
}
public boolean getAutoFormatAsYouTypeReplaceSymbols() throws IOException { {
    boolean prop = msword.EmailOptionsJNI.getAutoFormatAsYouTypeReplaceSymbols(native_object);
    return (prop);
}
}
public void setAutoFormatAsYouTypeReplaceSymbols(boolean prop) throws IOException { {
    msword.EmailOptionsJNI.setAutoFormatAsYouTypeReplaceSymbols(native_object, prop);
}
}
public boolean getAutoFormatAsYouTypeReplaceOrdinals() throws IOException { {
    boolean prop = msword.EmailOptionsJNI.getAutoFormatAsYouTypeReplaceOrdinals(native_object);
    return (prop);
}
}
public void setAutoFormatAsYouTypeReplaceOrdinals(boolean prop) throws IOException { {
    msword.EmailOptionsJNI.setAutoFormatAsYouTypeReplaceOrdinals(native_object, prop);
}
}
public boolean getAutoFormatAsYouTypeReplaceFractions() throws IOException { {
    boolean prop = msword.EmailOptionsJNI.getAutoFormatAsYouTypeReplaceFractions(native_object);
    return (prop);
}
}
public void setAutoFormatAsYouTypeReplaceFractions(boolean prop) throws IOException { {
    msword.EmailOptionsJNI.setAutoFormatAsYouTypeReplaceFractions(native_object, prop);
}
}
public boolean getAutoFormatAsYouTypeReplacePlainTextEmphasis() throws IOException { {
    boolean prop = msword.EmailOptionsJNI.getAutoFormatAsYouTypeReplacePlainTextEmphasis(native_object);
    return (prop);
}
}
public void setAutoFormatAsYouTypeReplacePlainTextEmphasis(boolean prop) throws IOException { {
    msword.EmailOptionsJNI.setAutoFormatAsYouTypeReplacePlainTextEmphasis(native_object, prop);
}
}
public boolean getAutoFormatAsYouTypeFormatListItemBeginning() throws IOException { {
    boolean prop = msword.EmailOptionsJNI.getAutoFormatAsYouTypeFormatListItemBeginning(native_object);
    return (prop);
}
}
public void setAutoFormatAsYouTypeFormatListItemBeginning(boolean prop) throws IOException { {
    msword.EmailOptionsJNI.setAutoFormatAsYouTypeFormatListItemBeginning(native_object, prop);
}
}
public boolean getAutoFormatAsYouTypeDefineStyles() throws IOException { {
    boolean prop = msword.EmailOptionsJNI.getAutoFormatAsYouTypeDefineStyles(native_object);
    return (prop);
}
}
public void setAutoFormatAsYouTypeDefineStyles(boolean prop) throws IOException { {
    msword.EmailOptionsJNI.setAutoFormatAsYouTypeDefineStyles(native_object, prop);
}
}
public boolean getAutoFormatAsYouTypeReplaceHyperlinks() throws IOException { {
    boolean prop = msword.EmailOptionsJNI.getAutoFormatAsYouTypeReplaceHyperlinks(native_object);
    return (prop);
}
}
public void setAutoFormatAsYouTypeReplaceHyperlinks(boolean prop) throws IOException { {
    msword.EmailOptionsJNI.setAutoFormatAsYouTypeReplaceHyperlinks(native_object, prop);
}
}
public boolean getAutoFormatAsYouTypeApplyTables() throws IOException { {
    boolean prop = msword.EmailOptionsJNI.getAutoFormatAsYouTypeApplyTables(native_object);
    return (prop);
}
}
public void setAutoFormatAsYouTypeApplyTables(boolean prop) throws IOException { {
    msword.EmailOptionsJNI.setAutoFormatAsYouTypeApplyTables(native_object, prop);
}
}
public boolean getAutoFormatAsYouTypeApplyFirstIndents() throws IOException { {
    boolean prop = msword.EmailOptionsJNI.getAutoFormatAsYouTypeApplyFirstIndents(native_object);
    return (prop);
}
}
public void setAutoFormatAsYouTypeApplyFirstIndents(boolean prop) throws IOException { {
    msword.EmailOptionsJNI.setAutoFormatAsYouTypeApplyFirstIndents(native_object, prop);
}
}
public boolean getAutoFormatAsYouTypeApplyDates() throws IOException { {
    boolean prop = msword.EmailOptionsJNI.getAutoFormatAsYouTypeApplyDates(native_object);
    return (prop);
}
}
public void setAutoFormatAsYouTypeApplyDates(boolean prop) throws IOException { {
    msword.EmailOptionsJNI.setAutoFormatAsYouTypeApplyDates(native_object, prop);
}
}
public boolean getAutoFormatAsYouTypeApplyClosings() throws IOException { {
    boolean prop = msword.EmailOptionsJNI.getAutoFormatAsYouTypeApplyClosings(native_object);
    return (prop);
}
}
public void setAutoFormatAsYouTypeApplyClosings(boolean prop) throws IOException { {
    msword.EmailOptionsJNI.setAutoFormatAsYouTypeApplyClosings(native_object, prop);
}
}
public boolean getAutoFormatAsYouTypeMatchParentheses() throws IOException { {
    boolean prop = msword.EmailOptionsJNI.getAutoFormatAsYouTypeMatchParentheses(native_object);
    return (prop);
}
}
public void setAutoFormatAsYouTypeMatchParentheses(boolean prop) throws IOException { {
    msword.EmailOptionsJNI.setAutoFormatAsYouTypeMatchParentheses(native_object, prop);
}
}
public boolean getAutoFormatAsYouTypeReplaceFarEastDashes() throws IOException { {
    boolean prop = msword.EmailOptionsJNI.getAutoFormatAsYouTypeReplaceFarEastDashes(native_object);
    return (prop);
}
}
public void setAutoFormatAsYouTypeReplaceFarEastDashes(boolean prop) throws IOException { {
    msword.EmailOptionsJNI.setAutoFormatAsYouTypeReplaceFarEastDashes(native_object, prop);
}
}
public boolean getAutoFormatAsYouTypeDeleteAutoSpaces() throws IOException { {
    boolean prop = msword.EmailOptionsJNI.getAutoFormatAsYouTypeDeleteAutoSpaces(native_object);
    return (prop);
}
}
public void setAutoFormatAsYouTypeDeleteAutoSpaces(boolean prop) throws IOException { {
    msword.EmailOptionsJNI.setAutoFormatAsYouTypeDeleteAutoSpaces(native_object, prop);
}
}
public boolean getAutoFormatAsYouTypeInsertClosings() throws IOException { {
    boolean prop = msword.EmailOptionsJNI.getAutoFormatAsYouTypeInsertClosings(native_object);
    return (prop);
}
}
public void setAutoFormatAsYouTypeInsertClosings(boolean prop) throws IOException { {
    msword.EmailOptionsJNI.setAutoFormatAsYouTypeInsertClosings(native_object, prop);
}
}
public boolean getAutoFormatAsYouTypeAutoLetterWizard() throws IOException { {
    boolean prop = msword.EmailOptionsJNI.getAutoFormatAsYouTypeAutoLetterWizard(native_object);
    return (prop);
}
}
public void setAutoFormatAsYouTypeAutoLetterWizard(boolean prop) throws IOException { {
    msword.EmailOptionsJNI.setAutoFormatAsYouTypeAutoLetterWizard(native_object, prop);
}
}
public boolean getAutoFormatAsYouTypeInsertOvers() throws IOException { {
    boolean prop = msword.EmailOptionsJNI.getAutoFormatAsYouTypeInsertOvers(native_object);
    return (prop);
}
}
public void setAutoFormatAsYouTypeInsertOvers(boolean prop) throws IOException { {
    msword.EmailOptionsJNI.setAutoFormatAsYouTypeInsertOvers(native_object, prop);
}
}
public boolean getRelyOnCSS() throws IOException { {
    boolean prop = msword.EmailOptionsJNI.getRelyOnCSS(native_object);
    return (prop);
}
}
public void setRelyOnCSS(boolean prop) throws IOException { {
    msword.EmailOptionsJNI.setRelyOnCSS(native_object, prop);
}
}
/**
 * HTMLFidelity is the only int property with a setter; its value passes both ways with no range
 * check or mapping in Java.
 */
public int getHTMLFidelity() throws IOException { {
    int prop = msword.EmailOptionsJNI.getHTMLFidelity(native_object);
    return (prop);
}
}
/**
 * Accepts any int, since the Java layer does no range check before forwarding it.
 */
public void setHTMLFidelity(int prop) throws IOException { {
    msword.EmailOptionsJNI.setHTMLFidelity(native_object, prop);
}
}
public boolean getEmbedSmartTag() throws IOException { {
    boolean prop = msword.EmailOptionsJNI.getEmbedSmartTag(native_object);
    return (prop);
}
}
public void setEmbedSmartTag(boolean prop) throws IOException { {
    msword.EmailOptionsJNI.setEmbedSmartTag(native_object, prop);
}
}
public boolean getTabIndentKey() throws IOException { {
    boolean prop = msword.EmailOptionsJNI.getTabIndentKey(native_object);
    return (prop);
}
}
/**
 * Like every setter in this class, it returns void and signals failure only through the
 * IOException declared on the native call.
 */
public void setTabIndentKey(boolean prop) throws IOException { {
    msword.EmailOptionsJNI.setTabIndentKey(native_object, prop);
}
}
}
