/*
 * An Android screen that shows the detail layout when it is created and does nothing else at
 * start-up. The class declares no fields, and no method here calls another, so the helpers can be
 * called in any order. The clock checks take one millisecond reading, compare fresh readings with
 * it and print one of three fixed strings. The logNotice helpers print fixed text, the rethrow
 * helpers always throw an unchecked exception, and the spin helpers count through empty loops. The
 * remaining methods return the current wall-clock time as a Date, a long or a decimal string.
 */
package com.jalbetec.tcxvr.oxorpb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class DetailActivity extends Activity {

    /**
     * Android calls this each time it creates the screen; the saved-state bundle goes only to the
     * superclass, so nothing here restores earlier state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call during onCreate; leaving it out makes the
        // framework throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The whole content comes from the layout id in ActivityLayouts.activity_detail; no views
        // are looked up or bound afterwards.
        setContentView(ActivityLayouts.activity_detail);
    }

    /**
     * Prints one of three fixed strings depending on how later clock readings compare with the
     * first; checkClockDetail2 to checkClockDetail9 repeat this shape with other strings.
     */
    void checkClockDetail1() {
        long t0 = System.currentTimeMillis();
        // Each branch reads the clock anew, so the equality test compares t0 with a third reading;
        // with reads of 1000, 1000 and 1001, neither test matches and the last branch prints.
        if (System.currentTimeMillis() < t0) {
            // currentTimeMillis follows the system clock rather than a monotonic timer, so this
            // branch runs only if the time was set back after t0 was taken.
            System.out.println("zigeqvwfdka");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("xrjbjdazduwhf");
        } else {
            System.out.println("xvqnpx");
        }
    }
    /**
     * The parameter m is never read, so every call prints the same fixed string whatever message
     * is passed, null included.
     */
    public static void logNoticeAlpha(String m) { System.out.println("jznh"); }

    void checkClockDetail2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("trvtcjnrwctx");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("wcpfnmxgbmqd");
        } else {
            System.out.println("mfiswkdmnstwe");
        }
    }
    public static void logNoticeBravo(String m) { System.out.println("eshajvqwnx"); }

    void checkClockDetail3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("twdomopezkp");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("pknvavc");
        } else {
            System.out.println("ygkhszn");
        }
    }
    public static void logNoticeCharlie(String m) { System.out.println("cwdlvtkkfd"); }

    void checkClockDetail4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("tsxaxloe");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hrjuhwr");
        } else {
            System.out.println("nhhrreonepvf");
        }
    }
    public static void logNoticeDelta(String m) { System.out.println("iukcd"); }

    void checkClockDetail5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("orpcgsiuymkyao");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("pwpvjjfkqbss");
        } else {
            System.out.println("hsibum");
        }
    }
    public static void logNoticeEcho(String m) { System.out.println("nnrlkals"); }

    void checkClockDetail6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("pswnetrnefps");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("mvcmxqb");
        } else {
            System.out.println("ujjw");
        }
    }
    public static void logNoticeFoxtrot(String m) { System.out.println("dvopxf"); }

    void checkClockDetail7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("pstwhnd");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dvtklafl");
        } else {
            System.out.println("wvspiiggulaiky");
        }
    }
    public static void logNoticeGolf(String m) { System.out.println("cwgsjupvom"); }

    void checkClockDetail8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ugpnbloctcyjf");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("efgdb");
        } else {
            System.out.println("omdyt");
        }
    }
    public static void logNoticeHotel(String m) { System.out.println("cvagogfq"); }

    void checkClockDetail9() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("hbuoojfo");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("essuwwo");
        } else {
            System.out.println("tyokpvfr");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and wrapped, so callers get
     * a RuntimeException whose getCause() holds the original with its fixed message.
     */
    void rethrowAsRuntimeDetail1() {
        try { throw new Exception("yttpgvzhxvwj"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts i from 0 to 8 with an empty body, leaving no state behind; the other spinDetail
     * methods differ only in the bound.
     */
    void spinDetail9() { for (int i = 0; i < 9; i++) {} }

    void spinDetail10A() { for (int i = 0; i < 10; i++) {} }

    void spinDetail5() { for (int i = 0; i < 5; i++) {} }

    void spinDetail8() { for (int i = 0; i < 8; i++) {} }

    void rethrowAsRuntimeDetail2() {
        try { throw new Exception("cfcvzxyih"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowAsRuntimeDetail3() {
        try { throw new Exception("jxxoxbasl"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinDetail88() { for (int i = 0; i < 88; i++) {} }

    void spinDetail13() { for (int i = 0; i < 13; i++) {} }

    void spinDetail45() { for (int i = 0; i < 45; i++) {} }

    void spinDetail89() { for (int i = 0; i < 89; i++) {} }

    void spinDetail56() { for (int i = 0; i < 56; i++) {} }

    void spinDetail79() { for (int i = 0; i < 79; i++) {} }

    void rethrowAsRuntimeDetail4() {
        try { throw new Exception("wpnm"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowAsRuntimeDetail5() {
        try { throw new Exception("mrbrhraszatq"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowAsRuntimeDetail6() {
        try { throw new Exception("hfjofrzga"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowAsRuntimeDetail7() {
        try { throw new Exception("nnuhcv"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Like the other rethrow helpers, the cause is created in this method, so its stack trace
     * points here.
     */
    void rethrowAsRuntimeDetail8() {
        try { throw new Exception("bnfdkmrczac"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call builds a new Date set to the current time at millisecond precision; two calls in
     * the same millisecond give equal but distinct objects.
     */
    Date createDateDetail1() {
        return new Date();
    }

    Date createDateDetail2() {
        return new Date();
    }

    void spinDetail68() { for (int i = 0; i < 68; i++) {} }

    void spinDetail26() { for (int i = 0; i < 26; i++) {} }

    void spinDetail7() { for (int i = 0; i < 7; i++) {} }

    void spinDetail10B() { for (int i = 0; i < 10; i++) {} }

    void spinDetail32() { for (int i = 0; i < 32; i++) {} }

    void spinDetail57() { for (int i = 0; i < 57; i++) {} }

    void spinDetail98() { for (int i = 0; i < 98; i++) {} }

    /**
     * Renders the epoch milliseconds as a decimal string with no padding or formatting; a reading
     * of 1234 becomes "1234".
     */
    String timestampDetail1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns the current time in milliseconds since the Unix epoch, not a span; a caller wanting
     * elapsed time must subtract two readings itself.
     */
    long elapsedMillisDetail1() {
        return System.currentTimeMillis();
    }

    long elapsedMillisDetail2() {
        return System.currentTimeMillis();
    }

    long elapsedMillisDetail3() {
        return System.currentTimeMillis();
    }

    long elapsedMillisDetail4() {
        return System.currentTimeMillis();
    }

    /**
     * Like elapsedMillisDetail1 to 4, this is a raw epoch reading and can go backwards if the
     * system clock is changed.
     */
    long elapsedMillisDetail5() {
        return System.currentTimeMillis();
    }

}
