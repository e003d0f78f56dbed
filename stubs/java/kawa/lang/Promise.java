// Stand-in for Kawa: kawa.lang.Promise, a delayed value whose thunk runs at most once.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
   private Procedure thunk;
   private Object value;

   public Promise(Procedure thunk) {
      this.thunk = thunk;
   }

   public Object force() throws Throwable {
      if (thunk != null) {
         value = thunk.apply0();
         thunk = null;
      }
      return value;
   }
}
