// Stand-in for Kawa: gnu.math.IntNum, an exact integer.
package gnu.math;

public class IntNum extends Number {
   private final long value;

   private IntNum(long value) {
      this.value = value;
   }

   public static IntNum make(int value) {
      return new IntNum(value);
   }

   /** words holds a two's-complement number, low word first. */
   public static IntNum make(int[] words) {
      // This stub folds the words into one long, so bits above the low two words are lost; Kawa's
      // IntNum keeps integers of any size.
      long value = words[words.length - 1];
      for (int i = words.length - 2; i >= 0; i--) {
         value = (value << 32) | (words[i] & 0xFFFFFFFFL);
      }
      return new IntNum(value);
   }

   @Override
   public int intValue() {
      return (int) value;
   }

   @Override
   public long longValue() {
      return value;
   }

   @Override
   public float floatValue() {
      return value;
   }

   @Override
   public double doubleValue() {
      return value;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof IntNum && ((IntNum) other).value == value;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(value);
   }

   @Override
   public String toString() {
      return Long.toString(value);
   }
}
