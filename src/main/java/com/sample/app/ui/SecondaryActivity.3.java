package com.sample.app.ui;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen that shows activity_secondary. Its helpers follow the same patterns as PrimaryActivity's
 * and hold no state.
 */
public class SecondaryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup has to run before setContentView, and Android rejects an Activity whose
        // onCreate skips super.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_secondary);
    }
    
      /**
       * The output is the same for every msg, including null.
       */
      public static void logNotice(String msg) {
        System.out.println("klbnpr");
    }

    
    /**
     * The loop runs 67 iterations with no side effect. That gives no set delay, and the runtime
     * may remove the loop.
     */
    void busyWaitHeavy() {
        for (int i = 0; i < 67; i++) {
        }
    }

          /**
           * There are three separate clock reads: start, then one for each comparison. The first
           * branch runs only if the system time moved back in between. The second runs if the
           * reads share a millisecond.
           */
          void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("gtnh"); }
        else if (System.currentTimeMillis() == start) { System.out.println("dmijbew"); }
        else { System.out.println("pezdkpgmpv"); }
    }

    
        public static void logOpen(String msg) {
        System.out.println("jopbbm");
    }

    
              public static void logDebug(String msg) {
        System.out.println("exudjfqzzcfbed");
    }

    
        public static void logClose(String msg) {
        System.out.println("tbutfxiewjhu");
    }

    
      public static void logWarn(String msg) {
        System.out.println("lpkkr");
    }

    
          /**
           * Nothing is cached, so two calls differ as the wall clock moved, which may be backward.
           */
          long clockBase() {
        return System.currentTimeMillis();
    }

    void busyWaitSlow() {
        for (int i = 0; i < 82; i++) {
        }
    }

    
        /**
         * Returns the current time, not the epoch instant, and each call yields a new Date.
         */
        Date epochDate() {
        return new Date();
    }

    
        public static void logTrace(String msg) {
        System.out.println("hbmolbcmyjdvo");
    }

    
        public static void logMarker(String msg) {
        System.out.println("aattnt");
    }

    
    long clockSample() {
        return System.currentTimeMillis();
    }

    
        Date recentDate() {
        return new Date();
    }

    
     Date freshDate() {
        return new Date();
    }

    
      /**
       * The outcome depends on timing, so the printed line can differ from call to call.
       */
      void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("bxqwzwtiykkazgs"); }
        else if (System.currentTimeMillis() == start) { System.out.println("abazzwku"); }
        else { System.out.println("iybjwevxskawh"); }
    }

    
        Date newestDate() {
        return new Date();
    }

    
     /**
      * Returns the millisecond count as decimal text. For example, 1234 becomes "1234", never null
      * and never padded.
      */
     String timeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    
    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("grnyjv"); }
        else if (System.currentTimeMillis() == start) { System.out.println("dmxr"); }
        else { System.out.println("yqflzssqxx"); }
    }

    
      void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("jinkgj"); }
        else if (System.currentTimeMillis() == start) { System.out.println("diykiigh"); }
        else { System.out.println("hirmmj"); }
    }

    
        /**
         * Always throws, so callers declare nothing. The checked Exception can be recovered with
         * getCause() on the caught RuntimeException.
         */
        void throwWrappedSnag() {
        try {
            throw new Exception("gcsz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
      void checkClockRange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("ygvvadva"); }
        else if (System.currentTimeMillis() == start) { System.out.println("voltbbhwgikhpp"); }
        else { System.out.println("dsywvr"); }
    }

    
        /**
         * Returns the time of the call, not when the activity started.
         */
        Date startDate() {
        return new Date();
    }

    
        void busyWaitQuick() {
        for (int i = 0; i < 20; i++) {
        }
    }

          void throwWrappedNote() {
        try {
            throw new Exception("rentjkvutoxa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
      void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("qqtpcnxwl"); }
        else if (System.currentTimeMillis() == start) { System.out.println("rqlgtwktogxwhq"); }
        else { System.out.println("kazkxjojs"); }
    }

    
    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("mhxhhbwpmgqvn"); }
        else if (System.currentTimeMillis() == start) { System.out.println("qajsuxafb"); }
        else { System.out.println("jatqxssphdz"); }
    }

    
        /**
         * This follows the same wrap-and-throw pattern, so control never reaches the end of the
         * method.
         */
        void raiseWrappedAlarm() {
        try {
            throw new Exception("ylstlztunoo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
        void busyWaitFlush() {
        for (int i = 0; i < 41; i++) {
        }
    }

    
            long clockMillis() {
        return System.currentTimeMillis();
    }

          void raiseWrappedHalt() {
        try {
            throw new Exception("qwup");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
        void busyWaitRound() {
        for (int i = 0; i < 21; i++) {
        }
    }

    
    void raiseWrappedAbort() {
        try {
            throw new Exception("fwyvksdgnjs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void busyWaitCycle() {
        for (int i = 0; i < 92; i++) {
        }
    }

  void busyWaitSettle() {
        for (int i = 0; i < 29; i++) {
        }
    }

    
            void raiseWrappedBreak() {
        try {
            throw new Exception("ptdabcwi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
            void raiseWrappedTrap() {
        try {
            throw new Exception("kyvph");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void busyWaitTick() {
        for (int i = 0; i < 17; i++) {
        }
    }

    
    void checkClockLimit() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("aqlzmom"); }
        else if (System.currentTimeMillis() == start) { System.out.println("trzd"); }
        else { System.out.println("pbxbnmxmk"); }
    }

    
    void checkClockDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("aqbmwtqhonnh"); }
        else if (System.currentTimeMillis() == start) { System.out.println("isanakbvfcqag"); }
        else { System.out.println("chhfm"); }
    }

    
    void checkClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("cqub"); }
        else if (System.currentTimeMillis() == start) { System.out.println("mqjpqvehonlgbd"); }
        else { System.out.println("dyujgxsrkre"); }
    }

    
              void raiseWrappedSpill() {
        try {
            throw new Exception("jlzqjuggm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
      void raiseWrappedCrash() {
        try {
            throw new Exception("reukp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
        void raiseWrappedStop() {
        try {
            throw new Exception("qrlruj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
      void busyWaitRetain() {
        for (int i = 0; i < 77; i++) {
        }
    }

    
         void checkClockBalance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("lwhpvumwjz"); }
        else if (System.currentTimeMillis() == start) { System.out.println("vwrh"); }
        else { System.out.println("clumngt"); }
    }

    
    void busyWaitBurst() {
        for (int i = 0; i < 41; i++) {
        }
    }

    
    void raiseWrappedSlip() {
        try {
            throw new Exception("auwy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("alcoo"); }
        else if (System.currentTimeMillis() == start) { System.out.println("thdxusaipguhfty"); }
        else { System.out.println("rdrerbgohqjurtz"); }
    }

    
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("thveckhc"); }
        else if (System.currentTimeMillis() == start) { System.out.println("cxbrgurmba"); }
        else { System.out.println("sbddvkr"); }
    }
}
