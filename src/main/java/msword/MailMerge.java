package msword;

/**
  This object represents the mail merge instructions inside the Microsoft Word document.
**/
public interface MailMerge
{
  /**
   * Mail merge settings object. Many values are Word enumeration constants carried as plain ints.
   */
  public static final String IID = "00020920-0000-0000-C000-000000000046";
  public final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

  /*
    Returns an Application object that represents the Microsoft Word application.
  */
  public Application getApplication() throws java.io.IOException;
  /*
    Returns a 32-bit integer that indicates the application in which the specified object was 
created. Read-only Long.
  */
  public int getCreator() throws java.io.IOException;
  /*
    Returns the parent object. Read-only.
  */
  public Object getParent() throws java.io.IOException;
  /*
    Returns a WdMailMergeMainDocType constant.
  */
  public int getMainDocumentType() throws java.io.IOException;
  /*
    Sets a WdMailMergeMainDocType constant.
  */
  public void setMainDocumentType(int value) throws java.io.IOException;
  /*
    Returns one of the following WdMailMergeState constants: wdNormalDocument, 

wdMainAndDataSource, wdDataSource, or wdMainDocumentOnly. Read-only.
  */
  public int getState() throws java.io.IOException;
  /*
    Returns one of the following WdMailMergeDestination constants: wdSendToPrinter, 

wdSendToEmail, or wdSendToNewDocument. Read-write Long.
  */
  public int getDestination() throws java.io.IOException;
  /*
    Returns one of the following WdMailMergeDestination constants: wdSendToPrinter, 

wdSendToEmail, or wdSendToNewDocument. Read-write Long.
  */
  public void setDestination(int value) throws java.io.IOException;
  /*
    Returns a MailMergeDataSource object .
  */
  public MailMergeDataSource getDataSource() throws java.io.IOException;
  /*
    Returns a MailMergeFields object that represents all the mail merge fields in the mail 
merge main document.
  */
  public MailMergeFields getFields() throws java.io.IOException;
  /*
    Returns whether Word displays the mail merge fields in the mail merge document with the 
{ MERGEFIELD .} syntax instead of the current field data.
  */
  public int getViewMailMergeFieldCodes() throws java.io.IOException;
  /*
    Sets whether Word displays the mail merge fields in the mail merge document with the 
{ MERGEFIELD .} syntax instead of the current field data.
  */
  public void setViewMailMergeFieldCodes(int value) throws java.io.IOException;
  /*
    True if Word suppresses blank lines left by empty mail merge fields.
  */
  public boolean getSuppressBlankLines() throws java.io.IOException;
  /*
    True if Word suppresses blank lines left by empty mail merge fields.
  */
  public void setSuppressBlankLines(boolean value) throws java.io.IOException;
  /*
    True if Microsoft Word forwards the active document as an attachment to the data values in the data source. The default value is False.
  */
  public boolean getMailAsAttachment() throws java.io.IOException;
  /*
    True if Microsoft Word forwards the active document as an attachment to the data values in the data source. The default value is False.
  */
  public void setMailAsAttachment(boolean value) throws java.io.IOException;
  /*
    Returns or sets the name of an e-mail address field in the data source. Word sends e-mail 
messages to the e-mail address specified by this field.
  */
  public String getMailAddressFieldName() throws java.io.IOException;
  /*
    Returns or sets the name of an e-mail address field in the data source. Word sends e-mail 
messages to the e-mail address specified by this field.
  */
  public void setMailAddressFieldName(String value) throws java.io.IOException;
  /*
    Returns or sets the subject line of any e-mail message that’s part of a mail merge operation.
  */
  public String getMailSubject() throws java.io.IOException;
  /*
    Returns or sets the subject line of any e-mail message that’s part of a mail merge operation.
  */
  public void setMailSubject(String p0) throws java.io.IOException;
  /*
    Creates a data source.
  */
  public void CreateDataSource(Object name, Object headerSource, Object passwordDocument, Object passwordTemplate, Object linkToSource, Object connection, Object sqlStatement, Object sqlStatement1, Object subType) throws java.io.IOException;
  /*
    Creates a header source.
  */
  public void CreateHeaderSource(String p0, Object p1, Object p2, Object p3) throws java.io.IOException;
  /*
    Opens a data source and performs conversions, if necessary.
  */
  public void OpenDataSource2000(String p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) throws java.io.IOException;
  /*
    Opens a header source and performs conversions, if necessary.
  */
  public void OpenHeaderSource2000(String p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) throws java.io.IOException;
  /*
    Executes a mail merge.
  */
  public void Execute(Object pause) throws java.io.IOException;
  /*
    Checks the mail merge document for errors.
  */
  public void Check() throws java.io.IOException;
  /*
    Opens the data source for editing in an untitled document window. Available only when the state of the main document is wdMainAndDataSource. To close the data source document window, use the Close method on the document window .
  */
  public void EditDataSource() throws java.io.IOException;
  /*
    Opens the header source for editing in an untitled document window. Available only when the state of the main document is wdMainAndDataSource and the data source is either an Office Mail Merge Document template or a downloaded List Manager list. To close the header source document window use the Close method on the document window .
  */
  public void EditHeaderSource() throws java.io.IOException;
  /*
    Activates the main document. Available only when the state of the main document is wdMainAndDataSource.
  */
  public void EditMainDocument() throws java.io.IOException;
  /*
    Enables the user to select an address book to be read from or written to, when a mail merge is executed to e-mail. Available only when the mail merge destination is an e-mail message.
  */
  public void UseAddressBook(String p0) throws java.io.IOException;
  /*
    True if the mail merge fields are highlighted in the mail merge main document and in the merged data documents. The default value is False.
  */
  public boolean getHighlightMergeFields() throws java.io.IOException;
  /*
    True if the mail merge fields are highlighted in the mail merge main document and in the merged data documents. The default value is False.
  */
  public void setHighlightMergeFields(boolean value) throws java.io.IOException;
  /*
    Returns a WdMailMergeMailFormat constant.
  */
  public int getMailFormat() throws java.io.IOException;
  /*
    Sets a WdMailMergeMailFormat constant.
  */
  public void setMailFormat(int value) throws java.io.IOException;
  /*
    Returns a String value that indicates the type of custom mail merge messages shown in the custom mail merge e-mail messages box in the Addresses dialog box (Mail Merge menu). Can be _ExistingAddressBook, _ExistingBinderAddressbook, or the type of an OLE DB address book provider.
  */
  public String getShowSendToCustom() throws java.io.IOException;
  /*
    Sets a String value that indicates the type of custom mail merge messages shown in the custom mail merge e-mail messages box in the Addresses dialog box (Mail Merge menu). Can be _ExistingAddressBook, _ExistingBinderAddressbook, or the type of an OLE DB address book provider.
  */
  public void setShowSendToCustom(String value) throws java.io.IOException;
  /*
    Returns or sets a WdMailMergeWizardState constant that indicates the step currently shown in the Mail Merge Wizard.
  */
  public int getWizardState() throws java.io.IOException;
  /*
    Returns or sets a WdMailMergeWizardState constant that indicates the step currently shown in the Mail Merge Wizard.
  */
  public void setWizardState(int value) throws java.io.IOException;
  /*
    Opens a data source and performs conversions, if necessary. Must specify either DataSource or Name.
  */
  public void OpenDataSource(String p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15) throws java.io.IOException;
  /*
    Opens a header source and performs conversions, if necessary.
  */
  public void OpenHeaderSource(String p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) throws java.io.IOException;
  /*
    Displays the Mail Merge Wizard.
  */
  public void ShowWizard(Object docType, Object state, Object sendTo, Object custom, Object startWith, Object dataSource, Object headerSource) throws java.io.IOException;

}
