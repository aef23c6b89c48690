/*
 * Implements System over a native handle by forwarding each method to SystemJNI with the inherited
 * native_object. Application and parent handles are wrapped, with 0 mapped to null. Every other
 * result is returned as the native call gives it, and setters and actions just pass their
 * arguments through. The class declares no fields of its own, so all state lives behind the
 * inherited handle.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

// Class SystemProxy
public class SystemProxy extends MSWORDBridgeObjectProxy implements System {

  /**
   * Protected, and passes both the CLSID and the caller-chosen interface ID to the superclass.
   */
  protected SystemProxy(String CLSID, String IID) throws IOException {
    super (CLSID, IID);
  }

  /**
   * The second and third arguments are ignored, and IID here is the System interface constant.
   */
  public SystemProxy(String CLSID, String dumb1, Object dumb2) throws IOException {
    super (CLSID, IID);
  }


  /**
   * Wraps an existing handle, and it is the only constructor here that declares no IOException.
   */
  public SystemProxy(long native_object) {
    super(native_object);
  }

  /**
   * Builds from another proxy object, bound to the System interface ID.
   */
  public SystemProxy(Object com_proxy_object) throws IOException {
    super(com_proxy_object, IID);
  }

  protected SystemProxy(Object com_proxy_object, String IID) throws IOException {
    super(com_proxy_object, IID);
  }

  
  public Application getApplication() throws IOException {
    long nativeValue = SystemJNI.getApplication(native_object);
    return nativeValue == 0 ? null : new Application(nativeValue);
  }
  public int getCreator() throws IOException {
    int value = SystemJNI.getCreator(native_object);
    return value;
  }
  /**
   * The parent's type is not known here, so a nonzero handle becomes a generic ComObjectProxy.
   */
  public Object getParent() throws IOException {
    long nativeValue = SystemJNI.getParent(native_object);
    return nativeValue == 0 ? null : new ComObjectProxy(nativeValue);
  }
  public String getOperatingSystem() throws IOException {
    String value = SystemJNI.getOperatingSystem(native_object);
    return value;
  }
  public String getProcessorType() throws IOException {
    String value = SystemJNI.getProcessorType(native_object);
    return value;
  }
  public String getVersion() throws IOException {
    String value = SystemJNI.getVersion(native_object);
    return value;
  }
  /**
   * The value is an int, so it is bounded by the int range whatever the native side reports.
   */
  public int getFreeDiskSpace() throws IOException {
    int value = SystemJNI.getFreeDiskSpace(native_object);
    return value;
  }
  public int getCountry() throws IOException {
    int value = SystemJNI.getCountry(native_object);
    return value;
  }
  public String getLanguageDesignation() throws IOException {
    String value = SystemJNI.getLanguageDesignation(native_object);
    return value;
  }
  public int getHorizontalResolution() throws IOException {
    int value = SystemJNI.getHorizontalResolution(native_object);
    return value;
  }
  public int getVerticalResolution() throws IOException {
    int value = SystemJNI.getVerticalResolution(native_object);
    return value;
  }
  /**
   * section and key go to the native call unchecked, so a null reaches it as is.
   */
  public String getProfileString(String section, String key) throws IOException {
    String value = SystemJNI.getProfileString(native_object, section, key);
    return value;
  }
  /**
   * Nothing is returned or cached here, and the new text goes straight to the native call.
   */
  public void setProfileString(String section, String key, String value) throws IOException {
    SystemJNI.setProfileString(native_object, section, key, value);
  }
  public String getPrivateProfileString(String fileName, String section, String key) throws IOException {
    String value = SystemJNI.getPrivateProfileString(native_object, fileName, section, key);
    return value;
  }
  /**
   * The argument order of fileName, section, key and value matches
   * SystemJNI.setPrivateProfileString.
   */
  public void setPrivateProfileString(String fileName, String section, String key, String value) throws IOException {
    SystemJNI.setPrivateProfileString(native_object, fileName, section, key, value);
  }
  public boolean getMathCoprocessorInstalled() throws IOException {
    boolean value = SystemJNI.getMathCoprocessorInstalled(native_object);
    return value;
  }
  public String getComputerType() throws IOException {
    String value = SystemJNI.getComputerType(native_object);
    return value;
  }
  public String getMacintoshName() throws IOException {
    String value = SystemJNI.getMacintoshName(native_object);
    return value;
  }
  public boolean getQuickDrawInstalled() throws IOException {
    boolean value = SystemJNI.getQuickDrawInstalled(native_object);
    return value;
  }
  public int getCursor() throws IOException {
    int value = SystemJNI.getCursor(native_object);
    return value;
  }
  /**
   * The cursor code is passed through without any range check.
   */
  public void setCursor(int cursor) throws IOException {
    SystemJNI.setCursor(native_object, cursor);
  }
  public void MSInfo() throws IOException {
    SystemJNI.MSInfo(native_object);
  }
  /**
   * drive and password are Objects and path is a String, and all three go to the native call
   * unchanged.
   */
  public void Connect(String path, Object drive, Object password) throws IOException {
    SystemJNI.Connect(native_object, path, drive, password);
  }

  
  
}
