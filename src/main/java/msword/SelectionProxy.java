package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

public class SelectionProxy extends MSWORDBridgeObjectProxy implements msword.Selection {

	/**
	 * Lets subclasses pick their own interface id for the same class id, rather than the fixed one
	 * the public constructors use.
	 */
	protected SelectionProxy(String clsid, String iid) throws java.io.IOException{
		super(clsid,iid);
	}

	/**
	 * Both trailing arguments are ignored. This form always binds the fixed interface id that is
	 * also used at line 22, so it differs from the protected two-string form only in that the
	 * caller cannot choose the iid.
	 */
	public SelectionProxy(String clsid,String dummy1, Object dummy2) throws java.io.IOException{
		super(clsid, "00020975-0000-0000-C000-000000000046");
	}

	/**
	 * Adopts a raw native handle directly, and unlike the other constructors it declares no
	 * IOException. Every getter in this class that returns a wrapped object builds its result
	 * through this path with the handle returned by SelectionJNI.
	 */
	public SelectionProxy(long native_object) {
		super(native_object);
	}

	/**
	 * Wraps an existing proxy object under the fixed interface id that is also used at line 14.
	 * The superclass may throw IOException while binding, so callers must handle it.
	 */
	public SelectionProxy(Object com_proxy_object) throws java.io.IOException {
		super(com_proxy_object, "00020975-0000-0000-C000-000000000046");
	}

	/**
	 * Subclass hook that wraps an existing proxy under a caller-chosen interface id.
	 */
	protected SelectionProxy(Object com_proxy_object, String iid) throws java.io.IOException {
		super(com_proxy_object,iid);
	}

	/** Specifies the text in the specified range. */
	@Override
	public String getText() throws java.io.IOException {
		String prop;
		// Getters return whatever SelectionJNI yields, with no caching. Each call goes to the
		// native object again, so two reads can differ if the selection changed in between.
		prop = SelectionJNI.getText(native_object);
		return prop;
	}

	/** Specifies the text in the specified range. */
	@Override
	public void setText(String prop) throws java.io.IOException {
		// The string is forwarded as is. Null and empty values are not checked in Java.
		SelectionJNI.setText(native_object, prop);
	}

	@Override
	public Range getFormattedText() throws java.io.IOException {
		long nativeProp;
		nativeProp = SelectionJNI.getFormattedText(native_object);
		// A zero handle means the native side returned nothing. It maps to null so that no proxy
		// is ever built around handle 0. Every object-returning getter and method below follows
		// the same rule, so callers must check for null.
		return (nativeProp == 0)?null:new RangeProxy(nativeProp);
	}

	@Override
	public void setFormattedText(Range prop) throws java.io.IOException {
		// A null argument is sent to native code as handle 0. A non-null value is cast to
		// INativeObject, so a Range implementation that does not implement INativeObject fails
		// here with ClassCastException before any native call. Range.class is passed so the handle
		// is resolved for that interface.
		SelectionJNI.setFormattedText(native_object, (prop == null)?0:((INativeObject) prop).nativeObject(Range.class));
	}

	/** Returns or sets the character position at the beginning of the specified object. Read/write Long. */
	@Override
	public int getStart() throws java.io.IOException {
		int prop;
		// Positions are passed as Java int values with no range checking on this side.
		prop = SelectionJNI.getStart(native_object);
		return prop;
	}

	/** Returns or sets the character position at the beginning of the specified object. Read/write Long. */
	@Override
	public void setStart(int prop) throws java.io.IOException {
		// The value is forwarded unchanged. Any start or end ordering rule is left to the native
		// side.
		SelectionJNI.setStart(native_object, prop);
	}

	/** Returns or sets the character position at the end of the specified range or selection. Read/write Long. */
	@Override
	public int getEnd() throws java.io.IOException {
		int prop;
		prop = SelectionJNI.getEnd(native_object);
		return prop;
	}

	/** Returns or sets the character position at the end of the specified range or selection. Read/write Long. */
	@Override
	public void setEnd(int prop) throws java.io.IOException {
		// As with setStart, no check against the current start is made here.
		SelectionJNI.setEnd(native_object, prop);
	}

	/** Returns a Font object that represents character formatting for the specified object. */
	@Override
	public Font getFont() throws java.io.IOException {
		long nativeProp;
		nativeProp = SelectionJNI.getFont(native_object);
		// Font is built directly from the handle rather than through a Proxy subclass. It still
		// follows the zero-to-null rule.
		return (nativeProp == 0)?null:new Font(nativeProp);
	}

	/** Sets the Font object that represents character formatting for the specified object. */
	@Override
	public void setFont(Font prop) throws java.io.IOException {
		// Font is used as a concrete type here, so no INativeObject cast is needed. It is asked
		// for its handle with a null class token, unlike the interface-typed setters, which pass
		// their interface class. Null still maps to handle 0.
		SelectionJNI.setFont(native_object, (prop == null)?0:prop.nativeObject(null));
	}

	/** Returns the selection type. Read-only WdSelectionType. */
	@Override
	public int getType() throws java.io.IOException {
		int prop;
		// The raw int is returned without mapping to any Java enum.
		prop = SelectionJNI.getType(native_object);
		return prop;
	}

	/** Returns the type of the specified story. Read-only WdStoryType. */
	@Override
	public int getStoryType() throws java.io.IOException {
		int prop;
		prop = SelectionJNI.getStoryType(native_object);
		return prop;
	}

	/** Returns or sets the style that is applied to the specified object. Read/write Variant. */
	@Override
	public Object getStyle() throws java.io.IOException {
		Object prop;
		// The style travels as a plain Object in both directions, and no conversion is done here.
		prop = SelectionJNI.getStyle(native_object);
		return prop;
	}

	/** Returns or sets the style that is applied to the specified object. Read/write Variant. */
	@Override
	public void setStyle(Object prop) throws java.io.IOException {
		// Forwarded unchanged, including null.
		SelectionJNI.setStyle(native_object, prop);
	}

	/** Returns a Tables collection. */
	@Override
	public Tables getTables() throws java.io.IOException {
		long nativeProp;
		nativeProp = SelectionJNI.getTables(native_object);
		return (nativeProp == 0)?null:new TablesProxy(nativeProp);
	}

	/** Returns a Words collection. Read-only. */
	@Override
	public Words getWords() throws java.io.IOException {
		long nativeProp;
		nativeProp = SelectionJNI.getWords(native_object);
		return (nativeProp == 0)?null:new WordsProxy(nativeProp);
	}

	/** Returns a Sentences collection. Read-only. */
	@Override
	public Sentences getSentences() throws java.io.IOException {
		long nativeProp;
		nativeProp = SelectionJNI.getSentences(native_object);
		return (nativeProp == 0)?null:new SentencesProxy(nativeProp);
	}

	/** Returns a Characters collection. Read-only. */
	@Override
	public Characters getCharacters() throws java.io.IOException {
		long nativeProp;
		nativeProp = SelectionJNI.getCharacters(native_object);
		return (nativeProp == 0)?null:new CharactersProxy(nativeProp);
	}

