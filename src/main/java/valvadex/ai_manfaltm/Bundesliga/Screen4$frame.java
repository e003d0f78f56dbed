/*
 * Routes Kawa procedure calls for this screen to their Java bodies by integer selector. For each
 * arity (zero, one, two or four arguments), a matchN method checks the arguments and parks them in
 * the CallContext, and the paired applyN method casts them and calls into the Screen4 instance in
 * $main or into static Screen4 methods. The two halves must stay in step: a selector accepted in
 * matchN needs a case in applyN. Selectors not listed fall through to the ModuleBody base methods.
 * Void calls come back as Values.empty and Java booleans as the shared Boolean constants.
 */
package valvadex.ai_manfaltm.Bundesliga;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen4$frame extends ModuleBody
{
  /**
   * Instance whose members the non-static selectors call. The static bodies (20, 27, 28 and 30
   * to 35) do not touch it.
   */
  Screen4 $main;
  
  /**
   * Zero-argument selectors have nothing to check, so each accepted case only records the
   * procedure and sets pc to 0, the argument count the later apply step uses to pick apply0;
   * returning 0 reports a match.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    case 20: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 23: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 25: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 26: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 27: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 28: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 29: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 30: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 31: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 32: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 33: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 34: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 35: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 21: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    // Any selector not listed here, including those used only with arguments, is left to the base
    // class.
    return super.match0(moduleMethod, callContext);
  }
  
  /**
   * Each case must mirror one in match0; the cases that go through $main need that field assigned
   * first, or the call throws NullPointerException.
   */
  public Object apply0(ModuleMethod moduleMethod)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 20: 
      return Screen4.nullValue();
    case 23: 
      return this.$main.siteProcValue();
    case 25: 
      return this.$main.showProcValue();
    case 26: 
      return this.$main.emptySiteValue();
    case 27: 
      return Screen4.emptySeasonValue();
    case 28: 
      return Screen4.screenSetupBody();
    case 29: 
      return this.$main.Screen4$Initialize();
    case 30: 
      return Screen4.tippImgProps();
    case 31: 
      return Screen4.tippImgPropsAlt();
    case 32: 
      return Screen4.sep1Props();
    case 33: 
      return Screen4.sep1PropsAlt();
    case 34: 
      return Screen4.tippLblProps();
    case 35: 
      return Screen4.tippLblPropsAlt();
    case 21: 
      // Selector 21 runs $define only for its effects, so the caller gets the empty multiple-value
      // result instead of a value.
      this.$main.$define(); return Values.empty;
    }
    return super.apply0(moduleMethod);
  }
  
  /**
   * Selectors 9, 7 and 4 reject an argument of the wrong class up front by returning a non-zero
   * code without storing it; the other one-argument selectors accept any object and leave type
   * errors to the callee. On success value1 holds the argument and pc becomes 1.
   */
  public int match1(ModuleMethod moduleMethod, Object paramObject, CallContext callContext) {
    switch (moduleMethod.selector)
    {
    case 9: 
      // This check mirrors the Symbol cast in apply1, so through match1 a non-symbol never reaches
      // that cast.
      if (!(paramObject instanceof Symbol)) return -786431;
      callContext.value1 = paramObject;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 7: 
      if (!(paramObject instanceof Symbol)) return -786431;
      callContext.value1 = paramObject;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 5: 
      callContext.value1 = paramObject;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 15: 
      callContext.value1 = paramObject;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 14: 
      callContext.value1 = paramObject;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 3: 
      callContext.value1 = paramObject;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 16: 
      callContext.value1 = paramObject;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 4: 
      // onCreate needs an Android Bundle; null fails instanceof, so it is rejected here as well.
      if (!(paramObject instanceof Bundle)) return -786431;
      callContext.value1 = paramObject;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 22: 
      callContext.value1 = paramObject;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 24: 
      callContext.value1 = paramObject;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, paramObject, callContext);
  }
  
  /**
   * The casts are repeated even though match1 checked the types, because apply1 is public and can
   * be reached directly; a failed cast becomes a WrongType naming the Scheme-level procedure and
   * argument position 1.
   */
  public Object apply1(ModuleMethod moduleMethod, Object paramObject)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 9: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
      }
      // The Java boolean is mapped onto the shared Boolean constants the Scheme side uses for true
      // and false.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 7: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
      }
      // This is the one-argument form of the lookup; the two-argument form under the same selector
      // is in apply2.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
      // These three selectors yield no useful result, so Values.empty is returned to mean no
      // value.
      this.$main.androidLogForm(paramObject); return Values.empty;
    case 15: 
      this.$main.sendError(paramObject); return Values.empty;
    case 14: 
      this.$main.addToFormDoAfterCreation(paramObject); return Values.empty;
    case 3: 
      return this.$main.getSimpleName(paramObject);
    case 16: 
      return this.$main.processException(paramObject);
    case 4: 
    {
      Bundle bundle;
      try {
        bundle = (Bundle)paramObject;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, paramObject);
      }
      // onCreate runs only for its effect, and the caller receives Values.empty.
      this.$main.onCreate(bundle); return Values.empty;
    }
    case 22: 
      return this.$main.siteBody(paramObject);
    case 24: 
      return this.$main.showBody(paramObject);
    }
    return super.apply1(moduleMethod, paramObject);
  }
  
  /**
   * Selectors 6, 10 and 7 require a Symbol first argument and reject anything else, null included,
   * before storing; no case here checks the second argument.
   */
  public int match2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    case 6: 
      if (!(paramObject1 instanceof Symbol)) return -786431;
      callContext.value1 = paramObject1;
      callContext.value2 = paramObject2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 19: 
      callContext.value1 = paramObject1;
      callContext.value2 = paramObject2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 13: 
      callContext.value1 = paramObject1;
      callContext.value2 = paramObject2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 10: 
      if (!(paramObject1 instanceof Symbol)) return -786431;
      callContext.value1 = paramObject1;
      callContext.value2 = paramObject2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    // Selector 7 also appears in match1, so the same procedure accepts either one or two
    // arguments.
    case 7: 
      if (!(paramObject1 instanceof Symbol)) return -786431;
      callContext.value1 = paramObject1;
      callContext.value2 = paramObject2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 11: 
      callContext.value1 = paramObject1;
      callContext.value2 = paramObject2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
    return super.match2(moduleMethod, paramObject1, paramObject2, callContext);
  }
  
  /**
   * Each case casts only the first argument where the callee needs a Symbol; the second is always
   * passed on as a plain Object.
   */
  public Object apply2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 6: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(symbol, paramObject2); return Values.empty;
    }
    case 19: 
      return this.$main.lookupHandler(paramObject1, paramObject2);
    case 13: 
      this.$main.addToGlobalVars(paramObject1, paramObject2); return Values.empty;
    case 10: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, paramObject2); return Values.empty;
    }
    case 7: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
      }
      // This uses the same selector as the one-argument lookup in apply1, with the extra argument
      // forwarded unchanged.
      return this.$main.lookupInFormEnvironment(symbol, paramObject2);
    }
    case 11: 
      this.$main.addToEvents(paramObject1, paramObject2); return Values.empty;
    }
    return super.apply2(moduleMethod, paramObject1, paramObject2);
  }
  
  /**
   * Only selector 17 checks all four arguments, in order, stopping at the first mismatch with a
   * code that differs by position (-786431 for the first through -786428 for the fourth). Selector
   * 18 checks just the first two, and 36 and 12 accept anything. Value slots are filled as each
   * check passes, so a failed match can leave earlier slots set.
   */
  public int match4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    case 36: 
      callContext.value1 = paramObject1;
      callContext.value2 = paramObject2;
      callContext.value3 = paramObject3;
      callContext.value4 = paramObject4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 17: 
      if (!(paramObject1 instanceof Component)) return -786431;
      callContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) return -786430;
      callContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) return -786429;
      callContext.value3 = paramObject3;
      // Only a real Java reference array passes this test; a Scheme list or a primitive array is
      // rejected.
      if (!(paramObject4 instanceof Object[])) return -786428;
      callContext.value4 = paramObject4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 18: 
      if (!(paramObject1 instanceof Component)) return -786431;
      callContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) return -786430;
      callContext.value2 = paramObject2;
      // The third and fourth arguments are stored unchecked; apply4 turns the third into a boolean
      // and casts the fourth, so a wrong fourth argument surfaces there as WrongType.
      callContext.value3 = paramObject3;
      callContext.value4 = paramObject4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 12: 
      callContext.value1 = paramObject1;
      callContext.value2 = paramObject2;
      callContext.value3 = paramObject3;
      callContext.value4 = paramObject4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
    return super.match4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4, callContext);
  }
  
  public Object apply4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 36: 
      // All four values are forwarded as given, and the method's result is returned unchanged.
      return this.$main.Web1$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
    case 17: 
    {
      Component component;
      try {
        component = (Component)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try {
        componentName = (String)paramObject2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try {
        eventName = (String)paramObject3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try {
        args = (Object[])paramObject4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, paramObject4);
      }
      // The boolean from dispatchEvent is mapped onto the Boolean constants for the Scheme caller.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 18: 
    {
      Component component;
      try {
        component = (Component)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, paramObject1);
      }
      String eventName;
      try {
        eventName = (String)paramObject2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, paramObject2);
      }
      Object[] args;
      try {
        args = (Object[])paramObject4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4);
      }
      // The third argument counts as true unless it is the very Boolean.FALSE instance, so null, 0
      // or a separately constructed false Boolean all yield true.
      this.$main.dispatchGenericEvent(component, eventName, paramObject3 != Boolean.FALSE, args); return Values.empty;
    }
    case 12: 
      // All four values reach addToComponents untyped, and the caller gets Values.empty back.
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4); return Values.empty;
    }
    return super.apply4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }
}
