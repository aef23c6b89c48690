/*
 * Wraps a native tables-of-figures collection for Java callers. Each method passes the inherited
 * native_object handle to the matching static method in TablesOfFiguresJNI, then turns any handle
 * that comes back into a Java wrapper. A zero handle becomes null, so callers must check every
 * object-returning result. Range arguments go the other way: they are unwrapped to a handle, and
 * null is sent as 0. Each call builds a new wrapper, so two calls for the same item give distinct
 * Java objects.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.util.Enumeration;

public class TablesOfFiguresProxy
		extends MSWORDBridgeObjectProxy
		implements TablesOfFigures
{
	protected TablesOfFiguresProxy(String clsid, String iid)
							throws java.io.IOException
	    {
		super(clsid, iid);
	    }

	/**
	 * iid_dumb and dumb are ignored, and the fixed interface ID is always used. Binding to another
	 * interface needs the protected two-string constructor.
	 */
	public TablesOfFiguresProxy(String clsid, String iid_dumb, Object dumb)
							throws java.io.IOException
	    {
		super(clsid, "00020922-0000-0000-C000-000000000046");
	    }

	/**
	 * Wraps a handle that already exists, with no interface ID; native results are wrapped this
	 * way, for example by TaskPanesProxy.Item.
	 */
	public TablesOfFiguresProxy(long native_object)
	    {
		super(native_object);
	    }

	/**
	 * Adopts an existing proxy object and binds it to the fixed interface ID.
	 */
	public TablesOfFiguresProxy(Object com_proxy_object)
							throws java.io.IOException
	    {
		super(com_proxy_object,
				"00020922-0000-0000-C000-000000000046");
	    }

	protected TablesOfFiguresProxy(Object com_proxy_object,
									String iid)
							throws java.io.IOException
	    {
		super(com_proxy_object, iid);
	    }

	public Application	getApplication()
						throws java.io.IOException
	    {
		long native_prop =
				TablesOfFiguresJNI.
				getApplication(native_object);
		// A zero handle means no application object, so null is returned instead of an Application
		// around 0.
		return (native_prop == 0
				? (Application) null
				: new Application(native_prop));
	    }

	public int			getCreator()
						throws java.io.IOException
	    {
		int prop = TablesOfFiguresJNI.getCreator(native_object);
		return(prop);
	    }

	public Object		getParent()
		throws java.io.IOException
	    {
		// The parent's concrete type is not known here, so it is returned as a generic
		// ComObjectProxy rather than as a typed interface.
		long prop =
				TablesOfFiguresJNI.
				getParent(native_object);
		return (prop == 0
				? (Object) null
				: new ComObjectProxy(prop));
	    }

	public Enumeration	getEnumeration()
							throws java.io.IOException
	    {
		long prop =
				TablesOfFiguresJNI.
				getEnumeration(native_object);
		// Each call fetches a new enumerator handle and wraps it in a fresh
		// ComObjectProxy.NewEnum; zero yields null, not an empty Enumeration.
		return (prop == 0 ? (Enumeration) null : new ComObjectProxy.NewEnum(prop));
	    }

	public int			getCount()
						throws java.io.IOException
	    {
		int prop = TablesOfFiguresJNI.getCount(native_object);
		return(prop);
	    }

	public int			getFormat()
						throws java.io.IOException
	    {
		int prop = TablesOfFiguresJNI.getFormat(native_object);
		return(prop);
	    }
	public void			setFormat(int prop)
						throws java.io.IOException
	    {
		TablesOfFiguresJNI.setFormat(native_object, prop);
		return;
	    }

	/**
	 * index is passed on unchanged; no bounds check is made here, so which values are valid is
	 * decided by the native call.
	 */
	public TableOfFigures	Item(int index)
		throws java.io.IOException
	    {
		long native_prop =
				TablesOfFiguresJNI.
				Item(native_object, index);
		return(native_prop == 0
				? (TableOfFigures) null
				: new TableOfFiguresProxy(native_prop));
	    }
	public TableOfFigures	AddOld(Range range, Object Caption,
									Object IncludeLabel,
									Object UseHeadingStyles,
									Object UpperHeadingLevel,
									Object LowerHeadingLevel,
									Object UseFields, Object TableID,
									Object RightAlignPageNumbers,
									Object IncludePageNumbers,
									Object AddedStyles)
									throws java.io.IOException
	    {
		// A null range is sent as handle 0. A non-null range must implement INativeObject, or the
		// cast throws ClassCastException before any native call is made.
		long native_prop =
				TablesOfFiguresJNI.
				AddOld(native_object,
				range == null
				? 0
				: ((INativeObject) range).nativeObject(Range.class),
				Caption, IncludeLabel, UseHeadingStyles, UpperHeadingLevel,
				LowerHeadingLevel, UseFields, TableID,
				RightAlignPageNumbers, IncludePageNumbers, AddedStyles);
		// Zero means no table was produced, and it is reported as null rather than as an
		// exception.
		return(native_prop == 0
				? (TableOfFigures) null
				: new TableOfFiguresProxy(native_prop));
	    }
	public Field			MarkEntry(Range range, Object Entry,
									Object EntryAutoText,
									Object TableID,
									Object Level)
									throws java.io.IOException
	    {
		long native_prop =
				TablesOfFiguresJNI.
				MarkEntry(native_object,
				range == null
				? 0
				: ((INativeObject) range).nativeObject(Range.class),
				Entry, EntryAutoText, TableID, Level);
		// The handle is wrapped as a FieldProxy and returned through the Field interface.
		return(native_prop == 0
				? (Field) null
				: new FieldProxy(native_prop));
	    }
	public TableOfFigures	Add(Range range, Object Caption,
									Object IncludeLabel,
									Object UseHeadingStyles,
									Object UpperHeadingLevel,
									Object LowerHeadingLevel,
									Object UseFields, Object TableID,
									Object RightAlignPageNumbers,
									Object IncludePageNumbers,
									Object AddedStyles,
									Object UseHyperlinks,
									Object HidePageNumbersInWeb)
									throws java.io.IOException
	    {
		// The range is unwrapped just as in AddOld. The two extra options are appended after
		// AddedStyles to match the native signature.
		long native_prop =
				TablesOfFiguresJNI.
				Add(native_object,
				range == null
				? 0
				: ((INativeObject) range).nativeObject(Range.class),
				Caption, IncludeLabel, UseHeadingStyles,
				UpperHeadingLevel, LowerHeadingLevel, UseFields, TableID,
				RightAlignPageNumbers, IncludePageNumbers,
				AddedStyles, UseHyperlinks, HidePageNumbersInWeb);
		return(native_prop == 0
				? (TableOfFigures) null
				: new TableOfFiguresProxy(native_prop));
	    }
}
