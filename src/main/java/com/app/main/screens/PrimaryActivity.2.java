package com.app.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.app.main.helpers.HelperActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that shows the activity_primary layout. Its other members print fixed text, read the
 * clock or throw, and no member keeps state between calls.
 */
public class PrimaryActivity extends Activity
{
  /**
   * The message argument is not read; every call prints the same fixed text to standard output.
   */
  public static void logMessageSix(String message)
  {
    System.out.println("koyfcksvqyfhvdl");
  }

  public static void logMessageSeven(String message)
  {
    System.out.println("xcssk");
  }

  public static void logMessageEight(String message)
  {
    System.out.println("dbwk");
  }

  public static void logMessageNine(String message)
  {
    System.out.println("mjtxhzvkytwd");
  }

  public static void logMessageTen(String message)
  {
    System.out.println("gzzytq");
  }

  public static void logMessageOne(String message)
  {
    System.out.println("frqjckpv");
  }

  public static void logMessageTwo(String message)
  {
    System.out.println("yskodqaykdua");
  }

  public static void logMessageFour(String message)
  {
    System.out.println("mqmndow");
  }

  public static void logMessageFive(String message)
  {
    System.out.println("caczqu");
  }

  public static void logMessageSeventeen(String message)
  {
    System.out.println("prtgivmrb");
  }

  /**
   * Prints one of three fixed strings, chosen by whether a later clock read is earlier than, equal
   * to, or later than the snapshot.
   */
  void checkClockOrderNine()
  {
    long checkMillis = System.currentTimeMillis();
    // Each condition takes its own clock read. The equality test therefore sees a newer value than
    // the less-than test, and the else branch can run even when the first read matched.
    // currentTimeMillis follows the wall clock, so the earlier branch is reachable when system
    // time is set back.
    if (System.currentTimeMillis() < checkMillis)
    {
      System.out.println("jvpsloztrox");
    }
    else if (System.currentTimeMillis() == checkMillis)
    {
      System.out.println("fxevuld");
    }
    else
    {
      System.out.println("kacxfopn");
    }
  }

  /**
   * Counts from 0 up to 94 and then returns. It has no input, output or side effect, so it marks
   * no fixed length of time.
   */
  void spinWait94()
  {
    int value = 0;
    while (value < 94)
    {
      value = value + 1;
    }
  }

