package msword;

import java.io.IOException;
import java.util.Enumeration;

/**
 * Collection of inline shapes. Unlike Indexes, most add methods take range as a plain Object and
 * pass it on without converting it to a handle. Only New takes a typed Range.
 */
public interface InlineShapes {
  /**
   * Same literal that the constructors of the collection proxy are expected to use as the
   * interface id.
   */
  public final static String IID = "000209A9-0000-0000-C000-000000000046";

  /**
   * Base class of the proxies that hold the native handle for this interface.
   */
  public final static Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

  public Application getApplication() throws IOException;

  public int getCreator() throws IOException;

  /**
   * Generic object, because the parent's type is not fixed.
   */
  public Object getParent() throws IOException;

  /**
   *
   * Count as int
   *
   * @return
   * @throws IOException
   *
   */
  public int getCount() throws IOException;

  /**
   * May be null when the native side returns no enumerator.
   */
  public Enumeration getEnumeration() throws IOException;

  /**
   *
   * Item
   *
   * @param index  Index
   *
   * @return
   * @throws IOException
   *
   */
  public InlineShape Item(int index) throws IOException;

  /**
   *
   * AddPicture
   *
   * @param fileName  FileName
   * @param linkToFile  LinkToFile
   * @param saveWithDocument  SaveWithDocument
   * @param range  Range
   *
   * @return
   * @throws IOException
   *
   */
  public InlineShape AddPicture(
    String fileName,
    Object linkToFile,
    Object saveWithDocument,
    Object range
  ) throws IOException;

  /**
   *
   * AddOLEObject
   *
   * @param classType  ClassType
   * @param fileName  FileName
   * @param linkToFile  LinkToFile
   * @param displayAsIcon  DisplayAsIcon
   * @param iconFileName  IconFileName
   * @param iconIndex  IconIndex
   * @param iconLabel  IconLabel
   * @param range  Range
   *
   * @return
   * @throws IOException
   *
   */
  public InlineShape AddOLEObject(
    Object classType,
    Object fileName,
    Object linkToFile,
    Object displayAsIcon,
    Object iconFileName,
    Object iconIndex,
    Object iconLabel,
    Object range
  ) throws IOException;

  /**
   *
   * AddOLEControl
   *
   * @param classType  ClassType
   * @param range  Range
   *
   * @return
   * @throws IOException
   *
   */
  public InlineShape AddOLEControl(
    Object classType,
    Object range
  ) throws IOException;

  /**
   *
   * New
   *
   * @param range  Range
   *
   * @return
   * @throws IOException
   *
   */
  public InlineShape New(Range range) throws IOException;

  /**
   *
   * AddHorizontalLine
   *
   * @param fileName  FileName
   * @param range  Range
   *
   * @return
   * @throws IOException
   *
   */
  public InlineShape AddHorizontalLine(
    String fileName,
    Object range
  ) throws IOException;

  /**
   *
   * AddHorizontalLineStandard
   *
   * @param range  Range
   *
   * @return
   * @throws IOException
   *
   */
  public InlineShape AddHorizontalLineStandard(Object range) throws IOException;

  /**
   *
   * AddPictureBullet
   *
   * @param fileName  FileName
   * @param range  Range
   *
   * @return
   * @throws IOException
   *
   */
  public InlineShape AddPictureBullet(
    String fileName,
    Object range
  ) throws IOException;
}
