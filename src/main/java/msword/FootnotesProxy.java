package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

/**
 * STANDARD INFORMATION: 
 * Description: A collection of footnote objects.
 * CLSID      : <None>
 * IID        : {00020942-0000-0000-C000-000000000046}
 *
 **/
public class FootnotesProxy extends MSWORDBridgeObjectProxy implements Footnotes {
    
    /**
     * Subclass hook allowing a different IID.
     */
    protected FootnotesProxy(String clsid, String iid) throws java.io.IOException {
        super(clsid, iid);
    }

    /**
     * Creates an instance of Footnotes
     */
    public FootnotesProxy(String clsid, String dumb1, Object dumb2) throws java.io.IOException {
        // The trailing arguments are ignored; IID is fixed to Footnotes.
        super(clsid, "00020942-0000-0000-C000-000000000046");
    }

    /**
     * Wraps an existing pointer without querying an interface.
     */
    public FootnotesProxy(long native_object) {
        super(native_object);
    }
    
    public FootnotesProxy(Object com_proxy_object) throws java.io.IOException {
        // The passed object must support the Footnotes interface.
        super(com_proxy_object, "00020942-0000-0000-C000-000000000046");
    }
    
    protected FootnotesProxy(Object com_proxy_object, String iid) throws java.io.IOException {
        super(com_proxy_object, iid);
    }
    /**
     * 0  _NewEnum
     * [ret]  returnValue
     **/
    public java.util.Enumeration getEnumeration()
      throws java.io.IOException {
        long nativeProp = FootnotesJNI.getEnumeration(native_object);
        // Zero pointer gives null, not an empty enumeration.
        return nativeProp == 0 ? null : new ComObjectProxy.NewEnum(nativeProp);
    }
    
    
    /**
     * 1  Count
     * [ret]  returnValue
     * 
     * <JMS_Doc>
     Returns the number of footnotes in the collection. Read-only Long.
     </JMS_Doc>
     **/
    public int getCount()
      throws java.io.IOException {
        int prop = FootnotesJNI.getCount(native_object);
        return prop;
    }
    
    
    /**
     * 2  Application
     * [ret]  returnValue
     * 
     * <JMS_Doc>
     Returns the Application object that represents the Microsoft Word application. A read-only Application object.
     </JMS_Doc>
     **/
    public Application getApplication()
      throws java.io.IOException {
        long nativeProp = FootnotesJNI.getApplication(native_object);
        return nativeProp == 0 ? null : new Application(nativeProp);
    }
    
    
    /**
     * 3  Creator
     * [ret]  returnValue
     * 
     * <JMS_Doc>
     Returns a Long value that indicates the application in which this object was created. Read-only Long.
     </JMS_Doc>
     **/
    public int getCreator()
      throws java.io.IOException {
        int prop = FootnotesJNI.getCreator(native_object);
        return prop;
    }
    
    
    /**
     * 4  Parent
     * [ret]  returnValue
     * 
     * <JMS_Doc>
     Returns the parent object for the specified object. For information about the return value, refer to the description for Creator. Read-only Footnotes.
     </JMS_Doc>
     **/
    public Object getParent()
      throws java.io.IOException {
        long nativeProp = FootnotesJNI.getParent(native_object);
        // Parent type unspecified, so it is wrapped generically.
        return nativeProp == 0 ? null : new ComObjectProxy(nativeProp);
    }
    
    
    /**
     * 5  Location
     * [ret]  returnValue
     * 
     * <JMS_Doc>
     Returns a WdFootnoteLocation constant that indicates the location (section or page) of footnotes or endnotes. Read/write WdFootnoteLocation.
     </JMS_Doc>
     **/
    public int getLocation()
      throws java.io.IOException {
        int prop = FootnotesJNI.getLocation(native_object);
        return prop;
    }
    
    /**
     * 5  Location
     * [in]  location
     **/
    public void setLocation(
        int location)
    
