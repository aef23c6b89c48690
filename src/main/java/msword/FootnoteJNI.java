/*
 * Declares the static native entry points behind the footnote proxy, each taking the native object
 * handle as a long. Object-valued properties return long handles that the proxy wraps, and plain
 * values come back as int.
 */
package msword;

/**
 * All members are static native methods, so this class only forwards calls and holds no state.
 */
public class FootnoteJNI {
    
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
   * 3  Range
   * [ret]  returnValue
   **/
  public static native long getRange(long native_object)
  
      throws java.io.IOException;


  /**
   * 4  Reference
   * [ret]  returnValue
   **/
  public static native long getReference(long native_object)
  
      throws java.io.IOException;


  /**
   * 5  Index
   * [ret]  returnValue
   **/
  public static native int getIndex(long native_object)
  
      throws java.io.IOException;


  /**
   * 6  Delete
   **/
  public static native void Delete(long native_object)
  
     throws java.io.IOException;


}
