package msword;

import java.io.IOException;

/**
 * Static native entry points for CustomLabel. The self argument is the raw COM handle held by the
 * proxy.
 */
public class CustomLabelJNI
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

/* Returns the place of the specified custom label in the list, as shown in the Labels dialog box. */
public static native int getIndex(long self)
   throws IOException;

/* Returns the name of the specified custom label. */
public static native String getName(long self)
   throws IOException;

/* Sets the name of the specified custom label. */
public static native void setName(long self, String parameterValue)
   throws IOException;

/* Returns the top margin for the specified custom label, in points. */
public static native float getTopMargin(long self)
   throws IOException;

/* Sets the top margin for the specified custom label, in points. */
public static native void setTopMargin(long self, float parameterValue)
   throws IOException;

/* Returns the side margin for the specified custom label, in points. */
public static native float getSideMargin(long self)
   throws IOException;

/* Sets the side margin for the specified custom label, in points. */
public static native void setSideMargin(long self, float parameterValue)
   throws IOException;

/* Returns the label height for the specified custom label, in points. */
public static native float getHeight(long self)
   throws IOException;

/* Sets the label height for the specified custom label, in points. */
public static native void setHeight(long self, float parameterValue)
   throws IOException;

/* Returns the label width for the specified custom label, in points. */
public static native float getWidth(long self)
   throws IOException;

/* Sets the label width for the specified custom label, in points. */
public static native void setWidth(long self, float parameterValue)
   throws IOException;

/* Returns the vertical pitch (spacing between the top of one label and the top of the next label in the same column) for the specified custom label, in points. */
public static native float getVerticalPitch(long self)
   throws IOException;

/* Sets the vertical pitch (spacing between the top of one label and the top of the next label in the same column) for the specified custom label, in points. */
public static native void setVerticalPitch(long self, float parameterValue)
   throws IOException;

/* Returns the horizontal pitch (spacing between the left edge of one label and the left edge of the next label in the same row) for the specified custom label, in points. */
public static native float getHorizontalPitch(long self)
   throws IOException;

/* Sets the horizontal pitch (spacing between the left edge of one label and the left edge of the next label in the same row) for the specified custom label, in points. */
public static native void setHorizontalPitch(long self, float parameterValue)
   throws IOException;

/* Returns the number of labels across the page for the specified custom label. */
public static native int getNumberAcross(long self)
   throws IOException;

/* Sets the number of labels across the page for the specified custom label. */
public static native void setNumberAcross(long self, int parameterValue)
   throws IOException;

/* Returns the number of labels down the page for the specified custom label. */
public static native int getNumberDown(long self)
   throws IOException;

/* Sets the number of labels down the page for the specified custom label. */
public static native void setNumberDown(long self, int parameterValue)
   throws IOException;

/* True if the specified custom label is a dot-matrix label. Read-only Boolean */
public static native boolean getDotMatrix(long self)
   throws IOException;

/* Returns or sets the paper size for the specified custom label. Can be one of the WdPaperSize constants. */
public static native int getPageSize(long self)
   throws IOException;

/* Returns or sets the paper size for the specified custom label. Can be one of the WdPaperSize constants. */
public static native void setPageSize(long self, int parameterValue)
   throws IOException;

/* True if the label parameters are valid. Read-only Boolean */
public static native boolean getValid(long self)
   throws IOException;

/* Deletes the custom label. */
public static native void Delete(long self)
   throws IOException;

}
