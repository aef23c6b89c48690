/*
 * Int codes 1 through 30 for built-in document properties, numbered without gaps, so the highest
 * code equals the number of properties. They cover descriptive text such as title and author,
 * three timestamps (10 to 12), and counts such as pages, words, characters, bytes, lines and
 * paragraphs. Nothing here maps a code to a value type; that pairing is left to whatever reads the
 * codes.
 */
package msword;

public interface WdBuiltInProperty {

	public final static int wdPropertyTitle = 1;
    public final static int wdPropertySubject = 2;
    public final static int wdPropertyAuthor = 3;
    public final static int wdPropertyKeywords = 4;
    public final static int wdPropertyComments = 5;
    public final static int wdPropertyTemplate = 6;
    public final static int wdPropertyLastAuthor = 7;
    public final static int wdPropertyRevision = 8;
    public final static int wdPropertyAppName = 9;
    public final static int wdPropertyTimeLastPrinted = 10;
    public final static int wdPropertyTimeCreated = 11;
    public final static int wdPropertyTimeLastSaved = 12;
    public final static int wdPropertyVBATotalEdit = 13;
    public final static int wdPropertyPages = 14;
    public final static int wdPropertyWords = 15;
    public final static int wdPropertyCharacters = 16;
    public final static int wdPropertySecurity = 17;
    public final static int wdPropertyCategory = 18;
    public final static int wdPropertyFormat = 19;
    public final static int wdPropertyManager = 20;
    public final static int wdPropertyCompany = 21;
    public final static int wdPropertyBytes = 22;
    public final static int wdPropertyLines = 23;
    public final static int wdPropertyParas = 24;
    public final static int wdPropertySlides = 25;
    public final static int wdPropertyNotes = 26;
    public final static int wdPropertyHiddenSlides = 27;
    public final static int wdPropertyMMClips = 28;
    public final static int wdPropertyHyperlinkBase = 29;
    /**
     * The last code, 30, is the character count with spaces, separate from the plain character
     * count at 16.
     */
    public final static int wdPropertyCharsWSpaces = 30;
 
}
