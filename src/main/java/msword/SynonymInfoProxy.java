/*
 * Implements SynonymInfo by forwarding each call to SynonymInfoJNI with the inherited
 * native_object. The application and parent handles are wrapped in Application and ComObjectProxy,
 * with 0 mapped to null. Every other result, including the list Objects, is returned exactly as
 * the native call gives it.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

// Class SynonymInfoProxy
public class SynonymInfoProxy extends MSWORDBridgeObjectProxy implements SynonymInfo {

  protected SynonymInfoProxy(String CLSID, String IID) throws IOException {
    super (CLSID, IID);
  }

  /**
   * The second and third arguments are ignored, and IID here is the SynonymInfo constant.
   */
  public SynonymInfoProxy(String CLSID, String dumb1, Object dumb2) throws IOException {
    super (CLSID, IID);
  }


  /**
   * Wraps an existing handle, and it is the only constructor here that declares no IOException.
   */
  public SynonymInfoProxy(long native_object) {
    super(native_object);
  }

  public SynonymInfoProxy(Object com_proxy_object) throws IOException {
    super(com_proxy_object, IID);
  }

  /**
   * The IID parameter shadows the interface constant, so the caller supplies the interface ID.
   */
  protected SynonymInfoProxy(Object com_proxy_object, String IID) throws IOException {
    super(com_proxy_object, IID);
  }

  
  public Application getApplication() throws IOException {
    long nativeValue = SynonymInfoJNI.getApplication(native_object);
    return nativeValue == 0 ? null : new Application(nativeValue);
  }
  public int getCreator() throws IOException {
    int value = SynonymInfoJNI.getCreator(native_object);
    return value;
  }
  public Object getParent() throws IOException {
    long nativeValue = SynonymInfoJNI.getParent(native_object);
    return nativeValue == 0 ? null : new ComObjectProxy(nativeValue);
  }
  public String getWord() throws IOException {
    String value = SynonymInfoJNI.getWord(native_object);
    return value;
  }
  public boolean getFound() throws IOException {
    boolean value = SynonymInfoJNI.getFound(native_object);
    return value;
  }
  public int getMeaningCount() throws IOException {
    int value = SynonymInfoJNI.getMeaningCount(native_object);
    return value;
  }
  /**
   * The native result is returned as is, with no cast, so its runtime type is whatever the native
   * layer built.
   */
  public Object getMeaningList() throws IOException {
    Object value = SynonymInfoJNI.getMeaningList(native_object);
    return value;
  }
  public Object getPartOfSpeechList() throws IOException {
    Object value = SynonymInfoJNI.getPartOfSpeechList(native_object);
    return value;
  }
  /**
   * Unlike the other list getters, this one takes an argument, which is passed through unchanged.
   */
  public Object getSynonymList(Object meaning) throws IOException {
    Object value = SynonymInfoJNI.getSynonymList(native_object, meaning);
    return value;
  }
  public Object getAntonymList() throws IOException {
    Object value = SynonymInfoJNI.getAntonymList(native_object);
    return value;
  }
  public Object getRelatedExpressionList() throws IOException {
    Object value = SynonymInfoJNI.getRelatedExpressionList(native_object);
    return value;
  }
  public Object getRelatedWordList() throws IOException {
    Object value = SynonymInfoJNI.getRelatedWordList(native_object);
    return value;
  }

  
  
}
