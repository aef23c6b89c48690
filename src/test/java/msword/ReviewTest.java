/*
 * Runs a new document through revisions, reviewers, versions, spelling, synonyms, readability and
 * Hangul-Hanja dictionaries. Where nothing was added or stored, it checks the empty answers: a
 * count of 0, false and null. It also checks that an added dictionary can be made active and found
 * again.
 */
package msword;

import static msword.Calls.args;
import static msword.Calls.handle;
import static msword.Calls.walk;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;

/**
 * Job: review and proofing.
 */
public class ReviewTest {
  @Test
  public void revisionsVersionsAndProofing() throws Exception {
    Application application = new Application();
    Document document = application.getDocuments().Add(null, null, null, null);
    Range range = document.getContent();

    Revisions revisions = range.getRevisions();
    // Nothing was added to this collection, so Count is 0.
    assertEquals(0, revisions.getCount());
    revisions.AcceptAll();
    assertEquals(0, document.getActiveWindow().getView().getReviewers().getCount());
    Versions versions = document.getVersions();
    versions.setAutoVersion(1);
    assertEquals(1, versions.getAutoVersion());
    versions.Save("first draft");
    assertArrayEquals(new Object[] {"first draft"}, args("Save"));

    assertEquals(0, document.getSpellingErrors().getCount());
    SpellingSuggestions suggestions = range.GetSpellingSuggestions(null, null, null, null, null, null,
        null, null, null, null, null, null, null);
    assertEquals(0, suggestions.getSpellingErrorType());
    // Getter arguments are part of the key, so the same word and 1033 give the same child.
    SynonymInfo synonyms = application.getSynonymInfo("fast", 1033);
    assertArrayEquals(new Object[] {"fast", 1033}, args("getSynonymInfo"));
    // Nothing was stored on this child, so the boolean getter answers false and the String getter
    // answers null.
    assertFalse(synonyms.getFound());
    assertNull(synonyms.getWord());
    assertEquals(0, document.getReadabilityStatistics().getCount());

    HangulHanjaConversionDictionaries dictionaries = application.getHangulHanjaDictionaries();
    Dictionary custom = dictionaries.Add("custom.hhd");
    // The stored value is the dictionary's handle, and getActiveCustomDictionary hands it back
    // unchanged.
    dictionaries.setActiveCustomDictionary(custom);
    assertEquals(handle(custom), handle(dictionaries.getActiveCustomDictionary()));
    assertEquals(List.of(handle(custom)), walk(dictionaries.getEnumeration()));
  }
}
