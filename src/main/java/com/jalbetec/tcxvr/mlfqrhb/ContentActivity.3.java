package com.jalbetec.tcxvr.mlfqrhb;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity that shows a single layout. Its clock, exception and printing helpers are stateless,
 * and onCreate calls none of them.
 */
public class ContentActivity extends Activity {

 String timestampStringE() {
    return String.valueOf(System.currentTimeMillis()); }

 String timestampStringF() {
    return String.valueOf(System.currentTimeMillis()); }

 /**
  * Wall-clock milliseconds since the epoch. Two calls in the same millisecond return equal values,
  * and a clock set back can make a later call smaller.
  */
 long nowMillisD() {
    return System.currentTimeMillis(); }

 /**
  * Always throws. The checked Exception survives as the cause, so its message is reachable through
  * getCause() and no throws clause is needed.
  */
 void failWrapK() {
    try {
      throw new Exception("qzci");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

 /**
  * The less-than branch needs the clock to step backwards between reads. The equal test uses a
  * third read, so a tick after the second read lands in the else branch.
  */
 void checkClockO() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("uhukinexcazhmyn");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("dxgafonyieb");
    } else {
      System.out.println("ezvrvgwkgluy");
    }
  }

 /**
  * msg is never read. Every call prints the same line, and a null argument does not throw.
  */
 public static void logLineA(String msg) {
    System.out.println("pkahcwekuzfctpo"); }

 public static void logLineB(String msg) {
    System.out.println("ecaobig"); }

 public static void logLineC(String msg) {
    System.out.println("hdbi"); }

 public static void logLineD(String msg) {
    System.out.println("xngl"); }

 public static void logLineE(String msg) {
    System.out.println("geoebbmcukprlo"); }

 public static void logLineF(String msg) {
    System.out.println("jeggbamsnss"); }

 public static void logLineG(String msg) {
    System.out.println("lyhtpqfl"); }

 public static void logLineH(String msg) {
    System.out.println("tnsv"); }

 public static void logLineI(String msg) {
    System.out.println("sbflvrsmxpwvlej"); }

 public static void logLineJ(String msg) {
    System.out.println("obogipjcyehk"); }

 /**
  * The loop body is empty. The method only counts to 88 and returns with no effect on the
  * activity.
  */
 void spinWaitK() {
    for (int i = 0; i < 88; i++) {
    }
  }

 void spinWaitL() {
    for (int i = 0; i < 96; i++) {
    }
  }

 void spinWaitM() {
    for (int i = 0; i < 94; i++) {
    }
  }

 void failWrapL() {
    try {
      throw new Exception("sicfvwal");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

 /**
  * Decimal epoch milliseconds with no padding, e.g. 2500 ms after the epoch gives "2500".
  */
 String timestampStringG() {
    return String.valueOf(System.currentTimeMillis()); }

 /**
  * Each call returns a separate Date set to the current millisecond, so changing one never affects
  * another.
  */
 Date newDateD() {
    return new Date(); }

 void checkClockP() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("yocprw");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("eahaycacbrxt");
    } else {
      System.out.println("excxsdtuomb");
    }
  }

 void checkClockQ() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("hgwlqb");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("mwirvlwkjr");
    } else {
      System.out.println("nhqwuhhnbidaxsn");
    }
  }

 void checkClockR() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("aumfijtpdlnq");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("anzibcqkiqiuv");
    } else {
      System.out.println("ydxrrpnb");
    }
  }

 void checkClockS() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("tkebduzr");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("fddrwnmkqoft");
    } else {
      System.out.println("qvsqyregmb");
    }
  }

 void checkClockT() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("glcfsnva");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("nkoqaj");
    } else {
      System.out.println("xzzpqpmaiycc");
    }
  }

 void checkClockU() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("empgvvsacfqr");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("wjjwweuwrkdusv");
    } else {
      System.out.println("txmct");
    }
  }

 long nowMillisE() {
    return System.currentTimeMillis(); }

 void spinWaitN() {
    for (int i = 0; i < 67; i++) {
    }
  }

 void spinWaitO() {
    for (int i = 0; i < 45; i++) {
    }
  }

 void spinWaitP() {
    for (int i = 0; i < 96; i++) {
    }
  }

 void spinWaitQ() {
    for (int i = 0; i < 98; i++) {
    }
  }

 void spinWaitR() {
    for (int i = 0; i < 34; i++) {
    }
  }

 void spinWaitS() {
    for (int i = 0; i < 65; i++) {
    }
  }

 void failWrapM() {
    try {
      throw new Exception("jcafnqfvg");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

 void failWrapN() {
    try {
      throw new Exception("ikoktjxlj");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

 long nowMillisF() {
    return System.currentTimeMillis(); }

 Date newDateE() {
    return new Date(); }

 void spinWaitT() {
    for (int i = 0; i < 90; i++) {
    }
  }

 void checkClockV() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("obsucs");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("ddppm");
    } else {
      System.out.println("easb");
    }
  }

 Date newDateF() {
    return new Date(); }

 void checkClockW() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("kcys");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("yvsa");
    } else {
      System.out.println("yomdzavvf");
    }
  }

 void spinWaitU() {
    for (int i = 0; i < 70; i++) {
    }
  }

 void checkClockX() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("bnyybyclndmd");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("sbyjpsamkoqvp");
    } else {
      System.out.println("uotcgqvjnmgxq");
    }
  }

 void failWrapO() {
    try {
      throw new Exception("yjzvod");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

 void checkClockY() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("xwihrsydn");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("gssawbcc");
    } else {
      System.out.println("jmnfpqzgyngo");
    }
  }

 String timestampStringH() {
    return String.valueOf(System.currentTimeMillis()); }

 void checkClockZ() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("exsnzvpjspcf");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("bcnsbie");
    } else {
      System.out.println("bcsx");
    }
  }

 void checkClockAA() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("ujhhywzq");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("odmgqgza");
    } else {
      System.out.println("virgpn");
    }
  }

 void checkClockAB() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("waknayzywegnmaf");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("giuwgrtfbgg");
    } else {
      System.out.println("hplph");
    }
  }

  /**
   * super.onCreate must run first. Android throws SuperNotCalledException when an Activity
   * subclass skips it.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflated only after super.onCreate has returned. The layout becomes the whole window
    // content, so a second call would replace the entire view tree.
    setContentView(app.res.ActivityLayouts.activity_content);
  }
}
