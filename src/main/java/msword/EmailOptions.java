/*
 * Declares the e-mail option set, mostly as paired getters and setters. It covers theme use and
 * name, comment marking, reply color, HTML and CSS settings, tab-indent and smart-tag flags, and a
 * long run of AutoFormatAsYouType switches. Members that return compose, reply and plain-text
 * styles or the signature object are read-only. Every member may throw IOException.
 */
package msword;

import java.io.IOException;

public interface EmailOptions
{

   public Application getApplication() throws IOException;

   public int getCreator() throws IOException;

   public Object getParent() throws IOException;

   /**
    * Paired with setUseThemeStyle; getUseThemeStyleOnReply further down is a separate flag.
    */
   public boolean getUseThemeStyle() throws IOException;

   public void setUseThemeStyle(boolean pval) throws IOException;

   /**
    * The marking text is a String pair, separate from the boolean pair that follows.
    */
   public String getMarkCommentsWith() throws IOException;

   public void setMarkCommentsWith(String pval) throws IOException;

   public boolean getMarkComments() throws IOException;

   public void setMarkComments(boolean pval) throws IOException;

   /**
    * Read-only here: no setter is declared for the signature.
    */
   public EmailSignature getEmailSignature() throws IOException;

   /**
    * The compose, reply and plain-text styles are all read-only Style objects with no setters in
    * this interface.
    */
   public Style getComposeStyle() throws IOException;

   public Style getReplyStyle() throws IOException;

   public String getThemeName() throws IOException;

   public void setThemeName(String pval) throws IOException;

   /**
    * Dummy1, Dummy2 and Dummy3 are declared as they stand: two read-only booleans and one action
    * with no arguments.
    */
   public boolean getDummy1() throws IOException;

   public boolean getDummy2() throws IOException;

   public void Dummy3() throws IOException;

   public boolean getNewColorOnReply() throws IOException;

   public void setNewColorOnReply(boolean pval) throws IOException;

   public Style getPlainTextStyle() throws IOException;

   public boolean getUseThemeStyleOnReply() throws IOException;

   public void setUseThemeStyleOnReply(boolean pval) throws IOException;

   /**
    * From here on there are twenty-two AutoFormatAsYouType getter and setter pairs, all boolean,
    * with each setter taking the new value as pval.
    */
   public boolean getAutoFormatAsYouTypeApplyHeadings() throws IOException;

   public void setAutoFormatAsYouTypeApplyHeadings(boolean pval) throws IOException;

   public boolean getAutoFormatAsYouTypeApplyBorders() throws IOException;

   public void setAutoFormatAsYouTypeApplyBorders(boolean pval) throws IOException;

   public boolean getAutoFormatAsYouTypeApplyBulletedLists() throws IOException;

   public void setAutoFormatAsYouTypeApplyBulletedLists(boolean pval) throws IOException;

   public boolean getAutoFormatAsYouTypeApplyNumberedLists() throws IOException;

   public void setAutoFormatAsYouTypeApplyNumberedLists(boolean pval) throws IOException;

   public boolean getAutoFormatAsYouTypeReplaceQuotes() throws IOException;

   public void setAutoFormatAsYouTypeReplaceQuotes(boolean pval) throws IOException;

   public boolean getAutoFormatAsYouTypeReplaceSymbols() throws IOException;

   public void setAutoFormatAsYouTypeReplaceSymbols(boolean pval) throws IOException;

   public boolean getAutoFormatAsYouTypeReplaceOrdinals() throws IOException;

   public void setAutoFormatAsYouTypeReplaceOrdinals(boolean pval) throws IOException;

   public boolean getAutoFormatAsYouTypeReplaceFractions() throws IOException;

   public void setAutoFormatAsYouTypeReplaceFractions(boolean pval) throws IOException;

   public boolean getAutoFormatAsYouTypeReplacePlainTextEmphasis() throws IOException;

   public void setAutoFormatAsYouTypeReplacePlainTextEmphasis(boolean pval) throws IOException;

   public boolean getAutoFormatAsYouTypeFormatListItemBeginning() throws IOException;

   public void setAutoFormatAsYouTypeFormatListItemBeginning(boolean pval) throws IOException;

   public boolean getAutoFormatAsYouTypeDefineStyles() throws IOException;

   public void setAutoFormatAsYouTypeDefineStyles(boolean pval) throws IOException;

   public boolean getAutoFormatAsYouTypeReplaceHyperlinks() throws IOException;

   public void setAutoFormatAsYouTypeReplaceHyperlinks(boolean pval) throws IOException;

   public boolean getAutoFormatAsYouTypeApplyTables() throws IOException;

   public void setAutoFormatAsYouTypeApplyTables(boolean pval) throws IOException;

   public boolean getAutoFormatAsYouTypeApplyFirstIndents() throws IOException;

   public void setAutoFormatAsYouTypeApplyFirstIndents(boolean pval) throws IOException;

   public boolean getAutoFormatAsYouTypeApplyDates() throws IOException;

   public void setAutoFormatAsYouTypeApplyDates(boolean pval) throws IOException;

   public boolean getAutoFormatAsYouTypeApplyClosings() throws IOException;

   public void setAutoFormatAsYouTypeApplyClosings(boolean pval) throws IOException;

   public boolean getAutoFormatAsYouTypeMatchParentheses() throws IOException;

   public void setAutoFormatAsYouTypeMatchParentheses(boolean pval) throws IOException;

   public boolean getAutoFormatAsYouTypeReplaceFarEastDashes() throws IOException;

   public void setAutoFormatAsYouTypeReplaceFarEastDashes(boolean pval) throws IOException;

   public boolean getAutoFormatAsYouTypeDeleteAutoSpaces() throws IOException;

   public void setAutoFormatAsYouTypeDeleteAutoSpaces(boolean pval) throws IOException;

   public boolean getAutoFormatAsYouTypeInsertClosings() throws IOException;

   public void setAutoFormatAsYouTypeInsertClosings(boolean pval) throws IOException;

   public boolean getAutoFormatAsYouTypeAutoLetterWizard() throws IOException;

   public void setAutoFormatAsYouTypeAutoLetterWizard(boolean pval) throws IOException;

   public boolean getAutoFormatAsYouTypeInsertOvers() throws IOException;

   public void setAutoFormatAsYouTypeInsertOvers(boolean pval) throws IOException;

   public boolean getRelyOnCSS() throws IOException;

   public void setRelyOnCSS(boolean pval) throws IOException;

   /**
    * HTMLFidelity is the only int-valued pair; every other settable value in this interface is a
    * boolean or a String.
    */
   public int getHTMLFidelity() throws IOException;

   public void setHTMLFidelity(int pval) throws IOException;

   public boolean getEmbedSmartTag() throws IOException;

   public void setEmbedSmartTag(boolean pval) throws IOException;

   public boolean getTabIndentKey() throws IOException;

   public void setTabIndentKey(boolean pval) throws IOException;

   /**
    * A compile-time String constant, so code that references it gets the value copied in at
    * compile time.
    */
   public final static String IID = "000209DB-0000-0000-C000-000000000046";

   /**
    * Names the shared bridge base class MSWORDBridgeObjectProxy rather than a type-specific proxy.
    */
   public final static Class BRIDGECLASS = msword.MSWORDBridgeObjectProxy.class;
}
