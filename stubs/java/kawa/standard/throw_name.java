// Stand-in for Kawa: kawa.standard.throw_name, throws the Throwable it is given.
package kawa.standard;

import gnu.mapping.Procedure;

public class throw_name {
   public static final Procedure throwName = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         throw (Throwable) args[0];
      }
   };
}
