/*
 * Presents a native paragraph collection as the Paragraphs interface, turning each interface call
 * into a single static call on ParagraphsJNI with the inherited native_object handle as first
 * argument. Results that name other objects come back as long handles: 0 becomes null, and any
 * other value is wrapped in a freshly built Java object, so two calls never return the same
 * instance. Setters go the other way, turning a Java object into its handle or sending 0 for null.
 * Primitive properties and the Object-typed style pass straight through, and nothing is cached
 * between calls.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;
import java.util.Enumeration;

/**
 * Every constructor only forwards to the superclass. Every method below reads the inherited
 * native_object field, and none of them writes it.
 */
public class ParagraphsProxy extends MSWORDBridgeObjectProxy implements Paragraphs
{
    protected ParagraphsProxy( String clsid, String iid ) throws IOException
    {
        // Lets a subclass pick the interface id; both strings reach the superclass unchanged.
        super(clsid, iid);
    }
        
    public ParagraphsProxy(String clsid, String dumb1, Object dumb2 ) throws IOException
    {
        // dumb1 and dumb2 are ignored. The superclass always receives clsid together with the
        // fixed id string below, so a caller cannot choose the interface through this constructor.
        super(clsid, "00020958-0000-0000-C000-000000000046");        
    }

    public ParagraphsProxy(long native_object)
    {
        // Wraps a handle that already exists. Unlike the other constructors, it declares no
        // IOException, so it can be called where no checked exception is expected.
        super(native_object);
    }

    /**
     * Constructor which uses an already active object (glue)
     * @param Object native glue object
     * @exception IOException
     */
    public ParagraphsProxy( Object com_proxy_object ) throws IOException
    {
        // Pairs the glue object with the same fixed id string that the three-argument constructor
        // uses.
        super( com_proxy_object, "00020958-0000-0000-C000-000000000046" );
    }

    /**
     * Constructor which uses an already active object (glue)
     * @param Object native glue object
     * @param String iid glue interface id
     * @exception IOException
     */
    protected ParagraphsProxy( Object com_proxy_object, String iid ) throws IOException
    {
        // Subclass form of the constructor above that uses the caller's iid instead of the fixed
        // one.
        super( com_proxy_object, iid );
    }


    // =====       paragraphs proc impl       =====
    public Enumeration getEnumeration() throws IOException
    {
        long nativeProp = ParagraphsJNI.getEnumeration(native_object);
        // A 0 handle yields null rather than an empty Enumeration, so callers must check for null
        // before iterating. Otherwise ComObjectProxy.NewEnum adapts the handle to
        // java.util.Enumeration.
        return (nativeProp == 0) ? null : new ComObjectProxy.NewEnum(nativeProp);
    }
    
    public Paragraph Item(  int index ) throws IOException
    {
        long nativeProp = ParagraphsJNI.Item(native_object, index);
        // A 0 handle becomes null. Otherwise a new ParagraphProxy wraps it, so asking twice for
        // the same index gives two distinct Java objects; compare them by something other than
        // reference.
        return (nativeProp == 0) ? null : new ParagraphProxy(nativeProp);
    }
    
    public Paragraph Add(  Object range ) throws IOException
    {
        // range is forwarded as the original Java object. It is not turned into a handle the way
        // setFormat, setTabStops and setBorders turn their arguments into handles.
        long nativeProp = ParagraphsJNI.Add(native_object, range);
        return (nativeProp == 0) ? null : new ParagraphProxy(nativeProp);
    }
    
    public void TabIndent(  short count ) throws IOException
    {
        // The short count is forwarded untouched, with no bounds or sign check in Java;
        // TabHangingIndent, IndentCharWidth and IndentFirstLineCharWidth behave the same.
        ParagraphsJNI.TabIndent(native_object, count);
    }
    
    public void TabHangingIndent(  short count ) throws IOException
    {
        ParagraphsJNI.TabHangingIndent(native_object, count);
    }
    
    public void Reset(  ) throws IOException
    {
        // Forwards only the handle and returns nothing, so any exception raised here comes from
        // ParagraphsJNI.
        ParagraphsJNI.Reset(native_object);
    }

    public void Space1(  ) throws IOException
    {
        // Space1, Space15 and Space2 are three separate native entries. None of them passes a
        // spacing value from Java.
        ParagraphsJNI.Space1(native_object);
    }    
    
