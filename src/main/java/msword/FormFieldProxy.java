/*
 * Implements FormField by forwarding each call to the FormFieldJNI static native method of the
 * same name, passing the native_object handle inherited from MSWORDBridgeObjectProxy. Scalar
 * results are returned as received, and setters pass their argument through unchanged. Object
 * results arrive as long handles: 0 becomes null, and any other value is wrapped in a fresh proxy,
 * so repeated calls give distinct Java objects for the same native one. The constructors differ
 * only in how the superclass obtains or is given the native object.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

public class FormFieldProxy extends msword.MSWORDBridgeObjectProxy implements msword.FormField {
  /**
   * Protected so subclasses can choose the interface identifier; the public constructors fix it to
   * FormField.IID.
   */
  protected FormFieldProxy (String clsid, String iid) throws java.io.IOException {
    super(clsid, iid);
    }

  /**
   * dumb and dumb2 are never read; only clsid is used, paired with FormField.IID, so the extra
   * parameters only tell this overload apart from the protected two-String one.
   */
  public FormFieldProxy (String clsid, String dumb, Object dumb2) throws java.io.IOException {
    super(clsid, IID);
    }

  /**
   * getNext, getPrevious and FormFieldsProxy use this form to wrap handles returned from native
   * calls; it declares no IOException.
   */
  public FormFieldProxy(long nativePtr) {
    super(nativePtr);
    }

  /**
   * Builds the proxy from an existing object using FormField.IID; how realObject is turned into a
   * native handle is left to the superclass.
   */
  public FormFieldProxy (Object realObject) throws java.io.IOException {
    super(realObject, IID);
    }

  protected FormFieldProxy (Object realObject, String iid) throws java.io.IOException {
    super(realObject, iid);
    }

  public msword.Application getApplication()
    throws java.io.IOException {
    long nativeObjPtr = FormFieldJNI.getApplication(native_object);
    // Application is constructed directly from the handle rather than through a Proxy class; a 0
    // handle gives null.
    return (nativeObjPtr == 0L ? null : new msword.Application(nativeObjPtr));
    }

  public int getCreator()
    throws java.io.IOException {
    int retVal = FormFieldJNI.getCreator(native_object);
    return retVal;
    }

  public Object getParent()
    throws java.io.IOException {
    long nativeObjPtr = FormFieldJNI.getParent(native_object);
    // The parent's interface is not fixed here, so it is wrapped in the generic ComObjectProxy and
    // typed as Object; callers must cast or query it themselves.
    return (nativeObjPtr == 0L ? null : new ComObjectProxy(nativeObjPtr));
    }

  public int getType()
    throws java.io.IOException {
    int retVal = FormFieldJNI.getType(native_object);
    return retVal;
    }

  public String getName()
    throws java.io.IOException {
    String retVal = FormFieldJNI.getName(native_object);
    return retVal;
    }

  public void setName(String prop)
    throws java.io.IOException {
    FormFieldJNI.setName(native_object, prop);
    }

  public String getEntryMacro()
    throws java.io.IOException {
    String retVal = FormFieldJNI.getEntryMacro(native_object);
    return retVal;
    }

  public void setEntryMacro(String prop)
    throws java.io.IOException {
    FormFieldJNI.setEntryMacro(native_object, prop);
    }

  public String getExitMacro()
    throws java.io.IOException {
    String retVal = FormFieldJNI.getExitMacro(native_object);
    return retVal;
    }

  public void setExitMacro(String prop)
    throws java.io.IOException {
    FormFieldJNI.setExitMacro(native_object, prop);
    }

  public boolean getOwnHelp()
    throws java.io.IOException {
    boolean retVal = FormFieldJNI.getOwnHelp(native_object);
    return retVal;
    }

  public void setOwnHelp(boolean prop)
    throws java.io.IOException {
    FormFieldJNI.setOwnHelp(native_object, prop);
    }

  public boolean getOwnStatus()
    throws java.io.IOException {
    boolean retVal = FormFieldJNI.getOwnStatus(native_object);
    return retVal;
    }

  public void setOwnStatus(boolean prop)
    throws java.io.IOException {
    FormFieldJNI.setOwnStatus(native_object, prop);
    }

  public String getHelpText()
    throws java.io.IOException {
    String retVal = FormFieldJNI.getHelpText(native_object);
    return retVal;
    }

  public void setHelpText(String prop)
    throws java.io.IOException {
    FormFieldJNI.setHelpText(native_object, prop);
    }

  public String getStatusText()
    throws java.io.IOException {
    String retVal = FormFieldJNI.getStatusText(native_object);
    return retVal;
    }

  public void setStatusText(String prop)
    throws java.io.IOException {
    FormFieldJNI.setStatusText(native_object, prop);
    }

  public boolean getEnabled()
    throws java.io.IOException {
    boolean retVal = FormFieldJNI.getEnabled(native_object);
    return retVal;
    }

  public void setEnabled(boolean prop)
    throws java.io.IOException {
    FormFieldJNI.setEnabled(native_object, prop);
    }

  public String getResult()
    throws java.io.IOException {
    String retVal = FormFieldJNI.getResult(native_object);
    return retVal;
    }

  public void setResult(String prop)
    throws java.io.IOException {
    FormFieldJNI.setResult(native_object, prop);
    }

  public msword.TextInput getTextInput()
    throws java.io.IOException {
    long nativeObjPtr = FormFieldJNI.getTextInput(native_object);
    // Null here means the native side reported no text-input sub-object (handle 0); getCheckBox
    // and getDropDown follow the same check-then-wrap pattern.
    return (nativeObjPtr == 0L ? null : new msword.TextInputProxy(nativeObjPtr));
    }

  public msword.CheckBox getCheckBox()
    throws java.io.IOException {
    long nativeObjPtr = FormFieldJNI.getCheckBox(native_object);
    return (nativeObjPtr == 0L ? null : new msword.CheckBoxProxy(nativeObjPtr));
    }

  public msword.DropDown getDropDown()
    throws java.io.IOException {
    long nativeObjPtr = FormFieldJNI.getDropDown(native_object);
    return (nativeObjPtr == 0L ? null : new msword.DropDownProxy(nativeObjPtr));
    }

  public msword.FormField getNext()
    throws java.io.IOException {
    long nativeObjPtr = FormFieldJNI.getNext(native_object);
    // A new FormFieldProxy is created on every call, so two calls reaching the same field return
    // objects that are not ==; a 0 handle yields null, which stops a forward walk.
    return (nativeObjPtr == 0L ? null : new msword.FormFieldProxy(nativeObjPtr));
    }

  public msword.FormField getPrevious()
    throws java.io.IOException {
    long nativeObjPtr = FormFieldJNI.getPrevious(native_object);
    return (nativeObjPtr == 0L ? null : new msword.FormFieldProxy(nativeObjPtr));
    }

  public boolean getCalculateOnExit()
    throws java.io.IOException {
    boolean retVal = FormFieldJNI.getCalculateOnExit(native_object);
    return retVal;
    }

  public void setCalculateOnExit(boolean prop)
    throws java.io.IOException {
    FormFieldJNI.setCalculateOnExit(native_object, prop);
    }

  public msword.Range getRange()
    throws java.io.IOException {
    long nativeObjPtr = FormFieldJNI.getRange(native_object);
    // Returns a fresh RangeProxy over the native range handle, or null for 0.
    return (nativeObjPtr == 0L ? null : new msword.RangeProxy(nativeObjPtr));
    }

  public void Select()
    throws java.io.IOException {
    FormFieldJNI.Select(native_object);
    }

  public void Copy()
    throws java.io.IOException {
    FormFieldJNI.Copy(native_object);
    }

  public void Cut()
    throws java.io.IOException {
    FormFieldJNI.Cut(native_object);
    }

  public void Delete()
    throws java.io.IOException {
    FormFieldJNI.Delete(native_object);
    }
  }
