/*
 * Holds four zero-argument closures that each lowercase the captured value in result and test it
 * with yail-equal? against "green" or "red", plus static helpers that test the globals named by
 * Screen1.Lit3 and Screen1.Lit6 against Screen1.Lit4 or Screen1.Lit104. The ModuleMethod fields
 * carry selectors 1 to 4: match0 accepts a call to any of them and apply0 routes it to its check.
 * result must be set before a closure runs, because a Package left in it makes every check signal
 * an unbound-variable error instead of comparing.
 */
package valvadex.ai_testagain0lab.HealthyArduino;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody
{
  // Holds a Package instance while the variable is still unbound
  Object result;
  /**
   * Each selector number here must agree with a case in apply0 and match0, which run these methods
   * with no arguments.
   */
  final ModuleMethod method63 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod method65 = new ModuleMethod(this, 2, null, 0);
  final ModuleMethod method67 = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod method69 = new ModuleMethod(this, 4, null, 0);

  /**
   * Looks up the global named by Screen1.Lit3, using the runtime's null value when it is unset,
   * and compares it with Screen1.Lit4 through yail-equal?. Screen1.Lit204 and "=" go to the
   * runtime as the call's type list and display name.
   */
  static Object checkGlobalGreenIs0()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit4), Screen1.Lit204, "=");
  }

  /**
   * Same lookup as above, but the global is compared with Screen1.Lit104. The two Red helpers
   * below repeat this pair for Screen1.Lit6.
   */
  static Object checkGlobalGreenIs1()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit104), Screen1.Lit207, "=");
  }

  static Object checkGlobalRedIs0()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit4), Screen1.Lit210, "=");
  }

  static Object checkGlobalRedIs1()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit104), Screen1.Lit213, "=");
  }

  /**
   * Lowercases result before comparing, so "Green" or "GREEN" also match "green". The Package test
   * keeps an unbound placeholder from reaching downcase and raises the error instead.
   */
  Object checkDowncaseGreen203()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1((this.result instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit201), " is not bound in the current context"), "Unbound Variable") : this.result), Screen1.Lit202, "downcase"), "green"), Screen1.Lit203, "=");
  }

  Object checkDowncaseGreen206()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1((this.result instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit201), " is not bound in the current context"), "Unbound Variable") : this.result), Screen1.Lit205, "downcase"), "green"), Screen1.Lit206, "=");
  }

  /**
   * Mirrors the green checks but expects "red". The 209 and 212 versions differ only in the
   * Screen1 literals passed to the runtime.
   */
  Object checkDowncaseRed209()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1((this.result instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit201), " is not bound in the current context"), "Unbound Variable") : this.result), Screen1.Lit208, "downcase"), "red"), Screen1.Lit209, "=");
  }

  Object checkDowncaseRed212()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1((this.result instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit201), " is not bound in the current context"), "Unbound Variable") : this.result), Screen1.Lit211, "downcase"), "red"), Screen1.Lit212, "=");
  }

  /**
   * Runs the check chosen by the method's selector. Any selector outside 1 to 4 goes to
   * ModuleBody.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply0(paramModuleMethod);
    case 1:
      return checkDowncaseGreen203();
    case 2:
      return checkDowncaseGreen206();
    case 3:
      return checkDowncaseRed209();
    // Selector 4 leaves the switch and reaches the return below, so it runs checkDowncaseRed212.
    case 4:
    }
    return checkDowncaseRed212();
  }

  /**
   * Records the method in proc and resets pc to 0 so the CallContext can run it with no arguments.
   * Returning 0 reports a match. Selector 4 takes the same path by falling out of the switch.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match0(paramModuleMethod, paramCallContext);
    case 1:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 2:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 3:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 4:
    }
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  }
}