    public void Space15(  ) throws IOException
    {
        ParagraphsJNI.Space15(native_object);
    }    

    public void Space2(  ) throws IOException
    {
        ParagraphsJNI.Space2(native_object);
    }
    
    public void IndentCharWidth(  short count ) throws IOException
    {
        ParagraphsJNI.IndentCharWidth(native_object, count);
    }
    
    public void IndentFirstLineCharWidth(  short count ) throws IOException
    {
        ParagraphsJNI.IndentFirstLineCharWidth(native_object, count);
    }
    
    public void OutlinePromote(  ) throws IOException
    {
        // OutlinePromote, OutlineDemote and OutlineDemoteToBody pass no level from Java;
        // setOutlineLevel is the call that takes an explicit int level.
        ParagraphsJNI.OutlinePromote(native_object);
    }
    
    public void OutlineDemote(  ) throws IOException
    {
        ParagraphsJNI.OutlineDemote(native_object);
    }
    
    public void OutlineDemoteToBody(  ) throws IOException
    {
        ParagraphsJNI.OutlineDemoteToBody(native_object);
    }
    
    public void Indent(  ) throws IOException
    {
        // Indent and Outdent take no amount. IndentCharWidth and the tab methods above are the
        // ones that carry a count.
        ParagraphsJNI.Indent(native_object);
    }

    public void Outdent(  ) throws IOException
    {
        ParagraphsJNI.Outdent(native_object);
    }
    
    public void CloseUp(  ) throws IOException
    {
        // CloseUp, OpenUp and OpenOrCloseUp differ only in which native entry they call; none of
        // them passes an argument.
        ParagraphsJNI.CloseUp(native_object);
    }
    
    public void OpenUp(  ) throws IOException
    {
        ParagraphsJNI.OpenUp(native_object);
    }

    public void OpenOrCloseUp(  ) throws IOException
    {
        ParagraphsJNI.OpenOrCloseUp(native_object);
    }

    // =====       paragraphs prop impl       =====
    public int getCount() throws IOException
    {
        // Fetched anew from the native side on every call; this object keeps no copy of the count.
        int prop = ParagraphsJNI.getCount(native_object);
        return  prop;
    }
    
    public Paragraph getFirst() throws IOException
    {
        // getFirst and getLast each build a new ParagraphProxy per call, or return null when the
        // handle is 0.
        long nativeProp = ParagraphsJNI.getFirst(native_object);
        return (nativeProp == 0) ? null : new ParagraphProxy(nativeProp);
    }

    public Paragraph getLast() throws IOException
    {
        long nativeProp = ParagraphsJNI.getLast(native_object);
        return (nativeProp == 0) ? null : new ParagraphProxy(nativeProp);
    }

    public Application getApplication() throws IOException
    {
        long nativeProp = ParagraphsJNI.getApplication(native_object);
        // Uses Application's own constructor instead of a proxy class, so the result is the
        // concrete Application type.
        return (nativeProp == 0) ? null : new Application(nativeProp);
    }

    public int getCreator() throws IOException
    {
        // Returned as the raw int from the native call, with no mapping applied.
        int prop = ParagraphsJNI.getCreator(native_object);
        return  prop;
    }

    public Object getParent() throws IOException
    {
        long nativeProp = ParagraphsJNI.getParent(native_object);
        // Because the parent's Java type is Object, a nonzero handle is wrapped in a generic
        // ComObjectProxy rather than a typed proxy.
        return (nativeProp == 0) ? null : new ComObjectProxy(nativeProp);
    }

    public ParagraphFormat getFormat() throws IOException
    {
        long nativeProp = ParagraphsJNI.getFormat(native_object);
        // Built with ParagraphFormat's own constructor, the same way getApplication builds its
        // result, rather than through a proxy class.
        return (nativeProp == 0) ? null : new ParagraphFormat(nativeProp);
    }

    public void setFormat( ParagraphFormat prop ) throws IOException
    {
        // null is sent as handle 0. Otherwise the handle comes from nativeObject called on the
        // format with a null argument, whereas setTabStops and setBorders pass their interface
        // class.
        long nativeProp = (prop == null) ? 0 : prop.nativeObject(null);
        ParagraphsJNI.setFormat(native_object, nativeProp);
    }

