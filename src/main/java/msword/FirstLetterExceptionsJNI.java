package msword;

/**
 * Static native entry points; each takes the raw COM pointer as its first argument and returns
 * object results as pointers, with 0 meaning none.
 */
public class FirstLetterExceptionsJNI {
    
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
   * 3  _NewEnum
   * [ret]  returnValue
   **/
  public static native long getEnumeration(long native_object)
  
      throws java.io.IOException;


  /**
   * 4  Count
   * [ret]  returnValue
   **/
  public static native int getCount(long native_object)
  
      throws java.io.IOException;


  /**
   * 5  Item
   * [ret]  returnValue
   * [in]  Object/*Any* / Index
   **/
  public static native long Item(
      long native_object, Object index
  ) 
  
     throws java.io.IOException;


  /**
   * 6  Add
   * [ret]  returnValue
   * [in]  char* Name
   **/
  public static native long Add(
      long native_object, String name
  ) 
  
     throws java.io.IOException;


}
