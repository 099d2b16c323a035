/*
 * An Android screen that, when created, sets its content from one layout and otherwise holds
 * standalone helpers that share no fields and do not call each other. The helpers are of a few
 * kinds. Some are counted loops with empty bodies. Some read the wall clock as a long, a string or
 * a new Date. Some check two clock reads three ways. Some always throw an unchecked wrapper around
 * a checked exception, and static printers write a fixed line to standard output. Only onCreate is
 * driven by the platform, and no helper depends on another having run first.
 */
package com.jalbetec.tcxvr.wfflxdb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class GhuvncActivity extends Activity {

    /**
     * Calls the superclass first, as every Activity subclass must, then sets the screen content
     * from the layout id in ActivityLayouts. The saved bundle is only forwarded, so a recreated
     * screen starts from the same layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_ggamjssb);
    }

    /**
     * Steps i from 0 to 84 with an empty body; it touches no field and returns nothing.
     */
    void spinIdle() {
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Writes one fixed line to System.out, and the output does not depend on text, so a null text
     * causes no error.
     */
    public static void showInfo(String text) {
        System.out.println("nacsgmaqw");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls give
     * distinct objects even when their times match.
     */
    Date createStamp() {
        return new Date();
    }

    /**
     * Returns wall-clock milliseconds since the epoch, not a duration. An elapsed time needs two
     * reads subtracted, and the value can jump if the system clock is changed.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The try block always throws, so the catch always runs and the method ends only by throwing a
     * RuntimeException whose cause is the checked Exception. Callers need no throws clause, and
     * the inner message is reachable through getCause().
     */
    void throwWrappedBreak() {
        try {
            throw new Exception("ebffdqongtu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinPass() {
        int limit = 19;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Each branch test reads the clock again, so up to three reads are made. Example: start is
     * 1000 and the less-than read gives 1000 (false). If the equality read then gives 1001, the
     * else line prints although the first two reads matched. The first branch runs only if the
     * system clock is set back between reads.
     */
    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nqskegsmr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tbdcjynyg");
        } else {
            System.out.println("oxnozlpeo");
        }
    }

    void spinBeat() {
        for (int i = 0; i < 22; i++) {
        }
    }

    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bqmsxi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zfxanxj");
        } else {
            System.out.println("qwaelz");
        }
    }

    void throwWrappedUpset() {
        try {
            throw new Exception("lgisbkg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void throwWrappedMistake() {
        try {
            throw new Exception("vixhahxxj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createMoment() {
        return new Date();
    }

    void spinRound() {
        for (int i = 0; i < 16; i++) {
        }
    }

    public static void showError(String text) {
        System.out.println("elgoqowlyavskg");
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("esaq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showWarning(String text) {
        System.out.println("umrxvr");
    }

    void throwWrappedWreck() {
        try {
            throw new Exception("nztycadsmpp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 37; i++) {
        }
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    void throwWrappedRift() {
        try {
            throw new Exception("dtndnlac");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    void throwWrappedBug() {
        try {
            throw new Exception("nbmqlta");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yojqi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wabqodrhkzkny");
        } else {
            System.out.println("baaugqgluun");
        }
    }

    void spinCycle() {
        for (int i = 0; i < 88; i++) {
        }
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hturvpww");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wqaee");
        } else {
            System.out.println("rnlex");
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("hkezvztn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 81; i++) {
        }
    }

    public static void showBanner(String text) {
        System.out.println("hthfqjh");
    }

    /**
     * Converts the epoch millisecond count to plain decimal digits with no padding or separators;
     * for example, 1000 becomes "1000".
     */
    String timeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedJolt() {
        try {
            throw new Exception("pbbdeoouqnzt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("zlawngviknq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinStep() {
        for (int i = 0; i < 45; i++) {
        }
    }

    void checkClockAhead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lmiczlayyxwunb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("crsyspcuofpo");
        } else {
            System.out.println("fbahtqbcqvteod");
        }
    }

    void throwWrappedStall() {
        try {
            throw new Exception("opnytmol");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTurn() {
        for (int i = 0; i < 8; i++) {
        }
    }

    void spinTick() {
        for (int i = 0; i < 12; i++) {
        }
    }

    void throwWrappedTrip() {
        try {
            throw new Exception("oexl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showDebug(String text) {
        System.out.println("ftfuzmakf");
    }

    void throwWrappedMiss() {
        try {
            throw new Exception("nqfhnwcjc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedHalt() {
        try {
            throw new Exception("sgrvpla");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timeLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedSlip() {
        try {
            throw new Exception("cswbqf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aabgobk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mbxotj");
        } else {
            System.out.println("flddgcz");
        }
    }

    void throwWrappedHitch() {
        try {
            throw new Exception("cwsvkvajusjb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showNotice(String text) {
        System.out.println("gmisxomhaqso");
    }

    /**
     * Same three-read comparison as checkClockTick. On a clock that is never set back, the first
     * branch is not taken, so one of the last two lines prints.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xduquxjamvvk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inbiywzodpznhti");
        } else {
            System.out.println("fjmtj");
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("ympngzi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally, so code after a call to it in the same block is not reached.
     */
    void throwWrappedCrash() {
        try {
            throw new Exception("aplc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
