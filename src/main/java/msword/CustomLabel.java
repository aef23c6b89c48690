/*
 * Declares the contract for a single custom label, which CustomLabelProxy implements by forwarding
 * each call, together with its stored native handle, to the matching static method of
 * CustomLabelJNI. Name, the two margins, height, width, the two pitches, the two counts and page
 * size come as getter and setter pairs. Index, dot-matrix and validity can only be read.
 */
package msword;

import java.io.IOException;

public interface CustomLabel
{
   /**
    * This is the same identifier string that CustomLabelProxy's fixed-identifier constructors pass
    * to their superclass.
    */
   public static final String IID = "00020915-0000-0000-C000-000000000046";
   
   public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

msword.Application getApplication() throws IOException;
int getCreator() throws IOException;
java.lang.Object getParent() throws IOException;
int getIndex() throws IOException;
java.lang.String getName() throws IOException;
void setName(java.lang.String parameterValue) throws IOException;
float getTopMargin() throws IOException;
void setTopMargin(float parameterValue) throws IOException;
float getSideMargin() throws IOException;
void setSideMargin(float parameterValue) throws IOException;
float getHeight() throws IOException;
void setHeight(float parameterValue) throws IOException;
float getWidth() throws IOException;
void setWidth(float parameterValue) throws IOException;
float getVerticalPitch() throws IOException;
void setVerticalPitch(float parameterValue) throws IOException;
float getHorizontalPitch() throws IOException;
void setHorizontalPitch(float parameterValue) throws IOException;
int getNumberAcross() throws IOException;
void setNumberAcross(int parameterValue) throws IOException;
int getNumberDown() throws IOException;
void setNumberDown(int parameterValue) throws IOException;
boolean getDotMatrix() throws IOException;
int getPageSize() throws IOException;
void setPageSize(int parameterValue) throws IOException;
boolean getValid() throws IOException;
void Delete() throws IOException;

}
