/*
 * Declares the Java-side contract for a paragraph-format object reached through a native bridge.
 * Each readable and writable property is a get/set pair, while Application, Creator, Parent,
 * Duplicate and Shading have getters only, and commands such as CloseUp, Reset and Space1 are void
 * methods. Every member declares IOException, so any call, even a plain getter, can fail and
 * callers must handle it. IID and BRIDGECLASS are constants shared by every implementation.
 */
package msword;

public interface _ParagraphFormat
{
	/**
	 * Fixed interface identifier in GUID form, kept as a constant so every implementation reports
	 * the same value; changing any digit makes it identify a different interface.
	 */
	String IID = "00020953-0000-0000-C000-000000000046";
	/**
	 * Raw Class constant naming the proxy type tied to this interface; being an unparameterized
	 * Class, nothing at compile time checks that it actually implements _ParagraphFormat.
	 */
	Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

	Application getApplication() throws java.io.IOException;
	int getCreator() throws java.io.IOException;
	Object getParent() throws java.io.IOException;
	/**
	 * Typed as ParagraphFormat, not the underscore-prefixed interface, and has no matching setter.
	 */
	ParagraphFormat getDuplicate() throws java.io.IOException;
	/**
	 * Style is untyped in both directions: the getter returns Object and setStyle accepts any
	 * Object, so nothing at compile time limits what may be passed.
	 */
	Object getStyle() throws java.io.IOException;
	void setStyle(Object rhs) throws java.io.IOException;
	/**
	 * Flag-like properties such as this one are plain ints with no enumeration type, so any int
	 * compiles and nothing in this declaration restricts the range.
	 */
	int getAlignment() throws java.io.IOException;
	void setAlignment(int rhs) throws java.io.IOException;
	int getKeepTogether() throws java.io.IOException;
	void setKeepTogether(int rhs) throws java.io.IOException;
	int getKeepWithNext() throws java.io.IOException;
	void setKeepWithNext(int rhs) throws java.io.IOException;
	int getPageBreakBefore() throws java.io.IOException;
	void setPageBreakBefore(int rhs) throws java.io.IOException;
	int getNoLineNumber() throws java.io.IOException;
	void setNoLineNumber(int rhs) throws java.io.IOException;
	/**
	 * Length-type properties are floats; the character-unit and line-unit properties declared
	 * further down are separate float pairs with their own getters and setters.
	 */
	float getRightIndent() throws java.io.IOException;
	void setRightIndent(float rhs) throws java.io.IOException;
	float getLeftIndent() throws java.io.IOException;
	void setLeftIndent(float rhs) throws java.io.IOException;
	float getFirstLineIndent() throws java.io.IOException;
	void setFirstLineIndent(float rhs) throws java.io.IOException;
	float getLineSpacing() throws java.io.IOException;
	void setLineSpacing(float rhs) throws java.io.IOException;
	int getLineSpacingRule() throws java.io.IOException;
	void setLineSpacingRule(int rhs) throws java.io.IOException;
	float getSpaceBefore() throws java.io.IOException;
	void setSpaceBefore(float rhs) throws java.io.IOException;
	float getSpaceAfter() throws java.io.IOException;
	void setSpaceAfter(float rhs) throws java.io.IOException;
	int getHyphenation() throws java.io.IOException;
	void setHyphenation(int rhs) throws java.io.IOException;
	int getWidowControl() throws java.io.IOException;
	void setWidowControl(int rhs) throws java.io.IOException;
	int getFarEastLineBreakControl() throws java.io.IOException;
	void setFarEastLineBreakControl(int rhs) throws java.io.IOException;
	int getWordWrap() throws java.io.IOException;
	void setWordWrap(int rhs) throws java.io.IOException;
	int getHangingPunctuation() throws java.io.IOException;
	void setHangingPunctuation(int rhs) throws java.io.IOException;
	int getHalfWidthPunctuationOnTopOfLine() throws java.io.IOException;
	void setHalfWidthPunctuationOnTopOfLine(int rhs) throws java.io.IOException;
	int getAddSpaceBetweenFarEastAndAlpha() throws java.io.IOException;
	void setAddSpaceBetweenFarEastAndAlpha(int rhs) throws java.io.IOException;
	int getAddSpaceBetweenFarEastAndDigit() throws java.io.IOException;
	void setAddSpaceBetweenFarEastAndDigit(int rhs) throws java.io.IOException;
	int getBaseLineAlignment() throws java.io.IOException;
	void setBaseLineAlignment(int rhs) throws java.io.IOException;
	int getAutoAdjustRightIndent() throws java.io.IOException;
	void setAutoAdjustRightIndent(int rhs) throws java.io.IOException;
	int getDisableLineHeightGrid() throws java.io.IOException;
	void setDisableLineHeightGrid(int rhs) throws java.io.IOException;
	/**
	 * TabStops and Borders are typed objects in both directions, unlike Style, while Shading below
	 * has only a getter.
	 */
	TabStops getTabStops() throws java.io.IOException;
	void setTabStops(TabStops rhs) throws java.io.IOException;
	Borders getBorders() throws java.io.IOException;
	void setBorders(Borders rhs) throws java.io.IOException;
	Shading getShading() throws java.io.IOException;
	int getOutlineLevel() throws java.io.IOException;
	void setOutlineLevel(int rhs) throws java.io.IOException;
	void CloseUp() throws java.io.IOException;
	void OpenUp() throws java.io.IOException;
	void OpenOrCloseUp() throws java.io.IOException;
	/**
	 * Count is a short, so values outside the short range cannot be passed at all, and nothing in
	 * this declaration restricts its sign.
	 */
	void TabHangingIndent(short Count) throws java.io.IOException;
	void TabIndent(short Count) throws java.io.IOException;
	void Reset() throws java.io.IOException;
	void Space1() throws java.io.IOException;
	void Space15() throws java.io.IOException;
	void Space2() throws java.io.IOException;
	void IndentCharWidth(short Count) throws java.io.IOException;
	void IndentFirstLineCharWidth(short Count) throws java.io.IOException;
	float getCharacterUnitRightIndent() throws java.io.IOException;
	void setCharacterUnitRightIndent(float rhs) throws java.io.IOException;
	float getCharacterUnitLeftIndent() throws java.io.IOException;
	void setCharacterUnitLeftIndent(float rhs) throws java.io.IOException;
	float getCharacterUnitFirstLineIndent() throws java.io.IOException;
	void setCharacterUnitFirstLineIndent(float rhs) throws java.io.IOException;
	float getLineUnitBefore() throws java.io.IOException;
	void setLineUnitBefore(float rhs) throws java.io.IOException;
	float getLineUnitAfter() throws java.io.IOException;
	void setLineUnitAfter(float rhs) throws java.io.IOException;
	/**
	 * ReadingOrder, SpaceBeforeAuto and SpaceAfterAuto close the interface as plain int get/set
	 * pairs, following the same pattern as the flags above.
	 */
	int getReadingOrder() throws java.io.IOException;
	void setReadingOrder(int rhs) throws java.io.IOException;
	int getSpaceBeforeAuto() throws java.io.IOException;
	void setSpaceBeforeAuto(int rhs) throws java.io.IOException;
	int getSpaceAfterAuto() throws java.io.IOException;
	void setSpaceAfterAuto(int rhs) throws java.io.IOException;
}
