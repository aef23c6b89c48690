/*
 * Declares the Java view of the host system object, implemented by SystemProxy. It offers
 * getter-only properties, get and set pairs for profile strings and the cursor, and two actions.
 * Because this interface is named System and lives in package msword, any unqualified System in
 * that package means this type rather than java.lang.System.
 */
package msword;

import java.io.IOException;

// Interface System
public interface System {

  public static final String IID = "00020935-0000-0000-C000-000000000046";
  public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

  public Application getApplication() throws IOException;
  public int getCreator() throws IOException;
  public Object getParent() throws IOException;
  public String getOperatingSystem() throws IOException;
  public String getProcessorType() throws IOException;
  public String getVersion() throws IOException;
  public int getFreeDiskSpace() throws IOException;
  public int getCountry() throws IOException;
  public String getLanguageDesignation() throws IOException;
  public int getHorizontalResolution() throws IOException;
  public int getVerticalResolution() throws IOException;
  /**
   * Reads a value by section and key, and setProfileString below writes the same pair.
   */
  public String getProfileString(String section, String key) throws IOException;
  public void setProfileString(String section, String key, String value) throws IOException;
  /**
   * Works like getProfileString, but adds a fileName that names which profile file to use.
   */
  public String getPrivateProfileString(String fileName, String section, String key) throws IOException;
  public void setPrivateProfileString(String fileName, String section, String key, String value) throws IOException;
  public boolean getMathCoprocessorInstalled() throws IOException;
  public String getComputerType() throws IOException;
  public String getMacintoshName() throws IOException;
  public boolean getQuickDrawInstalled() throws IOException;
  public int getCursor() throws IOException;
  public void setCursor(int cursor) throws IOException;
  public void MSInfo() throws IOException;
  public void Connect(String path, Object drive, Object password) throws IOException;
}
