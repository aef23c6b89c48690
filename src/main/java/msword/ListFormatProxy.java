/*
 * Implements ListFormat by forwarding each method, with the inherited native_object handle, to the
 * matching ListFormatJNI call. Object results come back as raw handles and are wrapped as
 * ListProxy, ListTemplateProxy, InlineShapeProxy, Application or a generic ComObjectProxy, with 0
 * turned into null. In the other direction, ListTemplate arguments are unwrapped through
 * INativeObject.nativeObject(ListTemplate.class) into a raw handle, with null becoming 0. Untyped
 * Object arguments pass through unchanged, and the class declares no fields of its own.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;

public
class ListFormatProxy extends MSWORDBridgeObjectProxy
  implements ListFormat
{

  /**
   * For subclasses that need an IID other than the fixed one used by the public constructors.
   */
  protected ListFormatProxy(String clsid, String iid) throws IOException{
    super(clsid,iid);
  }
  
  /**
   * When trying to create using
   * the proxy, as with guidgen, pass
   * the clsid of the class followed
   * by the String "000209C0-0000-0000-C000-000000000046"
   * followed by Class.null
   */
  public ListFormatProxy(String clsid, String dumb1, Object dumb2) throws IOException
  {
    // Only clsid is used; dumb1 and dumb2 never reach the superclass.
    super(clsid, "000209C0-0000-0000-C000-000000000046");
  }

  /**
   * Wraps a handle already obtained from native code, as getList and the other getters do
   * elsewhere for their results; no IID is given.
   */
  public ListFormatProxy(long native_object) {
    super(native_object);
  }

  /**
   * Wrap an instance of this COM class.
   * COM direct access classes have a progid
   * and an iid.
   */
  public ListFormatProxy(Object com_proxy_object) throws IOException
  {
    super(com_proxy_object,"000209C0-0000-0000-C000-000000000046");
  }

  protected ListFormatProxy(Object com_proxy_object, String iid) throws IOException
  {
   super(com_proxy_object,iid);
  }
  
public int getListLevelNumber()  throws IOException
{
  int prop = ListFormatJNI.getListLevelNumber(native_object);
  return prop;
}

public void setListLevelNumber(int prop)  throws IOException
{
  // The level number goes to native code as given, with no range check on the Java side.
  ListFormatJNI.setListLevelNumber(native_object, prop);
}

public List getList()  throws IOException
{
  long nativeProp = ListFormatJNI.getList(native_object);
  // A new ListProxy is created on each call, so repeated calls return distinct wrappers; a zero
  // handle, meaning no list, returns null.
  return nativeProp == 0 ? null : new ListProxy(nativeProp);
}

public ListTemplate getListTemplate()  throws IOException
{
  long nativeProp = ListFormatJNI.getListTemplate(native_object);
  // Same pattern as getList: a fresh ListTemplateProxy for a non-zero handle, null for 0.
  return nativeProp == 0 ? null : new ListTemplateProxy(nativeProp);
}

public int getListValue()  throws IOException
{
  int prop = ListFormatJNI.getListValue(native_object);
  return prop;
}

public boolean getSingleList()  throws IOException
{
  boolean prop = ListFormatJNI.getSingleList(native_object);
  return prop;
}

public boolean getSingleListTemplate()  throws IOException
{
  boolean prop = ListFormatJNI.getSingleListTemplate(native_object);
  return prop;
}

public int getListType()  throws IOException
{
  int prop = ListFormatJNI.getListType(native_object);
  return prop;
}

public String getListString()  throws IOException
{
  java.lang.String prop = ListFormatJNI.getListString(native_object);
  return prop;
}

public Application getApplication()  throws IOException
{
  long nativeProp = ListFormatJNI.getApplication(native_object);
  return nativeProp == 0 ? null : new Application(nativeProp);
}

public int getCreator()  throws IOException
{
  int prop = ListFormatJNI.getCreator(native_object);
  return prop;
}

public Object getParent()  throws IOException
{
  long nativeProp = ListFormatJNI.getParent(native_object);
  // The parent's type varies, so only a generic ComObjectProxy is built.
  return nativeProp == 0 ? null : new ComObjectProxy(nativeProp);
}

public int CanContinuePreviousList(ListTemplate listTemplate)  throws IOException
{
  // The template must implement INativeObject or the cast throws ClassCastException, and its
  // handle is requested for the ListTemplate interface. A null template is sent as 0, and the int
  // result is returned as is.
  int prop = ListFormatJNI.CanContinuePreviousList(native_object, (listTemplate==null?0:((INativeObject)listTemplate).nativeObject(ListTemplate.class)));
  return prop;
}

public void RemoveNumbers(Object numberType)  throws IOException
{
  // numberType is forwarded as given, null included.
  ListFormatJNI.RemoveNumbers(native_object, numberType);
}

public void ConvertNumbersToText(Object numberType)  throws IOException
{
  ListFormatJNI.ConvertNumbersToText(native_object, numberType);
}

public int CountNumberedItems(Object numberType, Object level)  throws IOException
{
  int prop = ListFormatJNI.CountNumberedItems(native_object, numberType, level);
  return prop;
}

public void ApplyBulletDefaultOld()  throws IOException
{
  ListFormatJNI.ApplyBulletDefaultOld(native_object);
}

public void ApplyNumberDefaultOld()  throws IOException
{
  ListFormatJNI.ApplyNumberDefaultOld(native_object);
}

public void ApplyOutlineNumberDefaultOld()  throws IOException
{
  ListFormatJNI.ApplyOutlineNumberDefaultOld(native_object);
}

public void ApplyListTemplateOld(ListTemplate listTemplate, Object continuePreviousList, Object applyTo)  throws IOException
{
  // Same unwrapping as CanContinuePreviousList: null becomes 0, and anything else must implement
  // INativeObject.
  ListFormatJNI.ApplyListTemplateOld(native_object, (listTemplate==null?0:((INativeObject)listTemplate).nativeObject(ListTemplate.class)), continuePreviousList, applyTo);
}

public void ListOutdent()  throws IOException
{
  ListFormatJNI.ListOutdent(native_object);
}

public void ListIndent()  throws IOException
{
  ListFormatJNI.ListIndent(native_object);
}

public void ApplyBulletDefault(Object defaultListBehavior)  throws IOException
{
  ListFormatJNI.ApplyBulletDefault(native_object, defaultListBehavior);
}

public void ApplyNumberDefault(Object defaultListBehavior)  throws IOException
{
  ListFormatJNI.ApplyNumberDefault(native_object, defaultListBehavior);
}

public void ApplyOutlineNumberDefault(Object defaultListBehavior)  throws IOException
{
  ListFormatJNI.ApplyOutlineNumberDefault(native_object, defaultListBehavior);
}

public void ApplyListTemplate(ListTemplate listTemplate, Object continuePreviousList, Object applyTo, Object defaultListBehavior)  throws IOException
{
  // Four-argument form: the template is unwrapped as above, while the three Object arguments pass
  // through untouched, so null and boxed values reach native code unchanged.
  ListFormatJNI.ApplyListTemplate(native_object, (listTemplate==null?0:((INativeObject)listTemplate).nativeObject(ListTemplate.class)), continuePreviousList, applyTo, defaultListBehavior);
}

public InlineShape getListPictureBullet()  throws IOException
{
  long nativeProp = ListFormatJNI.getListPictureBullet(native_object);
  // A zero handle, meaning no picture bullet, yields null instead of an InlineShapeProxy.
  return nativeProp == 0 ? null : new InlineShapeProxy(nativeProp);
}



}
