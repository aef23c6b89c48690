/*
 * Declares the drop-cap property set. It has getters and setters for position, font name, lines to
 * drop and distance from text, Clear and Enable actions, and the common application, creator and
 * parent accessors. Every member may throw IOException.
 */
package msword;

import java.io.IOException;

public interface DropCap
{

   public Application getApplication() throws IOException;

   public int getCreator() throws IOException;

   public Object getParent() throws IOException;

   public int getPosition() throws IOException;

   public void setPosition(int dropPosition) throws IOException;

   public String getFontName() throws IOException;

   public void setFontName(String dropFontName) throws IOException;

   public int getLinesToDrop() throws IOException;

   public void setLinesToDrop(int dropLines) throws IOException;

   public float getDistanceFromText() throws IOException;

   public void setDistanceFromText(float dropDistanceFromText) throws IOException;

   public void Clear() throws IOException;

   public void Enable() throws IOException;

   /**
    * DropCapProxy passes this same string as its fixed interface id.
    */
   public final static String IID = "00020956-0000-0000-C000-000000000046";

   /**
    * Names the shared bridge base class rather than DropCapProxy.
    */
   public final static Class BRIDGECLASS = msword.MSWORDBridgeObjectProxy.class;
}
