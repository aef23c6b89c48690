package msword;

/**
 * Native getter/setter pairs for FootnoteOptions; each setter takes the pointer first and the new
 * int value second.
 */
public class FootnoteOptionsJNI {
    
  /**
   * 0  Application
   * [ret]  returnValue
   **/
  public static native long getApplication(long native_object)
  
      throws java.io.IOException;


  /**
   * 1  Creator
   * [ret]  returnValue
   **/
  public static native int getCreator(long native_object)
  
      throws java.io.IOException;


  /**
   * 2  Parent
   * [ret]  returnValue
   **/
  public static native long getParent(long native_object)
  
      throws java.io.IOException;


  /**
   * 3  Location
   * [ret]  returnValue
   **/
  public static native int getLocation(long native_object)
  
      throws java.io.IOException;


  /**
   * 3  Location
   * @param native_object
   * [in]  location
   **/
  public static native void setLocation(
      long native_object, int location) 
  
     throws java.io.IOException;


  /**
   * 4  NumberStyle
   * [ret]  returnValue
   **/
  public static native int getNumberStyle(long native_object)
  
      throws java.io.IOException;


  /**
   * 4  NumberStyle
   * @param native_object
   * [in]  numberStyle
   **/
  public static native void setNumberStyle(
      long native_object, int numberStyle) 
  
     throws java.io.IOException;


  /**
   * 5  StartingNumber
   * [ret]  returnValue
   **/
  public static native int getStartingNumber(long native_object)
  
      throws java.io.IOException;


  /**
   * 5  StartingNumber
   * @param native_object
   * [in]  startingNumber
   **/
  public static native void setStartingNumber(
      long native_object, int startingNumber) 
  
     throws java.io.IOException;


  /**
   * 6  NumberingRule
   * [ret]  returnValue
   **/
  public static native int getNumberingRule(long native_object)
  
      throws java.io.IOException;


  /**
   * 6  NumberingRule
   * @param native_object
   * [in]  numberingRule
   **/
  public static native void setNumberingRule(
      long native_object, int numberingRule) 
  
     throws java.io.IOException;


}
