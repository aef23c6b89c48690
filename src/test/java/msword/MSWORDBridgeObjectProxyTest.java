package msword;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import com.ibm.rjcb.ComObjectProxy;

/**
 * Bridge start-up in a JVM that has the bridge library on java.library.path but has not loaded it.
 */
public class MSWORDBridgeObjectProxyTest {
  @Test
  public void findsLoadsAndInitializesTheLibraryItself() throws Exception {
    Application application = new Application();
    // Creation goes by class and interface id.
    assertArrayEquals(new Object[] {Application.CLSID, _Application.IID}, Calls.last("create"));
    // The bridge loaded the library itself, so nothing was registered as for a library loaded
    // beforehand.
    assertFalse(ComObjectProxy.bridges.containsKey(MSWORDBridgeObjectProxy.BRIDGEID));
    application.Quit(null, null, null);
    assertArrayEquals(new Object[] {null, null, null}, Calls.args("Quit"));
  }
}
