/*
 * Performs the same two checks for a second response, exposed as selectors 3 and 4. The code is
 * compared for equality with a Screen1 constant, and the content must differ from "" for the
 * second check to be true. As in the first frame, both stored values are read only when a check
 * runs.
 */
package valvadex.ai_manfaltm.Bundesliga;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds the response code and content of a GotText event for selectors 3 and 4, the two checks
 * that its handler makes.
 */
public class Screen1$frame1 extends ModuleBody
{
  /**
   * Nothing in this class writes these fields. A Package value in either one makes its check
   * signal an error rather than compare.
   */
  Object $responseContent;
  Object $responseCode;
  /**
   * Selectors 3 and 4 keep these thunks apart from those of the other frame, which uses 1 and 2.
   */
  final ModuleMethod compareResponseCodeThunk = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod compareResponseContentThunk = new ModuleMethod(this, 4, null, 0);
  
  Object compareResponseCode() throws Throwable
  {
    // If the code holds a Package it counts as unbound, and an Unbound Variable error is raised
    // before any comparison runs.
    Object responseCodeValue = this.$responseCode instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit134), " is not bound in the current context"), "Unbound Variable")
        : this.$responseCode;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCodeValue, Screen1.Lit135), Screen1.Lit156, "=");
  }
  
  Object compareResponseContent() throws Throwable {
    Object responseContentValue = this.$responseContent instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit137), " is not bound in the current context"), "Unbound Variable")
        : this.$responseContent;
    // Empty content gives false; anything else, null included, is compared as not equal to "".
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(responseContentValue, ""), Screen1.Lit157, "=");
  }
  
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    case 3: 
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 4: 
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
    case 3: 
      return compareResponseCode();
    case 4: 
      return compareResponseContent();
    }
    return super.apply0(moduleMethod);
  }
}
