// Stand-in for Kawa: gnu.expr.ModuleBody, the compiled body behind a module's ModuleMethods. A
// subclass answers matchN (0 accepts the call) and runs the method in applyN, both by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
   /** A refusal for a bad argument: this value plus the argument's 1-based position. */
   public static final int NO_MATCH_BAD_TYPE = 0xfff40000;
   public static final int NO_MATCH = 0xfff10000;

   public int match0(ModuleMethod proc, CallContext ctx) {
      return matchN(proc, new Object[0], ctx);
   }

   public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      return matchN(proc, new Object[] {arg1}, ctx);
   }

   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
      return matchN(proc, new Object[] {arg1, arg2}, ctx);
   }

   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      return matchN(proc, new Object[] {arg1, arg2, arg3, arg4}, ctx);
   }

   public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
      return NO_MATCH;
   }

   public Object apply0(ModuleMethod proc) throws Throwable {
      return applyN(proc, new Object[0]);
   }

   public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
      return applyN(proc, new Object[] {arg1});
   }

   public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
      return applyN(proc, new Object[] {arg1, arg2});
   }

   public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return applyN(proc, new Object[] {arg1, arg2, arg3, arg4});
   }

   public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
      throw new IllegalStateException(proc + " has no body for " + args.length + " argument(s)");
   }

   /** Puts the caller's consumer back after a module body ran, then rethrows its failure. */
   public static void runCleanup(CallContext ctx, Throwable failure, Consumer consumer) {
      ctx.consumer = consumer;
      if (failure != null) {
         ModuleBody.<RuntimeException>rethrow(failure);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable failure) throws T {
      throw (T) failure;
   }
}
