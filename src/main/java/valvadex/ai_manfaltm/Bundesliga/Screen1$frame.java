/*
 * Turns a numbered call into a Java call on Screen1. matchN accepts or rejects a call with N
 * arguments by selector and argument type, and applyN switches on the same selector, casts the
 * arguments and calls either a static Screen1 method or an instance method through $main. Which
 * argument counts a selector allows depends on which matchN lists it: selector 9 appears in both
 * match1 and match2, so its lookup takes one or two arguments. Targets that return nothing give
 * Values.empty back, and selectors that no switch lists are handed to ModuleBody.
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

/**
 * Dispatches Screen1's procedures by selector number, as Screen1's constructor numbers them. Each
 * matchN checks an N-argument call and parks the arguments in the CallContext; the matching applyN
 * then runs the target.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 instance used by every case that calls this.$main. It has to be assigned before
   * such a call, or that case throws NullPointerException. Cases that call static Screen1 methods
   * never read it.
   */
  Screen1 $main;
  
  /**
   * Accepts a zero-argument call for selectors 22 to 33 and 35 to 64. Selector 34 is not here
   * because its target takes two arguments, so match2 accepts it instead. Recording proc, setting
   * pc to the argument count 0 and returning 0 marks the call as matched, so apply0 can run it.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, callContext);
  }
  
  /**
   * Runs the zero-argument target chosen by match0. Most cases call static Screen1 helpers with no
   * instance. Cases 23, 33, 49, 54, 59 and 62 call instance methods through $main.
   */
  public Object apply0(ModuleMethod moduleMethod)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 22: 
      return Screen1.nullValue();
    case 23: 
      // $define returns nothing, so this case gives back Values.empty as its value.
      this.$main.$define(); return Values.empty;
    case 24: 
      return Screen1.seasonUrlUpdateBody();
    case 25: 
      return Screen1.seasonUrlUpdateAltBody();
    case 26: 
      return Screen1.seasonUrlUpdateProc();
    case 27: 
      return Screen1.seasonListValue();
    case 28: 
      return Screen1.seasonList2Value();
    case 29: 
      return Screen1.emptySiteValue();
    case 30: 
      return Screen1.emptySeasonValue();
    case 31: 
      return Screen1.emptyPlaySeasonValue();
    case 32: 
      return Screen1.screenSetupBody();
    case 33: 
      return this.$main.Screen1$Initialize();
    case 35: 
      return Screen1.seasonImgProps();
    case 36: 
      return Screen1.seasonImgPropsAlt();
    case 37: 
      return Screen1.sep1Props();
    case 38: 
      return Screen1.sep1PropsAlt();
    case 39: 
      return Screen1.newsLabelProps();
    case 40: 
      return Screen1.newsLabelPropsAlt();
    case 41: 
      return Screen1.sep3Props();
    case 42: 
      return Screen1.sep3PropsAlt();
    case 43: 
      return Screen1.actualImgProps();
    case 44: 
      return Screen1.actualImgPropsAlt();
    case 45: 
      return Screen1.sep2Props();
    case 46: 
      return Screen1.sep2PropsAlt();
    case 47: 
      return Screen1.tippBtnProps();
    case 48: 
      return Screen1.tippBtnPropsAlt();
    case 49: 
      return this.$main.tippBtn$Click();
    case 50: 
      return Screen1.sep5Props();
    case 51: 
      return Screen1.sep5PropsAlt();
    case 52: 
      return Screen1.resBtnProps();
    case 53: 
      return Screen1.resBtnPropsAlt();
    case 54: 
      return this.$main.resBtn$Click();
    case 55: 
      return Screen1.sep4Props();
    case 56: 
      return Screen1.sep4PropsAlt();
    case 57: 
      return Screen1.seasonBtnProps();
    case 58: 
      return Screen1.seasonBtnPropsAlt();
    case 59: 
      return this.$main.seasonBtn$Click();
    case 60: 
      return Screen1.seasonPickProps();
    case 61: 
      return Screen1.seasonPickPropsAlt();
    case 62: 
      return this.$main.seasonPick$AfterPicking();
    case 63: 
      return Screen1.web1InitBody();
    case 64: 
      return Screen1.web1InitBodyAlt();
    }
    return super.apply0(moduleMethod);
  }
  
  /**
   * Type checks happen here, before any cast. Selectors 11 and 9 need a Symbol and selector 6
   * needs a Bundle; a wrong type returns -786431 instead of 0. In match4 the code rises by one for
   * each later argument position, so this value rejects the first argument. The other listed
   * selectors accept any object, null included.
   */
  public int match1(ModuleMethod moduleMethod, Object paramObject, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    case 11: 
      if (!(paramObject instanceof Symbol)) return -786431;
      callContext.value1 = paramObject;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 9: 
      if (!(paramObject instanceof Symbol)) return -786431;
      callContext.value1 = paramObject;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 7: 
      callContext.value1 = paramObject;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 17: 
      callContext.value1 = paramObject;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 16: 
      callContext.value1 = paramObject;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 5: 
      callContext.value1 = paramObject;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 18: 
      callContext.value1 = paramObject;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 6: 
      if (!(paramObject instanceof Bundle)) return -786431;
      callContext.value1 = paramObject;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 65: 
      callContext.value1 = paramObject;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, paramObject, callContext);
  }
  
  /**
   * Each cast is wrapped so that a ClassCastException becomes a WrongType naming the procedure and
   * argument 1. The wrapping still matters when apply1 is reached without the checks in match1
   * having run first.
   */
  public Object apply1(ModuleMethod moduleMethod, Object paramObject)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 11: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
      }
      // The primitive result is boxed as the shared Boolean.TRUE or Boolean.FALSE object, so
      // callers can compare it by identity with Boolean.FALSE.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 9: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7: 
      // The void helpers in this switch (log, error, do-after-creation) all answer with
      // Values.empty so that the caller still gets a value.
      this.$main.androidLogForm(paramObject); return Values.empty;
    case 17: 
      this.$main.sendError(paramObject); return Values.empty;
    case 16: 
      this.$main.addToFormDoAfterCreation(paramObject); return Values.empty;
    case 5: 
      return this.$main.getSimpleName(paramObject);
    case 18: 
      return this.$main.processException(paramObject);
    case 6: 
    {
      Bundle bundle;
      try {
        bundle = (Bundle)paramObject;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, paramObject);
      }
      this.$main.onCreate(bundle); return Values.empty;
    }
    case 65: 
      // Selector 65 is the only one-argument case that calls a static method, so it works even
      // before $main is set.
      return Screen1.processListBody(paramObject);
    }
    return super.apply1(moduleMethod, paramObject);
  }
  
  /**
   * Selectors 8, 12 and 9 need a Symbol as their first argument and are rejected with -786431
   * otherwise. Their second argument, and both arguments of 21, 15, 13 and 34, are stored without
   * any check.
   */
  public int match2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    case 8: 
      if (!(paramObject1 instanceof Symbol)) return -786431;
      callContext.value1 = paramObject1;
      callContext.value2 = paramObject2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 21: 
      callContext.value1 = paramObject1;
      callContext.value2 = paramObject2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 15: 
      callContext.value1 = paramObject1;
      callContext.value2 = paramObject2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 12: 
      if (!(paramObject1 instanceof Symbol)) return -786431;
      callContext.value1 = paramObject1;
      callContext.value2 = paramObject2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 9: 
      if (!(paramObject1 instanceof Symbol)) return -786431;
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
    case 34: 
      callContext.value1 = paramObject1;
      callContext.value2 = paramObject2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
    return super.match2(moduleMethod, paramObject1, paramObject2, callContext);
  }
  
  /**
   * Runs the two-argument target chosen by match2. Every case here goes through $main. The Symbol
   * casts repeat the checks from match2 so that a direct apply2 still fails with a named
   * WrongType.
   */
  public Object apply2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 8: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(symbol, paramObject2); return Values.empty;
    }
    case 21: 
      return this.$main.lookupHandler(paramObject1, paramObject2);
    case 15: 
      this.$main.addToGlobalVars(paramObject1, paramObject2); return Values.empty;
    case 12: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, paramObject2); return Values.empty;
    }
    case 9: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
      }
      // This is the two-argument form of selector 9. The caller's second argument is passed on to
      // the two-argument lookupInFormEnvironment, while the one-argument form in apply1 calls the
      // overload without it.
      return this.$main.lookupInFormEnvironment(symbol, paramObject2);
    }
    case 13: 
      this.$main.addToEvents(paramObject1, paramObject2); return Values.empty;
    case 34: 
      // The screen's OtherScreenClosed handler receives both arguments unchanged and returns its
      // own result.
      return this.$main.Screen1$OtherScreenClosed(paramObject1, paramObject2);
    }
    return super.apply2(moduleMethod, paramObject1, paramObject2);
  }
  
  /**
   * For selector 19 each argument is checked in order, and the code names the failing position. A
   * non-Component first argument gives -786431, a non-String second gives -786430, a non-String
   * third gives -786429 and a non-array fourth gives -786428. For selector 20 only the first two
   * arguments are checked here, and selectors 66, 67 and 14 accept any values.
   */
  public int match4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    case 66: 
    case 67: 
    case 14: 
      callContext.value1 = paramObject1;
      callContext.value2 = paramObject2;
      callContext.value3 = paramObject3;
      callContext.value4 = paramObject4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 19: 
      if (!(paramObject1 instanceof Component)) return -786431;
      callContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) return -786430;
      callContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) return -786429;
      callContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[])) return -786428;
      callContext.value4 = paramObject4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 20: 
      if (!(paramObject1 instanceof Component)) return -786431;
      callContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) return -786430;
      callContext.value2 = paramObject2;
      callContext.value3 = paramObject3;
      callContext.value4 = paramObject4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
    return super.match4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4, callContext);
  }
  
  /**
   * Runs the four-argument target. Selectors 66 and 67 call the two GotText handlers with their
   * four values unchanged, 19 and 20 call the typed dispatch methods, and 14 queues a component.
   */
  public Object apply4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 66: 
      return this.$main.Web1$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
    case 67: 
      return this.$main.Web2$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
    case 19: 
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
      // dispatchEvent's boolean result is boxed the same way as in apply1, so it comes back as
      // Boolean.TRUE or Boolean.FALSE.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 20: 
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
        // The fourth argument of selector 20 is checked here for the first time, because match4
        // lets it through unchecked. A non-array therefore fails here as WrongType at position 4.
        args = (Object[])paramObject4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4);
      }
      // The third argument becomes a boolean by identity with Boolean.FALSE. Only that object
      // gives false, so Boolean.TRUE, null or a string such as "no" all give true.
      this.$main.dispatchGenericEvent(component, eventName, paramObject3 != Boolean.FALSE, args); return Values.empty;
    }
    case 14: 
      // Component entries take four untyped values, so nothing is cast before they are queued.
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4); return Values.empty;
    }
    return super.apply4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }
}
