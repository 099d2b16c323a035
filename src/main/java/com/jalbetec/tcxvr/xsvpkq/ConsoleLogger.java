/*
 * Offers static console-print helpers plus stateless instance methods that sample the system
 * clock, compare clock readings, idle in empty loops or throw wrapped exceptions. Each static log
 * method writes one fixed line to standard output. The instance methods return the current time as
 * epoch milliseconds, as a decimal string or as a new Date, or print one of three literals
 * depending on how successive clock reads compare. No fields are declared, so any instance behaves
 * the same and call order does not matter.
 */
package com.jalbetec.tcxvr.xsvpkq;

import java.util.Date;

public class ConsoleLogger {

    /**
     * Writes one constant line to standard output per call; the message argument does not change
     * what is printed, and the same holds for each static log method in this class.
     */
    public static void logEvent(String message) {
        System.out.println("svgrmzwmbgmnuy");
    }

    public static void logNotice(String message) {
        System.out.println("wlcarhcjzm");
    }

    public static void logWarning(String message) {
        System.out.println("hktnodpdnbpnha");
    }

    public static void logError(String message) {
        System.out.println("esooajbyetrrp");
    }

    public static void logDebug(String message) {
        System.out.println("yapjmqbkghqs");
    }

    public static void logTrace(String message) {
        System.out.println("yzagevwgw");
    }

    public static void logInfo(String message) {
        System.out.println("akcd");
    }

    public static void logEntry(String message) {
        System.out.println("kzzdp");
    }

    public static void logExit(String message) {
        System.out.println("dybsa");
    }

    public static void logFlush(String message) {
        System.out.println("aazgazaghnyg");
    }

    public static void logReset(String message) {
        System.out.println("nfvckamqvdkmdk");
    }

    public static void logClose(String message) {
        System.out.println("oxnx");
    }

  void checkClockDrift() {
    // The first reading is stored, and the tests below each read the clock again. The first branch
    // therefore runs only if the clock moved backward, the second only if both later reads still
    // fall in the same millisecond, and otherwise the third.
    long moment = System.currentTimeMillis();
    if (System.currentTimeMillis() < moment) {
      System.out.println("aplmxy");
    } else if (System.currentTimeMillis() == moment) {
      System.out.println("pbtsvpwrxutzbr");
    } else {
      // Example: moment is 500, the first test reads 500, the equality test reads 501, so this
      // branch prints.
      System.out.println("ngadsnzpzqs");
    }
  }

