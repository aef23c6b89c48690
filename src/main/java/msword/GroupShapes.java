package msword;

import java.io.IOException;
import java.util.Enumeration;

/**
 * Collection of the shapes in one group; Item and Range take either an index number or a name.
 */
public interface GroupShapes
{
      public static final String IID = "000209B6-0000-0000-C000-000000000046";
      public static final Class BRIDGECLASS = msword.MSWORDBridgeObjectProxy.class;

      public Application getApplication() throws IOException;
      /**
       * Returns a 32-bit integer indicating the application in which this object was created.
       */
      public int getCreator() throws IOException;
      public Object getParent() throws IOException;
      public int getCount() throws IOException;

      /**
       * Return an Enumeration object that reflects the collection.
       */
      public Enumeration getEnumeration() throws IOException;

      /**
       * Returns a Shape object that represents one of the shapes in the group.
       * @param index The shape index number or name.
       */
      public Shape Item(Object index) throws IOException;

      /**
       * Returns a ShapeRange object that represents a subset of the shapes in the group.
       * @param index The shape index number or name.
       */
      public ShapeRange Range(Object index) throws IOException;
}