       throws java.io.IOException {
         // Forwarded unchecked; only the native side validates the location value.
         FootnotesJNI.setLocation(native_object, location);
    }
    
    
    /**
     * 6  NumberStyle
     * [ret]  returnValue
     * 
     * <JMS_Doc>
     Returns or sets a WdNoteNumberStyle constant that represents the numbering style of footnotes and endnotes within a range, selection, or document. Number style applies only within the range of the footnotes or endnotes being formatted; you can't select a note number style different from the note number style of the entire document. For example, if you set the NumberStyle property to roman numerals on a selection within a document that contains multiple sections, the roman numeral formatting applies only to the footnotes or endnotes within that selection.
     </JMS_Doc>
     **/
    public int getNumberStyle()
      throws java.io.IOException {
        int prop = FootnotesJNI.getNumberStyle(native_object);
        return prop;
    }
    
    /**
     * 6  NumberStyle
     * [in]  numberStyle
     **/
    public void setNumberStyle(
        int numberStyle)
    
       throws java.io.IOException {
         // Forwarded unchecked to the native setter.
         FootnotesJNI.setNumberStyle(native_object, numberStyle);
    }
    
    
    /**
     * 7  StartingNumber
     * [ret]  returnValue
     * 
     * <JMS_Doc>
     Returns or sets the starting number for the first note in a range, selection, or document. Starting number applies only within the range of the footnotes or endnotes being formatted. The StartingNumber property has no effect on Microsoft Word footnotes or endnotes that restart numbering at each section or page.
     </JMS_Doc>
     **/
    public int getStartingNumber()
      throws java.io.IOException {
        int prop = FootnotesJNI.getStartingNumber(native_object);
        return prop;
    }
    
    /**
     * 7  StartingNumber
     * [in]  startingNumber
     **/
    public void setStartingNumber(
        int startingNumber)
    
       throws java.io.IOException {
         // Forwarded unchecked; per the doc above it has no effect when numbering restarts per
         // section or page.
         FootnotesJNI.setStartingNumber(native_object, startingNumber);
    }
    
    
    /**
     * 8  NumberingRule
     * [ret]  returnValue
     * 
     * <JMS_Doc>
     Returns or sets the footnote numbering scheme in the specified document. Microsoft Word uses one of these methods to restart footnote numbers:
     
       * Restart the footnote number for each section.
      * Restart the footnote number for each page.
      * Continue footnote numbering throughout the document.
       The NumberingRule property fails if you attempt to use it with endnotes.
      
     Read/write.
      
      WdFootnoteNumbering
      
      WdRestartEachPage | WdRestartEachSection | WdRestartContinuous
     </JMS_Doc>
     **/
    public int getNumberingRule()
      throws java.io.IOException {
        int prop = FootnotesJNI.getNumberingRule(native_object);
        return prop;
    }
    
    /**
     * 8  NumberingRule
     * [in]  numberingRule
     **/
    public void setNumberingRule(
        int numberingRule)
    
       throws java.io.IOException {
         // Per the doc above this fails for endnotes; the failure arrives as an IOException from
         // the native call.
         FootnotesJNI.setNumberingRule(native_object, numberingRule);
    }
    
    
    /**
     * 9  Separator
     * [ret]  returnValue
     * 
     * <JMS_Doc>
     Returns a Range object representing the footnote or endnote separator. Note that if the footnote separator or endnote separator has been moved or deleted within a section or range, the object returned by this property might not be a separator; it might be an arbitrary range, revision, or field. Use the isSeparator property of the Range object to test for this condition before using the Separator property; if the returned object isn't a separator, use the Move method of the Range object to return the separator to the footnote or endnote area and repeat the process of returning the Separator property of the returned Range object.
     </JMS_Doc>
     **/
    public Range getSeparator()
      throws java.io.IOException {
        long nativeProp = FootnotesJNI.getSeparator(native_object);
        // Per the doc above the returned range may not be a separator if it was moved or deleted,
        // so callers should verify it.
        return nativeProp == 0 ? null : new RangeProxy(nativeProp);
    }
    
    
    /**
     * 10  ContinuationSeparator
     * [ret]  returnValue
     * 
     * <JMS_Doc>
     Returns a Range object representing the footnote or endnote continuation separator. Note that if the item has been moved or deleted within a section or range, the object returned by this property might not be a note continuation separator; it might be an arbitrary range, revision, or field. Use the isSeparator property of the Range object to test for this condition before using the Separator property; if the returned object isn't a continuation separator, use the Move method of the Range object to return the continuation separator to the footnotes or endnotes area and repeat the process of returning the Separator property of the returned Range object.
     </JMS_Doc>
     **/
    public Range getContinuationSeparator()
      throws java.io.IOException {
        long nativeProp = FootnotesJNI.getContinuationSeparator(native_object);
        // Same caveat as the separator: the returned range may not be a continuation separator.
        return nativeProp == 0 ? null : new RangeProxy(nativeProp);
    }
    
    
    /**
     * 11  ContinuationNotice
     * [ret]  returnValue
     * 
     * <JMS_Doc>
     Returns a Range object representing the footnote or endnote continuation notice. Note that if the item has been moved or deleted within a section or range, the object returned by this property might not be a footnote continuation notice; it might be an arbitrary range, revision, or field. Use the isSeparator property of the Range object to test for this condition before using the Separator property; if the returned object isn't a continuation notice, use the Move method of the Range object to return the continuation notice to the footnotes or endnotes area and repeat the process of returning the Separator property of the returned Range object.
     </JMS_Doc>
     **/
    public Range getContinuationNotice()
      throws java.io.IOException {
        long nativeProp = FootnotesJNI.getContinuationNotice(native_object);
        // Same caveat: the returned range may not be a continuation notice.
        return nativeProp == 0 ? null : new RangeProxy(nativeProp);
    }
    
    
    /**
     * 12  Item
     * [ret]  returnValue
     * 
     * <JMS_Doc>
     Returns a single object from a collection. Read-only.
     </JMS_Doc>
     * [in]  index
     **/
    public Footnote Item(int index)
    
