// Stand-in for Kawa: gnu.kawa.reflect.Invoke. make builds an object from a class name and
// constructor arguments; invoke calls an object's method by name. Arguments are converted as
// Kawa does: numbers to the parameter's number type, a symbol or text to a String parameter.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
   private static final Object UNFIT = new Object();

   public static final Procedure make = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Class<?> type = Class.forName(args[0].toString());
         Object[] rest = Arrays.copyOfRange(args, 1, args.length);
         for (Constructor<?> constructor : type.getConstructors()) {
            Object[] converted = convert(constructor.getParameterTypes(), rest);
            if (converted != null) {
               try {
                  return constructor.newInstance(converted);
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         }
         throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + Arrays.toString(rest));
      }
   };

   public static final Procedure invoke = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Object target = args[0];
         String name = args[1].toString();
         Object[] rest = Arrays.copyOfRange(args, 2, args.length);
         // The first method whose parameters fit is called, in the order that getMethods returns
         // them, which the JDK leaves unspecified; Kawa instead picks the most specific applicable
         // method.
         for (Method method : target.getClass().getMethods()) {
            Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), rest) : null;
            if (converted != null) {
               try {
                  Object result = method.invoke(target, converted);
                  return method.getReturnType() == void.class ? Values.empty : result;
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         }
         throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName() + " takes " + Arrays.toString(rest));
      }
   };

   private static Object[] convert(Class<?>[] types, Object[] args) {
      if (types.length != args.length) {
         return null;
      }
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
         converted[i] = convert(args[i], types[i]);
         if (converted[i] == UNFIT) {
            return null;
         }
      }
      return converted;
   }

   private static Object convert(Object value, Class<?> type) {
      if (value instanceof Number && (type == int.class || type == long.class || type == float.class || type == double.class)) {
         Number number = (Number) value;
         return type == int.class ? (Object) number.intValue() : type == long.class ? (Object) number.longValue()
               : type == float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
      } else if (type == String.class && (value instanceof CharSequence || value instanceof Symbol)) {
         return value.toString();
      } else if (type == boolean.class) {
         return value instanceof Boolean ? value : UNFIT;
      }
      return !type.isPrimitive() && (value == null || type.isInstance(value)) ? value : UNFIT;
   }
}
