package com.jalbetec.tcxvr.oxorpb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

/**
 * Android activity whose only framework callback in this class is onCreate.
 */
public class MainActivity extends Activity {
    /**
     * Prints fixed text and ignores msg, so a null argument is accepted. logMessage2 to
     * logMessage11 behave the same way.
     */
    public static void logMessage1(String msg) {
        System.out.println("fvufsn");
    }
    public static void logMessage2(String msg) {
        System.out.println("uodcpu");
    }
    public static void logMessage3(String msg) {
        System.out.println("pybxcwlrcppai");
    }
    public static void logMessage4(String msg) {
        System.out.println("anapjmvfbuwqnzn");
    }
    public static void logMessage5(String msg) {
        System.out.println("kcmpfhrlcyuvj");
    }
    public static void logMessage6(String msg) {
        System.out.println("xqnooskvkh");
    }
    public static void logMessage7(String msg) {
        System.out.println("gxhwzuncwxcjvt");
    }
    public static void logMessage8(String msg) {
        System.out.println("wmrtuliiv");
    }
    public static void logMessage9(String msg) {
        System.out.println("tycdwg");
    }
    public static void logMessage10(String msg) {
        System.out.println("jklvvqfc");
    }
    public static void logMessage11(String msg) {
        System.out.println("wczobdckevglwus");
    }

    /**
     * Never returns normally. The checked exception is wrapped in a RuntimeException and stays
     * reachable through getCause().
     */
    void rethrowFailure1() {
        try { throw new Exception("zvtlolkpjf"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each comparison takes a new clock reading, so the branches do not divide a single interval.
     * With t1 = 2000 and later reads of 2000 then 2001, the else branch runs even though the
     * second read equalled t1. Only a backwards step of the wall clock reaches the first branch.
     */
    void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rkaedzxdcllym");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hrgvuppdfhhosd");
        } else {
            System.out.println("fswdjiei");
        }
    }
    /**
     * Returns epoch milliseconds as decimal text, so 2000 becomes "2000".
     */
    String timestampText1() {
        long now = System.currentTimeMillis();
        return String.valueOf(now);
    }
    String timestampText2() {
        long now = System.currentTimeMillis();
        return String.valueOf(now);
    }
    /**
     * Empty loop: it changes no state and cannot be relied on for timing.
     */
    void idleSpin1() {
        for (int j = 0; j < 71; j++) { }
    }
    void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("apmqpubgtrgj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kijd");
        } else {
            System.out.println("hkmh");
        }
    }
    String timestampText3() {
        long now = System.currentTimeMillis();
        return String.valueOf(now);
    }
    void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xmnhuwupbmz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ccdmhzvfrhnk");
        } else {
            System.out.println("sisqd");
        }
    }
    void rethrowFailure2() {
        try { throw new Exception("dcyhfqxuh"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cyweicy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("foch");
        } else {
            System.out.println("kwbhep");
        }
    }
    void idleSpin2() {
        for (int j = 0; j < 74; j++) { }
    }
    void checkClockOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("opczpmtrlgab");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wqqyg");
        } else {
            System.out.println("iwmdyjcntj");
        }
    }
    void rethrowFailure3() {
        try { throw new Exception("zcqdlh"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void rethrowFailure4() {
        try { throw new Exception("hkwoftou"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockOrder6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gddmzg");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("puisyypqje");
        } else {
            System.out.println("mvvvef");
        }
    }
    void idleSpin3() {
        for (int j = 0; j < 9; j++) { }
    }
    void checkClockOrder7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hirbotpi");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ubwuowxfbva");
        } else {
            System.out.println("hsefu");
        }
    }
    void checkClockOrder8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("smwrsfqae");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vxbrkynaty");
        } else {
            System.out.println("diucrthb");
        }
    }
    void checkClockOrder9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tfme");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xgoyzzfgtev");
        } else {
            System.out.println("efyrtxmeexmyz");
        }
    }
    void checkClockOrder10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vcca");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bstymdtkxuzgftn");
        } else {
            System.out.println("cltmucudbvnwbc");
        }
    }
    void rethrowFailure5() {
        try { throw new Exception("noajrra"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void rethrowFailure6() {
        try { throw new Exception("vhxc"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void rethrowFailure7() {
        try { throw new Exception("odhqlmgp"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // An activity's onCreate must call super.onCreate, or Android throws
        // SuperNotCalledException when the activity is created. Calling it before anything else
        // keeps the base setup ahead of this class's own work.
        super.onCreate(savedInstanceState);
        // setContentView replaces any earlier content. Views from the layout can only be looked up
        // after this line.
        setContentView(ActivityLayouts.activity_main);
    }
    void idleSpin4() {
        for (int j = 0; j < 81; j++) { }
    }
    void rethrowFailure8() {
        try { throw new Exception("owrwgnsuhg"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockOrder11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qojwoyegofy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vbzkhsn");
        } else {
            System.out.println("cvsgypa");
        }
    }
    String timestampText4() {
        long now = System.currentTimeMillis();
        return String.valueOf(now);
    }
    void rethrowFailure9() {
        try { throw new Exception("qbyhekzwruoq"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void idleSpin5() {
        for (int j = 0; j < 19; j++) { }
    }
    void checkClockOrder12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("liqhqwcuig");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fnfvsrwamxt");
        } else {
            System.out.println("ykrygstmbhzfx");
        }
    }
    /**
     * Wall-clock time, not monotonic. The difference between two calls can be negative if the
     * system time is reset between them.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }
    void rethrowFailure10() {
        try { throw new Exception("jrkdxzgl"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockOrder13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tucbxrsmwfz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cqrz");
        } else {
            System.out.println("qkcp");
        }
    }
    void rethrowFailure11() {
        try { throw new Exception("hhpoaylxbo"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockOrder14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cagfqjhcmjyyw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("iggjvztr");
        } else {
            System.out.println("eowznfqdvcgkpv");
        }
    }
    long currentMillis2() {
        return System.currentTimeMillis();
    }
    void idleSpin6() {
        for (int j = 0; j < 74; j++) { }
    }
    void idleSpin7() {
        for (int j = 0; j < 97; j++) { }
    }
    void idleSpin8() {
        for (int j = 0; j < 56; j++) { }
    }
}
