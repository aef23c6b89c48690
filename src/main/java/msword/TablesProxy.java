/*
 * Wraps a native tables collection in the same way as the other collection proxies. Each method
 * hands the inherited native_object handle to a static TablesJNI method, then wraps any returned
 * handle or returns null when it is zero. Range arguments are unwrapped to their handle, and a
 * null range is sent as 0. Each call builds a new wrapper object.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.util.Enumeration;

public class TablesProxy
		extends MSWORDBridgeObjectProxy
		implements Tables
{
	protected TablesProxy(String clsid, String iid)
							throws java.io.IOException
	    {
		super(clsid, iid);
	    }

	public TablesProxy(String clsid, String iid_dumb, Object dumb)
							throws java.io.IOException
	    {
		// Both trailing arguments are ignored, and the fixed interface ID is always used.
		super(clsid, "0002094D-0000-0000-C000-000000000046");
	    }

	public TablesProxy(long native_object)
	    {
		super(native_object);
	    }

	public TablesProxy(Object com_proxy_object)
							throws java.io.IOException
	    {
		super(com_proxy_object,
				"0002094D-0000-0000-C000-000000000046");
	    }

	protected TablesProxy(Object com_proxy_object,
									String iid)
							throws java.io.IOException
	    {
		super(com_proxy_object, iid);
	    }

	public Enumeration	getEnumeration()
							throws java.io.IOException
	    {
		long prop =
				TablesJNI.
				getEnumeration(native_object);
		// A zero enumerator handle yields null, so callers must check before iterating.
		return (prop == 0 ? (Enumeration) null : new ComObjectProxy.NewEnum(prop));
	    }

	public int			getCount()
						throws java.io.IOException
	    {
		int prop = TablesJNI.getCount(native_object);
		return(prop);
	    }

	public Application	getApplication()
						throws java.io.IOException
	    {
		long native_prop =
				TablesJNI.
				getApplication(native_object);
		return (native_prop == 0
				? (Application) null
				: new Application(native_prop));
	    }

	public int			getCreator()
						throws java.io.IOException
	    {
		int prop = TablesJNI.getCreator(native_object);
		return(prop);
	    }

	public Object		getParent()
		throws java.io.IOException
	    {
		long prop =
				TablesJNI.
				getParent(native_object);
		return (prop == 0
				? (Object) null
				: new ComObjectProxy(prop));
	    }

	public Table		Item(int index)
		throws java.io.IOException
	    {
		// The index is forwarded without any check, and a zero handle comes back as null.
		long native_prop =
				TablesJNI.
				Item(native_object, index);
		return(native_prop == 0
				? (Table) null
				: new TableProxy(native_prop));
	    }
	public Table		AddOld(Range range, int NumRows,
									int NumColumns)
									throws java.io.IOException
	    {
		// A null range becomes handle 0. NumRows and NumColumns are not checked here, so zero or
		// negative counts reach the native call unchanged.
		long native_prop =
				TablesJNI.
				AddOld(native_object,
				range == null
				? 0
				: ((INativeObject) range).nativeObject(Range.class),
				NumRows, NumColumns);
		return(native_prop == 0
				? (Table) null
				: new TableProxy(native_prop));
	    }
	public Table			Add(Range range, int NumRows, int NumColumns,
									Object DefaultTableBehavior,
									Object AutoFitBehavior)
									throws java.io.IOException
	    {
		// Works like AddOld but also passes DefaultTableBehavior and AutoFitBehavior as untyped
		// objects, and null is allowed for either.
		long native_prop =
				TablesJNI.
				Add(native_object,
				range == null
				? 0
				: ((INativeObject) range).nativeObject(Range.class),
				NumRows, NumColumns, DefaultTableBehavior,
				AutoFitBehavior);
		return(native_prop == 0
				? (Table) null
				: new TableProxy(native_prop));
	    }
	public int		getNestingLevel()
		throws java.io.IOException
	    {
		// The plain int result is returned as it is, with no wrapping.
		int prop = TablesJNI.getNestingLevel(native_object);
		return(prop);
	    }
}
