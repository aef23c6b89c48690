/*
 * Holds the native entry points for the custom-property collection, and each one takes the
 * collection's handle as self. Methods that return long give a handle, which CustomPropertiesProxy
 * treats as absent when it is zero.
 */
package msword;

import java.io.IOException;

public class CustomPropertiesJNI
{


public static native long getEnumeration(long self)
   throws IOException;

public static native int getCount(long self)
   throws IOException;

public static native long getApplication(long self)
   throws IOException;

public static native int getCreator(long self)
   throws IOException;

public static native long getParent(long self)
   throws IOException;

public static native long Item(long self, Object index)
   throws IOException;

public static native long Add(long self, String name, String value)
   throws IOException;

}
