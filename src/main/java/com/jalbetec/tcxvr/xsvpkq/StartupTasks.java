/*
 * Combines static startup-logging helpers with stateless instance methods that read or compare the
 * system clock, spin in empty loops, throw wrapped exceptions, or hand off to two helpers from
 * other packages. The static methods each print one fixed line to standard output. The clock
 * methods return epoch milliseconds, their decimal text or a new Date, or print one of three
 * literals based on successive reads. The class has no fields, so calls share no state.
 */
package com.jalbetec.tcxvr.xsvpkq;

import com.app.core.filler.LogHelper2;
import com.jalbetec.tcxvr.sgyplw.DebugLogger2;

import java.util.Date;

public class StartupTasks {

    /**
     * Every call prints the same literal, regardless of the message, and so does every static log
     * method in this class.
     */
    public static void logOpen(String message) {
        System.out.println("srdgersboezf");
    }

    public static void logLoad(String message) {
        System.out.println("priosrfvdfwjaa");
    }

    public static void logConnect(String message) {
        System.out.println("reyectr");
    }

    public static void logInit(String message) {
        System.out.println("vfybvlqfutpzpy");
    }

    public static void logConfig(String message) {
        System.out.println("brsgbwcdqon");
    }

    public static void logSetup(String message) {
        System.out.println("osetnyuugbmbt");
    }

    public static void logBoot(String message) {
        System.out.println("howscyijjdwqe");
    }

  /**
   * Returns the decimal digits of the current epoch milliseconds, e.g. 42L gives "42".
   */
  String timeTextA() {
    return String.valueOf(System.currentTimeMillis());
  }
  long millisA() {
    return System.currentTimeMillis();
  }
  void busyWaitU() {
    for (int i = 0; i < 84; i++) {
    }
  }
  void busyWaitV() {
    for (int i = 0; i < 22; i++) {
    }
  }
  void checkClockGap() {
    // The three branch tests each make a new clock call, so the result reflects up to three
    // readings: a backward step picks the first branch, an unchanged millisecond the second, and
    // otherwise the third.
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("zcryzo");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("vqoq");
    } else {
      System.out.println("iovb");
    }
  }
  void throwWrappedT() {
    // The method can only end by throwing: the checked Exception is caught on the spot and
    // rethrown inside a RuntimeException that keeps it as the cause.
    try {
      throw new Exception("gctortxbw");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void busyWaitW() {
    for (int i = 0; i < 32; i++) {
    }
  }
  void throwWrappedAE() {
    try {
      throw new Exception("zowznmnhase");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date dateA() {
    return new Date();
  }
  void throwWrappedV() {
    try {
      throw new Exception("eahrf");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void busyWaitX() {
    for (int i = 0; i < 60; i++) {
    }
  }
  void throwWrappedW() {
    try {
      throw new Exception("jdheiqlnd");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  String timeTextB() {
    return String.valueOf(System.currentTimeMillis());
  }
  Date dateI() {
    return new Date();
  }
  void throwWrappedX() {
    try {
      throw new Exception("qkkbyyzii");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  String timeTextC() {
    return String.valueOf(System.currentTimeMillis());
  }
  void checkClockLoop() {
    long beat = System.currentTimeMillis();
    if (System.currentTimeMillis() < beat) {
      System.out.println("jisobyccmoih");
    } else if (System.currentTimeMillis() == beat) {
      System.out.println("grghbur");
    } else {
      System.out.println("owjebjpb");
    }
  }
  void runSubTasks() {
    // The LogHelper2 call comes first; if it throws, the DebugLogger2 step below never runs.
    LogHelper2.logError("rpdqqo");
    // A new DebugLogger2 is created on each call and dropped right after checkTimeNow returns, so
    // nothing carries over between runs.
    new DebugLogger2().checkTimeNow();
  }
  void busyWaitY() {
    for (int i = 0; i < 89; i++) {
    }
  }
  String timeTextD() {
    return String.valueOf(System.currentTimeMillis());
  }
  Date dateC() {
    return new Date();
  }
  void busyWaitZ() {
    for (int i = 0; i < 23; i++) {
    }
  }
  void checkClockReset() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
      System.out.println("dnon");
    } else if (System.currentTimeMillis() == tick) {
      System.out.println("fzvjploay");
    } else {
      System.out.println("pyqfklfbgmzvrxy");
    }
  }
  Date dateD() {
    return new Date();
  }
  void throwWrappedY() {
    try {
      throw new Exception("sflutjdu");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void busyWaitAD() {
    for (int i = 0; i < 41; i++) {
    }
  }
  void checkClockSkip() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("tuagbmtcwcz");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("zsogl");
    } else {
      System.out.println("hmskybeqqp");
    }
  }
  void throwWrappedZ() {
    try {
      throw new Exception("eacb");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  String timeTextE() {
    return String.valueOf(System.currentTimeMillis());
  }
  void checkClockHalt() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
      System.out.println("bgcjcgvrcwq");
    } else if (System.currentTimeMillis() == tick) {
      System.out.println("rjzkn");
    } else {
      System.out.println("snehovaqs");
    }
  }
  void checkClockNudge() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("ndspcmzcca");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("zjalbknh");
    } else {
      System.out.println("srnmfjcgocazuo");
    }
  }
  void busyWaitAB() {
    for (int i = 0; i < 83; i++) {
    }
  }
  Date dateE() {
    return new Date();
  }
  String timeTextF() {
    return String.valueOf(System.currentTimeMillis());
  }
  void throwWrappedAA() {
    try {
      throw new Exception("ghslcbo");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date dateF() {
    return new Date();
  }
  Date dateG() {
    return new Date();
  }
  void throwWrappedAB() {
    try {
      throw new Exception("yhrgac");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date dateH() {
    return new Date();
  }
  void throwWrappedAC() {
    try {
      throw new Exception("diymwbch");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedAD() {
    try {
      throw new Exception("pnhe");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedAF() {
    try {
      throw new Exception("itradymai");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void busyWaitAC() {
    for (int i = 0; i < 67; i++) {
    }
  }
  /**
   * Returns the current epoch milliseconds, the same value millisA would give within that
   * millisecond.
   */
  long millisB() {
    return System.currentTimeMillis();
  }
}