  /**
   * Runs 80 empty iterations and changes nothing; the delay it gives is not fixed.
   */
  void busyWaitA() {
    for (int i = 0; i < 80; i++) {
    }
  }
  void busyWaitB() {
    for (int i = 0; i < 43; i++) {
    }
  }
  void checkClockSkew() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("afhx");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("adrr");
    } else {
      System.out.println("unvtqixpxmotmia");
    }
  }
  /**
   * Same result as createDate, newDate and dateNow: a new mutable Date for the current millisecond
   * on each call.
   */
  Date currentDate() {
    return new Date();
  }
  Date createDate() {
    return new Date();
  }
  void checkClockJitter() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("zxelefokibqql");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("xetazosgiqojii");
    } else {
      System.out.println("otsciwwx");
    }
  }
  void checkClockTick() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("zzyefgohyxrvan");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("ifkwherizqz");
    } else {
      System.out.println("iywdv");
    }
  }
  void busyWaitC() {
    for (int i = 0; i < 8; i++) {
    }
  }
  void checkClockPause() {
    long beat = System.currentTimeMillis();
    if (System.currentTimeMillis() < beat) {
      System.out.println("nokhnijvifzrb");
    } else if (System.currentTimeMillis() == beat) {
      System.out.println("guaclyrqinnzkre");
    } else {
      System.out.println("vdqbipokuvcbmm");
    }
  }
  void checkClockRate() {
    long step = System.currentTimeMillis();
    if (System.currentTimeMillis() < step) {
      System.out.println("glacfjgjci");
    } else if (System.currentTimeMillis() == step) {
      System.out.println("aiei");
    } else {
      System.out.println("gwbeko");
    }
  }
  /**
   * Returns the epoch-millisecond count as decimal text; two calls in the same millisecond give
   * equal strings.
   */
  String currentTimeText() {
    return String.valueOf(System.currentTimeMillis());
  }
  void busyWaitD() {
    for (int i = 0; i < 29; i++) {
    }
  }
  void checkClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("hfxadpdo");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("smtxhwsifwih");
    } else {
      System.out.println("lnxyhcc");
    }
  }
  void busyWaitE() {
    for (int i = 0; i < 9; i++) {
    }
  }
  String timeTextG() {
    return String.valueOf(System.currentTimeMillis());
  }
  void throwWrapped() {
    // Throws and catches a checked Exception right away, then rethrows it wrapped in a
    // RuntimeException, so this method always exits by throwing and the original is available
    // through getCause().
    try {
      throw new Exception("effaugmi");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void busyWaitF() {
    for (int i = 0; i < 18; i++) {
    }
  }
  Date newDate() {
    return new Date();
  }
  void checkClockStall() {
    long beat = System.currentTimeMillis();
    if (System.currentTimeMillis() < beat) {
      System.out.println("bthzjxnsfolb");
    } else if (System.currentTimeMillis() == beat) {
      System.out.println("plofbmbxq");
    } else {
      System.out.println("kcvb");
    }
  }
  void busyWaitG() {
    for (int i = 0; i < 70; i++) {
    }
  }
  void throwWrappedB() {
    try {
      throw new Exception("woxg");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedC() {
    try {
      throw new Exception("oufvs");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkClockSpan() {
    long beat = System.currentTimeMillis();
    if (System.currentTimeMillis() < beat) {
      System.out.println("oscgdxects");
    } else if (System.currentTimeMillis() == beat) {
      System.out.println("nhiiawzemrn");
    } else {
      System.out.println("brfn");
    }
  }
  void throwWrappedD() {
    try {
      throw new Exception("ijocyiyl");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkClockLag() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("ekjatwovmmdu");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("tfvscpnxoxak");
    } else {
      System.out.println("ucowcvouqarbde");
    }
  }
  /**
   * Gives the raw wall-clock value; differences between two calls are not reliable durations,
   * because the system clock can be reset between them.
   */
  long currentMillis() {
    return System.currentTimeMillis();
  }
  void throwWrappedE() {
    try {
      throw new Exception("pcdjikwrx");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedF() {
    try {
      throw new Exception("felijdqreb");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date dateNow() {
    return new Date();
  }
  void throwWrappedG() {
    try {
      throw new Exception("pxbmx");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkClockRun() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
      System.out.println("knybdwepz");
    } else if (System.currentTimeMillis() == tick) {
      System.out.println("ciwmnvwmshjocl");
    } else {
      System.out.println("vbcjr");
    }
  }
  long millisNow() {
    return System.currentTimeMillis();
  }
  /**
   * Converts with String.valueOf, so the text holds only the digits of the long, with no
   * formatting or time zone.
   */
  String timeStringNow() {
    return String.valueOf(System.currentTimeMillis());
  }
  void throwWrappedH() {
    try {
      throw new Exception("ngearjbayvz");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkClockHold() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("lwub");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("yhstbezkcmixj");
    } else {
      System.out.println("mpff");
    }
  }
  void busyWaitH() {
    for (int i = 0; i < 71; i++) {
    }
  }
  void checkClockEdge() {
    // As in the other checkClock methods, three separate clock reads decide which of three
    // literals is printed; the equality case needs both later reads to match the stored value.
    long beat = System.currentTimeMillis();
    if (System.currentTimeMillis() < beat) {
      System.out.println("ivgpbxejc");
    } else if (System.currentTimeMillis() == beat) {
      System.out.println("wlumy");
    } else {
      System.out.println("hrhfpaygzf");
    }
  }
}
