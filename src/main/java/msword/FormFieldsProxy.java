/*
 * Implements FormFields by calling the FormFieldsJNI method of the same name with the inherited
 * native_object handle. Handles returned from native code are mapped to null when 0; otherwise
 * they are wrapped in new proxies, FormFieldProxy for single fields. Add converts its Range
 * argument to a handle before the call.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

public class FormFieldsProxy extends msword.MSWORDBridgeObjectProxy implements msword.FormFields {
  protected FormFieldsProxy (String clsid, String iid) throws java.io.IOException {
    super(clsid, iid);
    }

  public FormFieldsProxy (String clsid, String dumb, Object dumb2) throws java.io.IOException {
    // Ignores dumb and dumb2 and always uses FormFields.IID.
    super(clsid, IID);
    }

  public FormFieldsProxy(long nativePtr) {
    super(nativePtr);
    }

  public FormFieldsProxy (Object realObject) throws java.io.IOException {
    super(realObject, IID);
    }

  protected FormFieldsProxy (Object realObject, String iid) throws java.io.IOException {
    super(realObject, iid);
    }

  public msword.Application getApplication()
    throws java.io.IOException {
    long nativeObjPtr = FormFieldsJNI.getApplication(native_object);
    return (nativeObjPtr == 0L ? null : new msword.Application(nativeObjPtr));
    }

  public int getCreator()
    throws java.io.IOException {
    int retVal = FormFieldsJNI.getCreator(native_object);
    return retVal;
    }

  public Object getParent()
    throws java.io.IOException {
    long nativeObjPtr = FormFieldsJNI.getParent(native_object);
    return (nativeObjPtr == 0L ? null : new ComObjectProxy(nativeObjPtr));
    }

  public int getCount()
    throws java.io.IOException {
    int retVal = FormFieldsJNI.getCount(native_object);
    return retVal;
    }

  public boolean getShaded()
    throws java.io.IOException {
    boolean retVal = FormFieldsJNI.getShaded(native_object);
    return retVal;
    }

  public void setShaded(boolean prop)
    throws java.io.IOException {
    FormFieldsJNI.setShaded(native_object, prop);
    }

  public java.util.Enumeration getEnumeration()
    throws java.io.IOException {
    long nativeObjPtr = FormFieldsJNI.getEnumeration(native_object);
    // The enumeration handle is wrapped in the bridge library's NewEnum, which serves as the
    // java.util.Enumeration; the result is null if the handle is 0.
    return (nativeObjPtr == 0L ? null : new com.ibm.rjcb.ComObjectProxy.NewEnum(nativeObjPtr));
    }

  public msword.FormField Item(Object index)
    throws java.io.IOException {
    long nativeObjPtr = FormFieldsJNI.Item(native_object, index);
    return (nativeObjPtr == 0L ? null : new msword.FormFieldProxy(nativeObjPtr));
    }

  public msword.FormField Add(msword.Range range, int type)
    throws java.io.IOException {
    // A null range is sent as handle 0. Otherwise range must implement com.ibm.rjcb.INativeObject
    // or the cast throws ClassCastException, and nativeObject(Range.class) supplies its handle.
    long nativeObjPtr = FormFieldsJNI.Add(native_object,
      (range == null ? 0 : ((com.ibm.rjcb.INativeObject)range).nativeObject(msword.Range.class)), type);
    return (nativeObjPtr == 0L ? null : new msword.FormFieldProxy(nativeObjPtr));
    }
  }
