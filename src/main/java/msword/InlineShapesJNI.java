package msword;

import java.io.IOException;

/**
 * Native entry points for the InlineShapes proxy. Every method takes the handle of the COM
 * collection as native_object. Methods that yield an object return a raw handle, and 0 means no
 * object; the proxy turns 0 into null. New takes its range as a handle, while AddPicture and the
 * other Add methods take Range and their optional arguments as plain Objects.
 */
public class InlineShapesJNI {

	//property Application
	public static native long getApplication(long native_object) throws IOException;
	
	//property Creator
	/** get property return type is a int */
	public static native int getCreator(long native_object) throws IOException;
	
	//property Parent
	public static native long getParent(long native_object) throws IOException;
	
	//property Count
	/** get property return type is a int */
	public static native int getCount(long native_object) throws IOException;
	
	//property _NewEnum
	public static native long getEnumeration(long native_object) throws IOException;
	
	//function Item
	/** wrapper for function Item */
	public static native long Item(long native_object, int Index) throws IOException;
	
	//function AddPicture
	/** wrapper for function AddPicture */
	public static native long AddPicture(long native_object, String FileName, Object LinkToFile, Object SaveWithDocument, Object Range) throws IOException;
	
	//function AddOLEObject
	/** wrapper for function AddOLEObject */
	public static native long AddOLEObject(long native_object, Object ClassType, Object FileName, Object LinkToFile, Object DisplayAsIcon, Object IconFileName, Object IconIndex, Object IconLabel, Object Range) throws IOException;
	
	//function AddOLEControl
	/** wrapper for function AddOLEControl */
	public static native long AddOLEControl(long native_object, Object ClassType, Object Range) throws IOException;
	
	//function New
	/** wrapper for function New */
	public static native long New(long native_object, long Range) throws IOException;
	
	//function AddHorizontalLine
	/** wrapper for function AddHorizontalLine */
	public static native long AddHorizontalLine(long native_object, String FileName, Object Range) throws IOException;
	
	//function AddHorizontalLineStandard
	/** wrapper for function AddHorizontalLineStandard */
	public static native long AddHorizontalLineStandard(long native_object, Object Range) throws IOException;
	
	//function AddPictureBullet
	/** wrapper for function AddPictureBullet */
	public static native long AddPictureBullet(long native_object, String FileName, Object Range) throws IOException;
	
}
