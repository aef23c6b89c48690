/*
 * Runs a new document through bookmarks, hyperlinks, fields, form fields and their check boxes,
 * drop-downs and text inputs, as well as notes, comments, tables of contents, figures and
 * authorities, indexes, captions and text retrieval. Values set are read back, and added items are
 * found by Name or place. Arguments that matter, including their boxed types, are compared as
 * recorded. The object store in word.Word governs every expectation.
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
 * Job: references and fields.
 */
public class ReferencesTest {
  @Test
  public void bookmarksFieldsFormFieldsNotesAndTables() throws Exception {
    Application application = new Application();
    Document document = application.getDocuments().Add(null, null, null, null);
    Range range = document.getContent();

    Bookmarks bookmarks = document.getBookmarks();
    Bookmark intro = bookmarks.Add("Intro", range);
    Bookmark outro = bookmarks.Add("Outro", range);
    assertEquals(handle(outro), handle(bookmarks.Item("Outro")));
    assertEquals(List.of(handle(intro), handle(outro)), walk(bookmarks.getEnumeration()));
    // ShowHidden is stored on the collection object itself and is kept apart from its items.
    bookmarks.setShowHidden(true);
    assertTrue(bookmarks.getShowHidden());

    document.getHyperlinks().Add(range, "http://localhost/", null, "tip", "text", null);
    document.getFields().Add(range, 33, "PAGE", Boolean.FALSE);
    assertArrayEquals(new Object[] {handle(range), 33, "PAGE", false}, args("Add"));

    // This Add takes a Range first, so the form field has no Name until setName gives it one.
    FormField formField = document.getFormFields().Add(range, 71);
    formField.setName("agree");
    assertEquals("agree", formField.getName());
    CheckBox checkBox = formField.getCheckBox();
    checkBox.setSize(10.5f);
    checkBox.setValue(true);
    assertEquals(10.5f, checkBox.getSize(), 0f);
    assertTrue(checkBox.getValue());
    // ListEntries.Add stores "Yes" as the entry's Name, and the entry becomes item 1.
    ListEntries entries = formField.getDropDown().getListEntries();
    entries.Add("Yes", 1);
    assertEquals("Yes", entries.Item(1).getName());
    // getDropDown keeps the child it made first, so the value set through one call is read back
    // through the next.
    formField.getDropDown().setValue(1);
    assertEquals(1, formField.getDropDown().getValue());
    formField.getTextInput().setWidth(20);
    assertEquals(20, formField.getTextInput().getWidth());

    document.getFootnotes().Add(range, "*", "note");
    // range.getFootnoteOptions gives the same child each time, so the StartingNumber of 3 is read
    // back.
    range.getFootnoteOptions().setStartingNumber(3);
    assertEquals(3, range.getFootnoteOptions().getStartingNumber());
    document.getEndnotes().setNumberStyle(2);
    assertEquals(2, document.getEndnotes().getNumberStyle());
    range.getEndnoteOptions().setLocation(1);
    assertEquals(1, range.getEndnoteOptions().getLocation());
    Comment comment = document.getComments().Add(range, "check");
    comment.setAuthor("Ada");
    assertEquals("Ada", comment.getAuthor());

    TableOfContents contents = document.getTablesOfContents().Add(range, null, 1, 3, null, null, null,
        null, null, null, null, null);
    // The short cast matters: the argument is recorded as a Short, and a Short 1 does not equal an
    // Integer 1 in assertArrayEquals.
    contents.getHeadingStyles().Add("Heading 1", (short) 1);
    assertArrayEquals(new Object[] {"Heading 1", (short) 1}, args("Add"));
    document.getTablesOfFigures().setFormat(2);
    assertEquals(2, document.getTablesOfFigures().getFormat());
    document.getTablesOfAuthorities().getCount();
    document.getTablesOfAuthoritiesCategories().getCount();
    document.getIndexes().setFormat(1);
    // The label's Name comes from the String passed to Add.
    assertEquals("Figure", application.getCaptionLabels().Add("Figure").getName());
    application.getAutoCaptions().getCount();
    range.getTextRetrievalMode().setIncludeHiddenText(true);
    assertTrue(range.getTextRetrievalMode().getIncludeHiddenText());
  }
}
