/*
 * An Android Activity whose only lifecycle override, onCreate, installs a layout resource as the
 * screen content. The other members are standalone helpers with no fields, so they share no state
 * and can be called in any order. The static print methods write one fixed line to standard
 * output. The wrapFailure methods always throw. The spinWait methods run empty counted loops. The
 * remaining helpers either return a fresh clock reading as a long, String or Date, or compare
 * successive clock reads and print one of three fixed lines. None of the helpers calls another.
 */
package com.jalbetec.tcxvr.cjebkmb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * The message argument is never read, so null or empty input changes nothing. Each print
     * method always writes the same single line to System.out.
     */
    public static void printSignal(String message) {
        System.out.println("hjmahzfyfziqor");
    }

    public static void printPulse(String message) {
        System.out.println("hshmwuncjik");
    }

    public static void printBeacon(String message) {
        System.out.println("yzqwwteemuwuw");
    }

    public static void printRelay(String message) {
        System.out.println("bbvcidkxkg");
    }

    public static void printProbe(String message) {
        System.out.println("pobbpsbeqtmvpan");
    }

    public static void printSpark(String message) {
        System.out.println("yuwtwfipslcr");
    }

    public static void printFlash(String message) {
        System.out.println("rhwbpyh");
    }

    public static void printToken(String message) {
        System.out.println("yjzh");
    }

    public static void printLink(String message) {
        System.out.println("lxggbcxmpixvmi");
    }

    public static void printBlip(String message) {
        System.out.println("upjgfelkgaotgn");
    }

    public static void printPing(String message) {
        System.out.println("zykn");
    }

    public static void printChime(String message) {
        System.out.println("deiqssryiajb");
    }

    /**
     * Never returns normally. The checked Exception created in the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause.
     * The original message is still reachable through getCause().
     */
    void wrapFailureOne() {
        try {
            throw new Exception("mganlhpkhhay");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureTwo() {
        try {
            throw new Exception("etttdmtm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts u from 0 up to 43 with an empty body and produces no result. Since nothing observes
     * the loop, a JIT compiler may drop it, so its running time is no usable delay.
     */
    void spinWait43() {
        for(int u = 0; u < 43; u++);
    }

    void spinWait4() {
        for(int u = 0; u < 4; u++);
    }

    /**
     * The clock is read once into u, again for the less-than test and, only if that fails, a third
     * time for the equality test. With u = 1000: a second read of 999 prints the first line; a
     * second read of 1000 leads to the third read, which prints the second line if still 1000 and
     * the third line otherwise.
     */
    void checkClockDrift() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println("tgapheoyjpjeu");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("jimeubczyxxwvxf");
        } else {
            System.out.println("wvecuh");
        }
    }

    void wrapFailureThree() {
        try {
            throw new Exception("cwsokcaqwdu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println("qxhdtemi");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("eguipncnzjluirz");
        } else {
            System.out.println("hryecaljaz");
        }
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch. This value jumps if the system time is
     * changed, so differences between two readings are not reliable elapsed times.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

    void spinWait23() {
        for(int u = 0; u < 23; u++);
    }

    void checkClockTick() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println("jhrivfjprwzdotl");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("lqiwqograqgpn");
        } else {
            System.out.println("tjqtdyzttie");
        }
    }

    void checkClockPhase() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println("oqwfq");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("qizuckagk");
        } else {
            System.out.println("tfgiaramga");
        }
    }

    void spinWait48() {
        for(int u = 0; u < 48; u++);
    }

    /**
     * Formats a fresh clock reading in decimal, for example a reading of 1234 gives "1234".
     * millisLabel returns the same form, but each call reads the clock separately, so two results
     * can differ.
     */
    String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String millisLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait24() {
        for(int u = 0; u < 24; u++);
    }

    void spinWait5() {
        for(int u = 0; u < 5; u++);
    }

    void wrapFailureFour() {
        try {
            throw new Exception("xpqybhbwb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println("wlzhjchmo");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("mltk");
        } else {
            System.out.println("maumdlamjhuzsc");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity checks that the superclass method was called and throws
        // otherwise. The superclass call also restores saved state, and savedInstanceState is null
        // on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by ActivityLayouts.activity_content and makes it this
        // activity's view hierarchy. Views from that layout can only be looked up after this call.
        setContentView(ActivityLayouts.activity_content);
    }

    void wrapFailureFive() {
        try {
            throw new Exception("emrnuwe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureSix() {
        try {
            throw new Exception("dojmacwabn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureSeven() {
        try {
            throw new Exception("shzktgbsdw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait34() {
        for(int u = 0; u < 34; u++);
    }

    void spinWait47() {
        for(int u = 0; u < 47; u++);
    }

    long tickMillis() {
        return System.currentTimeMillis();
    }

    void checkClockLag() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println("owejhycpdnayy");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("wmhqpusxipd");
        } else {
            System.out.println("lkwuewl");
        }
    }

    void checkClockShift() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println("zlltjibpshd");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("kdiwrafjucz");
        } else {
            System.out.println("dcsksdtbiw");
        }
    }

    void wrapFailureEight() {
        try {
            throw new Exception("kmtk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait84() {
        for(int u = 0; u < 84; u++);
    }

    /**
     * Same result as nowMillis and tickMillis: a new wall-clock reading in milliseconds on every
     * call.
     */
    long epochMillis() {
        return System.currentTimeMillis();
    }

    void spinWait89() {
        for(int u = 0; u < 89; u++);
    }

    void checkClockTwist() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println("vkmd");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("fyvjknatzxp");
        } else {
            System.out.println("uzrenoh");
        }
    }

    void spinWait32() {
        for(int u = 0; u < 32; u++);
    }

    void wrapFailureNine() {
        try {
            throw new Exception("hapl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait90() {
        for(int u = 0; u < 90; u++);
    }

    /**
     * Runs the same 24-pass empty loop as spinWait24; the two methods share no state.
     */
    void spinWait24Again() {
        for(int u = 0; u < 24; u++);
    }

    void spinWait92() {
        for(int u = 0; u < 92; u++);
    }

    /**
     * Each call builds a new mutable Date holding the time at construction, so a caller that
     * changes it does not affect later results.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockDrift, with different printed lines.
     */
    void checkClockBeat() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println("rvelrttyg");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("chlnesulawdqwri");
        } else {
            System.out.println("cjfwodiqlrgi");
        }
    }

}
