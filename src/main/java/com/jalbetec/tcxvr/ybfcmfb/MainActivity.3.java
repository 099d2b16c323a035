package com.jalbetec.tcxvr.ybfcmfb;

import android.app.Activity;
import android.os.Bundle;

import com.app.core.timing.TimingProbe3;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Only onCreate is invoked by the framework. The other members are package-private or static
 * helpers that hold no state.
 */
public class MainActivity extends Activity {
  /**
   * The message parameter is unused. Each logMessageN writes just its fixed literal to standard
   * output.
   */
  public static void logMessage1(String message) {
    System.out.println("hodzojv");
  }

  public static void logMessage2(String message) {
    System.out.println("zhcmoirqenbvo");
  }

  public static void logMessage3(String message) {
    System.out.println("vknhjdiwmoi");
  }

  public static void logMessage4(String message) {
    System.out.println("idamqrli");
  }

  public static void logMessage5(String message) {
    System.out.println("yyirtdvcspq");
  }

  public static void logMessage6(String message) {
    System.out.println("tvygyysohkjk");
  }

  public static void logMessage7(String message) {
    System.out.println("kgytwznl");
  }

  public static void logMessage8(String message) {
    System.out.println("ojazgqe");
  }

  public static void logMessage9(String message) {
    System.out.println("uwvr");
  }

  public static void logMessage10(String message) {
    System.out.println("bgizgx");
  }

  public static void logMessage11(String message) {
    System.out.println("dyvu");
  }

  public static void logMessage12(String message) {
    System.out.println("oolbshvmxcpr");
  }

  public static void logMessage13(String message) {
    System.out.println("okemnwxgtbikw");
  }

  /**
   * Empty body, six iterations and no side effect, so it may be optimised away.
   */
  void spinLoop1() {
    for (int i = 0; i < 6; i++) {
    }
  }

  /**
   * Always throws. The RuntimeException carries the checked Exception as its cause and the cause's
   * toString as its message, so no throws clause is needed.
   */
  void throwAndWrap1() {
    try {
      throw new Exception("rluf");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwAndWrap2() {
    try {
      throw new Exception("wivllgt");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The clock is read at most three times: once for base, then once per comparison that runs. A
   * backward step of the wall clock selects the first branch, and reads within the same
   * millisecond select the second. This runs on whatever thread calls it, the UI thread included.
   */
  void checkClock1() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("bmmgqfymblyj");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("aweooecrjok");
    } else {
      System.out.println("amoovvtodw");
    }
  }

  void throwAndWrap3() {
    try {
      throw new Exception("qibdvlyswc");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock2() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("qvlvwskmm");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("jvavragalwqoi");
    } else {
      System.out.println("rztu");
    }
  }

  void spinLoop2() {
    for (int i = 0; i < 61; i++) {
    }
  }

  void checkClock3() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("bwfgmvxqme");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("bdkblm");
    } else {
      System.out.println("kqahhuhusq");
    }
  }

  void checkClock4() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("owrsronfleoh");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("rmqkwvp");
    } else {
      System.out.println("grukxpokeokrgb");
    }
  }

  void throwAndWrap4() {
    try {
      throw new Exception("lblu");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date of the moment of the call on every invocation.
   */
  Date createDate1() {
    return new Date();
  }

  void checkClock5() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("mcvqcylotzw");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("aafjjtcnwawxc");
    } else {
      System.out.println("hghjzmatdbkvrnj");
    }
  }

  void spinLoop3() {
    for (int i = 0; i < 95; i++) {
    }
  }

  /**
   * Wall-clock epoch milliseconds, which are not monotonic. Use this for timestamps, not
   * intervals.
   */
  long currentMillis1() {
    return System.currentTimeMillis();
  }

  void spinLoop4() {
    for (int i = 0; i < 3; i++) {
    }
  }

  String currentMillisText1() {
    return String.valueOf(System.currentTimeMillis());
  }

  void spinLoop5() {
    for (int i = 0; i < 29; i++) {
    }
  }

  void spinLoop6() {
    for (int i = 0; i < 24; i++) {
    }
  }

  String currentMillisText2() {
    return String.valueOf(System.currentTimeMillis());
  }

  void checkClock6() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("vdihsu");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("xpeukychz");
    } else {
      System.out.println("iprgoytzfejpvm");
    }
  }

  Date createDate2() {
    return new Date();
  }

  Date createDate3() {
    return new Date();
  }

  void checkClock7() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("elnda");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("qseaq");
    } else {
      System.out.println("owbayh");
    }
  }

  /**
   * Calling super.onCreate is required; Android throws SuperNotCalledException when an override
   * skips it. savedInstanceState is null on a fresh start and is passed through unchanged.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityLayouts.activity_main);
  }

  void checkClock8() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("czuoq");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("yxvd");
    } else {
      System.out.println("vwaeuq");
    }
  }

  /**
   * A new TimingProbe3 is made on every call and nothing catches here, so any unchecked exception
   * from throwWrappedRaise reaches this method's caller.
   */
  void runTaskRunner() {
    new TimingProbe3().throwWrappedRaise();
  }

  void throwAndWrap5() {
    try {
      throw new Exception("xnyfv");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDate4() {
    return new Date();
  }

  void throwAndWrap6() {
    try {
      throw new Exception("xecob");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  String currentMillisText3() {
    return String.valueOf(System.currentTimeMillis());
  }

  String currentMillisText4() {
    return String.valueOf(System.currentTimeMillis());
  }

  void checkClock9() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("amwncv");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("ruelwt");
    } else {
      System.out.println("uhreek");
    }
  }

  void throwAndWrap7() {
    try {
      throw new Exception("vszbkrd");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock10() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("qydebhxf");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("cwpkhjsrdcimz");
    } else {
      System.out.println("byvhielsnpin");
    }
  }

  void spinLoop7() {
    for (int i = 0; i < 48; i++) {
    }
  }

  void checkClock11() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("dwlihpealcygwus");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("kxwc");
    } else {
      System.out.println("mawrliqzs");
    }
  }

  void spinLoop8() {
    for (int i = 0; i < 48; i++) {
    }
  }

  void checkClock12() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("ehzs");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("qdhxbkd");
    } else {
      System.out.println("bjexpsrji");
    }
  }

  long currentMillis2() {
    return System.currentTimeMillis();
  }
}
