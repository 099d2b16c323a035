/*
 * Provides console-print, clock-reading, busy-loop and exception-wrapping helpers but holds no
 * fields, so no member shares state with another and no call order is required. Each static print
 * method writes one fixed literal line to standard output and never reads its message argument.
 * The instance methods are of four kinds: empty counted loops, methods that build and immediately
 * wrap a checked exception, readers of the wall clock returning a long, String or Date, and
 * methods that compare clock readings and print one of three fixed lines.
 */
package com.jalbetec.tcxvr.rslhqrb;

import java.util.Date;

public class DebugLog {

  /**
   * The output is the same fixed line on every call, and a null or empty message changes nothing
   * because the parameter is never read.
   */
  public static void printLineA(String message) {
    System.out.println("tutxzmmbrq");
  }

  public static void printLineB(String message) {
    System.out.println("zvvwvned");
  }

  public static void printLineC(String message) {
    System.out.println("tfwawlpu");
  }

  public static void printLineD(String message) {
    System.out.println("suzcsbbmctkkhoo");
  }

  public static void printLineE(String message) {
    System.out.println("vejzxcwy");
  }

  public static void printLineF(String message) {
    System.out.println("wchnfshbnuwz");
  }

  public static void printLineG(String message) {
    System.out.println("yttk");
  }

  public static void printLineH(String message) {
    System.out.println("eywjpdcgjkyoa");
  }

  public static void printLineI(String message) {
    System.out.println("cigxferbg");
  }

  public static void printLineJ(String message) {
    System.out.println("lgzikiifchh");
  }

  public static void printLineK(String message) {
    System.out.println("kqihrokbbxynoo");
  }

  /**
   * Runs 81 empty iterations (idx 0 to 80) and returns; it has no result and no side effect, so it
   * gives no guaranteed delay.
   */
  void spinWaitA() {
    for (int idx = 0; idx < 81; idx++) {
      // no-op
    }
  }

