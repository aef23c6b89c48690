/*
 * Declares the static native routines through which EmailOptionsProxy reads and writes the
 * properties of one COM options object and invokes its single method. Each routine takes that
 * object as a long target handle and may throw IOException. Object-valued properties come back as
 * long handles, which the proxy maps to null when zero and otherwise wraps. Boolean, int and
 * String values come back as plain Java values. The class keeps no state and imposes no call
 * order, and it has no static initializer, so the native implementations must be bound before the
 * first call or the JVM throws UnsatisfiedLinkError.
 */
package msword;

import java.io.IOException;

// This class contains native methods used by
// EmailOptionsProxy to make calls to COM objects.
// It is not intended for use by other Java classes.

public class EmailOptionsJNI {

/* Routines to get COM properties */
public static native long getApplication(long target) throws IOException;
/**
 * Returns Creator as a raw int, which the proxy passes to its caller unchanged.
 */
public static native int getCreator(long target) throws IOException;
/**
 * Returns a handle for the parent object; the proxy treats zero as no parent and returns null.
 */
public static native long getParent(long target) throws IOException;
public static native boolean getUseThemeStyle(long target) throws IOException;
/**
 * String getters hand back a String built on the native side, and the proxy returns it without any
 * check.
 */
public static native String getMarkCommentsWith(long target) throws IOException;
public static native boolean getMarkComments(long target) throws IOException;
/**
 * The signature and style getters return handles, not objects: the proxy wraps a nonzero result in
 * EmailSignatureProxy or StyleProxy and turns zero into null. None of these has a setter below.
 */
public static native long getEmailSignature(long target) throws IOException;
public static native long getComposeStyle(long target) throws IOException;
public static native long getReplyStyle(long target) throws IOException;
public static native String getThemeName(long target) throws IOException;
/**
 * Read-only, like getDummy2: the set routines below have no matching setter for either.
 */
public static native boolean getDummy1(long target) throws IOException;
public static native boolean getDummy2(long target) throws IOException;
public static native boolean getNewColorOnReply(long target) throws IOException;
public static native long getPlainTextStyle(long target) throws IOException;
public static native boolean getUseThemeStyleOnReply(long target) throws IOException;
/**
 * Each AutoFormatAsYouType getter from here down reads one boolean flag, and each has a setter
 * with the same suffix in the set block.
 */
public static native boolean getAutoFormatAsYouTypeApplyHeadings(long target) throws IOException;
public static native boolean getAutoFormatAsYouTypeApplyBorders(long target) throws IOException;
public static native boolean getAutoFormatAsYouTypeApplyBulletedLists(long target) throws IOException;
public static native boolean getAutoFormatAsYouTypeApplyNumberedLists(long target) throws IOException;
public static native boolean getAutoFormatAsYouTypeReplaceQuotes(long target) throws IOException;
public static native boolean getAutoFormatAsYouTypeReplaceSymbols(long target) throws IOException;
public static native boolean getAutoFormatAsYouTypeReplaceOrdinals(long target) throws IOException;
public static native boolean getAutoFormatAsYouTypeReplaceFractions(long target) throws IOException;
public static native boolean getAutoFormatAsYouTypeReplacePlainTextEmphasis(long target) throws IOException;
public static native boolean getAutoFormatAsYouTypeFormatListItemBeginning(long target) throws IOException;
public static native boolean getAutoFormatAsYouTypeDefineStyles(long target) throws IOException;
public static native boolean getAutoFormatAsYouTypeReplaceHyperlinks(long target) throws IOException;
public static native boolean getAutoFormatAsYouTypeApplyTables(long target) throws IOException;
public static native boolean getAutoFormatAsYouTypeApplyFirstIndents(long target) throws IOException;
public static native boolean getAutoFormatAsYouTypeApplyDates(long target) throws IOException;
public static native boolean getAutoFormatAsYouTypeApplyClosings(long target) throws IOException;
public static native boolean getAutoFormatAsYouTypeMatchParentheses(long target) throws IOException;
public static native boolean getAutoFormatAsYouTypeReplaceFarEastDashes(long target) throws IOException;
public static native boolean getAutoFormatAsYouTypeDeleteAutoSpaces(long target) throws IOException;
public static native boolean getAutoFormatAsYouTypeInsertClosings(long target) throws IOException;
public static native boolean getAutoFormatAsYouTypeAutoLetterWizard(long target) throws IOException;
public static native boolean getAutoFormatAsYouTypeInsertOvers(long target) throws IOException;
public static native boolean getRelyOnCSS(long target) throws IOException;
/**
 * The one int property that also has a setter; the int read here goes to callers with no range
 * check in Java.
 */
public static native int getHTMLFidelity(long target) throws IOException;
public static native boolean getEmbedSmartTag(long target) throws IOException;
public static native boolean getTabIndentKey(long target) throws IOException;

/* Routines to set COM properties */
public static native void setUseThemeStyle(long target, boolean param) throws IOException;
/**
 * Setters return void, so the only failure signal visible in Java is the declared IOException.
 */
public static native void setMarkCommentsWith(long target, String param) throws IOException;
public static native void setMarkComments(long target, boolean param) throws IOException;
/**
 * The String goes to the native side as given; Java makes no null or empty check first.
 */
public static native void setThemeName(long target, String param) throws IOException;
public static native void setNewColorOnReply(long target, boolean param) throws IOException;
public static native void setUseThemeStyleOnReply(long target, boolean param) throws IOException;
public static native void setAutoFormatAsYouTypeApplyHeadings(long target, boolean param) throws IOException;
public static native void setAutoFormatAsYouTypeApplyBorders(long target, boolean param) throws IOException;
public static native void setAutoFormatAsYouTypeApplyBulletedLists(long target, boolean param) throws IOException;
public static native void setAutoFormatAsYouTypeApplyNumberedLists(long target, boolean param) throws IOException;
public static native void setAutoFormatAsYouTypeReplaceQuotes(long target, boolean param) throws IOException;
public static native void setAutoFormatAsYouTypeReplaceSymbols(long target, boolean param) throws IOException;
public static native void setAutoFormatAsYouTypeReplaceOrdinals(long target, boolean param) throws IOException;
public static native void setAutoFormatAsYouTypeReplaceFractions(long target, boolean param) throws IOException;
public static native void setAutoFormatAsYouTypeReplacePlainTextEmphasis(long target, boolean param) throws IOException;
public static native void setAutoFormatAsYouTypeFormatListItemBeginning(long target, boolean param) throws IOException;
public static native void setAutoFormatAsYouTypeDefineStyles(long target, boolean param) throws IOException;
public static native void setAutoFormatAsYouTypeReplaceHyperlinks(long target, boolean param) throws IOException;
public static native void setAutoFormatAsYouTypeApplyTables(long target, boolean param) throws IOException;
public static native void setAutoFormatAsYouTypeApplyFirstIndents(long target, boolean param) throws IOException;
public static native void setAutoFormatAsYouTypeApplyDates(long target, boolean param) throws IOException;
public static native void setAutoFormatAsYouTypeApplyClosings(long target, boolean param) throws IOException;
public static native void setAutoFormatAsYouTypeMatchParentheses(long target, boolean param) throws IOException;
public static native void setAutoFormatAsYouTypeReplaceFarEastDashes(long target, boolean param) throws IOException;
public static native void setAutoFormatAsYouTypeDeleteAutoSpaces(long target, boolean param) throws IOException;
public static native void setAutoFormatAsYouTypeInsertClosings(long target, boolean param) throws IOException;
public static native void setAutoFormatAsYouTypeAutoLetterWizard(long target, boolean param) throws IOException;
public static native void setAutoFormatAsYouTypeInsertOvers(long target, boolean param) throws IOException;
public static native void setRelyOnCSS(long target, boolean param) throws IOException;
/**
 * Takes any int, because nothing in the Java layer limits its range before the native call.
 */
public static native void setHTMLFidelity(long target, int param) throws IOException;
public static native void setEmbedSmartTag(long target, boolean param) throws IOException;
public static native void setTabIndentKey(long target, boolean param) throws IOException;

/* Routines to call COM methods */
public static native void Dummy3(long target) throws IOException;

}
