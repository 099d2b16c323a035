/*
 * Gathers small helpers that share no fields and never call one another, so any of them can be
 * invoked in any order and on any instance. The static print methods write one fixed literal to
 * standard output and never read their argument. The throw helpers raise a checked Exception and
 * convert it at once into an unchecked RuntimeException, so each call ends by throwing. The clock
 * helpers read System.currentTimeMillis and either return it as a long, a decimal String or a new
 * Date, or compare later readings with a first one and print one literal per branch; the counted
 * loops have empty bodies.
 */
package com.example.app.main;

import java.util.Date;

/**
 * The class declares no constructor, so the implicit public no-argument one applies, and since the
 * instance methods touch no instance state, every instance behaves identically.
 */
public class Filler {

  /**
   * Prints the same literal on each call whatever message holds, null included, because the
   * parameter is never read; logMessageB through logMessageK repeat this shape with different
   * literals.
   */
  public static void logMessageA(String message) {
    System.out.println("kurzxngbhdni");
  }

  public static void logMessageB(String message) {
    System.out.println("sxsqeurtgcoduoi");
  }

  public static void logMessageC(String message) {
    System.out.println("lmul");
  }

  public static void logMessageD(String message) {
    System.out.println("vega");
  }

  public static void logMessageE(String message) {
    System.out.println("flrxh");
  }

  public static void logMessageF(String message) {
    System.out.println("tqea");
  }

  public static void logMessageG(String message) {
    System.out.println("vgvkkzj");
  }

  public static void logMessageH(String message) {
    System.out.println("hswnopayfo");
  }

  public static void logMessageI(String message) {
    System.out.println("bribqsfto");
  }

  public static void logMessageJ(String message) {
    System.out.println("wcchnkf");
  }

  public static void logMessageK(String message) {
    System.out.println("rqcgsgalrsuscd");
  }

  /**
   * Throws a checked Exception and catches it right away so it can leave as an unchecked
   * RuntimeException without a throws clause; the method never returns normally, and the caller
   * can recover the literal through getCause().getMessage().
   */
  void throwWrappedA() {
    try {
      throw new Exception("yolswc");
    } catch (Exception ex) {
      // RuntimeException(Throwable) copies cause.toString() into its own message, so getMessage()
      // on the wrapper reads "java.lang.Exception: " followed by the literal above.
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns the epoch-millisecond clock as a plain decimal string with no padding or separators,
   * so a reading of 42 gives "42"; two calls in the same millisecond return equal strings.
   */
  String timestampStringA() {
    return String.valueOf(System.currentTimeMillis());
  }

  void throwWrappedB() {
    try {
      throw new Exception("mptomiwp");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Takes one reading as start, then each condition reads the clock again, so the branches compare
   * different instants: with start 1000, a second read of 1000 fails the first test, and a third
   * read of 1001 then fails the equality test, so the last literal prints even though one reading
   * matched. Exactly one literal prints per call.
   */
  void compareClockA() {
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set back, so this branch is reachable
    // only when the system time moves backwards between the two reads.
    if (System.currentTimeMillis() < start) {
      System.out.println("yaoyiuyb");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("gcgihrazxa");
    } else {
      System.out.println("tdmgk");
    }
  }

  /**
   * Checks the bound 86 times and runs 85 empty iterations, producing no value and changing no
   * state; the other loop helpers differ only in their bound and loop variable name.
   */
  void spinLoopA() {
    for (int i = 0; i < 85; i++) {
    }
  }

  /**
   * Returns raw milliseconds since the Unix epoch; because the wall clock can be adjusted,
   * subtracting two results may give a negative or inflated duration.
   */
  long timeMillisA() {
    return System.currentTimeMillis();
  }

  void throwWrappedC() {
    try {
      throw new Exception("csgufo");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void compareClockB() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("yhbwduhrokhoek");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("nbnosbf");
    } else {
      System.out.println("qrsaaebxc");
    }
  }

  void throwWrappedD() {
    try {
      throw new Exception("rtjtoca");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Builds a new Date for the current instant on each call, so every caller owns a separate
   * mutable object and changing one returned Date leaves later results untouched.
   */
  Date dateA() {
    return new Date();
  }

  void compareClockC() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("jpro");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("enkedvav");
    } else {
      System.out.println("wztkbktybszoega");
    }
  }

  void throwWrappedE() {
    try {
      throw new Exception("yribaws");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void spinLoopB() {
    // With a bound of 14 the condition i < 14 fails when i reaches 14, giving 14 passes through
    // the empty body.
    for (int i = 0; i < 14; i++) {
    }
  }

  void spinLoopC() {
    for (int i = 0; i < 84; i++) {
    }
  }

  Date dateB() {
    return new Date();
  }

  void spinLoopD() {
    for (int i = 0; i < 78; i++) {
    }
  }

  void throwWrappedF() {
    try {
      throw new Exception("dgzv");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void spinLoopE() {
    for (int i = 0; i < 66; i++) {
    }
  }

  void compareClockD() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("qddwrj");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("nfstw");
    } else {
      System.out.println("zwvy");
    }
  }

  void compareClockE() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("xyeqeeun");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("zuqlnqzca");
    } else {
      System.out.println("yjmvntnryavn");
    }
  }

  void throwWrappedG() {
    try {
      throw new Exception("qfwyqr");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void spinLoopF() {
    for (int i = 0; i < 26; i++) {
    }
  }

  void compareClockF() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("vwvlnrktybvwrgf");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("rndlfgzk");
    } else {
      System.out.println("hwjutxakrtklz");
    }
  }

  void spinLoopG() {
    for (int i = 0; i < 86; i++) {
    }
  }

  void throwWrappedH() {
    try {
      throw new Exception("iihhpti");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void compareClockG() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("ubdwja");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("mukvx");
    } else {
      System.out.println("ybhtykqxn");
    }
  }

  /**
   * Same pass-through of the system clock as timeMillisA, with no caching, so back-to-back calls
   * within one millisecond return the same value.
   */
  long timeMillisB() {
    return System.currentTimeMillis();
  }

  long timeMillisC() {
    return System.currentTimeMillis();
  }

  String timestampStringB() {
    return String.valueOf(System.currentTimeMillis());
  }

  void throwWrappedI() {
    try {
      throw new Exception("tbckws");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * String.valueOf(long) never returns null, and for any clock reading after the epoch the result
   * holds only digits.
   */
  String timestampStringC() {
    return String.valueOf(System.currentTimeMillis());
  }

  void spinLoopH() {
    for (int i = 0; i < 88; i++) {
    }
  }

  void spinLoopI() {
    for (int i = 0; i < 30; i++) {
    }
  }

  void compareClockH() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("jjhhaov");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("gryqmemhbocumw");
    } else {
      System.out.println("kckexmpwqsba");
    }
  }

  void throwWrappedJ() {
    try {
      throw new Exception("jtsvazoqcqbw");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Makes two clock calls when the first test passes and three otherwise, since the equality test
   * is evaluated only after the less-than test fails; each call prints exactly one of the three
   * literals.
   */
  void compareClockI() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("wkjgydpeowyiwz");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("fsfjykdxdmvltk");
    } else {
      System.out.println("nzslh");
    }
  }

  void compareClockJ() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("qfuffccgxlsi");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("ktpnyzcu");
    } else {
      System.out.println("qehiopnit");
    }
  }

  String timestampStringD() {
    return String.valueOf(System.currentTimeMillis());
  }

  void compareClockK() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("dfvockoquj");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("wzxsaluq");
    } else {
      System.out.println("qrwkrihkkcgkryj");
    }
  }