    public TabStops getTabStops() throws IOException
    {
        long nativeProp = ParagraphsJNI.getTabStops(native_object);
        return (nativeProp == 0) ? null : new TabStopsProxy(nativeProp);
    }

    public void setTabStops( TabStops prop ) throws IOException
    {
        // prop is cast to INativeObject before its handle is taken, so an argument that implements
        // TabStops but not INativeObject throws ClassCastException before any native call. A null
        // prop skips the cast and sends 0.
        long nativeProp = (prop == null) ? 0 : ((INativeObject)prop).nativeObject(TabStops.class);
        ParagraphsJNI.setTabStops(native_object, nativeProp);
    }

    public Borders getBorders() throws IOException
    {
        long nativeProp = ParagraphsJNI.getBorders(native_object);
        return (nativeProp == 0) ? null : new BordersProxy(nativeProp);
    }

    public void setBorders( Borders prop ) throws IOException
    {
        // Uses the same null check and cast as setTabStops, passing Borders.class to nativeObject.
        long nativeProp = (prop == null) ? 0 : ((INativeObject)prop).nativeObject(Borders.class);
        ParagraphsJNI.setBorders(native_object, nativeProp);
    }

    public Object getStyle() throws IOException
    {
        // Style crosses as an untyped Object with no wrapping, so the caller gets exactly what
        // ParagraphsJNI.getStyle produced.
        Object prop = ParagraphsJNI.getStyle(native_object);
        return  prop;
    }

    public void setStyle( Object prop ) throws IOException
    {        
        // The argument goes to the native call as it is, null included; it is not turned into a
        // handle here.
        ParagraphsJNI.setStyle(native_object, prop);
    }

    public int getAlignment() throws IOException
    {
        // This and the int getters that follow return the raw native value without mapping it to
        // named constants.
        int prop = ParagraphsJNI.getAlignment(native_object);
        return  prop;
    }

    public void setAlignment( int prop ) throws IOException
    {        
        // The int setters forward any value, with no range check in Java, so an out-of-range value
        // is only caught, if at all, by the native call.
        ParagraphsJNI.setAlignment(native_object, prop);
    }

    public int getKeepTogether() throws IOException
    {
        int prop = ParagraphsJNI.getKeepTogether(native_object);
        return  prop;
    }

    public void setKeepTogether( int prop ) throws IOException
    {        
        ParagraphsJNI.setKeepTogether(native_object, prop);
    }

    public int getKeepWithNext() throws IOException
    {
        int prop = ParagraphsJNI.getKeepWithNext(native_object);
        return  prop;
    }

    public void setKeepWithNext( int prop ) throws IOException
    {        
        ParagraphsJNI.setKeepWithNext(native_object, prop);
    }

    public int getPageBreakBefore() throws IOException
    {
        int prop = ParagraphsJNI.getPageBreakBefore(native_object);
        return  prop;
    }

    public void setPageBreakBefore( int prop ) throws IOException
    {        
        ParagraphsJNI.setPageBreakBefore(native_object, prop);
    }

    public int getNoLineNumber() throws IOException
    {
        int prop = ParagraphsJNI.getNoLineNumber(native_object);
        return  prop;
    }

    public void setNoLineNumber( int prop ) throws IOException
    {        
        ParagraphsJNI.setNoLineNumber(native_object, prop);
    }

    public float getRightIndent() throws IOException
    {
        // Float indents and spacing are relayed without unit conversion or rounding, so a value
        // read here reaches the matching setter unchanged on the Java side.
        float prop = ParagraphsJNI.getRightIndent(native_object);
        return  prop;
    }

    public void setRightIndent( float prop ) throws IOException
    {        
        // Any float, NaN or negative included, is forwarded as it is.
        ParagraphsJNI.setRightIndent(native_object, prop);
    }

    public float getLeftIndent() throws IOException
    {
        float prop = ParagraphsJNI.getLeftIndent(native_object);
        return  prop;
    }

    public void setLeftIndent( float prop ) throws IOException
    {        
        ParagraphsJNI.setLeftIndent(native_object, prop);
    }

    public float getFirstLineIndent() throws IOException
    {
        float prop = ParagraphsJNI.getFirstLineIndent(native_object);
        return  prop;
    }

    public void setFirstLineIndent( float prop ) throws IOException
    {        
        ParagraphsJNI.setFirstLineIndent(native_object, prop);
    }

    public float getLineSpacing() throws IOException
    {
        float prop = ParagraphsJNI.getLineSpacing(native_object);
        return  prop;
    }

