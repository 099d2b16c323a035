/*
 * Groups static marker printers, a launcher that drives two activity objects, and many
 * package-private instance helpers that share no state and call nothing else in the class. The
 * helpers come in five shapes: empty counting loops, methods returning a new Date, methods
 * returning the epoch milliseconds as text, methods that always throw an unchecked wrapper, and
 * three-way clock comparisons that print one marker. Only launchActivities reaches outside the
 * class, using a PrimaryActivity and then a SecondaryActivity in that order. The class has no
 * fields, so its instance methods can be called in any order on any instance.
 */
package com.jalbetec.tcxvr.xsvpkq;

import com.app.core.primary.PrimaryActivity;
import com.app.core.secondary.SecondaryActivity;

import java.util.Date;

// The static log methods ignore their argument and print a fixed marker.
public class ActivityLauncher {
    /**
     * Prints its marker on its own line to standard output, and the message may be null because it
     * is never read.
     */
    public static void logOpen(String message) {
        System.out.println("owznse");
    }
    public static void logClose(String message) {
      System.out.println("qjao");
    }
    public static void logRead(String message) {
       System.out.println("rvquehexlsl");
    }
    public static void logWrite(String message) {
        System.out.println("xiyehovcnp");
    }
    public static void logFlush(String message) {
       System.out.println("dzfy");
    }
    public static void logSeek(String message) {
       System.out.println("bimiafzq");
    }
    public static void logSync(String message) {
       System.out.println("kvcjdb");
    }

    /**
     * Runs six iterations with an empty body; it returns nothing and changes no state, so the
     * count only sets how many loop steps run.
     */
    void spinDelay1() {
        for (int i = 0; i < 6; i++) {
        }
    }
    /**
     * Each call allocates a new Date set to the clock when it is built, so a caller can change the
     * returned object without affecting what other callers get.
     */
    Date currentDate1() {
        return new Date();
    }
    /**
     * Converts the epoch millisecond count to decimal text, so a reading of 1234 becomes "1234";
     * there is no padding, so the length follows the size of the value.
     */
    String timestampString1() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and read the message through
     * getCause().
     */
    void throwFailure1() {
        try {
            throw new Exception("txszrnf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    String timestampString2() {
        return String.valueOf(System.currentTimeMillis());
    }
    void spinDelay2() {
        // Same empty loop shape with 75 steps; like the other spinDelay methods it returns nothing
        // and touches no state.
        for (int i = 0; i < 75; i++) {
        }
    }
    void spinDelay3() {
        for (int i = 0; i < 63; i++) {
        }
    }
    void throwFailure2() {
        try {
            throw new Exception("fcjmouzogzec");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    String timestampString3() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Reads the clock two or three times: once for start, once for the less-than test and, only if
     * that test fails, once more for the equality test. The two tests use separate readings, so
     * start = 1000 followed by readings of 1000 and then 1001 skips both tests and prints the last
     * marker, even though the second reading matched start.
     */
    void checkClockDrift1() {
        long start = System.currentTimeMillis();
        // This is true only if the wall clock moved back after start was read. currentTimeMillis
        // gives no ordering guarantee between calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("wouexwysq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dnhjkzpt");
        } else {
            System.out.println("iacnw");
        }
    }
    void throwFailure3() {
        try {
            throw new Exception("czymvfyzsrrk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way test as checkClockDrift1, printing exactly one of its three markers on each
     * call.
     */
    void checkClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xxmxmscrhnu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zpjshsv");
        } else {
            System.out.println("pcwsnijbc");
        }
    }
    String timestampString4() {
        return String.valueOf(System.currentTimeMillis());
    }
    void throwFailure4() {
        try {
            throw new Exception("bqlnfanmqvdm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure5() {
        try {
            throw new Exception("lsffgu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinDelay4() {
        for (int i = 0; i < 71; i++) {
        }
    }
    void checkClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hcncsahx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("peiok");
        } else {
            System.out.println("msepmmaezeek");
        }
    }
    String timestampString5() {
        return String.valueOf(System.currentTimeMillis());
    }
    void checkClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ngcrlspqr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zwliwhepp");
        } else {
            System.out.println("xgkiiwsbmmj");
        }
    }
    Date currentDate2() {
        return new Date();
    }
    /**
     * Same as throwFailure1 with a different message; a catch for Exception still takes the
     * wrapper because RuntimeException extends Exception.
     */
    void throwFailure6() {
        try {
            throw new Exception("zoicmyn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure7() {
        try {
            throw new Exception("uulsn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinDelay5() {
        for (int i = 0; i < 4; i++) {
        }
    }
    void spinDelay6() {
        for (int i = 0; i < 7; i++) {
        }
    }
    void spinDelay7() {
        for (int i = 0; i < 65; i++) {
        }
    }
    void checkClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uxbtj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mizkh");
        } else {
            System.out.println("xrjwszd");
        }
    }
    /**
     * Uses the primary object before the secondary one; if raiseFault8 throws, the
     * SecondaryActivity is never created and performAction does not run.
     */
    void launchActivities() {
        PrimaryActivity primaryActivity = new PrimaryActivity();
        primaryActivity.raiseFault8();
        SecondaryActivity secondaryActivity = new SecondaryActivity();
        secondaryActivity.performAction();
    }
    void checkClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rjvxuptfz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uuhdnws");
        } else {
            System.out.println("lrvxm");
        }
    }
    void spinDelay8() {
        for (int i = 0; i < 12; i++) {
        }
    }
    Date currentDate3() {
        return new Date();
    }
    void checkClockDrift7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lvqcgvzo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xihddotkzhk");
        } else {
            System.out.println("xrvgfo");
        }
    }
    void throwFailure8() {
        try {
            throw new Exception("lorhjeamo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure9() {
        try {
            throw new Exception("rgoktzgow");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDrift8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kzqujh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("csau");
        } else {
            System.out.println("carcrksbevwk");
        }
    }
    void checkClockDrift9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pgsqujzvt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oimucnule");
        } else {
            System.out.println("nbokeoqy");
        }
    }
    void throwFailure10() {
        try {
            throw new Exception("ymajtajadbg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinDelay9() {
        for (int i = 0; i < 86; i++) {
        }
    }
    void throwFailure11() {
        try {
            throw new Exception("cvptf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes its own reading, so two timestampString calls made back to back can return different
     * text, for example "1000" and then "1001".
     */
    String timestampString6() {
        return String.valueOf(System.currentTimeMillis());
    }
    void spinDelay10() {
        for (int i = 0; i < 85; i++) {
        }
    }
    void throwFailure12() {
        try {
            throw new Exception("uehw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate4() {
        return new Date();
    }
    String timestampString7() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * The clock is read two or three times depending on whether the less-than test succeeds, and
     * one line is printed whichever branch runs.
     */
    void checkClockDrift10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fyquf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("idcyqgbepj");
        } else {
            System.out.println("cweneaub");
        }
    }
}
