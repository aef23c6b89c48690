/*
 * Declares the Java view of a collection of mail-merge fields, with methods to count, enumerate
 * and index fields and to insert new fields of several kinds at a Range. Each Add method returns
 * the inserted field as a MailMergeField. MailMergeFieldsJNI shows the native form, where each
 * Range becomes a long handle and the result is a long handle.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

public interface MailMergeFields
{
  // Interface to which this part of the proxy pattern is generated
  public static final String IID = "0002091F-0000-0000-C000-000000000046";

  // Class of the bridge object
  public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

  // Methods

  public Application getApplication() throws IOException;
  public int getCreator() throws IOException;
  public Object getParent() throws IOException;
  public Enumeration getEnumeration() throws IOException;
  public int getCount() throws IOException;
  /**
   * Index is an int here, unlike the Object index of MailMergeFieldNames.Item.
   */
  public MailMergeField Item(int Index) throws IOException;
  public MailMergeField Add(Range Range, String Name) throws IOException;
  public MailMergeField AddAsk(Range Range, String Name, Object Prompt, Object PromptTitle, Object DefaultText) throws IOException;
  public MailMergeField AddFillIn(Range Range, Object Prompt, Object DefaultText, Object AskOnce) throws IOException;
  /**
   * Comparison is a plain int passed on unchanged; CompareTo and the four text arguments are
   * untyped Objects.
   */
  public MailMergeField AddIf(Range Range, String MergeField, int Comparison, Object CompareTo, Object TrueAutoText, Object TrueText, Object FalseAutoText, Object FalseText) throws IOException;
  public MailMergeField AddMergeRec(Range Range) throws IOException;
  public MailMergeField AddMergeSeq(Range Range) throws IOException;
  public MailMergeField AddNext(Range Range) throws IOException;
  public MailMergeField AddNextIf(Range Range, String MergeField, int Comparison, Object CompareTo) throws IOException;
  public MailMergeField AddSet(Range Range, String BookmarkName, Object SetTo, Object DisplayText) throws IOException;
  public MailMergeField AddSkipIf(Range Range, String MergeField, int Comparison, Object CompareTo) throws IOException;
}