	/** Returns a Footnotes collection. */
	@Override
	public Footnotes getFootnotes() throws java.io.IOException {
		long nativeProp;
		nativeProp = SelectionJNI.getFootnotes(native_object);
		return (nativeProp == 0)?null:new FootnotesProxy(nativeProp);
	}

	/** Returns an Endnotes collection. */
	@Override
	public Endnotes getEndnotes() throws java.io.IOException {
		long nativeProp;
		nativeProp = SelectionJNI.getEndnotes(native_object);
		return (nativeProp == 0)?null:new EndnotesProxy(nativeProp);
	}

	/** Returns a Comments collection. Read-only. */
	@Override
	public Comments getComments() throws java.io.IOException {
		long nativeProp;
		nativeProp = SelectionJNI.getComments(native_object);
		return (nativeProp == 0)?null:new CommentsProxy(nativeProp);
	}

	/** Returns a Cells collection that represents all the table cells in the specified object. Read-only. */
	@Override
	public Cells getCells() throws java.io.IOException {
		long nativeProp;
		nativeProp = SelectionJNI.getCells(native_object);
		return (nativeProp == 0)?null:new CellsProxy(nativeProp);
	}

	/** Returns a Sections collection for a specified range or selection. Read-only. */
	@Override
	public Sections getSections() throws java.io.IOException {
		long nativeProp;
		nativeProp = SelectionJNI.getSections(native_object);
		return (nativeProp == 0)?null:new SectionsProxy(nativeProp);
	}

	/** Returns a Paragraphs collection that represents all the paragraphs in the specified object. Read-only. */
	@Override
	public Paragraphs getParagraphs() throws java.io.IOException {
		long nativeProp;
		nativeProp = SelectionJNI.getParagraphs(native_object);
		return (nativeProp == 0)?null:new ParagraphsProxy(nativeProp);
	}

	/** Returns a Borders collection. */
	@Override
	public Borders getBorders() throws java.io.IOException {
		long nativeProp;
		nativeProp = SelectionJNI.getBorders(native_object);
		return (nativeProp == 0)?null:new BordersProxy(nativeProp);
	}

	/** Sets the Borders collection. */
	@Override
	public void setBorders(Borders prop) throws java.io.IOException {
		// Same conversion as setFormattedText. Null becomes 0, and other values must implement
		// INativeObject or the cast throws. The handle is requested for Borders.class.
		SelectionJNI.setBorders(native_object, (prop == null)?0:((INativeObject) prop).nativeObject(Borders.class));
	}

	/** Returns a Shading object. */
	@Override
	public Shading getShading() throws java.io.IOException {
		long nativeProp;
		nativeProp = SelectionJNI.getShading(native_object);
		return (nativeProp == 0)?null:new ShadingProxy(nativeProp);
	}

	/** Returns a Fields collection. Read-only. */
	@Override
	public Fields getFields() throws java.io.IOException {
		long nativeProp;
		nativeProp = SelectionJNI.getFields(native_object);
		return (nativeProp == 0)?null:new FieldsProxy(nativeProp);
	}

	/** Returns a FormFields collection. Read-only. */
	@Override
	public FormFields getFormFields() throws java.io.IOException {
		long nativeProp;
		nativeProp = SelectionJNI.getFormFields(native_object);
		return (nativeProp == 0)?null:new FormFieldsProxy(nativeProp);
	}

	/** Returns a Frames collection. Read-only. */
	@Override
	public Frames getFrames() throws java.io.IOException {
		long nativeProp;
		nativeProp = SelectionJNI.getFrames(native_object);
		return (nativeProp == 0)?null:new FramesProxy(nativeProp);
	}

	/** Returns a ParagraphFormat object that contains paragraph-formatting properties for a range or selection. */
	@Override
	public ParagraphFormat getParagraphFormat() throws java.io.IOException {
		long nativeProp;
		nativeProp = SelectionJNI.getParagraphFormat(native_object);
		// ParagraphFormat is constructed directly, not through a Proxy subclass.
		return (nativeProp == 0)?null:new ParagraphFormat(nativeProp);
	}

	/** Sets the ParagraphFormat object that contains paragraph-formatting properties for a range or selection. */
	@Override
	public void setParagraphFormat(ParagraphFormat prop) throws java.io.IOException {
		// Like setFont, ParagraphFormat is used as a concrete type. Its handle is requested with a
		// null class token, and null becomes 0.
		SelectionJNI.setParagraphFormat(native_object, (prop == null)?0:prop.nativeObject(null));
	}

	/** Returns a PageSetup object that contains page-formatting properties for the specified object. */
	@Override
	public PageSetup getPageSetup() throws java.io.IOException {
		long nativeProp;
		nativeProp = SelectionJNI.getPageSetup(native_object);
		return (nativeProp == 0)?null:new PageSetupProxy(nativeProp);
	}

	/** Sets the PageSetup object that contains page-formatting properties for the specified object. */
	@Override
	public void setPageSetup(PageSetup prop) throws java.io.IOException {
		// Null becomes 0. The value must implement INativeObject, and its handle is requested for
		// PageSetup.class.
		SelectionJNI.setPageSetup(native_object, (prop == null)?0:((INativeObject) prop).nativeObject(PageSetup.class));
	}

	/** Returns the bookmarks within a specified range. */
	@Override
	public Bookmarks getBookmarks() throws java.io.IOException {
		long nativeProp;
		nativeProp = SelectionJNI.getBookmarks(native_object);
		return (nativeProp == 0)?null:new BookmarksProxy(nativeProp);
	}

	/** Read-only Long. Returns the length of the specified story. */
	@Override
	public int getStoryLength() throws java.io.IOException {
		int prop;
		prop = SelectionJNI.getStoryLength(native_object);
		return prop;
	}

	/** Specifies the identifier (ID) of the language you want to use for spelling and grammar checking and other language-dependent processes. */
	@Override
	public int getLanguageID() throws java.io.IOException {
		int prop;
		prop = SelectionJNI.getLanguageID(native_object);
		return prop;
	}

	/** Specifies the identifier (ID) of the language you want to use for spelling and grammar checking and other language-dependent processes. */
	@Override
	public void setLanguageID(int prop) throws java.io.IOException {
		SelectionJNI.setLanguageID(native_object, prop);
	}

	/** Specifies the identifier (ID) of the language you want to use for spelling and grammar checking and other language-dependent processes. */
	@Override
	public int getLanguageIDFarEast() throws java.io.IOException {
		int prop;
		prop = SelectionJNI.getLanguageIDFarEast(native_object);
		return prop;
	}

	/** Specifies the identifier (ID) of the language you want to use for spelling and grammar checking and other language-dependent processes. */
	@Override
	public void setLanguageIDFarEast(int prop) throws java.io.IOException {
		SelectionJNI.setLanguageIDFarEast(native_object, prop);
	}

	/** Specifies the identifier (ID) of the language you want to use for spelling and grammar checking and other language-dependent processes. */
	@Override
	public int getLanguageIDOther() throws java.io.IOException {
		int prop;
		prop = SelectionJNI.getLanguageIDOther(native_object);
		return prop;
	}

