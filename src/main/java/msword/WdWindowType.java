/*
 * Window kind codes: document window 0, template window 1.
 */
package msword;

public interface WdWindowType
{
    public static final int wdWindowDocument = 0;
    public static final int wdWindowTemplate = 1;
}
