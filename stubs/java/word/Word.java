/*
 * Stand-in for Word itself, a whole host program that can't run here: a plain object store with
 * no Word semantics. The stand-in bridge library (stubs/native) hands every native method of
 * package msword to call(); the stand-in COM-bridge runtime (com.ibm.rjcb) uses create() and
 * items().
 *
 * Rules: handles are positive longs, 0 is no object. setX(h, v) stores v as X and getX(h) gives
 * it back; a getter of a handle with nothing stored makes one child and keeps it as X. Add... and
 * Open... add a new item to h's collection (a String first argument is its Name); getCount,
 * Item(index from 1, or a Name) and getEnumeration read that collection. A collection whose class
 * has no Add... or Open... returning a handle is fixed: Word fills it, so its Item is the same
 * child for the same index, as below. Delete and Remove take an item out, and any later call on
 * it throws IOException. Any other handle, returned or written to an out-parameter array, is the
 * same child for the same name and arguments; the rest is 0, false or null. Every call is kept in
 * calls.
 */
package word;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Word {
  /** One call that reached Word: the declaring class of the native method, its name, arguments. */
  public static final class Call {
    public final Class declaring;
    public final String method;
    public final Object[] args;

    Call(Class declaring, String method, Object[] args) {
      this.declaring = declaring;
      this.method = method;
      this.args = args;
    }

    public String toString() {
      return (declaring == null ? "" : declaring.getSimpleName() + ".") + method + Arrays.deepToString(args);
    }
  }

  /** Every call, in the order it reached Word. */
  public static final List<Call> calls = Collections.synchronizedList(new ArrayList<Call>());

  /** One Word object: what was stored on it and the items of its collection. */
  private static final class Item {
    final long collection;
    final Map<List<Object>, Object> values = new HashMap<>();
    final List<Long> items = new ArrayList<>();

    Item(long collection) {
      this.collection = collection;
    }
  }

  private static final Map<Long, Item> objects = new HashMap<>();
  private static long lastHandle;

  private Word() {
  }

  /** A new object of the class clsid, as a client's CoCreateInstance asks for it. */
  public static synchronized long create(String clsid, String iid) {
    calls.add(new Call(null, "create", new Object[] {clsid, iid}));
    return newObject(0);
  }

  /** The items of the collection or enumerator h; none for an unknown handle. */
  public static synchronized long[] items(long h) {
    Item item = objects.get(h);
    return item == null ? new long[0] : item.items.stream().mapToLong(Long::longValue).toArray();
  }

  /**
   * One native method of package msword.
   *
   * @param declaring the class that declares the native method
   * @param signature its JVM signature
   * @param args its arguments, boxed; the first is the handle of the object called
   * @return the answer boxed as the signature's return type says, null for void
   */
  public static synchronized Object call(Class declaring, String method, String signature, Object[] args)
      throws IOException {
    calls.add(new Call(declaring, method, args));
    String result = signature.substring(signature.indexOf(')') + 1);
    long h = args.length > 0 && args[0] instanceof Long ? (Long) args[0] : 0;
    Item self = objects.get(h);
    if (self == null)
      throw new IOException("No Word object for handle " + h + " in " + method);
    List<Object> rest = Arrays.asList(args).subList(1, args.length);
    fillOutParameters(self, method, rest);

    if (method.startsWith("set") && !rest.isEmpty()) {
      self.values.put(key(method.substring(3), rest.subList(0, rest.size() - 1)), rest.get(rest.size() - 1));
      return null;
    }
    // Counts only items added here; Word counts what the document holds, so Words over "Hello
    // world." gives 0 here, not its word count.
    if (method.equals("getCount"))
      return answer(self.items.size(), result);
    if (method.equals("getEnumeration")) {
      long enumerator = newObject(0);
      objects.get(enumerator).items.addAll(self.items);
      return answer(enumerator, result);
    }
    if (method.equals("Item") && Arrays.stream(declaring.getDeclaredMethods())
        .anyMatch(m -> m.getReturnType() == long.class && adds(m.getName())))
      return answer(item(self, rest.isEmpty() ? null : rest.get(0)), result);
    if (method.equals("Delete") || method.equals("Remove")) {
      objects.remove(h);
      Item collection = objects.get(self.collection);
      if (collection != null)
        collection.items.remove(h);
      return answer(null, result);
    }
    if (result.equals("J") && adds(method)) {
      long added = newObject(h);
      self.items.add(added);
      if (!rest.isEmpty() && rest.get(0) instanceof String)
        objects.get(added).values.put(key("Name", List.of()), rest.get(0));
      return answer(added, result);
    }
    List<Object> key = key(method.startsWith("get") ? method.substring(3) : method, rest);
    Object value = self.values.get(key);
    if (value == null && result.equals("J")) {
      value = newObject(0);
      self.values.put(key, value);
    }
    return answer(value, result);
  }

  /** Whether a method of this name adds an item to its collection, where it returns a handle. */
  private static boolean adds(String method) {
    return method.startsWith("Add") || method.startsWith("Open");
  }

  private static long newObject(long collection) {
    objects.put(++lastHandle, new Item(collection));
    return lastHandle;
  }

  /** The name and the arguments that are not out-parameter arrays. */
  private static List<Object> key(String name, List<Object> args) {
    List<Object> key = new ArrayList<>();
    key.add(name);
    for (Object arg : args)
      if (!(arg instanceof long[]))
        key.add(arg);
    return key;
  }

  /** Writes the same child for the same name, arguments and place into each empty slot. */
  private static void fillOutParameters(Item self, String method, List<Object> args) {
    for (int i = 0; i < args.size(); i++) {
      if (!(args.get(i) instanceof long[]))
        continue;
      long[] slot = (long[]) args.get(i);
      if (slot.length == 0 || slot[0] != 0)
        continue;
      List<Object> key = key(method + "#" + i, args);
      Object child = self.values.get(key);
      if (child == null)
        self.values.put(key, child = newObject(0));
      slot[0] = (Long) child;
    }
  }

  private static long item(Item collection, Object index) throws IOException {
    if (index instanceof Number) {
      int i = ((Number) index).intValue();
      if (i >= 1 && i <= collection.items.size())
        return collection.items.get(i - 1);
    } else if (index instanceof String) {
      for (long h : collection.items)
        if (index.equals(objects.get(h).values.get(key("Name", List.of()))))
          return h;
    }
    throw new IOException("No item " + index);
  }

  /** value as the JVM return type says: a box of that type, or 0, false or null. */
  private static Object answer(Object value, String type) {
    switch (type.charAt(0)) {
      case 'V':
        return null;
      case 'Z':
        return Boolean.TRUE.equals(value);
      case 'C':
        return value instanceof Character ? value : Character.valueOf((char) 0);
      case 'L':
      case '[':
        try {
          String name = type.startsWith("L") ? type.substring(1, type.length() - 1) : type;
          return Class.forName(name.replace('/', '.')).isInstance(value) ? value : null;
        } catch (ClassNotFoundException e) {
          return null;
        }
      default:
        return value instanceof Number ? value : Integer.valueOf(0);
    }
  }
}
