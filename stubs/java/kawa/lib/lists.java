// Stand-in for Kawa: kawa.lib.lists, Scheme's list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
   public static final Procedure car = part(0, true);
   public static final Procedure cdr = part(1, false);
   public static final Procedure cadr = part(1, true);
   public static final Procedure caddr = part(2, true);
   public static final Procedure cadddr = part(3, true);

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
         reversed = cons(((Pair) rest).getCar(), reversed);
      }
      return reversed;
   }

   /** After skipping cdrs cells, the cell's car, or the rest of the list itself. */
   private static Procedure part(int cdrs, boolean takeCar) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            Object list = args[0];
            for (int i = 0; i < cdrs; i++) {
               // A non-pair here fails with a ClassCastException, where Kawa's type-checked list
               // procedures report WrongType.
               list = ((Pair) list).getCdr();
            }
            return takeCar ? ((Pair) list).getCar() : list;
         }
      };
   }
}
