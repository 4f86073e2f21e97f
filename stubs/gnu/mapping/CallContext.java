// Stand-in for Kawa's gnu.mapping.CallContext: the state of one procedure call.
package gnu.mapping;

public class CallContext
{
  // The procedure that a match picked
  public Object proc;
  public int pc;
}
