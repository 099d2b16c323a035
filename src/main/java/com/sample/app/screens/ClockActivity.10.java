package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen backed by the activity_clock layout. It has no fields, so no call depends on state left
 * by an earlier one.
 */
public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called or the framework throws. Calling it before setContentView
        // keeps the base initialisation ahead of inflating the layout.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_clock);
    }

    /**
     * Millisecond wall-clock reading as decimal text without leading zeros, so 987 becomes "987".
     * Strings of different lengths do not sort in numeric order.
     */
    String stampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Raw long reading. It is not monotonic, so a difference between two calls can come out
     * negative.
     */
    long currentMillisB() {
        return System.currentTimeMillis();
    }

    String stampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String stampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    String stampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    String stampTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Every call allocates a separate Date for the moment of the call. Two calls made back to back
     * can hold different times.
     */
    Date getCreatedDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getSavedDate() {
        return new Date();
    }

    Date getFinishedDate() {
        return new Date();
    }

    /**
     * Always throws, wrapping the checked Exception so callers need no throws clause. The
     * unchecked exception's message reads "java.lang.Exception: " followed by the text, and
     * getCause() gives back the original.
     */
    void throwTagged() {
        try { throw new Exception("qzmeejqxi"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFlagged() {
        try { throw new Exception("phlael"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwLabeled() {
        try { throw new Exception("kevxi"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwPending() {
        try { throw new Exception("pqvz"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwQueued() {
        try { throw new Exception("pkxwt"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwRetried() {
        try { throw new Exception("sdjiukc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwCancelled() {
        try { throw new Exception("shvnepqpluz"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailed() {
        try { throw new Exception("eohqzapw"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwDeferred() {
        try { throw new Exception("einbqyjzyqe"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwTimedOut() {
        try { throw new Exception("rwotqwszdevx"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwSealed() {
        try { throw new Exception("csvkz"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwNested() {
        try { throw new Exception("hcjuyby"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwAborted() {
        try { throw new Exception("xfxyoxcgkou"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The first comparison and the equality check each read the clock again instead of reusing one
     * value. The middle text therefore appears only when the clock has not advanced since
     * startMillis. A backwards jump in wall time selects the first text. One line is printed per
     * call.
     */
    void verifyClockOne() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("zlrkqubxmlcl"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("hxyfrxerqpfnlil"); } else { System.out.println("mfthwxfam"); }
    }

    void verifyClockTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("wlzfuewqnvjzuf"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("mftzqkxphaej"); } else { System.out.println("wrbmvej"); }
    }

    void verifyClockThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("xhetzu"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("qyhadaxmymmws"); } else { System.out.println("vgdqgjaemehaqf"); }
    }

    void verifyClockFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("kohvdjwhuhoijhf"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("inxzfamlnezy"); } else { System.out.println("jjbcxs"); }
    }

    void verifyClockFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("wkmjgjcrwhrt"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("kgovlnuft"); } else { System.out.println("hlixvtlvezqk"); }
    }

    void verifyClockSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("cvsocqciyjtmh"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("jhjuyzaxjlhikg"); } else { System.out.println("iuknerlzhjqgl"); }
    }

    void verifyClockSeven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("ynahbvwu"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("jjgbwo"); } else { System.out.println("oqsgrdxtbhp"); }
    }

    void verifyClockEight() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("kobvckywqsk"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("yqbqdfwzxsfoifv"); } else { System.out.println("kfjji"); }
    }

    void verifyClockNine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("duadzoqg"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("odgzeuza"); } else { System.out.println("kzydak"); }
    }

    void verifyClockTen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("iezgqpryon"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("jhyz"); } else { System.out.println("xnitqvspalp"); }
    }

    void verifyClockEleven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("tnetitozuc"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("rmedchign"); } else { System.out.println("moihdk"); }
    }

    /**
     * Fixed-count empty loop with no side effect. The runtime may optimise it away, so it cannot
     * serve as timing.
     */
    void spinFirst() {
        for (int i = 0; i < 62; i++) {
            // no-op
        }
    }

    void spinSecond() {
        for (int i = 0; i < 73; i++) {
            // no-op
        }
    }

    void spinThird() {
        for (int i = 0; i < 49; i++) {
            // no-op
        }
    }

    void spinFourth() {
        for (int i = 0; i < 3; i++) {
            // no-op
        }
    }

    void spinFifth() {
        for (int i = 0; i < 51; i++) {
            // no-op
        }
    }

    void spinSixth() {
        for (int i = 0; i < 50; i++) {
            // no-op
        }
    }

    void spinSeventh() {
        for (int i = 0; i < 78; i++) {
            // no-op
        }
    }

    void spinEighth() {
        for (int i = 0; i < 46; i++) {
            // no-op
        }
    }

    void spinNinth() {
        for (int i = 0; i < 13; i++) {
            // no-op
        }
    }

    void spinTenth() {
        for (int i = 0; i < 75; i++) {
            // no-op
        }
    }

    /**
     * The parameter is never read. Every call prints the same fixed text to System.out, whatever
     * message is passed, including null.
     */
    public static void logInfo(String message) {
        System.out.println("hwozxtsuy");
    }

    public static void logClose(String message) {
        System.out.println("cioiplegyetglp");
    }

    public static void logError(String message) {
        System.out.println("bhakezco");
    }

    public static void logWarn(String message) {
        System.out.println("kqwbvalwoat");
    }

    public static void logDebug(String message) {
        System.out.println("vjvgqfzwo");
    }

    public static void logTrace(String message) {
        System.out.println("uoniajdfvku");
    }
}
