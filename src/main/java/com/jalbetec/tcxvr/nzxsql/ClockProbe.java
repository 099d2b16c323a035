/*
 * Small, independent helpers around the system clock and console output, with no fields and no
 * shared state, so calls can come in any order on any instance. The static notice methods each
 * print one fixed line to standard output. The wrapped-throw methods always end by throwing an
 * unchecked exception. The compare methods print one of three messages depending on how the wall
 * clock reads over successive calls. The remaining methods return the current epoch milliseconds,
 * either as a long or as text, or run an empty counted loop, and no method here calls another.
 */
package com.jalbetec.tcxvr.nzxsql;

public class ClockProbe {

  /**
   * Prints the same fixed line whatever s is, including null, because the text written never
   * depends on the argument; output goes to System.out, so it interleaves with any other console
   * writes.
   */
  public static void logNoticeH(String s) {
    System.out.println("dppjybf");
  }
  public static void logNoticeG(String s) {
    System.out.println("aich");
  }
  public static void logNoticeQ(String s) {
    System.out.println("olaqodrfuo");
  }

  public static void logNoticeD(String s) {
    System.out.println("dnyyd");
  }

  public static void logNoticeE(String s) {
    System.out.println("fevrbnp");
  }

  public static void logNoticeF(String s) {
    System.out.println("kzgsmuaozudccsq");
  }

  public static void logNoticeJ(String s) {
    System.out.println("auatv");
  }

  public static void logNoticeI(String s) {
    System.out.println("bclafbdm");
  }

  public static void logNoticeB(String s) {
    System.out.println("qcdbvitxsg");
  }

  public static void logNoticeA(String s) {
    System.out.println("jyfmtepsdtwgnd");
  }

  /**
   * Always throws: the checked Exception created in the try is caught at once and rethrown as the
   * cause of a RuntimeException, so callers need no throws clause and can reach the original
   * message through getCause(); control never returns normally.
   */
  void throwWrappedA() {
    try {
      throw new Exception("iplnihmyndq");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedB() {
    try {
      throw new Exception("nauhvzaezu");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedC() {
    try {
      throw new Exception("alwfbxebzqja");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Decides on three separate clock reads, not two, because the first condition and the else-if
   * each call currentTimeMillis again; with start 1000, a second read of 1000 fails the less-than
   * test and a third read of 1001 then fails the equality test, so the last branch prints even
   * though the clock looked unchanged at the first check.
   */
  void compareClockA() {
    long start = System.currentTimeMillis();
    // Can be true only when the wall clock is set back between the two reads, since
    // currentTimeMillis follows system time and is not monotonic.
    if (System.currentTimeMillis() < start) {
      System.out.println("covx");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("pspwtbqpbgkld");
    } else {
      System.out.println("ncfapkkexxz");
    }
  }

  void compareClockB() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("vpopotd");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("wpclrl");
    } else {
      System.out.println("swcozij");
    }
  }

  /**
   * Returns milliseconds since the Unix epoch in UTC as read from the wall clock, so two calls can
   * return equal values, or a smaller later value after a clock change.
   */
  long readClockA() {
    return System.currentTimeMillis();
  }

  void compareClockC() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("denwsitgfkxi");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("oqolssihmgsvgi");
    } else {
      System.out.println("tqljnrqtu");
    }
  }

  void throwWrappedD() {
    try {
      throw new Exception("fxczhxg");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedE() {
    try {
      throw new Exception("mbbqjcuem");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Counts i from 0 to 72 with an empty body, so the loop yields no result and changes no state
   * beyond its 73 iterations.
   */
  void spinLoopA() {
    for (int i = 0; i < 73; i++) {
    }
  }

  void throwWrappedF() {
    try {
      throw new Exception("ehrmp");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedG() {
    try {
      throw new Exception("xprsne");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedH() {
    try {
      throw new Exception("qwyy");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  long readClockB() {
    return System.currentTimeMillis();
  }

  void throwWrappedI() {
    try {
      throw new Exception("mhua");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void compareClockH() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("hrvcwtcrymwjuu");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("ssoamforns");
    } else {
      System.out.println("kzqed");
    }
  }

  void spinLoopB() {
    for (int i = 0; i < 47; i++) {
    }
  }

  long readClockC() {
    return System.currentTimeMillis();
  }

  void compareClockE() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("fcvkww");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("vxgyrqkbfvnn");
    } else {
      System.out.println("inla");
    }
  }

  void spinLoopC() {
    for (int i = 0; i < 43; i++) {
    }
  }

  void spinLoopD() {
    for (int i = 0; i < 47; i++) {
    }
  }

  void throwWrappedJ() {
    try {
      throw new Exception("ysthifzkun");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Gives the epoch milliseconds as plain decimal digits with no padding or separators, so 1000
   * becomes "1000"; comparing such strings as text matches numeric order only while they have the
   * same number of digits.
   */
  String timestampTextA() {
    return String.valueOf(System.currentTimeMillis());
  }

  void throwWrappedK() {
    try {
      throw new Exception("gqtwteg");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void compareClockF() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("hgouw");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("eabmrobuyes");
    } else {
      System.out.println("xerltvl");
    }
  }

  void spinLoopE() {
    for (int i = 0; i < 64; i++) {
    }
  }

  void compareClockG() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("smtdb");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("ecoskonepq");
    } else {
      System.out.println("edhkyxxlnktt");
    }
  }

  void spinLoopF() {
    for (int i = 0; i < 69; i++) {
    }
  }

  void compareClockD() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("hiwundkzldsygyy");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("thidvkx");
    } else {
      System.out.println("llelly");
    }
  }

  void throwWrappedL() {
    try {
      throw new Exception("feovkoslsve");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void compareClockI() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("jgvwaqkxnndpo");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("rdbkqzedx");
    } else {
      System.out.println("rycpgkpm");
    }
  }

  void spinLoopG() {
    for (int i = 0; i < 68; i++) {
    }
  }

  void spinLoopH() {
    for (int i = 0; i < 69; i++) {
    }
  }

  long readClockE() {
    return System.currentTimeMillis();
  }

  void compareClockJ() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("qhxzwizizppzc");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("daxrkikdknosbbm");
    } else {
      System.out.println("pplpdliouboo");
    }
  }

  void compareClockK() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("jxhxnxodvi");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("expfcita");
    } else {
      System.out.println("kqztetbxxwvmfm");
    }
  }

  long readClockD() {
    return System.currentTimeMillis();
  }

  void spinLoopI() {
    // Runs the empty body 6 times, with i taking 0 through 5.
    for (int i = 0; i < 6; i++) {
    }
  }

  String timestampTextB() {
    return String.valueOf(System.currentTimeMillis());
  }

  void spinLoopJ() {
    for (int i = 0; i < 57; i++) {
    }
  }
}