	/** Specifies the identifier (ID) of the language you want to use for spelling and grammar checking and other language-dependent processes. */
	@Override
	public void setLanguageIDOther(int prop) throws java.io.IOException {
		SelectionJNI.setLanguageIDOther(native_object, prop);
	}

	/** Returns a Hyperlinks collection. Read-only. */
	@Override
	public Hyperlinks getHyperlinks() throws java.io.IOException {
		long nativeProp;
		nativeProp = SelectionJNI.getHyperlinks(native_object);
		return (nativeProp == 0)?null:new HyperlinksProxy(nativeProp);
	}

	/** Returns the columns within a specified range. */
	@Override
	public Columns getColumns() throws java.io.IOException {
		long nativeProp;
		nativeProp = SelectionJNI.getColumns(native_object);
		return (nativeProp == 0)?null:new ColumnsProxy(nativeProp);
	}

	/** Returns a Rows collection that represents all the rows in the specified range. */
	@Override
	public Rows getRows() throws java.io.IOException {
		long nativeProp;
		nativeProp = SelectionJNI.getRows(native_object);
		return (nativeProp == 0)?null:new RowsProxy(nativeProp);
	}

	/** Returns the header or footer for the selection. */
	@Override
	public HeaderFooter getHeaderFooter() throws java.io.IOException {
		long nativeProp;
		nativeProp = SelectionJNI.getHeaderFooter(native_object);
		return (nativeProp == 0)?null:new HeaderFooterProxy(nativeProp);
	}

	/** Returns a Boolean True if the specified range includes a mark that defines the end of a row of cells in a table. */
	@Override
	public boolean IsEndOfRowMark() throws java.io.IOException {
		boolean prop;
		prop = SelectionJNI.IsEndOfRowMark(native_object);
		return prop;
	}

	/** Returns the ordinal of a bookmark. Long. */
	@Override
	public int getBookmarkID() throws java.io.IOException {
		int prop;
		prop = SelectionJNI.getBookmarkID(native_object);
		return prop;
	}

	/** Returns the ordinal of a bookmark that is immediately before any of the bookmarks in a specified range. */
	@Override
	public int getPreviousBookmarkID() throws java.io.IOException {
		int prop;
		prop = SelectionJNI.getPreviousBookmarkID(native_object);
		return prop;
	}

	/** Returns a Find object that you can use to search for and replace text in a range or selection. */
	@Override
	public Find getFind() throws java.io.IOException {
		long nativeProp;
		nativeProp = SelectionJNI.getFind(native_object);
		return (nativeProp == 0)?null:new FindProxy(nativeProp);
	}

	/** Returns a Range object that represents the portion of a document that is contained within the selection. Read-only.  */
	@Override
	public Range getRange() throws java.io.IOException {
		long nativeProp;
		nativeProp = SelectionJNI.getRange(native_object);
		return (nativeProp == 0)?null:new RangeProxy(nativeProp);
	}

	/** Returns a variant value containing information about a selection.  */
	@Override
	public Object getInformation(int type) throws java.io.IOException {
		Object prop;
		// The type code is passed through without validation, and the result comes back as a plain
		// Object.
		prop = SelectionJNI.getInformation(native_object, type);
		return prop;
	}

	/** Returns or sets the flags of the selection. */
	@Override
	public int getFlags() throws java.io.IOException {
		int prop;
		prop = SelectionJNI.getFlags(native_object);
		return prop;
	}

	/** Returns or sets the flags of the selection. */
	@Override
	public void setFlags(int prop) throws java.io.IOException {
		// The flag bits are written as given, with no masking.
		SelectionJNI.setFlags(native_object, prop);
	}

	/** True if the selection is active. Read-only. */
	@Override
	public boolean getActive() throws java.io.IOException {
		boolean prop;
		prop = SelectionJNI.getActive(native_object);
		return prop;
	}

	/** Boolean. True if an object or a range's active end is at the start. Read-only. */
	@Override
	public boolean getStartIsActive() throws java.io.IOException {
		boolean prop;
		prop = SelectionJNI.getStartIsActive(native_object);
		return prop;
	}

	/** Sets whether the active end of the selection is at the start. */
	@Override
	public void setStartIsActive(boolean prop) throws java.io.IOException {
		// Forwarded unchanged to the native selection.
		SelectionJNI.setStartIsActive(native_object, prop);
	}

	/** True if the insertion point is at the end of a line. Read-only. */
	@Override
	public boolean getIPAtEndOfLine() throws java.io.IOException {
		boolean prop;
		prop = SelectionJNI.getIPAtEndOfLine(native_object);
		return prop;
	}

	/** True if extend mode is active. Boolean. */
	@Override
	public boolean getExtendMode() throws java.io.IOException {
		boolean prop;
		prop = SelectionJNI.getExtendMode(native_object);
		return prop;
	}

	/** True if extend mode is active. Boolean. */
	@Override
	public void setExtendMode(boolean prop) throws java.io.IOException {
		SelectionJNI.setExtendMode(native_object, prop);
	}

	/** True if column selection mode is active. Boolean. */
	@Override
	public boolean getColumnSelectMode() throws java.io.IOException {
		boolean prop;
		prop = SelectionJNI.getColumnSelectMode(native_object);
		return prop;
	}

	/** True if column selection mode is active. Boolean. */
	@Override
	public void setColumnSelectMode(boolean prop) throws java.io.IOException {
		SelectionJNI.setColumnSelectMode(native_object, prop);
	}

	/** Returns or sets the orientation of the specified object. Read/write WdTextOrientation enumeration. */
	@Override
	public int getOrientation() throws java.io.IOException {
		int prop;
		prop = SelectionJNI.getOrientation(native_object);
		return prop;
	}

	/** Returns or sets the orientation of the specified object. Read/write WdTextOrientation enumeration. */
	@Override
	public void setOrientation(int prop) throws java.io.IOException {
		SelectionJNI.setOrientation(native_object, prop);
	}

	/** Returns an InlineShapes collection that represents all the shapes that are in the specified object. A shape may be a piece of clip art, a picture, or an Automatic Shape. Read-only. */
	@Override
	public InlineShapes getInlineShapes() throws java.io.IOException {
		long nativeProp;
		nativeProp = SelectionJNI.getInlineShapes(native_object);
		return (nativeProp == 0)?null:new InlineShapesProxy(nativeProp);
	}

	/** Returns the Application object. */
	@Override
	public Application getApplication() throws java.io.IOException {
		long nativeProp;
		nativeProp = SelectionJNI.getApplication(native_object);
		// Application is built directly from the returned handle. A zero handle gives null.
		return (nativeProp == 0)?null:new Application(nativeProp);
	}

	/** Returns a 32-bit integer that indicates the application in which an object was created. WdCreator enumeration. */
	@Override
	public int getCreator() throws java.io.IOException {
		int prop;
		prop = SelectionJNI.getCreator(native_object);
		return prop;
	}

