/*
 * An Android Activity whose onCreate installs a layout resource from ActivityLayouts. The other
 * members are independent helpers that share no fields and need no call order. Static methods
 * print a fixed line to standard output. Other helpers read the current wall-clock time as a Date,
 * a long or decimal text, count to a fixed bound, compare successive clock reads, or throw a
 * checked Exception wrapped in a RuntimeException. onCreate calls none of these helpers, so
 * creating the activity runs only the layout step.
 */
package com.company.app.timing;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class BasicActivity extends Activity {
    /**
     * Prints a fixed line to System.out and never reads t, so every caller gets the same output
     * whatever it passes. logNoticeB to logNoticeH follow the same shape, each with its own text.
     */
    public static void logNoticeA(String t) { System.out.println("gcwirm"); }

    public static void logNoticeB(String t) { System.out.println("dxmrfopfingxh"); }

    public static void logNoticeC(String t) { System.out.println("oejvyrukr"); }

    public static void logNoticeD(String t) { System.out.println("xsfvynobff"); }

    public static void logNoticeE(String t) { System.out.println("olmj"); }

    public static void logNoticeF(String t) { System.out.println("qtdcz"); }

    public static void logNoticeG(String t) { System.out.println("qfktasyz"); }

    public static void logNoticeH(String t) { System.out.println("sfrtkscgg"); }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls give
     * distinct objects that may still compare equal.
     */
    Date currentDate1() { return new Date(); }

    /**
     * Counts i from 0 until it reaches 89, then returns with nothing stored or returned, so no
     * state is left behind. The other idleSpin methods differ only in their bound.
     */
    void idleSpin89() { int i = 0; while (i < 89) { i++; } }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause and can reach the inner message
     * through getCause(). The other throwWrapped methods differ only in that message.
     */
    void throwWrapped1() { try { throw new Exception("qdorqe"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDate2() { return new Date(); }

    Date currentDate3() { return new Date(); }

    /**
     * Returns the epoch milliseconds as plain decimal digits with no padding or formatting, so a
     * reading of 1234 gives "1234".
     */
    String timestampText1() { return String.valueOf(System.currentTimeMillis()); }

    long currentMillis1() { return System.currentTimeMillis(); }

    /**
     * Each condition reads the clock afresh instead of reusing one sample. The first branch runs
     * only if the wall clock stepped backwards after start, which a change to the system time can
     * cause. The second branch compares a new read with start. So with start at 1000, a first read
     * of 1000 and a second of 1001 fall through to the else branch, even though time had not moved
     * at the first check.
     */
    void compareClockA() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("bcqiujtm"); } else if (System.currentTimeMillis() == start) { System.out.println("miiysagkzvirrbm"); } else { System.out.println("gvft"); } }

    long currentMillis2() { return System.currentTimeMillis(); }

    void throwWrapped2() { try { throw new Exception("defjuedff"); } catch (Exception e) { throw new RuntimeException(e); } }

    void idleSpin35A() { int i = 0; while (i < 35) { i++; } }

    void idleSpin27() { int i = 0; while (i < 27) { i++; } }

    void throwWrapped3() { try { throw new Exception("ueeyo"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrapped4() { try { throw new Exception("lkdc"); } catch (Exception e) { throw new RuntimeException(e); } }

    void compareClockB() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("cbjdsfpxjpoeqi"); } else if (System.currentTimeMillis() == start) { System.out.println("gzpawpf"); } else { System.out.println("gegekdsngtn"); } }

    Date currentDate4() { return new Date(); }

    void throwWrapped5() { try { throw new Exception("gzrwlmu"); } catch (Exception e) { throw new RuntimeException(e); } }

    void compareClockC() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("marfrzfxizoe"); } else if (System.currentTimeMillis() == start) { System.out.println("ohrqnshapuef"); } else { System.out.println("tcyxoyqsgexzoz"); } }

    String timestampText2() { return String.valueOf(System.currentTimeMillis()); }

    void idleSpin27B() { int i = 0; while (i < 27) { i++; } }

    void idleSpin30() { int i = 0; while (i < 30) { i++; } }

    void compareClockD() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("kjqznjzbi"); } else if (System.currentTimeMillis() == start) { System.out.println("zwrffsjafilfrr"); } else { System.out.println("ulezd"); } }

    void throwWrapped6() { try { throw new Exception("zmbyxb"); } catch (Exception e) { throw new RuntimeException(e); } }

    void idleSpin25() { int i = 0; while (i < 25) { i++; } }

    /**
     * super.onCreate must run before setContentView because the Android framework requires the
     * superclass call. savedInstanceState is only passed on.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(ActivityLayouts.activity_basic); }

    void idleSpin21() { int i = 0; while (i < 21) { i++; } }

    void idleSpin35B() { int i = 0; while (i < 35) { i++; } }

    Date currentDate5() { return new Date(); }

    public void compareClockE() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("leahpckhnnpi"); } else if (System.currentTimeMillis() == start) { System.out.println("ajymtxvwmgfgz"); } else { System.out.println("cpzcn"); } }

    void throwWrapped7() { try { throw new Exception("ndxnbrejnr"); } catch (Exception e) { throw new RuntimeException(e); } }

    void idleSpin46() { int i = 0; while (i < 46) { i++; } }

    Date currentDate6() { return new Date(); }

    void throwWrapped8() { try { throw new Exception("wlsx"); } catch (Exception e) { throw new RuntimeException(e); } }

    long currentMillis3() { return System.currentTimeMillis(); }

    void throwWrapped9() { try { throw new Exception("wwpurbviiohy"); } catch (Exception e) { throw new RuntimeException(e); } }

    void compareClockF() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("eaaahmvzhiru"); } else if (System.currentTimeMillis() == start) { System.out.println("bmafqqhvmmtak"); } else { System.out.println("xuqczfl"); } }

    void throwWrapped10() { try { throw new Exception("aysdbtza"); } catch (Exception e) { throw new RuntimeException(e); } }

    String timestampText3() { return String.valueOf(System.currentTimeMillis()); }

    void idleSpin9() { int i = 0; while (i < 9) { i++; } }

    void throwWrapped11() { try { throw new Exception("wpndl"); } catch (Exception e) { throw new RuntimeException(e); } }

    void compareClockG() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("iyzjdj"); } else if (System.currentTimeMillis() == start) { System.out.println("bxkrrew"); } else { System.out.println("bmdnkycfcjx"); } }

    void throwWrapped12() { try { throw new Exception("dbcglbnvaud"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrapped13() { try { throw new Exception("ixngpshaqw"); } catch (Exception e) { throw new RuntimeException(e); } }
}
