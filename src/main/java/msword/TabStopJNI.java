/*
 * Native entry points for tab stop objects, each taking the tab stop's native handle first. Object
 * results, including the next and previous stops, come back as long handles rather than Java
 * objects.
 */
package msword;

import java.io.IOException;

public class TabStopJNI {
  public static native long getApplication(long native_object) throws IOException;
  public static native int getCreator(long native_object) throws IOException;
  public static native long getParent(long native_object) throws IOException;
  public static native int getAlignment(long native_object) throws IOException;
  public static native void setAlignment(long native_object, int alignment) throws IOException;
  public static native int getLeader(long native_object) throws IOException;
  public static native void setLeader(long native_object, int leader) throws IOException;
  /**
   * Position is a float, unlike the int codes used for alignment and leader.
   */
  public static native float getPosition(long native_object) throws IOException;
  public static native void setPosition(long native_object, float position) throws IOException;
  public static native boolean getCustomTab(long native_object) throws IOException;
  /**
   * The next and previous stops are returned as raw handles, which a caller has to wrap before
   * using them as TabStop.
   */
  public static native long getNext(long native_object) throws IOException;
  public static native long getPrevious(long native_object) throws IOException;
  public static native void Clear(long native_object) throws IOException;
}
