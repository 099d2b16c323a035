package com.jalbetec.tcxvr.bwcndf;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.messages.MessageActivity;
import com.demo.app.clock.ClockActivity;

import app.res.ActivityLayouts;

/**
 * An Activity whose onCreate only installs its layout. Its other members are static fixed-line
 * loggers, clock comparisons, exception wrappers and empty loops, and none keep state.
 */
public class LayoutActivity extends Activity {

    /**
     * Writes one fixed line to System.out. The other static log methods in this class follow the
     * same pattern.
     */
    public static void logInfo(String s) {
        {
            System.out.println(("oabdvln"));
        }
    }

    public static void logDebug(String s) {
        {
            System.out.println(("psspzyduygqmvp"));
        }
    }

    public static void logTrace(String s) {
        {
            System.out.println(("lcydlq"));
        }
    }

    public static void logNotice(String s) {
        {
            System.out.println(("nrscuowrob"));
        }
    }

    public static void logError(String s) {
        {
            System.out.println(("qfgvgbxhuqnwleo"));
        }
    }

    public static void logVerbose(String s) {
        {
            System.out.println(("vdakiqlhelhv"));
        }
    }

    public static void logFatal(String s) {
        {
            System.out.println(("evliqqznvg"));
        }
    }

    public static void logAlert(String s) {
        {
            System.out.println(("uyolu"));
        }
    }

    public static void logTag(String s) {
        {
            System.out.println(("mmsr"));
        }
    }

    void compareClockOne() {
        {
            // currentTimeMillis tracks the wall clock, so the next reading can be lower than start
            // only after the system time is set back.
            long start = System.currentTimeMillis();
            // Every condition reads the clock again. With one reading equal to start and the next
            // one later, the else branch runs even though no millisecond had passed at the first
            // check.
            if (System.currentTimeMillis() < start) {
                System.out.println(("xlntqnvzpazr"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(("uuqmptl"));
            } else {
                System.out.println(("bdbkhqpqoz"));
            }
        }
    }

    /**
     * Empty loop with a fixed bound of 28. It touches no state and returns nothing.
     */
    void spinWaitThirteen() {
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Same comparison as compareClockOne with different output lines. This holds for every
     * compareClock method below.
     */
    void compareClockTwo() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(("ndugphvb"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(("lqsiodhg"));
            } else {
                System.out.println(("grdbcg"));
            }
        }
    }

    /**
     * Decimal text of the epoch milliseconds. For example, a reading of 42 gives "42" with no
     * padding, so the string does not sort in time order across lengths.
     */
    String getTimeStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Never completes normally. Each call throws.
     */
    void rethrowWrapped() {
        try {
            throw new Exception(("vvrdnxxqmm"));
        } catch (Exception e) {
            // The checked Exception is wrapped so no throws clause is needed. Callers reach the
            // original and its message through getCause().
            throw new RuntimeException(e);
        }
    }

    void compareClockThree() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(("alvvsvu"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(("uzkbqagj"));
            } else {
                System.out.println(("pwxlrzyzwbrfk"));
            }
        }
    }

    void compareClockFour() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(("oydgxvmhwj"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(("lnexbvjtvtarc"));
            } else {
                System.out.println(("kqmnwjzqepnuk"));
            }
        }
    }