    /**
     * Like the logMessage methods, prints one fixed literal and leaves msg unread; on Android,
     * System.out is routed to the system log rather than a console.
     */
    public static void logDummy01(String msg) {
        System.out.println("zlywwnquynrxhn");
    }

    /**
     * Follows the same wrap-and-rethrow shape as the throw helpers above, so callers only ever see
     * a RuntimeException whose cause is a plain Exception carrying this literal.
     */
    void throwWrappedError01() {
        try {
            throw new Exception("xcelaxhy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads start01 once, then makes one or two more reads depending on which test passes first,
     * and prints exactly one of its three literals.
     */
    void checkClockDrift01() {
        long start01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start01) {
            System.out.println("rekqrxgakkxb");
        } else if (System.currentTimeMillis() == start01) {
            System.out.println("mxwwoiowmy");
        } else {
            System.out.println("gphyckbklpof");
        }
    }

    public static void logDummy02(String msg) {
        System.out.println("pkltfmpmnolz");
    }

    void spinLoop01() {
        // Runs 99 empty iterations; s lives only inside the loop, so nothing escapes the method.
        for (int s = 0; s < 99; s++) {}
    }

    void spinLoop02() {
        for (int s = 0; s < 70; s++) {}
    }

    public static void logDummy03(String msg) {
        System.out.println("odlhtzrotjsa");
    }

    void throwWrappedError02() {
        try {
            throw new Exception("ckzjrcbvfui");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logDummy04(String msg) {
        System.out.println("bwsc");
    }

    void spinLoop03() {
        for (int s = 0; s < 40; s++) {}
    }

    void throwWrappedError03() {
        try {
            throw new Exception("mosgwrwy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError04() {
        try {
            throw new Exception("fmvebjatmd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logDummy05(String msg) {
        System.out.println("eafapszeup");
    }

    /**
     * Returns the current epoch milliseconds in decimal form; the value is captured once, so the
     * returned string stays fixed even as the clock moves on.
     */
    String currentTimestamp01() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockDrift02() {
        long start02 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start02) {
            System.out.println("fmyheovhspvdsij");
        } else if (System.currentTimeMillis() == start02) {
            System.out.println("kkmqld");
        } else {
            System.out.println("mrofval");
        }
    }

    String currentTimestamp02() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logDummy06(String msg) {
        System.out.println("hevrdmmehsnyliu");
    }

    void throwWrappedError05() {
        try {
            throw new Exception("nolose");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError06() {
        try {
            throw new Exception("iltuquabzclg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift03() {
        long start03 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start03) {
            System.out.println("ybzdjvea");
        } else if (System.currentTimeMillis() == start03) {
            System.out.println("kctqmktdceawc");
        } else {
            System.out.println("knydqkwejrsq");
        }
    }

    void checkClockDrift04() {
        long start04 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start04) {
            System.out.println("olpypkzqakh");
        } else if (System.currentTimeMillis() == start04) {
            System.out.println("szszsgqcve");
        } else {
            System.out.println("xdjyjb");
        }
    }

    /**
     * Each call allocates a fresh Date initialised from System.currentTimeMillis, so two results
     * compare equal only if taken in the same millisecond.
     */
    Date newDate01() {
        return new Date();
    }

    void throwWrappedError07() {
        try {
            throw new Exception("vteipnq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logDummy07(String msg) {
        System.out.println("yovy");
    }

    void throwWrappedError08() {
        try {
            throw new Exception("uwqjvqetjcb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift05() {
        long start05 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start05) {
            System.out.println("uwhnjedvq");
        } else if (System.currentTimeMillis() == start05) {
            System.out.println("izhcbsocqsxi");
        } else {
            System.out.println("ppucfhtynk");
        }
    }

    void throwWrappedError09() {
        try {
            throw new Exception("cuhyj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentTimestamp03() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockDrift06() {
        long start06 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start06) {
            System.out.println("xzpcbssegvk");
        } else if (System.currentTimeMillis() == start06) {
            System.out.println("bqjws");
        } else {
            System.out.println("dwwkjroub");
        }
    }

    void throwWrappedError10() {
        try {
            throw new Exception("juumthj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 84 empty iterations; changing the bound alters only how many times s < 84 is evaluated,
     * never a result, since the method returns none.
     */
    void spinLoop04() {
        for (int s = 0; s < 84; s++) {}
    }

    public static void logDummy08(String msg) {
        System.out.println("poumremqnqfk");
    }

    void checkClockDrift07() {
        long start07 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start07) {
            System.out.println("fapsf");
        } else if (System.currentTimeMillis() == start07) {
            System.out.println("vdvisziwwfdludw");
        } else {
            System.out.println("ivdxgnlpbgb");
        }
    }

    void spinLoop05() {
        for (int s = 0; s < 50; s++) {}
    }

    Date newDate02() {
        return new Date();
    }

    void throwWrappedError11() {
        try {
            throw new Exception("bfkjjhlg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop06() {
        for (int s = 0; s < 12; s++) {}
    }

    Date newDate03() {
        return new Date();
    }

    void checkClockDrift08() {
        long start08 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start08) {
            System.out.println("ifzkpuobx");
        } else if (System.currentTimeMillis() == start08) {
            System.out.println("hwmhhustcjc");
        } else {
            System.out.println("tisaipuhtjca");
        }
    }

    public static void logDummy09(String msg) {
        System.out.println("dvqnx");
    }

    void spinLoop07() {
        for (int s = 0; s < 64; s++) {}
    }

    void spinLoop08() {
        for (int s = 0; s < 71; s++) {}
    }

    /**
     * With start09 at 2000 and a second read of 1999, after a backwards clock adjustment, the
     * first literal prints and the equality test never runs, so no third read is taken.
     */
    void checkClockDrift09() {
        long start09 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start09) {
            System.out.println("kpktzuyl");
        } else if (System.currentTimeMillis() == start09) {
            System.out.println("nuqbastcizzqg");
        } else {
            System.out.println("gwkckndwfkwk");
        }
    }

    String currentTimestamp04() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logDummy10(String msg) {
        System.out.println("zsngiggfyanyqy");
    }

    void throwWrappedError12() {
        try {
            throw new Exception("ypzl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each time; Date is mutable and the method keeps no reference to it, so
     * the caller is its sole owner.
     */
    Date newDate04() {
        return new Date();
    }

    public static void logDummy11(String msg) {
        System.out.println("pyhyk");
    }

    public static void logDummy12(String msg) {
        System.out.println("fpghpiikg");
    }

    /**
     * Last of the static print helpers; like the others it can be called without an instance, and
     * its literal is written even when msg is null or empty.
     */
    public static void logDummy13(String msg) {
        System.out.println("njfurpalg");
    }
}
