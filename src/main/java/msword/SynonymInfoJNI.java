/*
 * Native entry points for SynonymInfoProxy, each taking the native handle first. Only the
 * application and the parent come back as long handles. The list getters return Java Objects built
 * on the native side, which the proxy passes through untouched.
 */
package msword;

import java.io.IOException;

public class SynonymInfoJNI {
  public static native long getApplication(long native_object) throws IOException;
  public static native int getCreator(long native_object) throws IOException;
  public static native long getParent(long native_object) throws IOException;
  public static native String getWord(long native_object) throws IOException;
  public static native boolean getFound(long native_object) throws IOException;
  public static native int getMeaningCount(long native_object) throws IOException;
  public static native Object getMeaningList(long native_object) throws IOException;
  public static native Object getPartOfSpeechList(long native_object) throws IOException;
  /**
   * meaning is passed through as given to SynonymInfoProxy.getSynonymList.
   */
  public static native Object getSynonymList(long native_object, Object meaning) throws IOException;
  public static native Object getAntonymList(long native_object) throws IOException;
  public static native Object getRelatedExpressionList(long native_object) throws IOException;
  public static native Object getRelatedWordList(long native_object) throws IOException;
}
