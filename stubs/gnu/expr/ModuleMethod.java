// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod
{
  final ModuleBody module;
  public final int selector;

  /**
   * Kawa's ModuleMethod keeps the name and the argument count; this stub drops both.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
  }

  // Calls the procedure with no arguments: the module matches the call, then applies what it picked.
  public Object apply0()
    throws Throwable
  {
    CallContext ctx = new CallContext();
    if (module.match0(this, ctx) != 0)
    {
      throw new RuntimeException("The call does not match the procedure with selector " + selector);
    }
    ModuleMethod proc = (ModuleMethod) ctx.proc;
    return proc.module.apply0(proc);
  }
}
