// Stand-in for Kawa: gnu.kawa.functions.IsEqual, structural equality. Texts compare by their
// characters and numbers by value, whatever their class.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
   public static boolean apply(Object a, Object b) {
      if (a instanceof CharSequence && b instanceof CharSequence) {
         return a.toString().equals(b.toString());
      } else if (a instanceof Number && b instanceof Number) {
         return ((Number) a).doubleValue() == ((Number) b).doubleValue();
      }
      return Objects.equals(a, b);
   }
}
