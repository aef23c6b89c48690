/*
 * Wraps a native paragraph handle, held in the inherited native_object field, and implements the
 * Paragraph contract by forwarding each property and action method to a static ParagraphJNI method
 * with that handle as the first argument. Plain values (int, float, String, Object, boolean) pass
 * through unchanged in both directions. Getters for object-valued properties receive a long handle
 * and turn it into a new Java wrapper, with 0 mapped to null. Setters do the reverse: they send 0
 * for a null argument and otherwise the handle taken from the argument's nativeObject method. The
 * class declares no fields of its own, so all state is the handle given at construction.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;

public class ParagraphProxy extends MSWORDBridgeObjectProxy implements Paragraph
{
   /**
    * Passes both the class ID and a caller-chosen interface ID to the superclass, so a subclass
    * can bind an interface other than the fixed string the public constructors use.
    */
   protected ParagraphProxy(String clsid, String iid) throws IOException
   {
      super(clsid, iid);
   }
   /**
    * Gives the superclass the supplied clsid together with the same fixed interface ID string that
    * the public Object-based constructor uses.
    */
   public   ParagraphProxy(String clsid, String key, Object host) throws IOException
   {
      super(clsid, "00020957-0000-0000-C000-000000000046");
   }
   /**
    * Adopts an existing native handle without any lookup, and unlike the other constructors
    * declares no IOException; every getter here that returns a Paragraph, such as Next and
    * Previous, builds its result through this constructor.
    */
   public ParagraphProxy(long native_object)
   {
      super(native_object);
   }
   /**
    * Adopts an existing COM proxy object and binds it under the fixed interface ID string shared
    * with the clsid-based public constructor.
    */
   public ParagraphProxy(Object com_proxy_object) throws IOException
   {
      super(com_proxy_object, "00020957-0000-0000-C000-000000000046");
   }
   /**
    * Same as the public Object-based constructor, but the caller chooses the interface ID, which
    * lets subclasses bind a different interface.
    */
   protected ParagraphProxy(Object com_proxy_object, String iid) throws IOException
   {
      super(com_proxy_object, iid);
   }
/**
 * The native call yields a raw handle; 0 becomes null and any other value is wrapped in a new
 * RangeProxy, so two calls return two distinct wrapper objects even for the same underlying range.
 */
public Range getRange() throws IOException
{
long nativeProp=ParagraphJNI.getRange(native_object);
    return (nativeProp==0)?null : new RangeProxy(nativeProp);
  }
/**
 * Unlike most getters, this one builds its result with the Application type's own constructor
 * rather than a proxy class, still returning null for a 0 handle.
 */
public Application getApplication() throws IOException
{
long nativeProp=ParagraphJNI.getApplication(native_object);
    return (nativeProp==0)?null : new Application(nativeProp);
  }
public int getCreator() throws IOException
{
int prop;
    prop=ParagraphJNI.getCreator(native_object);
    return prop;
  }
/**
 * The parent has no fixed type here, so a non-zero handle is wrapped in a generic ComObjectProxy
 * and returned as Object.
 */
public Object getParent() throws IOException
{
long nativeProp=ParagraphJNI.getParent(native_object);
    return (nativeProp==0)?null : new ComObjectProxy(nativeProp);
  }
public ParagraphFormat getFormat() throws IOException
{
long nativeProp=ParagraphJNI.getFormat(native_object);
    return (nativeProp==0)?null : new ParagraphFormat(nativeProp);
  }
/**
 * A null argument sends handle 0; otherwise nativeObject is called directly on the ParagraphFormat
 * with a null class argument, whereas setTabStops and setBorders cast to INativeObject and pass
 * their interface class.
 */
public void setFormat(ParagraphFormat prop) throws IOException
{
ParagraphJNI.setFormat(native_object,(prop==null)?0:prop.nativeObject(null));
  }
