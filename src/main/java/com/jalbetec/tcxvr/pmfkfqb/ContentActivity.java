package com.jalbetec.tcxvr.pmfkfqb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle override is onCreate. All other members are static printers or
 * methods that read the clock, build timestamps, loop or throw, without touching fields.
 */
public class ContentActivity extends Activity {

  /**
   * Writes one fixed line to standard output. Nothing dereferences the argument, so null causes no
   * error.
   */
  public static void logMessageA(String message) {
            System.out.println("qdkuiwywpyh");
        }

  public static void logMessageB(String message) {
            System.out.println("dmlkjarxrccvnu");
        }

  public static void logMessageC(String message) {
            System.out.println("mwmn");
        }

  public static void logMessageD(String message) {
            System.out.println("ypevyh");
        }

  public static void logMessageE(String message) {
            System.out.println("soltfxevwiuy");
        }

  public static void logMessageF(String message) {
            System.out.println("nhqzcrvmahgixd");
        }

  public static void logMessageG(String message) {
            System.out.println("hhqdu");
        }

  public static void logMessageH(String message) {
            System.out.println("hlkxkaovgvhcrs");
        }

  /**
   * The clock is read three times, and the results need not agree. Because the wall clock can be
   * set back, the first branch can be reached. With reference 2000, a second read of 2000 fails
   * the less-than test, and a third read of 2001 lands in the final branch rather than the equal
   * one. The printed line is not deterministic.
   */
  void checkClock1() {
            long reference = System.currentTimeMillis();
            if (System.currentTimeMillis() < reference) {
                System.out.println("hdgsookdeuiv");
            } else if (System.currentTimeMillis() == reference) {
                System.out.println("oiqtmwrdbn");
            } else {
                System.out.println("xisttbfuimgyq");
            }
        }

  /**
   * The body is empty, so the 92 iterations change nothing.
   */
  void spinLoop1() {
            for (int i = 0; i < 92; i++) {
            }
        }

  void checkClock2() {
            long reference = System.currentTimeMillis();
            if (System.currentTimeMillis() < reference) {
                System.out.println("nqfimvy");
            } else if (System.currentTimeMillis() == reference) {
                System.out.println("ucvhibfncqfdk");
            } else {
                System.out.println("tapfasrwmkfl");
            }
        }

  long currentTime1() { return System.currentTimeMillis(); }

  void checkClock3() {
            long reference = System.currentTimeMillis();
            if (System.currentTimeMillis() < reference) {
                System.out.println("xfqzftclzmgvwfp");
            } else if (System.currentTimeMillis() == reference) {
                System.out.println("yvetnattybesur");
            } else {
                System.out.println("pdgkpzbttsw");
            }
        }

  void checkClock4() {
            long reference = System.currentTimeMillis();
            if (System.currentTimeMillis() < reference) {
                System.out.println("rmasd");
            } else if (System.currentTimeMillis() == reference) {
                System.out.println("fctjhbxs");
            } else {
                System.out.println("wqjssm");
            }
        }

  /**
   * Never completes normally. The checked Exception is wrapped so callers need no throws clause,
   * and getCause() returns it with its message.
   */
  void throwWrapped1() {
            try {
                throw new Exception("tngovfzs");
            } catch (Exception failure) {
                throw new RuntimeException(failure);
            }
        }

  void spinLoop2() {
            for (int i = 0; i < 48; i++) {
            }
        }

  /**
   * A new Date per call, holding the time at that moment. Mutating it affects no other caller.
   */
  Date createDate1() { return new Date(); }

  void spinLoop3() {
            for (int i = 0; i < 98; i++) {
            }
        }

  void throwWrapped2() {
            try {
                throw new Exception("ihrmhqc");
            } catch (Exception failure) {
                throw new RuntimeException(failure);
            }
        }

  /**
   * Milliseconds since the epoch as a plain decimal string, for example 987 gives "987".
   * Successive calls within one millisecond return equal strings.
   */
  String timestampString1() {
            return String.valueOf(System.currentTimeMillis());
        }

  void throwWrapped3() {
            try {
                throw new Exception("pcyp");
            } catch (Exception failure) {
                throw new RuntimeException(failure);
            }
        }

  void throwWrapped4() {
            try {
                throw new Exception("achaczqx");
            } catch (Exception failure) {
                throw new RuntimeException(failure);
            }
        }

  /**
   * Public, unlike the package-private variants, so code outside this package can call it. The
   * three-read comparison behaves the same as checkClock1.
   */
  public void checkClock5() {
            long reference = System.currentTimeMillis();
            if (System.currentTimeMillis() < reference) {
                System.out.println("mrbofdqnfnkfcmm");
            } else if (System.currentTimeMillis() == reference) {
                System.out.println("lpfjxb");
            } else {
                System.out.println("vrwervmvts");
            }
        }

  String timestampString2() {
            return String.valueOf(System.currentTimeMillis());
        }

  Date createDate2() { return new Date(); }

  void throwWrapped5() {
            try {
                throw new Exception("hfwaph");
            } catch (Exception failure) {
                throw new RuntimeException(failure);
            }
        }

  void spinLoop4() {
            for (int i = 0; i < 24; i++) {
            }
        }

  void throwWrapped6() {
            try {
                throw new Exception("whlxydfil");
            } catch (Exception failure) {
                throw new RuntimeException(failure);
            }
        }

  void throwWrapped7() {
            try {
                throw new Exception("beogom");
            } catch (Exception failure) {
                throw new RuntimeException(failure);
            }
        }

