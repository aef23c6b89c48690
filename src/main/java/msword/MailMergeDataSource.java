package msword;

/**
  This object represents the data source that’s associated with a document.
**/
public interface MailMergeDataSource
{
  /**
   * Data source attached to a document, covering record navigation, per-record include and error
   * flags, and a record range.
   */
  public static final String IID = "0002091D-0000-0000-C000-000000000046";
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
    Returns a String value that’s the name of the data source. Read-only.
  */
  public String getName() throws java.io.IOException;
  /*
    Returns a String value that’s the name of the header source. Is set, for example, if the data 
source is an Excel worksheet and the header source is a Word document. Read-only.
  */
  public String getHeaderSourceName() throws java.io.IOException;
  /*
    Returns the type of data source. Read-only.
  */
  public int getType() throws java.io.IOException;
  /*
    Returns the type of header source. Read-only.
  */
  public int getHeaderSourceType() throws java.io.IOException;
  /*
    Returns the connection information for accessing the data source. Read-only.
  */
  public String getConnectString() throws java.io.IOException;
  /*
    Returns or sets the query string. For query string formats, consult the documentation of the OLE DB provider for your data source.
  */
  public String getQueryString() throws java.io.IOException;
  /*
    Returns or sets the query string. For query string formats, consult the documentation of the OLE DB provider for your data source.
  */
  public void setQueryString(String value) throws java.io.IOException;
  /*
    Returns the record number of the active record in the data source.
  */
  public int getActiveRecord() throws java.io.IOException;
  /*
    Sets the record number of the active record in the data source.
  */
  public void setActiveRecord(int value) throws java.io.IOException;
  /*
    Returns or sets the first record that will be merged in a mail merge operation.
  */
  public int getFirstRecord() throws java.io.IOException;
  /*
    Returns or sets the first record that will be merged in a mail merge operation.
  */
  public void setFirstRecord(int value) throws java.io.IOException;
  /*
    Returns or sets the last record that will be merged in a mail merge operation.
  */
  public int getLastRecord() throws java.io.IOException;
  /*
    Returns or sets the last record that will be merged in a mail merge operation.
  */
  public void setLastRecord(int value) throws java.io.IOException;
  /*
    Returns a MailMergeFieldNames object that represents the data source fields.
  */
  public MailMergeFieldNames getFieldNames() throws java.io.IOException;
  /*
    Returns a MailMergeDataFields object.
  */
  public MailMergeDataFields getDataFields() throws java.io.IOException;
  /*
    Finds the record in the data source that satisfies the search criteria. Returns True if Microsoft Word finds the record.
  */
  public boolean FindRecord2000(String text, String field) throws java.io.IOException;
  /*
    Returns the number of records in the data source.
  */
  public int getRecordCount() throws java.io.IOException;
  /*
    True if the record at the current data source position is to be included in a mail merge 
operation. If you set this property to False, the mail merge operation will not use the record.
  */
  public boolean getIncluded() throws java.io.IOException;
  /*
    True if the record at the current data source position is to be included in a mail merge 
operation. If you set this property to False, the mail merge operation will not use the record.
  */
  public void setIncluded(boolean value) throws java.io.IOException;
  /*
    True if the e-mail address in the current record couldn’t be used.
  */
  public boolean getInvalidAddress() throws java.io.IOException;
  /*
    True if the e-mail address in the current record couldn’t be used.
  */
  public void setInvalidAddress(boolean value) throws java.io.IOException;
  /*
    Returns or sets the most recent error comment for the current mail merge record. Returns an empty string ("") if no comment is stored.
  */
  public String getInvalidComments() throws java.io.IOException;
  /*
    Returns or sets the most recent error comment for the current mail merge record. Returns an empty string ("") if no comment is stored.
  */
  public void setInvalidComments(String value) throws java.io.IOException;
  /*
    Returns a MappedDataFields object that represents all mapped fields for the data source.
  */
  public MappedDataFields getMappedDataFields() throws java.io.IOException;
  /*
    Returns the name of the table used in the data source. If no table name was specified, returns an empty string ("").
  */
  public String getTableName() throws java.io.IOException;
  /*
    Finds a record by moving the current location to another record in the data source.
  */
  public boolean FindRecord(String windowsformat, Object datadefinedformat) throws java.io.IOException;
  /*
    Sets included flags for all records in the data source.
  */
  public void SetAllIncludedFlags(boolean included) throws java.io.IOException;
  /*
    Sets invalid address flags for all records in the data source.
  */
  public void SetAllErrorFlags(boolean error, String comments) throws java.io.IOException;
  /*
    Closes the data source.
  */
  public void Close() throws java.io.IOException;

}