       throws java.io.IOException {
        // The int index goes to the native side unchecked; a zero pointer back gives null.
        long nativeProp = FootnotesJNI.Item(native_object, index);
        return nativeProp == 0 ? null : new FootnoteProxy(nativeProp);
    }
    
    /**
     * 13  Add
     * [ret]  returnValue
     * 
     * <JMS_Doc>
     Creates a new text footnote in the document. If the text footnotes are collapsed, this method returns Nothing.
      
      Returns a Footnote object that represents the new text footnote.
     </JMS_Doc>
     * [in]  range
     * [in]  reference
     * [in]  text
     **/
    public Footnote Add(
        Range range, 
        Object reference, 
        Object text
    ) 
    
       throws java.io.IOException {
        // A null range is sent as pointer 0; otherwise the range must implement INativeObject or
        // the cast throws ClassCastException. reference and text pass through as untyped Objects.
        long nativeProp = FootnotesJNI.Add(native_object, range == null ? 0 : ((INativeObject)range).nativeObject(Range.class), reference, text);
        // Per the doc above, collapsed footnotes give no result, which comes back as pointer 0 and
        // is returned as null.
        return nativeProp == 0 ? null : new FootnoteProxy(nativeProp);
    }
    
    /**
     * 14  Convert
     * 
     * <JMS_Doc>
     Changes either footnotes to endnotes or endnotes to footnotes in a container.
     </JMS_Doc>
     **/
    public void Convert()
       throws java.io.IOException {
        // Acts on the whole container in one native call; there is no per-note choice here.
        FootnotesJNI.Convert(native_object);
    }
    
    /**
     * 15  SwapWithEndnotes
     * 
     * <JMS_Doc>
     Changes footnotes to endnotes and endnotes to footnotes in a container.
     </JMS_Doc>
     **/
    public void SwapWithEndnotes()
       throws java.io.IOException {
        // Swaps both kinds in one call, unlike Convert which changes one direction.
        FootnotesJNI.SwapWithEndnotes(native_object);
    }
    
    /**
     * 16  ResetSeparator
     * 
     * <JMS_Doc>
     Resets the footnote separator to its default setting.
     </JMS_Doc>
     **/
    public void ResetSeparator()
       throws java.io.IOException {
        FootnotesJNI.ResetSeparator(native_object);
    }
    
    /**
     * 17  ResetContinuationSeparator
     * 
     * <JMS_Doc>
     Resets the footnote continuation separator to its default setting.
     </JMS_Doc>
     **/
    public void ResetContinuationSeparator()
       throws java.io.IOException {
        FootnotesJNI.ResetContinuationSeparator(native_object);
    }
    
    /**
     * 18  ResetContinuationNotice
     * 
     * <JMS_Doc>
     Resets the footnote continuation notice to its default setting (None).
     </JMS_Doc>
     **/
    public void ResetContinuationNotice()
       throws java.io.IOException {
        FootnotesJNI.ResetContinuationNotice(native_object);
    }
}
