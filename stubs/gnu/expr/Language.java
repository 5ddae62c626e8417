// Stands in for Kawa's runtime: our own code, written from the calls in Web.java.
package gnu.expr;

public class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        // Kawa also makes it the current language; here it is only stored.
        defaults = language;
    }
}
