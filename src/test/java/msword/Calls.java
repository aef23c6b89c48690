package msword;

import java.util.Arrays;

import word.Word;

/**
 * What reached the Word stand-in.
 */
final class Calls {
  private Calls() {
  }

  /** @return the arguments of the last call of method, the called object's handle first */
  static Object[] last(String method) {
    synchronized (Word.calls) {
      for (int i = Word.calls.size() - 1; i >= 0; i--)
        if (Word.calls.get(i).method.equals(method))
          return Word.calls.get(i).args;
    }
    throw new AssertionError("no call of " + method + " reached Word");
  }

  /** @return the arguments of the last call of method, less the called object's handle */
  static Object[] args(String method) {
    Object[] args = last(method);
    return Arrays.copyOfRange(args, 1, args.length);
  }
}
