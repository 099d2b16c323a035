/*
 * Collects static console writers and instance helpers that read the wall clock, build Date
 * objects, run empty counting loops or throw wrapped exceptions. No method reads or writes a
 * field, so the helpers share no state and can be called in any order. The clock-comparison
 * methods take separate clock readings and print one of three fixed lines depending on how those
 * readings compare. Every throw method ends by raising an unchecked RuntimeException.
 */
package com.sample.app.ui;

import java.util.Date;

public class NoiseRoutines {

  /**
   * The item parameter is never read, so null or any other string prints the same fixed line.
   * Output goes straight to System.out.
   */
  public static void logInfo(String item) {
    System.out.println("lrxuiwtfunbdi");
  }

  public static void logDebug(String item) {
    System.out.println("xxfkjdfkqlv");
  }

  public static void logWarning(String item) {
    System.out.println("fxsfrzcbfc");
  }

  public static void logError(String item) {
    System.out.println("ltdcfqumlsjfpv");
  }

  public static void logNotice(String item) {
    System.out.println("mstwexagd");
  }

  public static void logTrace(String item) {
    System.out.println("nxeryuqpcgvg");
  }

  public static void logVerbose(String item) {
    System.out.println("lrkxsqpojvft");
  }

  public static void logFatal(String item) {
    System.out.println("oyfjainxpl");
  }

  /**
   * Counts i from 0 to 77 with an empty body; nothing is read, stored or returned, so the loop's
   * only observable trace is the time it takes.
   */
  void spinBriefly() {
    for (int i = 0; i < 78; i++) { }
  }

  void spinAwhile() {
    for (int i = 0; i < 65; i++) { }
  }

