/*
 * Declares eleven int inline shape types numbered 1 to 11, with none at 0, so an int field left at
 * its default of zero matches no shape type.
 */
package msword;

public interface WdInlineShapeType {
  public static final int wdInlineShapeEmbeddedOLEObject = 1;
  public static final int wdInlineShapeLinkedOLEObject = 2;
  public static final int wdInlineShapePicture = 3;
  public static final int wdInlineShapeLinkedPicture = 4;
  public static final int wdInlineShapeOLEControlObject = 5;
  public static final int wdInlineShapeHorizontalLine = 6;
  public static final int wdInlineShapePictureHorizontalLine = 7;
  public static final int wdInlineShapeLinkedPictureHorizontalLine = 8;
  public static final int wdInlineShapePictureBullet = 9;
  public static final int wdInlineShapeScriptAnchor = 10;
  public static final int wdInlineShapeOWSAnchor = 11;
}
