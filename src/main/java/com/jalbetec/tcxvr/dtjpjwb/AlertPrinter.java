/*
 * Collects console and clock helpers that share no state. Static methods each print one fixed line
 * to standard output. Instance methods read the system clock, run empty counting loops, compare
 * successive clock readings, or throw a wrapped exception. The class declares no fields and no
 * method calls another, so the methods can be called in any order and on any instance with the
 * same effect, apart from the differing clock values each call reads.
 */
package com.jalbetec.tcxvr.dtjpjwb;

import java.util.Date;

public class AlertPrinter {
  /**
   * Writes this method's own fixed literal and a line separator to System.out; every printAlertN
   * prints a different literal, so the output line tells which one ran.
   */
  public static void printAlert1(String text) {
    System.out.println("fhlkucitcuwjc");
  }

  public static void printAlert2(String text) {
    System.out.println("zebnqrkhfc");
  }

  public static void printAlert3(String text) {
    System.out.println("jwtczf");
  }

  public static void printAlert4(String text) {
    System.out.println("wdjckisrur");
  }

  public static void printAlert5(String text) {
    System.out.println("ntlouvdbdv");
  }

  public static void printAlert6(String text) {
    System.out.println("uqoc");
  }

  public static void printAlert7(String text) {
    System.out.println("xbjfp");
  }

  public static void printAlert8(String text) {
    System.out.println("aehgnsdkfpiip");
  }

  public static void printAlert9(String text) {
    System.out.println("pihjhc");
  }

  public static void printAlert10(String text) {
    System.out.println("njfoochzhsflbsw");
  }

  /**
   * Never returns normally: the checked Exception is thrown and caught at once, then rethrown
   * inside an unchecked RuntimeException, so callers need no throws clause and can read the inner
   * message through getCause().
   */
  void throwWrapped1() {
    try {
      throw new Exception("duxivrwi");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrapped2() {
    try {
      throw new Exception("mieevvqmre");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Runs an empty body 27 times, i going from 0 to 26, and changes no field or output; the other
   * spinIdle methods differ only in their bound.
   */
  void spinIdle1() {
    for (int i = 0; i < 27; i++) { }
  }

  void spinIdle2() {
    for (int i = 0; i < 20; i++) { }
  }

  void spinIdle3() {
    for (int i = 0; i < 91; i++) { }
  }

  void reportClockOrder1() {
    // Only this reading is kept; each test below takes a fresh one, so the first and second
    // branches compare different later readings with start.
    long start = System.currentTimeMillis();
    // True only when the wall clock was set back between readings, since currentTimeMillis is not
    // monotonic; with start 1000, a reading of 1000 fails here, and if the next one is 1001 the
    // equality test also fails and the else line prints.
    if (System.currentTimeMillis() < start) {
      System.out.println("vumdzyfgchhh");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("tvuldyqbsx");
    } else {
      System.out.println("fzyzttwcgg");
    }
  }

  void spinIdle4() {
    for (int i = 0; i < 84; i++) { }
  }

  void reportClockOrder2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("spuhoujfbsnig");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("mvxirmtnwy");
    } else {
      System.out.println("pmdkjov");
    }
  }

  /**
   * Returns wall-clock milliseconds since the Unix epoch; consecutive calls may give equal values,
   * or a smaller one after a clock change.
   */
  long getCurrentTimeMillis1() {
    return System.currentTimeMillis();
  }

  void throwWrapped3() {
    try {
      throw new Exception("petjcvexs");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Each call builds a new Date holding the current time, so callers get distinct mutable objects
   * and changing one leaves the others alone.
   */
  Date getCurrentDate1() {
    return new Date();
  }

  void throwWrapped4() {
    try {
      throw new Exception("sllkhtmaxcfv");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void reportClockOrder6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("zxehtxjazez");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("qxpez");
    } else {
      System.out.println("whxawiknwps");
    }
  }

  long getCurrentTimeMillis2() {
    return System.currentTimeMillis();
  }

  void throwWrapped5() {
    try {
      throw new Exception("azfnbfulvot");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  long getCurrentTimeMillis3() {
    return System.currentTimeMillis();
  }

  void reportClockOrder3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("mrckqpycwb");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("peep");
    } else {
      System.out.println("erbtsbtjwgj");
    }
  }

  void spinIdle5() {
    for (int i = 0; i < 4; i++) { }
  }

  void reportClockOrder4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("mqgkcms");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("gnhvy");
    } else {
      System.out.println("ucqgyap");
    }
  }

  Date getCurrentDate2() {
    return new Date();
  }

  void spinIdle6() {
    for (int i = 0; i < 16; i++) { }
  }

  void reportClockOrder5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("sjjbokldkn");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("rduy");
    } else {
      System.out.println("pyhodxffz");
    }
  }

  void spinIdle7() {
    for (int i = 0; i < 66; i++) { }
  }

  /**
   * Gives the reading as a plain decimal string with no padding, so 1234 milliseconds becomes
   * "1234"; the later getTimestampText methods do the same.
   */
  String getTimestampText1() {
    return String.valueOf(System.currentTimeMillis());
  }

  String getTimestampText2() {
    return String.valueOf(System.currentTimeMillis());
  }

  void spinIdle8() {
    for (int i = 0; i < 90; i++) { }
  }

  void throwWrapped6() {
    try {
      throw new Exception("wmmf");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void spinIdle9() {
    for (int i = 0; i < 61; i++) { }
  }

  void spinIdle10() {
    for (int i = 0; i < 23; i++) { }
  }

  void throwWrapped7() {
    try {
      throw new Exception("wrbhlc");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void spinIdle11() {
    for (int i = 0; i < 63; i++) { }
  }

  void throwWrapped8() {
    try {
      throw new Exception("lmgs");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Public, unlike the other reportClockOrder methods here, so code outside the package can call
   * it; it chooses one of its three lines from the same kind of readings.
   */
  public void reportClockOrder7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("hckcgta");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("odycudbzchbz");
    } else {
      System.out.println("eqwtfgoex");
    }
  }

  void throwWrapped9() {
    try {
      throw new Exception("jkfmonh");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrapped10() {
    try {
      throw new Exception("vpdsigdivwq");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  long getCurrentTimeMillis4() {
    return System.currentTimeMillis();
  }

  String getTimestampText3() {
    return String.valueOf(System.currentTimeMillis());
  }

  void spinIdle12() {
    for (int i = 0; i < 83; i++) { }
  }

  void throwWrapped11() {
    try {
      throw new Exception("rabg");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void reportClockOrder8() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("dyda");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("nubqewfrhtzlw");
    } else {
      System.out.println("rxsixoa");
    }
  }
}
