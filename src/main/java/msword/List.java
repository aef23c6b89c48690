/*
 * Declares the Java view of a Word list: its range, its paragraphs, whether it uses a single list
 * template, and the numbering operations that convert, remove, count or apply numbering. Every
 * member may throw IOException.
 */
package msword;

public
interface List

{
	/**
	 * Currently returns a MSWORDBridgeObjectProxy
	 */
	public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

	public static final String IID = "00020992-0000-0000-C000-000000000046";
public Range getRange()  throws java.io.IOException;

public ListParagraphs getListParagraphs()  throws java.io.IOException;

public boolean getSingleListTemplate()  throws java.io.IOException;

public Application getApplication()  throws java.io.IOException;

public int getCreator()  throws java.io.IOException;

public Object getParent()  throws java.io.IOException;

public void ConvertNumbersToText(Object numberType)  throws java.io.IOException;

public void RemoveNumbers(Object numberType)  throws java.io.IOException;

/**
 * Both arguments are untyped Objects, so boxed values or null can be passed without any
 * compile-time check, and the count comes back as an int.
 */
public int CountNumberedItems(Object numberType, Object level)  throws java.io.IOException;

public void ApplyListTemplateOld(ListTemplate listTemplate, Object continuePreviousList)  throws java.io.IOException;

public int CanContinuePreviousList(ListTemplate listTemplate)  throws java.io.IOException;

/**
 * Has the same shape as ApplyListTemplateOld plus an applyTo argument.
 */
public void ApplyListTemplate(ListTemplate listTemplate, Object continuePreviousList, Object applyTo)  throws java.io.IOException;

public String getStyleName()  throws java.io.IOException;

}
