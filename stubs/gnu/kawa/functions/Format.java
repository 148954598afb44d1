// Stand-in for the Kawa runtime's Format: formats a text with ~A directives, each replaced by the
// next argument.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format text and the rest are its arguments; "~~" stands for one "~". */
  public static String formatToString(int flags, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        if (directive == '~') {
          out.append('~');
        } else {
          out.append(args[next++]);
        }
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
