/*
 * Declares the zoom settings a caller can read and write: a percentage plus page fit, page rows
 * and page columns. It also declares the shared Application, Creator and Parent accessors, and
 * ZoomProxy implements it.
 */
package msword;

import java.io.IOException;

public interface Zoom
{
  public final static String IID = "000209A6-0000-0000-C000-000000000046";
  /**
   * Names the bridge base class for this interface; ZoomProxy extends that same class.
   */
  public final static Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;
Application getApplication() throws IOException;

int getCreator() throws IOException;

Object getParent() throws IOException;

int getPercentage() throws IOException;

void setPercentage(int prop) throws IOException;

int getPageFit() throws IOException;

void setPageFit(int prop) throws IOException;

int getPageRows() throws IOException;

void setPageRows(int prop) throws IOException;

int getPageColumns() throws IOException;

void setPageColumns(int prop) throws IOException;


}
