/*
 * Static native calls behind VariablesProxy, keyed by the collection's raw handle. Item and Add
 * return element handles as long values, and Add passes both Name and the untyped Value object
 * across unchanged.
 */
package msword;

import java.io.IOException;

/**
 * <p>INTERNAL: JNI wrapper class for Variables.</p>
 */
public class VariablesJNI {

    public static native long getEnumeration(long nativeObject) throws IOException;

    public static native int getCount(long nativeObject) throws IOException;

    public static native long getApplication(long nativeObject) throws IOException;

    public static native int getCreator(long nativeObject) throws IOException;

    public static native long getParent(long nativeObject) throws IOException;

    public static native long Item(long nativeObject, Object Index) throws IOException;

    public static native long Add(long nativeObject, String Name, Object Value) throws IOException;

}
