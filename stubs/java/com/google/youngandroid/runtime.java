// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the module that
// compiled screens call to reach their components and globals, and the primitives of the blocks.
// The screen in use is *this-form*; its environments are its form$Mnenvironment and
// global$Mnvar$Mnenvironment fields. Lists of the blocks are java.util.Lists that grow.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVRecord;

public class runtime extends ModuleBody implements Runnable {
   public static final runtime $instance = new runtime();
   private static final String START_VALUE = "startValue";
   private static final Object UNFIT = new Object();

   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
   public static Object $Stthis$Mnform$St;
   public static Object $Stthe$Mnnull$Mnvalue$St;

   public static final ModuleMethod make$Mnyail$Mnlist = primitive(1, "make-yail-list");
   public static final ModuleMethod string$Mnsubstring = primitive(2, "string-substring");
   public static final ModuleMethod yail$Mnequal$Qu = primitive(3, "yail-equal?");
   public static final ModuleMethod yail$Mnnot$Mnequal$Qu = primitive(4, "yail-not-equal?");
   public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mntable = primitive(5, "yail-list-from-csv-table");
   public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive(6, "yail-list-get-item");
   public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(7, "yail-list-add-to-list!");
   public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = primitive(8, "open-another-screen-with-start-value");
   public static final ModuleMethod get$Mnstart$Mnvalue = primitive(9, "get-start-value");
   public static final ModuleMethod close$Mnscreen = primitive(10, "close-screen");
   public static final ModuleMethod close$Mnapplication = primitive(11, "close-application");
   public static final ModuleMethod get$Mnproperty = primitive(12, "get-property");

   private static ModuleMethod primitive(int selector, String name) {
      return new ModuleMethod($instance, selector, name, -4096);
   }

   @Override
   public void run() {
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   }

