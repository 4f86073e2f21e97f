// Stand-in for the YAIL runtime that compiled block programs run on: the members that the frame
// and Screen1 call.
package com.google.youngandroid;

import gnu.lists.LList;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public class runtime
{
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  // The screen's global variables, by name
  static final Map<Object, Object> globals = new HashMap<>();

  // The = block
  public static final Function<LList, Object> yail$Mnequal$Qu = args -> isEqual(args.get(0), args.get(1));
  // The downcase block
  public static final Function<LList, Object> string$Mnto$Mnlower$Mncase = args -> args.get(0).toString().toLowerCase();

  // Numbers, or text that reads as a number, compare by value; anything else by plain equality.
  static boolean isEqual(Object x1, Object x2)
  {
    BigDecimal n1 = number(x1), n2 = number(x2);
    return (n1 != null && n2 != null) ? n1.compareTo(n2) == 0 : Objects.equals(x1, x2);
  }

  static BigDecimal number(Object value)
  {
    try
    {
      return new BigDecimal(String.valueOf(value));
    }
    catch (NumberFormatException e)
    {
      return null;
    }
  }

  // The argument types and the block's name go unused here.
  public static Object callYailPrimitive(Function<LList, Object> primitive, LList args, Object argTypes, String name)
  {
    // The YAIL runtime coerces each argument to its listed type and raises a type error when that
    // fails; this stub applies the primitive to the arguments as they are.
    return primitive.apply(args);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue)
  {
    return globals.getOrDefault(name, defaultValue);
  }

  public static void addGlobalVarToCurrentFormEnvironment(Object name, Object value)
  {
    globals.put(name, value);
  }

  public static Object signalRuntimeError(Object message, String errorType)
  {
    throw new RuntimeException(errorType + ": " + message);
  }

  public static Object getDisplayRepresentation(Object value)
  {
    return String.valueOf(value);
  }
}