public TabStops getTabStops() throws IOException
{
long nativeProp=ParagraphJNI.getTabStops(native_object);
    return (nativeProp==0)?null : new TabStopsProxy(nativeProp);
  }
/**
 * The cast to INativeObject means a TabStops implementation that does not also implement
 * INativeObject throws ClassCastException before any native call is made.
 */
public void setTabStops(TabStops prop) throws IOException
{
ParagraphJNI.setTabStops(native_object,(prop==null)?0:((INativeObject)prop).nativeObject(TabStops.class));
  }
public Borders getBorders() throws IOException
{
long nativeProp=ParagraphJNI.getBorders(native_object);
    return (nativeProp==0)?null : new BordersProxy(nativeProp);
  }
/**
 * Follows the same null-to-0 and INativeObject conversion as setTabStops, but keyed by
 * Borders.class.
 */
public void setBorders(Borders prop) throws IOException
{
ParagraphJNI.setBorders(native_object,(prop==null)?0:((INativeObject)prop).nativeObject(Borders.class));
  }
/**
 * The handle is wrapped in a new DropCapProxy, or null is returned for 0; this class offers no
 * setter for this property.
 */
public DropCap getDropCap() throws IOException
{
long nativeProp=ParagraphJNI.getDropCap(native_object);
    return (nativeProp==0)?null : new DropCapProxy(nativeProp);
  }
/**
 * Style travels as a plain Object in both directions, so Java puts no type on it and hands
 * whatever the native side returns or accepts straight through.
 */
public Object getStyle() throws IOException
{
Object prop;
    prop=ParagraphJNI.getStyle(native_object);
    return prop;
  }
public void setStyle(Object prop) throws IOException
{
ParagraphJNI.setStyle(native_object,prop);
  }
/**
 * Enumerated and flag-like properties such as this one are plain ints with no range check in Java,
 * so any int given to the matching setter reaches the native side as is.
 */
public int getAlignment() throws IOException
{
int prop;
    prop=ParagraphJNI.getAlignment(native_object);
    return prop;
  }
public void setAlignment(int prop) throws IOException
{
ParagraphJNI.setAlignment(native_object,prop);
  }
public int getKeepTogether() throws IOException
{
int prop;
    prop=ParagraphJNI.getKeepTogether(native_object);
    return prop;
  }
public void setKeepTogether(int prop) throws IOException
{
ParagraphJNI.setKeepTogether(native_object,prop);
  }
public int getKeepWithNext() throws IOException
{
int prop;
    prop=ParagraphJNI.getKeepWithNext(native_object);
    return prop;
  }
public void setKeepWithNext(int prop) throws IOException
{
ParagraphJNI.setKeepWithNext(native_object,prop);
  }
public int getPageBreakBefore() throws IOException
{
int prop;
    prop=ParagraphJNI.getPageBreakBefore(native_object);
    return prop;
  }
public void setPageBreakBefore(int prop) throws IOException
{
ParagraphJNI.setPageBreakBefore(native_object,prop);
  }
public int getNoLineNumber() throws IOException
{
int prop;
    prop=ParagraphJNI.getNoLineNumber(native_object);
    return prop;
  }
public void setNoLineNumber(int prop) throws IOException
{
ParagraphJNI.setNoLineNumber(native_object,prop);
  }
/**
 * Measurement properties are floats forwarded unchanged both ways, and Java does no unit
 * conversion or validation.
 */
public float getRightIndent() throws IOException
{
float prop;
    prop=ParagraphJNI.getRightIndent(native_object);
    return prop;
  }
public void setRightIndent(float prop) throws IOException
{
ParagraphJNI.setRightIndent(native_object,prop);
  }
public float getLeftIndent() throws IOException
{
float prop;
    prop=ParagraphJNI.getLeftIndent(native_object);
    return prop;
  }
public void setLeftIndent(float prop) throws IOException
{
ParagraphJNI.setLeftIndent(native_object,prop);
  }
