package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;
import java.util.Enumeration;

/**
 * Java view of an InlineShapes collection that forwards every call to InlineShapesJNI with the
 * handle held in native_object. A returned object is wrapped only when its handle is nonzero, so
 * callers get null rather than a proxy around 0.
 */
public class InlineShapesProxy extends MSWORDBridgeObjectProxy implements InlineShapes {
	
	protected InlineShapesProxy(String progID, String iid) throws IOException {
		super(progID, iid);
	}
	
	/**
	 * Always binds to the InlineShapes IID; the iid and new_argument values given here are not
	 * passed on.
	 */
	public InlineShapesProxy(String progID, String iid, Object new_argument) throws IOException {
		super(progID, "000209A9-0000-0000-C000-000000000046");
	}

	public InlineShapesProxy(long native_object) {
		super(native_object);
	}
	
	public InlineShapesProxy(Object com_proxy_object) throws IOException {
		super(com_proxy_object, "000209A9-0000-0000-C000-000000000046");
	}

	/**
	 * Lets a subclass attach the same wrapper under another interface ID.
	 */
	protected InlineShapesProxy(Object com_proxy_object, String iid) throws IOException {
		super(com_proxy_object, iid);
	}
	

	//property Application
	/** get property return type is a Application DISPATCH interface */
	@Override
	public Application getApplication() throws IOException {
		long prop = InlineShapesJNI.getApplication(native_object);
		return prop == 0 ? null : new Application(prop);
	}


	//property Creator
	/** get property return type is a int */
	@Override
	public int getCreator() throws IOException {
		int prop = InlineShapesJNI.getCreator(native_object);
		return prop;
	}


	//property Parent
	@Override
	public Object getParent() throws IOException {
		// Parent may be any kind of object, so it is wrapped in a generic ComObjectProxy rather
		// than a typed proxy.
		long prop = InlineShapesJNI.getParent(native_object);
		return prop == 0 ? null : new ComObjectProxy(prop);
	}


	//property Count
	/** get property return type is a int */
	@Override
	public int getCount() throws IOException {
		int prop = InlineShapesJNI.getCount(native_object);
		return prop;
	}


	//property _NewEnum
	@Override
	public Enumeration getEnumeration() throws IOException {
		// A 0 enumerator handle gives null, not an empty Enumeration.
		long prop = InlineShapesJNI.getEnumeration(native_object);
		return prop == 0 ? null : new ComObjectProxy.NewEnum(prop);
	}


	//function Item
	/** function return type is a InlineShape DISPATCH interface */
	@Override
	public InlineShape Item(int Index) throws IOException {
		long prop = InlineShapesJNI.Item(native_object, Index);
		return prop == 0 ? null : new InlineShapeProxy(prop);
	}


	//function AddPicture
	/** function return type is a InlineShape DISPATCH interface */
	@Override
	public InlineShape AddPicture(String FileName, Object LinkToFile, Object SaveWithDocument, Object Range) throws IOException {
		// Range here is an untyped Object and is passed on unconverted, unlike in New.
		long prop = InlineShapesJNI.AddPicture(native_object, FileName, LinkToFile, SaveWithDocument, Range);
		return prop == 0 ? null : new InlineShapeProxy(prop);
	}


	//function AddOLEObject
	/** function return type is a InlineShape DISPATCH interface */
	@Override
	public InlineShape AddOLEObject(Object ClassType, Object FileName, Object LinkToFile, Object DisplayAsIcon, Object IconFileName, Object IconIndex, Object IconLabel, Object Range) throws IOException {
		long prop = InlineShapesJNI.AddOLEObject(native_object, ClassType, FileName, LinkToFile, DisplayAsIcon, IconFileName, IconIndex, IconLabel, Range);
		return prop == 0 ? null : new InlineShapeProxy(prop);
	}


	//function AddOLEControl
	/** function return type is a InlineShape DISPATCH interface */
	@Override
	public InlineShape AddOLEControl(Object ClassType, Object Range) throws IOException {
		long prop = InlineShapesJNI.AddOLEControl(native_object, ClassType, Range);
		return prop == 0 ? null : new InlineShapeProxy(prop);
	}


	//function New
	/** function return type is a InlineShape DISPATCH interface */
	@Override
	public InlineShape New(Range range) throws IOException {
		// Unlike the Add methods, New needs the range's native handle. A null range becomes 0, and
		// any other range must implement INativeObject or the cast throws ClassCastException.
		long prop = InlineShapesJNI.New(native_object, range == null ? 0 : ((INativeObject) range).nativeObject(Range.class));
		return prop == 0 ? null : new InlineShapeProxy(prop);
	}


	//function AddHorizontalLine
	/** function return type is a InlineShape DISPATCH interface */
	@Override
	public InlineShape AddHorizontalLine(String FileName, Object Range) throws IOException {
		long prop = InlineShapesJNI.AddHorizontalLine(native_object, FileName, Range);
		return prop == 0 ? null : new InlineShapeProxy(prop);
	}


	//function AddHorizontalLineStandard
	/** function return type is a InlineShape DISPATCH interface */
	@Override
	public InlineShape AddHorizontalLineStandard(Object Range) throws IOException {
		long prop = InlineShapesJNI.AddHorizontalLineStandard(native_object, Range);
		return prop == 0 ? null : new InlineShapeProxy(prop);
	}


	//function AddPictureBullet
	/** function return type is a InlineShape DISPATCH interface */
	@Override
	public InlineShape AddPictureBullet(String FileName, Object Range) throws IOException {
		long prop = InlineShapesJNI.AddPictureBullet(native_object, FileName, Range);
		return prop == 0 ? null : new InlineShapeProxy(prop);
	}

}
