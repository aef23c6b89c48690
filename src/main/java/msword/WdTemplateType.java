/*
 * Three template-type codes: normal is 0, global is 1 and attached is 2.
 */
package msword;

public interface WdTemplateType
{
    int wdNormalTemplate = 0;
    int wdGlobalTemplate = 1;
    int wdAttachedTemplate = 2;
}
