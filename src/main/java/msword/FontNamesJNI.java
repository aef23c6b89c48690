package msword;

/**
 * Native bindings taking the raw COM pointer first; Item returns a String directly, not a pointer.
 */
public class FontNamesJNI {
    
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
   * 5  Item
   * [ret]  returnValue
   * [in]  long Index
   **/
  public static native String Item(
      long native_object, int index
  ) 
  
     throws java.io.IOException;


}
