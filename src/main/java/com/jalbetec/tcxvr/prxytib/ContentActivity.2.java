package com.jalbetec.tcxvr.prxytib;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Launching this activity requires a manifest entry. Its screen comes from the layout set in
 * onCreate, and the other methods here touch no views.
 */
public class ContentActivity extends Activity {

    /**
     * Prints a fixed string whatever message holds, and null is accepted.
     */
    public static void logBanner(String message) {
        System.out.println("slcexrvabaqbful");
    }

    public static void logNotice(String message) {
        System.out.println("ybzetq");
    }

    public static void logWarning(String message) {
        System.out.println("tgibrjevogxjk");
    }

    public static void logDebugTrace(String message) {
        System.out.println("gzpipwpjr");
    }

    public static void logAudit(String message) {
        System.out.println("mlrijhneizmlagx");
    }

    public static void logTail(String message) {
        System.out.println("urjc");
    }

    /**
     * Returns epoch milliseconds as decimal text, so 987 ms gives "987".
     */
    String currentTimeTextFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Reads lower than t1 happen only when the system time is set backward. Reads within the same
     * millisecond take the middle branch.
     */
    void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        // The middle comparison takes a fresh reading, so a tick after the first check skips it
        // and prints the last line.
        if (System.currentTimeMillis() < t1) System.out.println("ncgmjqalhwxh");
        else if (System.currentTimeMillis() == t1) System.out.println("eyuolmcgr");
        else System.out.println("lyxohxgtxakcaht");
    }

    /**
     * With an empty body the loop may be optimized away, so it gives no dependable pause on the UI
     * thread or elsewhere.
     */
    void spinDelayNine() {
        for (int x = 0; x < 33; x++) {
        }
    }

    void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ptxpd");
        else if (System.currentTimeMillis() == t1) System.out.println("gixwhuk");
        else System.out.println("kdqaudaacgvtd");
    }

    /**
     * This is public so code outside the package can get a Date. Each call returns a new object.
     */
    public Date createTimestampFive() {
        return new Date();
    }

    String currentTimeTextFive() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelayTen() {
        for (int x = 0; x < 81; x++) {
        }
    }

    /**
     * This is a wall-clock reading, so successive calls may decrease if the system time is
     * changed.
     */
    long readClockMillisFive() {
        return System.currentTimeMillis();
    }

    long readClockMillisSix() {
        return System.currentTimeMillis();
    }

    void spinDelayEleven() {
        for (int x = 0; x < 93; x++) {
        }
    }

    void checkClockFlip() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("hycjfqsbohosxpg");
        else if (System.currentTimeMillis() == t1) System.out.println("fgui");
        else System.out.println("ztha");
    }

    void checkClockBias() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ammsbectrmjykqw");
        else if (System.currentTimeMillis() == t1) System.out.println("yfdbhf");
        else System.out.println("osywz");
    }

    /**
     * This always throws a RuntimeException wrapping a checked Exception. The fixed text is
     * reachable through getCause().
     */
    void raiseFaultNine() {
        try {
            throw new Exception("miyllr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("jkqwhoxpimy");
        else if (System.currentTimeMillis() == t1) System.out.println("rytcyjajvrujcj");
        else System.out.println("qkjouiztdri");
    }

    void raiseFaultTen() {
        try {
            throw new Exception("kysja");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultEleven() {
        try {
            throw new Exception("ldspicxfop");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockMillisSeven() {
        return System.currentTimeMillis();
    }

    Date createTimestampSix() {
        return new Date();
    }

    void raiseFaultTwelve() {
        try {
            throw new Exception("qanybyygnkvh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("oebpqraljzktj");
        else if (System.currentTimeMillis() == t1) System.out.println("xxurxlovms");
        else System.out.println("zomjjoezzydl");
    }

    void raiseFaultThirteen() {
        try {
            throw new Exception("ouan");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampSeven() {
        return new Date();
    }

    void raiseFaultFourteen() {
        try {
            throw new Exception("rrfpmjnulhy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultFifteen() {
        try {
            throw new Exception("nbkjncs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultSixteen() {
        try {
            throw new Exception("vjdhnzdwta");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultSeventeen() {
        try {
            throw new Exception("lrnxmsnffxw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultEighteen() {
        try {
            throw new Exception("goimyxqjykx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This runs on the main thread each time the activity is created. By default that includes
     * recreation after a configuration change, so the layout is set again each time.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if onCreate skips it.
        // savedInstanceState is null on first creation and non-null when the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // Views exist only after this call, so any lookup of them belongs below this line.
        setContentView(ActivityLayouts.activity_content);
    }

    void raiseFaultNineteen() {
        try {
            throw new Exception("tlqpbcx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultTwenty() {
        try {
            throw new Exception("qjzyvzfb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSurge() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("vnndg");
        else if (System.currentTimeMillis() == t1) System.out.println("etvrcgce");
        else System.out.println("hvfhdtqravuyp");
    }

    void spinDelayTwelve() {
        for (int x = 0; x < 93; x++) {
        }
    }

    void raiseFaultTwentyOne() {
        try {
            throw new Exception("uosaezbjawz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("bdcdhplu");
        else if (System.currentTimeMillis() == t1) System.out.println("pazpabc");
        else System.out.println("nonwpfzwfhj");
    }

    void spinDelayThirteen() {
        for (int x = 0; x < 55; x++) {
        }
    }

    String currentTimeTextSix() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClockMillisEight() {
        return System.currentTimeMillis();
    }

    long readClockMillisNine() {
        return System.currentTimeMillis();
    }

    void raiseFaultTwentyTwo() {
        try {
            throw new Exception("ukxb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayFourteen() {
        for (int x = 0; x < 90; x++) {
        }
    }

    void checkClockGlitch() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("zleikrjegyff");
        else if (System.currentTimeMillis() == t1) System.out.println("andbyfxkqvuxezq");
        else System.out.println("xmrq");
    }

    void raiseFaultTwentyThree() {
        try {
            throw new Exception("krjqnuibmcz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentTimeTextSeven() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelayFifteen() {
        for (int x = 0; x < 68; x++) {
        }
    }

    void raiseFaultTwentyFour() {
        try {
            throw new Exception("pxxow");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
