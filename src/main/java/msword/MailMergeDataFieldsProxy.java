package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

/**
 * Java proxy for MailMergeDataFields. Object results become typed proxies, and zero handles become
 * null.
 */
public class MailMergeDataFieldsProxy extends MSWORDBridgeObjectProxy implements MailMergeDataFields
{

/** Constructs a proxy object given the specifications of a COM library */
protected MailMergeDataFieldsProxy(String pstrClsid, String pstrInterfaceDefID) throws IOException {
    super(pstrClsid,pstrInterfaceDefID);
  }

  /** The classId is the class ID (CLSID) of the COM object to be created */
  public MailMergeDataFieldsProxy(String classId, String interfaceId, Object dummy) throws IOException {
    // The interfaceId argument is ignored, and MailMergeDataFields.IID is used instead.
    super(classId, IID);
  }

  public MailMergeDataFieldsProxy(long nativeObject) {
    super(nativeObject);

  }

  public MailMergeDataFieldsProxy(Object proxyObject) throws IOException {
    super(proxyObject, IID);
  }

protected MailMergeDataFieldsProxy(Object proxyObject, String iid) throws IOException
  {
    super(proxyObject, iid);
  }
  




  /**
    Returns an Application object that represents the Microsoft Word application.
  **/
  public Application getApplication() throws IOException
  {
    long nativeProp = MailMergeDataFieldsJNI.getApplication(native_object);
    return nativeProp==0? null : new Application(nativeProp);
  }

  /**
    Returns a 32-bit integer that indicates the application in which the specified object was 
created. Read-only Long.
  **/
  public int getCreator() throws IOException
  {
    int prop = MailMergeDataFieldsJNI.getCreator(native_object);
    return prop;
  }

  /**
    Returns the parent object. Read-only.
  **/
  public Object getParent() throws IOException
  {
    long nativeProp = MailMergeDataFieldsJNI.getParent(native_object);
    return nativeProp==0? null : new ComObjectProxy(nativeProp);
  }

  public java.util.Enumeration getEnumeration() throws java.io.IOException
  {
    long nativeProp = MailMergeDataFieldsJNI.getEnumeration(native_object);
    // Returns null, not an empty Enumeration, when the native enumerator handle is zero.
    return nativeProp==0? null : new com.ibm.rjcb.ComObjectProxy.NewEnum(nativeProp);
  }

  /**
    Returns a Long value that represents the count of MailMergeDataField objects in the collection.
  **/
  public int getCount() throws IOException
  {
    int prop = MailMergeDataFieldsJNI.getCount(native_object);
    return prop;
  }

  /**
    A MailMergeDataField object that represents the mail merge data value at the position that corresponds to the Index value.
  **/
  public MailMergeDataField Item(Object Index) throws IOException
  {
    // Index may be a name or a number. A null result means no field handle came back.
    long nativeProp = MailMergeDataFieldsJNI.Item(native_object, Index);
    return nativeProp==0? null : new MailMergeDataFieldProxy(nativeProp);
  }

}
