// Stands in for Kawa's runtime: our own code, written from the calls in Web.java.
package gnu.kawa.functions;

public class Format {
    /** args[0] is the format; each ~A takes the display text of the next argument. */
    public static String formatToString(int flags, Object... args) {
        // Only ~A is replaced and flags is ignored; Kawa handles every directive.
        String[] parts = args[0].toString().split("~A", -1);
        StringBuilder text = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            // String.valueOf is the display text: a symbol's name, a string's text, "null".
            text.append(args[i]).append(parts[i]);
        }
        return text.toString();
    }
}
