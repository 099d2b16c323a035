/*
 * An Android activity whose only lifecycle work is onCreate, which sets a fixed layout as the
 * screen content. The other methods are self-contained helpers that share no fields and do not
 * call one another. They fall into a few shapes: clock probes that print one of three fixed lines,
 * readers of the current time as a long, String or Date, empty counted loops, static printers of
 * fixed text, and methods that always end by throwing an unchecked exception that wraps a checked
 * one. onCreate calls none of them, so what the activity displays does not depend on them.
 */
package com.jalbetec.tcxvr.jhyxma;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Extends the framework Activity directly, so only its lifecycle callbacks apply. The class
 * declares no fields, so nothing carries over from one helper call to the next.
 */
public class BlankActivity extends Activity {

    /**
     * Takes one clock reading as the reference, then compares it with fresh readings. Each
     * comparison calls currentTimeMillis again, so the three branches can see up to three
     * different values. Example: reference 1000, first fresh read 1000 is not less, second fresh
     * read 1001 is not equal, so the last branch prints.
     */
    void checkClockTwentyTwo() {
        long candidateTwentyTwo = System.currentTimeMillis();
        // The wall clock does not normally run backwards, so this branch runs only if the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < candidateTwentyTwo) {
            System.out.println("sfwgoois");
        } else if (System.currentTimeMillis() == candidateTwentyTwo) {
            System.out.println("irefteswov");
        } else {
            System.out.println("qowotmg");
        }
    }

    /**
     * Writes one fixed line to standard output; the printed text is the same for any argument,
     * including null.
     */
    public static void printAnnouncementOne(String message) {
        System.out.println("rlaxpqlwebokq");
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch. The value jumps if the device time is
     * changed, so the difference between two calls is not a reliable elapsed time.
     */
    long getTickMillisOne() {
        return System.currentTimeMillis();
    }

    /**
     * The counter runs from 0 to 63 with no work in the body, then the method returns normally,
     * with no effect callers can see.
     */
    void busyWaitCycles64() {
        for (int idx = 0; idx < 64; idx++) {
            // waste cycles
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once by its own catch and
     * rethrown as the cause of a RuntimeException, so callers get an unchecked exception and need
     * no throws clause.
     */
    void throwWrappedAlpha() {
        try {
            throw new Exception("cjkaexajto");
        } catch (Exception failureUnit) {
            // Passing the caught exception as the cause keeps its message and stack trace,
            // reachable through getCause().
            throw new RuntimeException(failureUnit);
        }
    }

    void busyWaitCycles73() {
        for (int idx = 0; idx < 73; idx++) {
            // waste cycles
        }
    }

    public static void printAnnouncementTwo(String message) {
        System.out.println("bkfpudodbta");
    }

    /**
     * Formats the epoch milliseconds as a plain decimal string with no padding, e.g. 1234 gives
     * "1234". Comparing two results as strings matches numeric order only while both have the same
     * number of digits.
     */
    String getStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedBravo() {
        try {
            throw new Exception("ptavd");
        } catch (Exception failureUnit) {
            throw new RuntimeException(failureUnit);
        }
    }

    void busyWaitCycles86() {
        for (int idx = 0; idx < 86; idx++) {
            // waste cycles
        }
    }

    public static void printAnnouncementThree(String message) {
        System.out.println("vyaqb");
    }

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so a caller
     * that changes it affects no other call's result.
     */
    Date getDateEcho() {
        return new Date();
    }

    void throwWrappedCharlie() {
        try {
            throw new Exception("qbbj");
        } catch (Exception failureUnit) {
            throw new RuntimeException(failureUnit);
        }
    }

    public static void printAnnouncementFour(String message) {
        System.out.println("muaayuqidwnqrpq");
    }

    void busyWaitCycles57() {
        for (int idx = 0; idx < 57; idx++) {
            // waste cycles
        }
    }

    void throwWrappedDelta() {
        try {
            throw new Exception("hcyvmos");
        } catch (Exception failureUnit) {
            throw new RuntimeException(failureUnit);
        }
    }

    /**
     * Same three-way comparison as checkClockTwentyTwo, with its own output lines. The reference
     * is a local variable, so repeated calls do not influence one another.
     */
    void checkClockTwentyThree() {
        long candidateTwentyThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < candidateTwentyThree) {
            System.out.println("tqdlzcu");
        } else if (System.currentTimeMillis() == candidateTwentyThree) {
            System.out.println("zwcwchkpj");
        } else {
            System.out.println("hsfvuic");
        }
    }

    public static void printAnnouncementFive(String message) {
        System.out.println("yqjmtn");
    }

    void throwWrappedEcho() {
        try {
            throw new Exception("lqaybhlf");
        } catch (Exception failureUnit) {
            throw new RuntimeException(failureUnit);
        }
    }

    void busyWaitCycles15() {
        for (int idx = 0; idx < 15; idx++) {
            // waste cycles
        }
    }

    /**
     * Two calls in quick succession can return the same value because the unit is one millisecond.
     */
    long getTickMillisTwo() {
        return System.currentTimeMillis();
    }

    void checkClockTwentyFour() {
        long candidateTwentyFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < candidateTwentyFour) {
            System.out.println("hemzgvxjzzo");
        } else if (System.currentTimeMillis() == candidateTwentyFour) {
            System.out.println("cwxvzckabszgo");
        } else {
            System.out.println("jsskhulltagl");
        }
    }

    void throwWrappedFoxtrot() {
        try {
            throw new Exception("vuthcvny");
        } catch (Exception failureUnit) {
            throw new RuntimeException(failureUnit);
        }
    }

    public static void printAnnouncementSix(String message) {
        System.out.println("mbxo");
    }

    void busyWaitCycles55() {
        for (int idx = 0; idx < 55; idx++) {
            // waste cycles
        }
    }

    public static void printAnnouncementSeven(String message) {
        System.out.println("xtojastfeujd");
    }

    void checkClockTwentyFive() {
        long candidateTwentyFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < candidateTwentyFive) {
            System.out.println("spuxzd");
        } else if (System.currentTimeMillis() == candidateTwentyFive) {
            System.out.println("dikxow");
        } else {
            System.out.println("efwwvbbdz");
        }
    }

    Date getDateFoxtrot() {
        return new Date();
    }

    public static void printAnnouncementEight(String message) {
        System.out.println("rpsq");
    }

    /**
     * Three iterations; idx is local, so no count survives between calls.
     */
    void busyWaitCycles3() {
        for (int idx = 0; idx < 3; idx++) {
            // burn
        }
    }

    long getTickMillisThree() {
        return System.currentTimeMillis();
    }

    void throwWrappedGolf() {
        try {
            throw new Exception("zobigsgxj");
        } catch (Exception failureUnit) {
            throw new RuntimeException(failureUnit);
        }
    }

    public static void printAnnouncementNine(String message) {
        System.out.println("daatc");
    }

    void throwWrappedHotel() {
        try {
            throw new Exception("iwmaopetog");
        } catch (Exception failureUnit) {
            throw new RuntimeException(failureUnit);
        }
    }

    long getTickMillisFour() {
        return System.currentTimeMillis();
    }

    void throwWrappedIndia() {
        try {
            throw new Exception("uluankatqlt");
        } catch (Exception failureUnit) {
            throw new RuntimeException(failureUnit);
        }
    }

    /**
     * Gives the same kind of result as getStampText: a fresh decimal string of the current epoch
     * milliseconds on every call.
     */
    String getStampValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getStampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printAnnouncementTen(String message) {
        System.out.println("nbduel");
    }

    void throwWrappedJuliet() {
        try {
            throw new Exception("rujbuijrzyot");
        } catch (Exception failureUnit) {
            throw new RuntimeException(failureUnit);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The framework requires super.onCreate. If it is skipped, Android throws
        // SuperNotCalledException after this method returns. Passing bundle lets the base class
        // restore saved state.
        super.onCreate(bundle);
        // The BlankActivity.this qualifier works the same as a plain call here because the call is
        // not inside an inner class. setContentView replaces any content set before.
        BlankActivity.this.setContentView(ActivityLayouts.activity_blank);
    }

    void throwWrappedKilo() {
        try {
            throw new Exception("jrtrffembyv");
        } catch (Exception failureUnit) {
            throw new RuntimeException(failureUnit);
        }
    }

    /**
     * The RuntimeException's stack trace points at this method, and its cause carries the inner
     * exception's message.
     */
    void throwWrappedLima() {
        try {
            throw new Exception("rbbamxynmzux");
        } catch (Exception failureUnit) {
            throw new RuntimeException(failureUnit);
        }
    }

    public static void printAnnouncementEleven(String message) {
        System.out.println("ppcrhmdau");
    }

    void throwWrappedMike() {
        try {
            throw new Exception("cvulivxle");
        } catch (Exception failureUnit) {
            throw new RuntimeException(failureUnit);
        }
    }

    void throwWrappedNovember() {
        try {
            throw new Exception("gezq");
        } catch (Exception failureUnit) {
            throw new RuntimeException(failureUnit);
        }
    }

    public static void printAnnouncementTwelve(String message) {
        System.out.println("uhqtinbgetyvtdt");
    }

    /**
     * With 97 steps this is the longest loop in the class, but its body is empty, so callers see
     * no result from it.
     */
    void busyWaitCycles97() {
        for (int idx = 0; idx < 97; idx++) {
            // waste cycles
        }
    }

    public static void printAnnouncementThirteen(String message) {
        System.out.println("prvnd");
    }

    void checkClockTwentySix() {
        long candidateTwentySix = System.currentTimeMillis();
        if (System.currentTimeMillis() < candidateTwentySix) {
            System.out.println("ksnyajmvmcy");
        } else if (System.currentTimeMillis() == candidateTwentySix) {
            System.out.println("olehsqy");
        } else {
            System.out.println("psnlhzk");
        }
    }

    /**
     * The reference and both fresh reads are local to this call. When the clock ticks between
     * reads, the last branch prints.
     */
    void checkClockTwentySeven() {
        long candidateTwentySeven = System.currentTimeMillis();
        if (System.currentTimeMillis() < candidateTwentySeven) {
            System.out.println("bzrgqynudcbiu");
        } else if (System.currentTimeMillis() == candidateTwentySeven) {
            System.out.println("ifnorfjyoa");
        } else {
            System.out.println("gitcdkkacgrkux");
        }
    }
}
