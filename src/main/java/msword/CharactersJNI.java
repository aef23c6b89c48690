/*
 * Supplies the static native calls behind `CharactersProxy`; each takes the collection's handle
 * and returns object results as raw `long` handles.
 */
package msword;

import java.io.IOException;

public class CharactersJNI {
public static native long getEnumeration(long argThis) throws IOException;

public static native int getCount(long argThis) throws IOException;

public static native long getFirst(long argThis) throws IOException;

public static native long getLast(long argThis) throws IOException;

public static native long getApplication(long argThis) throws IOException;

public static native int getCreator(long argThis) throws IOException;

public static native long getParent(long argThis) throws IOException;

public static native long Item(long argThis, int index) throws IOException;
}
