package com.ibm.msword.bridge;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.ServiceLoader;

import org.osgi.framework.Bundle;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

/**
 * Starts the Equinox framework of the test class path in-process, with the Eclipse runtime bundles
 * of the test class path installed and started.
 */
final class Equinox {
  private Equinox() {
  }

  static Framework start() throws Exception {
    Map<String, String> config = new HashMap<>();
    // A fresh temporary storage on each start, so no installed bundles carry over from an earlier
    // run.
    config.put(Constants.FRAMEWORK_STORAGE, Files.createTempDirectory("equinox").toString());
    // The first FrameworkFactory on the class path is used. If there is none, next() throws
    // NoSuchElementException.
    Framework framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(config);
    framework.start();
    for (String path : System.getProperty("java.class.path").split(File.pathSeparator)) {
      String name = new File(path).getName();
      // The org.eclipse.osgi jar is left out because it is the framework already running.
      // reference:file: installs each jar in place, without copying it.
      if ((name.startsWith("org.eclipse.") || name.startsWith("org.osgi.")) && !name.startsWith("org.eclipse.osgi-"))
        framework.getBundleContext().installBundle("reference:file:" + path);
    }
    // runtime is null when no org.eclipse.core.runtime jar is on the class path, and start then
    // throws NullPointerException.
    runtime(framework).start();
    return framework;
  }

  /** The org.eclipse.core.runtime bundle installed in the framework. */
  static Bundle runtime(Framework framework) {
    for (Bundle bundle : framework.getBundleContext().getBundles())
      if (bundle.getSymbolicName().equals("org.eclipse.core.runtime"))
        return bundle;
    return null;
  }

  /** Installs the project's bundle from the build's classes, where its manifest stands. */
  static Bundle installProjectBundle(Framework framework) throws Exception {
    // The path is relative to the working directory, so the build must have filled target/classes
    // first.
    return framework.getBundleContext().installBundle("reference:file:" + new File("target/classes").getAbsolutePath());
  }
}
