// Stand-in for Kawa 1.x gnu.kawa.functions.Format: Common Lisp style format, the ~A (display)
// and ~S (write) directives.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format; the rest fill its directives in order. */
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char directive = Character.toUpperCase(format.charAt(++i));
      if (directive == 'A') {
        out.append(args[next++]);
      } else if (directive == 'S') {
        Object value = args[next++];
        out.append(value instanceof CharSequence ? "\"" + value + "\"" : value);
      } else {
        out.append('~').append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
