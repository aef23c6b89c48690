/*
 * Each test pins one convention by comparing what Calls recorded with what the Java side passed or
 * got back. The conventions covered are null proxies and zero handles, proxy arguments, arrays
 * filled in by Word, and errors raised by calls on objects Word no longer holds.
 */
package msword;

import static msword.Calls.args;
import static msword.Calls.handle;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;

import org.junit.Test;

/**
 * The rules that every job rests on: how handles, proxies and errors cross the bridge.
 */
public class BridgeRulesTest {
  @Test
  public void nullObjectGoesAsHandleZeroAndZeroComesBackAsNull() throws Exception {
    Find find = new Application().getSelection().getFind();
    find.setFont(null);
    // A null Font goes to Word as the long 0, not as null.
    assertArrayEquals(new Object[] {0L}, args("setFont"));
    // Reading back after setting null gives null, the return side of the same rule.
    assertNull(find.getFont());
  }

  @Test
  public void proxyArgumentGoesAsItsOwnHandle() throws Exception {
    Application application = new Application();
    Document document = application.getDocuments().Add(null, null, null, null);
    Range range = document.getContent();
    document.getTables().AddOld(range, 2, 3);
    // range appears as its long handle, while the ints pass through unchanged.
    assertArrayEquals(new Object[] {handle(range), 2, 3}, args("AddOld"));
    document.getHyperlinks().Add(range, "a.doc", null, null, null, null);
    assertArrayEquals(new Object[] {handle(range), "a.doc", null, null, null, null}, args("Add"));
    application.IsObjectValid(document);
    assertArrayEquals(new Object[] {handle(document)}, args("IsObjectValid"));
  }

  @Test
  public void outParameterArraysComeBackAsProxies() throws Exception {
    Shape connector = new Application().getDocuments().Add(null, null, null, null).getShapes()
        .AddConnector(1, 0f, 0f, 5f, 5f);
    // begin is an out argument: the call fills slot 0 with a ShapeProxy over a nonzero handle.
    Shape[] begin = new Shape[1];
    connector.getConnectorFormat().BeginConnect(begin, 2);
    assertTrue(begin[0] instanceof ShapeProxy);
    assertNotEquals(0L, handle(begin[0]));
    // A null array goes through as null rather than as a handle.
    connector.getConnectorFormat().EndConnect(null, 1);
    assertArrayEquals(new Object[] {null, 1}, args("EndConnect"));

    DiagramNode node = connector.getDiagramNode();
    DiagramNode[] target = new DiagramNode[1];
    // CloneNode both returns a node and fills target[0], and the two are different Word objects.
    DiagramNode clone = node.CloneNode(true, target, 1);
    assertTrue(target[0] instanceof DiagramNodeProxy);
    assertNotEquals(handle(clone), handle(target[0]));
    // MoveNode takes the filled array back as input and still leaves a proxy in slot 0.
    node.MoveNode(target, 2);
    assertTrue(target[0] instanceof DiagramNodeProxy);
  }

  @Test
  public void ioExceptionFromWordReachesTheCaller() throws Exception {
    Bookmarks bookmarks = new Application().getDocuments().Add(null, null, null, null).getBookmarks();
    Bookmark bookmark = bookmarks.Add("Gone", null);
    bookmark.Delete();
    // Delete removes the bookmark from the collection, while the Java proxy is still held.
    assertEquals(0, bookmarks.getCount());
    try {
      bookmark.getName();
      fail();
    } catch (IOException e) {
      // The message must name the failing method so a caller can tell which call Word refused.
      assertTrue(e.getMessage(), e.getMessage().contains("getName"));
    }
  }
}
