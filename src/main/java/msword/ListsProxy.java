package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

/**
 * Java proxy for the Lists collection. Each accessor passes native_object to ListsJNI, and zero
 * handles are mapped to null.
 */
public class ListsProxy extends MSWORDBridgeObjectProxy implements Lists
{

/** Constructs a proxy object given the specifications of a COM library */
protected ListsProxy(String pstrClsid, String pstrInterfaceDefID) throws IOException {
    super(pstrClsid,pstrInterfaceDefID);
  }

  /** The classId is the class ID (CLSID) of the COM object to be created */
  public ListsProxy(String classId, String interfaceId, Object dummy) throws IOException {
    // The interfaceId argument is ignored, so the proxy is always bound to Lists.IID.
    super(classId, IID);
  }

  public ListsProxy(long nativeObject) {
    super(nativeObject);

  }

  public ListsProxy(Object proxyObject) throws IOException {
    super(proxyObject, IID);
  }

protected ListsProxy(Object proxyObject, String iid) throws IOException
  {
    super(proxyObject, iid);
  }
  


  public java.util.Enumeration getEnumeration() throws java.io.IOException
  {
    long nativeProp = ListsJNI.getEnumeration(native_object);
    // A zero enumerator handle gives null rather than an empty Enumeration.
    return nativeProp==0? null : new com.ibm.rjcb.ComObjectProxy.NewEnum(nativeProp);
  }

  /**
    Returns the number of objects in a collection.
  **/
  public int getCount() throws IOException
  {
    int prop = ListsJNI.getCount(native_object);
    return prop;
  }

  /**
    Returns an Application object that represents the Microsoft Word application.
  **/
  public Application getApplication() throws IOException
  {
    long nativeProp = ListsJNI.getApplication(native_object);
    return nativeProp==0? null : new Application(nativeProp);
  }

  /**
    Returns a 32-bit integer that indicates the application in which the specified object was 
created. Read-only Long.
  **/
  public int getCreator() throws IOException
  {
    int prop = ListsJNI.getCreator(native_object);
    return prop;
  }

  /**
    Returns the parent object. Read-only.
  **/
  public Object getParent() throws IOException
  {
    long nativeProp = ListsJNI.getParent(native_object);
    return nativeProp==0? null : new ComObjectProxy(nativeProp);
  }

  /**
    Index indicates the position of the object within the collection.
  **/
  public List Item(int Index) throws IOException
  {
    // Index is passed as given. Range checking, if any, happens on the native side.
    long nativeProp = ListsJNI.Item(native_object, Index);
    return nativeProp==0? null : new ListProxy(nativeProp);
  }

}
