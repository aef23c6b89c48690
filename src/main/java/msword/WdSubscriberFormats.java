/*
 * Four subscriber-format codes, 0, 1, 2 and 4, skipping 3.
 */
package msword;

public interface WdSubscriberFormats
{
    int wdSubscriberBestFormat = 0;
    int wdSubscriberRTF = 1;
    int wdSubscriberText = 2;
    int wdSubscriberPict = 4;
}