	/** Returns the parent object for the specified object. */
	@Override
	public Object getParent() throws java.io.IOException {
		long nativeProp;
		nativeProp = SelectionJNI.getParent(native_object);
		// The parent's static type is not fixed, so it is wrapped in the generic ComObjectProxy
		// rather than a typed proxy. Callers need to rewrap or cast it themselves.
		return (nativeProp == 0)?null:new ComObjectProxy(nativeProp);
	}

	/** Returns a Document object that represents the document associated with the specified object. */
	@Override
	public Document getDocument() throws java.io.IOException {
		long nativeProp;
		nativeProp = SelectionJNI.getDocument(native_object);
		// Document is built directly from the handle, the same way as Application.
		return (nativeProp == 0)?null:new Document(nativeProp);
	}

	/** Return Type:  ShapeRange */
	@Override
	public ShapeRange getShapeRange() throws java.io.IOException {
		long nativeProp;
		nativeProp = SelectionJNI.getShapeRange(native_object);
		return (nativeProp == 0)?null:new ShapeRangeProxy(nativeProp);
	}

	/** Selects the specified object. */
	@Override
	public void Select() throws java.io.IOException {
		SelectionJNI.Select(native_object);
	}

	/** Sets the character positions that mark the beginning and end of a range or selection. */
	@Override
	public void SetRange(int start, int end) throws java.io.IOException {
		// Both positions go to native code in one call. Calling setStart and setEnd separately
		// instead would apply two updates in sequence.
		SelectionJNI.SetRange(native_object, start, end);
	}

	/** Moves a range or selection to an insertion point. */
	@Override
	public void Collapse(Object direction) throws java.io.IOException {
		// The direction is an Object so that callers can pass an optional value. It is handed over
		// without conversion.
		SelectionJNI.Collapse(native_object, direction);
	}

	/** Inserts the specified text immediately before a range or selection. */
	@Override
	public void InsertBefore(String text) throws java.io.IOException {
		SelectionJNI.InsertBefore(native_object, text);
	}

	/** Appends the specified text to a range or selection. */
	@Override
	public void InsertAfter(String text) throws java.io.IOException {
		SelectionJNI.InsertAfter(native_object, text);
	}

	/** Starts at the beginning or end of an existing selection or range, and moves or extends the selection or range forward. Returns a Range object. */
	@Override
	public Range Next(Object unit, Object count) throws java.io.IOException {
		long nativeProp;
		// unit and count are forwarded unchanged. A zero handle result becomes null instead of an
		// empty range.
		nativeProp = SelectionJNI.Next(native_object, unit, count);
		return (nativeProp == 0)?null:new RangeProxy(nativeProp);
	}

	/** Returns a previous instance of a specified text element or object. */
	@Override
	public Range Previous(Object unit, Object count) throws java.io.IOException {
		long nativeProp;
		// Same pass-through and zero-to-null rule as Next.
		nativeProp = SelectionJNI.Previous(native_object, unit, count);
		return (nativeProp == 0)?null:new RangeProxy(nativeProp);
	}

	/** Moves to the beginning of the selection, column, row, story, or document and returns the new position. */
	@Override
	public int StartOf(Object unit, Object extend) throws java.io.IOException {
		int prop;
		// Returns the native int result unchanged. unit and extend are untyped and are not checked
		// here.
		prop = SelectionJNI.StartOf(native_object, unit, extend);
		return prop;
	}

	/** Moves or extends the end of the selection to the end of the specified text unit. */
	@Override
	public int EndOf(Object unit, Object extend) throws java.io.IOException {
		int prop;
		prop = SelectionJNI.EndOf(native_object, unit, extend);
		return prop;
	}

	/** Collapses a shape range, a range of text, or an endpoint of a range to one of its endpoints and then moves the endpoint a specified number of units. */
	@Override
	public int Move(Object unit, Object count) throws java.io.IOException {
		int prop;
		// The int result comes straight from native code.
		prop = SelectionJNI.Move(native_object, unit, count);
		return prop;
	}

	/** Moves the start of a range or selection forward or backward. */
	@Override
	public int MoveStart(Object unit, Object count) throws java.io.IOException {
		int prop;
		prop = SelectionJNI.MoveStart(native_object, unit, count);
		return prop;
	}

	/** Moves the end of a range or selection forward or backward. */
	@Override
	public int MoveEnd(Object unit, Object count) throws java.io.IOException {
		int prop;
		prop = SelectionJNI.MoveEnd(native_object, unit, count);
		return prop;
	}

	/** Moves the ending point of a range or selection forward while the characters after the range belong to a specified set. */
	@Override
	public int MoveWhile(Object cset, Object count) throws java.io.IOException {
		int prop;
		// cset and count pass through untouched.
		prop = SelectionJNI.MoveWhile(native_object, cset, count);
		return prop;
	}

	/** Moves the start of a specified range forward or backward while the characters belong to a specified set. */
	@Override
	public int MoveStartWhile(Object cset, Object count) throws java.io.IOException {
		int prop;
		prop = SelectionJNI.MoveStartWhile(native_object, cset, count);
		return prop;
	}

	/** Moves the end of a specified range forward or backward while the characters after the end of the range belong to a specified set. */
	@Override
	public int MoveEndWhile(Object cset, Object count) throws java.io.IOException {
		int prop;
		prop = SelectionJNI.MoveEndWhile(native_object, cset, count);
		return prop;
	}

	/** Moves the ending point of a range or selection forward until the character after it matches one of the characters in the set argument. The range or selection is expanded to include the character that ends the range. */
	@Override
	public int MoveUntil(Object cset, Object count) throws java.io.IOException {
		int prop;
		prop = SelectionJNI.MoveUntil(native_object, cset, count);
		return prop;
	}

	/** Moves the start of a range or selection forward or backward until one of the characters in the set argument is found. */
	@Override
	public int MoveStartUntil(Object cset, Object count) throws java.io.IOException {
		int prop;
		prop = SelectionJNI.MoveStartUntil(native_object, cset, count);
		return prop;
	}

	/** Moves the ending point of a range or selection forward or backward until the character after the end of the range matches one of the characters in the set argument. The range or selection is expanded to include the ending character. */
	@Override
	public int MoveEndUntil(Object cset, Object count) throws java.io.IOException {
		int prop;
		prop = SelectionJNI.MoveEndUntil(native_object, cset, count);
		return prop;
	}

	/** Moves the drawing object, text, or selection to the Clipboard. */
	@Override
	public void Cut() throws java.io.IOException {
		SelectionJNI.Cut(native_object);
	}

	/** Copies the active range, selection, or object to the Clipboard. */
	@Override
	public void Copy() throws java.io.IOException {
		SelectionJNI.Copy(native_object);
	}

	/** Inserts the contents of the Clipboard at the selection. */
	@Override
	public void Paste() throws java.io.IOException {
		SelectionJNI.Paste(native_object);
	}

	/** Replaces the range's contents with a page break, section break, or column break. */
	@Override
	public void InsertBreak(Object type) throws java.io.IOException {
		SelectionJNI.InsertBreak(native_object, type);
	}

