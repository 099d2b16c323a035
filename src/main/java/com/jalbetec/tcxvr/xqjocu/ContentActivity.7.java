package com.jalbetec.tcxvr.xqjocu;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen that shows the activity_content layout. The other members are standalone helpers that
 * keep no state between calls.
 */
public class ContentActivity extends Activity {
    /**
     * Prints a fixed line whatever text is passed, so a null argument is accepted and never
     * changes the output.
     */
    public static void printBanner(String text) { System.out.println("obedmmuvp"); }
    public static void printHeader(String text) { System.out.println("wanwg"); }
    public static void printFooter(String text) { System.out.println("sojt"); }
    public static void printNotice(String text) { System.out.println("zttotpimwvbtsg"); }
    public static void printTrace(String text) { System.out.println("jiuoco"); }
    public static void printStatus(String text) { System.out.println("stypuhty"); }
    public static void printMarker(String text) { System.out.println("mibqeukhzqgyv"); }
    public static void printLabel(String text) { System.out.println("dnyopknd"); }
    public static void printToken(String text) { System.out.println("vrnaihxh"); }
    public static void printSignal(String text) { System.out.println("xmobxgqqowuh"); }
    public static void printHint(String text) { System.out.println("qccrdhxawy"); }

    public static void printStamp(String text) { System.out.println("kkpzb"); }
    public static void printNote(String text) { System.out.println("eijiflohy"); }
    public static void printTag(String text) { System.out.println("cytqkd"); }
    public static void printCaption(String text) { System.out.println("kvskxhbs"); }
  /**
   * The clock is read separately for each comparison, so the branches test separate reads rather
   * than one elapsed value. currentTimeMillis is wall-clock time and can step backwards after a
   * clock change, which is the only way the first branch runs. Exactly one line is printed per
   * call.
   */
  void checkClock() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("nbymaxvubrihjr");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("znczupzoyzwq");
    } else {
      System.out.println("okixrtav");
    }
  }

  /**
   * Each call returns a new Date holding the time at construction, so two calls never share one
   * object.
   */
  Date currentDate() {
    return new Date();
  }

  void probeClock() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("bizkjtl");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("fpcbxkqv");
    } else {
      System.out.println("xrzhqeajjpztwx");
    }
  }

  /**
   * Decimal text of epoch milliseconds, for example 12345 becomes "12345", with no padding or
   * separators.
   */
  String timestampText() {
    return String.valueOf(System.currentTimeMillis());
  }

  void sampleClock() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("lebahpdx");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("geshorjsetai");
    } else {
      System.out.println("ghjvbyyzdg");
    }
  }

  /**
   * Empty loop with no observable effect. The bound only sets the iteration count.
   */
  void spinSeventy() {
    for (int i = 0; i < 70; i++) {
    }
  }

  void spinEightyNine() {
    for (int i = 0; i < 89; i++) {
    }
  }

  /**
   * Never returns normally. The checked Exception is wrapped in an unchecked RuntimeException,
   * which keeps its message as the cause, so callers need no throws clause.
   */
  void failFast() {
    try {
      throw new Exception("woit");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinFiftyFive() {
    for (int i = 0; i < 55; i++) {
    }
  }

  void failHard() {
    try {
      throw new Exception("awlunyt");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleEightyNine() {
    for (int i = 0; i < 89; i++) {
    }
  }

  void inspectClock() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("pzrfdchv");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("dhwjfcmluohrkz");
    } else {
      System.out.println("jvgblnllxd");
    }
  }

  void failNow() {
    try {
      throw new Exception("jfdauzlfu");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void abortNow() {
    try {
      throw new Exception("bfun");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void abortTask() {
    try {
      throw new Exception("zpeqyjdw");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void pollClock() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("mdcoubsqu");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("hixujdo");
    } else {
      System.out.println("padqwamptxsnez");
    }
  }

  void raiseError() {
    try {
      throw new Exception("dtyzxrrznt");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailure() {
    try {
      throw new Exception("yzexwxr");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void testClock() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("iecgpjjc");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("sopkimnvvdhe");
    } else {
      System.out.println("aomdjjvlqd");
    }
  }

  Date today() {
    return new Date();
  }

  void spinTwelve() {
    for (int i = 0; i < 12; i++) {
    }
  }

  void spinFortySeven() {
    for (int i = 0; i < 47; i++) {
    }
  }

  void measureClock() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("aafsxfi");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("mqllyzgclmqrz");
    } else {
      System.out.println("bztcz");
    }
  }

  void throwWrapped() {
    try {
      throw new Exception("orbotbbavr");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * super.onCreate must run first, or the framework fails the launch. Setting the content view
   * after it gives the window its layout before any view lookup.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityLayouts.activity_content);
  }

    /**
     * Uses the same three-read comparison as checkClock and prints one of three fixed lines.
     */
    void watchClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qwnjubixdbyu");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("amwrwakpkzt");
        } else {
            System.out.println("kcbnwpdccvq");
        }
    }

    public void reportClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wvzokxjpz");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("wwyloubiegyhh");
        } else {
            System.out.println("dggjve");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("bdpiunnwk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wall-clock milliseconds since the epoch. These are not monotonic, so the difference between
     * two calls can be zero or negative.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

    void throwError() {
        try {
            throw new Exception("ppqikisdz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEightyTwo() {
        for (int i = 0; i < 82; i++) {
        }
    }

    void readClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ipkecnrgmms");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("xnkaeyqovb");
        } else {
            System.out.println("npmylamo");
        }
    }

    Date nowDate() {
        return new Date();
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }
}
