/*
 * Declares the operations on one HTML division, all of which can throw IOException. They cover the
 * division's application, creator and parent, its range and borders, four float spacing properties
 * with get/set pairs, its child divisions, a parent lookup that takes an Object argument, and
 * deletion.
 */
package msword;

import java.io.IOException;

public interface HTMLDivision
{
      /**
       * The IID string names the interface this type binds to, and BRIDGECLASS points at
       * MSWORDBridgeObjectProxy.
       */
      public static final String IID = "000209E7-0000-0000-C000-000000000046";
      public static final Class BRIDGECLASS = msword.MSWORDBridgeObjectProxy.class;

      public Application getApplication() throws IOException;
      public int getCreator() throws IOException;
      public Object getParent() throws IOException;
      public Range getRange() throws IOException;
      public Borders getBorders() throws IOException;
      public float getLeftIndent() throws IOException;
      public void setLeftIndent(float LeftIndent) throws IOException;

      public float getRightIndent() throws IOException;
      public void setRightIndent(float RightIndent) throws IOException;

      public float getSpaceBefore() throws IOException;
      public void setSpaceBefore(float SpaceBefore) throws IOException;

      public float getSpaceAfter() throws IOException;
      public void setSpaceAfter(float SpaceAfter) throws IOException;

      public HTMLDivisions getHTMLDivisions() throws IOException;
      /**
       * The argument is typed only as Object, so its accepted form is left to the implementation.
       */
      public HTMLDivision HTMLDivisionParent(Object HTMLDivisionParent) throws IOException;

      public void Delete() throws IOException;
}
