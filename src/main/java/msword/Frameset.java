package msword;

import java.io.IOException;
import java.util.Enumeration;

/**
 * The Frameset object defines what frames are to be displayed, how the frames display and how the frames are to be sized.
 */
 
public interface Frameset
{
      /**
       * Interface id of this COM interface; FramesetProxy passes it to its superclass when it
       * binds a CLSID or an existing COM proxy.
       */
      public static final String IID = "000209E2-0000-0000-C000-000000000046";
      /**
       * Proxy base class that every wrapper of this interface extends.
       */
      public static final Class BRIDGECLASS = msword.MSWORDBridgeObjectProxy.class;
      
      // Application
      public Application getApplication() throws IOException;
      
      // MsoCreator
      /**
       * Returns a 32-bit integer indicating the application in which this object was created.
       */
      public int getCreator() throws IOException;
      
      // Object
      public Object getParent() throws IOException;
      
      // Enumeration
      public Enumeration getEnumeration() throws IOException;
      
      // Frameset
      public Frameset getParentFrameset() throws IOException;

      /**
       * Returned as a raw int code, not mapped to a Java enum here.
       */
      public int getType() throws IOException;

      /**
       * Width and height types are raw int codes that decide how getWidth and getHeight are read.
       */
      public int getWidthType() throws IOException;
      public void setWidthType(int WidthType) throws IOException;


      public int getHeightType() throws IOException;
      public void setHeightType(int HeightType) throws IOException;

      public int getWidth() throws IOException;
      public void setWidth(int Width) throws IOException;


      public int getHeight() throws IOException;
      public void setHeight(int Height) throws IOException;

      /**
       * getChildFramesetItem takes its index within the range given by this count.
       */
      public int getChildFramesetCount() throws IOException;

      public Frameset getChildFramesetItem(int Index) throws IOException;

      public float getFramesetBorderWidth() throws IOException;
      public void setFramesetBorderWidth(float FramesetBorderWidth) throws IOException;

      /**
       * Colour comes through as a raw int, passed unchanged both ways.
       */
      public int getFramesetBorderColor() throws IOException;
      public void setFramesetBorderColor(int FramesetBorderColor) throws IOException;

      public int getFrameScrollbarType() throws IOException;
      public void setFrameScrollbarType(int FrameScrollbarType) throws IOException;

      public boolean getFrameResizable() throws IOException;
      public void setFrameResizable(boolean FrameResizable) throws IOException;

      public String getFrameName() throws IOException;
      public void setFrameName(String FrameName) throws IOException;

      public boolean getFrameDisplayBorders() throws IOException;
      public void setFrameDisplayBorders(boolean FrameDisplayBorders) throws IOException;

      public String getFrameDefaultURL() throws IOException;
      public void setFrameDefaultURL(String FrameDefaultURL) throws IOException;

      public boolean getFrameLinkToFile() throws IOException;
      public void setFrameLinkToFile(boolean FrameLinkToFile) throws IOException;

      /**
       * Adds a new frame above, below, to the left of, or to the right of the selected item.
       *
       * @param where where the new frame should be placed in relation to the selected frame.
       */
      public Frameset AddNewFrame(int where) throws IOException;

      /**
       * Removes the frameset on the native side; this Java object still holds the old pointer
       * afterwards.
       */
      public void Delete() throws IOException;
}
