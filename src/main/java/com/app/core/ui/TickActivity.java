/*
 * Android activity that shows the tick screen from onCreate and also holds a set of independent
 * helpers. Clock readers return the wall-clock time as a long, a decimal String or a Date.
 * Three-way checks save one reading and print one of three fixed strings, chosen by how later
 * reads compare with it. Raise helpers always throw a RuntimeException wrapping a checked
 * Exception, spin helpers run counted loops with empty bodies, and static log helpers print fixed
 * lines. With no fields, the helpers share no state; runExternalTask is the only one that reaches
 * another class, through a fresh TimeSource.
 */
package com.app.core.ui;

import android.app.Activity;
import android.os.Bundle;

import com.app.core.time.TimeSource;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Subclass of the platform Activity with no fields, so calls to its helpers may come in any order
 * without changing one another's results.
 */
public class TickActivity extends Activity {

       /**
        * Never returns normally: the checked Exception is caught immediately and rethrown as the
        * cause of an unchecked RuntimeException.
        */
       void raiseSpill() {
        try {
            throw new Exception("jjqzsi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   
    /**
     * Builds a new TimeSource for each call and calls timestampText on it; the result is not
     * stored, and any exception passes straight to the caller.
     */
    void runExternalTask() {
    new TimeSource().timestampText();
    }

        /**
         * Decimal text of the epoch milliseconds from one clock read; a reading of 7 becomes "7".
         */
        String timeText() {
        return String.valueOf(System.currentTimeMillis());
    }

        /**
         * Saves one reading, then reads the clock again for each test; because the wall clock can
         * be set back, the first branch can be taken.
         */
        void checkTickDelta() {
                        long marker = System.currentTimeMillis();

                        // With marker 2000 and later reads of 2000 and then 2001, this test fails
                        // and so does the equality test, so the final branch runs.
                        if (System.currentTimeMillis() < marker) {
                            System.out.println("rcohwg");
                        } else if (System.currentTimeMillis() == marker) {
                            System.out.println("ryycxhxdm");
                        } else {
                            System.out.println("qwvbetc");
                        }

    }

        void checkTickWindow() {
                        long marker = System.currentTimeMillis();

                        if (System.currentTimeMillis() < marker) {
                            System.out.println("psdktufsgy");
                        } else if (System.currentTimeMillis() == marker) {
                            System.out.println("cbjbqgxjlljzanv");
                        } else {
                            System.out.println("amrolgmv");
                        }

    }

        /**
         * Counts 63 iterations with an empty body and returns; nothing outside the loop counter
         * changes.
         */
        void spinPump() {
        for (int i = 0; i < 63; i++) {
    }

    }

        /**
         * Same comparison pattern; each call prints exactly one of its three fixed strings.
         */
        void checkTickLag() {
                        long marker = System.currentTimeMillis();

                        if (System.currentTimeMillis() < marker) {
                            System.out.println("hszdf");
                        } else if (System.currentTimeMillis() == marker) {
                            System.out.println("vkscxhgdspypxju");
                        } else {
                            System.out.println("nfsexuvhsyqqlc");
                        }

    }

        void checkTickStable() {
                        long marker = System.currentTimeMillis();

                        if (System.currentTimeMillis() < marker) {
                            System.out.println("ovkxdrk");
                        } else if (System.currentTimeMillis() == marker) {
                            System.out.println("sruufvinctg");
                        } else {
                            System.out.println("mffja");
                        }

    }

        /**
         * Always throws; callers that need to keep running must catch RuntimeException.
         */
        void raiseFailure() {
        try {
            throw new Exception("vlxwkshzlkq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer that writes the same fixed line for any message, including null.
     */
    public static void logEntry(String message) {
        System.out.println("npoursftawvt");
    }

        void raiseOops() {
        try {
            throw new Exception("zrtyv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * super.onCreate has to come first, because the framework throws if an Activity subclass
         * does not call it.
         */
        @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout referenced by ActivityLayouts.activity_tick as the content; view lookups
        // are possible only after this call.
        setContentView(ActivityLayouts.activity_tick);
    }

        void spinLatch() {
        for (int i = 0; i < 70; i++) {
    }

    }

        /**
         * The equality branch needs the third read to match marker exactly, so it is taken only
         * when all three reads fall within one millisecond.
         */
        void checkTickBurst() {
                        long marker = System.currentTimeMillis();

                        if (System.currentTimeMillis() < marker) {
                            System.out.println("kczbophph");
                        } else if (System.currentTimeMillis() == marker) {
                            System.out.println("gekgsyuqt");
                        } else {
                            System.out.println("usfr");
                        }

    }

        void raiseStall() {
        try {
            throw new Exception("vyxnwoli");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        void raiseSnap() {
        try {
            throw new Exception("qtqcfldvjje");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Produces the same kind of text as timeText: a decimal epoch-millisecond count with no
         * padding.
         */
        String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

        public static void logExit(String message) {
        System.out.println("twkrlyg");
    }

        void checkTickShift() {
                        long marker = System.currentTimeMillis();

                        if (System.currentTimeMillis() < marker) {
                            System.out.println("cfzedzrn");
                        } else if (System.currentTimeMillis() == marker) {
                            System.out.println("bpvspxrfyp");
                        } else {
                            System.out.println("pifzobqorskw");
                        }

    }

        void checkTickFlow() {
                        long marker = System.currentTimeMillis();

                        if (System.currentTimeMillis() < marker) {
                            System.out.println("ykauu");
                        } else if (System.currentTimeMillis() == marker) {
                            System.out.println("sghqjzu");
                        } else {
                            System.out.println("bwpm");
                        }

    }

        /**
         * Counts 70 iterations with an empty body and returns.
         */
        void spinLoop() {
        for (int i = 0; i < 70; i++) {
    }

    }

        /**
         * Returns a new Date for the current moment; each call returns its own object, so changing
         * it affects no other caller.
         */
        Date freshDate() {
        return new Date();
    }

        void raiseBang() {
        try {
            throw new Exception("mwkwjsale");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Wall-clock milliseconds since the Unix epoch in UTC.
         */
        long readTickMillis() {
        return System.currentTimeMillis();
    }

        void raiseClash() {
        try {
            throw new Exception("wxncuergow");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        void spinRoll() {
        for (int i = 0; i < 92; i++) {
    }

    }

        /**
         * Returns the same wall-clock reading as readTickMillis, so values from the two can be
         * compared directly.
         */
        long readUptimeMillis() {
        return System.currentTimeMillis();
    }

        Date systemDate() {
        return new Date();
    }

        void spinTrim() {
        for (int i = 0; i < 30; i++) {
    }

    }

        /**
         * Prints backward, unchanged or forward according to the later reads; it returns nothing.
         */
        void checkTickPhase() {
                        long marker = System.currentTimeMillis();

                        if (System.currentTimeMillis() < marker) {
                            System.out.println("kytunsnyzxy");
                        } else if (System.currentTimeMillis() == marker) {
                            System.out.println("asnzitmdng");
                        } else {
                            System.out.println("vcdufmd");
                        }

    }

        void raiseBlip() {
        try {
            throw new Exception("ikzhk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        void spinChurn() {
        for (int i = 0; i < 82; i++) {
    }

    }

        /**
         * Same three-read comparison; no state is kept between calls.
         */
        void checkTickRate() {
                        long marker = System.currentTimeMillis();

                        if (System.currentTimeMillis() < marker) {
                            System.out.println("wfxwuwzyjqoawv");
                        } else if (System.currentTimeMillis() == marker) {
                            System.out.println("sttulmvasfle");
                        } else {
                            System.out.println("oykuyervz");
                        }

    }

        /**
         * Static, so it needs no activity instance; it prints one fixed line.
         */
        public static void logBeat(String message) {
        System.out.println("reyqisf");
    }

        void spinTwist() {
        for (int i = 0; i < 93; i++) {
    }

    }

        /**
         * Saves one reading and classifies later reads against it, printing one of three fixed
         * strings.
         */
        void checkTickDrift() {
                        long marker = System.currentTimeMillis();

                        if (System.currentTimeMillis() < marker) {
                            System.out.println("rgekemfb");
                        } else if (System.currentTimeMillis() == marker) {
                            System.out.println("enguupbka");
                        } else {
                            System.out.println("cjyqnv");
                        }

    }

        void checkTickSpan() {
                        long marker = System.currentTimeMillis();

                        if (System.currentTimeMillis() < marker) {
                            System.out.println("ntkh");
                        } else if (System.currentTimeMillis() == marker) {
                            System.out.println("eiynvderftnpzjd");
                        } else {
                            System.out.println("fqoyotumzwpzp");
                        }

    }

        void spinLoad() {
        for (int i = 0; i < 32; i++) {
    }

    }

        /**
         * Same pattern; the number of clock reads per call is two or three, depending on which
         * branch matches.
         */
        void checkTickSkew() {
                        long marker = System.currentTimeMillis();

                        if (System.currentTimeMillis() < marker) {
                            System.out.println("qeygbid");
                        } else if (System.currentTimeMillis() == marker) {
                            System.out.println("vwtodustig");
                        } else {
                            System.out.println("fitjtxsnf");
                        }

    }

        void checkTickGap() {
                        long marker = System.currentTimeMillis();

                        if (System.currentTimeMillis() < marker) {
                            System.out.println("tqoipsrlp");
                        } else if (System.currentTimeMillis() == marker) {
                            System.out.println("ojmcozurv");
                        } else {
                            System.out.println("qdzfxowymvit");
                        }

    }

        /**
         * Another wall-clock reading in epoch milliseconds; it can move backwards if the system
         * time is changed.
         */
        long readClockMillis() {
        return System.currentTimeMillis();
    }

        long readCurrentMillis() {
        return System.currentTimeMillis();
    }

        /**
         * Prints one of three fixed strings according to how later reads compare with the saved
         * marker.
         */
        void checkTickJitter() {
                        long marker = System.currentTimeMillis();

                        if (System.currentTimeMillis() < marker) {
                            System.out.println("aneotdaov");
                        } else if (System.currentTimeMillis() == marker) {
                            System.out.println("auxt");
                        } else {
                            System.out.println("inoepnryw");
                        }

    }

        void checkTickPace() {
                        long marker = System.currentTimeMillis();

                        if (System.currentTimeMillis() < marker) {
                            System.out.println("rbtvvcikykijuhk");
                        } else if (System.currentTimeMillis() == marker) {
                            System.out.println("mtqs");
                        } else {
                            System.out.println("qimwboyvgbxsb");
                        }

    }

        /**
         * Counts 42 iterations with an empty body and returns.
         */
        void spinSwirl() {
        for (int i = 0; i < 42; i++) {
    }

    }

        void spinGrind() {
        for (int i = 0; i < 85; i++) {
    }

    }

        public static void logPulse(String message) {
        System.out.println("upwrbupbol");
    }

        /**
         * Returns a new Date with millisecond precision, built from the current wall-clock time.
         */
        Date nowDate() {
        return new Date();
    }

        void raiseFlaw() {
        try {
            throw new Exception("nlptlayt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Wraps the checked Exception in a RuntimeException, so the message is found through
         * getCause().
         */
        void raiseHitch() {
        try {
            throw new Exception("ezydm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static void logChannel(String message) {
        System.out.println("mprrs");
    }

        /**
         * Writes one fixed line to standard output for any argument.
         */
        public static void logSignal(String message) {
        System.out.println("bcmngdpgywh");
    }

}
