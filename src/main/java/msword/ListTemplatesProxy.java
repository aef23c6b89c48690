package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

/**
 * Java proxy for the ListTemplates collection. Object-valued results are wrapped in typed proxies,
 * and a zero native handle is mapped to null.
 */
public class ListTemplatesProxy extends MSWORDBridgeObjectProxy implements ListTemplates
{

/** Constructs a proxy object given the specifications of a COM library */
protected ListTemplatesProxy(String pstrClsid, String pstrInterfaceDefID) throws IOException {
    super(pstrClsid,pstrInterfaceDefID);
  }

  /** The classId is the class ID (CLSID) of the COM object to be created */
  public ListTemplatesProxy(String classId, String interfaceId, Object dummy) throws IOException {
    // The interfaceId argument is ignored, and the interface's own IID constant is used instead.
    super(classId, IID);
  }

  /**
   * Wraps an existing native handle without binding to a new interface.
   */
  public ListTemplatesProxy(long nativeObject) {
    super(nativeObject);

  }

  public ListTemplatesProxy(Object proxyObject) throws IOException {
    super(proxyObject, IID);
  }

protected ListTemplatesProxy(Object proxyObject, String iid) throws IOException
  {
    super(proxyObject, iid);
  }
  


  public java.util.Enumeration getEnumeration() throws java.io.IOException
  {
    long nativeProp = ListTemplatesJNI.getEnumeration(native_object);
    // A native enumerator handle is adapted to java.util.Enumeration. A zero handle returns null,
    // not an empty enumeration, so callers must check for it.
    return nativeProp==0? null : new com.ibm.rjcb.ComObjectProxy.NewEnum(nativeProp);
  }

  /**
    Returns the number of objects in a collection.
  **/
  public int getCount() throws IOException
  {
    int prop = ListTemplatesJNI.getCount(native_object);
    return prop;
  }

  /**
    Returns an Application object that represents the Microsoft Word application.
  **/
  public Application getApplication() throws IOException
  {
    long nativeProp = ListTemplatesJNI.getApplication(native_object);
    return nativeProp==0? null : new Application(nativeProp);
  }

  /**
    Returns a 32-bit integer that indicates the application in which the specified object was 
created. Read-only Long.
  **/
  public int getCreator() throws IOException
  {
    int prop = ListTemplatesJNI.getCreator(native_object);
    return prop;
  }

  /**
    Returns the parent object. Read-only.
  **/
  public Object getParent() throws IOException
  {
    long nativeProp = ListTemplatesJNI.getParent(native_object);
    return nativeProp==0? null : new ComObjectProxy(nativeProp);
  }

  /**
    The index of the object. Can be the object’s name or number.
  **/
  public ListTemplate Item(Object Index) throws IOException
  {
    // Item can return null when the native call yields a zero handle, so callers must check the
    // result before using it.
    long nativeProp = ListTemplatesJNI.Item(native_object, Index);
    return nativeProp==0? null : new ListTemplateProxy(nativeProp);
  }

  /**
    Adds a new ListTemplate object to the collection of list templates.
  **/
  public ListTemplate Add(Object outlineNumbered, Object stub) throws IOException
  {
    // Both arguments are passed to native code unchanged. A null return means no template handle
    // came back.
    long nativeProp = ListTemplatesJNI.Add(native_object, outlineNumbered, stub);
    return nativeProp==0? null : new ListTemplateProxy(nativeProp);
  }

}
