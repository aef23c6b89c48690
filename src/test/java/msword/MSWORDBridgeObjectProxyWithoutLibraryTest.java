/*
 * Checks that creating the first Application in a JVM without the bridge library fails in a static
 * initializer. The failure shows up as an ExceptionInInitializerError whose cause is exactly a
 * RuntimeException with a fixed message prefix.
 */
package msword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * Bridge start-up in a JVM that has no bridge library on java.library.path.
 */
public class MSWORDBridgeObjectProxyWithoutLibraryTest {
  @Test
  public void firstUseFailsToInitializeTheBridge() throws Exception {
    try {
      new Application();
      fail();
    } catch (ExceptionInInitializerError e) {
      assertEquals(RuntimeException.class, e.getCause().getClass());
      assertTrue(e.getCause().getMessage(), e.getCause().getMessage().startsWith("Unable to initialize the MSWORDBridge dll: "));
    }
  }
}
