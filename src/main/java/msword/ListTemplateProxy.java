package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

/**
 * Java proxy for a Word ListTemplate COM object. Every accessor passes the inherited native_object
 * handle to the matching static method in ListTemplateJNI.
 */
public class ListTemplateProxy extends MSWORDBridgeObjectProxy implements ListTemplate
{

/** Constructs a proxy object given the specifications of a COM library */
protected ListTemplateProxy(String pstrClsid, String pstrInterfaceDefID) throws IOException {
    super(pstrClsid,pstrInterfaceDefID);
  }

  /** The classId is the class ID (CLSID) of the COM object to be created */
  public ListTemplateProxy(String classId, String interfaceId, Object dummy) throws IOException {
    // The interfaceId argument is ignored. The ListTemplate interface ID is always passed, so the
    // created object is bound to that interface whatever the caller supplies.
    super(classId, "0002098F-0000-0000-C000-000000000046");
  }

  /**
   * Wraps a native handle that a JNI call has already returned. This constructor declares no
   * IOException, so getters can call it directly inside a conditional expression.
   */
  public ListTemplateProxy(long nativeObject) {
    super(nativeObject);

  }

  public ListTemplateProxy(Object proxyObject) throws IOException {
    // Rebinds an existing proxy to the ListTemplate interface ID.
    super(proxyObject, "0002098F-0000-0000-C000-000000000046");
  }

protected ListTemplateProxy(Object proxyObject, String iid) throws IOException
  {
    super(proxyObject, iid);
  }
  




  /**
    Returns an Application object that represents the Microsoft Word application.
  **/
  public Application getApplication() throws IOException
  {
    // A zero handle means no object came back. Callers receive null instead of a proxy around an
    // invalid handle.
    long nativeProp = ListTemplateJNI.getApplication(native_object);
    return nativeProp==0? null : new Application(nativeProp);
  }

  /**
    Returns a 32-bit integer that indicates the application in which the specified object was 
created. Read-only Long.
  **/
  public int getCreator() throws IOException
  {
    int prop = ListTemplateJNI.getCreator(native_object);
    return prop;
  }

  /**
    Returns the parent object. Read-only.
  **/
  public Object getParent() throws IOException
  {
    long nativeProp = ListTemplateJNI.getParent(native_object);
    // The parent's concrete type is not known here, so the handle is wrapped in the generic
    // ComObjectProxy rather than a typed msword proxy.
    return nativeProp==0? null : new ComObjectProxy(nativeProp);
  }

  /**
    True if the automatic numbers for the outline list are stored in a ListLevel object 
associated with a List object. Read-write.
  **/
  public boolean getOutlineNumbered() throws IOException
  {
    boolean prop = ListTemplateJNI.getOutlineNumbered(native_object);
    return prop;
  }

  /**
    True if the automatic numbers for the outline list are stored in a ListLevel object 
associated with a List object. Read-write.
  **/
  public void setOutlineNumbered(boolean p1) throws IOException
  {
    ListTemplateJNI.setOutlineNumbered(native_object, p1);
  }

  /**
    Returns the name of the specified object. Read-write String.
  **/
  public String  getName() throws IOException
  {
    String prop = ListTemplateJNI.getName(native_object);
    return prop;
  }

  /**
    Sets the name of the specified object. Read-write String.
  **/
  public void setName(String p1) throws IOException
  {
    ListTemplateJNI.setName(native_object, p1);
  }

  /**
    Returns a ListLevels collection that represents all the list levels of the specified ListTemplate 
object. Read-only.
  **/
  public ListLevels  getListLevels() throws IOException
  {
    long nativeProp = ListTemplateJNI.getListLevels(native_object);
    return nativeProp==0? null : new ListLevelsProxy(nativeProp);
  }

  /**
    Returns a ListTemplate object that represents the specified ListTemplate object with the new 
format.
  **/
  public ListTemplate Convert(Object fromListLevel) throws IOException
  {
    // The fromListLevel argument is passed to native code unchanged. A zero result yields null;
    // otherwise the converted template is wrapped in a new proxy.
    long nativeProp = ListTemplateJNI.Convert(native_object, fromListLevel);
    return nativeProp==0? null : new ListTemplateProxy(nativeProp);
  }

}
