// Stand-in for Kawa: gnu.expr.Language, the language whose rules evaluation follows. This
// stand-in evaluates Scheme alone, so making a language the default has nothing to switch.
package gnu.expr;

public class Language {
   public static void setDefaults(Language language) {
   }
}
