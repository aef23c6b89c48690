/*
 * Exposes a native borders collection to Java by forwarding each property read, property write and
 * method call to the static native method of the same name in BordersJNI. Every call passes
 * native_object, the handle held by the superclass, as the first argument. Int and boolean
 * properties come back unchanged. Calls that yield another object return a long handle, which is
 * wrapped in Application, ComObjectProxy, ComObjectProxy.NewEnum or BorderProxy, or becomes null
 * when the handle is 0. The class keeps no state of its own, so each getter reads from the native
 * side and each setter writes there directly.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

/**
 * Each accessor pair below maps one to one onto a getter and setter in BordersJNI with the same
 * name, and every method can fail with IOException.
 */
public class BordersProxy extends MSWORDBridgeObjectProxy implements Borders
{
  /**
   * Reachable only from subclasses and the msword package; it passes both the class id and a
   * caller-chosen interface id straight to the superclass.
   */
  protected BordersProxy (String clsid, String iid)
                 throws IOException
  {
    super (clsid, iid);
  }

  /**
   * Builds the object from a class id and binds it to the fixed interface id literal, the same one
   * the single-object constructor below uses.
   */
  public BordersProxy (String clsid, String dumb1, Object dumb2)
                 throws IOException
  {
    super (clsid, "0002093C-0000-0000-C000-000000000046");
  }

  /**
   * Wraps a handle already obtained from native code; unlike the other constructors it declares no
   * IOException.
   */
  public BordersProxy (long native_object)
  {
    super (native_object);
  }

  /**
   * Adapts another COM proxy object to this class using the same fixed interface id literal as the
   * three-argument constructor.
   */
  public BordersProxy (Object com_proxy_object)
                 throws IOException
  {
    super (com_proxy_object, "0002093C-0000-0000-C000-000000000046");
  }

  /**
   * Like the protected class-id constructor, it lets the caller choose the interface id instead of
   * the fixed literal.
   */
  protected BordersProxy (Object com_proxy_object, String iid)
                 throws IOException
  {
    super (com_proxy_object, iid);
  }

  /**
   * A native result of 0L means there is no object and is returned as null rather than wrapped;
   * every object-valued getter in this class follows this 0L-to-null rule.
   */
  public Application getApplication()
               throws IOException
  {
    long _nativeProp = BordersJNI.getApplication (native_object);
    return (_nativeProp == 0L) ? null : new Application (_nativeProp);
  }

  public int getCreator()
              throws IOException
  {
    int _prop = BordersJNI.getCreator (native_object);
    return _prop;
  }

  /**
   * The parent's type is not fixed here, so the handle is wrapped as a generic ComObjectProxy
   * rather than a typed proxy.
   */
  public Object getParent()
             throws IOException
  {
    long _nativeProp = BordersJNI.getParent (native_object);
    return (_nativeProp == 0L) ? null : new ComObjectProxy (_nativeProp);
  }

  /**
   * Wraps the native enumerator handle in ComObjectProxy.NewEnum so the collection can be walked
   * as a java.util.Enumeration; a 0L handle yields null, not an empty enumeration, so check for
   * null before looping.
   */
  public Enumeration getEnumeration()
                     throws IOException
  {
    long _nativeProp = BordersJNI.getEnumeration (native_object);
    return (_nativeProp == 0L) ? null : new ComObjectProxy.NewEnum (_nativeProp);
  }

  /**
   * Not cached: each call crosses into native code and returns whatever count it reports at that
   * moment.
   */
  public int getCount()
              throws IOException
  {
    int _prop = BordersJNI.getCount (native_object);
    return _prop;
  }

  public int getEnable()
              throws IOException
  {
    int _prop = BordersJNI.getEnable (native_object);
    return _prop;
  }

  /**
   * Setters do no range checking in Java; the int is handed to native code exactly as given.
   */
  public void setEnable(int _prop)
         throws IOException
  {
    BordersJNI.setEnable (native_object, _prop);
  }