	/** Inserts a file into a specified range or selection. */
	@Override
	public void InsertFile(String fileName, Object range, Object confirmConversions, Object link, Object attachment) throws java.io.IOException {
		// fileName is a String, and the remaining options are untyped Objects. All are forwarded
		// in this order, so the argument order must match SelectionJNI.InsertFile.
		SelectionJNI.InsertFile(native_object, fileName, range, confirmConversions, link, attachment);
	}

	/** Returns True if the selection and the specified range are in the same story. */
	@Override
	public boolean InStory(Range range) throws java.io.IOException {
		boolean prop;
		// A null range reaches native code as handle 0 instead of throwing in Java. A
		// non-INativeObject implementation throws ClassCastException here.
		prop = SelectionJNI.InStory(native_object, (range == null)?0:((INativeObject) range).nativeObject(Range.class));
		return prop;
	}

	/** Returns a Boolean value if the range or selection described by Range object is inside the range or selection. Range object or a Selection object */
	@Override
	public boolean InRange(Range range) throws java.io.IOException {
		boolean prop;
		// Same handle conversion as InStory: null becomes 0, and the handle is requested for
		// Range.class.
		prop = SelectionJNI.InRange(native_object, (range == null)?0:((INativeObject) range).nativeObject(Range.class));
		return prop;
	}

	/** Deletes the contents of a specified range. */
	@Override
	public int Delete(Object unit, Object count) throws java.io.IOException {
		int prop;
		prop = SelectionJNI.Delete(native_object, unit, count);
		return prop;
	}

	/** Extends the range or selection from its starting point to specified text unit. Long */
	@Override
	public int Expand(Object unit) throws java.io.IOException {
		int prop;
		prop = SelectionJNI.Expand(native_object, unit);
		return prop;
	}

	/** Inserts a paragraph mark at the specified range or selection. */
	@Override
	public void InsertParagraph() throws java.io.IOException {
		SelectionJNI.InsertParagraph(native_object);
	}

	/** Inserts a paragraph mark immediately after the specified range or selection. */
	@Override
	public void InsertParagraphAfter() throws java.io.IOException {
		SelectionJNI.InsertParagraphAfter(native_object);
	}

	/** Converts text in the selection to a table. */
	@Override
	public Table ConvertToTableOld(Object separator, Object numRows, Object numColumns, Object initialColumnWidth, Object format, Object applyBorders, Object applyShading, Object applyFont, Object applyColor, Object applyHeadingRows, Object applyLastRow, Object applyFirstColumn, Object applyLastColumn, Object autoFit) throws java.io.IOException {
		long nativeProp;
		// The fourteen arguments are forwarded positionally. Reordering parameters here would
		// silently swap meanings at the native boundary.
		nativeProp = SelectionJNI.ConvertToTableOld(native_object, separator, numRows, numColumns, initialColumnWidth, format, applyBorders, applyShading, applyFont, applyColor, applyHeadingRows, applyLastRow, applyFirstColumn, applyLastColumn, autoFit);
		return (nativeProp == 0)?null:new TableProxy(nativeProp);
	}

	/** Inserts the current date and/or time at the selection. */
	@Override
	public void InsertDateTimeOld(Object dateTimeFormat, Object insertAsField, Object insertAsFullWidth) throws java.io.IOException {
		SelectionJNI.InsertDateTimeOld(native_object, dateTimeFormat, insertAsField, insertAsFullWidth);
	}

	/** Inserts a symbol at the selection. */
	@Override
	public void InsertSymbol(int characterNumber, Object font, Object unicode, Object bias) throws java.io.IOException {
		// characterNumber is a plain int, while the other options stay Object. All are forwarded
		// unchanged.
		SelectionJNI.InsertSymbol(native_object, characterNumber, font, unicode, bias);
	}

	/** Inserts a cross-reference at the selection. */
	@Override
	public void InsertCrossReference(Object referenceType, int referenceKind, Object referenceItem, Object insertAsHyperlink, Object includePosition) throws java.io.IOException {
		// referenceKind is an int, and the rest are Objects passed through.
		SelectionJNI.InsertCrossReference(native_object, referenceType, referenceKind, referenceItem, insertAsHyperlink, includePosition);
	}

	/** Inserts a caption above or below the selection. */
	@Override
	public void InsertCaption(Object label, Object title, Object titleAutoText, Object position) throws java.io.IOException {
		SelectionJNI.InsertCaption(native_object, label, title, titleAutoText, position);
	}

	/** Copies the active range, selection, or shape as a picture to the Clipboard. */
	@Override
	public void CopyAsPicture() throws java.io.IOException {
		SelectionJNI.CopyAsPicture(native_object);
	}

	/** Sorts a list alphabetically. You can specify a maximum of three sort fields in a table. */
	@Override
	public void SortOld(Object excludeHeader, Object fieldNumber, Object sortFieldType, Object sortOrder, Object fieldNumber2, Object sortFieldType2, Object sortOrder2, Object fieldNumber3, Object sortFieldType3, Object sortOrder3, Object sortColumn, Object separator, Object caseSensitive, Object languageID) throws java.io.IOException {
		// Fifteen values are passed in fixed order, the handle followed by the fourteen
		// parameters. The order must stay aligned with SelectionJNI.SortOld.
		SelectionJNI.SortOld(native_object, excludeHeader, fieldNumber, sortFieldType, sortOrder, fieldNumber2, sortFieldType2, sortOrder2, fieldNumber3, sortFieldType3, sortOrder3, sortColumn, separator, caseSensitive, languageID);
	}

	/** Sorts the selection in ascending order (A to Z). */
	@Override
	public void SortAscending() throws java.io.IOException {
		SelectionJNI.SortAscending(native_object);
	}

	/** Sorts the selection in descending order (Z to A). */
	@Override
	public void SortDescending() throws java.io.IOException {
		SelectionJNI.SortDescending(native_object);
	}

	/** Returns True if the selection and the specified range are equal. */
	@Override
	public boolean IsEqual(Range range) throws java.io.IOException {
		boolean prop;
		// Same handle conversion as InStory. The boolean comes back from native code unchanged.
		prop = SelectionJNI.IsEqual(native_object, (range == null)?0:((INativeObject) range).nativeObject(Range.class));
		return prop;
	}

	/** Calculates the sum of the values in a table row or column. */
	@Override
	public float Calculate() throws java.io.IOException {
		float prop;
		// The float result is returned as produced by native code.
		prop = SelectionJNI.Calculate(native_object);
		return prop;
	}

	/** Moves the insertion point to the location specified. Returns a Range object. */
	@Override
	public Range GoTo(Object what, Object which, Object count, Object name) throws java.io.IOException {
		long nativeProp;
		// A zero handle yields null, so a failed jump surfaces as null rather than as an exception
		// raised here.
		nativeProp = SelectionJNI.GoTo(native_object, what, which, count, name);
		return (nativeProp == 0)?null:new RangeProxy(nativeProp);
	}

