/*
 * Gives Java code access to a native paragraph-format object by forwarding each property read,
 * property write and action to the matching static method of _ParagraphFormatJNI, passing the
 * inherited native_object handle first. Scalar values (int, float, short, Object) cross unchanged
 * in both directions. Object-valued properties travel as long handles: a returned 0L becomes null
 * and any other handle is wrapped in a newly created Java object, while a null argument to a
 * setter is sent as 0L. The class declares no fields, so every call reads or changes only native
 * state reached through the handle the superclass constructor set up.
 */
package msword;

import com.ibm.rjcb.INativeObject;

/**
 * Every method is a single forwarding call with no caching, so each getter goes to the native side
 * again and sees changes made by any earlier setter or action.
 */
public class _ParagraphFormatProxy extends MSWORDBridgeObjectProxy implements _ParagraphFormat

{
    /**
     * For subclasses that need to create the object under a class id and a different interface id
     * than the fixed one the public constructors use.
     */
    protected _ParagraphFormatProxy(String clsid, String iid) throws java.io.IOException
    {
        super(clsid, iid);
    }


    /**
     * Creates the object from a class id and always pairs it with the fixed interface id string,
     * which also appears in the constructor below; keep the two in step if the interface id ever
     * changes.
     */
    public _ParagraphFormatProxy(String clsid, String serverDLL, Object remoteSpec) throws java.io.IOException
    {
        super(clsid, "00020953-0000-0000-C000-000000000046");
    }


    /**
     * Wraps a handle that already exists; the getters in this class only call wrapper constructors
     * like this after checking that the handle is not 0L, and this constructor does no check of
     * its own.
     */
    public _ParagraphFormatProxy(long native_object)
    {
        super(native_object);
    }


    /**
     * Wraps an existing COM proxy object and binds it to the same fixed interface id as the clsid
     * constructor above.
     */
    public _ParagraphFormatProxy(Object com_proxy_object) throws java.io.IOException
    {
        super(com_proxy_object, "00020953-0000-0000-C000-000000000046");
    }


    /**
     * Protected counterpart of the constructor above that lets a subclass supply its own interface
     * id.
     */
    protected _ParagraphFormatProxy(Object com_proxy_object, String iid) throws java.io.IOException
    {
        super(com_proxy_object, iid);
    }


    /**
     * Builds a new Application around the returned handle on each call, so two calls give two
     * distinct Java objects and comparing them with == is false even when both wrap the same
     * native object; a handle of 0L yields null.
     */
    public Application getApplication() throws java.io.IOException
    {
        long nativeProp = _ParagraphFormatJNI.getApplication(native_object);
        return (nativeProp == 0L)
                ? null
                : new Application(nativeProp);
    }

    /**
     * Returned as the raw int from the native side, with no mapping to a named constant.
     */
    public int getCreator() throws java.io.IOException
    {
        int prop = _ParagraphFormatJNI.getCreator(native_object);
        return prop;
    }

    /**
     * The parent's type is not fixed by this interface, so a non-zero handle is wrapped in a
     * generic ComObjectProxy and the caller has to cast or query it for a concrete interface.
     */
    public Object getParent() throws java.io.IOException
    {
        long nativeProp = _ParagraphFormatJNI.getParent(native_object);
        return (nativeProp == 0L)
                ? null
                : new com.ibm.rjcb.ComObjectProxy(nativeProp);
    }

    /**
     * Unlike the TabStops, Borders and Shading getters below, which build proxy classes, this
     * wraps the handle in the ParagraphFormat class.
     */
    public ParagraphFormat getDuplicate() throws java.io.IOException
    {
        long nativeProp = _ParagraphFormatJNI.getDuplicate(native_object);
        return (nativeProp == 0L)
                ? null
                : new ParagraphFormat(nativeProp);
    }

    /**
     * Style is untyped on both sides, so whatever object the native method returns, including
     * null, reaches the caller as is.
     */
    public Object getStyle() throws java.io.IOException
    {
        Object prop = _ParagraphFormatJNI.getStyle(native_object);
        return prop;
    }

