package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

/**
 * Java proxy over a COM CustomLabel. Every call forwards this.native_object to CustomLabelJNI.
 */
public class CustomLabelProxy
   extends MSWORDBridgeObjectProxy
   implements CustomLabel
{
   protected CustomLabelProxy(String clsid, String iid) throws IOException
   {
      super(clsid, iid);
   }

   /**
    * Both dumb arguments are ignored, and the interface id is always the CustomLabel one.
    */
   public CustomLabelProxy(String clsid, String dumb1, Object dumb2)
      throws IOException
   {
      super(clsid, "00020915-0000-0000-C000-000000000046");
   }

   /**
    * Takes an existing handle without any check; a zero value only fails on a later native call.
    */
   public CustomLabelProxy(long native_object)
   {
      super(native_object);
   }

   public CustomLabelProxy(Object com_proxy_object)
      throws IOException
   {
      super(com_proxy_object, "00020915-0000-0000-C000-000000000046");
   }

   protected CustomLabelProxy(Object com_proxy_object, String iid)
      throws IOException
   {
      super(com_proxy_object, iid);
   }

@Override
public msword.Application getApplication() throws IOException
{
   // A zero handle is returned as null, never as a proxy around zero.
   long nativeProp = CustomLabelJNI.getApplication(this.native_object);
   msword.Application proxyProp = (nativeProp == 0) ? null :
      new msword.Application(nativeProp);
   return proxyProp;
}

@Override
public int getCreator() throws IOException
{
   int propVal = CustomLabelJNI.getCreator(this.native_object);
   return propVal;
}

@Override
public java.lang.Object getParent() throws IOException
{
   // The parent is wrapped untyped, as ComObjectProxy, because its type is not fixed.
   long nativeProp = CustomLabelJNI.getParent(this.native_object);
   java.lang.Object proxyProp = (nativeProp == 0) ? null :
      new ComObjectProxy(nativeProp);
   return proxyProp;
}

/**
*getIndex
*Returns the place of the specified custom label in the list, as shown in the Labels  dialog box.
*@return int
*@exception IOException
*/
@Override
public int getIndex() throws IOException
{
   int propVal = CustomLabelJNI.getIndex(this.native_object);
   return propVal;
}

/**
*getName
*Returns the name of the specified custom label.
*@return java.lang.String
*@exception IOException
*/
@Override
public java.lang.String getName() throws IOException
{
   String propVal = CustomLabelJNI.getName(this.native_object);
   return propVal;
}
/**
*setName
*Sets the name of the specified custom label.
*@param parameterValue java.lang.String
*@exception IOException
*/
@Override
public void setName(java.lang.String parameterValue) throws IOException
{
   // The name is passed as is, and this method does no null or empty check.
   CustomLabelJNI.setName(this.native_object, parameterValue);
}

/**
*getTopMargin
*Returns the top margin for the specified custom label, in points.
*@return float
*@exception IOException
*/
@Override
public float getTopMargin() throws IOException
{
   float propVal = CustomLabelJNI.getTopMargin(this.native_object);
   return propVal;
}
/**
*setTopMargin
*Sets the top margin for the specified custom label, in points.
*@param parameterValue float
*@exception IOException
*/
@Override
public void setTopMargin(float parameterValue) throws IOException
{
   // Setters take points and do no range checks; any checking is left to the native side.
   CustomLabelJNI.setTopMargin(this.native_object, parameterValue);
}

/**
*getSideMargin
*Returns the side margin for the specified custom label, in points.
*@return float
*@exception IOException
*/
@Override
public float getSideMargin() throws IOException
{
   float propVal = CustomLabelJNI.getSideMargin(this.native_object);
   return propVal;
}
/**
*setSideMargin
*Sets the side margin for the specified custom label, in points.
*@param parameterValue float
*@exception IOException
*/
@Override
public void setSideMargin(float parameterValue) throws IOException
{
   CustomLabelJNI.setSideMargin(this.native_object, parameterValue);
}

/**
*getHeight
*Returns the label height for the specified custom label, in points.
*@return float
*@exception IOException
*/
@Override
public float getHeight() throws IOException
{
   float propVal = CustomLabelJNI.getHeight(this.native_object);
   return propVal;
}
/**
*setHeight
*Sets the label height for the specified custom label, in points.
*@param parameterValue float
*@exception IOException
*/
@Override
public void setHeight(float parameterValue) throws IOException
{
   CustomLabelJNI.setHeight(this.native_object, parameterValue);
}

/**
*getWidth
*Returns the label width for the specified custom label, in points.
*@return float
*@exception IOException
*/
@Override
public float getWidth() throws IOException
{
   float propVal = CustomLabelJNI.getWidth(this.native_object);
   return propVal;
}
/**
*setWidth
*Sets the label width for the specified custom label, in points.
*@param parameterValue float
*@exception IOException
*/
@Override
public void setWidth(float parameterValue) throws IOException
{
   CustomLabelJNI.setWidth(this.native_object, parameterValue);
}

/**
*getVerticalPitch
*Returns the vertical pitch (spacing between the top of one label and the top of the next  label in the same column) for the specified custom label, in points.
*@return float
*@exception IOException
*/
@Override
public float getVerticalPitch() throws IOException
{
   float propVal = CustomLabelJNI.getVerticalPitch(this.native_object);
   return propVal;
}
/**
*setVerticalPitch
*Sets the vertical pitch (spacing between the top of one label and the top of the next  label in the same column) for the specified custom label, in points.
*@param parameterValue float
*@exception IOException
*/
@Override
public void setVerticalPitch(float parameterValue) throws IOException
{
   // The pitch should be at least the label height, or the labels would overlap; this method does
   // not enforce that.
   CustomLabelJNI.setVerticalPitch(this.native_object, parameterValue);
}

/**
*getHorizontalPitch
*Returns the horizontal pitch (spacing between the left edge of one label and the left  edge of the next label in the same row) for the specified custom label, in points.
*@return float
*@exception IOException
*/
@Override
public float getHorizontalPitch() throws IOException
{
   float propVal = CustomLabelJNI.getHorizontalPitch(this.native_object);
   return propVal;
}
/**
*setHorizontalPitch
*Sets the horizontal pitch (spacing between the left edge of one label and the left  edge of the next label in the same row) for the specified custom label, in points.
*@param parameterValue float
*@exception IOException
*/
@Override
public void setHorizontalPitch(float parameterValue) throws IOException
{
   // The pitch should be at least the label width, but this method does not check it.
   CustomLabelJNI.setHorizontalPitch(this.native_object, parameterValue);
}

/**
*getNumberAcross
*Returns the number of labels across the page for the specified custom label.
*@return int
*@exception IOException
*/
@Override
public int getNumberAcross() throws IOException
{
   int propVal = CustomLabelJNI.getNumberAcross(this.native_object);
   return propVal;
}
/**
*setNumberAcross
*Sets the number of labels across the page for the specified custom label.
*@param parameterValue int
*@exception IOException
*/
@Override
public void setNumberAcross(int parameterValue) throws IOException
{
   CustomLabelJNI.setNumberAcross(this.native_object, parameterValue);
}

/**
*getNumberDown
*Returns the number of labels down the page for the specified custom label.
*@return int
*@exception IOException
*/
@Override
public int getNumberDown() throws IOException
{
   int propVal = CustomLabelJNI.getNumberDown(this.native_object);
   return propVal;
}
/**
*setNumberDown
*Sets the number of labels down the page for the specified custom label.
*@param parameterValue int
*@exception IOException
*/
@Override
public void setNumberDown(int parameterValue) throws IOException
{
   CustomLabelJNI.setNumberDown(this.native_object, parameterValue);
}

/**
*getDotMatrix
*True if the specified custom label is a dot-matrix label. Read-only Boolean
*@return boolean
*@exception IOException
*/
@Override
public boolean getDotMatrix() throws IOException
{
   boolean propVal = CustomLabelJNI.getDotMatrix(this.native_object);
   return propVal;
}

/**
*getPageSize
*Returns or sets the paper size for the specified custom label. Can be one of the WdPaperSize constants.
*@return int
*@exception IOException
*/
@Override
public int getPageSize() throws IOException
{
   int propVal = CustomLabelJNI.getPageSize(this.native_object);
   return propVal;
}
/**
*setPageSize
*Returns or sets the paper size for the specified custom label. Can be one of the WdPaperSize constants.
*@param parameterValue int
*@exception IOException
*/
@Override
public void setPageSize(int parameterValue) throws IOException
{
   // The int must be a WdPaperSize code, and it is passed through unchanged.
   CustomLabelJNI.setPageSize(this.native_object, parameterValue);
}

/**
*getValid
*True if the label parameters are valid. Read-only Boolean
*@return boolean
*@exception IOException
*/
@Override
public boolean getValid() throws IOException
{
   boolean propVal = CustomLabelJNI.getValid(this.native_object);
   return propVal;
}

/**
*Delete
*Deletes the custom label.
*@return void
*@exception IOException
*/
@Override
public void Delete()
   throws IOException
{
   // Once the label is deleted, this proxy keeps a handle to a removed object, so it should not be
   // used again.
   CustomLabelJNI.Delete(this.native_object);
}

}