	/** Moves the insertion point to next location specified in what. */
	@Override
	public Range GoToNext(int what) throws java.io.IOException {
		long nativeProp;
		// `what` is a plain int, forwarded without validation.
		nativeProp = SelectionJNI.GoToNext(native_object, what);
		return (nativeProp == 0)?null:new RangeProxy(nativeProp);
	}

	/** Moves the insertion point to previous location specified in what. */
	@Override
	public Range GoToPrevious(int what) throws java.io.IOException {
		long nativeProp;
		nativeProp = SelectionJNI.GoToPrevious(native_object, what);
		return (nativeProp == 0)?null:new RangeProxy(nativeProp);
	}

	/** Inserts the contents of the Clipboard with special paste options. */
	@Override
	public void PasteSpecial(Object iconIndex, Object link, Object placement, Object displayAsIcon, Object dataType, Object iconFileName, Object iconLabel) throws java.io.IOException {
		// All seven options are forwarded positionally.
		SelectionJNI.PasteSpecial(native_object, iconIndex, link, placement, displayAsIcon, dataType, iconFileName, iconLabel);
	}

	/** Returns a Field object that represents the previous field relative to a range or selection. */
	@Override
	public Field PreviousField() throws java.io.IOException {
		long nativeProp;
		nativeProp = SelectionJNI.PreviousField(native_object);
		// A zero handle maps to null.
		return (nativeProp == 0)?null:new FieldProxy(nativeProp);
	}

	/** Returns a Field object that represents the next field relative to a range or selection. */
	@Override
	public Field NextField() throws java.io.IOException {
		long nativeProp;
		nativeProp = SelectionJNI.NextField(native_object);
		return (nativeProp == 0)?null:new FieldProxy(nativeProp);
	}

	/** Inserts a paragraph mark before the selection. */
	@Override
	public void InsertParagraphBefore() throws java.io.IOException {
		SelectionJNI.InsertParagraphBefore(native_object);
	}

	/** Inserts one cell or selected cells at the specified range or selection. */
	@Override
	public void Extend(Object character) throws java.io.IOException {
		SelectionJNI.Extend(native_object, character);
	}

	/** Shrinks the selection to the next smaller unit of text. */
	@Override
	public void Shrink() throws java.io.IOException {
		SelectionJNI.Shrink(native_object);
	}

	/** Moves a range or selection to the left. If the specified object is an insertion point, the specified object is collapsed and then moved to the left. If the specified object is a selection, Microsoft Word cancels the selection and then collapses it to an insertion point at the start of the selection before moving the insertion point to the left. Returns the number of units that the object was actually moved. */
	@Override
	public int MoveLeft(Object unit, Object count, Object extend) throws java.io.IOException {
		int prop;
		prop = SelectionJNI.MoveLeft(native_object, unit, count, extend);
		return prop;
	}

	/** Move the selection right by a given unit. */
	@Override
	public int MoveRight(Object unit, Object count, Object extend) throws java.io.IOException {
		int prop;
		prop = SelectionJNI.MoveRight(native_object, unit, count, extend);
		return prop;
	}

	/** Move the selection up by a given unit. */
	@Override
	public int MoveUp(Object unit, Object count, Object extend) throws java.io.IOException {
		int prop;
		prop = SelectionJNI.MoveUp(native_object, unit, count, extend);
		return prop;
	}

	/** Moves the selection or range down by a specified number of units. */
	@Override
	public int MoveDown(Object unit, Object count, Object extend) throws java.io.IOException {
		int prop;
		prop = SelectionJNI.MoveDown(native_object, unit, count, extend);
		return prop;
	}

	/** Moves or extends the selection to the beginning of the specified unit. */
	@Override
	public int HomeKey(Object unit, Object extend) throws java.io.IOException {
		int prop;
		prop = SelectionJNI.HomeKey(native_object, unit, extend);
		return prop;
	}

	/** Moves or extends the selection to the end of the specified unit. */
	@Override
	public int EndKey(Object unit, Object extend) throws java.io.IOException {
		int prop;
		prop = SelectionJNI.EndKey(native_object, unit, extend);
		return prop;
	}

	/** Performs the action of the ESC key on the selection. */
	@Override
	public void EscapeKey() throws java.io.IOException {
		SelectionJNI.EscapeKey(native_object);
	}

	/** Inserts the specified text at the selection. */
	@Override
	public void TypeText(String text) throws java.io.IOException {
		SelectionJNI.TypeText(native_object, text);
	}

	/** Copies the formatting of the selection. */
	@Override
	public void CopyFormat() throws java.io.IOException {
		SelectionJNI.CopyFormat(native_object);
	}

	/** Applies formatting copied with CopyFormat to the selection. */
	@Override
	public void PasteFormat() throws java.io.IOException {
		SelectionJNI.PasteFormat(native_object);
	}

	/** Replaces the range's contents with a paragraph mark. */
	@Override
	public void TypeParagraph() throws java.io.IOException {
		SelectionJNI.TypeParagraph(native_object);
	}

	/** Performs the action of the BACKSPACE key on the selection. */
	@Override
	public void TypeBackspace() throws java.io.IOException {
		SelectionJNI.TypeBackspace(native_object);
	}

	/** Moves a selection or range to the next subdocument. */
	@Override
	public void NextSubdocument() throws java.io.IOException {
		SelectionJNI.NextSubdocument(native_object);
	}

	/** Moves a selection or range to the previous subdocument. */
	@Override
	public void PreviousSubdocument() throws java.io.IOException {
		SelectionJNI.PreviousSubdocument(native_object);
	}

	/** Selects a single column of a table. */
	@Override
	public void SelectColumn() throws java.io.IOException {
		SelectionJNI.SelectColumn(native_object);
	}

	/** Extends the selection until text with a different font is found. */
	@Override
	public void SelectCurrentFont() throws java.io.IOException {
		SelectionJNI.SelectCurrentFont(native_object);
	}

	/** Extends the selection until a paragraph with a different alignment is found. */
	@Override
	public void SelectCurrentAlignment() throws java.io.IOException {
		SelectionJNI.SelectCurrentAlignment(native_object);
	}

	/** Extends the selection until a paragraph with different spacing is found. */
	@Override
	public void SelectCurrentSpacing() throws java.io.IOException {
		SelectionJNI.SelectCurrentSpacing(native_object);
	}

	/** Extends the selection until a paragraph with a different indent is found. */
	@Override
	public void SelectCurrentIndent() throws java.io.IOException {
		SelectionJNI.SelectCurrentIndent(native_object);
	}

	/** Extends the selection until a paragraph with different tab stops is found. */
	@Override
	public void SelectCurrentTabs() throws java.io.IOException {
		SelectionJNI.SelectCurrentTabs(native_object);
	}

	/** Extends the selection until text with a different color is found. */
	@Override
	public void SelectCurrentColor() throws java.io.IOException {
		SelectionJNI.SelectCurrentColor(native_object);
	}

	/** Create a textbox (shape) covering the specified range. */
	@Override
	public void CreateTextbox() throws java.io.IOException {
		SelectionJNI.CreateTextbox(native_object);
	}