public float getFirstLineIndent() throws IOException
{
float prop;
    prop=ParagraphJNI.getFirstLineIndent(native_object);
    return prop;
  }
public void setFirstLineIndent(float prop) throws IOException
{
ParagraphJNI.setFirstLineIndent(native_object,prop);
  }
public float getLineSpacing() throws IOException
{
float prop;
    prop=ParagraphJNI.getLineSpacing(native_object);
    return prop;
  }
public void setLineSpacing(float prop) throws IOException
{
ParagraphJNI.setLineSpacing(native_object,prop);
  }
public int getLineSpacingRule() throws IOException
{
int prop;
    prop=ParagraphJNI.getLineSpacingRule(native_object);
    return prop;
  }
public void setLineSpacingRule(int prop) throws IOException
{
ParagraphJNI.setLineSpacingRule(native_object,prop);
  }
public float getSpaceBefore() throws IOException
{
float prop;
    prop=ParagraphJNI.getSpaceBefore(native_object);
    return prop;
  }
public void setSpaceBefore(float prop) throws IOException
{
ParagraphJNI.setSpaceBefore(native_object,prop);
  }
public float getSpaceAfter() throws IOException
{
float prop;
    prop=ParagraphJNI.getSpaceAfter(native_object);
    return prop;
  }
public void setSpaceAfter(float prop) throws IOException
{
ParagraphJNI.setSpaceAfter(native_object,prop);
  }
public int getHyphenation() throws IOException
{
int prop;
    prop=ParagraphJNI.getHyphenation(native_object);
    return prop;
  }
public void setHyphenation(int prop) throws IOException
{
ParagraphJNI.setHyphenation(native_object,prop);
  }
public int getWidowControl() throws IOException
{
int prop;
    prop=ParagraphJNI.getWidowControl(native_object);
    return prop;
  }
public void setWidowControl(int prop) throws IOException
{
ParagraphJNI.setWidowControl(native_object,prop);
  }
/**
 * Shading can only be read here; a non-zero handle becomes a new ShadingProxy.
 */
public Shading getShading() throws IOException
{
long nativeProp=ParagraphJNI.getShading(native_object);
    return (nativeProp==0)?null : new ShadingProxy(nativeProp);
  }
public int getFarEastLineBreakControl() throws IOException
{
int prop;
    prop=ParagraphJNI.getFarEastLineBreakControl(native_object);
    return prop;
  }
public void setFarEastLineBreakControl(int prop) throws IOException
{
ParagraphJNI.setFarEastLineBreakControl(native_object,prop);
  }
public int getWordWrap() throws IOException
{
int prop;
    prop=ParagraphJNI.getWordWrap(native_object);
    return prop;
  }
public void setWordWrap(int prop) throws IOException
{
ParagraphJNI.setWordWrap(native_object,prop);
  }
public int getHangingPunctuation() throws IOException
{
int prop;
    prop=ParagraphJNI.getHangingPunctuation(native_object);
    return prop;
  }
public void setHangingPunctuation(int prop) throws IOException
{
ParagraphJNI.setHangingPunctuation(native_object,prop);
  }
public int getHalfWidthPunctuationOnTopOfLine() throws IOException
{
int prop;
    prop=ParagraphJNI.getHalfWidthPunctuationOnTopOfLine(native_object);
    return prop;
  }
public void setHalfWidthPunctuationOnTopOfLine(int prop) throws IOException
{
ParagraphJNI.setHalfWidthPunctuationOnTopOfLine(native_object,prop);
  }
public int getAddSpaceBetweenFarEastAndAlpha() throws IOException
{
int prop;
    prop=ParagraphJNI.getAddSpaceBetweenFarEastAndAlpha(native_object);
    return prop;
  }
public void setAddSpaceBetweenFarEastAndAlpha(int prop) throws IOException
{
ParagraphJNI.setAddSpaceBetweenFarEastAndAlpha(native_object,prop);
  }