    public void setLineSpacing( float prop ) throws IOException
    {        
        ParagraphsJNI.setLineSpacing(native_object, prop);
    }

    public int getLineSpacingRule() throws IOException
    {
        int prop = ParagraphsJNI.getLineSpacingRule(native_object);
        return  prop;
    }

    public void setLineSpacingRule( int prop ) throws IOException
    {        
        ParagraphsJNI.setLineSpacingRule(native_object, prop);
    }

    public float getSpaceBefore() throws IOException
    {
        float prop = ParagraphsJNI.getSpaceBefore(native_object);
        return  prop;
    }

    public void setSpaceBefore( float prop ) throws IOException
    {        
        ParagraphsJNI.setSpaceBefore(native_object, prop);
    }

    public float getSpaceAfter() throws IOException
    {
        float prop = ParagraphsJNI.getSpaceAfter(native_object);
        return  prop;
    }

    public void setSpaceAfter( float prop ) throws IOException
    {        
        ParagraphsJNI.setSpaceAfter(native_object, prop);
    }

    public int getHyphenation() throws IOException
    {
        int prop = ParagraphsJNI.getHyphenation(native_object);
        return  prop;
    }

    public void setHyphenation( int prop ) throws IOException
    {        
        ParagraphsJNI.setHyphenation(native_object, prop);
    }

    public int getWidowControl() throws IOException
    {
        int prop = ParagraphsJNI.getWidowControl(native_object);
        return  prop;
    }

    public void setWidowControl( int prop ) throws IOException
    {        
        ParagraphsJNI.setWidowControl(native_object, prop);
    }

    public Shading getShading() throws IOException
    {
        long nativeProp = ParagraphsJNI.getShading(native_object);
        // Read-only: there is no setShading, and each call with a nonzero handle builds a new
        // ShadingProxy.
        return (nativeProp == 0) ? null : new ShadingProxy(nativeProp);
    }

    public int getDisableLineHeightGrid() throws IOException
    {
        int prop = ParagraphsJNI.getDisableLineHeightGrid(native_object);
        return  prop;
    }

    public void setDisableLineHeightGrid( int prop ) throws IOException
    {        
        ParagraphsJNI.setDisableLineHeightGrid(native_object, prop);
    }

    public int getFarEastLineBreakControl() throws IOException
    {
        int prop = ParagraphsJNI.getFarEastLineBreakControl(native_object);
        return  prop;
    }

    public void setFarEastLineBreakControl( int prop ) throws IOException
    {        
        ParagraphsJNI.setFarEastLineBreakControl(native_object, prop);
    }

    public int getWordWrap() throws IOException
    {
        int prop = ParagraphsJNI.getWordWrap(native_object);
        return  prop;
    }

    public void setWordWrap( int prop ) throws IOException
    {        
        ParagraphsJNI.setWordWrap(native_object, prop);
    }

    public int getHangingPunctuation() throws IOException
    {
        int prop = ParagraphsJNI.getHangingPunctuation(native_object);
        return  prop;
    }

    public void setHangingPunctuation( int prop ) throws IOException
    {        
        ParagraphsJNI.setHangingPunctuation(native_object, prop);
    }

    public int getHalfWidthPunctuationOnTopOfLine() throws IOException
    {
        int prop = ParagraphsJNI.getHalfWidthPunctuationOnTopOfLine(native_object);
        return  prop;
    }

    public void setHalfWidthPunctuationOnTopOfLine( int prop ) throws IOException
    {        
        ParagraphsJNI.setHalfWidthPunctuationOnTopOfLine(native_object, prop);
    }

    public int getAddSpaceBetweenFarEastAndAlpha() throws IOException
    {
        int prop = ParagraphsJNI.getAddSpaceBetweenFarEastAndAlpha(native_object);
        return  prop;
    }

    public void setAddSpaceBetweenFarEastAndAlpha( int prop ) throws IOException
    {        
        ParagraphsJNI.setAddSpaceBetweenFarEastAndAlpha(native_object, prop);
    }

    public int getAddSpaceBetweenFarEastAndDigit() throws IOException
    {
        int prop = ParagraphsJNI.getAddSpaceBetweenFarEastAndDigit(native_object);
        return  prop;
    }

