/*
 * Static native bindings that mirror the MailMergeDataSource interface. Each takes the data
 * source's native handle first and passes the remaining arguments through. Every setter pairs with
 * a getter for the same property. The other proxies in this package treat long results from their
 * bindings as handles to further native objects, with zero meaning null.
 */
package msword;

public class MailMergeDataSourceJNI
{
public static native long getApplication(long fNativeObject) throws java.io.IOException;
public static native int getCreator(long fNativeObject) throws java.io.IOException;
public static native long getParent(long fNativeObject) throws java.io.IOException;
public static native String getName(long fNativeObject) throws java.io.IOException;
public static native String getHeaderSourceName(long fNativeObject) throws java.io.IOException;
public static native int getType(long fNativeObject) throws java.io.IOException;
public static native int getHeaderSourceType(long fNativeObject) throws java.io.IOException;
public static native String getConnectString(long fNativeObject) throws java.io.IOException;
public static native String getQueryString(long fNativeObject) throws java.io.IOException;
public static native void setQueryString(long fNativeObject, String val) throws java.io.IOException;
/**
 * Active, first and last record numbers are plain ints and are passed through without range checks
 * here.
 */
public static native int getActiveRecord(long fNativeObject) throws java.io.IOException;
public static native void setActiveRecord(long fNativeObject, int val) throws java.io.IOException;
public static native int getFirstRecord(long fNativeObject) throws java.io.IOException;
public static native void setFirstRecord(long fNativeObject, int val) throws java.io.IOException;
public static native int getLastRecord(long fNativeObject) throws java.io.IOException;
public static native void setLastRecord(long fNativeObject, int val) throws java.io.IOException;
/**
 * Going by the interface's return types, these return handles for MailMergeFieldNames,
 * MailMergeDataFields and, below, MappedDataFields.
 */
public static native long getFieldNames(long fNativeObject) throws java.io.IOException;
public static native long getDataFields(long fNativeObject) throws java.io.IOException;
/**
 * FindRecord2000 searches by a pair of strings, text and field name, while FindRecord below takes
 * a String and an untyped Object instead.
 */
public static native boolean FindRecord2000(long nativeObject, String text, String field) throws java.io.IOException;
public static native int getRecordCount(long fNativeObject) throws java.io.IOException;
public static native boolean getIncluded(long fNativeObject) throws java.io.IOException;
public static native void setIncluded(long fNativeObject, boolean val) throws java.io.IOException;
public static native boolean getInvalidAddress(long fNativeObject) throws java.io.IOException;
public static native void setInvalidAddress(long fNativeObject, boolean val) throws java.io.IOException;
public static native String getInvalidComments(long fNativeObject) throws java.io.IOException;
public static native void setInvalidComments(long fNativeObject, String val) throws java.io.IOException;
public static native long getMappedDataFields(long fNativeObject) throws java.io.IOException;
public static native String getTableName(long fNativeObject) throws java.io.IOException;
public static native boolean FindRecord(long nativeObject, String windowsformat, Object datadefinedformat) throws java.io.IOException;
/**
 * Unlike setIncluded and setInvalidAddress, which act on the current record, these two set their
 * flags on every record at once.
 */
public static native void SetAllIncludedFlags(long nativeObject, boolean included) throws java.io.IOException;
public static native void SetAllErrorFlags(long nativeObject, boolean error, String comments) throws java.io.IOException;
public static native void Close(long nativeObject) throws java.io.IOException;

}
