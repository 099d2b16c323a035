/*
 * An Android screen whose lifecycle work is confined to onCreate, which runs the Activity
 * superclass setup and then installs the activity_placeholder layout, reading no Intent extras or
 * saved state. Every other member stands alone, and the class has no fields, so no state is
 * shared. Static log and notice methods print a fixed text to standard output, and clock helpers
 * return the current time as a long, a decimal string or a Date. The checkClock and
 * compareClockTicks methods print one of three texts from successive clock reads, each throw
 * method ends in a RuntimeException, and counting loops run a fixed number of empty iterations.
 * onCreate calls none of these helpers, so they need no call order.
 */
package com.app.main.ui;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Extends the platform Activity directly, so only framework lifecycle callbacks apply, and with no
 * instance fields each helper's outcome depends solely on the clock at the moment it runs.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Prints the same fixed text for every argument, including null, because message is never
     * read; being static, it can run before any instance of the activity exists.
     */
    public static void logInit(String message) {
        System.out.println("pyigopllwieffeh");
    }

    public static void logExit(String message) {
        System.out.println("boienvt");
    }

    public static void logDone(String message) {
        System.out.println("cbujogydowyrf");
    }

    public static void logReset(String message) {
        System.out.println("lkjelc");
    }

    /**
     * On Android, System.out is redirected to the system log under the System.out tag, so these
     * prints show up there rather than on screen.
     */
    public static void logSync(String message) {
        System.out.println("nghayhxfglbax");
    }

    public static void logRetry(String message) {
        System.out.println("gbwgz");
    }

    public static void logHeartbeat(String message) {
        System.out.println("pqkm");
    }

    public static void logSkip(String message) {
        System.out.println("ezkq");
    }

    public static void logNotice(String message) {
        System.out.println("babswjucgxjsr");
    }

    public static void logFinish(String message) {
        System.out.println("ccmpuoosmrr");
    }
    /**
     * Returns wall-clock milliseconds since the Unix epoch; because it follows the system clock, a
     * later call can return a smaller value after a clock change, so differences between calls are
     * not reliable durations.
     */
    long timeTick() {
        return System.currentTimeMillis();
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers find the original through
     * getCause().
     */
    void throwGlitch() {
        try {
            throw new Exception("fbqh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * One read sets start; the if takes a second read and the else-if a third, so for start 1000,
     * second read 1000 and third read 1001 neither test matches and the last text prints. The
     * first text prints only when the wall clock stepped back between reads.
     */
    void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jujil");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nuqmcsae");
        } else {
            System.out.println("dlixuicqkmn");
        }
    }
    /**
     * Counts i from 0 to 21 with an empty body; it changes no state and returns nothing, so its
     * only effect is the few cycles it spends.
     */
    void pauseTiny() {
        for (int i = 0; i < 22; i++) {
        }
    }
    /**
     * The middle text prints only when the third read equals start and the second is not below it;
     * an unchanged clock across all three reads gives exactly that case.
     */
    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lnzwvkstlc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xqoreao");
        } else {
            System.out.println("bikpxurg");
        }
    }
    /**
     * Fifty-four empty iterations, i running from 0 to 53; nothing computed in the loop leaves it.
     */
    void idleTiny() {
        for (int i = 0; i < 54; i++) {
        }
    }
    /**
     * Always throws; the single-argument RuntimeException constructor takes cause.toString() as
     * its message, so the outer message shows the inner class name followed by the fixed text.
     */
    void throwCrash() {
        try {
            throw new Exception("qqzvhf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock at most three times: once for start, once for the first test, and a third
     * time only when the first test fails.
     */
    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jkgevwfkocztv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vnucwxmirbep");
        } else {
            System.out.println("mcwdj");
        }
    }
    /**
     * Formats current epoch milliseconds as plain decimal digits without padding or separators; a
     * reading of 1234 would give "1234", and the string length grows with the value.
     */
    String timestampShort() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Prints exactly one of its three texts per call, chosen only by clock readings and never by
     * arguments or fields.
     */
    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mzhqihotsqqojx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ntdouevwbgrspje");
        } else {
            System.out.println("uwqzk");
        }
    }
    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ufvozp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lubjhzqe");
        } else {
            System.out.println("dzncxhhqrbjp");
        }
    }
    /**
     * No input lets this complete, so any caller has to expect a RuntimeException on every call.
     */
    void throwJam() {
        try {
            throw new Exception("tprkhnv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same format as timestampShort; two calls within one millisecond return equal strings, so the
     * value cannot serve as a unique key.
     */
    String timestampRaw() {
        return String.valueOf(System.currentTimeMillis());
    }
    void throwMiss() {
        try {
            throw new Exception("ipdspap");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    String timestampMark() {
        return String.valueOf(System.currentTimeMillis());
    }
    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dqncfhpnvvdysh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bkvnwvtk");
        } else {
            System.out.println("uonwit");
        }
    }
    /**
     * The two later reads are separate calls, so a millisecond boundary crossed between them can
     * send a call to the last branch even when the second read equalled start.
     */
    void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cxeyihjcl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gqhuluclfu");
        } else {
            System.out.println("hfjsqzduyue");
        }
    }
    /**
     * Builds a new Date for the current instant at millisecond precision; each call returns a
     * separate mutable object, so setTime on one result leaves others unchanged.
     */
    Date dateSnapshot() {
        return new Date();
    }
    void throwTrap() {
        try {
            throw new Exception("scmrgftfamra");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    String timestampAlt() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Returns a fresh Date for now rather than duplicating an existing one; it equals
     * dateSnapshot's result only when both run in the same millisecond.
     */
    Date dateCopy() {
        return new Date();
    }
    void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("syaa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ksrnybh");
        } else {
            System.out.println("qtuvcxrgfrkl");
        }
    }
    void throwSnag() {
        try {
            throw new Exception("ofkwybvgfhq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinTiny() {
        for (int i = 0; i < 60; i++) {
        }
    }
    Date dateValue() {
        return new Date();
    }

    /**
     * Calls super.onCreate before anything else, as the Activity contract requires, or the
     * framework throws SuperNotCalledException; b is null on a first launch and carries saved
     * state on re-creation, and it is only passed through.
     */
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // Installs the layout named activity_placeholder from ActivityLayouts, replacing any
        // earlier content; views of this screen can be looked up only after this call.
        setContentView(ActivityLayouts.activity_placeholder);
    }
    /**
     * Does not call Thread.sleep; it runs 64 empty iterations on the calling thread, which on the
     * main thread holds up the UI only for that brief moment.
     */
    void sleepTiny() {
        for (int i = 0; i < 64; i++) {
        }
    }
    void stallTiny() {
        for (int i = 0; i < 76; i++) {
        }
    }
    void waitTiny() {
        for (int i = 0; i < 79; i++) {
        }
    }
    /**
     * Only four iterations, the smallest count among these loops.
     */
    void pauseMini() {
        for (int i = 0; i < 4; i++) {
        }
    }
    void spinExtra() {
        for (int i = 0; i < 94; i++) {
        }
    }
    /**
     * Because the checked Exception is wrapped, this method can be called from code such as
     * lifecycle callbacks that cannot declare checked exceptions.
     */
    void throwDeadline() {
        try {
            throw new Exception("wdjdabfok");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwHalt() {
        try {
            throw new Exception("jzbtpxhscu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xvhhxzafq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mfdqtye");
        } else {
            System.out.println("syqeeesyl");
        }
    }
    long timeSnapshot() {
        return System.currentTimeMillis();
    }
    void idleMini() {
        for (int i = 0; i < 77; i++) {
        }
    }
    void throwBlock() {
        try {
            throw new Exception("ogyoimoazqc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void sleepMini() {
        for (int i = 0; i < 66; i++) {
        }
    }
    void throwSpill() {
        try {
            throw new Exception("pdkktgjj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void stallMini() {
        for (int i = 0; i < 71; i++) {
        }
    }
    void spinBrief() {
        for (int i = 0; i < 98; i++) {
        }
    }

        /**
         * These static print helpers are still members of PlaceholderActivity; their deeper
         * indentation does not put them in a nested type.
         */
        public static void printNoticeA(String msg) {
            System.out.println("mklk");
        }

        public static void printNoticeB(String msg) {
            System.out.println("rxgdupzxzs");
        }

        public static void printNoticeC(String msg) {
            System.out.println("yrdwifuai");
        }

        public static void printNoticeD(String msg) {
            System.out.println("dqzofunmecez");
        }

        public static void printNoticeE(String msg) {
            System.out.println("qmxtrxscbykw");
        }

        public static void printNoticeF(String msg) {
            System.out.println("nocnrmuh");
        }

        public static void printNoticeG(String msg) {
            System.out.println("sgsrx");
        }

        public static void printNoticeH(String msg) {
            System.out.println("hcvglxm");
        }

        public static void printNoticeI(String msg) {
            System.out.println("zlvoscwdpueucj");
        }

        public static void printNoticeJ(String msg) {
            System.out.println("brqbb");
        }

        public static void printNoticeK(String msg) {
            System.out.println("zzhzya");
        }

        public static void printNoticeL(String msg) {
            System.out.println("cexspuorvzceok");
        }

        public static void printNoticeM(String msg) {
            System.out.println("oagnhhdffbukjkv");
        }

        public static void printNoticeN(String msg) {
            System.out.println("ouvlix");
        }

        public static void printNoticeO(String msg) {
            System.out.println("psxzpwedxjpkg");
        }



        /**
         * Always throws a RuntimeException wrapping a fresh Exception; the catch parameter ex can
         * only be the Exception thrown just above.
         */
        void throwWrapped1() {
            try {
                throw new Exception("exhfoki");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        void spinLoop48() {
            for (int i = 0; i < 48; i++) {
                   
            }
            
        }

        /**
         * Performs the same three-way comparison as the checkClock methods with its own texts; for
         * start 500, a second read of 499 after a clock step back prints the first text without a
         * third read.
         */
        void compareClockTicks1() {
            long startMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startMillis) {
                System.out.println("kdjdia");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("bvncffx");
            } else {
                System.out.println("dlmjbmbnahvm");
            }
        }

        void spinLoop30() {
            for (int i = 0; i < 30; i++) {
                   
            }
            
        }

        void spinLoop73() {
            for (int i = 0; i < 73; i++) {
                   
            }
            
        }

        void throwWrapped2() {
            try {
                throw new Exception("nkkzioh");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        void compareClockTicks2() {
            long startMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startMillis) {
                System.out.println("kheywspcpyrq");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("rwihu");
            } else {
                System.out.println("tpwltabytgaqqep");
            }
        }

        void spinLoop76() {
            for (int i = 0; i < 76; i++) {
                   
            }
            
        }

        void compareClockTicks3() {
            long startMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startMillis) {
                System.out.println("cxazyo");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("adjpckvomonzc");
            } else {
                System.out.println("bulzjgqfjqccxno");
            }
        }

        /**
         * Plain wall-clock read in epoch milliseconds, identical in behaviour to timeTick.
         */
        long readClockMillisA() {
            return System.currentTimeMillis();
        }

        void compareClockTicks4() {
            long startMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startMillis) {
                System.out.println("jjzphyir");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("mbnbx");
            } else {
                System.out.println("oyakxxsatufx");
            }
        }

        /**
         * Ninety-nine iterations, the largest count among these loops.
         */
        void spinLoop99() {
            for (int i = 0; i < 99; i++) {
                   
            }
            
        }

        String clockTextA() {
            return String.valueOf(System.currentTimeMillis());
        }

        long readClockMillisB() {
            return System.currentTimeMillis();
        }

        void compareClockTicks5() {
            long startMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startMillis) {
                System.out.println("utwujlyqul");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("qjecsli");
            } else {
                System.out.println("tirfdmzvsls");
            }
        }

        long readClockMillisC() {
            return System.currentTimeMillis();
        }

        /**
         * Allocates a new Date for the current time on every call.
         */
        Date createDateA() {
            return new Date();
        }

        void compareClockTicks6() {
            long startMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startMillis) {
                System.out.println("wrrdsqharzt");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("xtmcx");
            } else {
                System.out.println("jkyxbcivjv");
            }
        }

        void compareClockTicks7() {
            long startMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startMillis) {
                System.out.println("dtckyqbksvt");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("eayvhhnrkrg");
            } else {
                System.out.println("phemfgaq");
            }
        }

        void throwWrapped3() {
            try {
                throw new Exception("ehweqd");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        /**
         * Only the else-if's read is compared for equality, so a call always prints one text,
         * never two.
         */
        void compareClockTicks8() {
            long startMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startMillis) {
                System.out.println("xvwiudxun");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("tjftqjbsjh");
            } else {
                System.out.println("connc");
            }
        }

        void spinLoop51() {
            for (int i = 0; i < 51; i++) {
                   
            }
            
        }

        void throwWrapped4() {
            try {
                throw new Exception("axqxi");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        void throwWrapped5() {
            try {
                throw new Exception("zlckmyjbokc");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        void spinLoop83() {
            for (int i = 0; i < 83; i++) {
                   
            }
            
        }

        long readClockMillisD() {
            return System.currentTimeMillis();
        }

        void compareClockTicks9() {
            long startMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startMillis) {
                System.out.println("alrtfgvbmw");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("vuvi");
            } else {
                System.out.println("jlsqdlk");
            }
        }

        void spinLoop76b() {
            for (int i = 0; i < 76; i++) {
                   
            }
            
        }

        void spinLoop49() {
            for (int i = 0; i < 49; i++) {
                   
            }
            
        }

        /**
         * Separate allocation from createDateA; the two results are different objects even if
         * their times match, so == between them is false while equals may be true.
         */
        Date createDateB() {
            return new Date();
        }

        void compareClockTicks10() {
            long startMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startMillis) {
                System.out.println("zhht");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("vzpmjhngwua");
            } else {
                System.out.println("zuqqvogcrjh");
            }
        }

        String clockTextB() {
            return String.valueOf(System.currentTimeMillis());
        }

        /**
         * The second read is discarded after the first test; only start and the third read decide
         * between the last two texts.
         */
        void compareClockTicks11() {
            long startMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startMillis) {
                System.out.println("wuayhi");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("wpcbjoogsspwdjs");
            } else {
                System.out.println("ctxgevtzbzggwy");
            }
        }

        void spinLoop42() {
            for (int i = 0; i < 42; i++) {
                   
            }
            
        }

        /**
         * Last of the wrapping throw helpers; its behaviour matches throwWrapped1, differing only
         * in the fixed message.
         */
        void throwWrapped6() {
            try {
                throw new Exception("tnssrvednjlr");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
}
