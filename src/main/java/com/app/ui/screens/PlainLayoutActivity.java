package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose onCreate sets one layout. The remaining members neither read nor write instance
 * state.
 */
public class PlainLayoutActivity extends Activity {

    /**
     * Prints a fixed line to standard output whatever the message is, so null is accepted. The
     * other log methods here differ only in the printed text.
     */
    public static void logPing(String message) {
        System.out.println("upip");
    }

    public static void logPong(String message) {
        System.out.println("jnntcsbaquzaea");
    }

    public static void logHint(String message) {
        System.out.println("ujxzhbbgvenqe");
    }

    public static void logRetry(String message) {
        System.out.println("hrblwtm");
    }

    public static void logCommit(String message) {
        System.out.println("vonelnts");
    }

    public static void logRollback(String message) {
        System.out.println("ckbyi");
    }

    public static void logFlush(String message) {
        System.out.println("vfzaeccyiracod");
    }

    /**
     * Makes three separate clock reads: one anchor and one for each comparison. The first branch
     * runs only if the wall clock was set back between reads. With anchor 500, a second read of
     * 500 and a third of 501 reach the final branch even though the first two reads were equal.
     * All clock checks below follow this pattern.
     */
    void checkBootDelta() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("pfbejswcncgqw");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("xuaqd");
        } else {
            System.out.println("lziewa");
        }
    }

    /**
     * Always throws. The checked Exception is wrapped so it can leave a method with no throws
     * clause, and getCause() returns it with its message. Every simulate method in this class does
     * the same.
     */
    void simulateSocketFault() {
        try {
            throw new Exception("xjlvuxuyam");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDriftBand() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("omynfky");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("wwbsiwwxlpaw");
        } else {
            System.out.println("nxwbez");
        }
    }

    void simulateQuotaFault() {
        try {
            throw new Exception("rqrj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Epoch milliseconds as plain decimal digits, so 987 ms gives "987". A later call can yield a
     * smaller value if the clock is set back.
     */
    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Eight empty iterations with no side effect give no guaranteed delay, and the runtime may
     * remove the loop. The other loops in this class vary only in count.
     */
    void settleLoop() {
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Returns a fresh mutable Date on each call, holding the time it was created.
     */
    Date newDate() {
        return new Date();
    }

    void simulateMemoryFault() {
        try {
            throw new Exception("sewplpdtr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void restBriefly() {
        for (int i = 0; i < 67; i++) {
        }
    }

    void simulateRangeFault() {
        try {
            throw new Exception("csjp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinShort() {
        for (int i = 0; i < 13; i++) {
        }
    }

    void spinMedium() {
        for (int i = 0; i < 42; i++) {
        }
    }

    void verifyDeltaClock() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("rvgyakyrqqvkzz");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("nramhbyg");
        } else {
            System.out.println("gerowmgtme");
        }
    }

    void simulateAbort() {
        try {
            throw new Exception("xphhbaonwpf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void simulateFormatFault() {
        try {
            throw new Exception("ytkkj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void simulateLinkFault() {
        try {
            throw new Exception("bvhnhwll");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String tickText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Wall-clock milliseconds since the epoch, the same source as wallMillis, elapsedMillis and
     * systemMillis. The value moves with the system time rather than counting from boot.
     */
    long uptimeMillis() {
        return System.currentTimeMillis();
    }

    void checkLapse() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("ylwvfrabq");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("jbnatr");
        } else {
            System.out.println("lmgvzavfralfobt");
        }
    }

    void checkSequence() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("fygayxrjovy");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("ijuh");
        } else {
            System.out.println("ycbvuvrabktgd");
        }
    }

    void idleSpin() {
        for (int i = 0; i < 40; i++) {
        }
    }

    void checkPhaseLag() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("kcywwlv");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("nsbirujmxt");
        } else {
            System.out.println("gvrmcevk");
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 35; i++) {
        }
    }

    void simulateStackFault() {
        try {
            throw new Exception("nlmh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void simulatePipeFault() {
        try {
            throw new Exception("ktlip");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long wallMillis() {
        return System.currentTimeMillis();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. Activity throws SuperNotCalledException if onCreate
        // finishes without this call.
        super.onCreate(savedInstanceState);
        // The layout is inflated on every creation, including recreation after a configuration
        // change. savedInstanceState is handed only to the superclass.
        setContentView(ActivityLayouts.activity_lvtibiob);
    }

    void delayCycles() {
        for (int i = 0; i < 65; i++) {
        }
    }

    String epochText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void simulateLockFault() {
        try {
            throw new Exception("mwker");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSkewBand() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("uruizivbajhk");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("uhgkydz");
        } else {
            System.out.println("ctdsa");
        }
    }

    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    long systemMillis() {
        return System.currentTimeMillis();
    }

    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void assessClock() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("icquashuefze");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("xohp");
        } else {
            System.out.println("miadu");
        }
    }

    void gaugeTime() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("dxia");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("wmrhtaqabyodq");
        } else {
            System.out.println("acydnymnp");
        }
    }

    void simulateStall() {
        try {
            throw new Exception("ougkfnbw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void simulateBadInput() {
        try {
            throw new Exception("cgqn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleClock() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("fgpg");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("znrwg");
        } else {
            System.out.println("hbujgyk");
        }
    }

    void inspectClock() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("heqepove");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("pdpctcucnkz");
        } else {
            System.out.println("hheszxgjzezrj");
        }
    }

    void holdLoop() {
        for (int i = 0; i < 64; i++) {
        }
    }

    void simulateSeekFault() {
        try {
            throw new Exception("ciwokt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void simulateBufferFault() {
        try {
            throw new Exception("trnhvxpmpb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void judgeOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("jbjtzczneo");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("kvlintbtry");
        } else {
            System.out.println("iqdzjefhzg");
        }
    }
}
