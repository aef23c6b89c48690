/*
 * Declares the native entry points behind AutoCorrectProxy, each a static method that takes the
 * long native_object the proxy holds and reads or writes one AutoCorrect setting through JNI. The
 * class keeps no Java state, so calls can come in any order and the native side alone holds the
 * values. Methods returning long give a native pointer that AutoCorrectProxy wraps in a proxy
 * class, turning 0 into null. Boolean methods come in get/set pairs, except where only a getter
 * exists for a child collection.
 */
package msword;

import java.io.IOException;

// Represents the AutoCorrect object that makes it easy to detect any errors in a body of text.

public class AutoCorrectJNI {

/**
 * AutoCorrectProxy wraps the returned pointer in a new Application, or returns null when it is 0.
 */
public static native long getApplication( long nativeObject ) throws IOException;
public static native int getCreator( long nativeObject ) throws IOException;
/**
 * The proxy wraps a nonzero result in a plain ComObjectProxy, since the parent's type is not fixed
 * here.
 */
public static native long getParent( long nativeObject ) throws IOException;

/**
 * From here on, each setter writes the same flag its matching getter reads, so a value passed to
 * setCorrectDays should come back from getCorrectDays.
 */
public static native boolean getCorrectDays( long nativeObject ) throws IOException;
public static native void setCorrectDays( long nativeObject, boolean CorrectDays ) throws IOException;
public static native boolean getCorrectInitialCaps( long nativeObject ) throws IOException;
public static native void setCorrectInitialCaps( long nativeObject, boolean CorrectInitialCaps ) throws IOException;
public static native boolean getCorrectSentenceCaps( long nativeObject ) throws IOException;
public static native void setCorrectSentenceCaps( long nativeObject, boolean CorrectSentenceCaps ) throws IOException;
public static native boolean getReplaceText( long nativeObject ) throws IOException;
public static native void setReplaceText( long nativeObject, boolean ReplaceText ) throws IOException;
/**
 * A result of 0 makes getEntries return null; otherwise it becomes an AutoCorrectEntriesProxy over
 * that pointer.
 */
public static native long getEntries( long nativeObject ) throws IOException;
public static native long getFirstLetterExceptions( long nativeObject ) throws IOException;
public static native boolean getFirstLetterAutoAdd( long nativeObject ) throws IOException;
public static native void setFirstLetterAutoAdd( long nativeObject, boolean FirstLetterAutoAdd ) throws IOException;
/**
 * Like getFirstLetterExceptions, this yields a pointer that the proxy wraps in its own exceptions
 * proxy type.
 */
public static native long getTwoInitialCapsExceptions( long nativeObject ) throws IOException;
public static native boolean getTwoInitialCapsAutoAdd( long nativeObject ) throws IOException;
public static native void setTwoInitialCapsAutoAdd( long nativeObject, boolean TwoInitialCapsAutoAdd ) throws IOException;
public static native boolean getCorrectCapsLock( long nativeObject ) throws IOException;
public static native void setCorrectCapsLock( long nativeObject, boolean CorrectCapsLock ) throws IOException;
public static native boolean getCorrectHangulAndAlphabet( long nativeObject ) throws IOException;
public static native void setCorrectHangulAndAlphabet( long nativeObject, boolean CorrectHangulAndAlphabet ) throws IOException;
public static native long getHangulAndAlphabetExceptions( long nativeObject ) throws IOException;
public static native boolean getHangulAndAlphabetAutoAdd( long nativeObject ) throws IOException;
public static native void setHangulAndAlphabetAutoAdd( long nativeObject, boolean HangulAndAlphabetAutoAdd ) throws IOException;
public static native boolean getReplaceTextFromSpellingChecker( long nativeObject ) throws IOException;
public static native void setReplaceTextFromSpellingChecker( long nativeObject, boolean ReplaceTextFromSpellingChecker ) throws IOException;
public static native boolean getOtherCorrectionsAutoAdd( long nativeObject ) throws IOException;
public static native void setOtherCorrectionsAutoAdd( long nativeObject, boolean OtherCorrectionsAutoAdd ) throws IOException;
/**
 * No setter pairs with this getter; the list is reached only through the returned object.
 */
public static native long getOtherCorrectionsExceptions( long nativeObject ) throws IOException;
public static native boolean getCorrectKeyboardSetting( long nativeObject ) throws IOException;
public static native void setCorrectKeyboardSetting( long nativeObject, boolean CorrectKeyboardSetting ) throws IOException;
public static native boolean getCorrectTableCells( long nativeObject ) throws IOException;
public static native void setCorrectTableCells( long nativeObject, boolean CorrectTableCells ) throws IOException;
public static native boolean getDisplayAutoCorrectOptions( long nativeObject ) throws IOException;
/**
 * This last setter needs the same native_object as every other call, so it works only on a proxy
 * built with a live pointer.
 */
public static native void setDisplayAutoCorrectOptions( long nativeObject, boolean DisplayAutoCorrectOptions ) throws IOException;

} // end of class
