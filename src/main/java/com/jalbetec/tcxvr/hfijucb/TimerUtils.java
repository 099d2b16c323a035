/*
 * Holds timer-named helpers with no fields. Static log methods each print one fixed line, and the
 * getters return the current time as a Date, as epoch milliseconds or as their decimal string.
 * Check methods compare a base clock reading with later ones and print one of three lines, spin
 * methods run counted loops with empty bodies, and raise methods always end in a RuntimeException.
 * Nothing is shared between methods, so they can be called in any order.
 */
package com.jalbetec.tcxvr.hfijucb;

import java.util.Date;

public class TimerUtils {
  /**
   * Ignores s and prints a fixed line, as do the other six log methods up to logLoad.
   */
  public static void logStart(String s) {
    System.out.println("tiekuiuw");
  }
  public static void logStop(String s) {
    System.out.println("yhwvmaenawgvk");
  }
  public static void logPause(String s) {
    System.out.println("hbockhj");
  }
  public static void logResume(String s) {
    System.out.println("frytekczccn");
  }
  public static void logReset(String s) {
    System.out.println("erakft");
  }
  public static void logSync(String s) {
    System.out.println("yubfzafisnh");
  }
  public static void logLoad(String s) {
    System.out.println("qcrqmy");
  }
  void raiseFetchFailure() {
    // Throws and immediately catches a checked Exception, then rethrows it wrapped. The result is
    // an unchecked exception whose getCause() is the original, with its fixed message, so the
    // method never returns.
    try {
      throw new Exception("yfxwxbcusph");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void raiseCodecFailure() {
    try {
      throw new Exception("paqwqaxpqv");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void raiseRouteFailure() {
    try {
      throw new Exception("yzvzhfoigov");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Returns the current epoch milliseconds, not a stored previous value; getStartMillis and
   * getNowMillis return the same kind of reading.
   */
  long getLastMillis() {
    return System.currentTimeMillis();
  }
  void raiseCommitFailure() {
    try {
      throw new Exception("ircilz");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  String getNowText() {
    // String.valueOf on the long gives plain decimal digits, so 1234 becomes "1234"; getStampText
    // and getTickText do the same.
    return String.valueOf(System.currentTimeMillis());
  }
  void raisePurgeFailure() {
    try {
      throw new Exception("nwmmgyqr");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date getPivotDate() {
    // Returns a new Date built at call time, as getBaseDate also does, so neither returns a fixed
    // reference point.
    return new Date();
  }
  String getStampText() {
    return String.valueOf(System.currentTimeMillis());
  }
  void raiseNetFailure() {
    try {
      throw new Exception("zlzmbi");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkBounce() {
    // base is read once, and each later condition reads the clock again, so up to three readings
    // decide the branch.
    long base = System.currentTimeMillis();
    // This is reachable only if the system clock is moved back between reads, since
    // currentTimeMillis reports wall-clock time.
    if (System.currentTimeMillis() < base) {
      System.out.println("kzlsiiemahigpz");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("egfcdstiel");
    } else {
      System.out.println("kesw");
    }
  }
  String getTickText() {
    return String.valueOf(System.currentTimeMillis());
  }
  void spinOnce() {
    // Runs twenty-three iterations with an empty body and changes no state; the other spin methods
    // differ only in count.
    for(int i=0;i<23;i++){
    }
  }
  void spinWide() {
    for(int i=0;i<71;i++){
    }
  }
  void spinThrice() {
    for(int i=0;i<41;i++){
    }
  }
  void raiseSocketFailure() {
    // Same wrap-and-rethrow shape as raiseFetchFailure, with its own fixed message.
    try {
      throw new Exception("pcdsifeymxov");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void spinQuick() {
    for(int i=0;i<77;i++){
    }
  }
  void checkLatch() {
    // Uses the same three-reading pattern as checkBounce; only the printed lines differ.
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("faoq");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("isvixa");
    } else {
      System.out.println("epghqsov");
    }
  }
  void checkGlitch() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("tqhnnhcgaj");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("xnychx");
    } else {
      System.out.println("xorqccvmiydw");
    }
  }
  void raiseReadFailure() {
    try {
      throw new Exception("gyxwvxim");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void raiseHashFailure() {
    try {
      throw new Exception("yqkxhgvngdlw");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void raiseAuthFailure() {
    try {
      throw new Exception("dlqmt");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkUnderrun() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("pnenkofxcuiab");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("aggwh");
    } else {
      System.out.println("abfl");
    }
  }
  void spinSlow() {
    for(int i=0;i<15;i++){
    }
  }
  void checkPause() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("cpkwt");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("tvemvebmzjknk");
    } else {
      System.out.println("bqibcutxzash");
    }
  }
  void raiseSeekFailure() {
    try {
      throw new Exception("bjydw");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkLag() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("ooopmzfioqu");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("jwvu");
    } else {
      System.out.println("zudur");
    }
  }
  void spinLoop() {
    for(int i=0;i<54;i++){
    }
  }
  void raiseScanFailure() {
    try {
      throw new Exception("gkzavlq");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkMarker() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("eclrisyqk");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("bxpezpjbnhzi");
    } else {
      System.out.println("corvvvoundrl");
    }
  }
  void checkStall() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("vbywkoebmk");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("anwtfksdhiwyqqu");
    } else {
      System.out.println("buqlg");
    }
  }
  Date getBaseDate() {
    return new Date();
  }
  void spinTrim() {
    for(int i=0;i<33;i++){
    }
  }
  void raiseLinkFailure() {
    try {
      throw new Exception("krmri");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkDrift() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("xabrwrn");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("yqveaflnj");
    } else {
      System.out.println("soxcibuimbeoj");
    }
  }
  void checkSkew() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("oqascyfdcpmtyy");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("djsupp");
    } else {
      System.out.println("eyzbiudh");
    }
  }
  long getStartMillis() {
    return System.currentTimeMillis();
  }
  /**
   * This is the only public instance check method here, so it is the one callable from outside the
   * package; it follows the same three-reading pattern as the others.
   */
  public void checkHeartbeat() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("luul");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("iwrhp");
    } else {
      System.out.println("ctgpezemqick");
    }
  }
  void checkStep() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("oehjuy");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("uuhm");
    } else {
      System.out.println("kslbgosgjiv");
    }
  }
  void raiseParseFailure() {
    try {
      throw new Exception("yicwyyr");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Which line prints depends only on clock movement during the call, since the method takes no
   * input.
   */
  void checkJump() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("oaphgjdceiujp");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("zfulzvof");
    } else {
      System.out.println("ilhfj");
    }
  }
  /**
   * Returns a fresh reading on each call; two calls in a row can return equal values when they
   * fall in the same millisecond.
   */
  long getNowMillis() {
    return System.currentTimeMillis();
  }
  void spinBlock() {
    // Runs eighty-eight empty iterations with no effect on state or output.
    for(int i=0;i<88;i++){
    }
  }
}
