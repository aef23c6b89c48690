/*
 * Holds the static native calls behind ZoomsProxy, each of which takes the collection's raw handle
 * first.
 */
package msword;

import java.io.IOException;

public class ZoomsJNI
{
  public static native long getApplication(long iunknown) throws IOException;

  public static native int getCreator(long iunknown) throws IOException;

  public static native long getParent(long iunknown) throws IOException;

  public static native long Item(long iunknown, int Index) throws IOException;


}
