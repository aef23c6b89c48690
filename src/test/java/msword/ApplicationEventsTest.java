/*
 * Builds each generation of application event proxy on one Application and fires a few events.
 * Calls.last checks that each event reached Word with the application's handle first, Word objects
 * as their handles and plain values unchanged.
 */
package msword;

import static msword.Calls.handle;
import static msword.Calls.last;
import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

/**
 * Job: application events, through event proxies built on a running Word.
 */
public class ApplicationEventsTest {
  @Test
  public void eachEventReachesWordWithItsArguments() throws Exception {
    Application application = new Application();
    Document document = application.getDocuments().Add(null, null, null, null);
    Window window = application.getActiveWindow();
    Selection selection = application.getSelection();
    // The application's handle is taken once, and every event below is expected to carry it as its
    // first recorded argument.
    long running = handle(application);

    IApplicationEvents events = new IApplicationEventsProxy(application);
    events.Startup();
    assertArrayEquals(new Object[] {running}, last("Startup"));

    IApplicationEvents2 events2 = new IApplicationEvents2Proxy(application);
    events2.WindowActivate(document, window);
    assertArrayEquals(new Object[] {running, handle(document), handle(window)}, last("WindowActivate"));
    events2.DocumentBeforeSave(document, true, false);
    assertArrayEquals(new Object[] {running, handle(document), true, false}, last("DocumentBeforeSave"));

    IApplicationEvents3 events3 = new IApplicationEvents3Proxy(application);
    // 2 and 9 are arbitrary ints, checked only for arriving as given.
    events3.MailMergeBeforeMerge(document, 2, 9, true);
    assertArrayEquals(new Object[] {running, handle(document), 2, 9, true}, last("MailMergeBeforeMerge"));
    events3.WindowBeforeRightClick(selection, false);
    assertArrayEquals(new Object[] {running, handle(selection), false}, last("WindowBeforeRightClick"));
  }
}
