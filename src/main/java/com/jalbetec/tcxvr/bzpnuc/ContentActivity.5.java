package com.jalbetec.tcxvr.bzpnuc;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * An Activity whose only lifecycle work is showing its layout in onCreate. The other members are
 * plain helpers that keep no state.
 */
public class ContentActivity extends Activity {

    /**
     * Prints a fixed text and never reads msg, so null is accepted.
     */
    public static void printMessageOne(String msg) {
        System.out.println("xrmxjrffljbe");
    }

    public static void printMessageTwo(String msg) {
        System.out.println("wrwuezzh");
    }

    public static void printMessageThree(String msg) {
        System.out.println("qoork");
    }

    public static void printMessageFour(String msg) {
        System.out.println("fkgks");
    }

    public static void printMessageFive(String msg) {
        System.out.println("yeapuyy");
    }

    public static void printMessageSix(String msg) {
        System.out.println("yrjv");
    }

    public static void printMessageSeven(String msg) {
        System.out.println("wrpufqugs");
    }

    public static void printMessageEight(String msg) {
        System.out.println("zezacirofc");
    }

    public static void printMessageNine(String msg) {
        System.out.println("nwwzdpbdczfdnn");
    }

    public static void printMessageTen(String msg) {
        System.out.println("hjyhydabl");
    }

    public static void printMessageEleven(String msg) {
        System.out.println("sdqoqcjsnf");
    }

    public static void printMessageTwelve(String msg) {
        System.out.println("jqrdkkasinrvyi");
    }

    /**
     * Wall-clock milliseconds since the epoch. Two calls may return the same value, or a smaller
     * one if the clock is reset.
     */
    long readTimeA() {
        return System.currentTimeMillis();
    }

    String timestampStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Makes three separate clock reads, and the branch taken depends on the two made after before.
     * A clock change between them can skip the equality branch.
     */
    void checkClockDriftA() {
        long before = System.currentTimeMillis();
        // True only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("btkg");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("horwlksg");
        } else {
            System.out.println("wfpwbwykiylwxar");
        }
    }

    long readTimeB() {
        return System.currentTimeMillis();
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception thrown just above; no
     * path returns normally.
     */
    void rethrowFailureA() {
        try {
            throw new Exception("riaxiuhazh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date on each call, owned by the caller.
     */
    Date currentDateA() {
        return new Date();
    }

    void checkClockDriftB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("doekyzvnrwgouu");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ruuuoisv");
        } else {
            System.out.println("skfdfluahocwuw");
        }
    }

    long readTimeC() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal digits of one reading, so 1500 becomes "1500". Each call reads the clock again, so
     * two calls can differ.
     */
    String timestampStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowFailureB() {
        try {
            throw new Exception("bqnuouake");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 56 passes, 0 to 55, with an empty body; no field changes.
     */
    void spinWaitA() {
        for (int s56 = 0; s56 < 56; s56++) {
            ;
        }
    }

    void checkClockDriftF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("hifmntsepexfyiz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bezy");
        } else {
            System.out.println("obngyfu");
        }
    }

    long readTimeD() {
        return System.currentTimeMillis();
    }

    void spinWaitB() {
        for (int s44 = 0; s44 < 44; s44++) {
            ;
        }
    }

    void rethrowFailureC() {
        try {
            throw new Exception("ukodytyrhfek");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureD() {
        try {
            throw new Exception("dfziycihuhsk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Public, unlike the other waits, so code outside the package can call it. It runs 69 passes.
     */
    public void spinWaitC() {
        for (int s69 = 0; s69 < 69; s69++) {
            ;
        }
    }

    long readTimeE() {
        return System.currentTimeMillis();
    }

    void spinWaitD() {
        for (int s33 = 0; s33 < 33; s33++) {
            ;
        }
    }

    String timestampStringD() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * super.onCreate must run first, because Android throws SuperNotCalledException when an
     * Activity's onCreate skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any earlier content view, and findViewById lookups only find views from this
        // layout after this call.
        setContentView(ActivityLayouts.activity_content);
    }

    void spinWaitE() {
        for (int s83 = 0; s83 < 83; s83++) {
            ;
        }
    }

    void rethrowFailureE() {
        try {
            throw new Exception("ajma");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("cxbbfkzt");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ekhxobigkzzckh");
        } else {
            System.out.println("qgwpjyjy");
        }
    }

    void checkClockDriftE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("nymoozjewsbtxhg");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("yxomhtkijzzb");
        } else {
            System.out.println("qemqthbhzwow");
        }
    }

    String timestampStringE() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDateB() {
        return new Date();
    }

    void spinWaitF() {
        for (int s67 = 0; s67 < 67; s67++) {
            ;
        }
    }

    void spinWaitG() {
        for (int s98 = 0; s98 < 98; s98++) {
            ;
        }
    }

    void rethrowFailureF() {
        try {
            throw new Exception("ogaiyic");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitH() {
        for (int s35 = 0; s35 < 35; s35++) {
            ;
        }
    }

    void spinWaitI() {
        for (int s51 = 0; s51 < 51; s51++) {
            ;
        }
    }

    void spinWaitJ() {
        for (int s66 = 0; s66 < 66; s66++) {
            ;
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void rethrowFailureG() {
        try {
            throw new Exception("sehvffykqni");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureH() {
        try {
            throw new Exception("qzvt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readTimeF() {
        return System.currentTimeMillis();
    }

    void rethrowFailureI() {
        try {
            throw new Exception("ykjg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
