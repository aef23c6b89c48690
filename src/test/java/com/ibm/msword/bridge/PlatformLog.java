package com.ibm.msword.bridge;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.osgi.framework.Bundle;
import org.osgi.framework.launch.Framework;

/**
 * A log listener on the platform log of a running Equinox, through the classes of its
 * org.eclipse.core.runtime bundle.
 */
final class PlatformLog {
  private PlatformLog() {
  }

  /** @return the statuses logged from now on */
  static List<Object> listen(Framework framework) throws Exception {
    Bundle runtime = Equinox.runtime(framework);
    // The listener must implement the runtime bundle's own ILogListener, which addLogListener
    // checks, so the type is loaded through that bundle.
    Class<?> listenerType = runtime.loadClass("org.eclipse.core.runtime.ILogListener");
    // CopyOnWriteArrayList, because statuses may be logged from threads other than the test's.
    List<Object> logged = new CopyOnWriteArrayList<>();
    Object listener = Proxy.newProxyInstance(listenerType.getClassLoader(), new Class<?>[] {listenerType},
        (proxy, method, args) -> method.getName().equals("logging") ? logged.add(args[0]) : null);
    runtime.loadClass("org.eclipse.core.runtime.Platform").getMethod("addLogListener", listenerType)
        .invoke(null, listener);
    return logged;
  }
}
