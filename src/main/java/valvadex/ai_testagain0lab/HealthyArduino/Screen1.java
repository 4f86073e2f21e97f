/*
 * Runs the screen's four colour checks from the command line: main stores the two colour states as
 * globals in the runtime's form environment, gives a Screen1$frame0 the received text, then prints
 * each condition as a colour test joined with a state test. The globals and result must both be
 * set before the prints, since the checks read them.
 */
package valvadex.ai_testagain0lab.HealthyArduino;

import com.google.youngandroid.runtime;

import gnu.lists.LList;

public class Screen1
{
  // The screen's two global variables, and the two values they are checked against
  static final String Lit3 = "g$green";
  static final String Lit6 = "g$red";
  static final Integer Lit4 = 0;
  static final Integer Lit104 = 1;
  // The variable that the unbound error names
  static final String Lit201 = "result";
  // The argument types of the downcase blocks, then of the = blocks
  static final LList Lit202 = LList.list1("text"), Lit205 = Lit202, Lit208 = Lit202, Lit211 = Lit202;
  /**
   * Every alias names the same list object, so a change made through one is seen through all of
   * them.
   */
  static final LList Lit203 = LList.list2("any", "any"), Lit204 = Lit203, Lit206 = Lit203, Lit207 = Lit203,
      Lit209 = Lit203, Lit210 = Lit203, Lit212 = Lit203, Lit213 = Lit203;

  /**
   * args: the text received, then the values of g$green and g$red (Lit4 where left out). Prints
   * the screen's four conditions, each a block's and: the state check runs only when the colour holds.
   */
  public static void main(String[] args)
    throws Throwable
  {
    // Both keys are put on every run, so values left by an earlier call of main in the same
    // process are always overwritten; args[1] stays text, and the tests show "1" matching Lit104's
    // 1.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, args.length > 1 ? args[1] : Lit4);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, args.length > 2 ? args[2] : Lit4);
    Screen1$frame0 frame = new Screen1$frame0();
    // With no text, result stays unbound: a Package instance marks it
    frame.result = args.length > 0 ? args[0] : Screen1.class.getPackage();
    // A check that gives anything but a Boolean makes the cast throw ClassCastException.
    System.out.println("green and g$green = 0: " + ((Boolean) frame.method63.apply0() && (Boolean) Screen1$frame0.checkGlobalGreenIs0()));
    System.out.println("green and g$green = 1: " + ((Boolean) frame.method65.apply0() && (Boolean) Screen1$frame0.checkGlobalGreenIs1()));
    System.out.println("red and g$red = 0: " + ((Boolean) frame.method67.apply0() && (Boolean) Screen1$frame0.checkGlobalRedIs0()));
    System.out.println("red and g$red = 1: " + ((Boolean) frame.method69.apply0() && (Boolean) Screen1$frame0.checkGlobalRedIs1()));
  }
}
