package msword;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;

import com.ibm.rjcb.INativeObject;

import word.Word;

/**
 * What reached the Word stand-in.
 */
final class Calls {
  private Calls() {
  }

  /** @return the Word handle behind a proxy */
  static long handle(Object proxy) {
    // Every proxy implements INativeObject; anything else fails the cast.
    return ((INativeObject) proxy).nativeObject(null);
  }

  /** @return the Word handles of what an enumeration walks */
  static List<Long> walk(Enumeration items) {
    List<Long> walked = new ArrayList<>();
    while (items.hasMoreElements())
      walked.add(handle(items.nextElement()));
    return walked;
  }

  /** @return the arguments of the last call of method, the called object's handle first */
  static Object[] last(String method) {
    // The lock is held over the whole scan, so a call recorded meanwhile cannot shift the indexes.
    synchronized (Word.calls) {
      // The scan runs backward, so the latest matching call wins.
      for (int i = Word.calls.size() - 1; i >= 0; i--)
        if (Word.calls.get(i).method.equals(method))
          return Word.calls.get(i).args;
    }
    // An AssertionError, so a call that never reached Word fails the test.
    throw new AssertionError("no call of " + method + " reached Word");
  }

  /** @return the arguments of the last call of method, less the called object's handle */
  static Object[] args(String method) {
    Object[] args = last(method);
    // Drops the leading handle: {7, "a", 1} becomes {"a", 1}.
    return Arrays.copyOfRange(args, 1, args.length);
  }
}
