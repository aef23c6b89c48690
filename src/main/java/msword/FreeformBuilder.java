package msword;

import java.io.IOException;

/**
 * Records freeform segments with AddNodes and then turns them into a Shape with ConvertToShape.
 */
public interface FreeformBuilder
{
      public static final String IID = "000209C9-0000-0000-C000-000000000046";
      public static final Class BRIDGECLASS = msword.MSWORDBridgeObjectProxy.class;

      public Application getApplication() throws IOException;
      /**
       * Returns a 32-bit integer indicating the application in which this object was created.
       */
      public int getCreator() throws IOException;
      public Object getParent() throws IOException;
	  /**
	   * Up to three points are given per call; the segment and editing types decide which of them
	   * take effect.
	   */
	  public void AddNodes(int segmentType, int editingType, float x1, float y1, float x2, float y2, float x3, float y3) throws IOException;


      /**
       * Converts the freeform drawing to a shape. Returns a Shape object that represents the new shape.
       * @param anchor optional anchor for the new shape.
       */
      public Shape ConvertToShape(Object anchor) throws IOException;

}
