/*
 * Checks Documents against recorded calls. Add and Open each add one document, Item finds them by
 * position or file name, the enumeration walks them in order, and Save and Close pass their
 * arguments after the collection's own handle. A second test shows that an Item with no match
 * surfaces as an IOException carrying a message.
 */
package msword;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;
import static msword.Calls.handle;

import java.io.IOException;
import java.util.List;

import org.junit.Test;

/**
 * The Documents collection of a running Word.
 */
public class DocumentsTest {
  @Test
  public void addsOpensCountsFindsWalksSavesAndCloses() throws Exception {
    Documents documents = new Application().getDocuments();
    Document added = documents.Add(null, Boolean.FALSE, 0, Boolean.TRUE);
    assertArrayEquals(new Object[] {null, false, 0, true}, Calls.args("Add"));
    Document opened = documents.Open("C:\\letter.doc", Boolean.FALSE, Boolean.TRUE, null, null, null,
        null, null, null, null, null, null, null, null, null);

    assertEquals(2, documents.getCount());
    assertEquals(handle(added), handle(documents.Item(1)));
    assertEquals(handle(opened), handle(documents.Item("C:\\letter.doc")));
    assertEquals("C:\\letter.doc", opened.getName());

    assertEquals(List.of(handle(added), handle(opened)), Calls.walk(documents.getEnumeration()));

    documents.Save(Boolean.TRUE, 1);
    // last keeps the collection's handle in front, which args would strip.
    assertArrayEquals(new Object[] {handle(documents), true, 1}, Calls.last("Save"));
    documents.Close(Boolean.FALSE, null, "route");
    assertArrayEquals(new Object[] {handle(documents), false, null, "route"}, Calls.last("Close"));
  }

  @Test
  public void itemThatDoesNotExistThrows() throws Exception {
    Documents documents = new Application().getDocuments();
    documents.Add(null, null, null, null);
    try {
      // Only one document exists, so index 2 has no match.
      documents.Item(2);
      fail();
    } catch (IOException e) {
      assertFalse(e.getMessage().isEmpty());
    }
  }
}
