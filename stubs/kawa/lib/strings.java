// Stand-in for Kawa's kawa.lib.strings: the string procedures that the frame calls.
package kawa.lib;

public class strings
{
  // The text of the arguments, joined
  public static String stringAppend(Object... args)
  {
    StringBuilder text = new StringBuilder();
    for (Object arg : args)
    {
      text.append(arg);
    }
    return text.toString();
  }
}
