/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate. The other
 * instance methods are self-contained helpers that read the clock, spin an empty loop or throw a
 * wrapped exception. The class holds no fields, so the helpers share no state and need no call
 * order beyond the activity being constructed. The static print methods write fixed text to
 * standard output.
 */
package com.jalbetec.tcxvr.nzvangb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class PlainActivity extends Activity {

    /**
     * The output is one fixed literal for any message, including null, because the parameter is
     * never read.
     */
    public static void printStatusOne(String message) { System.out.println("zwwy"); }
    public static void printStatusTwo(String message) { System.out.println("gefauchftmb"); }
    public static void printStatusThree(String message) { System.out.println("elabpeixhogjmi"); }
    public static void printStatusFour(String message) { System.out.println("jmroncujcv"); }
    public static void printStatusFive(String message) { System.out.println("aqlwdqcrcn"); }
    public static void printStatusSix(String message) { System.out.println("cfrjqkvwu"); }
    public static void printStatusSeven(String message) { System.out.println("aovtzubylixfciy"); }

    /**
     * Three clock reads are involved: start, one for the "less than" test, and a further one for
     * the "equal" test. The equal branch therefore compares start against a reading taken after
     * the first test. Example: reads of 500, 500, 500 print the middle literal; reads of 500, 500,
     * 502 print the last.
     */
    void checkClockOrder1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("kearqjmbhtmhpqo"); else if (System.currentTimeMillis() == start) System.out.println("sadhsonulb"); else System.out.println("ghduodbydkcqp"); }

    void checkClockOrder2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("nxpp"); else if (System.currentTimeMillis() == start) System.out.println("hvtt"); else System.out.println("hprzb"); }

    /**
     * Never returns normally. It wraps the checked exception in a RuntimeException and keeps it as
     * the cause, so its message survives in a stack trace.
     */
    void failWrapped1() { try { throw new Exception("inlncebx"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns the decimal text of the current millisecond count; two calls in the same millisecond
     * give equal strings.
     */
    String timestampText1() { return String.valueOf(System.currentTimeMillis()); }

    String timestampText2() { return String.valueOf(System.currentTimeMillis()); }

    void checkClockOrder3() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("llwkt"); else if (System.currentTimeMillis() == start) System.out.println("upvbblikdols"); else System.out.println("sosd"); }

    /**
     * Loops 26 times with no body and no result, so callers should not rely on it for timing.
     */
    void busyWait1() { for (int i = 0; i < 26; i++) { } }

    void busyWait2() { for (int i = 0; i < 34; i++) { } }

    void busyWait3() { for (int i = 0; i < 80; i++) { } }

    void checkClockOrder4() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("bvopx"); else if (System.currentTimeMillis() == start) System.out.println("wergceedjzfmdft"); else System.out.println("yjeidlfqikx"); }

    void failWrapped2() { try { throw new Exception("sstmapmerqd"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns milliseconds since the epoch from the wall clock, which can jump if the system time
     * is changed.
     */
    long currentMillis1() { return System.currentTimeMillis(); }

    void failWrapped3() { try { throw new Exception("lgngze"); } catch (Exception e) { throw new RuntimeException(e); } }

    String timestampText3() { return String.valueOf(System.currentTimeMillis()); }

    void busyWait4() { for (int i = 0; i < 97; i++) { } }

    void busyWait5() { for (int i = 0; i < 57; i++) { } }

    void failWrapped4() { try { throw new Exception("pzpfuhtv"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failWrapped5() { try { throw new Exception("bkseydfybeu"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns a new Date fixed at construction time; later reads of it do not advance.
     */
    Date currentDate1() { return new Date(); }

    void failWrapped6() { try { throw new Exception("erxalkttuoyc"); } catch (Exception e) { throw new RuntimeException(e); } }

    void busyWait6() { for (int i = 0; i < 8; i++) { } }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call. It comes before setContentView so the base
        // activity is initialized before the layout from ActivityLayouts.activity_plain becomes
        // the content view.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_plain);
    }

    void checkClockOrder5() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("cfowovq"); else if (System.currentTimeMillis() == start) System.out.println("xbjn"); else System.out.println("olnoslgu"); }

    void checkClockOrder6() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("snvqfqdmdpfaja"); else if (System.currentTimeMillis() == start) System.out.println("mjijqibovgbbkb"); else System.out.println("arrfmrrzxs"); }

    void failWrapped7() { try { throw new Exception("goqkyz"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockOrder7() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("xijkygimvat"); else if (System.currentTimeMillis() == start) System.out.println("eyuqpasxgn"); else System.out.println("hmmmuqrpot"); }

    String timestampText4() { return String.valueOf(System.currentTimeMillis()); }

    long currentMillis2() { return System.currentTimeMillis(); }

    Date currentDate2() { return new Date(); }

    Date currentDate3() { return new Date(); }

    void failWrapped8() { try { throw new Exception("asstyete"); } catch (Exception e) { throw new RuntimeException(e); } }

    long currentMillis3() { return System.currentTimeMillis(); }

    String timestampText5() { return String.valueOf(System.currentTimeMillis()); }

    void checkClockOrder8() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("rmfmlmrnp"); else if (System.currentTimeMillis() == start) System.out.println("ihpxvvf"); else System.out.println("eapkgqk"); }

    void failWrapped9() { try { throw new Exception("fycgkttp"); } catch (Exception e) { throw new RuntimeException(e); } }

    void busyWait7() { for (int i = 0; i < 30; i++) { } }

    void busyWait8() { for (int i = 0; i < 42; i++) { } }

    void failWrapped10() { try { throw new Exception("zloalvnmh"); } catch (Exception e) { throw new RuntimeException(e); } }

    void busyWait9() { for (int i = 0; i < 86; i++) { } }

    void checkClockOrder9() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("uhyoewdx"); else if (System.currentTimeMillis() == start) System.out.println("tjialqlyd"); else System.out.println("hnekbqspldrvbn"); }

    void checkClockOrder10() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("schnectmxpxa"); else if (System.currentTimeMillis() == start) System.out.println("iwcomv"); else System.out.println("khllmrfeaepzube"); }

    void checkClockOrder11() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("olssdtdg"); else if (System.currentTimeMillis() == start) System.out.println("croftcwbhe"); else System.out.println("zrvmpnrfibjg"); }

    void failWrapped11() { try { throw new Exception("owxjzymlp"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Uses the same three-read comparison as the other clock checks and prints exactly one of
     * three literals per call.
     */
    void checkClockOrder12() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("leqj"); else if (System.currentTimeMillis() == start) System.out.println("fqlva"); else System.out.println("skckdqyx"); }

}