	/** Expands the selection to the entire story. */
	@Override
	public void WholeStory() throws java.io.IOException {
		SelectionJNI.WholeStory(native_object);
	}

	/** Selects the single row of a table. */
	@Override
	public void SelectRow() throws java.io.IOException {
		SelectionJNI.SelectRow(native_object);
	}

	/** Splits the table at the selection. */
	@Override
	public void SplitTable() throws java.io.IOException {
		SelectionJNI.SplitTable(native_object);
	}

	/** Inserts cells into a table, shifting the others as ShiftCells says. */
	@Override
	public void InsertCells(Object shiftCells) throws java.io.IOException {
		SelectionJNI.InsertCells(native_object, shiftCells);
	}

	/** Inserts rows at the specified range, or inserts rows above the selection. Rows added to a table are always the same height as the rows above them. */
	@Override
	public void InsertRows(Object numRows) throws java.io.IOException {
		SelectionJNI.InsertRows(native_object, numRows);
	}

	/** Inserts columns at the specified range, or inserts columns to the left of the selection. */
	@Override
	public void InsertColumns() throws java.io.IOException {
		SelectionJNI.InsertColumns(native_object);
	}

	/** Inserts the formula for a table and calculates a result. */
	@Override
	public void InsertFormula(Object formula, Object numberFormat) throws java.io.IOException {
		SelectionJNI.InsertFormula(native_object, formula, numberFormat);
	}

	/** Returns the next tracked revision. */
	@Override
	public Revision NextRevision(Object wrap) throws java.io.IOException {
		long nativeProp;
		// `wrap` is untyped and forwarded. A zero result becomes null.
		nativeProp = SelectionJNI.NextRevision(native_object, wrap);
		return (nativeProp == 0)?null:new RevisionProxy(nativeProp);
	}

	/** Returns the previous tracked revision. */
	@Override
	public Revision PreviousRevision(Object wrap) throws java.io.IOException {
		long nativeProp;
		nativeProp = SelectionJNI.PreviousRevision(native_object, wrap);
		return (nativeProp == 0)?null:new RevisionProxy(nativeProp);
	}

	/** Pastes the Clipboard contents as a nested table at the selection. */
	@Override
	public void PasteAsNestedTable() throws java.io.IOException {
		SelectionJNI.PasteAsNestedTable(native_object);
	}

	@Override
	public AutoTextEntry CreateAutoTextEntry(String name, String styleName) throws java.io.IOException {
		long nativeProp;
		// Both names are forwarded, and null is not checked. A zero handle gives null.
		nativeProp = SelectionJNI.CreateAutoTextEntry(native_object, name, styleName);
		return (nativeProp == 0)?null:new AutoTextEntryProxy(nativeProp);
	}

	/** Detects the language for the selected text and, if necessary, set the language for the language bar. */
	@Override
	public void DetectLanguage() throws java.io.IOException {
		SelectionJNI.DetectLanguage(native_object);
	}

	/** Select a cell. */
	@Override
	public void SelectCell() throws java.io.IOException {
		SelectionJNI.SelectCell(native_object);
	}

	/** Inserts rows below the active cell in the specified Microsoft Word table. */
	@Override
	public void InsertRowsBelow(Object numRows) throws java.io.IOException {
		SelectionJNI.InsertRowsBelow(native_object, numRows);
	}

	/** Inserts columns to the right of the specified range or selection. */
	@Override
	public void InsertColumnsRight() throws java.io.IOException {
		SelectionJNI.InsertColumnsRight(native_object);
	}

	/** Inserts rows above the specified range or selection. */
	@Override
	public void InsertRowsAbove(Object numRows) throws java.io.IOException {
		SelectionJNI.InsertRowsAbove(native_object, numRows);
	}

	/** Sets the reading direction of all text in a selection or range to right-to-left. */
	@Override
	public void RtlRun() throws java.io.IOException {
		SelectionJNI.RtlRun(native_object);
	}

	/** Sets the reading direction for all text in a selection or range to left-to-right. */
	@Override
	public void LtrRun() throws java.io.IOException {
		SelectionJNI.LtrRun(native_object);
	}

	/** Toggles bold on the font of a selection or range. */
	@Override
	public void BoldRun() throws java.io.IOException {
		SelectionJNI.BoldRun(native_object);
	}

	/** Toggles italic on the font of a selection or range. */
	@Override
	public void ItalicRun() throws java.io.IOException {
		SelectionJNI.ItalicRun(native_object);
	}

	/** Changes format for the selected paragraphs to right-to-left. */
	@Override
	public void RtlPara() throws java.io.IOException {
		SelectionJNI.RtlPara(native_object);
	}

	/** Changes format for the selected paragraphs to left-to-right. */
	@Override
	public void LtrPara() throws java.io.IOException {
		SelectionJNI.LtrPara(native_object);
	}

	/** Inserts the current date and/or time at the selection. */
	@Override
	public void InsertDateTime(Object dateTimeFormat, Object insertAsField, Object insertAsFullWidth, Object dateLanguage, Object calendarType) throws java.io.IOException {
		// Five values are forwarded in declared order.
		SelectionJNI.InsertDateTime(native_object, dateTimeFormat, insertAsField, insertAsFullWidth, dateLanguage, calendarType);
	}

	/** Sorts a list alphabetically. You can specify a maximum of three sort fields in a table. */
	@Override
	public void Sort2000(Object excludeHeader, Object fieldNumber, Object sortFieldType, Object sortOrder, Object fieldNumber2, Object sortFieldType2, Object sortOrder2, Object fieldNumber3, Object sortFieldType3, Object sortOrder3, Object sortColumn, Object separator, Object caseSensitive, Object bidiSort, Object ignoreThe, Object ignoreKashida, Object ignoreDiacritics, Object ignoreHe, Object languageID) throws java.io.IOException {
		// Nineteen arguments pass through positionally and must match SelectionJNI.Sort2000
		// exactly.
		SelectionJNI.Sort2000(native_object, excludeHeader, fieldNumber, sortFieldType, sortOrder, fieldNumber2, sortFieldType2, sortOrder2, fieldNumber3, sortFieldType3, sortOrder3, sortColumn, separator, caseSensitive, bidiSort, ignoreThe, ignoreKashida, ignoreDiacritics, ignoreHe, languageID);
	}

	/** Converts text in the specified range or selection to a table. */
	@Override
	public Table ConvertToTable(Object separator, Object numRows, Object numColumns, Object initialColumnWidth, Object format, Object applyBorders, Object applyShading, Object applyFont, Object applyColor, Object applyHeadingRows, Object applyLastRow, Object applyFirstColumn, Object applyLastColumn, Object autoFit, Object autoFitBehavior, Object defaultTableBehavior) throws java.io.IOException {
		long nativeProp;
		// Sixteen arguments are forwarded in order, with the zero-to-null rule applied to the
		// resulting Table.
		nativeProp = SelectionJNI.ConvertToTable(native_object, separator, numRows, numColumns, initialColumnWidth, format, applyBorders, applyShading, applyFont, applyColor, applyHeadingRows, applyLastRow, applyFirstColumn, applyLastColumn, autoFit, autoFitBehavior, defaultTableBehavior);
		return (nativeProp == 0)?null:new TableProxy(nativeProp);
	}

