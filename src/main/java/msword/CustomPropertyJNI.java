/*
 * Declares the native methods behind CustomPropertyProxy, each of which takes the property's
 * handle as self. getApplication and getParent return handles that the proxy maps to null when
 * they are zero.
 */
package msword;

import java.io.IOException;

public class CustomPropertyJNI
{


public static native String getName(long self)
   throws IOException;

public static native String getValue(long self)
   throws IOException;

public static native void setValue(long self, String parameterValue)
   throws IOException;

public static native long getApplication(long self)
   throws IOException;

public static native int getCreator(long self)
   throws IOException;

public static native long getParent(long self)
   throws IOException;

public static native void Delete(long self)
   throws IOException;

}
