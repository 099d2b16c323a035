package com.app.main.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that shows the activity_secondary layout. Like the primary screen, it holds no fields,
 * and each member either prints, reads the clock or throws.
 */
public class SecondaryActivity extends Activity
{
  /**
   * Decimal text of the current epoch milliseconds, for example 1234 becomes "1234". The value is
   * read at call time and not cached.
   */
  String getTimestampTextTwo()
  {
    return String.valueOf(System.currentTimeMillis());
  }

  /**
   * Never returns normally. The checked Exception becomes the cause of an unchecked
   * RuntimeException, which spares callers a throws clause.
   */
  void throwWrappedFive()
  {
    try
    {
      throw new Exception("velmpyralk");
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

  void spinWait50()
  {
    int loopIndex = 0;
    // Prefixing false with || leaves the condition equal to loopIndex < 50, so the loop runs
    // exactly 50 times and ends with loopIndex at 50.
    while (false || loopIndex < 50)
    {
      loopIndex = loopIndex + 1;
    }
  }

  void throwWrappedSix()
  {
    try
    {
      throw new Exception("otyw");
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

  void throwWrappedFour()
  {
    try
    {
      throw new Exception("vbruh");
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Reads the wall clock once per call, so two calls can return equal or decreasing values.
   */
  long getCurrentMillisTwo()
  {
    long result = System.currentTimeMillis();
    return result;
  }

  void spinWait24()
  {
    int value = 0;
    while (false || value < 24)
    {
      value = value + 1;
    }
  }

  /**
   * Prints one fixed string according to how a later clock read compares with the snapshot.
   */
  void checkClockSeven()
  {
    long referenceMillis = System.currentTimeMillis();
    // Both conditions read the clock anew, so they compare two different values against
    // referenceMillis. Because currentTimeMillis follows the wall clock, a read earlier than the
    // snapshot happens only if system time moves back.
    if (System.currentTimeMillis() < referenceMillis)
    {
      System.out.println("twoiywh");
    }
    else if (System.currentTimeMillis() == referenceMillis)
    {
      System.out.println("rewnrfcmd");
    }
    else
    {
      System.out.println("orjqlmwwydp");
    }
  }

  void checkClockTwelve()
  {
    long millisSnapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < millisSnapshot)
    {
      System.out.println("yyfqitwzqbv");
    }
    else if (System.currentTimeMillis() == millisSnapshot)
    {
      System.out.println("korbgerm");
    }
    else
    {
      System.out.println("fwfzonj");
    }
  }

  /**
   * Holds the full current instant, time of day included, not the start of a day. Each call
   * returns a new mutable object.
   */
  Date getNowDate()
  {
    Date result = new Date();
    return result;
  }

  void checkClockThree()
  {
    long millisSnapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < millisSnapshot)
    {
      System.out.println("owpnsbpoya");
    }
    else if (System.currentTimeMillis() == millisSnapshot)
    {
      System.out.println("beof");
    }
    else
    {
      System.out.println("rqsi");
    }
  }

  void throwWrappedThree()
  {
    try
    {
      throw new Exception("vkowelhnhyy");
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

  void throwWrappedTwo()
  {
    try
    {
      throw new Exception("wfqowptju");
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

  void checkClockFive()
  {
    long referenceMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceMillis)
    {
      System.out.println("ahzidmjgjyuiq");
    }
    else if (System.currentTimeMillis() == referenceMillis)
    {
      System.out.println("kfzugcjqxez");
    }
    else
    {
      System.out.println("idmbgekzanapozv");
    }
  }

  void checkClockOne()
  {
    long referenceMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceMillis)
    {
      System.out.println("kkalykvpd");
    }
    else if (System.currentTimeMillis() == referenceMillis)
    {
      System.out.println("qyuzvmtbfromoe");
    }
    else
    {
      System.out.println("vnketrbm");
    }
  }

  String getTimestampTextFive()
  {
    return String.valueOf(System.currentTimeMillis());
  }

  void checkClockNine()
  {
    long referenceMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceMillis)
    {
      System.out.println("tjxmblgrtyyunf");
    }
    else if (System.currentTimeMillis() == referenceMillis)
    {
      System.out.println("ksry");
    }
    else
    {
      System.out.println("shwil");
    }
  }

  /**
   * Returns once loopIndex reaches 97.
   */
  void spinWait97()
  {
    int loopIndex = 0;
    while (false || loopIndex < 97)
    {
      loopIndex = loopIndex + 1;
    }
  }

  /**
   * Public, so other packages can call it. Its result reaches callers only as printed text, since
   * it returns nothing.
   */
  public void checkClockTwo()
  {
    long referenceMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceMillis)
    {
      System.out.println("miop");
    }
    else if (System.currentTimeMillis() == referenceMillis)
    {
      System.out.println("volvwyxut");
    }
    else
    {
      System.out.println("snwyekezwnmihwx");
    }
  }

  void spinWait59()
  {
    int loopIndex = 0;
    while (false || loopIndex < 59)
    {
      loopIndex = loopIndex + 1;
    }
  }

  void throwWrappedEleventh()
  {
    try
    {
      throw new Exception("fxris");
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

  void spinWait65()
  {
    int index = 0;
    while (false || index < 65)
    {
      index = index + 1;
    }
  }

  String getTimestampTextFour()
  {
    return String.valueOf(System.currentTimeMillis());
  }

  String timestampTextOne()
  {
    return String.valueOf(System.currentTimeMillis());
  }

  String getTimestampTextSeven()
  {
    return String.valueOf(System.currentTimeMillis());
  }

  /**
   * The message parameter is ignored; the printed text is the same on every call.
   */
  public static void logMessageTwelve(String message)
  {
    System.out.println("htnhetqibgmx");
  }

  public static void logMessageFourteen(String message)
  {
    System.out.println("gbpw");
  }

  void spinWait21()
  {
    int index = 0;
    while (false || index < 21)
    {
      index = index + 1;
    }
  }

  void checkClockEight()
  {
    long referenceMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceMillis)
    {
      System.out.println("ocqmkeadqbxznko");
    }
    else if (System.currentTimeMillis() == referenceMillis)
    {
      System.out.println("fxykma");
    }
    else
    {
      System.out.println("olnkj");
    }
  }

  void checkClockTen()
  {
    long referenceMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceMillis)
    {
      System.out.println("vmkk");
    }
    else if (System.currentTimeMillis() == referenceMillis)
    {
      System.out.println("lmlbusder");
    }
    else
    {
      System.out.println("yaopduqlrcc");
    }
  }

  long getCurrentMillisFive()
  {
    long result = System.currentTimeMillis();
    return result;
  }

  void checkClockEleven()
  {
    long referenceMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceMillis)
    {
      System.out.println("yvnwkjj");
    }
    else if (System.currentTimeMillis() == referenceMillis)
    {
      System.out.println("jyrdd");
    }
    else
    {
      System.out.println("yoyt");
    }
  }

  String getTimestampTextThree()
  {
    return String.valueOf(System.currentTimeMillis());
  }

  /**
   * Like getNowDate, this returns the present instant and not midnight of the current day.
   */
  Date getTodayDate()
  {
    Date result = new Date();
    return result;
  }

  void checkClockSix()
  {
    long referenceMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceMillis)
    {
      System.out.println("xtnwr");
    }
    else if (System.currentTimeMillis() == referenceMillis)
    {
      System.out.println("teccw");
    }
    else
    {
      System.out.println("rgdr");
    }
  }

  /**
   * The body matches spinWait16B. The two need different names because Java forbids two methods
   * with the same signature in one class.
   */
  void spinWait16A()
  {
    int loopIndex = 0;
    while (false || loopIndex < 16)
    {
      loopIndex = loopIndex + 1;
    }
  }

  void spinWait36()
  {
    int index = 0;
    while (false || index < 36)
    {
      index = index + 1;
    }
  }

  long getCurrentMillisFour()
  {
    long result = System.currentTimeMillis();
    return result;
  }

  void checkClockFour()
  {
    long referenceMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceMillis)
    {
      System.out.println("fuqbzlqcruvji");
    }
    else if (System.currentTimeMillis() == referenceMillis)
    {
      System.out.println("hczpjbd");
    }
    else
    {
      System.out.println("yrjhrhjpqmnn");
    }
  }

  void throwWrappedSeventh()
  {
    try
    {
      throw new Exception("aowt");
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

  public static void logMessageEighteen(String message)
  {
    System.out.println("xfbzyoganvrzb");
  }

  long getCurrentMillisThree()
  {
    long result = System.currentTimeMillis();
    return result;
  }

  void checkClockThirteen()
  {
    long referenceMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceMillis)
    {
      System.out.println("gbjhyfjpfq");
    }
    else if (System.currentTimeMillis() == referenceMillis)
    {
      // Splitting the call across two lines changes nothing; it is still a single println.
      System.out
          .println("iswnscdtg");
    }
    else
    {
      System.out.println("zsttpdu");
    }
  }

  public static void logMessageThirteen(String message)
  {
    System.out.println("ttkdqv");
  }

  public static void logMessageNineteen(String message)
  {
    System.out.println("zbkydxtusj");
  }

  /**
   * Identical to spinWait16A: sixteen increments with no effect outside the method.
   */
  void spinWait16B()
  {
    int loopIndex = 0;
    while (false || loopIndex < 16)
    {
      loopIndex = loopIndex + 1;
    }
  }

  public static void logMessageTwenty(String message)
  {
    System.out.println("axicfwgglx");
  }

  /**
   * Runs again on every recreation, so the layout is reapplied each time the activity is rebuilt.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // Android requires this super call before the activity uses its window. Omitting it makes the
    // framework throw SuperNotCalledException.
    super.onCreate(savedInstanceState);
    setContentView(ActivityLayouts.activity_secondary);
  }

  String timestampTextTwo()
  {
    return String.valueOf(System.currentTimeMillis());
  }

  public static void logMessageFifteen(String message)
  {
    System.out.println("hwrl");
  }

  public static void logMessageEleven(String message)
  {
    System.out.println("bsonggdu");
  }

}
