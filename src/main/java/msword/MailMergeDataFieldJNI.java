/*
 * Read-only static native bindings that MailMergeDataFieldProxy calls with its handle; none of
 * them has a setter.
 */
package msword;

public class MailMergeDataFieldJNI
{
public static native long getApplication(long fNativeObject) throws java.io.IOException;
public static native int getCreator(long fNativeObject) throws java.io.IOException;
public static native long getParent(long fNativeObject) throws java.io.IOException;
/**
 * The proxy returns these strings as given, with no null or empty checks.
 */
public static native String getValue(long fNativeObject) throws java.io.IOException;
public static native String getName(long fNativeObject) throws java.io.IOException;
public static native int getIndex(long fNativeObject) throws java.io.IOException;

}