  /**
   * The four side distances and the single DistanceFrom value further down are separate native
   * properties, and nothing in this class keeps them in step with one another.
   */
  public int getDistanceFromTop()
              throws IOException
  {
    int _prop = BordersJNI.getDistanceFromTop (native_object);
    return _prop;
  }

  public void setDistanceFromTop(int _prop)
         throws IOException
  {
    BordersJNI.setDistanceFromTop (native_object, _prop);
  }

  /**
   * Boolean properties travel to and from native code as plain Java booleans, with no conversion
   * in this class.
   */
  public boolean getShadow()
              throws IOException
  {
    boolean _prop = BordersJNI.getShadow (native_object);
    return _prop;
  }

  public void setShadow(boolean _prop)
         throws IOException
  {
    BordersJNI.setShadow (native_object, _prop);
  }

  /**
   * Style, width and colour each have separate inside and outside accessor pairs, so setting an
   * outside value makes no call that touches the matching inside one.
   */
  public int getInsideLineStyle()
              throws IOException
  {
    int _prop = BordersJNI.getInsideLineStyle (native_object);
    return _prop;
  }

  public void setInsideLineStyle(int _prop)
         throws IOException
  {
    BordersJNI.setInsideLineStyle (native_object, _prop);
  }

  public int getOutsideLineStyle()
              throws IOException
  {
    int _prop = BordersJNI.getOutsideLineStyle (native_object);
    return _prop;
  }

  public void setOutsideLineStyle(int _prop)
         throws IOException
  {
    BordersJNI.setOutsideLineStyle (native_object, _prop);
  }

  public int getInsideLineWidth()
              throws IOException
  {
    int _prop = BordersJNI.getInsideLineWidth (native_object);
    return _prop;
  }

  public void setInsideLineWidth(int _prop)
         throws IOException
  {
    BordersJNI.setInsideLineWidth (native_object, _prop);
  }

  public int getOutsideLineWidth()
              throws IOException
  {
    int _prop = BordersJNI.getOutsideLineWidth (native_object);
    return _prop;
  }

  public void setOutsideLineWidth(int _prop)
         throws IOException
  {
    BordersJNI.setOutsideLineWidth (native_object, _prop);
  }

  public int getInsideColorIndex()
              throws IOException
  {
    int _prop = BordersJNI.getInsideColorIndex (native_object);
    return _prop;
  }

  public void setInsideColorIndex(int _prop)
         throws IOException
  {
    BordersJNI.setInsideColorIndex (native_object, _prop);
  }

  public int getOutsideColorIndex()
              throws IOException
  {
    int _prop = BordersJNI.getOutsideColorIndex (native_object);
    return _prop;
  }

  public void setOutsideColorIndex(int _prop)
         throws IOException
  {
    BordersJNI.setOutsideColorIndex (native_object, _prop);
  }

  public int getDistanceFromLeft()
              throws IOException
  {
    int _prop = BordersJNI.getDistanceFromLeft (native_object);
    return _prop;
  }

  public void setDistanceFromLeft(int _prop)
         throws IOException
  {
    BordersJNI.setDistanceFromLeft (native_object, _prop);
  }

  public int getDistanceFromBottom()
              throws IOException
  {
    int _prop = BordersJNI.getDistanceFromBottom (native_object);
    return _prop;
  }

  public void setDistanceFromBottom(int _prop)
         throws IOException
  {
    BordersJNI.setDistanceFromBottom (native_object, _prop);
  }

  public int getDistanceFromRight()
              throws IOException
  {
    int _prop = BordersJNI.getDistanceFromRight (native_object);
    return _prop;
  }

  public void setDistanceFromRight(int _prop)
         throws IOException
  {
    BordersJNI.setDistanceFromRight (native_object, _prop);
  }

  public boolean getAlwaysInFront()
              throws IOException
  {
    boolean _prop = BordersJNI.getAlwaysInFront (native_object);
    return _prop;
  }