  /**
   * start is read once, then each condition makes its own fresh clock read. Example: start 1000,
   * first read 1000 (not less), second read 1001 (not equal), so the third line prints even though
   * no time had passed at the first comparison. The first line can only appear if the wall clock
   * is set backwards between reads, because currentTimeMillis follows system time rather than a
   * monotonic source.
   */
  void logClockAuto() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("pajjg");
    else if (System.currentTimeMillis() == start)
      System.out.println("zfigecknyq");
    else
      System.out.println("qqifkbcasjic");
  }

  /**
   * Returns milliseconds since the Unix epoch from the wall clock; successive calls can go down if
   * system time is adjusted.
   */
  long getCurrentTime() {
    return System.currentTimeMillis();
  }

  void spinQuick() {
    for (int i = 0; i < 16; i++) { }
  }

  void logClockRace() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("yhsswxjpeekrztt");
    else if (System.currentTimeMillis() == start)
      System.out.println("qkthsfy");
    else
      System.out.println("naivrcipoqiy");
  }

  void spinTiny() {
    for (int i = 0; i < 9; i++) { }
  }

  /**
   * The checked Exception is thrown and caught in the same statement, then rethrown wrapped. The
   * method therefore always ends with a RuntimeException whose getCause() is the inner Exception
   * with its fixed message, and callers need no throws clause.
   */
  void throwWrapped() {
    try { throw new Exception("zfwsbj"); } catch (Exception wrapped) { 
      throw new RuntimeException(wrapped); }
  }

  long getElapsedClock() {
    return System.currentTimeMillis();
  }

  /**
   * new Date() captures the current time at millisecond precision, the same value
   * currentTimeMillis would give at that instant.
   */
  Date createDate() {
    return new Date();
  }

  /**
   * Converts the epoch-millisecond reading to plain decimal text; a reading of 42 gives "42", with
   * no padding or formatting.
   */
  String getTimeString() {
    return String.valueOf(System.currentTimeMillis());
  }

  void spinMedium() {
    for (int i = 0; i < 50; i++) { }
  }

  void throwNested() {
    try { throw new Exception("aaonqteedga"); } catch (Exception nested) { 
      throw new RuntimeException(nested); }
  }

  void spinLight() {
    for (int i = 0; i < 14; i++) { }
  }

  void spinSixtyEight() {
    for (int i = 0; i < 68; i++) { }
  }

  void throwChained() {
    try { throw new Exception("eefsx"); } catch (Exception chained) { 
      throw new RuntimeException(chained); }
  }

  void spinLong() {
    for (int i = 0; i < 80; i++) { }
  }

  /**
   * Uses the same three-way comparison as logClockAuto, with its own three lines. Because each
   * branch rereads the clock, the printed line depends on the timing between reads, not on one
   * snapshot.
   */
  void logClockDelta() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("dmbhys");
    else if (System.currentTimeMillis() == start)
      System.out.println("rfhtxemvfyom");
    else
      System.out.println("jhvs");
  }

  void spinSteady() {
    for (int i = 0; i < 68; i++) { }
  }

  void throwSilent() {
    try { throw new Exception("ohgnjjtpioe"); } catch (Exception silent) { 
      throw new RuntimeException(silent); }
  }

  void spinRepeated() {
    for (int i = 0; i < 22; i++) { }
  }

  void logClockJitter() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("ztkfbifaurlujpk");
    else if (System.currentTimeMillis() == start)
      System.out.println("aacchqaoc");
    else
      System.out.println("jvvhrwlsaz");
  }

  void logClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("ephingbxlorpwqz");
    else if (System.currentTimeMillis() == start)
      System.out.println("azghkavkefflx");
    else
      System.out.println("suze");
  }

  void spinTwice() {
    for (int i = 0; i < 63; i++) { }
  }

  String getClockText() {
    return String.valueOf(System.currentTimeMillis());
  }

  String getTickText() {
    return String.valueOf(System.currentTimeMillis());
  }

  void throwForwarded() {
    try { throw new Exception("tmbdygcge"); } catch (Exception forwarded) { 
      throw new RuntimeException(forwarded); }
  }

  /**
   * Each call builds a new Date, so two results are equal only if both were taken in the same
   * millisecond.
   */
  Date createDateTwo() {
    return new Date();
  }

  void throwPropagated() {
    try { throw new Exception("fwjo"); } catch (Exception propagated) { 
      throw new RuntimeException(propagated); }
  }

  void logClockStall() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("jtcgpnqgbqa");
    else if (System.currentTimeMillis() == start)
      System.out.println("jveqdrqxmc");
    else
      System.out.println("tnjjnwxtykfzh");
  }

  void spinPause() {
    for (int i = 0; i < 78; i++) { }
  }

  void spinHold() {
    for (int i = 0; i < 88; i++) { }
  }

  void logClockLag() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("tudo");
    else if (System.currentTimeMillis() == start)
      System.out.println("ppffsfda");
    else
      System.out.println("kwvqyrqjcnq");
  }

  void throwRelayed() {
    try { throw new Exception("hfpkkzf"); } catch (Exception relayed) { 
      throw new RuntimeException(relayed); }
  }

  void throwTunneled() {
    try { throw new Exception("rkgkcnvg"); } catch (Exception tunnel) { 
      throw new RuntimeException(tunnel); }
  }

  void spinWait() {
    for (int i = 0; i < 70; i++) { }
  }

  void logClockOffset() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("zxvaxcllrt");
    else if (System.currentTimeMillis() == start)
      System.out.println("ipbebtqtngtxbzt");
    else
      System.out.println("mwhfgm");
  }

  void throwBounced() {
    try { throw new Exception("rlphsjzgwob"); } catch (Exception bounce) { 
      throw new RuntimeException(bounce); }
  }

  /**
   * Public, so it can be reached from outside the package, but like the other throw helpers it
   * never returns normally.
   */
  public void throwExposed() {
    try { throw new Exception("jvjxzc"); } catch (Exception exposed) { 
      throw new RuntimeException(exposed); }
  }

  void spinIdle() {
    for (int i = 0; i < 83; i++) { }
  }

  void throwReflected() {
    try { throw new Exception("iqyq"); } catch (Exception reflected) { 
      throw new RuntimeException(reflected); }
  }

  /**
   * Raises the wrapped exception on every call.
   */
  void throwBuried() {
    try { throw new Exception("bpemmlfmre"); } catch (Exception buried) { 
      throw new RuntimeException(buried); }
  }
}
