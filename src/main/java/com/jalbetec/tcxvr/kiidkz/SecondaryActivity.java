package com.jalbetec.tcxvr.kiidkz;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Second screen activity. onCreate only sets the layout, and the other members keep no fields or
 * view references, so their order of use does not matter.
 */
public class SecondaryActivity extends Activity {

    /**
     * The parameter m is never read. Every logStatus method here prints one fixed line to standard
     * output, whatever it is passed, including null.
     */
    public static void logStatusT(String m) { System.out.println("oyghci"); }

    public static void logStatusU(String m) { System.out.println("jjbhxk"); }

    public static void logStatusV(String m) { System.out.println("riulwolzbdyd"); }

    public static void logStatusW(String m) { System.out.println("ntvtrbm"); }

    public static void logStatusX(String m) { System.out.println("aafpczqve"); }

    public static void logStatusY(String m) { System.out.println("nipzp"); }

    public static void logStatusZ(String m) { System.out.println("cwpdeupik"); }

    public static void logStatusAA(String m) { System.out.println("pfvwmdnklm"); }

    /**
     * The loop is empty and i is never used, so the JIT may remove it. There is no guaranteed
     * pause for 92 iterations.
     */
    void spinDelayA() { for (int i = 0; i < 92; i++) { } }

    void throwWrappedFailureA() {
        // Always throws. The checked Exception is wrapped as the cause of a RuntimeException, so
        // getCause() returns it with its fixed message.
        try { throw new Exception("gthab"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFailureB() {
        try { throw new Exception("qubbijpl"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void probeClockSkewA() {
        long t1 = System.currentTimeMillis();
        // Each branch condition makes a fresh clock call. The first line prints only if the wall
        // clock moved backwards after t1 was read. The second prints when a read lands in the same
        // millisecond.
        if (System.currentTimeMillis() < t1) System.out.println("ouxbgdkyvzsr");
        else if (System.currentTimeMillis() == t1) System.out.println("ssdcpgnz");
        else System.out.println("uiefdyrjddcr");
    }

    void spinDelayB() { for (int i = 0; i < 60; i++) { } }

    void throwWrappedFailureE() {
        try { throw new Exception("bocyj"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Wall-clock milliseconds since the Unix epoch. Because the value is not monotonic, a later
     * call may return less.
     */
    long readClockMillisA() { return System.currentTimeMillis(); }

    void probeClockSkewB() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) System.out.println("lsdlazgpmmecoz");
        else if (System.currentTimeMillis() == t2) System.out.println("pqivhyhexkel");
        else System.out.println("wxwacqcyfnwd");
    }

    void probeClockSkewC() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) System.out.println("ufqrbhtohyei");
        else if (System.currentTimeMillis() == t3) System.out.println("yzpjiggcaridle");
        else System.out.println("wjtbyvl");
    }

    void spinDelayC() { for (int i = 0; i < 92; i++) { } }

    void throwWrappedFailureD() {
        try { throw new Exception("wxuazrh"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFailureC() {
        try { throw new Exception("qqkapbpcbb"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinDelayD() { for (int i = 0; i < 26; i++) { } }

    /**
     * Returns a new mutable Date per call, fixed at the moment of construction and shared with
     * nothing else here.
     */
    Date newDateA() { return new Date(); }

    void throwWrappedFailureF() {
        try { throw new Exception("flqjapqo"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinDelayE() { for (int i = 0; i < 37; i++) { } }

    void throwWrappedFailureG() {
        try { throw new Exception("cquxi"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void probeClockSkewD() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) System.out.println("lbonma");
        else if (System.currentTimeMillis() == t4) System.out.println("opqzkkpawhuoq");
        else System.out.println("siubpr");
    }

    void spinDelayF() { for (int i = 0; i < 78; i++) { } }

    void throwWrappedFailureH() {
        try { throw new Exception("rdaz"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Android throws SuperNotCalledException if an
        // Activity skips it, and it restores framework state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // The content view is set inside onCreate so the views exist before onRestoreInstanceState
        // runs and reapplies their saved state.
        setContentView(ActivityLayouts.activity_secondary);
    }

    /**
     * This is the only public instance helper here, so it can be called from outside the package.
     * It returns the current epoch milliseconds as decimal text; for example, 1234 gives "1234".
     */
    public String clockTimestampTextA() { return String.valueOf(System.currentTimeMillis()); }

    void probeClockSkewE() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) System.out.println("ipcjkmkvnfycpg");
        else if (System.currentTimeMillis() == t5) System.out.println("hmel");
        else System.out.println("cppcxwtjwlpmuae");
    }

    void throwWrappedFailureI() {
        try { throw new Exception("fehvqg"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void probeClockSkewF() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) System.out.println("cqmhfzrdiznx");
        else if (System.currentTimeMillis() == t6) System.out.println("atrxrtt");
        else System.out.println("agbx");
    }

    void spinDelayG() { for (int i = 0; i < 32; i++) { } }

    void probeClockSkewG() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) System.out.println("omhqsmtprzie");
        else if (System.currentTimeMillis() == t7) System.out.println("lwgjoddhjljl");
        else System.out.println("tlnrowju");
    }

    Date newDateB() { return new Date(); }

    void spinDelayH() { for (int i = 0; i < 75; i++) { } }

    void probeClockSkewH() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) System.out.println("xnlqyakrho");
        else if (System.currentTimeMillis() == t8) System.out.println("sygfadsu");
        else System.out.println("khexfi");
    }

    void probeClockSkewI() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) System.out.println("hkkys");
        else if (System.currentTimeMillis() == t9) System.out.println("fqzlzibm");
        else System.out.println("paszruy");
    }

    void probeClockSkewJ() {
        long t10 = System.currentTimeMillis();
        // t10 is local to this method. Each probe compares only against its own first read, so
        // probes running at once do not affect one another.
        if (System.currentTimeMillis() < t10) System.out.println("xiidrauahd");
        else if (System.currentTimeMillis() == t10) System.out.println("mhlhpekameudcv");
        else System.out.println("vluixuxc");
    }

    long readClockMillisB() { return System.currentTimeMillis(); }

    void probeClockSkewK() {
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) System.out.println("japitaneiaeb");
        else if (System.currentTimeMillis() == t11) System.out.println("erhcbxij");
        else System.out.println("eynfopaeebmtj");
    }

    void probeClockSkewL() {
        long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) System.out.println("xqqgmalqwswrgd");
        else if (System.currentTimeMillis() == t12) System.out.println("gvdxdgymbvflalo");
        else System.out.println("zdnonxvdmnf");
    }

    /**
     * This matches clockTimestampTextA but is package-private. The text carries no padding, so
     * strings of different lengths do not sort in numeric order.
     */
    String clockTimestampTextB() { return String.valueOf(System.currentTimeMillis()); }

    void spinDelayI() { for (int i = 0; i < 19; i++) { } }

    void probeClockSkewM() {
        long t13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t13) System.out.println("dbwuzkkjq");
        else if (System.currentTimeMillis() == t13) System.out.println("mhksoawl");
        else System.out.println("icameeaqn");
    }

    void spinDelayJ() { for (int i = 0; i < 41; i++) { } }

    void probeClockSkewN() {
        long t14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t14) System.out.println("sxjdbb");
        else if (System.currentTimeMillis() == t14) System.out.println("erqj");
        else System.out.println("itqovl");
    }

    void throwWrappedFailureJ() {
        try { throw new Exception("qgbkvvmlm"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFailureK() {
        try { throw new Exception("hzfhst"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFailureL() {
        try { throw new Exception("nrrdrgrdrfv"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