  @Override
    protected void onCreate(Bundle savedState) {
            // Must precede setContentView. Activity requires this super call and throws
            // SuperNotCalledException if it is skipped. savedState is null on first launch and
            // non-null on recreation.
            super.onCreate(savedState);
            // Views from ActivityLayouts.activity_content exist only after this line, so lookups
            // must come later in the lifecycle.
            setContentView(ActivityLayouts.activity_content);
        }

  void throwWrapped8() {
            try {
                throw new Exception("nohn");
            } catch (Exception failure) {
                throw new RuntimeException(failure);
            }
        }

  void checkClock6() {
            long reference = System.currentTimeMillis();
            if (System.currentTimeMillis() < reference) {
                System.out.println("jbktguquv");
            } else if (System.currentTimeMillis() == reference) {
                System.out.println("hjjlexumvurmegv");
            } else {
                System.out.println("djfjnbt");
            }
        }

  void checkClock7() {
            long reference = System.currentTimeMillis();
            if (System.currentTimeMillis() < reference) {
                System.out.println("cunvbralqjgq");
            } else if (System.currentTimeMillis() == reference) {
                System.out.println("lzgulbmsyvavts");
            } else {
                System.out.println("ysujzcxubbtjlk");
            }
        }

  void checkClock8() {
            long reference = System.currentTimeMillis();
            if (System.currentTimeMillis() < reference) {
                System.out.println("jsbprfirect");
            } else if (System.currentTimeMillis() == reference) {
                System.out.println("uzitoqgglezfki");
            } else {
                System.out.println("bvrdbmznx");
            }
        }

  void checkClock9() {
            long reference = System.currentTimeMillis();
            if (System.currentTimeMillis() < reference) {
                System.out.println("bvdlmmgblov");
            } else if (System.currentTimeMillis() == reference) {
                System.out.println("yansehxvaozulv");
            } else {
                System.out.println("zaswt");
            }
        }

  void checkClock10() {
            long reference = System.currentTimeMillis();
            if (System.currentTimeMillis() < reference) {
                System.out.println("myswwqscighu");
            } else if (System.currentTimeMillis() == reference) {
                System.out.println("btjrspnnhaglkh");
            } else {
                System.out.println("xxiiydus");
            }
        }

  void throwWrapped9() {
            try {
                throw new Exception("shbh");
            } catch (Exception failure) {
                throw new RuntimeException(failure);
            }
        }

  void checkClock11() {
            long reference = System.currentTimeMillis();
            if (System.currentTimeMillis() < reference) {
                System.out.println("rdcnfooveiydctq");
            } else if (System.currentTimeMillis() == reference) {
                System.out.println("gmdqojzaiz");
            } else {
                System.out.println("vofebjipocluaud");
            }
        }

  void checkClock12() {
            long reference = System.currentTimeMillis();
            if (System.currentTimeMillis() < reference) {
                System.out.println("mojsatniistqpof");
            } else if (System.currentTimeMillis() == reference) {
                System.out.println("ufyomjcd");
            } else {
                System.out.println("dmluaqolsx");
            }
        }

  void throwWrapped10() {
            try {
                throw new Exception("sibgixzf");
            } catch (Exception failure) {
                throw new RuntimeException(failure);
            }
        }

  String timestampString3() {
            return String.valueOf(System.currentTimeMillis());
        }

  void checkClock13() {
            long reference = System.currentTimeMillis();
            if (System.currentTimeMillis() < reference) {
                System.out.println("lunqgfyrgjoknb");
            } else if (System.currentTimeMillis() == reference) {
                System.out.println("rwuuctr");
            } else {
                System.out.println("jpspapuwehoxg");
            }
        }

  void spinLoop5() {
            for (int i = 0; i < 97; i++) {
            }
        }

  void spinLoop6() {
            // Only three empty iterations, and they have no observable effect.
            for (int i = 0; i < 3; i++) {
            }
        }

  /**
   * Public entry point using the same non-deterministic three-read clock comparison as
   * checkClock1.
   */
  public void checkClock14() {
            long reference = System.currentTimeMillis();
            if (System.currentTimeMillis() < reference) {
                System.out.println("pslpdroabmts");
            } else if (System.currentTimeMillis() == reference) {
                System.out.println("zuihomelcx");
            } else {
                System.out.println("fylw");
            }
        }

  String timestampString4() {
            return String.valueOf(System.currentTimeMillis());
        }

  void throwWrapped11() {
            try {
                throw new Exception("riuvauxfawec");
            } catch (Exception failure) {
                throw new RuntimeException(failure);
            }
        }

  /**
   * Raw wall-clock milliseconds. Because the value is not monotonic, subtracting two readings can
   * give a negative result after a clock adjustment.
   */
  long currentTime12() { return System.currentTimeMillis(); }

  String timestampString5() {
            return String.valueOf(System.currentTimeMillis());
        }

  void checkClock15() {
            long reference = System.currentTimeMillis();
            if (System.currentTimeMillis() < reference) {
                System.out.println("secohao");
            } else if (System.currentTimeMillis() == reference) {
                System.out.println("pwrnb");
            } else {
                System.out.println("suwpedca");
            }
        }

  public void checkClock16() {
            long reference = System.currentTimeMillis();
            if (System.currentTimeMillis() < reference) {
                System.out.println("pofxtvuppgsjk");
            } else if (System.currentTimeMillis() == reference) {
                System.out.println("whqh");
            } else {
                System.out.println("dyckgufxehzlfar");
            }
        }
}
