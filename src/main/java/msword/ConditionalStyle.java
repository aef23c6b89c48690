/*
 * Declares the Java view of a conditional style: shading, borders, paragraph format and font
 * objects, four padding values as floats, and the owning application, creator and parent. Borders,
 * ParagraphFormat and Font can be both read and replaced, while Shading can only be read. Each
 * padding has a getter and setter pair.
 */
package msword;

import java.io.IOException;

/* Java interface file which binds MSWord objects to COM IDL declarations */

public interface ConditionalStyle {
    /**
     * The IID that ConditionalStyleProxy passes to its base class.
     */
    public static final String IID = "1498F56D-ED33-41F9-B37B-EF30E50B08AC";
    public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

    public Application getApplication() throws IOException;
    public int getCreator() throws IOException;
    public Object getParent() throws IOException;
    public Shading getShading() throws IOException;
    public Borders getBorders() throws IOException;
    public void setBorders(Borders pcbBorders) throws IOException;
    public float getBottomPadding() throws IOException;
    public void setBottomPadding(float pcCmBottomPadding) throws IOException;
    public float getTopPadding() throws IOException;
    public void setTopPadding(float pcCmTopPadding) throws IOException;
    public float getLeftPadding() throws IOException;
    public void setLeftPadding(float pcCmLeftPadding) throws IOException;
    public float getRightPadding() throws IOException;
    public void setRightPadding(float pcCmRightPadding) throws IOException;
    public ParagraphFormat getParagraphFormat() throws IOException;
    public void setParagraphFormat(ParagraphFormat icParaFormat) throws IOException;
    public Font getFont() throws IOException;
    public void setFont(Font icFont) throws IOException;
} /* end Java interface */
