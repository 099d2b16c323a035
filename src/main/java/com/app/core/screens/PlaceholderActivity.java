/*
 * Shows a layout when the activity is created, and carries a set of standalone helpers that share
 * no fields and never call one another. The framework enters through onCreate. Every other method
 * runs only when it is invoked directly. The helpers are of five kinds: static printers that write
 * a fixed text and ignore their argument, methods that always end by throwing an unchecked
 * exception, empty counting loops, readers of the current wall-clock time, and methods that read
 * the clock several times and print one of three fixed texts depending on the comparison.
 */
package com.app.core.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * The message argument is never read, so passing null or any other value changes nothing. Each
     * call writes the same fixed text plus a line break to standard output.
     */
    public static void logMessageA(String message) {
        System.out.println("ykdnxj");
    }

    public static void logMessageB(String message) {
        System.out.println("okgsmkbuzfvo");
    }

    public static void logMessageC(String message) {
        System.out.println("obtmnwdwu");
    }

    public static void logMessageD(String message) {
        System.out.println("klgb");
    }

    public static void logMessageE(String message) {
        System.out.println("nwvoewahbel");
    }

    public static void logMessageF(String message) {
        System.out.println("fjuqofmncz");
    }

    public static void logMessageG(String message) {
        System.out.println("hmerkzmzeibmaqz");
    }

    public static void logMessageH(String message) {
        System.out.println("mtordvwewt");
    }

    /**
     * Behaves like the other static printers; only the parameter name differs, and it is ignored
     * as well.
     */
    public static void logMessageI(String s) {
        System.out.println("iiaaojcjsyepq");
    }

    public static void logMessageJ(String message) {
        System.out.println("yphanteyqprd");
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause. The outer message
     * is the inner exception's toString(), which is the class name followed by the fixed text, and
     * getCause() returns the inner exception.
     */
    void throwWrappedK() {
        try { throw new Exception("znuguyo"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwWrappedL() {
        try { throw new Exception("sgfnsm"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Counts i from 0 up to 74 with an empty body. It has no result and no side effect, and its
     * only cost grows with the bound.
     */
    void spinLoopA() {
        for (int i = 0; i < 75; i++) { /* burn cycles */ }
    }

    void throwWrappedA() {
        try { throw new Exception("mrpq"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void spinLoopB() {
        for (int i = 0; i < 7; i++) { /* burn cycles */ }
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock. That clock can jump when the
     * device time is changed, so the difference between two calls is not a dependable elapsed
     * time.
     */
    long nowMillisA() {
        return System.currentTimeMillis();
    }
    void spinLoopC() {
        for (int i = 0; i < 75; i++) { /* burn cycles */ }
    }

    /**
     * Formats a fresh clock reading as plain decimal digits; for example, a reading of 1234 gives
     * "1234". Each call reads the clock again, so two calls can return different strings.
     */
    String nowTextA() {
        return String.valueOf(System.currentTimeMillis());
    }
    void throwWrappedB() {
        try { throw new Exception("iusjwcmsbn"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwWrappedC() {
        try { throw new Exception("zllugwtgv"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void spinLoopD() {
        for (int i = 0; i < 70; i++) { /* burn cycles */ }
    }

    long nowMillisB() {
        return System.currentTimeMillis();
    }
    void spinLoopE() {
        for (int i = 0; i < 78; i++) { /* burn cycles */ }
    }

    String nowTextB() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Each call allocates a new mutable Date holding the moment of construction. Changing the
     * returned object does not affect later calls.
     */
    Date nowDateA() {
        return new Date();
    }
    void spinLoopF() {
        for (int i = 0; i < 76; i++) { /* burn cycles */ }
    }

    String nowTextC() {
        return String.valueOf(System.currentTimeMillis());
    }
    void spinLoopG() {
        for (int i = 0; i < 38; i++) { /* burn cycles */ }
    }

    void spinLoopH() {
        for (int i = 0; i < 86; i++) { /* burn cycles */ }
    }

    void throwWrappedD() {
        try { throw new Exception("ubrcohxe"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Reads the clock up to three times: once into startTs, once for the less-than test, and a
     * third time for the equality test, which runs only if the first test fails. Worked case:
     * startTs = 1000, second read 1000 (not less), third read 1001. The else branch then prints
     * even though the second read matched. The first branch is reached only if the wall clock is
     * set back between reads.
     */
    void compareClockA() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("fsxmuwkhzhx");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("aaepvkeglkcqphl");
        } else {
            System.out.println("dqjpopvyhcrpdo");
        }
    }
    void compareClockB() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("tluv");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("lrrtxuy");
        } else {
            System.out.println("accabp");
        }
    }
    void compareClockC() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("ppmkvixol");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("bzmokuhvycrl");
        } else {
            System.out.println("znhajhqmnztm");
        }
    }

    long nowMillisC() {
        return System.currentTimeMillis();
    }
    void throwWrappedE() {
        try { throw new Exception("jcftzh"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrappedF() {
        try { throw new Exception("oqfjtyjzxws"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void compareClockD() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("yigunknwnrcsw");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("tkgm");
        } else {
            System.out.println("gtwdrdeom");
        }
    }
    Date nowDateC() {
        return new Date();
    }
    Date nowDateB() {
        return new Date();
    }

    /**
     * super.onCreate runs first because Activity throws if a subclass skips it. Only then is the
     * layout resource set as the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_placeholder);
    }

    void throwWrappedG() {
        try { throw new Exception("dnypuih"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwWrappedH() {
        try { throw new Exception("nixyctahxla"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Same three-read comparison as compareClockA. In practice the readings usually fall in one
     * millisecond, so the middle text is the most common outcome.
     */
    void compareClockE() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("hnrxkzhhxx");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("galvyl");
        } else {
            System.out.println("muyhvawtqw");
        }
    }

    void spinLoopI() {
        for (int i = 0; i < 73; i++) { /* burn cycles */ }
    }
    void throwWrappedI() {
        try { throw new Exception("svecui"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void spinLoopJ() {
        for (int i = 0; i < 45; i++) { /* burn cycles */ }
    }
    void throwWrappedJ() {
        try { throw new Exception("bvyrjjpt"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void compareClockF() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("sfrxv");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("aljusjh");
        } else {
            System.out.println("cmyepch");
        }
    }
    long nowMillisD() {
        return System.currentTimeMillis();
    }

    void spinLoopK() {
        for (int i = 0; i < 73; i++) { /* burn cycles */ }
    }
    void compareClockG() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("nnpcbjrosqdmj");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("sujbgolcombzkci");
        } else {
            System.out.println("tuegrqoawhva");
        }
    }

    public static void logFirstNote(String message) {
        System.out.println("owtjkt");
    }

    public static void logSecondNote(String message) {
        System.out.println("kykvcehza");
    }

    public static void logThirdNote(String message) {
        System.out.println("tvgnwkuis");
    }

    public static void logFourthNote(String message) {
        System.out.println("qcwkasjxjmborww");
    }

    public static void logFifthNote(String message) {
        System.out.println("yonqfvjwpjgbdzx");
    }

    public static void logSixthNote(String message) {
        System.out.println("ibsydcyflo");
    }

    public static void logSeventhNote(String message) {
        System.out.println("tpfrpnfnrzktji");
    }

    public static void logEighthNote(String message) {
        System.out.println("kkjhdth");
    }

    public static void logNinthNote(String message) {
        System.out.println("gexalp");
    }

    /**
     * Same three-way test as the compareClock methods, written without braces. Each else binds to
     * the nearest if, so exactly one of the three texts is printed per call.
     */
    void checkClockA() {
        long markA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markA) System.out.println("rrwyswrvrwbhbl");
        else if (System.currentTimeMillis() == markA) System.out.println("tyozlph");
        else System.out.println("dfuh");
    }

    /**
     * The catch receives only the exception created on the line above, so the RuntimeException
     * always carries it as its cause. No other exception can reach this handler.
     */
    void throwWrappedA2() {
        try {
            throw new Exception("zctfkwklpor");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long markB = System.currentTimeMillis();
        if (System.currentTimeMillis() < markB) System.out.println("zabqeema");
        else if (System.currentTimeMillis() == markB) System.out.println("wshec");
        else System.out.println("xbzyqtlukvrtk");
    }

    /**
     * The counter is local and never escapes. With a bound of zero or less the body would not run
     * at all.
     */
    void spinLoopA2() {
        for (int idxA = 0; idxA < 21; idxA++) { }
    }

    void checkClockC() {
        long markC = System.currentTimeMillis();
        if (System.currentTimeMillis() < markC) System.out.println("xiobjjwtvwhsyl");
        else if (System.currentTimeMillis() == markC) System.out.println("mnuhfy");
        else System.out.println("tghnowgtalsth");
    }

    void throwWrappedB2() {
        try {
            throw new Exception("hyfvpnyauld");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockD() {
        long markD = System.currentTimeMillis();
        if (System.currentTimeMillis() < markD) System.out.println("eozygteboddsmqx");
        else if (System.currentTimeMillis() == markD) System.out.println("ljrhbbjwgmvrf");
        else System.out.println("vccppdlmefgg");
    }

    void throwWrappedC2() {
        try {
            throw new Exception("sifsflx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopB2() {
        for (int idxB = 0; idxB < 66; idxB++) { }
    }

    void checkClockE() {
        long markE = System.currentTimeMillis();
        if (System.currentTimeMillis() < markE) System.out.println("qcvonumv");
        else if (System.currentTimeMillis() == markE) System.out.println("jggsxcie");
        else System.out.println("avojo");
    }

    void spinLoopC2() {
        for (int idxC = 0; idxC < 6; idxC++) { }
    }

    void spinLoopD2() {
        for (int idxD = 0; idxD < 5; idxD++) { }
    }

    void throwWrappedD2() {
        try {
            throw new Exception("griowxdjd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopE2() {
        for (int idxE = 0; idxE < 94; idxE++) { }
    }

    void spinLoopF2() {
        for (int idxF = 0; idxF < 85; idxF++) { }
    }

    /**
     * Like checkClockA: the equality branch compares against a newer reading than the one the
     * less-than test used.
     */
    void checkClockF() {
        long markF = System.currentTimeMillis();
        if (System.currentTimeMillis() < markF) System.out.println("uwtqdqyk");
        else if (System.currentTimeMillis() == markF) System.out.println("mhnhrevfqpvgn");
        else System.out.println("lxukjfpcfv");
    }

    void throwWrappedE2() {
        try {
            throw new Exception("lyfwyq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopG2() {
        for (int idxG = 0; idxG < 63; idxG++) { }
    }

    void checkClockG() {
        long markG = System.currentTimeMillis();
        if (System.currentTimeMillis() < markG) System.out.println("vfekhsclazsad");
        else if (System.currentTimeMillis() == markG) System.out.println("avibqawphlyofh");
        else System.out.println("ucwm");
    }

    void throwWrappedF2() {
        try {
            throw new Exception("fumv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockH() {
        long markH = System.currentTimeMillis();
        if (System.currentTimeMillis() < markH) System.out.println("jxpeephlenprzer");
        else if (System.currentTimeMillis() == markH) System.out.println("ftylhntwt");
        else System.out.println("zrmhhaaoeua");
    }

    /**
     * This name is not a lifecycle callback, so the framework does not call it. When called
     * directly it runs super.onCreate and then sets a different layout resource. setContentView
     * replaces any content view already set, such as the one from onCreate.
     */
    protected void onCreate2(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_iytrlcbc);
    }

    void throwWrappedG2() {
        try {
            throw new Exception("wwfex");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wall-clock reading as nowMillisA. Two calls in the same millisecond return equal
     * values.
     */
    long readMillisA() {
        return System.currentTimeMillis();
    }

    void throwWrappedH2() {
        try {
            throw new Exception("kvnxnern");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopH2() {
        for (int idxH = 0; idxH < 22; idxH++) { }
    }

    void spinLoopI2() {
        for (int idxI = 0; idxI < 68; idxI++) { }
    }

    /**
     * The only public loop helper in this class, so code outside the package can call it. It works
     * like the package-private loops, with a bound of 81.
     */
    public void spinLoopO() {
        for (int idxO = 0; idxO < 81; idxO++) { }
    }

    void checkClockI() {
        long markI = System.currentTimeMillis();
        if (System.currentTimeMillis() < markI) System.out.println("uuoylivkklq");
        else if (System.currentTimeMillis() == markI) System.out.println("akib");
        else System.out.println("tbupuorwdowkuxi");
    }

    void spinLoopK2() {
        for (int idxJ = 0; idxJ < 64; idxJ++) { }
    }

    void spinLoopL() {
        for (int idxK = 0; idxK < 72; idxK++) { }
    }

    /**
     * String.valueOf(long) never returns null. A minus sign would appear only for a reading before
     * the epoch.
     */
    String millisTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopM() {
        for (int idxL = 0; idxL < 54; idxL++) { }
    }

    void checkClockJ() {
        long markJ = System.currentTimeMillis();
        if (System.currentTimeMillis() < markJ) System.out.println("vmpceyopbcdxvko");
        else if (System.currentTimeMillis() == markJ) System.out.println("oanwtgzgo");
        else System.out.println("atyicupmvaq");
    }

    /**
     * Returns a new Date per call, set to the time of the call, just like nowDateA.
     */
    Date newDateA() {
        return new Date();
    }

    void checkClockK() {
        long markK = System.currentTimeMillis();
        if (System.currentTimeMillis() < markK) System.out.println("nvplrfcyva");
        else if (System.currentTimeMillis() == markK) System.out.println("nfour");
        else System.out.println("zuyqz");
    }

    void checkClockL() {
        long markL = System.currentTimeMillis();
        if (System.currentTimeMillis() < markL) System.out.println("voaxokzfrlznjs");
        else if (System.currentTimeMillis() == markL) System.out.println("ahfyryeefn");
        else System.out.println("maytxf");
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception built from the fixed text.
     * Callers that catch it can unwrap the cause with getCause().
     */
    void throwWrappedI2() {
        try {
            throw new Exception("iqra");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readMillisB() {
        return System.currentTimeMillis();
    }

    String millisTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopN() {
        for (int idxM = 0; idxM < 19; idxM++) { }
    }

    /**
     * Plain wall-clock reading, with no caching between calls.
     */
    long readMillisC() {
        return System.currentTimeMillis();
    }

}
