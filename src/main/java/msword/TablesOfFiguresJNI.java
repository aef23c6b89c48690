/*
 * Declares the native entry points that TablesOfFiguresProxy calls for a tables-of-figures
 * collection. Each method takes the collection's native handle as its first argument, and each one
 * returning long yields another native handle, which the proxy turns into null when it is zero.
 * Optional arguments are typed Object so that any boxed value or null can be passed. Every call
 * may throw IOException.
 */
package msword;

public class TablesOfFiguresJNI
{
	public native static long		getApplication(long native_object)
			throws java.io.IOException;
	public native static int		getCreator(long native_object)
			throws java.io.IOException;
	public native static long		getParent(long native_object)
			throws java.io.IOException;
	public native static long		getEnumeration(long native_object)
			throws java.io.IOException;
	public native static int		getCount(long native_object)
			throws java.io.IOException;
	public native static int		getFormat(long native_object)
			throws java.io.IOException;
	public native static void		setFormat(long native_object, int prop)
			throws java.io.IOException;
	public native static long		Item(long native_object, int index)
			throws java.io.IOException;
	/**
	 * Range is a native handle, not a Java object; the proxy passes 0 when its caller gives a null
	 * range. The ten Object arguments after it follow the proxy's parameter order exactly.
	 */
	public native static long		AddOld(long native_object,
											long Range, Object Caption,
											Object IncludeLabel,
											Object UseHeadingStyles,
											Object UpperHeadingLevel,
											Object LowerHeadingLevel,
											Object UseFields,
											Object TableID,
											Object RightAlignPageNumbers,
											Object IncludePageNumbers,
											Object AddedStyles)
		throws java.io.IOException;
	/**
	 * The returned handle is wrapped by the proxy as a FieldProxy.
	 */
	public native static long		MarkEntry(long native_object,
												long Range, Object Entry,
												Object EntryAutoText,
												Object TableID,
												Object Level)
		throws java.io.IOException;
	/**
	 * Same parameters as AddOld, in the same order, plus UseHyperlinks and HidePageNumbersInWeb
	 * after AddedStyles.
	 */
	public native static long		Add(long native_object,
										long Range, Object Caption,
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
		throws java.io.IOException;
}
