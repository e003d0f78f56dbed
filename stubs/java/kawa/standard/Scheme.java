// Stand-in for Kawa: kawa.standard.Scheme, the language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   /** (apply proc arg ... list): the list's items follow the other arguments. */
   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
         spread.addAll(Arrays.asList(((LList) args[args.length - 1]).toArray()));
         return ((Procedure) args[0]).applyN(spread.toArray());
      }
   };

   /** (f arg ...): calls f with the remaining arguments; the empty value applied to none is itself. */
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Object[] rest = Arrays.copyOfRange(args, 1, args.length);
         if (args[0] instanceof Procedure) {
            return ((Procedure) args[0]).applyN(rest);
         } else if (args[0] instanceof Values && rest.length == 0) {
            return args[0];
         }
         throw new WrongType(null, "apply-to-args", 1, args[0]);
      }
   };

   public static Scheme getInstance() {
      return instance;
   }
}