   /** Everything the screens need is set up by run(); nothing is left for this step. */
   public static void initRuntime() {
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   private static Environment environment(String field) throws Throwable {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
   }

   private static Object component(Object name) throws Throwable {
      return environment("form$Mnenvironment").get((Symbol) name);
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      environment("form$Mnenvironment").put(name, value);
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      environment("global$Mnvar$Mnenvironment").put(name, value);
      return null;
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
      Environment globals = environment("global$Mnvar$Mnenvironment");
      return globals.isBound(name) ? globals.get(name) : defaultValue;
   }

   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
      Object created = Invoke.make.apply2(type, component(containerName));
      Invoke.invoke.apply3(created, "setComponentName", name);
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, created);
      addToCurrentFormEnvironment((Symbol) name, created);
      return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
   }

   public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) throws Throwable {
      return Invoke.invoke.apply3(component(componentName), property.toString(), coerce(value, type, "set " + property));
   }

   public static Object callComponentMethod(Object componentName, Object method, Object args, Object types) throws Throwable {
      Object[] values = coerceAll(args, types, method.toString());
      Object[] call = new Object[values.length + 2];
      call[0] = component(componentName);
      call[1] = method;
      System.arraycopy(values, 0, call, 2, values.length);
      return Invoke.invoke.applyN(call);
   }

   public static Object callYailPrimitive(Object primitive, Object args, Object types, String name) throws Throwable {
      return ((Procedure) primitive).applyN(coerceAll(args, types, name));
   }

   private static Object[] coerceAll(Object args, Object types, String operation) {
      Object[] values = ((LList) args).toArray();
      Object[] kinds = ((LList) types).toArray();
      for (int i = 0; i < values.length; i++) {
         values[i] = coerce(values[i], i < kinds.length ? kinds[i] : "any", operation);
      }
      return values;
   }

   private static Object coerce(Object value, Object type, String operation) {
      Object coerced;
      switch (type.toString()) {
      case "number":
         coerced = value instanceof Number ? value : number(value);
         break;
      case "text":
         coerced = value == null ? UNFIT : value.toString();
         break;
      case "boolean":
         coerced = value instanceof Boolean ? value : UNFIT;
         break;
      case "list":
         coerced = value instanceof List ? value : UNFIT;
         break;
      default:
         coerced = value;
      }
      if (coerced == UNFIT) {
         throw new YailRuntimeError("The operation " + operation + " cannot accept the argument " + getDisplayRepresentation(value)
               + " as " + type, "Bad arguments to " + operation);
      }
      return coerced;
   }

   private static Object number(Object value) {
      try {
         return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : UNFIT;
      } catch (NumberFormatException e) {
         return UNFIT;
      }
   }

   public static Object sanitizeComponentData(Object data) {
      // Only an Integer is converted here; App Inventor's runtime also turns other Java values,
      // such as collections, into values of the blocks.
      return data instanceof Integer ? IntNum.make((Integer) data) : data;
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   public static Object getDisplayRepresentation(Object value) {
      return String.valueOf(value);
   }

   /** The and of the thunks' values, stopping at the first false. */
   public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
      Object result = Boolean.TRUE;
      for (Object thunk : thunks) {
         result = ((Procedure) thunk).apply0();
         if (result == Boolean.FALSE) {
            break;
         }
      }
      return result;
   }

   public static Object yailForEach(Object procedure, Object list) throws Throwable {
      for (Object item : (List<?>) coerce(list, "list", "for each")) {
         ((Procedure) procedure).apply1(item);
      }
      return null;
   }

   @Override
   public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
      // Every call is accepted here, whatever its count or types; Kawa's compiled modules refuse a
      // call with the wrong number of arguments.
      return 0;
   }

   @Override
   public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
      Form form = (Form) $Stthis$Mnform$St;
      switch (proc.selector) {
      case 1:
         return new ArrayList<>(Arrays.asList(args));
      case 2:
         return substring(args[0].toString(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
      case 3:
         return yailEqual(args[0], args[1]);
      case 4:
         return !yailEqual(args[0], args[1]);
      case 5:
         List<Object> rows = new ArrayList<>();
         for (CSVRecord record : CSVFormat.DEFAULT.parse(new StringReader(args[0].toString()))) {
            rows.add(new ArrayList<Object>(record.toList()));
         }
         return rows;
      case 6:
         List<?> list = (List<?>) args[0];
         int index = ((Number) args[1]).intValue();
         if (index < 1 || index > list.size()) {
            throw new YailRuntimeError("Select list item: there is no item " + index + " in a list of length " + list.size(), "Invalid list operation");
         }
         return list.get(index - 1);
      case 7:
         @SuppressWarnings("unchecked") List<Object> grown = (List<Object>) args[0];
         grown.addAll(Arrays.asList(args).subList(1, args.length));
         return Values.empty;
      case 8:
         String screen = form.getClass().getPackage().getName() + "." + args[0];
         try {
            Class.forName(screen);
         } catch (ClassNotFoundException e) {
            throw new YailRuntimeError("There is no screen named " + args[0], "Invalid screen");
         }
         // The start value travels as plain text, so a number or a list comes back from
         // get-start-value as its text; App Inventor encodes it as JSON and decodes it on the
         // other screen.
         form.startActivityForResult(new Intent().setClassName(form, screen).putExtra(START_VALUE, String.valueOf(args[1])), 1);
         return Values.empty;
      case 9:
         String start = form.getIntent().getStringExtra(START_VALUE);
         return start == null ? "" : start;
      case 10:
         form.finish();
         return Values.empty;
      case 11:
         form.finishAffinity();
         return Values.empty;
      default:
         return Invoke.invoke.apply2(component(args[0]), args[1].toString());
      }
   }

   private static String substring(String text, int start, int length) {
      if (start < 1 || length < 0 || start - 1 + length > text.length()) {
         throw new YailRuntimeError("Segment of \"" + text + "\" from " + start + " of length " + length + " lies outside the text", "Invalid text operation");
      }
      return text.substring(start - 1, start - 1 + length);
   }

   /** Numbers compare by value, anything else as text. */
   private static boolean yailEqual(Object a, Object b) {
      // The number 1.0 and the text "1" are unequal here, since "1.0" is compared with "1"; App
      // Inventor reads text that looks like a number as a number and finds them equal.
      return a instanceof Number && b instanceof Number ? IsEqual.apply(a, b) : String.valueOf(a).equals(String.valueOf(b));
   }
}
