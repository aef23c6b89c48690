/*
 * Declares the Java-side contract for a form field object reached through the native bridge:
 * property getter and setter pairs, navigation to neighbouring fields, access to the field's
 * type-specific sub-objects and its range, and select, copy, cut and delete actions.
 * FormFieldProxy implements it by forwarding each call to the matching static native method in
 * FormFieldJNI. Every method can throw IOException from that native layer.
 */
package msword;

public interface FormField {
  /**
   * FormFieldProxy's Object constructor and its three-argument constructor hand this string to the
   * superclass as the interface identifier.
   */
  static final String IID = "00020928-0000-0000-C000-000000000046";
  /**
   * Names the base proxy class that FormFieldProxy extends.
   */
  static final Class BRIDGECLASS = msword.MSWORDBridgeObjectProxy.class;

  public Application getApplication() throws java.io.IOException;
  public int getCreator() throws java.io.IOException;
  public Object getParent() throws java.io.IOException;
  /**
   * The type code is passed through from native code unchanged; no mapping happens on the Java
   * side.
   */
  public int getType() throws java.io.IOException;
  public String getName() throws java.io.IOException;
  public void setName(String prop) throws java.io.IOException;
  public String getEntryMacro() throws java.io.IOException;
  public void setEntryMacro(String prop) throws java.io.IOException;
  public String getExitMacro() throws java.io.IOException;
  public void setExitMacro(String prop) throws java.io.IOException;
  public boolean getOwnHelp() throws java.io.IOException;
  public void setOwnHelp(boolean prop) throws java.io.IOException;
  public boolean getOwnStatus() throws java.io.IOException;
  public void setOwnStatus(boolean prop) throws java.io.IOException;
  public String getHelpText() throws java.io.IOException;
  public void setHelpText(String prop) throws java.io.IOException;
  public String getStatusText() throws java.io.IOException;
  public void setStatusText(String prop) throws java.io.IOException;
  public boolean getEnabled() throws java.io.IOException;
  public void setEnabled(boolean prop) throws java.io.IOException;
  public String getResult() throws java.io.IOException;
  public void setResult(String prop) throws java.io.IOException;
  /**
   * These three sub-object getters yield null when the native side reports handle 0, as
   * FormFieldProxy shows.
   */
  public TextInput getTextInput() throws java.io.IOException;
  public CheckBox getCheckBox() throws java.io.IOException;
  public DropDown getDropDown() throws java.io.IOException;
  public FormField getNext() throws java.io.IOException;
  public FormField getPrevious() throws java.io.IOException;
  public boolean getCalculateOnExit() throws java.io.IOException;
  public void setCalculateOnExit(boolean prop) throws java.io.IOException;
  public Range getRange() throws java.io.IOException;
  public void Select() throws java.io.IOException;
  public void Copy() throws java.io.IOException;
  public void Cut() throws java.io.IOException;
  public void Delete() throws java.io.IOException;
  }
