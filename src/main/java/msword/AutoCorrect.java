package msword;

import java.io.IOException;

/**
 * Java proxy interface for MS Word's COM AutoCorrect class.
 * <p>
* Represents the properties that apply to AutoCorrect.
* <p>
* The AutoCorrect object is not a collection or a member
* of a collection.
*/

public interface AutoCorrect {

	/**
	 * The Interface ID.
	 *
	 * Used as the second argument in the <code>ComObjectProxy</code>
	 * constructor.
	 */
	public static final String IID = "00020949-0000-0000-C000-000000000046";

	/**
	 * The bridge class.
	 */
	public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

	/** Property Application 
	 @return the application object.
	 */
	public Application getApplication() throws IOException;
	
	/**
	 * Property Creator: an integer indicating the application
	 * in which this object was created.
	 * @return creator application.
	 */
	public int getCreator() throws IOException;
	
	/** Property Parent:
	 @return the parent object.
	 */
		public Object getParent() throws IOException;
		
		/** Property CorrectDays: whether to capitalize the names of days.
		  @return the CorrectDays setting.
		 */
		public boolean getCorrectDays() throws IOException;
		/**
		 * Setter paired with getCorrectDays; true turns on capitalization of day names.
		 */
		public void setCorrectDays(boolean correctDays) throws IOException;

		/** Property CorrectInitialCaps: whether to correct two initial uppercase letters in a word.
		 @return correct initial caps boolean.
		 */
		public boolean getCorrectInitialCaps() throws IOException;
		/**
		 * Setter paired with getCorrectInitialCaps.
		 */
		public void setCorrectInitialCaps(boolean correctInitialCaps) throws IOException;

		/** Property CorrectSentenceCaps: whether to capitalize the first letter of sentences.
		 @return correct sentence caps boolean.
		 */
		public boolean getCorrectSentenceCaps() throws IOException;
		/**
		 * Setter paired with getCorrectSentenceCaps.
		 */
		public void setCorrectSentenceCaps(boolean correctSentenceCaps) throws IOException;

		/** Property ReplaceText: whether to replace text with AutoCorrect entries.
		 @return replace text boolean.
		 */
		public boolean getReplaceText() throws IOException;
		/**
		 * Setter paired with getReplaceText; false stops replacement with AutoCorrect entries.
		 */
		public void setReplaceText(boolean replaceText) throws IOException;

		/** Property Entries: the AutoCorrect entries.
		 @return the entries.
		 */
		public AutoCorrectEntries getEntries() throws IOException;

		/** Property FirstLetterExceptions: the first letter capitalization exceptions.
		 @return the first letter exceptions.
		 */
		public FirstLetterExceptions getFirstLetterExceptions() throws IOException;

		/** Property FirstLetterAutoAdd boolean Whether AutoCorrect automatically
 * adds initial capitalization exceptions combined with the text used to
 * correct the exception. True means the exceptions are automatically
 * added.
 * @return the boolean.
 */
		public boolean getFirstLetterAutoAdd() throws IOException;
		/**
		 * Setter paired with getFirstLetterAutoAdd.
		 */
		public void setFirstLetterAutoAdd(boolean firstLetterAutoAdd) throws IOException;

		/** Property TwoInitialCapsExceptions: the two initial capitals exceptions.
		 @return the 2 initial caps exceptions.
		 */
		public TwoInitialCapsExceptions getTwoInitialCapsExceptions() throws IOException;

		/** Property TwoInitialCapsAutoAdd boolean Whether AutoCorrect
 * automatically adds two initial capitalization exceptions to the list
 * of AutoCorrect exceptions. True means the exceptions are automatically
 * added.
 * @return the boolean.
 */
		public boolean getTwoInitialCapsAutoAdd() throws IOException;
		/**
		 * Setter paired with getTwoInitialCapsAutoAdd.
		 */
		public void setTwoInitialCapsAutoAdd(boolean twoInitialCapsAutoAdd) throws IOException;

	/** Property CorrectCapsLock boolean Whether to correct the case of
 * letters accidentally typed with the Caps Lock key on.
 * @return the boolean for correct caps lock.
 */
		public boolean getCorrectCapsLock() throws IOException;
		/**
		 * Setter paired with getCorrectCapsLock.
		 */
		public void setCorrectCapsLock(boolean correctCapsLock) throws IOException;

