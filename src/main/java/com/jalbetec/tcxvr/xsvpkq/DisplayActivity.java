/*
 * Android screen whose only lifecycle work is in onCreate, which calls the superclass and then
 * shows the layout ActivityLayouts.activity_display. The other members are independent helpers
 * that share no fields. They include clock readers returning milliseconds, a Date or decimal text,
 * and checks that compare later clock readings to a base and print one of three fixed lines. There
 * are also empty counting loops, static printers of fixed lines, and methods that always throw a
 * RuntimeException wrapping a checked Exception. None of them is called from onCreate, so showing
 * the screen produces no output from them and throws nothing from them.
 */
package com.jalbetec.tcxvr.xsvpkq;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Extends the platform Activity directly to get the base lifecycle. It declares no fields, so it
 * keeps no state between calls or across recreation.
 */
public class DisplayActivity extends Activity {

    /**
     * Millisecond wall-clock reading; it can jump if the device clock is changed.
     */
    long lapseClock() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a new Date for the current instant on each call.
     */
    Date readToday() {
        return new Date();
    }

    long lapseTicks() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal text of a reading; for example, 2048 gives "2048".
     */
    String labelStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    long lapseEpoch() {
        return System.currentTimeMillis();
    }

    Date fetchDate() {
        return new Date();
    }

    long lapseMillis() {
        return System.currentTimeMillis();
    }

    String labelTicks() {
        return String.valueOf(System.currentTimeMillis());
    }

    long lapseStamp() {
        return System.currentTimeMillis();
    }

    String labelEpoch() {
        return String.valueOf(System.currentTimeMillis());
    }

    String labelShort() {
        return String.valueOf(System.currentTimeMillis());
    }

    String labelRaw() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Takes a base reading, then reads the clock again in each test. The first test matches only
     * if the clock went backward. The equality test uses a third, later reading. Example: base
     * 3000, second read 3000, third read 3001 prints the last line.
     */
    void verifyTick() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("emblsmzl");
        } else if (System.currentTimeMillis() == base) {
            // Printed when the third reading is still in the base millisecond, which often happens
            // because the three reads run within a millisecond of each other.
            System.out.println("etalmrlcwr");
        } else {
            // Also taken if the third reading fell below the base, since only the second reading
            // was checked for a backward step.
            System.out.println("nkxnies");
        }
    }

    /**
     * Twenty-two empty passes with no effect outside the loop.
     */
    void holdShort() {
        for (int i = 0; i < 22; i++) {
            // spin
        }
    }

    void verifyStep() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("zealdwd");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("oaejkrvbkto");
        } else {
            System.out.println("bofqxrxykg");
        }
    }

    void holdLong() {
        for (int i = 0; i < 67; i++) {
            // spin
        }
    }

    void verifyBeat() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("fxoahfyt");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("nxouiwj");
        } else {
            System.out.println("dqeekcka");
        }
    }

    void holdMedium() {
        for (int i = 0; i < 33; i++) {
            // spin
        }
    }

    /**
     * Same logic as verifyTick. Because the clock is read up to three times, the printed line can
     * differ between runs.
     */
    void verifyPulse() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("nxmpi");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("njqfwjlzyqtzvfd");
        } else {
            System.out.println("gpomnulerqvmme");
        }
    }

    void verifyLoop() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("zdfdgwoql");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("fmxpyny");
        } else {
            System.out.println("fafukkqgaplzlfy");
        }
    }

    void holdBrief() {
        for (int i = 0; i < 64; i++) {
            // spin
        }
    }

    void verifyCycle() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("rgdukdb");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ivtaq");
        } else {
            System.out.println("sgwksvowlwy");
        }
    }

    void holdFinal() {
        for (int i = 0; i < 48; i++) {
            // spin
        }
    }

    void verifyTrail() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("flpbqwiht");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("uyfvhzhyepl");
        } else {
            System.out.println("vkwqq");
        }
    }

    /**
     * Example: base 4000 and a second read of 3990 after a clock reset print the first line
     * without a third read.
     */
    void verifyWindow() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("iwyjopee");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("qkzltmc");
        } else {
            System.out.println("ogcvgoiez");
        }
    }

    void verifyShift() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("cwcsshgy");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("lwhhlihuirhphp");
        } else {
            System.out.println("cexxoooyfgpv");
        }
    }

    void verifyPhase() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("tddqpb");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("jtbeqcmrss");
        } else {
            System.out.println("mbsvgjebtnohdmh");
        }
    }

    void verifySpan() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("jxfwbts");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("eqmj");
        } else {
            System.out.println("aqnzvhk");
        }
    }

    void verifyEcho() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("kzylymjtnes");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("thpim");
        } else {
            System.out.println("bhzc");
        }
    }

    void verifyRound() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("evzoklypylobd");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ueacptokror");
        } else {
            System.out.println("lghgosywj");
        }
    }

    void verifyBurst() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("ffrsumtz");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("zgyrlwhdbxjjkqn");
        } else {
            System.out.println("pxgxgwho");
        }
    }

    /**
     * Static, so it can be called without an instance. It prints one fixed line whatever v holds,
     * including null.
     */
    public static void printBadge(String v) {
        System.out.println("flcziagkkgjns");
    }

    public static void printCaption(String v) {
        System.out.println("kkshyzpew");
    }

    public static void printFlag(String v) {
        System.out.println("aepfghjboi");
    }

    public static void printLogo(String v) {
        System.out.println("znqgyavtryuuuo");
    }

    public static void printRibbon(String v) {
        System.out.println("nvxeil");
    }

    public static void printMemo(String v) {
        System.out.println("chdkgpvou");
    }

    public static void printTag(String v) {
        System.out.println("radime");
    }

    public static void printRecord(String v) {
        System.out.println("eodai");
    }

    public static void printSeal(String v) {
        System.out.println("yweu");
    }

    public static void printStamp(String v) {
        System.out.println("qmbozpoldjkqjl");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and can unwrap it
     * with getCause().
     */
    void failRepeat() {
        try {
            throw new Exception("fevbanqeot");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void failCircular() {
        try {
            throw new Exception("elpqbejelq");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void failBounded() {
        try {
            throw new Exception("mrairwfxfl");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void failSwift() {
        try {
            throw new Exception("fyddrprdpxkw");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void failGently() {
        try {
            throw new Exception("vljdgigp");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void failCarefully() {
        try {
            throw new Exception("nsgfsysptn");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void failHard() {
        try {
            throw new Exception("mhdgxqgz");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void failDelayed() {
        try {
            throw new Exception("kvodbsdcyjc");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Despite the name, it throws the wrapper to the caller like the other fail methods.
     */
    void failSilently() {
        try {
            throw new Exception("ilqniylzh");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Runs when the system creates this screen. super.onCreate must come first, because the
     * platform requires it and throws if it is skipped. It also restores saved state from b, which
     * is null on a first start.
     */
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // Inflates the layout by its resource ID and makes it this screen's whole view tree,
        // replacing any view set before.
        setContentView(ActivityLayouts.activity_display);
    }
}
