package msword;

/**
 * Declares list formatting for a Word object: reading and setting the list level number, reading
 * the list, template, value, type and list string, and applying, removing, converting or counting
 * numbering. Several operations come in an Old form and a newer form that takes extra parameters
 * such as defaultListBehavior. ListFormatProxy implements it over ListFormatJNI.
 */
public
interface ListFormat

{
	/**
	 * Currently returns a MSWORDBridgeObjectProxy
	 */
	public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

	public static final String IID = "000209C0-0000-0000-C000-000000000046";
public int getListLevelNumber()  throws java.io.IOException;

public void setListLevelNumber(int prop)  throws java.io.IOException;

/**
 * ListFormatProxy builds a new wrapper on each call, so comparing two results by identity tells
 * nothing.
 */
public List getList()  throws java.io.IOException;

public ListTemplate getListTemplate()  throws java.io.IOException;

public int getListValue()  throws java.io.IOException;

public boolean getSingleList()  throws java.io.IOException;

public boolean getSingleListTemplate()  throws java.io.IOException;

public int getListType()  throws java.io.IOException;

public String getListString()  throws java.io.IOException;

public Application getApplication()  throws java.io.IOException;

public int getCreator()  throws java.io.IOException;

public Object getParent()  throws java.io.IOException;

public int CanContinuePreviousList(ListTemplate listTemplate)  throws java.io.IOException;

public void RemoveNumbers(Object numberType)  throws java.io.IOException;

public void ConvertNumbersToText(Object numberType)  throws java.io.IOException;

public int CountNumberedItems(Object numberType, Object level)  throws java.io.IOException;

public void ApplyBulletDefaultOld()  throws java.io.IOException;

public void ApplyNumberDefaultOld()  throws java.io.IOException;

public void ApplyOutlineNumberDefaultOld()  throws java.io.IOException;

public void ApplyListTemplateOld(ListTemplate listTemplate, Object continuePreviousList, Object applyTo)  throws java.io.IOException;

public void ListOutdent()  throws java.io.IOException;

public void ListIndent()  throws java.io.IOException;

public void ApplyBulletDefault(Object defaultListBehavior)  throws java.io.IOException;

public void ApplyNumberDefault(Object defaultListBehavior)  throws java.io.IOException;

public void ApplyOutlineNumberDefault(Object defaultListBehavior)  throws java.io.IOException;

/**
 * Extends ApplyListTemplateOld with defaultListBehavior; the proxy sends listTemplate to native
 * code as a raw handle, with null sent as 0.
 */
public void ApplyListTemplate(ListTemplate listTemplate, Object continuePreviousList, Object applyTo, Object defaultListBehavior)  throws java.io.IOException;

/**
 * May return null, since the proxy maps a zero handle to null.
 */
public InlineShape getListPictureBullet()  throws java.io.IOException;

}
