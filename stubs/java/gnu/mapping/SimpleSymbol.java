// Stand-in for Kawa: gnu.mapping.SimpleSymbol, a symbol interned by name.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final Map<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   /** The one symbol of this name, so that symbols of one name are one object. */
   public Object readResolve() {
      return INTERNED.computeIfAbsent(name, key -> this);
   }
}