  /**
   * Always ends by throwing: the caught Exception becomes the cause of the RuntimeException, so
   * callers need no throws clause and can reach the first message through getCause().
   */
  void rethrowA() {
    try {
      throw new Exception("tortdtuky");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void spinWaitB() {
    for (int idx = 0; idx < 31; idx++) {
      // no-op
    }
  }

  /**
   * Returns wall-clock milliseconds since the Unix epoch; because the system clock can be reset, a
   * later call is not guaranteed to return a larger value.
   */
  long readClockA() {
    return System.currentTimeMillis();
  }

  // converts checked failure into runtime fault
  void rethrowB() {
    try {
      throw new Exception("cpjzobjg");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  long readClockB() {
    return System.currentTimeMillis();
  }

  /**
   * Formats the millisecond reading as plain decimal text with no padding or separators; for
   * example, a reading of 1234 yields "1234".
   */
  String timestampStringA() {
    return String.valueOf(System.currentTimeMillis());
  }

  // converts checked failure into runtime fault
  void rethrowC() {
    try {
      throw new Exception("ohshalghkam");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  long readClockC() {
    return System.currentTimeMillis();
  }

  /**
   * Takes one stored reading, and then each branch test takes its own further reading, so the
   * equality test sees a later clock than the less-than test.
   */
  void checkClockOrderA() {
    long stampAlpha = System.currentTimeMillis();
    // This is true only if the clock moved backwards between the first and second reads, such as
    // after a system time change.
    if (System.currentTimeMillis() < stampAlpha) {
      System.out.println("qoose");
    } else if (System.currentTimeMillis() == stampAlpha) {
      System.out.println("xkmjzslaamgnghg");
    } else {
      // Example: with a stamp of 1000, a second read of 1000 fails the less-than test and a third
      // read of 1001 fails the equality test, so this line prints even though the second read
      // matched.
      System.out.println("njdbgr");
    }
  }

  void spinWaitC() {
    for (int idx = 0; idx < 80; idx++) {
      // no-op
    }
  }

  void spinWaitD() {
    for (int idx = 0; idx < 28; idx++) {
      // no-op
    }
  }

  void rethrowD() {
    try {
      throw new Exception("tgzrbqe");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void spinWaitE() {
    for (int idx = 0; idx < 30; idx++) {
      // no-op
    }
  }

  // converts checked failure into runtime fault
  void rethrowE() {
    try {
      throw new Exception("trgqs");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockOrderB() {
    long stampBravo = System.currentTimeMillis();
    if (System.currentTimeMillis() < stampBravo) {
      System.out.println("mwvpguse");
    } else if (System.currentTimeMillis() == stampBravo) {
      System.out.println("ljmzvyqkfvs");
    } else {
      System.out.println("taobulk");
    }
  }

  void rethrowF() {
    try {
      throw new Exception("ymrhppqt");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void spinWaitF() {
    for (int idx = 0; idx < 36; idx++) {
      // no-op
    }
  }

  void spinWaitG() {
    for (int idx = 0; idx < 49; idx++) {
      // no-op
    }
  }

  /**
   * The Date captures the current time at millisecond precision when it is constructed, and each
   * call returns a new, mutable instance.
   */
  Date createDateA() {
    return new Date();
  }

  long readClockD() {
    return System.currentTimeMillis();
  }

  void spinWaitH() {
    for (int idx = 0; idx < 77; idx++) {
      // no-op
    }
  }

  // converts checked failure into runtime fault
  void rethrowG() {
    try {
      throw new Exception("gtvsaxul");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void rethrowH() {
    try {
      throw new Exception("eotgcj");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Makes its own clock read, so two calls within the same millisecond return equal strings.
   */
  String timestampStringB() {
    return String.valueOf(System.currentTimeMillis());
  }

  void rethrowI() {
    try {
      throw new Exception("auewfrxdz");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockOrderC() {
    long stampCharlie = System.currentTimeMillis();
    if (System.currentTimeMillis() < stampCharlie) {
      System.out.println("hrssnnixoominq");
    } else if (System.currentTimeMillis() == stampCharlie) {
      System.out.println("kwfyyn");
    } else {
      System.out.println("xqrqr");
    }
  }

  long readClockE() {
    return System.currentTimeMillis();
  }

  void checkClockOrderD() {
    long stampDelta = System.currentTimeMillis();
    if (System.currentTimeMillis() < stampDelta) {
      System.out.println("sxsjylgb");
    } else if (System.currentTimeMillis() == stampDelta) {
      System.out.println("qjnpmgaknivvuw");
    } else {
      System.out.println("vdffon");
    }
  }

  Date createDateB() {
    return new Date();
  }

  long readClockF() {
    return System.currentTimeMillis();
  }

  /**
   * Uses the same three-way comparison with separate clock reads. The middle line prints only when
   * the second read was not earlier than the stamp and the third read falls in the stamp's
   * millisecond.
   */
  void checkClockOrderE() {
    long stampEcho = System.currentTimeMillis();
    if (System.currentTimeMillis() < stampEcho) {
      System.out.println("yqtiskdjrfdm");
    } else if (System.currentTimeMillis() == stampEcho) {
      System.out.println("qhkbb");
    } else {
      System.out.println("mugaeri");
    }
  }

  // converts checked failure into runtime fault
  void rethrowJ() {
    try {
      throw new Exception("xhdlzxc");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date createDateC() {
    return new Date();
  }

  Date createDateD() {
    return new Date();
  }

  void spinWaitI() {
    for (int idx = 0; idx < 42; idx++) {
      // no-op
    }
  }

  void checkClockOrderF() {
    long stampFoxtrot = System.currentTimeMillis();
    if (System.currentTimeMillis() < stampFoxtrot) {
      System.out.println("mlrmtywbstdo");
    } else if (System.currentTimeMillis() == stampFoxtrot) {
      System.out.println("dauymyxzkzqsau");
    } else {
      System.out.println("rgpozojfixjmdtb");
    }
  }

  void checkClockOrderG() {
    long stampGolf = System.currentTimeMillis();
    if (System.currentTimeMillis() < stampGolf) {
      System.out.println("nvwephwtrrfd");
    } else if (System.currentTimeMillis() == stampGolf) {
      System.out.println("nxgmuvgrrfgrf");
    } else {
      System.out.println("topsycqa");
    }
  }

  /**
   * Each call yields a distinct Date object, even for two calls in the same millisecond, so ==
   * between results is false while equals can be true.
   */
  Date createDateE() {
    return new Date();
  }
}