    /**
     * Same wrap-and-throw pattern as rethrowWrapped. Only the inner message differs.
     */
    void rethrowChained() {
        try {
            throw new Exception(("mxfojezu"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall-clock epoch milliseconds. Two calls can return equal or even decreasing values.
     */
    long getTimeMillis() {
        return System.currentTimeMillis();
    }

    void compareClockFive() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(("eycwzebc"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(("cqymec"));
            } else {
                System.out.println(("qdjylzwbjy"));
            }
        }
    }

    void rethrowNested() {
        try {
            throw new Exception(("cyffndfo"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getClockMillis() {
        return System.currentTimeMillis();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception(("xmaccprekiyj"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSix() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(("gnilnpotcrrdyb"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(("kcpp"));
            } else {
                System.out.println(("kgqqugkns"));
            }
        }
    }

    /**
     * Empty loop with a fixed bound of 89. Like the other spinWait methods, it only takes time.
     */
    void spinWaitTwo() {
        for (int i = 0; i < 89; i++) {
        }
    }

    void compareClockSeven() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(("stuijmccglxuzo"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(("hqnfnwzckhdldp"));
            } else {
                System.out.println(("mzgbtwk"));
            }
        }
    }

    void rethrowUnchecked() {
        try {
            throw new Exception(("libgwu"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitThree() {
        for (int i = 0; i < 98; i++) {
        }
    }

    long getCurrentMillis() {
        return System.currentTimeMillis();
    }

    void rethrowFailure() {
        try {
            throw new Exception(("xsoqp"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowException() {
        try {
            throw new Exception(("oqor"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSixteen() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(("xvponsysx"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(("lxdcxmpsozyy"));
            } else {
                System.out.println(("tftulfsp"));
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first. Without it the framework throws
        // SuperNotCalledException when the activity starts. savedInstanceState is null on a first
        // launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate. It also has to come before any view lookup, because
        // findViewById returns null until a layout is set.
        setContentView(ActivityLayouts.activity_layout);
    }

    void compareClockSeventeen() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(("etbvhxwrcok"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(("nmgedaw"));
            } else {
                System.out.println(("caqeifc"));
            }
        }
    }

    void compareClockEighteen() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(("dpsafayzmaegka"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(("kljw"));
            } else {
                System.out.println(("zlozwsxheobn"));
            }
        }
    }

    void rethrowIssue() {
        try {
            throw new Exception(("jbvesezle"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockNineteen() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(("vwatdpnvmfj"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(("yxvixp"));
            } else {
                System.out.println(("szgaltkskrc"));
            }
        }
    }

    void spinWaitFour() {
        for (int i = 0; i < 93; i++) {
        }
    }

    void compareClockTwenty() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(("vzvcothyl"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(("zqmhoo"));
            } else {
                System.out.println(("utokmamgccwjkyn"));
            }
        }
    }

    void rethrowProblem() {
        try {
            throw new Exception(("ibor"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockEight() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(("xlnjrtyeg"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(("xqqkebbgdyl"));
            } else {
                System.out.println(("glxksaywdgm"));
            }
        }
    }

    void compareClockNine() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(("eqekwnc"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(("lzsdwysb"));
            } else {
                System.out.println(("tfntsptpwfylvm"));
            }
        }
    }

    void compareClockTen() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(("rvuqrgmjhf"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(("vqmppfqegubrm"));
            } else {
                System.out.println(("hgnfrh"));
            }
        }
    }

    void runSetup() {
        {
            // The message is written before the clock check runs. Keep this order if the output
            // sequence matters.
            MessageActivity.logMessageFour(("wpmq"));
            // A fresh instance on each call, built with new instead of started through an Intent.
            // Android has run none of its lifecycle callbacks, and it has no attached context.
            ClockActivity helper = new ClockActivity();
            helper.checkClockOrderTen();
        }
    }

    void spinWaitFive() {
        for (int i = 0; i < 72; i++) {
        }
    }

    void spinWaitSix() {
        for (int i = 0; i < 13; i++) {
        }
    }

    void compareClockEleven() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(("lslrwfqaua"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(("vsnc"));
            } else {
                System.out.println(("yzlmbshqvqipm"));
            }
        }
    }

    void compareClockTwelve() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(("qsjhr"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(("zsbxvkbbz"));
            } else {
                System.out.println(("vjja"));
            }
        }
    }

    void compareClockThirteen() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(("muztgpdbett"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(("wjtdvbtgrsbnnd"));
            } else {
                System.out.println(("pyqgthfe"));
            }
        }
    }

    void rethrowFault() {
        try {
            throw new Exception(("ipvbvnwbecuz"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockFourteen() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(("uhoamvcrq"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(("blrxocofaai"));
            } else {
                System.out.println(("lapczobzlbpt"));
            }
        }
    }

    void compareClockFifteen() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(("dqdhklbxavt"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(("hfbyxutfumav"));
            } else {
                System.out.println(("kzgzrkawpuid"));
            }
        }
    }

    void rethrowError() {
        try {
            throw new Exception(("fnrhoa"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
