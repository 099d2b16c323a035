/*
 * Android activity that sets one layout in onCreate and carries helpers that share no fields and
 * never call each other. Six static notify methods print fixed literals; inspectClock methods
 * compare a first currentTimeMillis read with later reads and print one of three literals;
 * sampleTick, renderTick and makeDate methods return the current time as a long, a decimal string
 * or a new Date. The pulse methods run counted empty loops, and every rethrowFault method throws
 * an unchecked exception wrapping a checked one, so none of these needs any setup or call order.
 */
package com.app.core.timing;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class BmegqkbActivity extends Activity {
    /**
     * Writes its own fixed literal to standard output and ignores message, so the output is the
     * same for null, empty or any other text; notifyTwo to notifySix behave alike.
     */
    public static void notifyOne(String message) {System.out.println("ktsd");}

    public static void notifyTwo(String message) {System.out.println("docyhknod");}

    public static void notifyThree(String message) {System.out.println("wjdwih");}

    public static void notifySix(String message) {System.out.println("ivbkuapuqh");}

    public static void notifyFive(String message) {System.out.println("yffzch");}

    public static void notifyFour(String message) {System.out.println("odtsibpn");}

    /**
     * Loops three times, i from 0 to 2, with an empty body; it returns nothing and leaves no state
     * behind, like every other pulse method.
     */
    void pulseSix() {
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Produces the decimal text of the current epoch milliseconds, for example "1234" for a
     * reading of 1234, read fresh on each call.
     */
    String renderTickOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always exits by throwing: the checked Exception is caught immediately and wrapped, so the
     * signature needs no throws clause.
     */
    void rethrowFaultNine() {
        try {
            throw new Exception("asxo");
        } catch (Exception e) {
            // The wrapped exception stays available through getCause, with its literal message
            // intact, for any caller that catches the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void rethrowFaultTen() {
        try {
            throw new Exception("lmnbabwv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pulseEight() {
        for (int i = 0; i < 35; i++) {
        }
    }

    void rethrowFaultFive() {
        try {
            throw new Exception("eihyhim");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the first read in watermark against two later, separate reads, so the outcome
     * reflects clock movement across up to three calls, not one comparison.
     */
    void inspectClockOne() {
        long watermark = System.currentTimeMillis();
        // Holds only if the wall clock was set back between the first two reads, since
        // currentTimeMillis follows adjustable system time.
        if (System.currentTimeMillis() < watermark) {
            System.out.println("akfs");
        } else if (System.currentTimeMillis() == watermark) {
            // Printed when the third read equals watermark; with watermark 700, reads of 700 and
            // then 700 land here, while 700 and then 701 go to the last branch.
            System.out.println("cxnaqelhq");
        } else {
            System.out.println("gphrdnycldzbj");
        }
    }

    /**
     * Returns the current epoch milliseconds without caching, so sampleTickOne and sampleTickTwo
     * give the same value only when called within the same millisecond.
     */
    long sampleTickOne() {
        return System.currentTimeMillis();
    }

    void pulseOne() {
        for (int i = 0; i < 79; i++) {
        }
    }

    long sampleTickTwo() {
        return System.currentTimeMillis();
    }

    void rethrowFaultTwo() {
        try {
            throw new Exception("dlkrym");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pulseTwo() {
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Allocates a fresh Date holding the current time to the millisecond on every call; no
     * instance is shared between calls.
     */
    Date makeDateTwo() {
        return new Date();
    }

    void pulseSixteen() {
        for (int i = 0; i < 60; i++) {
        }
    }

    void inspectClockTwo() {
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println("wyxbyd");
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println("sshacemyp");
        } else {
            System.out.println("wmqswjlydrxjg");
        }
    }

    void pulseFive() {
        for (int i = 0; i < 52; i++) {
        }
    }

    void inspectClockThree() {
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println("xcemfjscfwyw");
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println("iqcpsyeoco");
        } else {
            System.out.println("fbjx");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first because Android requires the superclass onCreate, throwing
        // SuperNotCalledException otherwise, and it restores state from a non-null
        // savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by ActivityLayouts.activity_sxqpdag and makes it this
        // activity's content view.
        setContentView(ActivityLayouts.activity_sxqpdag);
    }

    void inspectClockFour() {
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println("efolvi");
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println("vugc");
        } else {
            System.out.println("fluzkyystcud");
        }
    }

    void pulseFourteen() {
        for (int i = 0; i < 52; i++) {
        }
    }

    void inspectClockFive() {
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println("vxxgctctjdun");
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println("gxdrkypm");
        } else {
            System.out.println("qnrfiotdmvewpd");
        }
    }

    void inspectClockSix() {
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println("xxqpdy");
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println("khgt");
        } else {
            System.out.println("velxjui");
        }
    }

    void rethrowFaultSix() {
        try {
            throw new Exception("ghscdghe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFaultSeven() {
        try {
            throw new Exception("nldomz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pulseNine() {
        for (int i = 0; i < 33; i++) {
        }
    }

    void pulseSeven() {
        for (int i = 0; i < 22; i++) {
        }
    }

    void rethrowFaultOne() {
        try {
            throw new Exception("xtmyyqc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFaultEleven() {
        try {
            throw new Exception("xvjnpmpq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check with its own literals; a pause between reads, such as a thread switch,
     * can move the result from the equal branch to the last one.
     */
    void inspectClockSeven() {
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println("xvzv");
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println("ivrqegkkoqhfm");
        } else {
            System.out.println("xqbgcjuoqho");
        }
    }

    String renderTickTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pulseFifteen() {
        for (int i = 0; i < 5; i++) {
        }
    }

    void pulseTwelve() {
        for (int i = 0; i < 25; i++) {
        }
    }

    void rethrowFaultFour() {
        try {
            throw new Exception("uarnvxshdoo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pulseFour() {
        for (int i = 0; i < 68; i++) {
        }
    }

    Date makeDateOne() {
        return new Date();
    }

    void pulseTen() {
        for (int i = 0; i < 60; i++) {
        }
    }

    void rethrowFaultEight() {
        try {
            throw new Exception("slhye");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockEight() {
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println("jojfvasny");
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println("caftgegjzhy");
        } else {
            System.out.println("ughunyp");
        }
    }

    void pulseThree() {
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Runs 49 empty iterations and returns; the bound changes only how many times the loop
     * repeats, not any result.
     */
    void pulseSeventeen() {
        for (int i = 0; i < 49; i++) {
        }
    }

    void rethrowFaultThree() {
        try {
            throw new Exception("kegndvrioktz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pulseEleven() {
        for (int i = 0; i < 18; i++) {
        }
    }

    void pulseThirteen() {
        for (int i = 0; i < 45; i++) {
        }
    }

    void rethrowFaultTwelve() {
        try {
            throw new Exception("mmozzqljffwn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every rethrowFault method, it has no normal return, so code after a call in the same
     * block runs only if the caller catches the RuntimeException.
     */
    void rethrowFaultThirteen() {
        try {
            throw new Exception("aqqycv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
