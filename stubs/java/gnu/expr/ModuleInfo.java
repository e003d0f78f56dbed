// Stand-in for Kawa: gnu.expr.ModuleInfo. Kawa records each running module here; nothing in this
// app looks a module up again, so registering keeps no state.
package gnu.expr;

public class ModuleInfo {
   public static void register(Object module) {
   }
}
