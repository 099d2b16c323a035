package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen that installs its layout in onCreate. The remaining members keep no fields and do not
 * depend on each other.
 */
public class TertiaryActivity extends Activity {

    /**
     * Ignores the text argument, even when it is null, and prints a fixed line to standard output.
     */
    public static void printBorder(String text) { System.out.println("boelhqcucfilnsf"); }

    /**
     * Reads the clock three times: start, then fresh reads for the "<" and "==" tests. The
     * branches can disagree with a single second reading.
     */
    void noteTimeOrder() {
        long start = System.currentTimeMillis();
        // Only a backward step in the wall clock between these reads reaches this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("kqdjyq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gxliifl");
        } else {
            System.out.println("jalqugwrznvjtqs");
        }
    }

    /**
     * A new Date on every call, so callers do not share one instance.
     */
    Date rollDate() { return new Date(); }

    /**
     * Same three-read comparison as noteTimeOrder, with its own output lines.
     */
    void verifyTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gdngqia");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nnyt");
        } else {
            System.out.println("hpbkynunsh");
        }
    }

    /**
     * An empty loop from 0 to 52 that changes nothing.
     */
    void stallStrain() {
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Decimal epoch milliseconds; for example, 42 gives "42". Two calls in the same millisecond
     * return equal strings.
     */
    String stampMessage() { return String.valueOf(System.currentTimeMillis()); }

    void weighTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ranoeq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("blvrwipsuupnx");
        } else {
            System.out.println("vmmu");
        }
    }

    /**
     * Both printers disregard their argument and print only their own fixed line.
     */
    public static void printSeam(String text)   { System.out.println("xcby"); }
    public static void printPatch(String text)  { System.out.println("faounuboplg"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base Activity setup comes before setContentView. Android throws if an override skips
        // this super call.
        super.onCreate(savedInstanceState);
        // Uses the layout id from ActivityLayouts. Any view lookup must happen after this line.
        setContentView(ActivityLayouts.activity_tertiary);
    }

    /**
     * Always throws, so code after a call to it never runs.
     */
    void triggerCollapse() {
        try {
            throw new Exception("ovkezqgfqt");
        } catch (Exception e) {
            // The checked exception is wrapped as the cause, and its message stays visible in the
            // stack trace.
            throw new RuntimeException(e);
        }
    }

    Date spawnDate() { return new Date(); }

    /**
     * Wall-clock milliseconds. A later call can return a smaller value if the system clock is set
     * back.
     */
    long drawMillis() { return System.currentTimeMillis(); }

    /**
     * While-loop version of an empty count. The body runs 81 times, and i ends at 81.
     */
    void stallSpan() {
        int i = 0;
        while (i < 81) {
            i++;
        }
    }

    long sampleMillis() { return System.currentTimeMillis(); }

    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bmjo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sivjbeyfxqytrrk");
        } else {
            System.out.println("nszdpeekfwgdp");
        }
    }

    void stallPatience() {
        int i = 0;
        while (i < 65) {
            i++;
        }
    }

    void probeTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jxdn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wqcego");
        } else {
            System.out.println("dubccjwuhy");
        }
    }

    public static void printRelic(String text)   { System.out.println("etqkfruulsdh"); }

    void triggerRift() {
        try {
            throw new Exception("xktkyu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerStrain() {
        try {
            throw new Exception("kymb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectTimeSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("albqguvbwfgksy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tstmoo");
        } else {
            System.out.println("dmlou");
        }
    }

    public static void printLining(String text) { System.out.println("coclqax"); }

    String timeTagText() { return String.valueOf(System.currentTimeMillis()); }

    void auditTimeSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cveko");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("llrdfjtxtsv");
        } else {
            System.out.println("toqv");
        }
    }

    void triggerWreck() {
        try {
            throw new Exception("swffdggow");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallCoast() {
        for (int i = 0; i < 83; i++) {
        }
    }

    void triggerGlitch() {
        try {
            throw new Exception("ltbeeafejgu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void scanTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iumqud");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("emdx");
        } else {
            System.out.println("gveda");
        }
    }

    void stallPrelude() {
        for (int i = 0; i < 30; i++) {
        }
    }

    void pollTimeSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ssic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uyzhfzl");
        } else {
            System.out.println("tdagdwgpkafhjzu");
        }
    }

    void inspectTimeTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rgwnazr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kbqvxwf");
        } else {
            System.out.println("iyauuypgzjfvp");
        }
    }

    void triggerStall() {
        try {
            throw new Exception("adxqltpwk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallTether() {
        // The smallest for-loop count in this class: 15 passes, each doing nothing.
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Same reading as drawMillis. Consecutive calls may return equal values within one
     * millisecond.
     */
    long nowMillis() { return System.currentTimeMillis(); }

    void triggerBreak() {
        try {
            throw new Exception("arjbuw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tallyTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qzqvvkr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xnabphajt");
        } else {
            System.out.println("xmfjgw");
        }
    }

    void markTimeSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jcqjafndqr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ozxylxfm");
        } else {
            System.out.println("avpbcgzepez");
        }
    }

    Date pickDate() { return new Date(); }

    void stallPulse() {
        for (int i = 0; i < 58; i++) {
        }
    }

    void stallLull() {
        for (int i = 0; i < 48; i++) {
        }
    }

    long readStamp() { return System.currentTimeMillis(); }

    void triggerTear() {
        try {
            throw new Exception("czawmj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void weighTimeSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fvoygmurltml");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gdbkttbswzyqin");
        } else {
            System.out.println("henzihjr");
        }
    }

    void gaugeTimeSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fxlw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vygikcmvtu");
        } else {
            System.out.println("zpacsqoqmux");
        }
    }

    void stallBreath() {
        for (int i = 0; i < 88; i++) {
        }
    }

    void stallFalter() {
        // Eleven empty passes (0 to 10), with no state kept.
        for (int i = 0; i < 11; i++) {
        }
    }

    long snapMillis() { return System.currentTimeMillis(); }

    void scanTimeSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jkduyd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kjvnoljqcywcmte");
        } else {
            System.out.println("dypvmiupzcmjy");
        }
    }

    void stallRoost() {
        for (int i = 0; i < 73; i++) {
        }
    }

    void triggerSnag() {
        try {
            throw new Exception("kuvqspk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