public int getAddSpaceBetweenFarEastAndDigit() throws IOException
{
int prop;
    prop=ParagraphJNI.getAddSpaceBetweenFarEastAndDigit(native_object);
    return prop;
  }
public void setAddSpaceBetweenFarEastAndDigit(int prop) throws IOException
{
ParagraphJNI.setAddSpaceBetweenFarEastAndDigit(native_object,prop);
  }
public int getBaseLineAlignment() throws IOException
{
int prop;
    prop=ParagraphJNI.getBaseLineAlignment(native_object);
    return prop;
  }
public void setBaseLineAlignment(int prop) throws IOException
{
ParagraphJNI.setBaseLineAlignment(native_object,prop);
  }
public int getAutoAdjustRightIndent() throws IOException
{
int prop;
    prop=ParagraphJNI.getAutoAdjustRightIndent(native_object);
    return prop;
  }
public void setAutoAdjustRightIndent(int prop) throws IOException
{
ParagraphJNI.setAutoAdjustRightIndent(native_object,prop);
  }
public int getDisableLineHeightGrid() throws IOException
{
int prop;
    prop=ParagraphJNI.getDisableLineHeightGrid(native_object);
    return prop;
  }
public void setDisableLineHeightGrid(int prop) throws IOException
{
ParagraphJNI.setDisableLineHeightGrid(native_object,prop);
  }
public int getOutlineLevel() throws IOException
{
int prop;
    prop=ParagraphJNI.getOutlineLevel(native_object);
    return prop;
  }
public void setOutlineLevel(int prop) throws IOException
{
ParagraphJNI.setOutlineLevel(native_object,prop);
  }
/**
 * Argument-free actions like this one, and the spacing, reset, indent and outline actions below,
 * just invoke the native method on the handle and return nothing.
 */
public void CloseUp() throws IOException
{
ParagraphJNI.CloseUp(native_object);
  }
public void OpenUp() throws IOException
{
ParagraphJNI.OpenUp(native_object);
  }
public void OpenOrCloseUp() throws IOException
{
ParagraphJNI.OpenOrCloseUp(native_object);
  }
/**
 * The short count goes to the native side as given; its sign and range are not checked in Java.
 */
public void TabHangingIndent(short count) throws IOException
{
ParagraphJNI.TabHangingIndent(native_object,count);
  }
public void TabIndent(short count) throws IOException
{
ParagraphJNI.TabIndent(native_object,count);
  }
public void Reset() throws IOException
{
ParagraphJNI.Reset(native_object);
  }
public void Space1() throws IOException
{
ParagraphJNI.Space1(native_object);
  }
public void Space15() throws IOException
{
ParagraphJNI.Space15(native_object);
  }
public void Space2() throws IOException
{
ParagraphJNI.Space2(native_object);
  }
public void IndentCharWidth(short count) throws IOException
{
ParagraphJNI.IndentCharWidth(native_object,count);
  }
public void IndentFirstLineCharWidth(short count) throws IOException
{
ParagraphJNI.IndentFirstLineCharWidth(native_object,count);
  }
/**
 * The count is an untyped Object passed through unchanged. A 0 result handle is returned as null,
 * and any other handle is wrapped in a fresh ParagraphProxy through the long constructor.
 */
public Paragraph Next(Object count) throws IOException
{
long nativeProp=ParagraphJNI.Next(native_object,count);
    return (nativeProp==0)?null : new ParagraphProxy(nativeProp);
  }
/**
 * Same pass-through of count and the same 0-to-null mapping as Next.
 */
public Paragraph Previous(Object count) throws IOException
{
long nativeProp=ParagraphJNI.Previous(native_object,count);
    return (nativeProp==0)?null : new ParagraphProxy(nativeProp);
  }