    /**
     * The argument is forwarded without any type check or null-to-0L conversion, unlike the
     * TabStops and Borders setters.
     */
    public void setStyle(Object prop) throws java.io.IOException
    {
        _ParagraphFormatJNI.setStyle(native_object, prop);
    }

    /**
     * No range check is made in Java; any int, including values outside the accepted set, goes
     * straight to the native side, and a rejected value can only surface as an exception from the
     * native call.
     */
    public int getAlignment() throws java.io.IOException
    {
        int prop = _ParagraphFormatJNI.getAlignment(native_object);
        return prop;
    }

    public void setAlignment(int prop) throws java.io.IOException
    {
        _ParagraphFormatJNI.setAlignment(native_object, prop);
    }

    /**
     * This and the following flag-like properties are carried as int rather than boolean, so
     * callers pass and receive the native numeric value unchanged.
     */
    public int getKeepTogether() throws java.io.IOException
    {
        int prop = _ParagraphFormatJNI.getKeepTogether(native_object);
        return prop;
    }

    public void setKeepTogether(int prop) throws java.io.IOException
    {
        _ParagraphFormatJNI.setKeepTogether(native_object, prop);
    }

    public int getKeepWithNext() throws java.io.IOException
    {
        int prop = _ParagraphFormatJNI.getKeepWithNext(native_object);
        return prop;
    }

    public void setKeepWithNext(int prop) throws java.io.IOException
    {
        _ParagraphFormatJNI.setKeepWithNext(native_object, prop);
    }

    public int getPageBreakBefore() throws java.io.IOException
    {
        int prop = _ParagraphFormatJNI.getPageBreakBefore(native_object);
        return prop;
    }

    public void setPageBreakBefore(int prop) throws java.io.IOException
    {
        _ParagraphFormatJNI.setPageBreakBefore(native_object, prop);
    }

    public int getNoLineNumber() throws java.io.IOException
    {
        int prop = _ParagraphFormatJNI.getNoLineNumber(native_object);
        return prop;
    }

    public void setNoLineNumber(int prop) throws java.io.IOException
    {
        _ParagraphFormatJNI.setNoLineNumber(native_object, prop);
    }

    /**
     * Indents and spacing are plain float values; this class does no unit conversion or rounding
     * before sending or after receiving them.
     */
    public float getRightIndent() throws java.io.IOException
    {
        float prop = _ParagraphFormatJNI.getRightIndent(native_object);
        return prop;
    }

    public void setRightIndent(float prop) throws java.io.IOException
    {
        _ParagraphFormatJNI.setRightIndent(native_object, prop);
    }

    public float getLeftIndent() throws java.io.IOException
    {
        float prop = _ParagraphFormatJNI.getLeftIndent(native_object);
        return prop;
    }

    public void setLeftIndent(float prop) throws java.io.IOException
    {
        _ParagraphFormatJNI.setLeftIndent(native_object, prop);
    }

    public float getFirstLineIndent() throws java.io.IOException
    {
        float prop = _ParagraphFormatJNI.getFirstLineIndent(native_object);
        return prop;
    }

    public void setFirstLineIndent(float prop) throws java.io.IOException
    {
        _ParagraphFormatJNI.setFirstLineIndent(native_object, prop);
    }

    /**
     * Line spacing and its rule are separate native properties, each read or written by its own
     * call; setting one here does not touch the other in Java.
     */
    public float getLineSpacing() throws java.io.IOException
    {
        float prop = _ParagraphFormatJNI.getLineSpacing(native_object);
        return prop;
    }

    public void setLineSpacing(float prop) throws java.io.IOException
    {
        _ParagraphFormatJNI.setLineSpacing(native_object, prop);
    }

    public int getLineSpacingRule() throws java.io.IOException
    {
        int prop = _ParagraphFormatJNI.getLineSpacingRule(native_object);
        return prop;
    }

    public void setLineSpacingRule(int prop) throws java.io.IOException
    {
        _ParagraphFormatJNI.setLineSpacingRule(native_object, prop);
    }

    public float getSpaceBefore() throws java.io.IOException
    {
        float prop = _ParagraphFormatJNI.getSpaceBefore(native_object);
        return prop;
    }

