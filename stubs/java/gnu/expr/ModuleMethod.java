// Stand-in for Kawa: gnu.expr.ModuleMethod, a procedure whose body its module picks by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
   public final int selector;
   private final ModuleBody module;
   private final Object name;

   /** numArgs packs the arity as (max << 12) | min; the module's matchN is what enforces it. */
   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
   }

   /** Kawa keeps properties such as source-location for error reports; no report here reads them. */
   public void setProperty(Object key, Object value) {
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      CallContext ctx = CallContext.getInstance();
      switch (args.length) {
      case 0:
         check(module.match0(this, ctx), args);
         return module.apply0(this);
      case 1:
         check(module.match1(this, args[0], ctx), args);
         return module.apply1(this, args[0]);
      case 2:
         check(module.match2(this, args[0], args[1], ctx), args);
         return module.apply2(this, args[0], args[1]);
      case 4:
         check(module.match4(this, args[0], args[1], args[2], args[3], ctx), args);
         return module.apply4(this, args[0], args[1], args[2], args[3]);
      default:
         check(module.matchN(this, args, ctx), args);
         return module.applyN(this, args);
      }
   }

   private void check(int match, Object[] args) {
      int position = match - ModuleBody.NO_MATCH_BAD_TYPE;
      if (match == 0) {
         return;
      } else if (position >= 1 && position <= args.length) {
         throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
      }
      throw new IllegalArgumentException(this + " refuses " + args.length + " argument(s)");
   }

   @Override
   public String toString() {
      return "#<procedure " + (name == null ? selector : name) + ">";
   }
}