public void OutlinePromote() throws IOException
{
ParagraphJNI.OutlinePromote(native_object);
  }
public void OutlineDemote() throws IOException
{
ParagraphJNI.OutlineDemote(native_object);
  }
public void OutlineDemoteToBody() throws IOException
{
ParagraphJNI.OutlineDemoteToBody(native_object);
  }
public void Indent() throws IOException
{
ParagraphJNI.Indent(native_object);
  }
public void Outdent() throws IOException
{
ParagraphJNI.Outdent(native_object);
  }
/**
 * Each character-unit value is its own native call, separate from the plain indent getters above,
 * so Java never converts between the two kinds of value.
 */
public float getCharacterUnitRightIndent() throws IOException
{
float prop;
    prop=ParagraphJNI.getCharacterUnitRightIndent(native_object);
    return prop;
  }
public void setCharacterUnitRightIndent(float prop) throws IOException
{
ParagraphJNI.setCharacterUnitRightIndent(native_object,prop);
  }
public float getCharacterUnitLeftIndent() throws IOException
{
float prop;
    prop=ParagraphJNI.getCharacterUnitLeftIndent(native_object);
    return prop;
  }
public void setCharacterUnitLeftIndent(float prop) throws IOException
{
ParagraphJNI.setCharacterUnitLeftIndent(native_object,prop);
  }
public float getCharacterUnitFirstLineIndent() throws IOException
{
float prop;
    prop=ParagraphJNI.getCharacterUnitFirstLineIndent(native_object);
    return prop;
  }
public void setCharacterUnitFirstLineIndent(float prop) throws IOException
{
ParagraphJNI.setCharacterUnitFirstLineIndent(native_object,prop);
  }
public float getLineUnitBefore() throws IOException
{
float prop;
    prop=ParagraphJNI.getLineUnitBefore(native_object);
    return prop;
  }
public void setLineUnitBefore(float prop) throws IOException
{
ParagraphJNI.setLineUnitBefore(native_object,prop);
  }
public float getLineUnitAfter() throws IOException
{
float prop;
    prop=ParagraphJNI.getLineUnitAfter(native_object);
    return prop;
  }
public void setLineUnitAfter(float prop) throws IOException
{
ParagraphJNI.setLineUnitAfter(native_object,prop);
  }
public int getReadingOrder() throws IOException
{
int prop;
    prop=ParagraphJNI.getReadingOrder(native_object);
    return prop;
  }
public void setReadingOrder(int prop) throws IOException
{
ParagraphJNI.setReadingOrder(native_object,prop);
  }
/**
 * The String comes straight from the native call and is returned without copying or checks.
 */
public String getID() throws IOException
{
String prop;
    prop=ParagraphJNI.getID(native_object);
    return prop;
  }
public void setID(String prop) throws IOException
{
ParagraphJNI.setID(native_object,prop);
  }
public int getSpaceBeforeAuto() throws IOException
{
int prop;
    prop=ParagraphJNI.getSpaceBeforeAuto(native_object);
    return prop;
  }
public void setSpaceBeforeAuto(int prop) throws IOException
{
ParagraphJNI.setSpaceBeforeAuto(native_object,prop);
  }
public int getSpaceAfterAuto() throws IOException
{
int prop;
    prop=ParagraphJNI.getSpaceAfterAuto(native_object);
    return prop;
  }
public void setSpaceAfterAuto(int prop) throws IOException
{
ParagraphJNI.setSpaceAfterAuto(native_object,prop);
  }
/**
 * The only boolean-valued call in the class; the native result is returned as is.
 */
public boolean IsStyleSeparator() throws IOException
{
boolean prop;
    prop=ParagraphJNI.IsStyleSeparator(native_object);
    return prop;
  }
/**
 * The last action in the class; like the others, it returns nothing and forwards only the handle.
 */
public void SelectNumber() throws IOException
{
ParagraphJNI.SelectNumber(native_object);
  }
}
