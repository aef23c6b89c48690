/*
 * Sets an AutoCorrect switch, adds entries and one exception to each of four exception lists, then
 * stores a new document's content as AutoText and inserts it. Along the way it checks values read
 * back, handles and the arguments that reached Word.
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
 * Job: AutoCorrect and AutoText.
 */
public class AutoCorrectTest {
  @Test
  public void autoCorrectEntriesExceptionsAndAutoText() throws Exception {
    Application application = new Application();
    AutoCorrect autoCorrect = application.getAutoCorrect();
    autoCorrect.setCorrectDays(true);
    assertTrue(autoCorrect.getCorrectDays());

    AutoCorrectEntries entries = autoCorrect.getEntries();
    AutoCorrectEntry teh = entries.Add("teh", "the");
    AutoCorrectEntry adn = entries.Add("adn", "and");
    // args returns the latest Add, so it sees adn's arguments, not teh's.
    assertArrayEquals(new Object[] {"adn", "and"}, args("Add"));
    assertEquals(handle(adn), handle(entries.Item("adn")));
    // Both entries are walked in the order they were added.
    assertEquals(List.of(handle(teh), handle(adn)), walk(entries.getEnumeration()));
    teh.setValue("the ");
    assertEquals("the ", teh.getValue());

    autoCorrect.getFirstLetterExceptions().Add("abbr.");
    // Each list ends with one entry, so each of the four Adds landed in its own list.
    assertEquals(1, autoCorrect.getFirstLetterExceptions().getCount());
    autoCorrect.getTwoInitialCapsExceptions().Add("IDs");
    assertEquals(1, autoCorrect.getTwoInitialCapsExceptions().getCount());
    autoCorrect.getOtherCorrectionsExceptions().Add("iPhone");
    assertEquals(1, autoCorrect.getOtherCorrectionsExceptions().getCount());
    autoCorrect.getHangulAndAlphabetExceptions().Add("Word");
    assertEquals(1, autoCorrect.getHangulAndAlphabetExceptions().getCount());

    Document document = application.getDocuments().Add(null, null, null, null);
    Range range = document.getContent();
    AutoTextEntries autoText = application.getNormalTemplate().getAutoTextEntries();
    AutoTextEntry signature = autoText.Add("sig", range);
    assertEquals("sig", signature.getName());
    signature.Insert(range, Boolean.TRUE);
    // range crosses the bridge as its handle, and Boolean.TRUE as plain true.
    assertArrayEquals(new Object[] {handle(range), true}, args("Insert"));
  }
}
