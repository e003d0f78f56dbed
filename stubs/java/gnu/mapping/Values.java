// Stand-in for Kawa: gnu.mapping.Values, multiple values; here only the empty one.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
   public static final Values empty = new Values();

   private Values() {
   }

   public static void writeValues(Object value, Consumer out) {
      if (!(value instanceof Values)) {
         out.writeObject(value);
      }
   }
}
