package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;

/**
 * Java proxy over a COM ConnectorFormat object; every call forwards this.native_object to the
 * matching static native method in ConnectorFormatJNI.
 */
public class ConnectorFormatProxy
   extends MSWORDBridgeObjectProxy
   implements ConnectorFormat
{
   protected ConnectorFormatProxy(String clsid, String iid) throws IOException
   {
      super(clsid, iid);
   }

   /**
    * The two dumb arguments are ignored; the interface id is always the ConnectorFormat one,
    * whatever the caller wanted.
    */
   public ConnectorFormatProxy(String clsid, String dumb1, Object dumb2)
      throws IOException
   {
      super(clsid, "000209C7-0000-0000-C000-000000000046");
   }

   /**
    * Wraps a handle that already exists. Nothing is checked here, so a zero handle is only caught
    * when a native call is made.
    */
   public ConnectorFormatProxy(long native_object)
   {
      super(native_object);
   }

   /**
    * Binds an existing COM proxy object to the ConnectorFormat interface id.
    */
   public ConnectorFormatProxy(Object com_proxy_object)
      throws IOException
   {
      super(com_proxy_object, "000209C7-0000-0000-C000-000000000046");
   }

   protected ConnectorFormatProxy(Object com_proxy_object, String iid)
      throws IOException
   {
      super(com_proxy_object, iid);
   }

@Override
public msword.Application getApplication() throws IOException
{
   // A zero handle from the native side means no object, so the getter returns null instead of a
   // wrapper around zero.
   long nativeProp = ConnectorFormatJNI.getApplication(this.native_object);
   msword.Application proxyProp = (nativeProp == 0) ? null :
      new msword.Application(nativeProp);
   return proxyProp;
}

@Override
public int getCreator() throws IOException
{
   int propVal = ConnectorFormatJNI.getCreator(this.native_object);
   return propVal;
}

/**
*getBeginConnected
*Returns an integer value that represents the connection status of the beginning of this connector. Can be one of the MsoTriState constants.
*@return int
*@exception IOException
*/
@Override
public int getBeginConnected() throws IOException
{
   int propVal = ConnectorFormatJNI.getBeginConnected(this.native_object);
   return propVal;
}

/**
*getBeginConnectedShape
*Returns a Shape object that represents the shape attached to the beginning of the specified connector.
*@return msword.Shape
*@exception IOException
*/
@Override
public msword.Shape getBeginConnectedShape() throws IOException
{
   // Returns null when nothing is attached at the beginning, because the native call yields a zero
   // handle.
   long nativeProp = ConnectorFormatJNI.getBeginConnectedShape(this.native_object);
   msword.Shape proxyProp = (nativeProp == 0) ? null :
      new msword.ShapeProxy(nativeProp);
   return proxyProp;
}

/**
*getBeginConnectionSite
*Returns an integer that specifies where the connector is attached to the shape at its origin point (the beginning of the connector). Can be one of the MsoConnectionSite constants.
*@return int
*@exception IOException
*/
@Override
public int getBeginConnectionSite() throws IOException
{
   int propVal = ConnectorFormatJNI.getBeginConnectionSite(this.native_object);
   return propVal;
}

/**
*getEndConnected
*Returns an integer that represents the connection status of the ending point of this connector. Can be one of the MsoTriState constants.
*@return int
*@exception IOException
*/
@Override
public int getEndConnected() throws IOException
{
   int propVal = ConnectorFormatJNI.getEndConnected(this.native_object);
   return propVal;
}

/**
*getEndConnectedShape
*Returns a Shape object that represents the shape attached to the ending point of the specified connector.
*@return msword.Shape
*@exception IOException
*/
@Override
public msword.Shape getEndConnectedShape() throws IOException
{
   // Returns null when nothing is attached at the end, as a zero handle is mapped to null.
   long nativeProp = ConnectorFormatJNI.getEndConnectedShape(this.native_object);
   msword.Shape proxyProp = (nativeProp == 0) ? null :
      new msword.ShapeProxy(nativeProp);
   return proxyProp;
}

/**
*getEndConnectionSite
*Returns an integer that specifies where the connector is attached to the shape at its endpoint (the end of the connector). Can be one of the MsoConnectionSite constants.
*@return int
*@exception IOException
*/
@Override
public int getEndConnectionSite() throws IOException
{
   int propVal = ConnectorFormatJNI.getEndConnectionSite(this.native_object);
   return propVal;
}

@Override
public java.lang.Object getParent() throws IOException
{
   // The parent's type is not fixed, so it is wrapped in a plain ComObjectProxy rather than a
   // typed proxy.
   long nativeProp = ConnectorFormatJNI.getParent(this.native_object);
   java.lang.Object proxyProp = (nativeProp == 0) ? null :
      new ComObjectProxy(nativeProp);
   return proxyProp;
}

/**
*getType
*Returns or sets the type of connector. Can be one of the MsoConnectorType constants.
*@return int
*@exception IOException
*/
@Override
public int getType() throws IOException
{
   int propVal = ConnectorFormatJNI.getType(this.native_object);
   return propVal;
}
/**
*setType
*Returns or sets the type of connector. Can be one of the MsoConnectorType constants.
*@param parameterValue int
*@exception IOException
*/
@Override
public void setType(int parameterValue) throws IOException
{
   ConnectorFormatJNI.setType(this.native_object, parameterValue);
}

/**
*BeginConnect
*Attaches the beginning of the connector to the specified shape at the specified connection site.
*@param vTargetShape msword.Shape[]
*@param vConnectionSite int
*@return void
*@exception IOException
*/
@Override
public void BeginConnect(msword.Shape[] vTargetShape, int vConnectionSite)
   throws IOException
{
   // vTargetShape is used as an in/out holder. Only index 0 is sent and read back, so a non-null
   // array must have at least one slot.
   long[] nativeArg_vTargetShape = null;
   // A null array sends a null holder to the native side, and no shape is passed back.
   if (vTargetShape != null) { nativeArg_vTargetShape = new long[] {nativeOf(vTargetShape)}; }
   ConnectorFormatJNI.BeginConnect(this.native_object, nativeArg_vTargetShape, vConnectionSite);
   if (vTargetShape != null)
   {
      // Whatever the native call wrote to slot 0 replaces the caller's element, and zero becomes
      // null.
      vTargetShape[0] = (nativeArg_vTargetShape[0] == 0) ? null :
         new msword.ShapeProxy(nativeArg_vTargetShape[0]);
   }
}

/**
*BeginDisconnect
*Disconnects the beginning of the connector from the shape or freeform to which it is attached. Leaves the beginning of the connector at its current location.
*@return void
*@exception IOException
*/
@Override
public void BeginDisconnect()
   throws IOException
{
   ConnectorFormatJNI.BeginDisconnect(this.native_object);
}

/**
*EndConnect
*Attaches the endpoint of the connector to the specified shape and specified connection site.
*@param vTargetShape msword.Shape[]
*@param vConnectionSite int
*@return void
*@exception IOException
*/
@Override
public void EndConnect(msword.Shape[] vTargetShape, int vConnectionSite)
   throws IOException
{
   // Uses the same holder protocol as BeginConnect: a null array sends null, and otherwise a
   // single slot is sent and returned through index 0.
   long[] nativeArg_vTargetShape = null;
   if (vTargetShape != null) { nativeArg_vTargetShape = new long[] {nativeOf(vTargetShape)}; }
   ConnectorFormatJNI.EndConnect(this.native_object, nativeArg_vTargetShape, vConnectionSite);
   if (vTargetShape != null)
   {
      // Overwrites the caller's element 0 with the returned shape, or with null for a zero handle.
      vTargetShape[0] = (nativeArg_vTargetShape[0] == 0) ? null :
         new msword.ShapeProxy(nativeArg_vTargetShape[0]);
   }
}

/**
*EndDisconnect
*Disconnects the endpoint of the connector from the shape or freeform to which it is attached. Leaves the connector at its current location.
*@return void
*@exception IOException
*/
@Override
public void EndDisconnect()
   throws IOException
{
   ConnectorFormatJNI.EndDisconnect(this.native_object);
}

/**
*The handle of the shape in the holder's slot 0, or 0 when the slot is empty.
*/
private static long nativeOf(msword.Shape[] vTargetShape)
{
   return (vTargetShape[0] == null) ? 0 : ((INativeObject) vTargetShape[0]).nativeObject(msword.Shape.class);
}

}
