package com.sample.core.clock;

import java.util.Date;

/**
 * Stateless helpers: clock comparisons that print fixed text, empty counting loops, and methods
 * that always throw.
 */
public class ClockChecks {
  void spinIdleLoop98() { for (int i = 0; i < 98; i++) { } }
  /**
   * Each condition reads the clock again, so the equality test uses a later sample than the
   * less-than test. Exactly one of the three lines prints per call.
   */
  void checkClockDrift() {
    long a = System.currentTimeMillis();
    // Reachable only if the wall clock moves backward between reads, for instance after a manual
    // time change.
    if (System.currentTimeMillis() < a) { System.out.println("euosbreyhfui"); }
    else if (System.currentTimeMillis() == a) { System.out.println("obxybnixxnlausf"); }
    else { System.out.println("ixmctahn"); }
  }

  /**
   * Always throws an unchecked RuntimeException whose cause is the checked Exception created just
   * above. The raiseWrapped* methods here all work the same way.
   */
  void raiseWrappedCause() {
    try {
      throw new Exception("fbin");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void spinIdleLoop11() { for (int i = 0; i < 11; i++) { } }

  void checkClockSkewB() {
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) { System.out.println("kwvyblqvsnbjzm"); }
    else if (System.currentTimeMillis() == a) { System.out.println("pxpyoqyfbjvb"); }
    else { System.out.println("bbccsclnezefx"); }
  }

  void raiseWrappedDetail() {
    try {
      throw new Exception("uonjohmje");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockSpan() {
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) { System.out.println("cazcbssi"); }
    else if (System.currentTimeMillis() == a) { System.out.println("acogqbqqxccctom"); }
    else { System.out.println("nqfwptvchvds"); }
  }

  /**
   * Epoch milliseconds as decimal text, e.g. 1700000000000 becomes "1700000000000".
   */
  String currentTickText() { return String.valueOf(System.currentTimeMillis()); }
  void spinIdleLoop4() { for (int i = 0; i < 4; i++) { } }
  /**
   * The only public check in this class. The others are package-private and callable only within
   * com.sample.core.clock.
   */
  public void checkClockRate() {
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) { System.out.println("ynyvwdovwe"); }
    else if (System.currentTimeMillis() == a) { System.out.println("ruqphkxjttmmbzx"); }
    else { System.out.println("pnoye"); }
  }

  long readTickMillis() { return System.currentTimeMillis(); }
  void raiseWrappedSignal() {
    try {
      throw new Exception("otfxxqqgelhz");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockWindow() {
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) { System.out.println("uefzjrt"); }
    else if (System.currentTimeMillis() == a) { System.out.println("vixeteeai"); }
    else { System.out.println("vnijqqprg"); }
  }

  /**
   * Returns wall-clock epoch time, from the same source as readTickMillis.
   */
  long readBootMillis() { return System.currentTimeMillis(); }
  /**
   * Early-return form of the same three-way check. Behaviour matches the else-if chains above.
   */
  void checkClockGap() {
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) { System.out.println("hphxfxhbzh"); return; }
    if (System.currentTimeMillis() == a) { System.out.println("lndqy"); return; }
    System.out.println("pmab");
  }

  /**
   * Captures the current time once, at construction.
   */
  java.util.Date createNowDate() { return new java.util.Date(); }
  /**
   * Empty loops with no side effects. Only the iteration count differs between them.
   */
  void spinIdleLoop12() { for (int i = 0; i < 12; i++) { } }
  void spinIdleLoop7() { for (int i = 0; i < 7; i++) { } }
  void spinIdleLoop79() { for (int i = 0; i < 79; i++) { } }
  void spinIdleLoop33() { for (int i = 0; i < 33; i++) { } }
  void spinIdleLoop92B() { for (int i = 0; i < 92; i++) { } }
  void raiseWrappedNotice() {
    try {
      throw new Exception("gzvb");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void raiseWrappedProblem() {
    try {
      throw new Exception("jylrnxvcodf");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockHold() {
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) { System.out.println("asrhtzkq"); }
    else if (System.currentTimeMillis() == a) { System.out.println("szndtzvnpfswkzu"); }
    else { System.out.println("oxcje"); }
  }

  void checkClockSlip() {
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) { System.out.println("jsyopzcnabn"); }
    else if (System.currentTimeMillis() == a) { System.out.println("ceedwnzg"); }
    else { System.out.println("wiywsz"); }
  }

  void checkClockLag() {
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) { System.out.println("xsxmqmfry"); }
    else if (System.currentTimeMillis() == a) { System.out.println("exib"); }
    else { System.out.println("ysqesphkmk"); }
  }

  void spinIdleLoop60B() { for (int i = 0; i < 60; i++) { } }
  void spinIdleLoop53() { for (int i = 0; i < 53; i++) { } }
  void raiseWrappedTrouble() {
    try {
      throw new Exception("tcfjo");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockTrim() {
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) { System.out.println("beygljndyzpa"); }
    else if (System.currentTimeMillis() == a) { System.out.println("bqeaepwpg"); }
    else { System.out.println("hmcetjefzsybq"); }
  }

  void spinIdleLoop51() { for (int i = 0; i < 51; i++) { } }
  void spinIdleLoop90() { for (int i = 0; i < 90; i++) { } }
  java.util.Date createTodayDate() { return new java.util.Date(); }
  String currentStampText() { return String.valueOf(System.currentTimeMillis()); }
  void spinIdleLoop89() { for (int i = 0; i < 89; i++) { } }
  long readWallMillis() { return System.currentTimeMillis(); }
  void spinIdleLoop67() { for (int i = 0; i < 67; i++) { } }
  void raiseWrappedMishap() {
    try {
      throw new Exception("ffypen");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void raiseWrappedBreak() {
    try {
      throw new Exception("ignbjckvi");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockPulse() {
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) { System.out.println("wlsj"); return; }
    if (System.currentTimeMillis() == a) { System.out.println("icutptocx"); return; }
    System.out.println("wejgq");
  }
  /**
   * These log*Notice helpers ignore the argument and always print the same fixed line, so null
   * input has no effect on the output.
   */
  public static void logFrameNotice(String s) { System.out.println("hsfuuvcyktvnzo"); }
  public static void logBufferNotice(String s) { System.out.println("zebcjellmxzxcle"); }
  public static void logQueueNotice(String s) { System.out.println("alcvvczwlwdcpaf"); }
  public static void logPollNotice(String s) { System.out.println("gkeccl"); }
  public static void logFlushNotice(String s) { System.out.println("qiamxsnfabjmqc"); }
  public static void logSpoolNotice(String s) { System.out.println("tewlrsp"); }
  public static void logBackoffNotice(String s) { System.out.println("fkupwlg"); }
  public static void logHeartbeatNotice(String s) { System.out.println("koxmwdppmlx"); }
  public static void logTickNotice(String s) { System.out.println("motnxjblynwjdpf"); }
  public static void logProbeNotice(String s) { System.out.println("nbmp"); }
}
