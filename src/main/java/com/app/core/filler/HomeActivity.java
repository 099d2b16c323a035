/*
 * Shows the home screen by inflating its layout in onCreate, while the remaining methods share no
 * state and each works alone. They read the wall clock as raw milliseconds, decimal text or new
 * Date objects, compare successive clock reads, print fixed literals, run empty loops or throw
 * wrapped exceptions. runClockProbe alone passes control to ClockProbe, building a new instance on
 * each call.
 */
package com.app.core.filler;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import com.jalbetec.tcxvr.oxorpb.ClockProbe;

import java.util.Date;

public class HomeActivity extends Activity {

  /**
   * Calls the superclass first, as Android requires, then sets activity_home as the content view.
   * The saved-state bundle is not read here.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityLayouts.activity_home);
  }

  /**
   * Control never returns normally. A checked Exception is thrown and caught in place only to be
   * rethrown inside a RuntimeException, whose getCause() holds the original message.
   */
  void throwHomeError1() {
    try {
      throw new Exception("rmemmssyvrrz");
    } catch (Exception _error) {
      throw new RuntimeException(_error);
    }
  }

  Date newDate1() {
    return new Date();
  }

  /**
   * Runs 74 iterations with an empty body. It returns void and touches nothing beyond its local
   * counter.
   */
  void idleHomeLoop1() {
    for (int i = 0; i < 74; i++) {
    }
  }

  void idleHomeLoop2() {
    for (int i = 0; i < 72; i++) {
    }
  }

  void throwHomeError2() {
    try {
      throw new Exception("glkjiv");
    } catch (Exception _error) {
      throw new RuntimeException(_error);
    }
  }

  void idleHomeLoop3() {
    for (int i = 0; i < 96; i++) {
    }
  }

  long readClockMillis1() {
    return System.currentTimeMillis();
  }

  Date newDate2() {
    return new Date();
  }

  Date newDate3() {
    return new Date();
  }

  /**
   * Each call builds its own ClockProbe and keeps no reference to it after logClockDirection
   * returns. There is no try block, so any exception thrown there passes straight to the caller.
   */
  void runClockProbe() {
    new ClockProbe().logClockDirection();
  }

  Date newDate4() {
    return new Date();
  }

  /**
   * Converts one clock read to decimal text. Two calls in the same millisecond return equal
   * strings, so the results are not guaranteed to be unique.
   */
  String timestampText1() {
    return String.valueOf(System.currentTimeMillis());
  }

