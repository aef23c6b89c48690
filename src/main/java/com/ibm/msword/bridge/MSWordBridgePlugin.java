package com.ibm.msword.bridge;

import org.eclipse.core.runtime.ILog;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.BundleContext;

/**
 * <p>
 * MSWord Bridge plug-in.
 * </p><p>
 * The key thing this plug-in implements is a method to load the MSWord Bridge DLL using
 * <code>System.loadLibrary</code>, when the plug-in is started by OSGi
 * </p>
 * 
 */
public class MSWordBridgePlugin extends Plugin {
	/**
	 * Holds the most recently constructed instance; the static logging helpers read it, so they
	 * fail with a null pointer if called before OSGi has constructed the plug-in.
	 */
	private static MSWordBridgePlugin plugin = null;

	public MSWordBridgePlugin() {
		plugin = this;
	}

	/**
	 * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
	 */
	public void start(BundleContext context) throws Exception {
		// The superclass start runs first so the bundle and its log are ready before a load
		// failure needs to be logged.
		super.start(context);
		try {
			// The name has no path or extension; the JVM maps it to the platform library file and
			// searches java.library.path.
			System.loadLibrary(BRIDGE_DLL);
		} catch (UnsatisfiedLinkError e) {
			// A missing library is logged and not rethrown, so the plug-in still starts and the
			// failure surfaces only when a native method is first called.
			logError("Could not load the MS Word bridge DLL (MSWORDBridge) from the plug-in.", e);
		}
	}

	/**
	 * Method getPluginId.
	 * @return String
	 */
	private static String getPluginId() {
		// The bundle symbolic name serves as the plug-in id in every status this plug-in logs.
		return plugin.getBundle().getSymbolicName();
	}

	/**
	 * Get the error log for this plugin.
	 */
	private static ILog getErrorLog() {
		return plugin.getLog();
	}

	/**
	 * Log an error to the error log.
	 * Use this when something goes wrong and you want to make sure the
	 * user sees the problem.
	 * 
	 * @param msg
	 *            A message describing what went wrong, for the error log.
	 * @param e
	 *            The exception that caused the error.
	 */
	public static void logError(String msg, Throwable e) {
		// The error severity is passed twice, once as the severity and once as the status code.
		getErrorLog().log(new Status(IStatus.ERROR, getPluginId(), IStatus.ERROR, msg, e));
	}

	/**
	 * Base library name handed to System.loadLibrary in start.
	 */
	private static final String BRIDGE_DLL = "MSWORDBridge";
}
