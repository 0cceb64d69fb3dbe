// Stand-in for Kawa's gnu.expr.Language (the Kawa runtime API; see README).
package gnu.expr;

public class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        // Only records the language, which nothing here reads; Kawa's setDefaults also makes it
        // the current language.
        defaultLanguage = language;
    }
}