    public void setSpaceBefore(float prop) throws java.io.IOException
    {
        _ParagraphFormatJNI.setSpaceBefore(native_object, prop);
    }

    public float getSpaceAfter() throws java.io.IOException
    {
        float prop = _ParagraphFormatJNI.getSpaceAfter(native_object);
        return prop;
    }

    public void setSpaceAfter(float prop) throws java.io.IOException
    {
        _ParagraphFormatJNI.setSpaceAfter(native_object, prop);
    }

    public int getHyphenation() throws java.io.IOException
    {
        int prop = _ParagraphFormatJNI.getHyphenation(native_object);
        return prop;
    }

    public void setHyphenation(int prop) throws java.io.IOException
    {
        _ParagraphFormatJNI.setHyphenation(native_object, prop);
    }

    public int getWidowControl() throws java.io.IOException
    {
        int prop = _ParagraphFormatJNI.getWidowControl(native_object);
        return prop;
    }

    public void setWidowControl(int prop) throws java.io.IOException
    {
        _ParagraphFormatJNI.setWidowControl(native_object, prop);
    }

    public int getFarEastLineBreakControl() throws java.io.IOException
    {
        int prop = _ParagraphFormatJNI.getFarEastLineBreakControl(native_object);
        return prop;
    }

    public void setFarEastLineBreakControl(int prop) throws java.io.IOException
    {
        _ParagraphFormatJNI.setFarEastLineBreakControl(native_object, prop);
    }

    public int getWordWrap() throws java.io.IOException
    {
        int prop = _ParagraphFormatJNI.getWordWrap(native_object);
        return prop;
    }

    public void setWordWrap(int prop) throws java.io.IOException
    {
        _ParagraphFormatJNI.setWordWrap(native_object, prop);
    }

    public int getHangingPunctuation() throws java.io.IOException
    {
        int prop = _ParagraphFormatJNI.getHangingPunctuation(native_object);
        return prop;
    }

    public void setHangingPunctuation(int prop) throws java.io.IOException
    {
        _ParagraphFormatJNI.setHangingPunctuation(native_object, prop);
    }

    public int getHalfWidthPunctuationOnTopOfLine() throws java.io.IOException
    {
        int prop = _ParagraphFormatJNI.getHalfWidthPunctuationOnTopOfLine(native_object);
        return prop;
    }

    public void setHalfWidthPunctuationOnTopOfLine(int prop) throws java.io.IOException
    {
        _ParagraphFormatJNI.setHalfWidthPunctuationOnTopOfLine(native_object, prop);
    }

    public int getAddSpaceBetweenFarEastAndAlpha() throws java.io.IOException
    {
        int prop = _ParagraphFormatJNI.getAddSpaceBetweenFarEastAndAlpha(native_object);
        return prop;
    }

    public void setAddSpaceBetweenFarEastAndAlpha(int prop) throws java.io.IOException
    {
        _ParagraphFormatJNI.setAddSpaceBetweenFarEastAndAlpha(native_object, prop);
    }

    public int getAddSpaceBetweenFarEastAndDigit() throws java.io.IOException
    {
        int prop = _ParagraphFormatJNI.getAddSpaceBetweenFarEastAndDigit(native_object);
        return prop;
    }

    public void setAddSpaceBetweenFarEastAndDigit(int prop) throws java.io.IOException
    {
        _ParagraphFormatJNI.setAddSpaceBetweenFarEastAndDigit(native_object, prop);
    }

    public int getBaseLineAlignment() throws java.io.IOException
    {
        int prop = _ParagraphFormatJNI.getBaseLineAlignment(native_object);
        return prop;
    }

    public void setBaseLineAlignment(int prop) throws java.io.IOException
    {
        _ParagraphFormatJNI.setBaseLineAlignment(native_object, prop);
    }

    public int getAutoAdjustRightIndent() throws java.io.IOException
    {
        int prop = _ParagraphFormatJNI.getAutoAdjustRightIndent(native_object);
        return prop;
    }

    public void setAutoAdjustRightIndent(int prop) throws java.io.IOException
    {
        _ParagraphFormatJNI.setAutoAdjustRightIndent(native_object, prop);
    }

