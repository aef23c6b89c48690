/*
 * Runs a new document's text through a Range, its words, characters and sentences, the story
 * ranges, the selection and Find with a replacement. Values set are read back, and arguments reach
 * Word as passed. Words serves items by place even while its count stays 0, following the object
 * store in word.Word.
 */
package msword;

import static msword.Calls.args;
import static msword.Calls.handle;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

/**
 * Job: text, through ranges, the selection and Find.
 */
public class TextTest {
  @Test
  public void rangesSelectionAndFind() throws Exception {
    Application application = new Application();
    Document document = application.getDocuments().Add(null, null, null, null);
    // Range is a plain call, so the same start and end give the same child.
    Range range = document.Range(0, 5);
    assertArrayEquals(new Object[] {0, 5}, args("Range"));
    assertEquals(handle(range), handle(document.Range(0, 5)));

    Range content = document.getContent();
    // The store keeps each property apart, so setting Start to 6 leaves Text whole, and
    // FormattedText keeps range's handle.
    content.setText("Hello world.");
    content.setStart(6);
    content.setFitTextWidth(12.5f);
    content.setGrammarChecked(true);
    content.setFormattedText(range);
    assertEquals("Hello world.", content.getText());
    assertEquals(6, content.getStart());
    assertEquals(12.5f, content.getFitTextWidth(), 0f);
    assertTrue(content.getGrammarChecked());
    assertEquals(handle(range), handle(content.getFormattedText()));

    Words words = content.getWords();
    Range word = words.Item(2);
    word.setText("world");
    assertEquals("world", word.getText());
    assertEquals(handle(word), handle(words.Item(2)));
    // Words is read as a fixed collection. Item(2) gives a kept child with its own Text, while
    // Count is 0 and the enumeration is empty because no item was added.
    assertEquals(0, words.getCount());
    assertEquals(List.of(), Calls.walk(words.getEnumeration()));
    assertEquals(handle(words.getFirst()), handle(words.getFirst()));
    content.getCharacters().getLast();
    content.getSentences().getCount();
    document.getStoryRanges().getCount();

    Selection selection = application.getSelection();
    selection.setText("cell");
    assertEquals("cell", selection.getText());
    selection.InsertCells(1);
    assertArrayEquals(new Object[] {1}, args("InsertCells"));

    Find find = content.getFind();
    find.setText("world");
    find.setMatchCase(true);
    find.getReplacement().setText("there");
    assertEquals("there", find.getReplacement().getText());
    // No result was stored for Execute, so its boolean answer is false.
    assertFalse(find.Execute("world", Boolean.TRUE, null, null, null, null, Boolean.TRUE, 1, null,
        "there", 2, null, null, null, null));
    assertArrayEquals(new Object[] {"world", true, null, null, null, null, true, 1, null, "there", 2,
        null, null, null, null}, args("Execute"));
  }
}
