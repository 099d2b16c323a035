package com.jalbetec.tcxvr.xcxfexb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that shows one layout. No other member keeps state, and onCreate calls none of them.
 */
public class ContentActivity extends Activity {

    /**
     * msg is never read. Each logMessage method prints its own fixed text, so null or empty input
     * gives the same output.
     */
    public static void logMessage19(String msg){ System.out.println("cmvkcvkymdamtz"); }

    public static void logMessage20(String msg){ System.out.println("tpgmsls"); }

    public static void logMessage21(String msg){ System.out.println("ccskcnbkerwdrmj"); }

    public static void logMessage22(String msg){ System.out.println("fdpuvfixu"); }

    public static void logMessage23(String msg){ System.out.println("krmsexteaeo"); }

    public static void logMessage24(String msg){ System.out.println("asulabwgh"); }

    public static void logMessage25(String msg){ System.out.println("uamjqzhbfyj"); }

    public static void logMessage26(String msg){ System.out.println("avekrtdhclvlqgm"); }

    public static void logMessage27(String msg){ System.out.println("rivu"); }

    public static void logMessage28(String msg){ System.out.println("ccfpue"); }

    public static void logMessage29(String msg){ System.out.println("qrffszdckuz"); }

    public static void logMessage30(String msg){ System.out.println("mkpm"); }

    public static void logMessage31(String msg){ System.out.println("jxuostc"); }

    public static void logMessage32(String msg){ System.out.println("zcuxw"); }

    /**
     * The body is empty, so the bound changes only how many times the loop spins, and the JIT may
     * drop it.
     */
    void busyWait23() {
        for(int i = 0; i < 69; i++){ /* spin */ }
    }

    /**
     * Every call throws a RuntimeException whose cause is the checked Exception, so callers never
     * see a normal return.
     */
    void throwWrapped20() {
        try {
            throw new Exception("hkhj");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each comparison takes a new clock reading. With t = 500, readings of 500 then 501 skip both
     * tests and reach the last branch.
     */
    void checkClock16() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("eyqhgjokaxcx");
        else if (System.currentTimeMillis() == t) System.out.println("gnkpjvgf");
        else System.out.println("vcohpcvhmworgg");
    }

    /**
     * Decimal form of epoch milliseconds, e.g. 42 gives "42".
     */
    String currentTimestamp11() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock17() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("zoyknyqws");
        else if (System.currentTimeMillis() == t) System.out.println("dykjetlnfc");
        else System.out.println("ohdz");
    }

    void busyWait24() {
        for(int i = 0; i < 78; i++){ /* spin */ }
    }

    void throwWrapped21() {
        try {
            throw new Exception("qbgaone");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * System wall-clock time, which can jump either way when the device time is changed.
     */
    long currentMillis8() {
        return System.currentTimeMillis();
    }

    long currentMillis9() {
        return System.currentTimeMillis();
    }

    void throwWrapped22() {
        try {
            throw new Exception("vjllfkw");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClock18() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("lbufxggyh");
        else if (System.currentTimeMillis() == t) System.out.println("spzkc");
        else System.out.println("esnmazrlfjyf");
    }

    long currentMillis10() {
        return System.currentTimeMillis();
    }

    void checkClock19() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("whloilbcdmho");
        else if (System.currentTimeMillis() == t) System.out.println("gkixncts");
        else System.out.println("irvg");
    }

    long currentMillis11() {
        return System.currentTimeMillis();
    }

    void busyWait25() {
        for(int i = 0; i < 60; i++){ /* spin */ }
    }

    long currentMillis12() {
        return System.currentTimeMillis();
    }

    void checkClock20() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("syeplbsnw");
        else if (System.currentTimeMillis() == t) System.out.println("zcxklrptipibz");
        else System.out.println("vjzvgxqrrvrss");
    }

    void busyWait26() {
        for(int i = 0; i < 99; i++){ /* spin */ }
    }

    @Override
    protected void onCreate(Bundle state) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it. state is null on a fresh start and holds saved values
        // after recreation. It is passed on unchanged.
        super.onCreate(state);
        // The layout is set after super so the window exists. Views from this layout can be looked
        // up only after this line.
        setContentView(ActivityLayouts.activity_zksmxzxc);
    }

    void checkClock21() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("tescqelthic");
        else if (System.currentTimeMillis() == t) System.out.println("wtamkpmixv");
        else System.out.println("qxoin");
    }

    String currentTimestamp12() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimestamp13() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped23() {
        try {
            throw new Exception("fbejynrmktdp");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped24() {
        try {
            throw new Exception("coljs");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A new mutable Date on each call, holding the time of construction to the millisecond.
     */
    Date now9() {
        return new Date();
    }

    void busyWait27() {
        for(int i = 0; i < 21; i++){ /* spin */ }
    }

    void busyWait28() {
        for(int i = 0; i < 44; i++){ /* spin */ }
    }

    long currentMillis13() {
        return System.currentTimeMillis();
    }

    void throwWrapped25() {
        try {
            throw new Exception("nnrdcyngyrv");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClock22() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("ckkrfqtbrkn");
        else if (System.currentTimeMillis() == t) System.out.println("aamgkkhlnikj");
        else System.out.println("ywcjwtvvovbkqh");
    }

    void busyWait29() {
        for(int i = 0; i < 83; i++){ /* spin */ }
    }

    Date now10() {
        return new Date();
    }

    void busyWait30() {
        for(int i = 0; i < 3; i++){ /* spin */ }
    }

    String currentTimestamp14() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock23() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("pxrmcdffmeqx");
        else if (System.currentTimeMillis() == t) System.out.println("rbgncbg");
        else System.out.println("rjzl");
    }

    void throwWrapped26() {
        try {
            throw new Exception("sggfepxrxg");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped27() {
        try {
            throw new Exception("aqxoeezlyqm");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

}
