/*
 * Two edition kinds: 0 for publisher, 1 for subscriber.
 */
package msword;

public interface WdEditionType
{
  final static int wdPublisher  = 0x00000000;
  final static int wdSubscriber = 0x00000001;
}
