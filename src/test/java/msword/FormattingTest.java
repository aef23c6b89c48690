/*
 * Runs one new document through font, paragraph format, drop cap, style, tab stop, border,
 * shading, text column, style sheet and list template calls. It checks that each value set is read
 * back, that added items are found by place or Name, and that arguments reach Word as passed. The
 * expectations follow the rules of the object store in word.Word, and Word objects are compared by
 * their handles.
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
 * Job: formatting of characters, paragraphs, styles, borders and lists.
 */
public class FormattingTest {
  @Test
  public void fontsParagraphsStylesBordersAndLists() throws Exception {
    Document document = new Application().getDocuments().Add(null, null, null, null);
    Range content = document.getContent();

    // The store keeps each property under its name, so getBold returns the 1 that setBold stored,
    // and 11.5f comes back as the same float, compared with zero tolerance.
    Font font = content.getFont();
    font.setBold(1);
    font.setSize(11.5f);
    font.setName("Arial");
    assertEquals(1, font.getBold());
    assertEquals(11.5f, font.getSize(), 0f);
    assertEquals("Arial", font.getName());

    Paragraph paragraph = content.getParagraphs().getFirst();
    ParagraphFormat format = paragraph.getFormat();
    format.setLeftIndent(36f);
    assertEquals(36f, format.getLeftIndent(), 0f);
    content.getParagraphs().setFormat(format);
    assertEquals(handle(format), handle(content.getParagraphs().getFormat()));
    // getDropCap makes a child on its first call and keeps it, so the second call reaches the
    // object whose FontName was set.
    paragraph.getDropCap().setFontName("Gothic");
    assertEquals("Gothic", paragraph.getDropCap().getFontName());

    Styles styles = document.getStyles();
    Style heading = styles.Add("Heading", 1);
    Style quote = styles.Add("Quote", 1);
    heading.setAutomaticallyUpdate(true);
    assertTrue(heading.getAutomaticallyUpdate());
    heading.setFont(font);
    assertEquals(handle(font), handle(heading.getFont()));
    // Add stores a String first argument as the item's Name, and Item("Quote") matches on that
    // Name.
    assertEquals(handle(quote), handle(styles.Item("Quote")));
    assertEquals(List.of(handle(heading), handle(quote)), walk(styles.getEnumeration()));

    TabStops tabStops = paragraph.getTabStops();
    TabStop tab = tabStops.Add(72f, 1, 2);
    assertArrayEquals(new Object[] {72f, 1, 2}, args("Add"));
    assertEquals(handle(tab), handle(tabStops.Item(1)));

    Borders borders = paragraph.getBorders();
    borders.setShadow(true);
    assertTrue(borders.getShadow());
    borders.getEnumeration();
    borders.Item(-1).setLineStyle(1);
    assertEquals(1, borders.Item(-1).getLineStyle());
    heading.getShading().setTexture(5);
    assertEquals(5, heading.getShading().getTexture());
    // SetCount begins with a capital S, so the store treats it as a plain call and stores no
    // Count.
    document.getPageSetup().getTextColumns().SetCount(2);
    document.getStyleSheets().Add("site.css", 0, "Site", 1);
    assertEquals("site.css", document.getStyleSheets().Item(1).getName());

    // The first argument of this Add is not a String, so the template gets no Name from it and
    // setName supplies the one read back.
    ListTemplate template = document.getListTemplates().Add(Boolean.TRUE, "Outline");
    template.setName("Outline");
    assertEquals("Outline", template.getName());
    template.getListLevels().getCount();
    content.getListFormat().ApplyListTemplate(template, Boolean.FALSE, 1, 2);
    assertArrayEquals(new Object[] {handle(template), false, 1, 2}, args("ApplyListTemplate"));
    document.getLists().getCount();
    new Application().getListGalleries().getCount();
    content.getListParagraphs().getCount();
  }
}
