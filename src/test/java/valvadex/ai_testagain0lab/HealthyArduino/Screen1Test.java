/*
 * Checks Screen1.main end to end: run captures what it prints, lines builds the four expected
 * lines, and each test compares the two for one kind of received text.
 */
package valvadex.ai_testagain0lab.HealthyArduino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class Screen1Test
{
  // Runs the screen's start and gives what it prints
  static String run(String... args)
    throws Throwable
  {
    // Kept so the finally block can restore it even when main throws, as in the unbound-variable
    // test; otherwise later output would go into this buffer.
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true));
    try
    {
      Screen1.main(args);
    }
    finally
    {
      System.setOut(out);
    }
    return printed.toString();
  }

  static String lines(boolean green0, boolean green1, boolean red0, boolean red1)
  {
    // %n writes the platform line separator, the same one that println ends each printed line
    // with.
    return String.format("green and g$green = 0: %b%ngreen and g$green = 1: %b%nred and g$red = 0: %b%nred and g$red = 1: %b%n", green0, green1, red0, red1);
  }

  @Test
  public void greenTextInAnyCaseChecksGreenState()
    throws Throwable
  {
    assertEquals(lines(false, true, false, false), run("GREEN", "1"));
    // Left out, the globals start at 0
    assertEquals(lines(true, false, false, false), run("GREEN"));
  }

  @Test
  public void redTextChecksRedState()
    throws Throwable
  {
    // The second and third arguments set the globals: g$green is 0 and g$red is 1, so only the red
    // state check for 1 holds.
    assertEquals(lines(false, false, false, true), run("red", "0", "1"));
  }

  @Test
  public void otherTextMatchesNoCondition()
    throws Throwable
  {
    assertEquals(lines(false, false, false, false), run("blue"));
  }

  @Test
  public void noTextRaisesUnboundVariable()
  {
    RuntimeException error = assertThrows(RuntimeException.class, () -> run());
    // The message is the error type, a colon and a space, then the text, as signalRuntimeError
    // joins them.
    assertEquals("Unbound Variable: The variable result is not bound in the current context", error.getMessage());
  }
}