  public void setAlwaysInFront(boolean _prop)
         throws IOException
  {
    BordersJNI.setAlwaysInFront (native_object, _prop);
  }

  public boolean getSurroundHeader()
              throws IOException
  {
    boolean _prop = BordersJNI.getSurroundHeader (native_object);
    return _prop;
  }

  public void setSurroundHeader(boolean _prop)
         throws IOException
  {
    BordersJNI.setSurroundHeader (native_object, _prop);
  }

  public boolean getSurroundFooter()
              throws IOException
  {
    boolean _prop = BordersJNI.getSurroundFooter (native_object);
    return _prop;
  }

  public void setSurroundFooter(boolean _prop)
         throws IOException
  {
    BordersJNI.setSurroundFooter (native_object, _prop);
  }

  public boolean getJoinBorders()
              throws IOException
  {
    boolean _prop = BordersJNI.getJoinBorders (native_object);
    return _prop;
  }

  public void setJoinBorders(boolean _prop)
         throws IOException
  {
    BordersJNI.setJoinBorders (native_object, _prop);
  }

  /**
   * HasHorizontal and HasVertical can only be read; this class has no setter for either.
   */
  public boolean getHasHorizontal()
              throws IOException
  {
    boolean _prop = BordersJNI.getHasHorizontal (native_object);
    return _prop;
  }

  public boolean getHasVertical()
              throws IOException
  {
    boolean _prop = BordersJNI.getHasVertical (native_object);
    return _prop;
  }

  public int getDistanceFrom()
              throws IOException
  {
    int _prop = BordersJNI.getDistanceFrom (native_object);
    return _prop;
  }

  public void setDistanceFrom(int _prop)
         throws IOException
  {
    BordersJNI.setDistanceFrom (native_object, _prop);
  }

  public boolean getEnableFirstPageInSection()
              throws IOException
  {
    boolean _prop = BordersJNI.getEnableFirstPageInSection (native_object);
    return _prop;
  }

  public void setEnableFirstPageInSection(boolean _prop)
         throws IOException
  {
    BordersJNI.setEnableFirstPageInSection (native_object, _prop);
  }

  public boolean getEnableOtherPagesInSection()
              throws IOException
  {
    boolean _prop = BordersJNI.getEnableOtherPagesInSection (native_object);
    return _prop;
  }

  public void setEnableOtherPagesInSection(boolean _prop)
         throws IOException
  {
    BordersJNI.setEnableOtherPagesInSection (native_object, _prop);
  }

  /**
   * Index is passed to native code unchanged, with no bounds check against getCount. For example,
   * Item(2) returns a BorderProxy around whatever handle native code returns for 2, or null if
   * that handle is 0L.
   */
  public Border Item(int Index)
          throws IOException
  {
    long _nativeProp = BordersJNI.Item (native_object, Index);
    return (_nativeProp == 0L) ? null : new BorderProxy (_nativeProp);
  }

  /**
   * Unlike the properties, this is an action: it takes no argument, returns nothing and acts only
   * through the native call.
   */
  public void ApplyPageBordersToAllSections()
                       throws IOException
  {
    BordersJNI.ApplyPageBordersToAllSections (native_object);
  }

  /**
   * InsideColor and OutsideColor are int properties separate from the ColorIndex pair above, and
   * each goes through its own native getter and setter.
   */
  public int getInsideColor()
              throws IOException
  {
    int _prop = BordersJNI.getInsideColor (native_object);
    return _prop;
  }

  public void setInsideColor(int _prop)
         throws IOException
  {
    BordersJNI.setInsideColor (native_object, _prop);
  }

  public int getOutsideColor()
              throws IOException
  {
    int _prop = BordersJNI.getOutsideColor (native_object);
    return _prop;
  }

  public void setOutsideColor(int _prop)
         throws IOException
  {
    BordersJNI.setOutsideColor (native_object, _prop);
  }
}
