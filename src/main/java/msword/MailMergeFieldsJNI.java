/*
 * Static native entry points for the mail-merge fields collection, each taking the collection's
 * raw handle first. Ranges are passed as long handles, and each created or looked-up field comes
 * back as a long handle. A caller has to wrap that handle, for example in MailMergeFieldProxy, and
 * read 0 as no object.
 */
package msword;

import java.io.IOException;

public class MailMergeFieldsJNI
{
  public static native long getApplication(long native_object) throws IOException;
  public static native int getCreator(long native_object) throws IOException;
  public static native long getParent(long native_object) throws IOException;
  public static native long getEnumeration(long native_object) throws IOException;
  public static native int getCount(long native_object) throws IOException;
  /**
   * Index is an int; nothing here keeps it within getCount.
   */
  public static native long Item(long native_object, int Index) throws IOException;
  public static native long Add(long native_object, long Range, String Name) throws IOException;
  public static native long AddAsk(long native_object, long Range, String Name, Object Prompt, Object PromptTitle, Object DefaultText) throws IOException;
  public static native long AddFillIn(long native_object, long Range, Object Prompt, Object DefaultText, Object AskOnce) throws IOException;
  /**
   * The arguments follow the order of MailMergeFields.AddIf, with Range replaced by its handle and
   * the Object arguments passed on unconverted.
   */
  public static native long AddIf(long native_object, long Range, String MergeField, int Comparison, Object CompareTo, Object TrueAutoText, Object TrueText, Object FalseAutoText, Object FalseText) throws IOException;
  public static native long AddMergeRec(long native_object, long Range) throws IOException;
  public static native long AddMergeSeq(long native_object, long Range) throws IOException;
  public static native long AddNext(long native_object, long Range) throws IOException;
  public static native long AddNextIf(long native_object, long Range, String MergeField, int Comparison, Object CompareTo) throws IOException;
  public static native long AddSet(long native_object, long Range, String BookmarkName, Object SetTo, Object DisplayText) throws IOException;
  public static native long AddSkipIf(long native_object, long Range, String MergeField, int Comparison, Object CompareTo) throws IOException;
}
