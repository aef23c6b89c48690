/*
 * Drives Word from one main method: the two Add calls make documents, the loop writes each
 * document's content Range and reads it back, then the count, an enumeration walk and the second
 * item are printed before memo is closed with saveChanges false.
 */
import java.util.Enumeration;

import msword.Application;
import msword.Document;
import msword.Documents;
import msword.Range;

/**
 * Starts Word, adds two documents, writes and reads their text, walks them and closes one,
 * printing what Word answered at each step.
 */
public class DocumentsExample {
  public static void main(String[] args) throws Exception {
    Application word = new Application();
    Documents documents = word.getDocuments();
    Document letter = documents.Add("Letter.dot", null, null, null);
    Document memo = documents.Add("Memo.dot", null, null, null);
    System.out.println("added: " + letter.getName() + ", " + memo.getName());

    for (Document document : new Document[] {letter, memo}) {
      Range content = document.getContent();
      content.setText("Text of " + document.getName());
      System.out.println(document.getName() + " reads back: " + content.getText());
    }

    System.out.println("count: " + documents.getCount());
    int walked = 0;
    // The loop only counts; each element nextElement yields is dropped in the update clause, so
    // walked is a tally to set beside the count printed above.
    for (Enumeration items = documents.getEnumeration(); items.hasMoreElements(); items.nextElement())
      walked++;
    System.out.println("walked: " + walked);
    System.out.println("item 2: " + documents.Item(2).getName());

    memo.Close(Boolean.FALSE, null, null);
    // getName on memo after Close is an ordinary call; if Word refuses it, the IOException leaves
    // main, which declares throws Exception.
    System.out.println("closed: " + memo.getName());
  }
}
