// Stand-in for Kawa: gnu.lists.LList, a Scheme list: Empty, or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
   /**
    * Unlike Kawa's LList, this class is not a java.util.List, so a Scheme list built from it fails
    * an instanceof List test.
    */
   public static final LList Empty = new LList();

   public static Pair list1(Object a) {
      return new Pair(a, Empty);
   }

   public static Pair list2(Object a, Object b) {
      return new Pair(a, list1(b));
   }

   public static Pair list3(Object a, Object b, Object c) {
      return new Pair(a, list2(b, c));
   }

   public static Pair list4(Object a, Object b, Object c, Object d) {
      return new Pair(a, list3(b, c, d));
   }

   public static LList makeList(Object[] items, int start) {
      LList list = Empty;
      for (int i = items.length - 1; i >= start; i--) {
         list = new Pair(items[i], list);
      }
      return list;
   }

   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list instanceof Pair) {
         Pair pair = (Pair) list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }

   public Object[] toArray() {
      List<Object> items = new ArrayList<>();
      for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
         items.add(((Pair) rest).car);
      }
      return items.toArray();
   }
}