    public int getDisableLineHeightGrid() throws java.io.IOException
    {
        int prop = _ParagraphFormatJNI.getDisableLineHeightGrid(native_object);
        return prop;
    }

    public void setDisableLineHeightGrid(int prop) throws java.io.IOException
    {
        _ParagraphFormatJNI.setDisableLineHeightGrid(native_object, prop);
    }

    /**
     * A non-zero handle becomes a new TabStopsProxy on each call; 0L gives null.
     */
    public TabStops getTabStops() throws java.io.IOException
    {
        long nativeProp = _ParagraphFormatJNI.getTabStops(native_object);
        return (nativeProp == 0L)
                ? null
                : new TabStopsProxy(nativeProp);
    }

    /**
     * A null argument is sent as 0L. Otherwise the argument is cast to INativeObject, so a
     * TabStops implementation that is not an INativeObject throws ClassCastException before any
     * native call; nativeObject(TabStops.class) asks it for its handle as seen through the
     * TabStops interface.
     */
    public void setTabStops(TabStops prop) throws java.io.IOException
    {
        _ParagraphFormatJNI.setTabStops(native_object, (prop == null)
                ? 0L
                : ((INativeObject) prop).nativeObject(TabStops.class));
    }

    public Borders getBorders() throws java.io.IOException
    {
        long nativeProp = _ParagraphFormatJNI.getBorders(native_object);
        return (nativeProp == 0L)
                ? null
                : new BordersProxy(nativeProp);
    }

    /**
     * Same conversion as setTabStops: null becomes 0L, and any other argument must implement
     * INativeObject and is asked for its handle under the Borders interface.
     */
    public void setBorders(Borders prop) throws java.io.IOException
    {
        _ParagraphFormatJNI.setBorders(native_object, (prop == null)
                ? 0L
                : ((INativeObject) prop).nativeObject(Borders.class));
    }

    /**
     * Shading is read-only here: there is a getter that wraps a non-zero handle in a new
     * ShadingProxy, and no setter.
     */
    public Shading getShading() throws java.io.IOException
    {
        long nativeProp = _ParagraphFormatJNI.getShading(native_object);
        return (nativeProp == 0L)
                ? null
                : new ShadingProxy(nativeProp);
    }

    /**
     * The outline level is forwarded as an unchecked int in both directions.
     */
    public int getOutlineLevel() throws java.io.IOException
    {
        int prop = _ParagraphFormatJNI.getOutlineLevel(native_object);
        return prop;
    }

    public void setOutlineLevel(int prop) throws java.io.IOException
    {
        _ParagraphFormatJNI.setOutlineLevel(native_object, prop);
    }

    /**
     * This and the next two actions take no arguments and return nothing; each is one native call
     * on the current handle.
     */
    public void CloseUp() throws java.io.IOException
    {
        _ParagraphFormatJNI.CloseUp(native_object);
    }


    public void OpenUp() throws java.io.IOException
    {
        _ParagraphFormatJNI.OpenUp(native_object);
    }


    public void OpenOrCloseUp() throws java.io.IOException
    {
        _ParagraphFormatJNI.OpenOrCloseUp(native_object);
    }


    /**
     * The short count is passed through as given, so zero or negative values reach the native
     * method unchanged.
     */
    public void TabHangingIndent(short count) throws java.io.IOException
    {
        _ParagraphFormatJNI.TabHangingIndent(native_object, count);
    }


    public void TabIndent(short count) throws java.io.IOException
    {
        _ParagraphFormatJNI.TabIndent(native_object, count);
    }


    /**
     * Reset is a single native call; any cached Java wrappers obtained earlier, such as a
     * TabStopsProxy, are not touched by it.
     */
    public void Reset() throws java.io.IOException
    {
        _ParagraphFormatJNI.Reset(native_object);
    }


    /**
     * Each of the three spacing actions is a separate native method with no parameters, so the
     * spacing choice is fixed by which method is called rather than by an argument.
     */
    public void Space1() throws java.io.IOException
    {
        _ParagraphFormatJNI.Space1(native_object);
    }


