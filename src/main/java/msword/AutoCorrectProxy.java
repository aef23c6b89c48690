package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

// Represents the AutoCorrect object that makes it easy to detect any errors in a body of text.

public class AutoCorrectProxy extends MSWORDBridgeObjectProxy implements AutoCorrect {

////////////////////////////////////////////////////////////////////////////////

/** Constructs the proxy pointing to a real object.
    @see msword.AutoCorrect
 */
protected AutoCorrectProxy(String dflName, String iid) throws IOException {
  // Binds this proxy to a live object by default name and interface ID; subclasses use this to
  // target a different interface than AutoCorrect.
  super(dflName, iid);
}
/** Constructs the proxy pointing to a real object.
    @see msword.AutoCorrect
    @param clsid The CLSID string.
 */
public AutoCorrectProxy(String clsid,String dumb1,Object dumb2) throws IOException
  { super(clsid, "00020949-0000-0000-C000-000000000046"); }

/** Accepts a pointer to a native dll level object already established and running.
    @param native_object The INativeObject nativeObject value returned by a native equivalent proxy, such as a ComObjectProxy.
    @see msword.AutoCorrect
 */
public AutoCorrectProxy(long native_object)
  { super(native_object); }

/** Constructs the proxy pointing to an existing remoted com proxy object.
    @param com_proxy_object An already existing instance of the native equivalent proxy, such as ComObjectProxy.
    @see msword.AutoCorrect
 */
public AutoCorrectProxy(Object com_proxy_object) throws IOException
  { super(com_proxy_object, "00020949-0000-0000-C000-000000000046"); }

/** Constructs the proxy as a repointed dark shadow of an existing remoted com proxy object.
    @param com_proxy_object An already existing instance of the native equivalent proxy, such as ComObjectProxy.
    @see msword.AutoCorrect
 */
protected AutoCorrectProxy(Object com_proxy_object, String iid) throws IOException
  { super(com_proxy_object, iid); }

////////////////////////////////////////////////////////////////////////////////

// Returns the Application object that represents the Microsoft Word application. Read-only Application object.
public Application getApplication() throws IOException {  long nativeProp = AutoCorrectJNI.getApplication(native_object); return (nativeProp == 0) ? null : new Application(nativeProp); }
// Returns a 32-bit integer that indicates the application in which this object was created. Read-only Long.
public int getCreator() throws IOException {  int prop = AutoCorrectJNI.getCreator(native_object); return prop; }
// Returns the parent object for the specified object. Read-only Object.
public Object getParent() throws IOException {  long nativeProp = AutoCorrectJNI.getParent(native_object); return (nativeProp == 0) ? null : new ComObjectProxy(nativeProp); }

// Returns whether the first letter of day names is capitalized automatically. Read/write Boolean.
public boolean getCorrectDays() throws IOException {  boolean prop = AutoCorrectJNI.getCorrectDays(native_object); return prop; }
// Sets whether the first letter of day names is capitalized automatically.
public void setCorrectDays( boolean prop ) throws IOException {  AutoCorrectJNI.setCorrectDays(native_object,prop); }
// Returns whether words beginning with two capital letters are corrected automatically. Read/write Boolean.
public boolean getCorrectInitialCaps() throws IOException {  boolean prop = AutoCorrectJNI.getCorrectInitialCaps(native_object); return prop; }
// Sets whether words beginning with two capital letters are corrected automatically.
public void setCorrectInitialCaps( boolean prop ) throws IOException {  AutoCorrectJNI.setCorrectInitialCaps(native_object,prop); }
// Returns whether the first letter of each sentence is capitalized automatically. Read/write Boolean.
public boolean getCorrectSentenceCaps() throws IOException {  boolean prop = AutoCorrectJNI.getCorrectSentenceCaps(native_object); return prop; }
// Sets whether the first letter of each sentence is capitalized automatically.
public void setCorrectSentenceCaps( boolean prop ) throws IOException {  AutoCorrectJNI.setCorrectSentenceCaps(native_object,prop); }
// Returns whether AutoCorrect entries replace text as it is typed. Read/write Boolean.
public boolean getReplaceText() throws IOException {  boolean prop = AutoCorrectJNI.getReplaceText(native_object); return prop; }
// Sets whether AutoCorrect entries replace text as it is typed.
public void setReplaceText( boolean prop ) throws IOException {  AutoCorrectJNI.setReplaceText(native_object,prop); }
// Returns an AutoCorrectEntries object that represents all the AutoCorrect entries.
public AutoCorrectEntries getEntries() throws IOException {  long nativeProp = AutoCorrectJNI.getEntries(native_object); return (nativeProp == 0) ? null : new AutoCorrectEntriesProxy(nativeProp); }
// Returns a <see cref="T:Microsoft.Office.Interop.Word.FirstLetterExceptions"></see> object that represents the list of first-letter exceptions.
public FirstLetterExceptions getFirstLetterExceptions() throws IOException {  long nativeProp = AutoCorrectJNI.getFirstLetterExceptions(native_object); return (nativeProp == 0) ? null : new FirstLetterExceptionsProxy(nativeProp); }
// Returns or sets a Boolean value that indicates whether the specified word should be added to the internal exceptions dictionary. Read/write Boolean.
public boolean getFirstLetterAutoAdd() throws IOException {  boolean prop = AutoCorrectJNI.getFirstLetterAutoAdd(native_object); return prop; }
// Returns or sets a Boolean value that indicates whether the specified word should be added to the internal exceptions dictionary. Read/write Boolean.
public void setFirstLetterAutoAdd( boolean prop ) throws IOException {  AutoCorrectJNI.setFirstLetterAutoAdd(native_object,prop); }
// Returns a <see cref="T:Microsoft.Office.Interop.Word.TwoInitialCapsExceptions"></see> object that represents a list of words that contain two alphabetic characters in uppercase where the default is for the second character to be in lowercase.
public TwoInitialCapsExceptions getTwoInitialCapsExceptions() throws IOException {  long nativeProp = AutoCorrectJNI.getTwoInitialCapsExceptions(native_object); return (nativeProp == 0) ? null : new TwoInitialCapsExceptionsProxy(nativeProp); }
// Sets or returns a Boolean value that indicates whether the specified word should be added to the internal exceptions dictionary. Read/write Boolean.
public boolean getTwoInitialCapsAutoAdd() throws IOException {  boolean prop = AutoCorrectJNI.getTwoInitialCapsAutoAdd(native_object); return prop; }
// Sets or returns a Boolean value that indicates whether the specified word should be added to the internal exceptions dictionary. Read/write Boolean.
public void setTwoInitialCapsAutoAdd( boolean prop ) throws IOException {  AutoCorrectJNI.setTwoInitialCapsAutoAdd(native_object,prop); }
// Returns whether text typed with Caps Lock accidentally on is corrected automatically. Read/write Boolean.
public boolean getCorrectCapsLock() throws IOException {  boolean prop = AutoCorrectJNI.getCorrectCapsLock(native_object); return prop; }
// Sets whether text typed with Caps Lock accidentally on is corrected automatically.
public void setCorrectCapsLock( boolean prop ) throws IOException {  AutoCorrectJNI.setCorrectCapsLock(native_object,prop); }
// Returns whether mixed Hangul and alphabetic text is corrected automatically. Read/write Boolean.
public boolean getCorrectHangulAndAlphabet() throws IOException {  boolean prop = AutoCorrectJNI.getCorrectHangulAndAlphabet(native_object); return prop; }
// Sets whether mixed Hangul and alphabetic text is corrected automatically.
public void setCorrectHangulAndAlphabet( boolean prop ) throws IOException {  AutoCorrectJNI.setCorrectHangulAndAlphabet(native_object,prop); }
// Returns a <see cref="T:Microsoft.Office.Interop.Word.HangulAndAlphabetExceptions"></see> object that represents a list of words that should contain both alphabetic and Korean characters.
public HangulAndAlphabetExceptions getHangulAndAlphabetExceptions() throws IOException {  long nativeProp = AutoCorrectJNI.getHangulAndAlphabetExceptions(native_object); return (nativeProp == 0) ? null : new HangulAndAlphabetExceptionsProxy(nativeProp); }
// Returns or sets a Boolean value that indicates whether the specified word should be added to the internal exceptions dictionary. Read/write Boolean.
public boolean getHangulAndAlphabetAutoAdd() throws IOException {  boolean prop = AutoCorrectJNI.getHangulAndAlphabetAutoAdd(native_object); return prop; }
// Returns or sets a Boolean value that indicates whether the specified word should be added to the internal exceptions dictionary. Read/write Boolean.
public void setHangulAndAlphabetAutoAdd( boolean prop ) throws IOException {  AutoCorrectJNI.setHangulAndAlphabetAutoAdd(native_object,prop); }
// Returns whether text is replaced with suggestions from the spelling checker as it is typed. Read/write Boolean.
public boolean getReplaceTextFromSpellingChecker() throws IOException {  boolean prop = AutoCorrectJNI.getReplaceTextFromSpellingChecker(native_object); return prop; }
// Sets whether text is replaced with suggestions from the spelling checker as it is typed.
public void setReplaceTextFromSpellingChecker( boolean prop ) throws IOException {  AutoCorrectJNI.setReplaceTextFromSpellingChecker(native_object,prop); }
// Returns or sets a Boolean value that indicates whether the specified word should be added to the internal exceptions dictionary. Read/write Boolean.
public boolean getOtherCorrectionsAutoAdd() throws IOException {  boolean prop = AutoCorrectJNI.getOtherCorrectionsAutoAdd(native_object); return prop; }
// Returns or sets a Boolean value that indicates whether the specified word should be added to the internal exceptions dictionary. Read/write Boolean.
public void setOtherCorrectionsAutoAdd( boolean prop ) throws IOException {  AutoCorrectJNI.setOtherCorrectionsAutoAdd(native_object,prop); }
// Returns an <see cref="T:Microsoft.Office.Interop.Word.OtherCorrectionsExceptions"></see> object that represents the list of words excluded from other automatic corrections.
public OtherCorrectionsExceptions getOtherCorrectionsExceptions() throws IOException {  long nativeProp = AutoCorrectJNI.getOtherCorrectionsExceptions(native_object); return (nativeProp == 0) ? null : new OtherCorrectionsExceptionsProxy(nativeProp); }
// Returns whether the keyboard setting is corrected automatically to match the typed text. Read/write Boolean.
public boolean getCorrectKeyboardSetting() throws IOException {  boolean prop = AutoCorrectJNI.getCorrectKeyboardSetting(native_object); return prop; }
// Sets whether the keyboard setting is corrected automatically to match the typed text.
public void setCorrectKeyboardSetting( boolean prop ) throws IOException {  AutoCorrectJNI.setCorrectKeyboardSetting(native_object,prop); }
// Returns whether the first letter in table cells is capitalized automatically. Read/write Boolean.
public boolean getCorrectTableCells() throws IOException {  boolean prop = AutoCorrectJNI.getCorrectTableCells(native_object); return prop; }
// Sets whether the first letter in table cells is capitalized automatically.
public void setCorrectTableCells( boolean prop ) throws IOException {  AutoCorrectJNI.setCorrectTableCells(native_object,prop); }
// Returns or sets whether to automatically display the AutoCorrect Options button as you are composing text. Read/write Boolean.
public boolean getDisplayAutoCorrectOptions() throws IOException {  boolean prop = AutoCorrectJNI.getDisplayAutoCorrectOptions(native_object); return prop; }
// Returns or sets whether to automatically display the AutoCorrect Options button as you are composing text. Read/write Boolean.
public void setDisplayAutoCorrectOptions( boolean prop ) throws IOException {  AutoCorrectJNI.setDisplayAutoCorrectOptions(native_object,prop); }

////////////////////////////////////////////////////////////////////////////////

} // end of class
