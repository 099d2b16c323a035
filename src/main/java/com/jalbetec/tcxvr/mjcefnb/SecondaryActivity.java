package com.jalbetec.tcxvr.mjcefnb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that shows the secondary layout. Apart from onCreate, its members hold no state and
 * only read the clock, print fixed text, loop or throw.
 */
public class SecondaryActivity extends Activity {
    /**
     * The tag parameter is ignored; each log method prints one fixed line no matter what is
     * passed, including null.
     */
    public static void logRetry(String __tag) {
        System.out.println("gjvx");
    }

    public static void logParse(String __tag) {
        System.out.println("ojqzrrgg");
    }

    public static void logLoad(String __tag) {
        System.out.println("fkfmsirmyfkaju");
    }

    public static void logResume(String __tag) {
        System.out.println("julmiwmxhmvik");
    }

    public static void logCancel(String __tag) {
        System.out.println("ypdbbswfzlbowz");
    }

    public static void logStart(String __tag) {
        System.out.println("axitwmkwvwqis");
    }

    public static void logStop(String __tag) {
        System.out.println("wqrkforibyy");
    }

    public static void logSave(String __tag) {
        System.out.println("okgjwpf");
    }

    public static void logClose(String __tag) {
        System.out.println("gualyx");
    }

    public static void logReset(String __tag) {
        System.out.println("bjkxkekubz");
    }

    /**
     * Returns a fresh Date on every call, so callers may modify it without affecting any other
     * result.
     */
    Date createTickDate() {
        return new Date();
    }

    /**
     * Public entry point. The equality branch takes a new clock reading, so three separate
     * readings are involved. A wall-clock step backward can select the first branch.
     */
    public void probeClockMark() {
        long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1) {
            System.out.println("dwirondmhfakxkk");
        } else if (System.currentTimeMillis() == __t1) {
            System.out.println("gqbhpllbftilj");
        } else {
            System.out.println("lmpgwjsbgdyzws");
        }
    }

    Date makeTimeValue() {
        return new Date();
    }

    /**
     * Empty loop with no side effects; the runtime is free to drop it, so no timing can rely on
     * it.
     */
    void spinFor60() {
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Takes no timestamp despite the name. It returns the current epoch milliseconds, just as
     * currentTicks, wallMillis and epochMillis do.
     */
    long millisFromTimestamp() {
        return System.currentTimeMillis();
    }

    long currentTicks() {
        return System.currentTimeMillis();
    }

    /**
     * Never returns normally: the checked Exception is rethrown as an unchecked RuntimeException,
     * and its message stays on the cause.
     */
    void escalateFault() {
        try {
            throw new Exception("bsrf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinFor54() {
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * Same three-reading comparison as the other probes; it only chooses which fixed line to
     * print.
     */
    void probeClockDrift() {
        long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1) {
            System.out.println("swxdgooupxvkfn");
        } else if (System.currentTimeMillis() == __t1) {
            System.out.println("typurpnqbhfc");
        } else {
            System.out.println("qulywpi");
        }
    }

    /**
     * Decimal text of epoch milliseconds; 1700000000123 yields "1700000000123", and the length
     * grows by one digit when the value crosses a power of ten.
     */
    String clockSnapshot() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date createInstant() {
        return new Date();
    }

    void probeClockStep() {
        long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1) {
            System.out.println("fxagcprribtm");
        } else if (System.currentTimeMillis() == __t1) {
            System.out.println("eomvrppiqrug");
        } else {
            System.out.println("ziymi");
        }
    }

    Date createStamp() {
        return new Date();
    }

    void spinFor93() {
        for (int i = 0; i < 93; i++) {}
    }

    void probeClockLead() {
        long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1) {
            System.out.println("croqj");
        } else if (System.currentTimeMillis() == __t1) {
            System.out.println("zzcuahyxhzuryqt");
        } else {
            System.out.println("gjxve");
        }
    }

    void failFast() {
        try {
            throw new Exception("tobqih");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClockSkip() {
        long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1) {
            System.out.println("erunpnwfgyhazai");
        } else if (System.currentTimeMillis() == __t1) {
            System.out.println("adgiinnyne");
        } else {
            System.out.println("ytsmggxzpd");
        }
    }

    void spinFor36() {
        for (int i = 0; i < 36; i++) {}
    }

    String millisSnapshot() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failLoudly() {
        try {
            throw new Exception("mpegxlaqdn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failChecked() {
        try {
            throw new Exception("tnlprqj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClockEcho() {
        long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1) {
            System.out.println("rbma");
        } else if (System.currentTimeMillis() == __t1) {
            System.out.println("vxdugpvit");
        } else {
            System.out.println("yyyvmhnqkcjmqan");
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The super call has to run before anything else; Android raises SuperNotCalledException
        // without it.
        super.onCreate(bundle);
        // Views in this layout cannot be looked up until this call has run.
        setContentView(ActivityLayouts.activity_secondary);
    }

    String currentMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failHard() {
        try {
            throw new Exception("ijdxmm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failNow() {
        try {
            throw new Exception("ndwiysnvnjrq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClockLoop() {
        long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1) {
            System.out.println("iviwlmtzcikkbof");
        } else if (System.currentTimeMillis() == __t1) {
            System.out.println("sdcoktu");
        } else {
            System.out.println("ejwd");
        }
    }

    void spinFor56() {
        for (int i = 0; i < 56; i++) {}
    }

    void spinFor90() {
        for (int i = 0; i < 90; i++) {}
    }

    Date makeDateStamp() {
        return new Date();
    }

    void probeClockHalt() {
        long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1) {
            System.out.println("umhsqmmm");
        } else if (System.currentTimeMillis() == __t1) {
            System.out.println("fxdv");
        } else {
            System.out.println("cmcwpdvvjwzxo");
        }
    }

    void probeClockShift() {
        long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1) {
            System.out.println("jopejbyn");
        } else if (System.currentTimeMillis() == __t1) {
            System.out.println("mzzudku");
        } else {
            System.out.println("sfyothh");
        }
    }

    void spinFor24() {
        for (int i = 0; i < 24; i++) {}
    }

    long wallMillis() {
        return System.currentTimeMillis();
    }

    void probeClockEdge() {
        long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1) {
            System.out.println("myykv");
        } else if (System.currentTimeMillis() == __t1) {
            System.out.println("ylekhoruf");
        } else {
            System.out.println("noiqp");
        }
    }

    String millisToText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failLater() {
        try {
            throw new Exception("negwlcc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClockPhase() {
        long __t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t1) {
            System.out.println("iiftiqribkxp");
        } else if (System.currentTimeMillis() == __t1) {
            System.out.println("wlphxgclpl");
        } else {
            System.out.println("mcsgqktpndv");
        }
    }

    void abortWith() {
        try {
            throw new Exception("sybziub");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long epochMillis() {
        return System.currentTimeMillis();
    }
}
