/*
 * Declares the Java view of a synonym lookup result, implemented by SynonymInfoProxy. The list
 * getters return an untyped Object produced by the native layer, so callers must cast it
 * themselves.
 */
package msword;

import java.io.IOException;

// Interface SynonymInfo
public interface SynonymInfo {

  public static final String IID = "0002099B-0000-0000-C000-000000000046";
  public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

  public Application getApplication() throws IOException;
  public int getCreator() throws IOException;
  public Object getParent() throws IOException;
  public String getWord() throws IOException;
  public boolean getFound() throws IOException;
  public int getMeaningCount() throws IOException;
  public Object getMeaningList() throws IOException;
  public Object getPartOfSpeechList() throws IOException;
  /**
   * The meaning argument is an Object and is forwarded unchanged to the native call.
   */
  public Object getSynonymList(Object meaning) throws IOException;
  public Object getAntonymList() throws IOException;
  public Object getRelatedExpressionList() throws IOException;
  public Object getRelatedWordList() throws IOException;
}
