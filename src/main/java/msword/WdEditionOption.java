/*
 * Edition operation codes numbered consecutively from 0 for cancelling a publisher to 7 for
 * opening the source, so each value fits an eight-entry table.
 */
package msword;

public interface WdEditionOption
  {
    final static int wdCancelPublisher     = 0x00000000;
    final static int wdSendPublisher       = 0x00000001;
    final static int wdSelectPublisher     = 0x00000002;
    final static int wdAutomaticUpdate     = 0x00000003;
    final static int wdManualUpdate        = 0x00000004;
    final static int wdChangeAttributes    = 0x00000005;
    final static int wdUpdateSubscriber    = 0x00000006;
    final static int wdOpenSource          = 0x00000007;
  }