    public void Space15() throws java.io.IOException
    {
        _ParagraphFormatJNI.Space15(native_object);
    }


    public void Space2() throws java.io.IOException
    {
        _ParagraphFormatJNI.Space2(native_object);
    }


    /**
     * Like the tab indent actions, the character-width count is a short forwarded without checks.
     */
    public void IndentCharWidth(short count) throws java.io.IOException
    {
        _ParagraphFormatJNI.IndentCharWidth(native_object, count);
    }


    public void IndentFirstLineCharWidth(short count) throws java.io.IOException
    {
        _ParagraphFormatJNI.IndentFirstLineCharWidth(native_object, count);
    }

    /**
     * These character-unit indents are separate native properties from the float indents above,
     * and this class does not translate between the two sets.
     */
    public float getCharacterUnitRightIndent() throws java.io.IOException
    {
        float prop = _ParagraphFormatJNI.getCharacterUnitRightIndent(native_object);
        return prop;
    }

    public void setCharacterUnitRightIndent(float prop) throws java.io.IOException
    {
        _ParagraphFormatJNI.setCharacterUnitRightIndent(native_object, prop);
    }

    public float getCharacterUnitLeftIndent() throws java.io.IOException
    {
        float prop = _ParagraphFormatJNI.getCharacterUnitLeftIndent(native_object);
        return prop;
    }

    public void setCharacterUnitLeftIndent(float prop) throws java.io.IOException
    {
        _ParagraphFormatJNI.setCharacterUnitLeftIndent(native_object, prop);
    }

    public float getCharacterUnitFirstLineIndent() throws java.io.IOException
    {
        float prop = _ParagraphFormatJNI.getCharacterUnitFirstLineIndent(native_object);
        return prop;
    }

    public void setCharacterUnitFirstLineIndent(float prop) throws java.io.IOException
    {
        _ParagraphFormatJNI.setCharacterUnitFirstLineIndent(native_object, prop);
    }

    /**
     * Line-unit spacing is likewise read and written separately from SpaceBefore and SpaceAfter,
     * with no conversion in Java.
     */
    public float getLineUnitBefore() throws java.io.IOException
    {
        float prop = _ParagraphFormatJNI.getLineUnitBefore(native_object);
        return prop;
    }

    public void setLineUnitBefore(float prop) throws java.io.IOException
    {
        _ParagraphFormatJNI.setLineUnitBefore(native_object, prop);
    }

    public float getLineUnitAfter() throws java.io.IOException
    {
        float prop = _ParagraphFormatJNI.getLineUnitAfter(native_object);
        return prop;
    }

    public void setLineUnitAfter(float prop) throws java.io.IOException
    {
        _ParagraphFormatJNI.setLineUnitAfter(native_object, prop);
    }

    /**
     * Reading order is passed as a raw int both ways.
     */
    public int getReadingOrder() throws java.io.IOException
    {
        int prop = _ParagraphFormatJNI.getReadingOrder(native_object);
        return prop;
    }

    public void setReadingOrder(int prop) throws java.io.IOException
    {
        _ParagraphFormatJNI.setReadingOrder(native_object, prop);
    }

    /**
     * The automatic-spacing settings are ints forwarded unchanged; reading SpaceBefore or
     * SpaceAfter does not consult them in Java.
     */
    public int getSpaceBeforeAuto() throws java.io.IOException
    {
        int prop = _ParagraphFormatJNI.getSpaceBeforeAuto(native_object);
        return prop;
    }

    public void setSpaceBeforeAuto(int prop) throws java.io.IOException
    {
        _ParagraphFormatJNI.setSpaceBeforeAuto(native_object, prop);
    }

    public int getSpaceAfterAuto() throws java.io.IOException
    {
        int prop = _ParagraphFormatJNI.getSpaceAfterAuto(native_object);
        return prop;
    }

    /**
     * Like every setter here, this returns nothing and reports failure only through an exception
     * from the native call.
     */
    public void setSpaceAfterAuto(int prop) throws java.io.IOException
    {
        _ParagraphFormatJNI.setSpaceAfterAuto(native_object, prop);
    }
}
