package msword;

import java.io.IOException;

/**
 * Static native entry points for the CustomLabels collection.
 */
public class CustomLabelsJNI
{


/* Returns the Application object that represents Microsoft Word. */
public static native long getApplication(long self)
   throws IOException;

/* Indicates the creator of this object. */
public static native int getCreator(long self)
   throws IOException;

/* Returns the parent JNI object for the JNI object. */
public static native long getParent(long self)
   throws IOException;

/* Creates a new enumerator. */
public static native long getEnumeration(long self)
   throws IOException;

/* Returns the number of items in this collection. */
public static native int getCount(long self)
   throws IOException;

/* Returns a CustomLabel object from this collection. */
public static native long Item(long self, Object index)
   throws IOException;

/* Defines a new custom label. */
public static native long Add(long self, String name, Object dotMatrix)
   throws IOException;

}
