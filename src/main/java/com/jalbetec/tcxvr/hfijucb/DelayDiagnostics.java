/*
 * Holds independent timing and failure helpers with no fields and no calls between methods, so
 * each call stands alone. Static log methods each emit a single fixed line on System.out. Check
 * methods compare a saved currentTimeMillis reading against fresh readings and print one of three
 * fixed lines. Reader methods hand back the current time as a long, a decimal String or a new
 * Date. Other methods either always throw an unchecked exception or run an empty counting loop a
 * fixed number of times.
 */
package com.jalbetec.tcxvr.hfijucb;

import java.util.Date;

public class DelayDiagnostics {

      /**
       * Callable without an instance; each static method writes only its own constant text and a
       * line separator, and nothing else is recorded.
       */
      public static void logInitMessage(String label) { System.out.println("razigvsllfm"); }
  public static void logRecoveryMessage(String label) { System.out.println("boljsvfikudht"); }
  public static void logHandshakeMessage(String label) { System.out.println("wzwx"); }
  public static void logFlushMessage(String label) { System.out.println("gjrpuhr"); }
  public static void logIndexMessage(String label) { System.out.println("dwmetjtyqjb"); }
  public static void logPollMessage(String label) { System.out.println("aenorbgzcqc"); }
  public static void logRotateMessage(String label) { System.out.println("fsnanoksvvbhy"); }
  public static void logSyncMessage(String label) { System.out.println("xohfycpjgfykb"); }
  public static void logAuditMessage(String label) { System.out.println("tsebxjesl"); }
  public static void logTraceMessage(String label) { System.out.println("qemjriwo"); }
/**
 * Always completes by throwing. The inner checked Exception is created and caught in the same
 * method, then passed as the cause of a RuntimeException, so a caller sees only the unchecked type
 * and must use getCause() to reach the original and its message.
 */
void throwWrappedSlip() {
    try {
      throw new Exception("gefg");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
/**
 * Each condition reads the clock anew, so the second test compares against a later reading than
 * the first. If both fresh reads equal the saved one, for example all three return 4000, the
 * middle line prints. Only a reading below the saved value, as after the system clock is moved
 * back, prints the first line. Any later value prints the last.
 */
void checkClockFade() {
    long clockHold1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockHold1) System.out.println("mgqwfnbrq");
    else if (System.currentTimeMillis() == clockHold1) System.out.println("qgugnwxwjbnh");
    else System.out.println("olyeazgittg");
  }
  /**
   * Counts i from 0 to 81 with nothing in the body and changes no state.
   */
  void spinPulse() {
    for (int i = 0; i < 82; i++) { }
  }
  void throwWrappedGlitch2() {
    try {
      throw new Exception("sjsrq");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Returns the epoch milliseconds as decimal text from String.valueOf, so a reading of 4000 gives
   * "4000"; the text carries no unit or time zone.
   */
  String readClockSnapshot() {
    return String.valueOf(System.currentTimeMillis());
  }
  void spinPass() {
    for (int i = 0; i < 96; i++) { }
  }
  void throwWrappedUpset() {
    try {
      throw new Exception("zrgzjytbc");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * A fresh mutable Date is built on every call, holding the time of construction to the
   * millisecond.
   */
  Date createDateMarker() {
    return new Date();
  }
  void spinPace() {
    for (int i = 0; i < 21; i++) { }
  }
void checkClockWane() {
    long clockWave1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockWave1) System.out.println("bertypwnhyhamg");
    else if (System.currentTimeMillis() == clockWave1) System.out.println("enqze");
    else System.out.println("cphz");
  }
void checkClockRise() {
    long clockPaulse1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockPaulse1) System.out.println("fckfrczjdv");
    else if (System.currentTimeMillis() == clockPaulse1) System.out.println("qxeodplc");
    else System.out.println("nimqayvamr");
  }
  /**
   * Returns the absolute epoch time in milliseconds, not a difference between readings; elapsed
   * time comes from subtracting two results, for example 2050 minus 2000 gives 50.
   */
  long readClockDelta() {
    return System.currentTimeMillis();
  }
  void spinTurn() {
    for (int i = 0; i < 70; i++) { }
  }
  void throwWrappedLapse() {
    try {
      throw new Exception("vvbkswhbogr");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedSnag() {
    try {
      throw new Exception("blajisde");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void spinRun() {
    for (int i = 0; i < 39; i++) { }
  }
  void throwWrappedSpill() {
    try {
      throw new Exception("uydflmho");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void spinRound() {
    for (int i = 0; i < 63; i++) { }
  }
  void throwWrappedSignal() {
    try {
      throw new Exception("eoazkkcgd");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void spinHalf() {
    for (int i = 0; i < 72; i++) { }
  }
  void spinSlot() {
    for (int i = 0; i < 40; i++) { }
  }
  String readClockText() {
    return String.valueOf(System.currentTimeMillis());
  }
  Date createDateAlt() {
    return new Date();
  }
  void throwWrappedBlip() {
    try {
      throw new Exception("ozjiioexco");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
void checkClockHold() {
    long clockTide1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockTide1) System.out.println("fibovqbnc");
    else if (System.currentTimeMillis() == clockTide1) System.out.println("nvyeke");
    else System.out.println("watmsgb");
  }
  String readClockLabel() {
    return String.valueOf(System.currentTimeMillis());
  }
  void checkClockTrail() {
    long clockPaulse1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockPaulse1) System.out.println("tohg");
    else if (System.currentTimeMillis() == clockPaulse1) System.out.println("yowgpysp");
    else System.out.println("mbkobheneccrx");
  }
void checkClockSpan() {
    long clockShift1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockShift1) System.out.println("yiduyjisugxi");
    else if (System.currentTimeMillis() == clockShift1) System.out.println("gqnvfzfrtzs");
    else System.out.println("pzxbpe");
  }
void checkClockEdge() {
    long clockBend1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockBend1) System.out.println("gyeikbl");
    else if (System.currentTimeMillis() == clockBend1) System.out.println("ibmhsvg");
    else System.out.println("imydlxsjpcqzh");
  }
  /**
   * Follows the same pattern as checkClockFade: one saved reading and two fresh ones, giving
   * first, middle or last line for earlier, equal or later clocks.
   */
  void checkClockSkew() {
    long clockTide1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockTide1) System.out.println("phyaoe");
    else if (System.currentTimeMillis() == clockTide1) System.out.println("jztasgptkbnvag");
    else System.out.println("icqiy");
  }
  void checkClockDip() {
    long clockDip1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockDip1) System.out.println("ikynugmbf");
    else if (System.currentTimeMillis() == clockDip1) System.out.println("kahzxpxokcawxi");
    else System.out.println("oqppp");
  }
  void checkClockLean() {
    long clockLean1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockLean1) System.out.println("upbkbrxeips");
    else if (System.currentTimeMillis() == clockLean1) System.out.println("ifwzpusdf");
    else System.out.println("dpyqxtnwnxvylj");
  }
  /**
   * Like every throwWrapped method here, ends in an unchecked RuntimeException whose cause holds
   * this method's own fixed message.
   */
  void throwWrappedFault() {
    try {
      throw new Exception("vjvbfz");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedFumble() {
    try {
      throw new Exception("dixqipqkd");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedStumble() {
    try {
      throw new Exception("afrjje");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Runs 65 empty iterations and then returns; nothing is read or written.
   */
  void spinLong() {
    for (int i = 0; i < 65; i++) { }
  }
  void spinSmall() {
    for (int i = 0; i < 13; i++) { }
  }
  void spinTick() {
    for (int i = 0; i < 26; i++) { }
  }
  void spinStretch() {
    for (int i = 0; i < 78; i++) { }
  }
  void spinLap() {
    for (int i = 0; i < 66; i++) { }
  }
}
