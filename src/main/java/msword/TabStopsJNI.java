package msword;

import java.io.IOException;

/**
 * Every method takes the raw native handle of a TabStops object as its first argument; object
 * results come back as handles, and zero means none.
 */
public class TabStopsJNI {
/*
 * (read-only) Fetch the Enumeration property, as a native pointer
 */
     public static native long
 getEnumeration( long  knative_object) throws IOException;

 /*
  * (read-only) Fetch the Count property, which is of type <b>int</b>
  */
     public static native int
 getCount( long  knative_object) throws IOException;

 /*
  * (read-only) Fetch the Application property, as a native pointer
  */
     public static native long
 getApplication( long  knative_object) throws IOException;

 /*
  * (read-only) Fetch the Creator property, which is of type <b>int</b>
  */
     public static native int
 getCreator( long  knative_object) throws IOException;

 /*
  * (read-only) Fetch the Parent property, as a native pointer
  */
     public static native long
 getParent( long  knative_object) throws IOException;

 /*
  * <b>Item()</b> method taking one argument - the index in the collection.
  */
     public static native long
 Item( long  knative_object, Object index )
         throws IOException;

 /*
  * <b>Add()</b> method taking the position, alignment and leader of the new <b>TabStop</b> to be added.
  */
     public static native long
 Add( long   knative_object
    , float  position
    , Object alignment
    , Object leader
    )
         throws IOException;

 /*
  * <b>ClearAll()</b> method, clears all the <b>TabStop</b>s in the
  * Collection.
  */
     public static native void
 ClearAll( long  knative_object) throws IOException;

 /*
  * <b>Before(float)</b> method, returns the tab stop before the
  * given position
  */
     public static native long
 Before( long knative_object, float position ) throws IOException;

 /*
  * <b>After(float)</b> method, returns the tab stop after the
  * given position
  */
     public static native long
 After( long knative_object, float position ) throws IOException;

}