    public void setAddSpaceBetweenFarEastAndDigit( int prop ) throws IOException
    {        
        ParagraphsJNI.setAddSpaceBetweenFarEastAndDigit(native_object, prop);
    }

    public int getBaseLineAlignment() throws IOException
    {
        int prop = ParagraphsJNI.getBaseLineAlignment(native_object);
        return  prop;
    }

    public void setBaseLineAlignment( int prop ) throws IOException
    {        
        ParagraphsJNI.setBaseLineAlignment(native_object, prop);
    }

    public int getAutoAdjustRightIndent() throws IOException
    {
        int prop = ParagraphsJNI.getAutoAdjustRightIndent(native_object);
        return  prop;
    }

    public void setAutoAdjustRightIndent( int prop ) throws IOException
    {        
        ParagraphsJNI.setAutoAdjustRightIndent(native_object, prop);
    }

    public int getOutlineLevel() throws IOException
    {
        int prop = ParagraphsJNI.getOutlineLevel(native_object);
        return  prop;
    }

    public void setOutlineLevel( int prop ) throws IOException
    {        
        ParagraphsJNI.setOutlineLevel(native_object, prop);
    }

    public float getCharacterUnitRightIndent() throws IOException
    {
        // These float properties are separate native entries from getRightIndent and its siblings.
        // Nothing in this class keeps the two sets in step.
        float prop = ParagraphsJNI.getCharacterUnitRightIndent(native_object);
        return  prop;
    }

    public void setCharacterUnitRightIndent( float prop ) throws IOException
    {        
        ParagraphsJNI.setCharacterUnitRightIndent(native_object, prop);
    }

    public float getCharacterUnitLeftIndent() throws IOException
    {
        float prop = ParagraphsJNI.getCharacterUnitLeftIndent(native_object);
        return  prop;
    }

    public void setCharacterUnitLeftIndent( float prop ) throws IOException
    {        
        ParagraphsJNI.setCharacterUnitLeftIndent(native_object, prop);
    }

    public float getCharacterUnitFirstLineIndent() throws IOException
    {
        float prop = ParagraphsJNI.getCharacterUnitFirstLineIndent(native_object);
        return  prop;
    }

    public void setCharacterUnitFirstLineIndent( float prop ) throws IOException
    {        
        ParagraphsJNI.setCharacterUnitFirstLineIndent(native_object, prop);
    }

    public float getLineUnitBefore() throws IOException
    {
        float prop = ParagraphsJNI.getLineUnitBefore(native_object);
        return  prop;
    }

    public void setLineUnitBefore( float prop ) throws IOException
    {        
        ParagraphsJNI.setLineUnitBefore(native_object, prop);
    }

    public float getLineUnitAfter() throws IOException
    {
        float prop = ParagraphsJNI.getLineUnitAfter(native_object);
        return  prop;
    }

    public void setLineUnitAfter( float prop ) throws IOException
    {        
        ParagraphsJNI.setLineUnitAfter(native_object, prop);
    }

    public int getReadingOrder() throws IOException
    {
        int prop = ParagraphsJNI.getReadingOrder(native_object);
        return  prop;
    }

    public void setReadingOrder( int prop ) throws IOException
    {        
        ParagraphsJNI.setReadingOrder(native_object, prop);
    }

    public int getSpaceBeforeAuto() throws IOException
    {
        // The Auto flags are plain ints like the other flags above, read and written without
        // conversion.
        int prop = ParagraphsJNI.getSpaceBeforeAuto(native_object);
        return  prop;
    }

    public void setSpaceBeforeAuto( int prop ) throws IOException
    {        
        ParagraphsJNI.setSpaceBeforeAuto(native_object, prop);
    }

    public int getSpaceAfterAuto() throws IOException
    {
        int prop = ParagraphsJNI.getSpaceAfterAuto(native_object);
        return  prop;
    }

    public void setSpaceAfterAuto( int prop ) throws IOException
    {        
        ParagraphsJNI.setSpaceAfterAuto(native_object, prop);
    }

    public void IncreaseSpacing(  ) throws IOException
    {
        // Like the earlier procedures, IncreaseSpacing and DecreaseSpacing pass only the handle
        // and return nothing.
        ParagraphsJNI.IncreaseSpacing(native_object);
    }

    public void DecreaseSpacing(  ) throws IOException
    {
        ParagraphsJNI.DecreaseSpacing(native_object);
    }

    
}
