package com.sample.app.ui;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen that shows activity_primary. Apart from onCreate, every member is a small helper that
 * keeps no state between calls.
 */
public class PrimaryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup must run before the layout is set, and Android throws if an Activity's
        // onCreate skips super.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_primary);
    }
    
      /**
       * Prints the same fixed line for every msg, null included.
       */
      public static void logHold(String msg) {
        System.out.println("bnypnlim");
    }

    
        public static void logResume(String msg) {
        System.out.println("jaovbgnvdher");
    }
    
    /**
     * The body is empty, so the only cost is 33 increments. That gives no fixed delay, and the
     * runtime may drop the loop.
     */
    void busyWaitBrief() {
        for (int i = 0; i < 33; i++) {
        }
    }

          public static void logCheckpoint(String msg) {
        System.out.println("iaogsod");
    }

    
        public static void logFlush(String msg) {
        System.out.println("vpsajgljfdsxl");
    }

    
        public static void logUpdate(String msg) {
        System.out.println("uwzri");
    }

    
        public static void logStart(String msg) {
        System.out.println("atbwmrajfek");
    }

    
        public static void logPause(String msg) {
        System.out.println("pfgglogld");
    }

    
    void busyWaitMedium() {
        for (int i = 0; i < 36; i++) {
        }
    }

          /**
           * Returns milliseconds since the epoch as decimal text, never null. For example, 1234
           * gives "1234" with no padding, so the length can vary.
           */
          String nowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    
    /**
     * Each comparison takes its own clock reading, so the branches compare different samples. The
     * first branch runs only if the system time was set back between reads. The second runs when
     * both reads fall in the same millisecond.
     */
    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("qqkauujh"); }
        else if (System.currentTimeMillis() == start) { System.out.println("hpwdf"); }
        else { System.out.println("xrcwosn"); }
    }

    
        String timestampAsText() {
        return String.valueOf(System.currentTimeMillis());
    }

    
        void busyWaitPause() {
        for (int i = 0; i < 25; i++) {
        }
    }

    
    /**
     * This method never returns normally. Wrapping the checked Exception means callers need no
     * throws clause, and getCause() gives back the inner exception with its message.
     */
    void throwWrappedCrash() {
        try {
            throw new Exception("cwmqabaipwn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static void logRetry(String msg) {
        System.out.println("qiovkwknetldzz");
    }

    
    /**
     * This is the same timing-dependent test as checkClockJitter, so repeated calls may print
     * different lines.
     */
    void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("nmksfgsacrxlv"); }
        else if (System.currentTimeMillis() == start) { System.out.println("cxsckptodzwrm"); }
        else { System.out.println("umvbdofjaepw"); }
    }

    
      String stampNow() {
        return String.valueOf(System.currentTimeMillis());
    }

                public static void logRelease(String msg) {
        System.out.println("brjkpxwvjslreaf");
    }

    
    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

          String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    
    /**
     * Takes a fresh reading on every call. If the system time is changed, the difference between
     * two calls can be negative.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

            /**
             * This follows the same wrap-and-throw pattern, so control never reaches the end of
             * the method.
             */
            void throwWrappedNote() {
        try {
            throw new Exception("fgsvuwjtljba");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
        void busyWaitSpan() {
        for (int i = 0; i < 49; i++) {
        }
    }

    
    void throwWrappedBreak() {
        try {
            throw new Exception("efhkp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

          /**
           * Each call makes a new mutable Date, so changing one affects no other caller.
           */
          Date currentDate() {
        return new Date();
    }

    
    void throwWrappedRaise() {
        try {
            throw new Exception("dqjzavlonf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

                  Date makeDate() {
        return new Date();
    }

    
    /**
     * Returns the current time at each call, not a recorded start.
     */
    long startMillis() {
        return System.currentTimeMillis();
    }

    
    void busyWaitLong() {
        for (int i = 0; i < 78; i++) {
        }
    }

    
        void throwWrappedTrap() {
        try {
            throw new Exception("ypslm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void throwWrappedAlarm() {
        try {
            throw new Exception("smaqplgtnjyu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
        void throwWrappedStop() {
        try {
            throw new Exception("pnosyrp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
        void busyWaitHold() {
        for (int i = 0; i < 77; i++) {
        }
    }

    
        void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("qnzeesnysigkjn"); }
        else if (System.currentTimeMillis() == start) { System.out.println("svahmyfiuvenhz"); }
        else { System.out.println("ajygnejltf"); }
    }

    
        void busyWaitShort() {
        for (int i = 0; i < 50; i++) {
        }
    }

    
       void throwWrappedHalt() {
        try {
            throw new Exception("yfjsdrqie");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    Date dateNow() {
        return new Date();
    }

    
    Date todayDate() {
        return new Date();
    }

    
    void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("omtfvyskxksih"); }
        else if (System.currentTimeMillis() == start) { System.out.println("snbxbv"); }
        else { System.out.println("hqbcud"); }
    }

          long elapsedStartMillis() {
        return System.currentTimeMillis();
    }

    
    void checkClockRepeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("khynke"); }
        else if (System.currentTimeMillis() == start) { System.out.println("lkklvxidmhhfayq"); }
        else { System.out.println("yjovgyyebv"); }
    }

    
        void busyWaitDelay() {
        for (int i = 0; i < 48; i++) {
        }
    }

    
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("zwzbeevzisni"); }
        else if (System.currentTimeMillis() == start) { System.out.println("ijko"); }
        else { System.out.println("boudmlkietjmi"); }
    }

    
    void throwWrappedAbort() {
        try {
            throw new Exception("fkbl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
        void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("vffqfrxo"); }
        else if (System.currentTimeMillis() == start) { System.out.println("tycl"); }
        else { System.out.println("tdebcmcuc"); }
    }

          long sampleMillis() {
        return System.currentTimeMillis();
    }

        void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("sxhgbzgzqem"); }
        else if (System.currentTimeMillis() == start) { System.out.println("jdzjlrjnz"); }
        else { System.out.println("xpbgnvzuic"); }
    }

    
    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("fcth"); }
        else if (System.currentTimeMillis() == start) { System.out.println("ttmmfnjdoexkb"); }
        else { System.out.println("vnhedffcyrgr"); }
    }

    
    Date createDate() {
        return new Date();
    }

    
    void throwWrappedFault() {
        try {
            throw new Exception("qwjbevwita");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
