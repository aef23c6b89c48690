/*
 * Follows the start sequence of MSWordBridgePluginTest but expects the bundle to reach ACTIVE
 * anyway. It also expects exactly one error status in the platform log, naming this plug-in,
 * carrying the fixed message and having an UnsatisfiedLinkError as its exception.
 */
package com.ibm.msword.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.launch.Framework;

/**
 * The plug-in in Equinox with no bridge library on java.library.path.
 */
public class MSWordBridgePluginWithoutLibraryTest {
  @Test
  public void startsAllTheSameAndLogsTheLoadFailure() throws Exception {
    Framework framework = Equinox.start();
    try {
      List<Object> logged = PlatformLog.listen(framework);
      Bundle bundle = Equinox.installProjectBundle(framework);
      bundle.start();
      assertEquals(Bundle.ACTIVE, bundle.getState());

      // Exactly one status is expected; a second entry would mean the start logged more than the
      // load failure.
      assertEquals(1, logged.size());
      Object status = logged.get(0);
      assertEquals(4, status.getClass().getMethod("getSeverity").invoke(status)); // IStatus.ERROR
      assertEquals("com.ibm.msword.bridge", status.getClass().getMethod("getPlugin").invoke(status));
      assertEquals("Could not load the MS Word bridge DLL (MSWORDBridge) from the plug-in.",
          status.getClass().getMethod("getMessage").invoke(status));
      assertTrue(status.getClass().getMethod("getException").invoke(status) instanceof UnsatisfiedLinkError);
    } finally {
      framework.stop();
    }
  }
}
