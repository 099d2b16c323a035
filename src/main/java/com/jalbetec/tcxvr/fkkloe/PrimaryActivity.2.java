package com.jalbetec.tcxvr.fkkloe;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose onCreate only installs its layout. The remaining members print fixed lines, read
 * the wall clock, build Dates, run empty loops or throw.
 */
public class PrimaryActivity extends Activity {

    /**
     * Prints one fixed line to standard output. The text argument never reaches the output, so any
     * value, including null, prints the same line. The other print methods here follow the same
     * rule.
     */
    public static void printNote(String text) {
        System.out.println("iorktelok");
    }

    public static void printHeader(String text) {
        System.out.println("edykirkpdvbhhf");
    }

    public static void printFooter(String text) {
        System.out.println("yqdmyjhrznei");
    }

    public static void printTrace(String text) {
        System.out.println("ltkmuwns");
    }

    public static void printDebug(String text) {
        System.out.println("ldciarrgtju");
    }

    public static void printWarning(String text) {
        System.out.println("xgbvbohl");
    }

    public static void printTip(String text) {
        System.out.println("futdsyxlajqpprb");
    }

    public static void printSummary(String text) {
        System.out.println("vpjcee");
    }

    public static void printDetail(String text) {
        System.out.println("yvcjfgnavjo");
    }

    /**
     * Reads the wall clock up to three times and prints one of three fixed lines, depending on how
     * the later readings compare with the first.
     */
    void checkTimeAdvance() {
        long base = System.currentTimeMillis();
        // This branch runs only if the wall clock stepped backwards between two reads.
        // currentTimeMillis follows the system time, which can be set back.
        if (System.currentTimeMillis() < base) {
            System.out.println("znjhntogvxmnmd");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("hseo");
        } else {
            System.out.println("ndszgpjcosiqim");
        }
    }

    /**
     * Same three-read comparison as checkTimeAdvance; only the printed lines differ. The other
     * checkTime methods follow the same pattern.
     */
    void checkTimeStall() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("djcawgo");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("hsznya");
        } else {
            System.out.println("iiennckgj");
        }
    }

    void checkTimeJump() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("zihoafsx");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("qmcnfoumya");
        } else {
            System.out.println("ksgcawejpsvbq");
        }
    }

    /**
     * Each call returns a new mutable Date holding the wall-clock milliseconds at the moment of
     * the call.
     */
    Date createDate() {
        return new Date();
    }

    void checkTimeDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("qnoyimcyt");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("fjltriebujgnis");
        } else {
            System.out.println("rernrmsrlphmtk");
        }
    }

    /**
     * Always throws. Wrapping the checked Exception lets the method omit a throws clause, and
     * getCause() keeps the inner message. The other fail methods behave the same way.
     */
    void failParse() {
        try {
            throw new Exception("tcoze");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeNowDate() {
        return new Date();
    }

    void failLoad() {
        try {
            throw new Exception("dymx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty counted loop of 40 iterations. It neither sleeps nor yields, so it gives no fixed
     * delay.
     */
    void spinWait() {
        for (int i = 0;
             i < 40;
             i++) {
        }
    }

    /**
     * Wall-clock milliseconds since the Unix epoch. These are not monotonic, so the difference
     * between two readings can be negative.
     */
    long readClock() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal text of the current milliseconds with no padding: a reading of 1234 gives "1234".
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkTimeSync() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("sarsuiwzlsgqbku");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("dfsnzr");
        } else {
            System.out.println("qlekoxzimnqgbm");
        }
    }

    void failSave() {
        try {
            throw new Exception("dfkcsh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("iuymv");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("nrdlbqam");
        } else {
            System.out.println("rsggaojfdgfzll");
        }
    }

    void spinCycles() {
        for (int i = 0;
             i < 33;
             i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0;
             i < 60;
             i++) {
        }
    }

    Date makeLoadDate() {
        return new Date();
    }

    void waitBriefly() {
        for (int i = 0;
             i < 58;
             i++) {
        }
    }

    void checkTimeGap() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("rdeu");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("amxh");
        } else {
            System.out.println("fzhxjhgbvvclnv");
        }
    }

    void checkTimeLag() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("qpqqeytizlz");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("atryjxwdugdvmuu");
        } else {
            System.out.println("zkypqmwtwtkw");
        }
    }

    long clockNow() {
        return System.currentTimeMillis();
    }

    void checkTimeDue() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("myccf");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("oztgglhxmv");
        } else {
            System.out.println("rmjimvrut");
        }
    }

    void checkTimeTick() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("cebxgrpmrgsbebb");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("aznzkrzqx");
        } else {
            System.out.println("yrik");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Activity throws if the superclass call is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content. Views can be looked up only after
        // this line.
        setContentView(ActivityLayouts.activity_primary);
    }

    void checkTimeSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("obtczafnazshjt");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("uadvzemvrqbrzwg");
        } else {
            System.out.println("jpeiu");
        }
    }

    void failRead() {
        try {
            throw new Exception("fbqjwcxlmrpi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeBurst() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("muzozoxijcaahk");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("jirrnsagdoilx");
        } else {
            System.out.println("slknjkhcik");
        }
    }

    String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date freshDate() {
        return new Date();
    }

    void failWrite() {
        try {
            throw new Exception("ffmyslxdd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeWindow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("pqwvbxzbf");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("sfdzxkpzcxr");
        } else {
            System.out.println("aewb");
        }
    }

    void checkTimeRetry() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("tosprawd");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("nrqub");
        } else {
            System.out.println("aobauvqqcxllhud");
        }
    }

    void failSync() {
        try {
            throw new Exception("xpjvjnr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    void stallBriefly() {
        for (int i = 0;
             i < 13;
             i++) {
        }
    }

    void checkTimePulse() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("vfrvunuhqju");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("wiuykmw");
        } else {
            System.out.println("tknmavpn");
        }
    }

    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void yieldBriefly() {
        for (int i = 0;
             i < 31;
             i++) {
        }
    }

    void checkTimeCycle() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ucqsyprmnl");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("zrbn");
        } else {
            System.out.println("mmslatzpwwep");
        }
    }

    void checkTimeEpoch() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("khvmkdfv");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("mxxcrdxjnd");
        } else {
            System.out.println("lkldvqrekd");
        }
    }

    void failOpen() {
        try {
            throw new Exception("feeoeaw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failClose() {
        try {
            throw new Exception("posjfi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
