package com.jalbetec.tcxvr.mpvodub;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.xsvpkq.DebugLogger;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity showing a single layout. The other members print fixed lines, read the clock or throw
 * wrapped exceptions, and none of them touches view state.
 */
public class ContentActivity extends Activity {

    /**
     * s is ignored, and the same line is printed for null or empty input.
     */
    public static void printCueA(String s) {
        System.out.println("cuopvmyrvrwbe");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call, and skipping it fails the launch with
        // SuperNotCalledException. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Views in this layout exist only after this call, so any lookup by id has to come after
        // it.
        setContentView(ActivityLayouts.activity_content);
    }

    /**
     * Returns unpadded decimal milliseconds, so 42 gives "42". Lexical order matches numeric order
     * only at equal length.
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * This checker is public, unlike the others here. Every comparison takes a fresh reading. The
     * first message needs the clock to move back, and the last appears whenever the third reading
     * differs from start, earlier or later.
     */
    public void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("jyuogwicqamqnt");
        else if (System.currentTimeMillis() == start) System.out.println("irlbukdvhjfaf");
        else System.out.println("uqekomuur");
    }

    /**
     * This method never returns normally. The RuntimeException carries the checked Exception as
     * its cause, so no throws clause is needed.
     */
    void throwWrappedA() {
        try {
            throw new Exception("wvxtkmahxn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCueB(String s) {
        System.out.println("uuuxfgch");
    }

    void throwWrappedB() {
        try {
            throw new Exception("xsdu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCueC(String s) {
        System.out.println("wsqg");
    }

    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a fresh mutable Date on every call, so a caller that changes it affects no other
     * caller.
     */
    Date newDateA() {
        return new Date();
    }

    void throwWrappedC() {
        try {
            throw new Exception("hohwrfvygbcn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCueD(String s) {
        System.out.println("ncfiwxitle");
    }

    /**
     * The loop has an empty body and may be removed by the JIT. Its count does not stand for any
     * fixed time.
     */
    void spinDelayA() {
        for (int i = 0; i < 34; i++) ;
    }

    void spinDelayB() {
        for (int i = 0; i < 26; i++) ;
    }

    void spinDelayC() {
        for (int i = 0; i < 72; i++) ;
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("bempeqvccaeoy");
        else if (System.currentTimeMillis() == start) System.out.println("rqwmck");
        else System.out.println("svcnfedx");
    }

    void spinDelayD() {
        for (int i = 0; i < 16; i++) ;
    }

    public static void printCueE(String s) {
        System.out.println("bkygdyjy");
    }

    public static void printCueF(String s) {
        System.out.println("nqraofaj");
    }

    void spinDelayE() {
        for (int i = 0; i < 7; i++) ;
    }

    void throwWrappedD() {
        try {
            throw new Exception("ijyok");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printCueG(String s) {
        System.out.println("ixwz");
    }

    void throwWrappedE() {
        try {
            throw new Exception("qcqrbh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCueH(String s) {
        System.out.println("cptpapahibovc");
    }

    void throwWrappedF() {
        try {
            throw new Exception("ypdsa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("uheixoruysfs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCueI(String s) {
        System.out.println("hdvpn");
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("kmbculbrgdyofsm");
        else if (System.currentTimeMillis() == start) System.out.println("pqunjrppvjkik");
        else System.out.println("difvog");
    }

    /**
     * The value is not monotonic because it follows system clock changes. Use it for timestamps,
     * not for measuring elapsed time.
     */
    long readMillisA() {
        return System.currentTimeMillis();
    }

    public static void printCueJ(String s) {
        System.out.println("yvttvhf");
    }

    void throwWrappedH() {
        try {
            throw new Exception("vcryiylvp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCueK(String s) {
        System.out.println("ufjcfinwxuvzoja");
    }

    Date newDateB() {
        return new Date();
    }

    void throwWrappedI() {
        try {
            throw new Exception("rioucszu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCueL(String s) {
        System.out.println("qjgytlntc");
    }

    void spinDelayF() {
        for (int i = 0; i < 98; i++) ;
    }

    void throwWrappedJ() {
        try {
            throw new Exception("mqjq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedK() {
        try {
            throw new Exception("qbfpm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ftoprwwdrfvdb");
        else if (System.currentTimeMillis() == start) System.out.println("dhcw");
        else System.out.println("frynw");
    }

    void logNote() {
        DebugLogger.logNoteK("xfohhpiu");
    }

    public static void printCueM(String s) {
        System.out.println("lbnvn");
    }

    void throwWrappedL() {
        try {
            throw new Exception("girn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("aqwuhs");
        else if (System.currentTimeMillis() == start) System.out.println("lhkvmchdpqptkma");
        else System.out.println("sglwbh");
    }

    long readMillisB() {
        return System.currentTimeMillis();
    }

    void spinDelayG() {
        for (int i = 0; i < 68; i++) ;
    }

    Date newDateC() {
        return new Date();
    }

    public static void printCueN(String s) {
        System.out.println("odgfmvmukz");
    }

    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("kgfbqvxjvsrboot");
        else if (System.currentTimeMillis() == start) System.out.println("rrcxeitdqekcb");
        else System.out.println("ffodogwzylg");
    }

    void spinDelayH() {
        for (int i = 0; i < 25; i++) ;
    }

    void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("tlbbsjr");
        else if (System.currentTimeMillis() == start) System.out.println("fcqotrblttqcrrg");
        else System.out.println("udga");
    }

    String timestampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

}
