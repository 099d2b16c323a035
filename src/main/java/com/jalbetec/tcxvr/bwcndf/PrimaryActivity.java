package com.jalbetec.tcxvr.bwcndf;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose onCreate only inflates activity_primary. The other members read no instance
 * state, so calling them on any instance gives the same result.
 */
public class PrimaryActivity extends Activity {

    /**
     * Prints a fixed text whatever message holds. The argument never reaches the output, so null
     * or empty input behaves the same. Every logPhase method follows this rule with its own text.
     */
    public static void logPhaseOne(String message) {
        System.out.println("qezlgnjfrg");
    }

    public static void logPhaseTwo(String message) {
        System.out.println("xhmvyfgz");
    }

    public static void logPhaseThree(String message) {
        System.out.println("pswlkhh");
    }

    public static void logPhaseFour(String message) {
        System.out.println("uzrcmf");
    }

    public static void logPhaseFive(String message) {
        System.out.println("izyxepkjideiua");
    }

    public static void logPhaseSix(String message) {
        System.out.println("jfqlahfefzdjy");
    }

    public static void logPhaseSeven(String message) {
        System.out.println("kmyn");
    }

    public static void logPhaseEight(String message) {
        System.out.println("maaljol");
    }

    public static void logPhaseNine(String message) {
        System.out.println("fchh");
    }

    public static void logPhaseTen(String message) {
        System.out.println("gttztsarlfmywv");
    }

    public static void logPhaseEleven(String message) {
        System.out.println("ypwffsbkjge");
    }

    public static void logPhaseTwelve(String message) {
        System.out.println("vgnqystzvlma");
    }

    public static void logPhaseThirteen(String message) {
        System.out.println("kvclbvynalag");
    }

    /**
     * Always throws. The checked Exception becomes the cause of a RuntimeException, so callers
     * need no throws clause and never get a normal return. The other throwWrapped methods differ
     * only in the inner message.
     */
    void throwWrapped10() {
        try {
            throw new Exception("ttoqdlcdi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the only effect is 97 iterations, with i running from 0 to 96.
     */
    void spinCycles97() {
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Reads the wall clock three times. The first branch runs only if the clock was set back
     * between the first two reads. The equality test takes a third read, so a tick between reads
     * sends control to the last branch.
     */
    public void checkClockDrift1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("mfnazdvzddrpznq");
        else if (System.currentTimeMillis() == start) System.out.println("slrwkhbxrrjhhe");
        else System.out.println("rtjswuqwhuz");
    }

    void spinCycles77() {
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Returns a new mutable Date on each call, so one caller changing it does not affect another.
     */
    Date newDate1() {
        return new Date();
    }

    void checkClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("jcgwt");
        else if (System.currentTimeMillis() == start) System.out.println("bnxkzozksfhunqr");
        else System.out.println("sbffzdjh");
    }

    void spinCycles70() {
        for (int i = 0; i < 70; i++) {
        }
    }

    void throwWrapped1() {
        try {
            throw new Exception("eyfraswcpj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("qntbnavatd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycles34() {
        for (int i = 0; i < 34; i++) {
        }
    }

    void spinCycles22() {
        for (int i = 0; i < 22; i++) {
        }
    }

    void spinCycles96() {
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Holds the time at the moment of the call, so two calls in a row can differ.
     */
    Date newDate2() {
        return new Date();
    }

    /**
     * Wall-clock milliseconds since the epoch. This clock is not monotonic, so a later call can
     * return a smaller value if the clock is adjusted.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Same three-read comparison as checkClockDrift1, with its own texts.
     */
    void checkClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("bdumdhjqnpjo");
        else if (System.currentTimeMillis() == start) System.out.println("cgyilpvksl");
        else System.out.println("mtybqazqob");
    }

    void checkClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("aahu");
        else if (System.currentTimeMillis() == start) System.out.println("wwgjysf");
        else System.out.println("lpsryvviir");
    }

    void throwWrapped3() {
        try {
            throw new Exception("soppr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ritwxbkmvdf");
        else if (System.currentTimeMillis() == start) System.out.println("sadakfqil");
        else System.out.println("fmyrex");
    }

    void spinCycles74() {
        for (int i = 0; i < 74; i++) {
        }
    }

    void checkClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("xejinojilbxgm");
        else if (System.currentTimeMillis() == start) System.out.println("xvkgljs");
        else System.out.println("spkriizqqvd");
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    void spinCycles33() {
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * super.onCreate must run first, because Android refuses to finish starting an activity whose
     * subclass skips it. The content view is set after it, once the window exists.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_primary);
    }

    void throwWrapped4() {
        try {
            throw new Exception("rrbjiepwz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("vyzhjfeg");
        else if (System.currentTimeMillis() == start) System.out.println("vqxkociciqlfb");
        else System.out.println("dxpuvfjhin");
    }

    Date newDate3() {
        return new Date();
    }

    Date newDate4() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("xnqebmdn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycles53() {
        for (int i = 0; i < 53; i++) {
        }
    }

    void spinCycles44() {
        for (int i = 0; i < 44; i++) {
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("qznfpyzf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycles86() {
        for (int i = 0; i < 86; i++) {
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("fbbzkv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("tmrav");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("dnydc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("byrxldbw");
        else if (System.currentTimeMillis() == start) System.out.println("iowfwxxdpkqz");
        else System.out.println("cuxoyovaxi");
    }

    void spinCycles39() {
        for (int i = 0; i < 39; i++) {
        }
    }

    void spinCycles92() {
        for (int i = 0; i < 92; i++) {
        }
    }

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
