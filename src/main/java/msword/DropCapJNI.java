/*
 * Holds the static native entry points behind DropCapProxy. Each takes the raw object handle first
 * and, for setters, the new value second. Object-valued properties come back as long handles,
 * which the proxy turns into wrappers or null. Because every method is native, calling one before
 * a library supplying it has been loaded throws UnsatisfiedLinkError.
 */
package msword;

import java.io.IOException;

public class DropCapJNI
{

   public static native long getApplication(long native_object) throws IOException;

   public static native int getCreator(long native_object) throws IOException;

   /**
    * Returns a raw handle, which the proxy maps to null when it is zero.
    */
   public static native long getParent(long native_object) throws IOException;

   public static native int getPosition(long native_object) throws IOException;

   public static native void setPosition(long native_object, int dropPosition) throws IOException;

   public static native String getFontName(long native_object) throws IOException;

   public static native void setFontName(long native_object, String dropFontName) throws IOException;

   public static native int getLinesToDrop(long native_object) throws IOException;

   public static native void setLinesToDrop(long native_object, int dropLines) throws IOException;

   /**
    * The distance is carried as a float in both directions, matching the interface.
    */
   public static native float getDistanceFromText(long native_object) throws IOException;

   public static native void setDistanceFromText(long native_object, float dropDistanceFromText) throws IOException;

   public static native void Clear(long native_object) throws IOException;

   public static native void Enable(long native_object) throws IOException;

}
