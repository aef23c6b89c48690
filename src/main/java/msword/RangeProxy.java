/*
 * Wraps one native Range handle and turns Java calls into calls on the static RangeJNI bridge.
 * Every RangeJNI call passes the inherited native_object handle first. Getters that yield another
 * object receive a long handle: 0 becomes null, and any other value becomes a fresh wrapper such
 * as RangeProxy, TablesProxy or Font. Setters and comparisons go the other way, sending 0 for a
 * null argument and otherwise the handle obtained through nativeObject. Scalar, String and Object
 * values pass through unchanged. The class declares no fields of its own, so its calls need no
 * particular order.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;

/**
 * Callers see the Range interface, so an argument typed Range may be any implementation, but the
 * methods below that take one cast it to INativeObject.
 */
public class RangeProxy
  extends MSWORDBridgeObjectProxy
  implements Range
{
  /**
   * Protected form for subclasses that supply their own interface identifier; clsid and iid reach
   * the superclass as given.
   */
  protected RangeProxy (String clsid, String iid)
  throws IOException
  {
    super (clsid, iid);
  }

  /**
   * Only clsid is forwarded, paired with the same fixed identifier string as the public Object
   * constructor, so this form binds to the same interface whatever dumb1 and dumb2 hold.
   */
  public RangeProxy (String clsid, String dumb1, Object dumb2)
  throws IOException
  {
    super (clsid, "0002095E-0000-0000-C000-000000000046");
  }

  /**
   * Wraps an existing native handle, and it is the form every Range-returning method below uses,
   * for example getDuplicate with the non-zero long it received; unlike the other constructors it
   * declares no IOException.
   */
  public RangeProxy (long native_object)
  {
    super (native_object);
  }

  /**
   * Adopts an existing proxy object and pairs it with the fixed identifier string; the protected
   * overload below lets a subclass choose a different identifier.
   */
  public RangeProxy (Object com_proxy_object)
  throws IOException
  {
    super (com_proxy_object, "0002095E-0000-0000-C000-000000000046");
  }

  /**
   * Subclass counterpart of the Object constructor that takes the interface identifier from the
   * caller instead of the fixed string.
   */
  protected RangeProxy (Object com_proxy_object, String iid)
  throws IOException
  {
    super (com_proxy_object, iid);
  }

  public String getText ()
  throws IOException
  {
    // Text is read through the bridge on every call; this class keeps no copy, since it declares
    // no fields.
    String prop = RangeJNI.getText(native_object);
    return prop;
  }

  public void setText (String prop)
  throws IOException
  {
    RangeJNI.setText(native_object, prop);
  }

  public Range getFormattedText ()
  throws IOException
  {
    // Shows the pattern of every object getter: a handle of 0 yields null, and any other value,
    // say 42, yields new RangeProxy(42). Each call builds a new wrapper, so two calls give
    // distinct Java objects and == between them is false even for the same handle.
    long nativeProp = RangeJNI.getFormattedText(native_object);
    return (nativeProp == 0) ? null : new RangeProxy (nativeProp);
  }

  public void setFormattedText (Range prop)
  throws IOException
  {
    // Null is sent as handle 0; otherwise prop must implement INativeObject or the cast throws
    // ClassCastException, and nativeObject supplies the handle for the Range interface class.
    RangeJNI.setFormattedText(native_object, (prop == null) ? 0 : ((INativeObject) prop).nativeObject(Range.class));
  }

  public int getStart ()
  throws IOException
  {
    int prop = RangeJNI.getStart(native_object);
    return prop;
  }

  public void setStart (int prop)
  throws IOException
  {
    // The int reaches the bridge with no range check on the Java side; setStart and setEnd are
    // separate bridge calls, while SetRange further down sends both bounds in one.
    RangeJNI.setStart(native_object, prop);
  }

  public int getEnd ()
  throws IOException
  {
    int prop = RangeJNI.getEnd(native_object);
    return prop;
  }

  public void setEnd (int prop)
  throws IOException
  {
    RangeJNI.setEnd(native_object, prop);
  }

  public Font getFont ()
  throws IOException
  {
    long nativeProp = RangeJNI.getFont(native_object);
    // Font is constructed directly from the handle rather than through a Proxy subclass like most
    // getters here, but the same 0-to-null rule applies.
    return (nativeProp == 0) ? null : new Font (nativeProp);
  }

  public void setFont (Font prop)
  throws IOException
  {
    // Unlike most setters, Font is not cast to INativeObject: its own nativeObject is called with
    // null instead of an interface class, and a null prop still sends 0.
    RangeJNI.setFont(native_object, (prop == null) ? 0 : prop.nativeObject(null));
  }

  public Range getDuplicate ()
  throws IOException
  {
    long nativeProp = RangeJNI.getDuplicate(native_object);
    return (nativeProp == 0) ? null : new RangeProxy (nativeProp);
  }

  public int getStoryType ()
  throws IOException
  {
    int prop = RangeJNI.getStoryType(native_object);
    return prop;
  }

  public Tables getTables ()
  throws IOException
  {
    long nativeProp = RangeJNI.getTables(native_object);
    // Collection getters wrap the handle in their own Proxy class; TablesProxy also serves
    // getTopLevelTables, so both return the same Java type.
    return (nativeProp == 0) ? null : new TablesProxy (nativeProp);
  }

  public Words getWords ()
  throws IOException
  {
    long nativeProp = RangeJNI.getWords(native_object);
    return (nativeProp == 0) ? null : new WordsProxy (nativeProp);
  }

  public Sentences getSentences ()
  throws IOException
  {
    long nativeProp = RangeJNI.getSentences(native_object);
    return (nativeProp == 0) ? null : new SentencesProxy (nativeProp);
  }

  public Characters getCharacters ()
  throws IOException
  {
    long nativeProp = RangeJNI.getCharacters(native_object);
    return (nativeProp == 0) ? null : new CharactersProxy (nativeProp);
  }

  public Footnotes getFootnotes ()
  throws IOException
  {
    long nativeProp = RangeJNI.getFootnotes(native_object);
    return (nativeProp == 0) ? null : new FootnotesProxy (nativeProp);
  }

  public Endnotes getEndnotes ()
  throws IOException
  {
    long nativeProp = RangeJNI.getEndnotes(native_object);
    return (nativeProp == 0) ? null : new EndnotesProxy (nativeProp);
  }

  public Comments getComments ()
  throws IOException
  {
    long nativeProp = RangeJNI.getComments(native_object);
    return (nativeProp == 0) ? null : new CommentsProxy (nativeProp);
  }

  public Cells getCells ()
  throws IOException
  {
    long nativeProp = RangeJNI.getCells(native_object);
    return (nativeProp == 0) ? null : new CellsProxy (nativeProp);
  }

  public Sections getSections ()
  throws IOException
  {
    long nativeProp = RangeJNI.getSections(native_object);
    return (nativeProp == 0) ? null : new SectionsProxy (nativeProp);
  }

  public Paragraphs getParagraphs ()
  throws IOException
  {
    long nativeProp = RangeJNI.getParagraphs(native_object);
    return (nativeProp == 0) ? null : new ParagraphsProxy (nativeProp);
  }

  public Borders getBorders ()
  throws IOException
  {
    long nativeProp = RangeJNI.getBorders(native_object);
    return (nativeProp == 0) ? null : new BordersProxy (nativeProp);
  }

  public void setBorders (Borders prop)
  throws IOException
  {
    // Same cast-and-convert step as setFormattedText, this time asking for the Borders interface;
    // a Borders object that is not an INativeObject throws ClassCastException before any bridge
    // call.
    RangeJNI.setBorders(native_object, (prop == null) ? 0 : ((INativeObject) prop).nativeObject(Borders.class));
  }

  public Shading getShading ()
  throws IOException
  {
    long nativeProp = RangeJNI.getShading(native_object);
    return (nativeProp == 0) ? null : new ShadingProxy (nativeProp);
  }

  public TextRetrievalMode getTextRetrievalMode ()
  throws IOException
  {
    long nativeProp = RangeJNI.getTextRetrievalMode(native_object);
    // The getter builds a TextRetrievalModeProxy and the setter below turns one back into a
    // handle, so the value round-trips through the same wrapper type.
    return (nativeProp == 0) ? null : new TextRetrievalModeProxy (nativeProp);
  }

  public void setTextRetrievalMode (TextRetrievalMode prop)
  throws IOException
  {
    RangeJNI.setTextRetrievalMode(native_object, (prop == null) ? 0 : ((INativeObject) prop).nativeObject(TextRetrievalMode.class));
  }

  public Fields getFields ()
  throws IOException
  {
    long nativeProp = RangeJNI.getFields(native_object);
    return (nativeProp == 0) ? null : new FieldsProxy (nativeProp);
  }

  public FormFields getFormFields ()
  throws IOException
  {
    long nativeProp = RangeJNI.getFormFields(native_object);
    return (nativeProp == 0) ? null : new FormFieldsProxy (nativeProp);
  }

  public Frames getFrames ()
  throws IOException
  {
    long nativeProp = RangeJNI.getFrames(native_object);
    return (nativeProp == 0) ? null : new FramesProxy (nativeProp);
  }

  public ParagraphFormat getParagraphFormat ()
  throws IOException
  {
    long nativeProp = RangeJNI.getParagraphFormat(native_object);
    // Like Font, ParagraphFormat is built as a concrete class from the handle, and its setter uses
    // nativeObject(null) without a cast.
    return (nativeProp == 0) ? null : new ParagraphFormat (nativeProp);
  }

  public void setParagraphFormat (ParagraphFormat prop)
  throws IOException
  {
    RangeJNI.setParagraphFormat(native_object, (prop == null) ? 0 : prop.nativeObject(null));
  }

  public ListFormat getListFormat ()
  throws IOException
  {
    long nativeProp = RangeJNI.getListFormat(native_object);
    return (nativeProp == 0) ? null : new ListFormatProxy (nativeProp);
  }

  public Bookmarks getBookmarks ()
  throws IOException
  {
    long nativeProp = RangeJNI.getBookmarks(native_object);
    return (nativeProp == 0) ? null : new BookmarksProxy (nativeProp);
  }

  public Application getApplication ()
  throws IOException
  {
    long nativeProp = RangeJNI.getApplication(native_object);
    // Application is also created directly from the handle instead of through a Proxy class; 0
    // still yields null.
    return (nativeProp == 0) ? null : new Application (nativeProp);
  }

  public int getCreator ()
  throws IOException
  {
    int prop = RangeJNI.getCreator(native_object);
    return prop;
  }

  public Object getParent ()
  throws IOException
  {
    long nativeProp = RangeJNI.getParent(native_object);
    // The parent's type is not fixed, so a non-zero handle is wrapped in a generic ComObjectProxy
    // and returned as Object, which callers must cast or query themselves.
    return (nativeProp == 0) ? null : new ComObjectProxy (nativeProp);
  }

  public int getBold ()
  throws IOException
  {
    // Formatting values such as Bold, Italic and Underline travel as ints, not booleans, so any
    // int value, not only 0 and 1, passes through unchanged in both directions.
    int prop = RangeJNI.getBold(native_object);
    return prop;
  }

  public void setBold (int prop)
  throws IOException
  {
    RangeJNI.setBold(native_object, prop);
  }

  public int getItalic ()
  throws IOException
  {
    int prop = RangeJNI.getItalic(native_object);
    return prop;
  }

  public void setItalic (int prop)
  throws IOException
  {
    RangeJNI.setItalic(native_object, prop);
  }

  public int getUnderline ()
  throws IOException
  {
    int prop = RangeJNI.getUnderline(native_object);
    return prop;
  }

  public void setUnderline (int prop)
  throws IOException
  {
    RangeJNI.setUnderline(native_object, prop);
  }

  public int getEmphasisMark ()
  throws IOException
  {
    int prop = RangeJNI.getEmphasisMark(native_object);
    return prop;
  }

  public void setEmphasisMark (int prop)
  throws IOException
  {
    RangeJNI.setEmphasisMark(native_object, prop);
  }

  public boolean getDisableCharacterSpaceGrid ()
  throws IOException
  {
    // Properties typed boolean, like this one and the grammar and spelling flags below, cross the
    // bridge as Java booleans with no conversion here.
    boolean prop = RangeJNI.getDisableCharacterSpaceGrid(native_object);
    return prop;
  }

  public void setDisableCharacterSpaceGrid (boolean prop)
  throws IOException
  {
    RangeJNI.setDisableCharacterSpaceGrid(native_object, prop);
  }

  public Revisions getRevisions ()
  throws IOException
  {
    long nativeProp = RangeJNI.getRevisions(native_object);
    return (nativeProp == 0) ? null : new RevisionsProxy (nativeProp);
  }

  public Object getStyle ()
  throws IOException
  {
    // Style is exchanged as a raw Object with no wrapping, unlike getParent, so whatever the
    // bridge returns reaches the caller as is, and setStyle hands its argument over untouched.
    Object prop = RangeJNI.getStyle(native_object);
    return prop;
  }

  public void setStyle (Object prop)
  throws IOException
  {
    RangeJNI.setStyle(native_object, prop);
  }

  public int getStoryLength ()
  throws IOException
  {
    int prop = RangeJNI.getStoryLength(native_object);
    return prop;
  }

  public int getLanguageID ()
  throws IOException
  {
    int prop = RangeJNI.getLanguageID(native_object);
    return prop;
  }

  public void setLanguageID (int prop)
  throws IOException
  {
    RangeJNI.setLanguageID(native_object, prop);
  }

  public SynonymInfo getSynonymInfo ()
  throws IOException
  {
    long nativeProp = RangeJNI.getSynonymInfo(native_object);
    return (nativeProp == 0) ? null : new SynonymInfoProxy (nativeProp);
  }

  public Hyperlinks getHyperlinks ()
  throws IOException
  {
    long nativeProp = RangeJNI.getHyperlinks(native_object);
    return (nativeProp == 0) ? null : new HyperlinksProxy (nativeProp);
  }

  public ListParagraphs getListParagraphs ()
  throws IOException
  {
    long nativeProp = RangeJNI.getListParagraphs(native_object);
    return (nativeProp == 0) ? null : new ListParagraphsProxy (nativeProp);
  }

  public Subdocuments getSubdocuments ()
  throws IOException
  {
    long nativeProp = RangeJNI.getSubdocuments(native_object);
    return (nativeProp == 0) ? null : new SubdocumentsProxy (nativeProp);
  }

  public boolean getGrammarChecked ()
  throws IOException
  {
    boolean prop = RangeJNI.getGrammarChecked(native_object);
    return prop;
  }

  public void setGrammarChecked (boolean prop)
  throws IOException
  {
    RangeJNI.setGrammarChecked(native_object, prop);
  }

  public boolean getSpellingChecked ()
  throws IOException
  {
    boolean prop = RangeJNI.getSpellingChecked(native_object);
    return prop;
  }

  public void setSpellingChecked (boolean prop)
  throws IOException
  {
    RangeJNI.setSpellingChecked(native_object, prop);
  }

  public int getHighlightColorIndex ()
  throws IOException
  {
    int prop = RangeJNI.getHighlightColorIndex(native_object);
    return prop;
  }

  public void setHighlightColorIndex (int prop)
  throws IOException
  {
    RangeJNI.setHighlightColorIndex(native_object, prop);
  }

  public Columns getColumns ()
  throws IOException
  {
    long nativeProp = RangeJNI.getColumns(native_object);
    return (nativeProp == 0) ? null : new ColumnsProxy (nativeProp);
  }

  public Rows getRows ()
  throws IOException
  {
    long nativeProp = RangeJNI.getRows(native_object);
    return (nativeProp == 0) ? null : new RowsProxy (nativeProp);
  }

  public int getCanEdit ()
  throws IOException
  {
    // CanEdit and CanPaste are read-only ints here; no setter exists for them in this class.
    int prop = RangeJNI.getCanEdit(native_object);
    return prop;
  }

  public int getCanPaste ()
  throws IOException
  {
    int prop = RangeJNI.getCanPaste(native_object);
    return prop;
  }

  public boolean IsEndOfRowMark ()
  throws IOException
  {
    // Lacks the get prefix but behaves like the getters: one bridge call, with the boolean
    // returned directly.
    boolean prop = RangeJNI.IsEndOfRowMark(native_object);
    return prop;
  }

  public int getBookmarkID ()
  throws IOException
  {
    int prop = RangeJNI.getBookmarkID(native_object);
    return prop;
  }

  public int getPreviousBookmarkID ()
  throws IOException
  {
    int prop = RangeJNI.getPreviousBookmarkID(native_object);
    return prop;
  }

  public Find getFind ()
  throws IOException
  {
    long nativeProp = RangeJNI.getFind(native_object);
    return (nativeProp == 0) ? null : new FindProxy (nativeProp);
  }

  public PageSetup getPageSetup ()
  throws IOException
  {
    long nativeProp = RangeJNI.getPageSetup(native_object);
    return (nativeProp == 0) ? null : new PageSetupProxy (nativeProp);
  }

  public void setPageSetup (PageSetup prop)
  throws IOException
  {
    // Null sends handle 0; otherwise the handle is fetched for the PageSetup interface class,
    // after the same INativeObject cast as the other setters.
    RangeJNI.setPageSetup(native_object, (prop == null) ? 0 : ((INativeObject) prop).nativeObject(PageSetup.class));
  }

  public ShapeRange getShapeRange ()
  throws IOException
  {
    long nativeProp = RangeJNI.getShapeRange(native_object);
    return (nativeProp == 0) ? null : new ShapeRangeProxy (nativeProp);
  }

  public int getCase ()
  throws IOException
  {
    int prop = RangeJNI.getCase(native_object);
    return prop;
  }

  public void setCase (int prop)
  throws IOException
  {
    RangeJNI.setCase(native_object, prop);
  }

  public Object getInformation (int type)
  throws IOException
  {
    // The int type selects what is asked for, and the reply comes back as an untyped Object, so
    // the caller must know which Java type goes with the chosen type.
    Object prop = RangeJNI.getInformation(native_object, type);
    return prop;
  }

  public ReadabilityStatistics getReadabilityStatistics ()
  throws IOException
  {
    long nativeProp = RangeJNI.getReadabilityStatistics(native_object);
    return (nativeProp == 0) ? null : new ReadabilityStatisticsProxy (nativeProp);
  }

  public ProofreadingErrors getGrammaticalErrors ()
  throws IOException
  {
    long nativeProp = RangeJNI.getGrammaticalErrors(native_object);
    // Grammatical and spelling errors share the ProofreadingErrorsProxy wrapper; only the bridge
    // call differs between the two getters.
    return (nativeProp == 0) ? null : new ProofreadingErrorsProxy (nativeProp);
  }

  public ProofreadingErrors getSpellingErrors ()
  throws IOException
  {
    long nativeProp = RangeJNI.getSpellingErrors(native_object);
    return (nativeProp == 0) ? null : new ProofreadingErrorsProxy (nativeProp);
  }

  public int getOrientation ()
  throws IOException
  {
    int prop = RangeJNI.getOrientation(native_object);
    return prop;
  }

  public void setOrientation (int prop)
  throws IOException
  {
    RangeJNI.setOrientation(native_object, prop);
  }

  public InlineShapes getInlineShapes ()
  throws IOException
  {
    long nativeProp = RangeJNI.getInlineShapes(native_object);
    return (nativeProp == 0) ? null : new InlineShapesProxy (nativeProp);
  }

  public Range getNextStoryRange ()
  throws IOException
  {
    long nativeProp = RangeJNI.getNextStoryRange(native_object);
    // A zero handle becomes null, so a loop that keeps calling this on each returned Range ends as
    // soon as the bridge returns 0.
    return (nativeProp == 0) ? null : new RangeProxy (nativeProp);
  }

  public int getLanguageIDFarEast ()
  throws IOException
  {
    int prop = RangeJNI.getLanguageIDFarEast(native_object);
    return prop;
  }

  public void setLanguageIDFarEast (int prop)
  throws IOException
  {
    RangeJNI.setLanguageIDFarEast(native_object, prop);
  }

  public int getLanguageIDOther ()
  throws IOException
  {
    int prop = RangeJNI.getLanguageIDOther(native_object);
    return prop;
  }

  public void setLanguageIDOther (int prop)
  throws IOException
  {
    RangeJNI.setLanguageIDOther(native_object, prop);
  }

  public void Select ()
  throws IOException
  {
    RangeJNI.Select(native_object);
  }

  public void SetRange (int start, int end)
  throws IOException
  {
    // Sends both bounds in one bridge call, whereas setStart followed by setEnd makes two; with
    // start 10 and end 20 the bridge receives 10 and 20 together.
    RangeJNI.SetRange(native_object, start, end);
  }

  public void Collapse (Object direction)
  throws IOException
  {
    // direction is typed Object rather than int and goes to the bridge without inspection, so any
    // type, or null, reaches the native side unchanged.
    RangeJNI.Collapse(native_object, direction);
  }

  public void InsertBefore (String text)
  throws IOException
  {
    RangeJNI.InsertBefore(native_object, text);
  }

  public void InsertAfter (String text)
  throws IOException
  {
    RangeJNI.InsertAfter(native_object, text);
  }

  public Range Next (Object unit, Object count)
  throws IOException
  {
    long nativeProp = RangeJNI.Next(native_object, unit, count);
    // Next and Previous return a new RangeProxy, or null for handle 0; the receiver's own handle
    // is only read, because native_object is never assigned in this class.
    return (nativeProp == 0) ? null : new RangeProxy (nativeProp);
  }

  public Range Previous (Object unit, Object count)
  throws IOException
  {
    long nativeProp = RangeJNI.Previous(native_object, unit, count);
    return (nativeProp == 0) ? null : new RangeProxy (nativeProp);
  }

  public int StartOf (Object unit, Object extend)
  throws IOException
  {
    int prop = RangeJNI.StartOf(native_object, unit, extend);
    return prop;
  }

  public int EndOf (Object unit, Object extend)
  throws IOException
  {
    int prop = RangeJNI.EndOf(native_object, unit, extend);
    return prop;
  }

  public int Move (Object unit, Object count)
  throws IOException
  {
    // Move and the other Move methods return the bridge's int exactly as reported; the receiver
    // keeps the same handle whatever count is given.
    int prop = RangeJNI.Move(native_object, unit, count);
    return prop;
  }

  public int MoveStart (Object unit, Object count)
  throws IOException
  {
    int prop = RangeJNI.MoveStart(native_object, unit, count);
    return prop;
  }

  public int MoveEnd (Object unit, Object count)
  throws IOException
  {
    int prop = RangeJNI.MoveEnd(native_object, unit, count);
    return prop;
  }

  public int MoveWhile (Object cset, Object count)
  throws IOException
  {
    // The While and Until variants take cset in place of unit, both as Object, and hand it to
    // RangeJNI before count in the declared order.
    int prop = RangeJNI.MoveWhile(native_object, cset, count);
    return prop;
  }

  public int MoveStartWhile (Object cset, Object count)
  throws IOException
  {
    int prop = RangeJNI.MoveStartWhile(native_object, cset, count);
    return prop;
  }

  public int MoveEndWhile (Object cset, Object count)
  throws IOException
  {
    int prop = RangeJNI.MoveEndWhile(native_object, cset, count);
    return prop;
  }

  public int MoveUntil (Object cset, Object count)
  throws IOException
  {
    int prop = RangeJNI.MoveUntil(native_object, cset, count);
    return prop;
  }

  public int MoveStartUntil (Object cset, Object count)
  throws IOException
  {
    int prop = RangeJNI.MoveStartUntil(native_object, cset, count);
    return prop;
  }

  public int MoveEndUntil (Object cset, Object count)
  throws IOException
  {
    int prop = RangeJNI.MoveEndUntil(native_object, cset, count);
    return prop;
  }

  public void Cut ()
  throws IOException
  {
    // Actions without arguments, such as Cut, Copy and Paste, send only the handle and return
    // nothing.
    RangeJNI.Cut(native_object);
  }

  public void Copy ()
  throws IOException
  {
    RangeJNI.Copy(native_object);
  }

  public void Paste ()
  throws IOException
  {
    RangeJNI.Paste(native_object);
  }

  public void InsertBreak (Object type)
  throws IOException
  {
    RangeJNI.InsertBreak(native_object, type);
  }

  public void InsertFile (String fileName, Object range, Object confirmConversions, Object link, Object attachment)
  throws IOException
  {
    // The five values go to RangeJNI in the declared order; only fileName is typed, and the four
    // Objects pass through without conversion.
    RangeJNI.InsertFile(native_object, fileName, range, confirmConversions, link, attachment);
  }

  public boolean InStory (Range range)
  throws IOException
  {
    // The other Range is reduced to its handle for the Range interface, with null sent as 0;
    // InRange and IsEqual use the same conversion, so each needs an INativeObject argument.
    boolean prop = RangeJNI.InStory(native_object, (range == null) ? 0 : ((INativeObject) range).nativeObject(Range.class));
    return prop;
  }

  public boolean InRange (Range range)
  throws IOException
  {
    boolean prop = RangeJNI.InRange(native_object, (range == null) ? 0 : ((INativeObject) range).nativeObject(Range.class));
    return prop;
  }

  public int Delete (Object unit, Object count)
  throws IOException
  {
    int prop = RangeJNI.Delete(native_object, unit, count);
    return prop;
  }

  public void WholeStory ()
  throws IOException
  {
    RangeJNI.WholeStory(native_object);
  }

  public int Expand (Object unit)
  throws IOException
  {
    int prop = RangeJNI.Expand(native_object, unit);
    return prop;
  }

  public void InsertParagraph ()
  throws IOException
  {
    RangeJNI.InsertParagraph(native_object);
  }

  public void InsertParagraphAfter ()
  throws IOException
  {
    RangeJNI.InsertParagraphAfter(native_object);
  }

  public Table ConvertToTableOld (Object separator, Object numRows, Object numColumns, Object initialColumnWidth, Object format, Object applyBorders, Object applyShading, Object applyFont, Object applyColor, Object applyHeadingRows, Object applyLastRow, Object applyFirstColumn, Object applyLastColumn, Object autoFit)
  throws IOException
  {
    // This older form forwards 14 conversion arguments and wraps a non-zero result in a
    // TableProxy; ConvertToTable further down adds autoFitBehavior and defaultTableBehavior after
    // autoFit for a total of 16.
    long nativeProp = RangeJNI.ConvertToTableOld(native_object, separator, numRows, numColumns, initialColumnWidth, format, applyBorders, applyShading, applyFont, applyColor, applyHeadingRows, applyLastRow, applyFirstColumn, applyLastColumn, autoFit);
    return (nativeProp == 0) ? null : new TableProxy (nativeProp);
  }

  public void InsertDateTimeOld (Object dateTimeFormat, Object insertAsField, Object insertAsFullWidth)
  throws IOException
  {
    // Forwards three arguments; InsertDateTime further down sends the same three followed by
    // dateLanguage and calendarType.
    RangeJNI.InsertDateTimeOld(native_object, dateTimeFormat, insertAsField, insertAsFullWidth);
  }

  public void InsertSymbol (int characterNumber, Object font, Object unicode, Object bias)
  throws IOException
  {
    // characterNumber is a required int, while font, unicode and bias are Objects that pass
    // through unconverted.
    RangeJNI.InsertSymbol(native_object, characterNumber, font, unicode, bias);
  }

  public void InsertCrossReference (Object referenceType, int referenceKind, Object referenceItem, Object insertAsHyperlink, Object includePosition)
  throws IOException
  {
    // referenceKind is the one int among Object arguments; because the Objects share one type,
    // swapping two of them at a call site would still compile and send the values in the wrong
    // positions.
    RangeJNI.InsertCrossReference(native_object, referenceType, referenceKind, referenceItem, insertAsHyperlink, includePosition);
  }

  public void InsertCaption (Object label, Object title, Object titleAutoText, Object position)
  throws IOException
  {
    RangeJNI.InsertCaption(native_object, label, title, titleAutoText, position);
  }

  public void CopyAsPicture ()
  throws IOException
  {
    RangeJNI.CopyAsPicture(native_object);
  }

  public void SortOld (Object excludeHeader, Object fieldNumber, Object sortFieldType, Object sortOrder, Object fieldNumber2, Object sortFieldType2, Object sortOrder2, Object fieldNumber3, Object sortFieldType3, Object sortOrder3, Object sortColumn, Object separator, Object caseSensitive, Object languageID)
  throws IOException
  {
    // 14 values are forwarded in declared order; Sort further down inserts bidiSort, ignoreThe,
    // ignoreKashida, ignoreDiacritics and ignoreHe between caseSensitive and languageID, for 19.
    RangeJNI.SortOld(native_object, excludeHeader, fieldNumber, sortFieldType, sortOrder, fieldNumber2, sortFieldType2, sortOrder2, fieldNumber3, sortFieldType3, sortOrder3, sortColumn, separator, caseSensitive, languageID);
  }

  public void SortAscending ()
  throws IOException
  {
    RangeJNI.SortAscending(native_object);
  }

  public void SortDescending ()
  throws IOException
  {
    RangeJNI.SortDescending(native_object);
  }

  public boolean IsEqual (Range range)
  throws IOException
  {
    // The comparison happens through the bridge; Java == between two RangeProxy wrappers says
    // nothing about the ranges, since each getter builds a new wrapper.
    boolean prop = RangeJNI.IsEqual(native_object, (range == null) ? 0 : ((INativeObject) range).nativeObject(Range.class));
    return prop;
  }

  public float Calculate ()
  throws IOException
  {
    // Calculate is one of the few methods returning a float, passed back straight from the bridge.
    float prop = RangeJNI.Calculate(native_object);
    return prop;
  }

  public Range GoTo (Object what, Object which, Object count, Object name)
  throws IOException
  {
    // what, which, count and name are all Objects, and a non-zero result is wrapped as a
    // RangeProxy; GoToNext and GoToPrevious take a single int instead.
    long nativeProp = RangeJNI.GoTo(native_object, what, which, count, name);
    return (nativeProp == 0) ? null : new RangeProxy (nativeProp);
  }

  public Range GoToNext (int what)
  throws IOException
  {
    long nativeProp = RangeJNI.GoToNext(native_object, what);
    return (nativeProp == 0) ? null : new RangeProxy (nativeProp);
  }

  public Range GoToPrevious (int what)
  throws IOException
  {
    long nativeProp = RangeJNI.GoToPrevious(native_object, what);
    return (nativeProp == 0) ? null : new RangeProxy (nativeProp);
  }

  public void PasteSpecial (Object iconIndex, Object link, Object placement, Object displayAsIcon, Object dataType, Object iconFileName, Object iconLabel)
  throws IOException
  {
    RangeJNI.PasteSpecial(native_object, iconIndex, link, placement, displayAsIcon, dataType, iconFileName, iconLabel);
  }

  public void LookupNameProperties ()
  throws IOException
  {
    RangeJNI.LookupNameProperties(native_object);
  }

  public int ComputeStatistics (int statistic)
  throws IOException
  {
    int prop = RangeJNI.ComputeStatistics(native_object, statistic);
    return prop;
  }

  public void Relocate (int direction)
  throws IOException
  {
    RangeJNI.Relocate(native_object, direction);
  }

  public void CheckSynonyms ()
  throws IOException
  {
    RangeJNI.CheckSynonyms(native_object);
  }

  public void SubscribeTo (String edition, Object format)
  throws IOException
  {
    RangeJNI.SubscribeTo(native_object, edition, format);
  }

  public void CreatePublisher (Object edition, Object containsPICT, Object containsRTF, Object containsText)
  throws IOException
  {
    RangeJNI.CreatePublisher(native_object, edition, containsPICT, containsRTF, containsText);
  }

  public void InsertAutoText ()
  throws IOException
  {
    RangeJNI.InsertAutoText(native_object);
  }

  public void InsertDatabase (Object format, Object style, Object linkToSource, Object connection, Object sQLStatement, Object sQLStatement1, Object passwordDocument, Object passwordTemplate, Object writePasswordDocument, Object writePasswordTemplate, Object dataSource, Object from, Object to, Object includeFields)
  throws IOException
  {
    // 14 Object values pass through in declared order, including the sQLStatement pair and the
    // four password values; none is inspected on the Java side.
    RangeJNI.InsertDatabase(native_object, format, style, linkToSource, connection, sQLStatement, sQLStatement1, passwordDocument, passwordTemplate, writePasswordDocument, writePasswordTemplate, dataSource, from, to, includeFields);
  }

  public void AutoFormat ()
  throws IOException
  {
    RangeJNI.AutoFormat(native_object);
  }

  public void CheckGrammar ()
  throws IOException
  {
    RangeJNI.CheckGrammar(native_object);
  }

  public void CheckSpelling (Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object customDictionary2, Object customDictionary3, Object customDictionary4, Object customDictionary5, Object customDictionary6, Object customDictionary7, Object customDictionary8, Object customDictionary9, Object customDictionary10)
  throws IOException
  {
    // Twelve arguments, customDictionary, ignoreUppercase and alwaysSuggest followed by
    // customDictionary2 through customDictionary10, are forwarded as Objects in that order.
    RangeJNI.CheckSpelling(native_object, customDictionary, ignoreUppercase, alwaysSuggest, customDictionary2, customDictionary3, customDictionary4, customDictionary5, customDictionary6, customDictionary7, customDictionary8, customDictionary9, customDictionary10);
  }

  public SpellingSuggestions GetSpellingSuggestions (Object customDictionary, Object ignoreUppercase, Object mainDictionary, Object suggestionMode, Object customDictionary2, Object customDictionary3, Object customDictionary4, Object customDictionary5, Object customDictionary6, Object customDictionary7, Object customDictionary8, Object customDictionary9, Object customDictionary10)
  throws IOException
  {
    // Forwards 13 values, with mainDictionary and suggestionMode between ignoreUppercase and
    // customDictionary2; a zero handle gives null, otherwise a SpellingSuggestionsProxy.
    long nativeProp = RangeJNI.GetSpellingSuggestions(native_object, customDictionary, ignoreUppercase, mainDictionary, suggestionMode, customDictionary2, customDictionary3, customDictionary4, customDictionary5, customDictionary6, customDictionary7, customDictionary8, customDictionary9, customDictionary10);
    return (nativeProp == 0) ? null : new SpellingSuggestionsProxy (nativeProp);
  }

  public void InsertParagraphBefore ()
  throws IOException
  {
    RangeJNI.InsertParagraphBefore(native_object);
  }

  public void NextSubdocument ()
  throws IOException
  {
    // Unlike Next, this returns nothing, and the receiver keeps its handle on the Java side.
    RangeJNI.NextSubdocument(native_object);
  }

  public void PreviousSubdocument ()
  throws IOException
  {
    RangeJNI.PreviousSubdocument(native_object);
  }

  public void ConvertHangulAndHanja (Object conversionsMode, Object fastConversion, Object checkHangulEnding, Object enableRecentOrdering, Object customDictionary)
  throws IOException
  {
    RangeJNI.ConvertHangulAndHanja(native_object, conversionsMode, fastConversion, checkHangulEnding, enableRecentOrdering, customDictionary);
  }

  public void PasteAsNestedTable ()
  throws IOException
  {
    RangeJNI.PasteAsNestedTable(native_object);
  }

  public void ModifyEnclosure (Object style, Object symbol, Object enclosedText)
  throws IOException
  {
    RangeJNI.ModifyEnclosure(native_object, style, symbol, enclosedText);
  }

  public void PhoneticGuide (String text, int alignment, int raise, int fontSize, String fontName)
  throws IOException
  {
    // Every argument is typed: text and fontName as Strings, and alignment, raise and fontSize as
    // ints, so no Object conversion applies.
    RangeJNI.PhoneticGuide(native_object, text, alignment, raise, fontSize, fontName);
  }

  public void InsertDateTime (Object dateTimeFormat, Object insertAsField, Object insertAsFullWidth, Object dateLanguage, Object calendarType)
  throws IOException
  {
    RangeJNI.InsertDateTime(native_object, dateTimeFormat, insertAsField, insertAsFullWidth, dateLanguage, calendarType);
  }

  public void Sort (Object excludeHeader, Object fieldNumber, Object sortFieldType, Object sortOrder, Object fieldNumber2, Object sortFieldType2, Object sortOrder2, Object fieldNumber3, Object sortFieldType3, Object sortOrder3, Object sortColumn, Object separator, Object caseSensitive, Object bidiSort, Object ignoreThe, Object ignoreKashida, Object ignoreDiacritics, Object ignoreHe, Object languageID)
  throws IOException
  {
    // 19 values in declared order; the first 13 line up with SortOld's, and languageID stays last
    // in both.
    RangeJNI.Sort(native_object, excludeHeader, fieldNumber, sortFieldType, sortOrder, fieldNumber2, sortFieldType2, sortOrder2, fieldNumber3, sortFieldType3, sortOrder3, sortColumn, separator, caseSensitive, bidiSort, ignoreThe, ignoreKashida, ignoreDiacritics, ignoreHe, languageID);
  }

  public void DetectLanguage ()
  throws IOException
  {
    RangeJNI.DetectLanguage(native_object);
  }

  public Table ConvertToTable (Object separator, Object numRows, Object numColumns, Object initialColumnWidth, Object format, Object applyBorders, Object applyShading, Object applyFont, Object applyColor, Object applyHeadingRows, Object applyLastRow, Object applyFirstColumn, Object applyLastColumn, Object autoFit, Object autoFitBehavior, Object defaultTableBehavior)
  throws IOException
  {
    // Wraps a non-zero handle in a TableProxy; autoFitBehavior and defaultTableBehavior follow
    // autoFit as arguments 15 and 16.
    long nativeProp = RangeJNI.ConvertToTable(native_object, separator, numRows, numColumns, initialColumnWidth, format, applyBorders, applyShading, applyFont, applyColor, applyHeadingRows, applyLastRow, applyFirstColumn, applyLastColumn, autoFit, autoFitBehavior, defaultTableBehavior);
    return (nativeProp == 0) ? null : new TableProxy (nativeProp);
  }

  public void TCSCConverter (int wdTCSCConverterDirection, boolean commonTerms, boolean useVariants)
  throws IOException
  {
    // Direction as int plus two booleans, all typed and passed straight through.
    RangeJNI.TCSCConverter(native_object, wdTCSCConverterDirection, commonTerms, useVariants);
  }

  public boolean getLanguageDetected ()
  throws IOException
  {
    boolean prop = RangeJNI.getLanguageDetected(native_object);
    return prop;
  }

  public void setLanguageDetected (boolean prop)
  throws IOException
  {
    RangeJNI.setLanguageDetected(native_object, prop);
  }

  public float getFitTextWidth ()
  throws IOException
  {
    float prop = RangeJNI.getFitTextWidth(native_object);
    return prop;
  }

  public void setFitTextWidth (float prop)
  throws IOException
  {
    // FitTextWidth is the only property here carried as a float, read and written without rounding
    // on the Java side.
    RangeJNI.setFitTextWidth(native_object, prop);
  }

  public int getHorizontalInVertical ()
  throws IOException
  {
    int prop = RangeJNI.getHorizontalInVertical(native_object);
    return prop;
  }

  public void setHorizontalInVertical (int prop)
  throws IOException
  {
    RangeJNI.setHorizontalInVertical(native_object, prop);
  }

  public int getTwoLinesInOne ()
  throws IOException
  {
    int prop = RangeJNI.getTwoLinesInOne(native_object);
    return prop;
  }

  public void setTwoLinesInOne (int prop)
  throws IOException
  {
    RangeJNI.setTwoLinesInOne(native_object, prop);
  }

  public boolean getCombineCharacters ()
  throws IOException
  {
    boolean prop = RangeJNI.getCombineCharacters(native_object);
    return prop;
  }

  public void setCombineCharacters (boolean prop)
  throws IOException
  {
    RangeJNI.setCombineCharacters(native_object, prop);
  }

  public int getNoProofing ()
  throws IOException
  {
    int prop = RangeJNI.getNoProofing(native_object);
    return prop;
  }

  public void setNoProofing (int prop)
  throws IOException
  {
    RangeJNI.setNoProofing(native_object, prop);
  }

  public Tables getTopLevelTables ()
  throws IOException
  {
    long nativeProp = RangeJNI.getTopLevelTables(native_object);
    // Uses the same TablesProxy wrapper as getTables; the two differ only in which bridge call
    // yields the handle.
    return (nativeProp == 0) ? null : new TablesProxy (nativeProp);
  }

  public Object getScripts ()
  throws IOException
  {
    long nativeProp = RangeJNI.getScripts(native_object);
    // Like getParent, this wraps a non-zero handle in a generic ComObjectProxy and returns it as
    // Object.
    return (nativeProp == 0) ? null : new ComObjectProxy (nativeProp);
  }

  public int getCharacterWidth ()
  throws IOException
  {
    int prop = RangeJNI.getCharacterWidth(native_object);
    return prop;
  }

  public void setCharacterWidth (int prop)
  throws IOException
  {
    RangeJNI.setCharacterWidth(native_object, prop);
  }

  public int getKana ()
  throws IOException
  {
    int prop = RangeJNI.getKana(native_object);
    return prop;
  }

  public void setKana (int prop)
  throws IOException
  {
    RangeJNI.setKana(native_object, prop);
  }

  public int getBoldBi ()
  throws IOException
  {
    int prop = RangeJNI.getBoldBi(native_object);
    return prop;
  }

  public void setBoldBi (int prop)
  throws IOException
  {
    RangeJNI.setBoldBi(native_object, prop);
  }

  public int getItalicBi ()
  throws IOException
  {
    int prop = RangeJNI.getItalicBi(native_object);
    return prop;
  }

  public void setItalicBi (int prop)
  throws IOException
  {
    RangeJNI.setItalicBi(native_object, prop);
  }

  public String getID ()
  throws IOException
  {
    String prop = RangeJNI.getID(native_object);
    return prop;
  }

  public void setID (String prop)
  throws IOException
  {
    RangeJNI.setID(native_object, prop);
  }

  public HTMLDivisions getHTMLDivisions ()
  throws IOException
  {
    long nativeProp = RangeJNI.getHTMLDivisions(native_object);
    return (nativeProp == 0) ? null : new HTMLDivisionsProxy (nativeProp);
  }

  public SmartTags getSmartTags ()
  throws IOException
  {
    long nativeProp = RangeJNI.getSmartTags(native_object);
    return (nativeProp == 0) ? null : new SmartTagsProxy (nativeProp);
  }

  public boolean getShowAll ()
  throws IOException
  {
    boolean prop = RangeJNI.getShowAll(native_object);
    return prop;
  }

  public void setShowAll (boolean prop)
  throws IOException
  {
    RangeJNI.setShowAll(native_object, prop);
  }

  public Document getDocument ()
  throws IOException
  {
    long nativeProp = RangeJNI.getDocument(native_object);
    // Document, like Font and Application, is created directly from the handle rather than through
    // a Proxy class, and 0 yields null.
    return (nativeProp == 0) ? null : new Document (nativeProp);
  }

  public FootnoteOptions getFootnoteOptions ()
  throws IOException
  {
    long nativeProp = RangeJNI.getFootnoteOptions(native_object);
    return (nativeProp == 0) ? null : new FootnoteOptionsProxy (nativeProp);
  }

  public EndnoteOptions getEndnoteOptions ()
  throws IOException
  {
    long nativeProp = RangeJNI.getEndnoteOptions(native_object);
    return (nativeProp == 0) ? null : new EndnoteOptionsProxy (nativeProp);
  }

  public void PasteAndFormat (int type)
  throws IOException
  {
    // The int type goes to the bridge with no validation on the Java side.
    RangeJNI.PasteAndFormat(native_object, type);
  }

  public void PasteExcelTable (boolean linkedToExcel, boolean wordFormatting, boolean rTF)
  throws IOException
  {
    // Three booleans in the order linkedToExcel, wordFormatting, rTF; because they share one type,
    // swapping them at a call site compiles silently.
    RangeJNI.PasteExcelTable(native_object, linkedToExcel, wordFormatting, rTF);
  }

  public void PasteAppendTable ()
  throws IOException
  {
    // Takes no arguments; like Paste and PasteAsNestedTable, only the handle is sent.
    RangeJNI.PasteAppendTable(native_object);
  }

}
