/*
 * Declares the native entry points behind the Style proxy. Each static method takes the raw handle
 * of one style as its first argument and reads, writes or invokes one member of it. Properties
 * that are themselves objects travel as long handles, which the proxy treats as null when 0, while
 * loosely typed properties such as the base style cross as plain Object values. Nothing is stored
 * here, so a caller must pass a live handle, and any native failure surfaces as the declared
 * IOException.
 */
package msword;

/**
 * Holds only static native methods, so it carries no state of its own. The library that implements
 * them must be loaded before the first call, or the JVM throws UnsatisfiedLinkError.
 */
public class StyleJNI {
    /**
     * Returns a handle to the owning application rather than an object; StyleProxy wraps a nonzero
     * value and maps 0 to null.
     */
    public static native long getApplication(long native_object) throws java.io.IOException;
    public static native int getCreator(long native_object) throws java.io.IOException;
    public static native long getParent(long native_object) throws java.io.IOException;
    public static native String getNameLocal(long native_object) throws java.io.IOException;
    public static native void setNameLocal(long native_object, String newVal) throws java.io.IOException;
    /**
     * The base style crosses as an untyped Object, unlike the handle-based properties, so whatever
     * value the caller gives the setter is handed over unconverted.
     */
    public static native Object getBaseStyle(long native_object) throws java.io.IOException;
    public static native void setBaseStyle(long native_object, Object newVal) throws java.io.IOException;
    public static native String getDescription(long native_object) throws java.io.IOException;
    public static native int getType(long native_object) throws java.io.IOException;
    public static native boolean getBuiltIn(long native_object) throws java.io.IOException;
    public static native Object getNextParagraphStyle(long native_object) throws java.io.IOException;
    public static native void setNextParagraphStyle(long native_object, Object newVal) throws java.io.IOException;
    public static native boolean getInUse(long native_object) throws java.io.IOException;
    public static native long getShading(long native_object) throws java.io.IOException;
    public static native long getBorders(long native_object) throws java.io.IOException;
    /**
     * Setters for object-valued properties take a handle, so the proxy converts its argument first
     * and sends 0 for a null argument.
     */
    public static native void setBorders(long native_object, long newVal) throws java.io.IOException;
    public static native long getParagraphFormat(long native_object) throws java.io.IOException;
    public static native void setParagraphFormat(long native_object, long newVal) throws java.io.IOException;
    public static native long getFont(long native_object) throws java.io.IOException;
    public static native void setFont(long native_object, long newVal) throws java.io.IOException;
    public static native long getFrame(long native_object) throws java.io.IOException;
    public static native int getLanguageID(long native_object) throws java.io.IOException;
    public static native void setLanguageID(long native_object, int newVal) throws java.io.IOException;
    public static native boolean getAutomaticallyUpdate(long native_object) throws java.io.IOException;
    public static native void setAutomaticallyUpdate(long native_object, boolean newVal) throws java.io.IOException;
    public static native long getListTemplate(long native_object) throws java.io.IOException;
    public static native int getListLevelNumber(long native_object) throws java.io.IOException;
    public static native int getLanguageIDFarEast(long native_object) throws java.io.IOException;
    public static native void setLanguageIDFarEast(long native_object, int newVal) throws java.io.IOException;
    public static native boolean getHidden(long native_object) throws java.io.IOException;
    public static native void setHidden(long native_object, boolean newVal) throws java.io.IOException;
    public static native void Delete(long native_object) throws java.io.IOException;
    /**
     * Takes the list template as a handle but the level number as an untyped Object, matching the
     * proxy's signature.
     */
    public static native void LinkToListTemplate(long native_object, long ListTemplate, Object ListLevelNumber) throws java.io.IOException;
    public static native int getNoProofing(long native_object) throws java.io.IOException;
    public static native void setNoProofing(long native_object, int newVal) throws java.io.IOException;
    public static native Object getLinkStyle(long native_object) throws java.io.IOException;
    public static native void setLinkStyle(long native_object, Object newVal) throws java.io.IOException;
    public static native boolean getVisibility(long native_object) throws java.io.IOException;
    public static native void setVisibility(long native_object, boolean newVal) throws java.io.IOException;
    public static native boolean getNoSpaceBetweenParagraphsOfSameStyle(long native_object) throws java.io.IOException;
    public static native void setNoSpaceBetweenParagraphsOfSameStyle(long native_object, boolean newVal) throws java.io.IOException;
    /**
     * Returns a handle that StyleProxy wraps as a table-style proxy, or 0, which the proxy turns
     * into null.
     */
    public static native long getTable(long native_object) throws java.io.IOException;
}
