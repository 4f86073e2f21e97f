// Stand-in for Kawa's gnu.expr.ModuleBody: a module's body, which runs its procedures by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  // A selector that the module does not know
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    throw new RuntimeException("No procedure with selector " + paramModuleMethod.selector);
  }

  // Non-zero: the call does not match
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    return -1;
  }
}