	/** Property CorrectHangulAndAlphabet boolean Whether AutoCorrect corrects Korean text and nonKorean
 * alphabet text in the same sentence.
 * @return the boolean for correct Hangul and alphabet.
 */
		public boolean getCorrectHangulAndAlphabet() throws IOException;
		/**
		 * Setter paired with getCorrectHangulAndAlphabet, which applies to sentences that mix
		 * Korean and non-Korean text.
		 */
		public void setCorrectHangulAndAlphabet(boolean correctHangulAndAlphabet) throws IOException;

		/** Property HangulAndAlphabetExceptions HangulAndAlphabetExceptions
 * AutoCorrect exceptions for Hangul-English text.
 * @return the hangul and alphabet exceptions.
 */
		public HangulAndAlphabetExceptions getHangulAndAlphabetExceptions() throws IOException;

		/** Property HangulAndAlphabetAutoAdd boolean Whether
 * AutoCorrect automatically adds exceptions combined with the text
 * used to correct the exception. True means the exceptions are automatically added.
 * @return the boolean.
 */
		public boolean getHangulAndAlphabetAutoAdd() throws IOException;
		/**
		 * Setter paired with getHangulAndAlphabetAutoAdd.
		 */
		public void setHangulAndAlphabetAutoAdd(boolean hangulAndAlphabetAutoAdd) throws IOException;

	/** Property ReplaceTextFromSpellingChecker
 boolean Whether AutoCorrect uses the spelling checker
 * to make automatic corrections. True means the program
 * uses the spelling checker to make automatic corrections.
 * @return the boolean.
 */
		public boolean getReplaceTextFromSpellingChecker() throws IOException;
		/**
		 * Setter paired with getReplaceTextFromSpellingChecker.
		 */
		public void setReplaceTextFromSpellingChecker(boolean replaceTextFromSpellingChecker) throws IOException;

		/** Property OtherCorrectionsAutoAdd
	  boolean Whether AutoCorrect automatically
 * adds exceptions combined with the text used to
 * correct the exception. True means the exceptions are automatically
 * added.
 * @return the boolean.
 */
		public boolean getOtherCorrectionsAutoAdd() throws IOException;
		/**
		 * Setter paired with getOtherCorrectionsAutoAdd.
		 */
		public void setOtherCorrectionsAutoAdd(boolean otherCorrectionsAutoAdd) throws IOException;

		/** Property OtherCorrectionsExceptions
			  OtherCorrectionsExceptions AutoCorrect exceptions
 * for other corrections.
 * @return the exceptions.
 */
		public OtherCorrectionsExceptions getOtherCorrectionsExceptions() throws IOException;

		/** Property CorrectKeyboardSetting boolean Whether AutoCorrect corrects
	  * the keyboard setting. True means the program
	  * corrects the keyboard setting.
	  * @return the boolean.
	  */
		public boolean getCorrectKeyboardSetting() throws IOException;
		/**
		 * Setter paired with getCorrectKeyboardSetting.
		 */
		public void setCorrectKeyboardSetting(boolean correctKeyboardSetting) throws IOException;

		/** Property CorrectTableCells boolean Whether AutoCorrect capitalizes
 * the first letter of table cells automatically. True means to
 * capitalize table cell text.
 * @return the boolean.
 */
		public boolean getCorrectTableCells() throws IOException;
		/**
		 * Setter paired with getCorrectTableCells; true capitalizes the first letter in table
		 * cells.
		 */
		public void setCorrectTableCells(boolean correctTableCells) throws IOException;

		/** Property DisplayAutoCorrectOptions
	 * boolean Whether AutoCorrect displays its options button
 * when it automatically applies a correction.
 * @return the boolean.
 */
		public boolean getDisplayAutoCorrectOptions() throws IOException;
		/**
		 * Setter paired with getDisplayAutoCorrectOptions; it controls whether the options button
		 * appears after a correction.
		 */
		public void setDisplayAutoCorrectOptions(boolean displayAutoCorrectOptions) throws IOException;

}
