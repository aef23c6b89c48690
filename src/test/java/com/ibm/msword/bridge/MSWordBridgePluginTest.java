/*
 * Boots Equinox and attaches a platform-log listener before the project bundle is installed and
 * started, then reaches Word by reflection on classes loaded from that bundle. The listener must
 * be in place first, or an error logged while the bundle starts would not be captured.
 */
package com.ibm.msword.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.launch.Framework;

/**
 * The plug-in in Equinox with the bridge library on java.library.path.
 */
public class MSWordBridgePluginTest {
  @Test
  public void startsAndLoadsTheBridgeThatWordIsThenReachedThrough() throws Exception {
    Framework framework = Equinox.start();
    try {
      List<Object> logged = PlatformLog.listen(framework);
      Bundle bundle = Equinox.installProjectBundle(framework);
      bundle.start();
      assertEquals(Bundle.ACTIVE, bundle.getState());
      assertEquals(List.of(), logged);

      // Classes are loaded through the bundle so Word is reached through the plug-in's own copy of
      // the msword classes rather than the test class path's.
      Object application = bundle.loadClass("msword.Application").getConstructor().newInstance();
      Object documents = application.getClass().getMethod("getDocuments").invoke(application);
      documents.getClass().getMethod("Add", Object.class, Object.class, Object.class, Object.class)
          .invoke(documents, "Normal.dot", null, null, null);
      assertEquals(1, documents.getClass().getMethod("getCount").invoke(documents));

      // bridges is a static field read from the bundle's ComObjectProxy, and finding BRIDGEID
      // among its keys ties the Word bridge to that map.
      Map<?, ?> bridges = (Map<?, ?>) bundle.loadClass("com.ibm.rjcb.ComObjectProxy").getField("bridges").get(null);
      assertTrue(bridges.containsKey(bundle.loadClass("msword.MSWORDBridgeObjectProxy").getField("BRIDGEID").get(null)));
      // The log is checked again after Word was used, so an error logged during those calls also
      // fails the test.
      assertEquals(List.of(), logged);
    } finally {
      // Stopping in finally keeps a failed assertion from leaving the framework running.
      framework.stop();
    }
  }
}
