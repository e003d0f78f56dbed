/*
 * Provides two zero-argument thunks, selectors 1 and 2, run through match0 and apply0. The first
 * tests whether the stored response code equals a fixed literal; the second tests whether the
 * stored content differs from the empty string. Both read fields that must be assigned before
 * either thunk runs, or a runtime error is signalled instead.
 */
package valvadex.ai_manfaltm.Bundesliga;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen4$frame0 extends ModuleBody
{
  Object $responseContent;
  Object $responseCode;
  final ModuleMethod compareResponseCodeThunk = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod compareResponseContentThunk = new ModuleMethod(this, 2, null, 0);
  
  Object compareResponseCode() throws Throwable
  {
    // A Package value marks the variable as still unbound
    Object responseCodeValue = this.$responseCode instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit84), " is not bound in the current context"), "Unbound Variable")
        : this.$responseCode;
    // The comparison uses the YAIL equality primitive against the literal Lit85, and its result is
    // returned as is.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCodeValue, Screen4.Lit85), Screen4.Lit86, "=");
  }
  
  Object compareResponseContent() throws Throwable {
    Object responseContentValue = this.$responseContent instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit87), " is not bound in the current context"), "Unbound Variable")
        : this.$responseContent;
    // The content is compared against the empty string, so content that is bound but empty yields
    // false.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(responseContentValue, ""), Screen4.Lit88, "=");
  }
  
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    case 1: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 2: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, callContext);
  }
  
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 1: 
      return compareResponseCode();
    case 2: 
      return compareResponseContent();
    }
    return super.apply0(moduleMethod);
  }
}
