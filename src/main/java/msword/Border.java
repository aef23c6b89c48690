/*
 * Declares the Java view of a single border line: visibility, line style and width, art style and
 * width, and color given both as an index and as a value. Inside can only be read.
 */
package msword;

import java.io.IOException;

public interface Border {

  /**
   * BorderProxy constructors that take no interface id bind with this value.
   */
  public final static String IID = "0002093B-0000-0000-C000-000000000046"; // MSWORD IID

  public final static Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

  
  //  properties:
  
  public Application getApplication () throws IOException;
  
  public int getCreator () throws IOException;
  
  public Object getParent () throws IOException;
  
  public boolean getVisible () throws IOException;
  
  public void setVisible ( boolean prop ) throws IOException;
  
  /**
   * Color index and color are separate int properties, each with its own setter.
   */
  public int getColorIndex () throws IOException;
  
  public void setColorIndex ( int prop ) throws IOException;
  
  /**
   * Read-only: no setter is declared for Inside.
   */
  public boolean getInside () throws IOException;
  
  public int getLineStyle () throws IOException;
  
  public void setLineStyle ( int prop ) throws IOException;
  
  public int getLineWidth () throws IOException;
  
  public void setLineWidth ( int prop ) throws IOException;
  
  /**
   * Art style and art width are int properties kept apart from line style and line width.
   */
  public int getArtStyle () throws IOException;
  
  public void setArtStyle ( int prop ) throws IOException;
  
  public int getArtWidth () throws IOException;
  
  public void setArtWidth ( int prop ) throws IOException;
  
  public int getColor () throws IOException;
  
  public void setColor ( int prop ) throws IOException;

}
