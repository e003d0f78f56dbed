// Stand-in for Kawa: gnu.lists.PairWithPosition, a list cell of a source literal. The file and
// position only locate the literal for error reports, and no report here reads them.
package gnu.lists;

public class PairWithPosition extends Pair {
   private PairWithPosition(Object car, Object cdr) {
      super(car, cdr);
   }

   public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
      return new PairWithPosition(car, cdr);
   }
}
