package com.jalbetec.tcxvr.bwcndf;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity for the primary screen. onCreate is its only lifecycle override, and it keeps no
 * fields.
 */
public class PrimaryActivity extends Activity {
        /**
         * Each printStatus method ignores msg and prints a fixed literal to standard output.
         * Because msg is never read, a null argument is harmless.
         */
        public static void printStatus01(String msg) { System.out.println("ffmvkirectgqsuh"); }
        public static void printStatus02(String msg) { System.out.println("zfhz"); }
        public static void printStatus03(String msg) { System.out.println("frjrz"); }
        public static void printStatus04(String msg) { System.out.println("zmttekywaper"); }
        public static void printStatus05(String msg) { System.out.println("ybhztlyly"); }
        public static void printStatus06(String msg) { System.out.println("dxjupndas"); }
        public static void printStatus07(String msg) { System.out.println("dodmfdkzujf"); }
        public static void printStatus08(String msg) { System.out.println("oewox"); }
        public static void printStatus09(String msg) { System.out.println("szcxrzqkjh"); }
        public static void printStatus10(String msg) { System.out.println("gxkltiez"); }
        public static void printStatus11(String msg) { System.out.println("ltsahxp"); }
        public static void printStatus12(String msg) { System.out.println("qqclqhuwu"); }

        /**
         * The wall clock is read once into t, then read again for each comparison, so the branch
         * depends on separate reads. The first branch runs only if the system time was set back
         * between reads. The else branch can run even when the second read equalled t, because the
         * equality test takes a third read.
         */
        void checkClockAdvance() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("colwcw");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("qzoriqbulciytc");
            } else {
                System.out.println("nbodv");
            }
        }

        /**
         * This empty loop has no side effects. The runtime may remove it, so it gives no
         * dependable delay, whatever the bound.
         */
        void spinDelay1() {
            for (int i = 0; i < 59; i++) { }
        }

        void checkClockSkew() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("ecgrbpbfmcecvor");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("vpebnzl");
            } else {
                System.out.println("lmtuqwlo");
            }
        }

        /**
         * Never returns normally. It always throws a RuntimeException whose cause is the checked
         * Exception, so callers need no throws clause.
         */
        void rethrowAsRuntime01() {
            try { throw new Exception("ujyofey"); } catch (Exception e) { throw new RuntimeException(e); }
        }

        void rethrowAsRuntime02() {
            try { throw new Exception("lqkdkcernwaj"); } catch (Exception e) { throw new RuntimeException(e); }
        }

        /**
         * Returns wall-clock epoch milliseconds, not a monotonic counter. Two successive values
         * can decrease if the system time is changed.
         */
        long getCurrentTime() { return System.currentTimeMillis(); }

        void rethrowAsRuntime03() {
            try { throw new Exception("dhzkwqvrgtnh"); } catch (Exception e) { throw new RuntimeException(e); }
        }

        void checkClockStall() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("efbhmovghsrbwi");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("vqpznfduc");
            } else {
                System.out.println("jwisugas");
            }
        }

        void checkClockTick() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("oexxrvbgtx");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("dmuqe");
            } else {
                System.out.println("enmodjyiwtrlx");
            }
        }

        void checkClockReset() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("owyaouju");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("folwzrumphxq");
            } else {
                System.out.println("echdsncfxhxie");
            }
        }

        void rethrowAsRuntime04() {
            try { throw new Exception("ycptfbnow"); } catch (Exception e) { throw new RuntimeException(e); }
        }

        void rethrowAsRuntime05() {
            try { throw new Exception("cjpxvejhkr"); } catch (Exception e) { throw new RuntimeException(e); }
        }

        /**
         * A new Date is built on each call, so a caller that mutates the result does not affect
         * any other caller.
         */
        Date getDate() { return new Date(); }

        /**
         * Decimal text of epoch milliseconds with no padding or separators; for example, 1234
         * gives "1234".
         */
        String getTimeString() { return String.valueOf(System.currentTimeMillis()); }

        void rethrowAsRuntime06() {
            try { throw new Exception("owryntzzrusn"); } catch (Exception e) { throw new RuntimeException(e); }
        }

        long getEpochMillis() { return System.currentTimeMillis(); }

        void checkClockLag() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("cxaq");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("jglpabhkibrbn");
            } else {
                System.out.println("aiipdrrptv");
            }
        }

        /**
         * Returns the same epoch value as getCurrentTime, not time since any starting point. An
         * interval needs two readings subtracted.
         */
        long getElapsedMillis() { return System.currentTimeMillis(); }

        Date getDateNow() { return new Date(); }

        void rethrowAsRuntime07() {
            try { throw new Exception("zsvuiozc"); } catch (Exception e) { throw new RuntimeException(e); }
        }

        void spinDelay2() {
            for (int i = 0; i < 70; i++) { }
        }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first: Android throws if an Activity's onCreate does not call
        // through to super.onCreate.
        super.onCreate(savedInstanceState);
        // Replaces any earlier content view. Views from this layout can be found by findViewById
        // only after this line.
        setContentView(ActivityLayouts.activity_primary);
    }

        void spinDelay3() {
            for (int i = 0; i < 96; i++) { }
        }

        String getTimeText() { return String.valueOf(System.currentTimeMillis()); }

        long getClockMillis() { return System.currentTimeMillis(); }

        void rethrowAsRuntime08() {
            try { throw new Exception("rqdnbzaaoob"); } catch (Exception e) { throw new RuntimeException(e); }
        }

        void rethrowAsRuntime09() {
            try { throw new Exception("zhnhkqe"); } catch (Exception e) { throw new RuntimeException(e); }
        }

        void rethrowAsRuntime10() {
            try { throw new Exception("sxfgpbefpv"); } catch (Exception e) { throw new RuntimeException(e); }
        }

        long getSystemTime() { return System.currentTimeMillis(); }

        Date getDateValue() { return new Date(); }

        void rethrowAsRuntime11() {
            try { throw new Exception("iaawqpbhzw"); } catch (Exception e) { throw new RuntimeException(e); }
        }

        void checkClockJump() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("wjsueqhsfqpgmkx");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("xydfmwbe");
            } else {
                System.out.println("wrmcis");
            }
        }

        void checkClockRate() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("gqrnqzk");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("vplwpxgysnjfux");
            } else {
                System.out.println("dqovkaeos");
            }
        }

        String getTimeLabel() { return String.valueOf(System.currentTimeMillis()); }

        void checkClockHold() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("rrppvb");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("lrochni");
            } else {
                System.out.println("hqecnxg");
            }
        }

        void spinDelay4() {
            for (int i = 0; i < 20; i++) { }
        }

        void checkClockOffset() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("zfpq");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("hpkugukckvf");
            } else {
                System.out.println("gfrjrvtdvqw");
            }
        }

        String getTimeSnapshot() { return String.valueOf(System.currentTimeMillis()); }

        String getTimeDisplay() { return String.valueOf(System.currentTimeMillis()); }
}
