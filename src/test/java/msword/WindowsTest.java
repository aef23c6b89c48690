/*
 * Adds two windows and runs the first through its caption, position, split, panes, views and
 * zooms, then sets the document's web encoding. Values set are read back, and added items are
 * found by place, following the object store in word.Word.
 */
package msword;

import static msword.Calls.args;
import static msword.Calls.handle;
import static msword.Calls.walk;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

/**
 * Job: windows, panes, views and web options.
 */
public class WindowsTest {
  @Test
  public void windowsPanesViewsAndZooms() throws Exception {
    Application application = new Application();
    Document document = application.getDocuments().Add(null, null, null, null);
    Windows windows = application.getWindows();
    Window first = windows.Add(null);
    Window second = windows.Add(first);
    // Each Add appends one window, so second is item 2 and the walk lists both windows in add
    // order.
    assertEquals(handle(second), handle(windows.Item(2)));
    assertEquals(List.of(handle(first), handle(second)), walk(windows.getEnumeration()));
    windows.Arrange(1);
    assertArrayEquals(new Object[] {1}, args("Arrange"));

    first.setCaption("Draft");
    first.setLeft(100);
    first.setSplit(true);
    assertEquals("Draft", first.getCaption());
    assertEquals(100, first.getLeft());
    assertTrue(first.getSplit());

    Panes panes = first.getPanes();
    Pane pane = panes.Add(50);
    assertEquals(handle(pane), handle(panes.Item(1)));
    View view = pane.getView();
    view.setShowAll(true);
    assertTrue(view.getShowAll());
    // getZoom and getZooms are separate keys, so the zoom set to 150 and Item(1) of Zooms set to
    // 75 are different children.
    view.getZoom().setPercentage(150);
    assertEquals(150, view.getZoom().getPercentage());
    pane.getZooms().Item(1).setPercentage(75);
    assertEquals(75, pane.getZooms().Item(1).getPercentage());

    document.getWebOptions().setEncoding(65001);
    assertEquals(65001, document.getWebOptions().getEncoding());
  }
}
