/*
 * Declares the Java view of a text frame: its margin, orientation, auto-size and word-wrap
 * properties, its text and containing ranges, and its forward and backward links to other frames.
 * TextFrameProxy implements it by forwarding each call through TextFrameJNI.
 */
package msword;

import java.io.IOException;

public interface TextFrame { 
    
    /**
     * Interface id that the public constructors of TextFrameProxy hand to the superclass.
     */
    public static final String IID = "000209B2-0000-0000-C000-000000000046";

    public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

    public Application getApplication()
    throws IOException;

    public int getCreator()
    throws IOException;

    /**
     * Unlike the Object-typed parents in the sibling interfaces, this parent is typed as a Shape.
     */
    public Shape getParent()
    throws IOException;

    public float getMarginBottom()
    throws IOException;

    public void setMarginBottom(float prop)
    throws IOException;

    public float getMarginLeft()
    throws IOException;

    public void setMarginLeft(float prop)
    throws IOException;

    public float getMarginRight()
    throws IOException;

    public void setMarginRight(float prop)
    throws IOException;

    public float getMarginTop()
    throws IOException;

    public void setMarginTop(float prop)
    throws IOException;

    public int getOrientation()
    throws IOException;

    public void setOrientation(int prop)
    throws IOException;

    public Range getTextRange()
    throws IOException;

    public Range getContainingRange()
    throws IOException;

    public TextFrame getNext()
    throws IOException;

    /**
     * Null clears the link; the shown implementation casts a non-null argument to INativeObject to
     * get its handle.
     */
    public void setNext(TextFrame prop)
    throws IOException;

    public TextFrame getPrevious()
    throws IOException;

    public void setPrevious(TextFrame prop)
    throws IOException;

    public boolean getOverflowing()
    throws IOException;

    public int getHasText()
    throws IOException;

    public void BreakForwardLink()
    throws IOException;

    /**
     * Asks the native side whether the given frame can be a link target, and the shown
     * implementation sends null as handle 0.
     */
    public boolean ValidLinkTarget(TextFrame TargetTextFrame)
    throws IOException;

    public int getAutoSize()
    throws IOException;

    public void setAutoSize(int prop)
    throws IOException;

    public int getWordWrap()
    throws IOException;

    public void setWordWrap(int prop)
    throws IOException;

}
