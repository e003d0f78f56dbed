// Stand-in for Kawa: gnu.mapping.Symbol. Symbols compare by identity; see SimpleSymbol.
package gnu.mapping;

public class Symbol {
   final String name;

   protected Symbol(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return name;
   }
}