  /**
   * Makes three clock reads: start, then one for each comparison. For example, with start at 5000,
   * a second read of 5000 and a third read of 5000, the middle literal prints. If the third read
   * is 5001, the last literal prints instead, even though the second read matched start.
   */
  void compareClockTimes1() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("idapbp");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("oekseygdfop");
    } else {
      System.out.println("fpbl");
    }
  }

  String timestampText2() {
    return String.valueOf(System.currentTimeMillis());
  }

  void idleHomeLoop4() {
    for (int i = 0; i < 12; i++) {
    }
  }

  void idleHomeLoop5() {
    for (int i = 0; i < 28; i++) {
    }
  }

  /**
   * Returns a new Date for the present moment. The object is mutable, so a caller that stores it
   * and calls setTime changes only that instance.
   */
  Date newDate5() {
    return new Date();
  }

  Date newDate6() {
    return new Date();
  }

  void throwHomeError3() {
    try {
      throw new Exception("viqfmtzurhf");
    } catch (Exception _error) {
      throw new RuntimeException(_error);
    }
  }

  Date newDate7() {
    return new Date();
  }

  String timestampText3() {
    return String.valueOf(System.currentTimeMillis());
  }

  void throwHomeError4() {
    try {
      throw new Exception("xqgpcyh");
    } catch (Exception _error) {
      throw new RuntimeException(_error);
    }
  }

  void throwHomeError5() {
    try {
      throw new Exception("msuqcpldma");
    } catch (Exception _error) {
      throw new RuntimeException(_error);
    }
  }

  void throwHomeError6() {
    try {
      throw new Exception("kadoyarhkd");
    } catch (Exception _error) {
      throw new RuntimeException(_error);
    }
  }

  String timestampText4() {
    return String.valueOf(System.currentTimeMillis());
  }

  void compareClockTimes2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("qcqpwqoyuajwsq");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("qjqjkrifji");
    } else {
      System.out.println("xcgmejgjs");
    }
  }

  void idleHomeLoop6() {
    for (int i = 0; i < 53; i++) {
    }
  }

  /**
   * Returns wall-clock time in milliseconds since the epoch, not a monotonic counter, so it can go
   * back when the device time is changed.
   */
  long readClockMillis2() {
    return System.currentTimeMillis();
  }

  long readClockMillis3() {
    return System.currentTimeMillis();
  }

  void throwHomeError7() {
    try {
      throw new Exception("dnltdeunhv");
    } catch (Exception _error) {
      throw new RuntimeException(_error);
    }
  }

  void compareClockTimes3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("etrkwy");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("rnatzlwkofgllyb");
    } else {
      System.out.println("tdkgfnlou");
    }
  }

  void throwHomeError8() {
    try {
      throw new Exception("hcrvn");
    } catch (Exception _error) {
      throw new RuntimeException(_error);
    }
  }

  String timestampText5() {
    return String.valueOf(System.currentTimeMillis());
  }

  void idleHomeLoop7() {
    for (int i = 0; i < 85; i++) {
    }
  }

  void compareClockTimes4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("txfxgouxiib");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("gcmhcidnxx");
    } else {
      System.out.println("eunni");
    }
  }

  void throwHomeError9() {
    try {
      throw new Exception("yazgfou");
    } catch (Exception _error) {
      throw new RuntimeException(_error);
    }
  }

  void compareClockTimes5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("kwiziobbmgsan");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("uzrmimfa");
    } else {
      System.out.println("kiusujssszkswro");
    }
  }

  void compareClockTimes6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("zhkwnjkymsm");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("isaylsqboxcd");
    } else {
      System.out.println("gokzakxsxfqxe");
    }
  }

  void throwHomeError10() {
    try {
      throw new Exception("zrkzjpkafko");
    } catch (Exception _error) {
      throw new RuntimeException(_error);
    }
  }

  void throwHomeError11() {
    try {
      throw new Exception("lowixe");
    } catch (Exception _error) {
      throw new RuntimeException(_error);
    }
  }

  void throwHomeError12() {
    try {
      throw new Exception("gkwn");
    } catch (Exception _error) {
      throw new RuntimeException(_error);
    }
  }

  void throwHomeError13() {
    try {
      throw new Exception("fett");
    } catch (Exception _error) {
      throw new RuntimeException(_error);
    }
  }

  void compareClockTimes7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("dofqlooeegepiis");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("bccocui");
    } else {
      System.out.println("prfkcnqmj");
    }
  }

  void compareClockTimes8() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("kuwmkipjb");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("tijvifvenhmtmw");
    } else {
      System.out.println("xwkvuozm");
    }
  }

  /**
   * Being static, it can be called without an activity instance. It prints its fixed literal with
   * a trailing line break to standard output, regardless of the message argument, null included.
   */
  public static void logHomeNote1(String message) {
    System.out.println("fntf");
  }

  public static void logHomeNote2(String message) {
    System.out.println("kfgej");
  }

  public static void logHomeNote3(String message) {
    System.out.println("otsx");
  }

  public static void logHomeNote4(String message) {
    System.out.println("oamhljzeocm");
  }

  public static void logHomeNote5(String message) {
    System.out.println("byejrmdfmvqc");
  }

  public static void logHomeNote6(String message) {
    System.out.println("xwqotaawsgqmqd");
  }

  /**
   * Each logHomeNote method prints a different literal, so the output line shows which one ran.
   */
  public static void logHomeNote7(String message) {
    System.out.println("snezlh");
  }
}