	/** Returns or sets whether the text is ignored when Spelling, Grammar, Readability statistics, and AutoFormat functions are run. */
	@Override
	public int getNoProofing() throws java.io.IOException {
		int prop;
		// An int is returned, not a boolean, so callers see whatever value native code supplies.
		prop = SelectionJNI.getNoProofing(native_object);
		return prop;
	}

	/** Returns or sets whether the text is ignored when Spelling, Grammar, Readability statistics, and AutoFormat functions are run. */
	@Override
	public void setNoProofing(int prop) throws java.io.IOException {
		// The int is written as given.
		SelectionJNI.setNoProofing(native_object, prop);
	}

	/** Returns the tables at the outermost nesting level in the selection. */
	@Override
	public Tables getTopLevelTables() throws java.io.IOException {
		long nativeProp;
		nativeProp = SelectionJNI.getTopLevelTables(native_object);
		return (nativeProp == 0)?null:new TablesProxy(nativeProp);
	}

	/** Returns or sets whether the language of the selected text has been detected. Boolean. */
	@Override
	public boolean getLanguageDetected() throws java.io.IOException {
		boolean prop;
		prop = SelectionJNI.getLanguageDetected(native_object);
		return prop;
	}

	/** Returns or sets whether the language of the selected text has been detected. Boolean. */
	@Override
	public void setLanguageDetected(boolean prop) throws java.io.IOException {
		SelectionJNI.setLanguageDetected(native_object, prop);
	}

	@Override
	public float getFitTextWidth() throws java.io.IOException {
		float prop;
		// The float is returned unchanged.
		prop = SelectionJNI.getFitTextWidth(native_object);
		return prop;
	}

	@Override
	public void setFitTextWidth(float prop) throws java.io.IOException {
		// The float is forwarded unchanged, with no range check.
		SelectionJNI.setFitTextWidth(native_object, prop);
	}

	/** Removes text and paragraph formatting from the selection. */
	@Override
	public void ClearFormatting() throws java.io.IOException {
		SelectionJNI.ClearFormatting(native_object);
	}

	/** Pastes Clipboard table cells into the existing table at the selection. */
	@Override
	public void PasteAppendTable() throws java.io.IOException {
		SelectionJNI.PasteAppendTable(native_object);
	}

	/** Returns an object that represents, exposes individual elements of an HTML document. */
	@Override
	public HTMLDivisions getHTMLDivisions() throws java.io.IOException {
		long nativeProp;
		nativeProp = SelectionJNI.getHTMLDivisions(native_object);
		// A zero handle maps to null.
		return (nativeProp == 0)?null:new HTMLDivisionsProxy(nativeProp);
	}

	/** Returns a collection that represents the location of smart tags in a selection or range. */
	@Override
	public SmartTags getSmartTags() throws java.io.IOException {
		long nativeProp;
		nativeProp = SelectionJNI.getSmartTags(native_object);
		return (nativeProp == 0)?null:new SmartTagsProxy(nativeProp);
	}

	/** Return Type:  ShapeRange */
	@Override
	public ShapeRange getChildShapeRange() throws java.io.IOException {
		long nativeProp;
		nativeProp = SelectionJNI.getChildShapeRange(native_object);
		return (nativeProp == 0)?null:new ShapeRangeProxy(nativeProp);
	}

	/** Boolean. True if the selection contains child shapes. Read-only. */
	@Override
	public boolean getHasChildShapeRange() throws java.io.IOException {
		boolean prop;
		prop = SelectionJNI.getHasChildShapeRange(native_object);
		return prop;
	}

	/** Footnote Options object. */
	@Override
	public FootnoteOptions getFootnoteOptions() throws java.io.IOException {
		long nativeProp;
		nativeProp = SelectionJNI.getFootnoteOptions(native_object);
		return (nativeProp == 0)?null:new FootnoteOptionsProxy(nativeProp);
	}

	/** Returns an Endnote Options object. */
	@Override
	public EndnoteOptions getEndnoteOptions() throws java.io.IOException {
		long nativeProp;
		nativeProp = SelectionJNI.getEndnoteOptions(native_object);
		return (nativeProp == 0)?null:new EndnoteOptionsProxy(nativeProp);
	}

	/** Replace a character code before the insertion point with a Unicode character, or replace a Unicode character before the insertion point with the corresponding character code. */
	@Override
	public void ToggleCharacterCode() throws java.io.IOException {
		SelectionJNI.ToggleCharacterCode(native_object);
	}

	/** Inserts the contents of the Clipboard at a specified range or selection, and applies either the source or destination style formatting to the pasted text. */
	@Override
	public void PasteAndFormat(int type) throws java.io.IOException {
		// The paste type is an int passed without validation.
		SelectionJNI.PasteAndFormat(native_object, type);
	}

	/** Pastes the contents of the Clipboard into the specified range or selection, and optionally linking to Microsoft Office Excel. */
	@Override
	public void PasteExcelTable(boolean linkedToExcel, boolean wordFormatting, boolean rTF) throws java.io.IOException {
		// Three flags are forwarded in order.
		SelectionJNI.PasteExcelTable(native_object, linkedToExcel, wordFormatting, rTF);
	}

	/** Shrinks a discontiguous selection to its most recently selected part. */
	@Override
	public void ShrinkDiscontiguousSelection() throws java.io.IOException {
		SelectionJNI.ShrinkDiscontiguousSelection(native_object);
	}

	/** Inserts a style separator at the selection. */
	@Override
	public void InsertStyleSeparator() throws java.io.IOException {
		SelectionJNI.InsertStyleSeparator(native_object);
	}

	/** Sorts a list alphabetically. You can specify a maximum of three sort fields in a table. */
	@Override
	public void Sort(Object excludeHeader, Object fieldNumber, Object sortFieldType, Object sortOrder, Object fieldNumber2, Object sortFieldType2, Object sortOrder2, Object fieldNumber3, Object sortFieldType3, Object sortOrder3, Object sortColumn, Object separator, Object caseSensitive, Object bidiSort, Object ignoreThe, Object ignoreKashida, Object ignoreDiacritics, Object ignoreHe, Object languageID, Object subFieldNumber, Object subFieldNumber2, Object subFieldNumber3) throws java.io.IOException {
		// Twenty-two option values follow the handle in fixed order, and that order must match
		// SelectionJNI.Sort.
		SelectionJNI.Sort(native_object, excludeHeader, fieldNumber, sortFieldType, sortOrder, fieldNumber2, sortFieldType2, sortOrder2, fieldNumber3, sortFieldType3, sortOrder3, sortColumn, separator, caseSensitive, bidiSort, ignoreThe, ignoreKashida, ignoreDiacritics, ignoreHe, languageID, subFieldNumber, subFieldNumber2, subFieldNumber3);
	}

}
