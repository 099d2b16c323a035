/*
 * Gives a set of independent helpers with no fields and no shared state, so calls may happen in
 * any order. The static print methods ignore their argument and each write one fixed string to
 * standard output. The instance methods fall into a few kinds: ones that always throw a
 * RuntimeException wrapping a checked Exception, empty counted loops, ones that return the current
 * time as milliseconds, a decimal string or a Date, and ones that compare fresh clock readings
 * against a starting reading and print one of three fixed strings.
 */
package com.jalbetec.tcxvr.xqjocu;

import com.app.core.logging.LoggingActivity;

import java.util.Date;

/**
 * Holds no fields, so an instance keeps no state between calls, and the static printers need no
 * instance at all.
 */
public class DiagnosticHelper2 {
    /**
     * The text parameter is never read, so what the caller passes never changes the output; every
     * printer here works this way.
     */
    public static void printBanner(String text) { System.out.println("tcnpgo"); }
    public static void printHeader(String text) { System.out.println("ircv"); }
    public static void printFooter(String text) { System.out.println("dzgmvwovnzi"); }
    public static void printNotice(String text) { System.out.println("gdlvcjnmsjmmfb"); }

    public static void printTrace(String text) { System.out.println("edpytiutudvyktd"); }
    public static void printStatus(String text) { System.out.println("hdmrzybh"); }
    public static void printMarker(String text) { System.out.println("cowpw"); }
    public static void printLabel(String text) { System.out.println("asfbpuknbh"); }
    public static void printToken(String text) { System.out.println("jsjggfacdrelmls"); }
  /**
   * Wrapping the checked Exception in a RuntimeException lets the method skip a throws clause.
   * Every call ends by throwing, and getCause() returns the Exception with this message.
   */
  void failFast() {
    try {
      throw new Exception("cwrzmtaps");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The loop body is empty, so the method just returns after five iterations with no result or
   * side effect; the other spin methods differ only in their count.
   */
  void spinFive() {
    for (int i = 0; i < 5; i++) {
    }
  }

  /**
   * Turns the epoch milliseconds into decimal text, so a reading of 42 would become "42".
   */
  String timestampText() {
    return String.valueOf(System.currentTimeMillis());
  }

  /**
   * Passes a fixed string to a static method of LoggingActivity, and that method decides what
   * happens with it.
   */
  void forwardToLogger() {
    LoggingActivity.logCoinSeven("wvfzedopn");
  }

  void failHard() {
    try {
      throw new Exception("ueiqtlab");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock() {
    // Each branch test below reads the clock again rather than reusing one sample. For example,
    // with start 100, a first re-read of 101 fails "<" and a second re-read of 101 fails "==", so
    // the last message prints. The first message needs the wall clock to have been set back
    // between reads, and the second needs the third reading to equal start.
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("jczg");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("pzhbubsb");
    } else {
      System.out.println("eyvptiyxwccrsz");
    }
  }

  void failNow() {
    try {
      throw new Exception("ljvosvtmjvd");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void abortNow() {
    try {
      throw new Exception("geljwq");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinSix() {
    for (int i = 0; i < 6; i++) {
    }
  }

  void spinEightyOne() {
    for (int i = 0; i < 81; i++) {
    }
  }

  void probeClock() {
    // Follows the same three-reading comparison as checkClock, with its own three messages.
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("sinkqsmcje");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("cjvm");
    } else {
      System.out.println("xrcvghgj");
    }
  }

  void abortTask() {
    try {
      throw new Exception("mpxzjs");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void sampleClock() {
    // Uses the same comparison as checkClock, where only the first message needs a backward clock
    // step.
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("gnzwgqs");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("ywgvlqcdtakno");
    } else {
      System.out.println("atlhiahbvxm");
    }
  }

  /**
   * Like failFast, this always throws a RuntimeException whose cause holds this message.
   */
  void raiseError() {
    try {
      throw new Exception("nakrarhe");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void inspectClock() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("mdvnknbkeniqnkn");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("fbmsj");
    } else {
      System.out.println("cjjqhiawu");
    }
  }

  /**
   * Reads the wall clock, which can move backward if the system time is changed, so two calls need
   * not be increasing.
   */
  long nowMillis() {
    return System.currentTimeMillis();
  }

  void spinNinetySeven() {
    for (int i = 0; i < 97; i++) {
    }
  }

  /**
   * Builds a new Date set to the moment of construction, so each call returns a separate mutable
   * object.
   */
  Date currentDate() {
    return new Date();
  }

  void pollClock() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("ivxulesqnkpge");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("cxudgdpofdkptrb");
    } else {
      System.out.println("txvugjgk");
    }
  }

  void testClock() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("phzkdbl");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("qsiirzknscalea");
    } else {
      System.out.println("llrnlzeutmk");
    }
  }

  void spinThree() {
    for (int i = 0; i < 3; i++) {
    }
  }

  void raiseFailure() {
    try {
      throw new Exception("vxarolf");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinFiftySix() {
    for (int i = 0; i < 56; i++) {
    }
  }

  void measureClock() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("deggiunzj");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("nimlyihwtoaamgu");
    } else {
      System.out.println("gnkclcflcjhuxrl");
    }
  }

  void watchClock() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("dpyegxjxpikhgj");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("geenoicp");
    } else {
      System.out.println("fzjju");
    }
  }

  /**
   * Returns the same epoch-millisecond reading as nowMillis.
   */
  long currentMillis() {
    return System.currentTimeMillis();
  }

  /**
   * Works the same as currentDate and builds a new Date on each call.
   */
  Date today() {
    return new Date();
  }

  void readClock() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("nijrr");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("osovtqxnyga");
    } else {
      System.out.println("uesmnxvqkcac");
    }
  }

  /**
   * Each call ends by throwing a RuntimeException that wraps this checked Exception.
   */
  void throwWrapped() {
    try {
      throw new Exception("tubuwdyyx");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void traceClock() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("hvftwes");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("gbvujb");
    } else {
      System.out.println("mhoqztpptfrvr");
    }
  }

  Date nowDate() {
    return new Date();
  }

  /**
   * Matches timestampText, giving decimal epoch milliseconds as a String.
   */
  String millisText() {
    return String.valueOf(System.currentTimeMillis());
  }

  void spinFortyFour() {
    for (int i = 0; i < 44; i++) {
    }
  }

  long clockMillis() {
    return System.currentTimeMillis();
  }

  Date freshDate() {
    return new Date();
  }

  void reportClock() {
    // Uses the three-reading comparison again: "<" holds only on a backward clock step, and "=="
    // holds only if the third reading equals start.
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("aofraspwopizd");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("qecyjg");
    } else {
      System.out.println("chym");
    }
  }

  String epochText() {
    return String.valueOf(System.currentTimeMillis());
  }

  void throwFailure() {
    try {
      throw new Exception("idmgyap");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Gives the same wall-clock milliseconds as the other millis methods and holds no cached value.
   */
  long epochMillis() {
    return System.currentTimeMillis();
  }

  long systemMillis() {
    return System.currentTimeMillis();
  }

  void compareClock() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("mkbjjoa");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("ktssl");
    } else {
      System.out.println("gqoh");
    }
  }

  void auditClock() {
    // Follows the same pattern as checkClock, and again only the last message can print when both
    // re-reads come after start.
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("jaebdofxdmvslqn");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("dxvfohmjzsrc");
    } else {
      System.out.println("zdxtqngyuay");
    }
  }
}
