package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

/**
 * Java proxy for MailMergeDataField. String and int getters return native results unchanged, with
 * no null mapping.
 */
public class MailMergeDataFieldProxy extends MSWORDBridgeObjectProxy implements MailMergeDataField
{

/** Constructs a proxy object given the specifications of a COM library */
protected MailMergeDataFieldProxy(String pstrClsid, String pstrInterfaceDefID) throws IOException {
    super(pstrClsid,pstrInterfaceDefID);
  }

  /** The classId is the class ID (CLSID) of the COM object to be created */
  public MailMergeDataFieldProxy(String classId, String interfaceId, Object dummy) throws IOException {
    // The interfaceId argument is ignored, and MailMergeDataField.IID is used instead.
    super(classId, IID);
  }

  public MailMergeDataFieldProxy(long nativeObject) {
    super(nativeObject);

  }

  public MailMergeDataFieldProxy(Object proxyObject) throws IOException {
    super(proxyObject, IID);
  }

protected MailMergeDataFieldProxy(Object proxyObject, String iid) throws IOException
  {
    super(proxyObject, iid);
  }
  




  /**
    Returns an Application object that represents the Microsoft Word application.
  **/
  public Application getApplication() throws IOException
  {
    long nativeProp = MailMergeDataFieldJNI.getApplication(native_object);
    // A zero handle yields null, not an Application wrapper.
    return nativeProp==0? null : new Application(nativeProp);
  }

  /**
    Returns a 32-bit integer that indicates the application in which the specified object was 
created. Read-only Long.
  **/
  public int getCreator() throws IOException
  {
    int prop = MailMergeDataFieldJNI.getCreator(native_object);
    return prop;
  }

  /**
    Returns the parent object. Read-only.
  **/
  public Object getParent() throws IOException
  {
    long nativeProp = MailMergeDataFieldJNI.getParent(native_object);
    // The parent is wrapped as a generic ComObjectProxy because its interface is not fixed.
    return nativeProp==0? null : new ComObjectProxy(nativeProp);
  }

  /**
    Returns a String value that's the contents of the mail merge data field.
  **/
  public String  getValue() throws IOException
  {
    // A null String from native code is returned as is.
    String prop = MailMergeDataFieldJNI.getValue(native_object);
    return prop;
  }

  /**
    Returns a String value that's the name of the mail merge data field.
  **/
  public String  getName() throws IOException
  {
    String prop = MailMergeDataFieldJNI.getName(native_object);
    return prop;
  }

  /**
    Returns a Long value that's the index value for this mail merge data field in a customer data source.
  **/
  public int getIndex() throws IOException
  {
    int prop = MailMergeDataFieldJNI.getIndex(native_object);
    return prop;
  }

}