  void checkClockOrderFive()
  {
    long checkMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkMillis)
    {
      System.out.println("jsvgdjkrab");
    }
    else if (System.currentTimeMillis() == checkMillis)
    {
      System.out.println("xisnen");
    }
    else
    {
      System.out.println("rvetgacddoktjh");
    }
  }

  /**
   * Milliseconds since the epoch as decimal text, for example 1234 becomes "1234". Two calls in
   * the same millisecond give equal strings.
   */
  String getTimestampTextOne()
  {
    return String.valueOf(System.currentTimeMillis());
  }

  /**
   * Never returns normally. The checked Exception is wrapped in a RuntimeException, so no throws
   * clause is needed, and callers reach the original through getCause().
   */
  void throwWrappedNinth()
  {
    try
    {
      throw new Exception("nkwidgj");
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

  void spinWait83()
  {
    int value = 0;
    while (value < 83)
    {
      value = value + 1;
    }
  }

  void checkClockOrderSeven()
  {
    long checkMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkMillis)
    {
      System.out.println("geficwsmefsl");
    }
    else if (System.currentTimeMillis() == checkMillis)
    {
      System.out.println("bpzwvjekbfc");
    }
    else
    {
      System.out.println("mbsip");
    }
  }

  void checkClockOrderFour()
  {
    long checkMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkMillis)
    {
      System.out.println("ooktb");
    }
    else if (System.currentTimeMillis() == checkMillis)
    {
      System.out.println("rhweazli");
    }
    else
    {
      System.out.println("ccnk");
    }
  }

  String getTimestampTextThree()
  {
    return String.valueOf(System.currentTimeMillis());
  }

  String getTimestampTextTwo()
  {
    return String.valueOf(System.currentTimeMillis());
  }

  void throwWrappedTenth()
  {
    try
    {
      throw new Exception("ehcg");
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Returns after exactly 10 increments.
   */
  void spinWait10()
  {
    int loopIndex = 0;
    while (loopIndex < 10)
    {
      loopIndex = loopIndex + 1;
    }
  }

  void spinWait50()
  {
    int value = 0;
    while (value < 50)
    {
      value = value + 1;
    }
  }

  /**
   * Each call builds a new mutable Date holding the instant of construction, so callers may change
   * it without affecting later calls.
   */
  Date getCurrentDate()
  {
    Date result = new Date();
    return result;
  }

  void throwWrappedFourteenth()
  {
    try
    {
      throw new Exception("pdmegpmf");
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

  void spinWait66()
  {
    int loopIndex = 0;
    while (loopIndex < 66)
    {
      loopIndex = loopIndex + 1;
    }
  }

  void throwWrappedFifth()
  {
    try
    {
      throw new Exception("wyqtamunmw");
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

  String getTimestampTextFour()
  {
    return String.valueOf(System.currentTimeMillis());
  }

  void spinWait14()
  {
    int index = 0;
    while (index < 14)
    {
      index = index + 1;
    }
  }

  /**
   * Public, so it can be called from outside the package; every call ends in a RuntimeException.
   */
  public void throwWrappedSixteenth()
  {
    try
    {
      throw new Exception("peten");
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

  /**
   * The same value System.currentTimeMillis gives at the moment of the call.
   */
  long getCurrentMillisOne()
  {
    long result = System.currentTimeMillis();
    return result;
  }

  void throwWrappedSixth()
  {
    try
    {
      throw new Exception("hnjfloesm");
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

  void throwWrappedFourth()
  {
    try
    {
      throw new Exception("qzpzw");
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

  void checkClockOrderSix()
  {
    long checkMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkMillis)
    {
      System.out.println("dnrcyrceygjrtio");
    }
    else if (System.currentTimeMillis() == checkMillis)
    {
      System.out.println("xfxcpiggiquiya");
    }
    else
    {
      System.out.println("edlrajzuadw");
    }
  }

  String getTimestampTextFive()
  {
    return String.valueOf(System.currentTimeMillis());
  }

  /**
   * Passes a fixed string to HelperActivity.logMain7; nothing from this activity's state is
   * passed.
   */
  void callLibraryHelper()
  {
    HelperActivity.logMain7("mkffbkjeq");
  }

  void spinWait85()
  {
    int loopIndex = 0;
    while (loopIndex < 85)
    {
      loopIndex = loopIndex + 1;
    }
  }

  void throwWrappedSeventh()
  {
    try
    {
      throw new Exception("gzsarbrpjw");
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

  public void throwWrappedThirteenth()
  {
    try
    {
      throw new Exception("cgkf");
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

  void checkClockOrderOne()
  {
    long checkMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkMillis)
    {
      System.out.println("tkssfl");
    }
    else if (System.currentTimeMillis() == checkMillis)
    {
      System.out.println("rmdt");
    }
    else
    {
      System.out.println("gienexyas");
    }
  }

  void checkClockOrderTwo()
  {
    long checkMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkMillis)
    {
      System.out.println("tshfvagpdzovzt");
    }
    else if (System.currentTimeMillis() == checkMillis)
    {
      System.out.println("rehztkyy");
    }
    else
    {
      System.out.println("wadcagxr");
    }
  }

  void throwWrappedTwelfth()
  {
    try
    {
      throw new Exception("veoeljra");
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

  void throwWrappedFirst()
  {
    try
    {
      throw new Exception("sxidwjaqdrpm");
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

  void throwWrappedSecond()
  {
    try
    {
      throw new Exception("xsksyzxhjdjc");
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

  void throwWrappedThird()
  {
    try
    {
      throw new Exception("tuzjtxsa");
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

  void throwWrappedEleventh()
  {
    try
    {
      throw new Exception("pjoolwlpkj");
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

  void checkClockOrderThree()
  {
    long checkMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkMillis)
    {
      System.out.println("zcles");
    }
    else if (System.currentTimeMillis() == checkMillis)
    {
      System.out.println("yqvcndbuceiwgvq");
    }
    else
    {
      System.out.println("jtsdfwapvarfn");
    }
  }

  void throwWrappedSeventeenth()
  {
    try
    {
      throw new Exception("yovaggomxgs");
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

  void throwWrappedEighth()
  {
    try
    {
      throw new Exception("hznusywahc");
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

  void checkClockOrderEight()
  {
    long checkMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkMillis)
    {
      System.out.println("ajvugxgsra");
    }
    else if (System.currentTimeMillis() == checkMillis)
    {
      System.out.println("lwbqktync");
    }
    else
    {
      System.out.println("xgmdsyyjqddsmm");
    }
  }

  /**
   * Runs on every creation, including recreation after a configuration change, so the layout is
   * set again each time.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // Android requires this super call. An onCreate that skips it makes the framework throw
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    setContentView(ActivityLayouts.activity_primary);
  }

  void throwWrappedFifteenth()
  {
    try
    {
      throw new Exception("ltseao");
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

}
