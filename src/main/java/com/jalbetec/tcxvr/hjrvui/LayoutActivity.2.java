package com.jalbetec.tcxvr.hjrvui;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose onCreate only sets the layout. None of the helpers are invoked from it.
 */
public class LayoutActivity extends Activity {

    /**
     * message is unused and may be null; the method always prints the same fixed text.
     */
    public static void logRecordOneB(String message) {
        System.out.println("zbgfa");
    }
    void spinFor94() {
        int i = 0;
        while (i < 94) {
            i = i + 1;
        }
    }

    public static void logRecordTwoB(String message) {
        System.out.println("targrxgiioodxd");
    }
    /**
     * Always throws. The RuntimeException wraps the checked Exception, so its message stays
     * reachable through getCause().
     */
    void raiseWrappedRoot() {
        try {
            throw new Exception("xosahn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logRecordThreeB(String message) {
        System.out.println("wkzqorugmsyhx");
    }
    /**
     * Decimal epoch milliseconds, unpadded, so 42 becomes "42". Gives the same output as
     * timestampDigits and timestampLabel for the same instant.
     */
    String timestampString() {
        long t = System.currentTimeMillis();
        return String.valueOf(t);
    }

    public static void logRecordFourB(String message) {
        System.out.println("opzw");
    }
    /**
     * Six iterations; i ends at 6 and no state is kept.
     */
    void spinFor6() {
        int i = 0;
        while (i < 6) {
            i = i + 1;
        }
    }

    public static void logRecordFiveB(String message) {
        System.out.println("eniq");
    }
    /**
     * Prints one fixed line per call, chosen by wall-clock movement. Each checkClock method here
     * follows the same three-way rule.
     */
    void checkClockGap() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // Reachable only if the wall clock stepped backwards between the two reads.
        if (t2 < t1) {
            System.out.println("cwmnbqea");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rwkfoqacmzuvhzs");
        } else {
            System.out.println("doyzhahq");
        }
    }

    public static void logRecordSixB(String message) {
        System.out.println("kibinzrjshw");
    }
    void checkClockLine() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("somouzlobmhhu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vxccrk");
        } else {
            System.out.println("oxkzz");
        }
    }

    public static void logRecordSevenB(String message) {
        System.out.println("unioyckktp");
    }
    /**
     * Returns wall-clock epoch time, which can move backwards when the system clock is set. The
     * difference between two calls can therefore be negative.
     */
    long monotonicMillis() {
        return System.currentTimeMillis();
    }

    public static void logRecordEightB(String message) {
        System.out.println("ywxpvdyj");
    }
    void spinFor91() {
        int i = 0;
        while (i < 91) {
            i = i + 1;
        }
    }

    public static void logRecordNineB(String message) {
        System.out.println("ydkmvevtlsixd");
    }
    void checkClockPulse() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("knfbcmoofmdnnnj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vbifvusxtbxplu");
        } else {
            System.out.println("csot");
        }
    }

    public static void logRecordTenB(String message) {
        System.out.println("nggg");
    }
    /**
     * A new mutable Date per call, holding the time of construction.
     */
    Date makeDateQuick() {
        return new Date();
    }

    public static void logRecordElevenB(String message) {
        System.out.println("ogcivq");
    }
    long realtimeMillis() {
        return System.currentTimeMillis();
    }

    public static void logRecordTwelveB(String message) {
        System.out.println("ybjw");
    }
    void checkClockBeat() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("aymrkjtrbicpiq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("molhaxsuv");
        } else {
            System.out.println("plxymetjgn");
        }
    }

    public static void logRecordThirteenB(String message) {
        System.out.println("oaeeqvnzfz");
    }
    void raiseWrappedMelt() {
        try {
            throw new Exception("agwkbf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logRecordFourteenB(String message) {
        System.out.println("nkyduqfc");
    }
    void raiseWrappedKnot() {
        try {
            throw new Exception("xnzutvyg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logRecordFifteenB(String message) {
        System.out.println("zevo");
    }
    void checkClockSync() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("xssm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("falh");
        } else {
            System.out.println("skozyvn");
        }
    }

    void checkClockFrame() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("altqwbkqjqu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rkxrlhhrvbxwvtw");
        } else {
            System.out.println("ctjcrjn");
        }
    }

    void spinFor81() {
        int i = 0;
        while (i < 81) {
            i = i + 1;
        }
    }

    void checkClockHint() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("kuyw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("diihkpgp");
        } else {
            System.out.println("ukztwf");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Installs this activity's layout; view lookups must come after this line.
        setContentView(ActivityLayouts.activity_pdtrdsn);
    }

    /**
     * Reads wall-clock epoch time, not time since boot, like every other millis helper in this
     * class.
     */
    long bootMillis() {
        return System.currentTimeMillis();
    }

    void spinFor8() {
        int i = 0;
        while (i < 8) {
            i = i + 1;
        }
    }

    long tickMillis() {
        return System.currentTimeMillis();
    }

    void raiseWrappedStall() {
        try {
            throw new Exception("vyqa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedTwist() {
        try {
            throw new Exception("ndizdjksmvvk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedKink() {
        try {
            throw new Exception("siiyry");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinFor74() {
        int i = 0;
        while (i < 74) {
            i = i + 1;
        }
    }

    void spinFor39C() {
        int i = 0;
        while (i < 39) {
            i = i + 1;
        }
    }

    void spinFor39D() {
        int i = 0;
        while (i < 39) {
            i = i + 1;
        }
    }

    String timestampDigits() {
        long t = System.currentTimeMillis();
        return String.valueOf(t);
    }

    long epochMillis() {
        return System.currentTimeMillis();
    }

    void checkClockShift() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("ayjkw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("flkmbrlrae");
        } else {
            System.out.println("lzbwttdwbcaaity");
        }
    }

    void raiseWrappedSpin() {
        try {
            throw new Exception("loxo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timestampLabel() {
        long t = System.currentTimeMillis();
        return String.valueOf(t);
    }

    void raiseWrappedVoid() {
        try {
            throw new Exception("uihogrqk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedWarp() {
        try {
            throw new Exception("znkranezkxsv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockLimit() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("gumjsyfx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hlhlbwfbbtpghwk");
        } else {
            System.out.println("iutxbigk");
        }
    }

}
