// Stand-in for Kawa: kawa.lib.strings, the module of string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
   public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

   public static FString stringAppend(Object... parts) {
      StringBuilder joined = new StringBuilder();
      for (Object part : parts) {
         joined.append(part);
      }
      return new FString(joined.toString());
   }

   @Override
   public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
      for (int i = 0; i < args.length; i++) {
         if (!(args[i] instanceof CharSequence)) {
            return NO_MATCH_BAD_TYPE + i + 1;
         }
      }
      // Returns 0 without filling ctx's proc, pc or values, which Kawa's generated matchN sets
      // before returning 0.
      return 0;
   }

   @Override
   public Object applyN(ModuleMethod proc, Object[] args) {
      return stringAppend(args);
   }
}
