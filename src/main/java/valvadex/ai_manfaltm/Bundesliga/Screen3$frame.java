/*
 * Routes calls on the form's module procedures to the Screen3 form instance held in $main, or to
 * static bodies on Screen3. Each procedure is identified by an integer selector. The matchN
 * methods check the argument count and, for some selectors, the argument types, then record the
 * procedure, the arguments and the arity in the CallContext. The applyN methods of the same arity
 * cast the arguments and invoke the target. Both stages hand selectors they do not recognise to
 * the ModuleBody superclass. Selectors 18 to 61 take no arguments; the lower ones take one, two or
 * four, and selector 5 takes either one or two.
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
 * Dispatches the form's module methods by selector number.
 */
public class Screen3$frame extends ModuleBody
{
  /**
   * The form instance that every non-static handler below is called on. It must be assigned before
   * such a selector is applied, or the call throws a NullPointerException. The selectors of the
   * static bodies do not read it.
   */
  Screen3 $main;
  
  /**
   * Accepts each zero-argument selector from 18 to 61 without any checks. It stores the method,
   * sets pc to 0 (the argument count) and returns 0 to signal a match; any other selector goes to
   * the superclass.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Selectors 2, 5 and 7 check their argument's type before writing to context, so a failed match
   * leaves context untouched and a null argument is refused. The other selectors accept any value,
   * including null. On success the argument goes into value1 and pc is set to 1.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value, context);
    case 2: 
      if (!(value instanceof Bundle))
      {
        // -786431 marks a type mismatch on the first argument. match4 uses -786430 to -786428 for
        // positions 2 to 4, one higher per position.
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7: 
      if (!(value instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(value instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * The first argument is type-checked only for selectors 4, 5 and 8, which require a Symbol. The
   * second argument is always stored as given, and pc is set to 2.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    case 17: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(value1 instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(value1 instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 5 also appears in match1, so lookup-in-form-environment accepts one or two
    // arguments. Both forms require a Symbol first.
    case 5: 
      if (!(value1 instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Selector 10 accepts any four values, selector 15 checks all four types, and selector 16 checks
   * only the first two. So for selector 16 a non-array fourth value is caught only later, when
   * apply4 casts it.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 16: 
      if (!(value1 instanceof Component))
      {
        return -786431;
      }
      // For selectors 15 and 16 each checked value is stored in turn. A failed check on a later
      // value leaves the earlier ones already written to context.
      context.value1 = value1;
      if (!(value2 instanceof String))
      {
        return -786430;
      }
      context.value2 = value2;
      context.value3 = value3;
      // value3 and value4 are stored without a type check for selector 16, unlike selector 15.
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(value1 instanceof Component))
      {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String))
      {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        // For example, dispatchEvent called with (button, "b1", 7, args) passes the first two
        // checks and stores both values. It then returns -786429 here, because 7 is not a String.
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[]))
      {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Each case returns its target's result directly, except selector 19. Its $define call produces
   * no result, so Values.empty is returned instead. The order of cases does not matter because
   * every case returns.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 18: 
      // Selectors 18, 20 to 27 and the Props and PropsAlt bodies map one-to-one onto static
      // Screen3 methods, so they work even while $main is unset.
      return Screen3.nullValue();
    case 20: 
      return Screen3.showBody();
    case 19: 
      this.$main.$define();
      return Values.empty;
    case 21: 
      return Screen3.showProcValue();
    case 22: 
      return Screen3.showAltBody();
    case 23: 
      return Screen3.emptySeasonValue();
    case 24: 
      return Screen3.emptySiteValue();
    case 25: 
      return Screen3.actualPicValue();
    case 26: 
      return Screen3.emptyRoundValue();
    case 27: 
      return Screen3.screenSetupBody();
    case 28: 
      // Form and component event handlers are instance methods on $main. The other bodies are
      // static on Screen3.
      return this.$main.Screen3$Initialize();
    case 29: 
      return this.$main.Screen3$BackPressed();
    case 30: 
      return Screen3.resImgProps();
    case 31: 
      return Screen3.resImgPropsAlt();
    case 32: 
      return Screen3.sep1Props();
    case 33: 
      return Screen3.sep1PropsAlt();
    case 34: 
      return Screen3.sep2Props();
    case 35: 
      return Screen3.sep2PropsAlt();
    case 36: 
      return Screen3.actBtnProps();
    case 37: 
      return Screen3.actBtnPropsAlt();
    case 38: 
      return this.$main.actBtn$Click();
    case 39: 
      return Screen3.roundLpickProps();
    case 40: 
      return Screen3.roundLpickPropsAlt();
    case 41: 
      return this.$main.roundLpick$AfterPicking();
    case 42: 
      return Screen3.beerBtnProps();
    case 43: 
      return Screen3.beerBtnPropsAlt();
    case 44: 
      return this.$main.beerBtn$Click();
    case 45: 
      return Screen3.diffBtnProps();
    case 46: 
      return Screen3.diffBtnPropsAlt();
    case 47: 
      return this.$main.diffBtn$Click();
    case 48: 
      return Screen3.sep3Props();
    case 49: 
      return Screen3.sep3PropsAlt();
    case 50: 
      return Screen3.autmnBtnProps();
    case 51: 
      return Screen3.autmnBtnPropsAlt();
    case 52: 
      return this.$main.autmnBtn$Click();
    case 53: 
      return Screen3.springBtnProps();
    case 54: 
      return Screen3.springBtnPropsAlt();
    case 55: 
      return this.$main.springBtn$Click();
    case 56: 
      return Screen3.stat1BtnProps();
    case 57: 
      return Screen3.stat1BtnPropsAlt();
    case 58: 
      return this.$main.stat1Btn$Click();
    case 59: 
      return Screen3.stat2BtnProps();
    case 60: 
      return Screen3.stat2BtnPropsAlt();
    case 61: 
      return this.$main.stat2Btn$Click();
    }
    // Reached only when no case matched, since every case above returns. This plays the role that
    // the default branch plays in the other applyN methods.
    return super.apply0(method);
  }
  
  /**
   * The argument is passed through unchanged except for selectors 2, 5 and 7. For those, a failed
   * cast becomes a WrongType that names the procedure and position 1. Targets with no result (2,
   * 3, 12 and 13) return Values.empty.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      return this.$main.getSimpleName(arg);
    case 2: 
      Bundle bundle;
      try
      {
        // A null argument passes this cast and reaches onCreate. match1 refuses null for this
        // selector, but apply1 itself does not check for it.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5: 
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(lookupSymbol);
    case 7: 
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean result is mapped to the shared Boolean.TRUE and Boolean.FALSE constants rather
      // than a new Boolean object.
      return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 14: 
      return this.$main.processException(arg);
    }
  }
  
  /**
   * Selectors 4, 5 and 8 cast the first argument to Symbol and report a failure as a WrongType at
   * position 1; the second argument is never converted. Selectors 4, 8, 9 and 11 return
   * Values.empty, while 5 and 17 return what the form method returns.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 17: 
      // lookupHandler receives both arguments uncast, and match2 checks neither of them for this
      // selector.
      return this.$main.lookupHandler(arg1, arg2);
    case 4: 
      Symbol formSymbol;
      try
      {
        formSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(formSymbol, arg2);
      return Values.empty;
    case 5: 
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // This two-argument form passes arg2 as an extra argument to lookupInFormEnvironment. The
      // one-argument form in apply1 omits it.
      return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
    case 8: 
      Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    }
  }
  
  /**
   * Each argument is cast in order, so the first bad one decides which position the WrongType
   * reports. For example, a String in arg1 for selector 15 fails at position 1 before arg2 is
   * examined.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 16: 
      Component genericComponent;
      String genericEventName;
      boolean notAlreadyHandled;
      Object[] genericArgs;
      try
      {
        genericComponent = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      try
      {
        genericEventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // The third argument becomes a boolean by identity. Only the Boolean.FALSE instance gives
      // false; any other value, including null or a separately created false Boolean, gives true.
      notAlreadyHandled = arg3 != Boolean.FALSE;
      try
      {
        // This cast can fail only here for selector 16, because match4 stores its fourth value
        // without checking it.
        genericArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
      return Values.empty;
    case 15: 
      Component component;
      String componentName;
      String eventName;
      Object[] eventArgs;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      try
      {
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The result is returned as the shared Boolean constants, so a comparison by identity
      // against Boolean.FALSE works. The selector 16 branch relies on exactly that kind of
      // comparison.
      return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    case 10: 
      // Selector 10 passes all four values to addToComponents without casting them, so this branch
      // never raises WrongType itself.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
}
