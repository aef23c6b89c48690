/*
 * Runs a new document through mail merge, envelope, custom label, letter, mailer, routing slip and
 * e-mail signature calls. It checks that values set are read back, that added items are found by
 * place or Name, and that arguments reach Word as passed. The expectations follow the rules of the
 * object store in word.Word.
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
 * Job: mail merge, envelopes, labels, letters and e-mail.
 */
public class MailTest {
  @Test
  public void mailMergeEnvelopeLabelsLettersAndEmail() throws Exception {
    Application application = new Application();
    Document document = application.getDocuments().Add(null, null, null, null);
    Range range = document.getContent();

    MailMerge mailMerge = document.getMailMerge();
    mailMerge.setMailSubject("Offer");
    mailMerge.setSuppressBlankLines(true);
    assertEquals("Offer", mailMerge.getMailSubject());
    assertTrue(mailMerge.getSuppressBlankLines());
    MailMergeFields fields = mailMerge.getFields();
    // Both adds take a Range first, so neither item gets a Name, and Item(2) finds city by its
    // place, second in add order.
    MailMergeField name = fields.Add(range, "Name");
    MailMergeField city = fields.AddAsk(range, "City", "Where?", null, Boolean.TRUE);
    assertArrayEquals(new Object[] {handle(range), "City", "Where?", null, true}, args("AddAsk"));
    assertEquals(handle(city), handle(fields.Item(2)));
    assertEquals(List.of(handle(name), handle(city)), walk(fields.getEnumeration()));
    MailMergeDataSource dataSource = mailMerge.getDataSource();
    dataSource.setActiveRecord(3);
    assertEquals(3, dataSource.getActiveRecord());
    // No items are added to these collections, so the counts are only exercised; each getter makes
    // a child and keeps it.
    dataSource.getDataFields().getCount();
    dataSource.getFieldNames().getCount();
    dataSource.getMappedDataFields().getCount();

    Envelope envelope = document.getEnvelope();
    envelope.setDefaultHeight(4.5f);
    envelope.setDefaultSize("C5");
    assertEquals(4.5f, envelope.getDefaultHeight(), 0f);
    assertEquals("C5", envelope.getDefaultSize());
    CustomLabels labels = application.getMailingLabel().getCustomLabels();
    // The String first argument becomes the label's Name, so Item("Small") finds it.
    CustomLabel label = labels.Add("Small", Boolean.FALSE);
    label.setNumberAcross(3);
    assertEquals(3, label.getNumberAcross());
    assertEquals(handle(label), handle(labels.Item("Small")));

    LetterContent letter = document.CreateLetterContent("d MMMM yyyy", true, "Elegant", 1, false, 2,
        12.5f, "Ada", "1 Lane", "Dear Ada", 0, "ref", "", "", "Offer", "", "", "Bob", "Yours", "", "",
        "", 0, null, null, null, null, null, null, null, null);
    letter.setLetterheadSize(15f);
    assertEquals(15f, letter.getLetterheadSize(), 0f);
    // Index 7 counts from zero over the arguments passed: "d MMMM yyyy" is 0 and 12.5f is 6, so 7
    // is "Ada".
    assertEquals("Ada", args("CreateLetterContent")[7]);

    document.getMailer().setSubject("Hello");
    assertEquals("Hello", document.getMailer().getSubject());
    application.getMailMessage().Forward();
    RoutingSlip slip = document.getRoutingSlip();
    slip.AddRecipient("ada@localhost");
    assertArrayEquals(new Object[] {"ada@localhost"}, args("AddRecipient"));
    document.getEmail().getCurrentEmailAuthor().getStyle();
    EmailSignature signature = application.getEmailOptions().getEmailSignature();
    signature.setNewMessageSignature("Ada");
    assertEquals("Ada", signature.getNewMessageSignature());
    // The second getEmailSignatureEntries call returns the child kept by the first, and Add stored
    // "Ada" as the entry's Name, so Item("Ada") finds the entry.
    signature.getEmailSignatureEntries().Add("Ada", range);
    assertEquals("Ada", signature.getEmailSignatureEntries().Item("Ada").getName());
  }
}
