// Stand-in for Kawa 1.11's gnu.kawa.functions.Format: Scheme's format, with the ~A directive.
package gnu.kawa.functions;

public class Format {
  /** formatThenArgs holds the format, then its arguments; each ~A takes the next one's text. */
  public static String formatToString(int column, Object... formatThenArgs) {
    String format = formatThenArgs[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(String.valueOf(formatThenArgs[next++]));
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
