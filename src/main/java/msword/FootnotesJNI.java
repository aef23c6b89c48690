package msword;

/**
 * Native bindings for Footnotes; Add takes the range as a raw pointer, 0 for none.
 */
public class FootnotesJNI {
    
  /**
   * 0  _NewEnum
   * [ret]  returnValue
   **/
  public static native long getEnumeration(long native_object)
  
      throws java.io.IOException;


  /**
   * 1  Count
   * [ret]  returnValue
   **/
  public static native int getCount(long native_object)
  
      throws java.io.IOException;


  /**
   * 2  Application
   * [ret]  returnValue
   **/
  public static native long getApplication(long native_object)
  
      throws java.io.IOException;


  /**
   * 3  Creator
   * [ret]  returnValue
   **/
  public static native int getCreator(long native_object)
  
      throws java.io.IOException;


  /**
   * 4  Parent
   * [ret]  returnValue
   **/
  public static native long getParent(long native_object)
  
      throws java.io.IOException;


  /**
   * 5  Location
   * [ret]  returnValue
   **/
  public static native int getLocation(long native_object)
  
      throws java.io.IOException;


  /**
   * 5  Location
   * @param native_object
   * [in]  location
   **/
  public static native void setLocation(
      long native_object, int location) 
  
     throws java.io.IOException;


  /**
   * 6  NumberStyle
   * [ret]  returnValue
   **/
  public static native int getNumberStyle(long native_object)
  
      throws java.io.IOException;


  /**
   * 6  NumberStyle
   * @param native_object
   * [in]  numberStyle
   **/
  public static native void setNumberStyle(
      long native_object, int numberStyle) 
  
     throws java.io.IOException;


  /**
   * 7  StartingNumber
   * [ret]  returnValue
   **/
  public static native int getStartingNumber(long native_object)
  
      throws java.io.IOException;


  /**
   * 7  StartingNumber
   * @param native_object
   * [in]  startingNumber
   **/
  public static native void setStartingNumber(
      long native_object, int startingNumber) 
  
     throws java.io.IOException;


  /**
   * 8  NumberingRule
   * [ret]  returnValue
   **/
  public static native int getNumberingRule(long native_object)
  
      throws java.io.IOException;


  /**
   * 8  NumberingRule
   * @param native_object
   * [in]  numberingRule
   **/
  public static native void setNumberingRule(
      long native_object, int numberingRule) 
  
     throws java.io.IOException;


  /**
   * 9  Separator
   * [ret]  returnValue
   **/
  public static native long getSeparator(long native_object)
  
      throws java.io.IOException;


  /**
   * 10  ContinuationSeparator
   * [ret]  returnValue
   **/
  public static native long getContinuationSeparator(long native_object)
  
      throws java.io.IOException;


  /**
   * 11  ContinuationNotice
   * [ret]  returnValue
   **/
  public static native long getContinuationNotice(long native_object)
  
      throws java.io.IOException;


  /**
   * 12  Item
   * [ret]  returnValue
   * [in]  long Index
   **/
  public static native long Item(
      long native_object, int index
  ) 
  
     throws java.io.IOException;


  /**
   * 13  Add
   * [ret]  returnValue
   * [in]  Range
   * [in]  Object/*Any* / Reference
   * [in]  Object/*Any* / Text
   **/
  public static native long Add(
      long native_object, long range, Object reference, Object text
  ) 
  
     throws java.io.IOException;


  /**
   * 14  Convert
   **/
  public static native void Convert(long native_object)
  
     throws java.io.IOException;


  /**
   * 15  SwapWithEndnotes
   **/
  public static native void SwapWithEndnotes(long native_object)
  
     throws java.io.IOException;


  /**
   * 16  ResetSeparator
   **/
  public static native void ResetSeparator(long native_object)
  
     throws java.io.IOException;


  /**
   * 17  ResetContinuationSeparator
   **/
  public static native void ResetContinuationSeparator(long native_object)
  
     throws java.io.IOException;


  /**
   * 18  ResetContinuationNotice
   **/
  public static native void ResetContinuationNotice(long native_object)
  
     throws java.io.IOException;


}
