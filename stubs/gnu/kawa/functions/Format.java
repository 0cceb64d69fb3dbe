// Stand-in for Kawa's gnu.kawa.functions.Format (the Kawa runtime API; see README): ~A puts the next
// argument's display form in its place, ~~ a tilde.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = format.charAt(++i);
                if (directive == 'A' || directive == 'a') {
                    Object arg = args[next++];
                    out.append(arg == null ? "#!null" : arg);
                    continue;
                }
                // Any other directive prints as its own letter, so ~S gives S here, where Kawa's
                // format carries it out.
                c = directive;
            }
            out.append(c);
        }
        return out.toString();
    }
}
