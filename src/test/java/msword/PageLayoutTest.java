/*
 * Adds a section to a new document and runs it through page setup, line numbering, headers, page
 * numbers, frames, framesets, subdocuments and HTML divisions. Each step sets a value and reads it
 * back, or adds an item and finds it again by place or Name, following the rules of the object
 * store in word.Word.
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
 * Job: page layout and the parts of a document.
 */
public class PageLayoutTest {
  @Test
  public void sectionsPageSetupHeadersFramesAndDivisions() throws Exception {
    Application application = new Application();
    Document document = application.getDocuments().Add(null, null, null, null);
    Range range = document.getContent();
    Sections sections = document.getSections();
    Section section = sections.Add(range, 2);
    assertArrayEquals(new Object[] {range, 2}, args("Add"));
    assertEquals(handle(section), handle(sections.Item(1)));
    assertEquals(List.of(handle(section)), walk(sections.getEnumeration()));

    PageSetup pageSetup = section.getPageSetup();
    pageSetup.setTopMargin(72.5f);
    pageSetup.setOrientation(1);
    assertEquals(72.5f, pageSetup.getTopMargin(), 0f);
    assertEquals(1, pageSetup.getOrientation());
    sections.setPageSetup(pageSetup);
    assertEquals(handle(pageSetup), handle(sections.getPageSetup()));
    pageSetup.getLineNumbering().setCountBy(5);
    assertEquals(5, pageSetup.getLineNumbering().getCountBy());

    // Headers is read as a fixed collection. No item was added, so Count is 0, yet Item(1) gives
    // the same child on every call, so the text set on its range is read back.
    assertEquals(0, section.getHeaders().getCount());
    section.getHeaders().Item(1).getRange().setText("Title");
    assertEquals("Title", section.getHeaders().Item(1).getRange().getText());
    HeaderFooter header = application.getSelection().getHeaderFooter();
    header.setLinkToPrevious(true);
    assertTrue(header.getLinkToPrevious());
    PageNumbers pageNumbers = header.getPageNumbers();
    PageNumber number = pageNumbers.Add(1, Boolean.TRUE);
    assertEquals(handle(number), handle(pageNumbers.Item(1)));

    Frame frame = range.getFrames().Add(range);
    frame.setWidth(100f);
    assertEquals(100f, frame.getWidth(), 0f);
    Frameset frameset = document.getFrameset();
    frameset.setFrameName("main");
    assertEquals("main", frameset.getFrameName());
    // The String first argument of AddFromFile becomes the subdocument's Name, and getName returns
    // it.
    Subdocument subdocument = document.getSubdocuments().AddFromFile("part.doc", null, null, null, null, null, null, null);
    assertEquals("part.doc", subdocument.getName());
    // The result of Add is the first item of the divisions collection, and the second
    // getHTMLDivisions call reaches that same collection again.
    document.getHTMLDivisions().Add(range).setLeftIndent(4f);
    assertEquals(4f, document.getHTMLDivisions().Item(1).getLeftIndent(), 0f);
  }
}
