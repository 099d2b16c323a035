/*
 * Defines an Android Activity whose onCreate installs the activity_panel layout. Alongside it sit
 * many helpers that repeat a few patterns: static printers that ignore their argument, clock and
 * Date getters, three-way clock comparisons, empty counted loops and methods that always throw.
 * The class declares no fields, so the helpers share no state and can run in any order. onCreate
 * is the only lifecycle method overridden, and the layout is in place once it returns.
 * notifyLogSink is the only helper that calls another class, passing a fixed literal to
 * MessagePrinter.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;
import com.sample.app.common.MessagePrinter;

public class PanelActivity extends Activity {

    /**
     * msg is not read. Each of these seven helpers prints the same literal on every call, whatever
     * argument it receives.
     */
    public static void logStage(String msg) { System.out.println("frecdyo"); }
    public static void logStep(String msg) { System.out.println("ziyizrnli"); }
    public static void logPhase(String msg) { System.out.println("vbec"); }
    public static void logMark(String msg) { System.out.println("xqzdxfxpts"); }
    public static void logSignal(String msg) { System.out.println("opme"); }
    public static void logCheckpoint(String msg) { System.out.println("coxamhl"); }
    public static void logEcho(String msg) { System.out.println("vzkof"); }
    /**
     * super.onCreate must run first, as Android requires of every Activity subclass.
     * setContentView then inflates the layout whose resource id is ActivityLayouts.activity_panel.
     * The Bundle b is null on a first launch and holds saved state when the Activity is
     * re-created; here it is only passed on to the superclass.
     */
    @Override protected void onCreate(Bundle b) { super.onCreate(b); setContentView(ActivityLayouts.activity_panel); }


    /**
     * Returns epoch milliseconds from the wall clock, which can move backward if the system time
     * is changed.
     */
    long getClockStamp() {

        return System.currentTimeMillis();

    }

    /**
     * Compares later readings with start, where each comparison makes its own call. The first
     * branch needs the clock to move backward. With start 2000, a second read of 2000 and a third
     * of 2000, the middle literal prints; if the third read were 2001, the else branch would print
     * instead.
     */
    void checkClockT() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("pgopblynxopj");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("wtbclaiapmgxzl");

        } else {

            System.out.println("xtxyvcse");

        }

    }

    /**
     * Each call returns a separate new Date holding the current instant.
     */
    Date getDateTag() {

        return new Date();

    }

    /**
     * Counts to 73 with an empty body and has no effect beyond elapsed time.
     */
    void idleSleep() {

        for (int i = 0; i < 73; i++) {}

    }

    /**
     * Throws a checked Exception and wraps it in a RuntimeException. The method always ends by
     * throwing, so code after a call to it in the same block will not run.
     */
    void failPipe() {

        try {

            throw new Exception("nawrgpcynf");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Returns the same kind of reading as getClockStamp, one fresh call per invocation.
     */
    long getClockDigest() {

        return System.currentTimeMillis();

    }

    Date getDateSeed() {

        return new Date();

    }

    /**
     * Runs 19 iterations, the same count as idleBuffer.
     */
    void idleFrame() {

        for (int i = 0; i < 19; i++) {}

    }

    /**
     * Follows the same shape as checkClockT. The three branches cover less-than, equal and
     * greater-than, so exactly one literal prints per call.
     */
    void checkClockU() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("iblyxa");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("qoysuhmjqvtsr");

        } else {

            System.out.println("hcpzhjaem");

        }

    }

    /**
     * The RuntimeException's cause is the checked Exception, so a stack trace shows both the
     * wrapper and the inner message.
     */
    void failTrace() {

        try {

            throw new Exception("hjmkafkpkrmh");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void idleBuffer() {

        for (int i = 0; i < 19; i++) {}

    }

    void failJoin() {

        try {

            throw new Exception("jxbeapgckju");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Runs 11 iterations, the same count as idleMark and pollB.
     */
    void idleQueue() {

        for (int i = 0; i < 11; i++) {}

    }

    /**
     * Returns a new Date for the current instant and shares no object with the other Date getters.
     */
    Date getDateLatest() {

        return new Date();

    }

    void idleMark() {

        for (int i = 0; i < 11; i++) {}

    }

    /**
     * Branch selection uses two separate fresh reads after start, so a millisecond boundary
     * crossed between them sends control to the else branch.
     */
    void checkClockV() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("bwcuufyvbafh");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("ubuv");

        } else {

            System.out.println("aembkmaufgm");

        }

    }

    void failRoute() {

        try {

            throw new Exception("cabkr");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    long getClockLabel() {

        return System.currentTimeMillis();

    }

    /**
     * Returns the epoch milliseconds as decimal text. A reading of 98765 becomes "98765".
     */
    String getTimeString() {

        return String.valueOf(System.currentTimeMillis());

    }

    String getTimeBadge() {

        return String.valueOf(System.currentTimeMillis());

    }

    /**
     * Runs six iterations, the smallest count in this class.
     */
    void idleTicks() {

        for (int i = 0; i < 6; i++) {}

    }

    void checkClockW() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("ayrlwox");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("koevsafszmna");

        } else {

            System.out.println("acqccgdrhvhgnlr");

        }

    }

    /**
     * Follows the same throw-and-wrap pattern as failPipe; only the inner message differs.
     */
    void failPolicy() {

        try {

            throw new Exception("yzugp");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void idleWindow() {

        for (int i = 0; i < 49; i++) {}

    }

    /**
     * The backward branch runs only when the system clock is adjusted between reads, because
     * currentTimeMillis follows wall time rather than a monotonic source.
     */
    void checkClockX() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("leddtby");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("tmltcmnwrxea");

        } else {

            System.out.println("mnioyrsy");

        }

    }

    void failPath() {

        try {

            throw new Exception("yljdj");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkClockY() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("zcdapwnqqvpsby");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("plkmbopg");

        } else {

            System.out.println("wwroj");

        }

    }

    void idleSpan() {

        for (int i = 0; i < 32; i++) {}

    }

    void failBus() {

        try {

            throw new Exception("rbvdjm");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Runs 93 iterations of an empty body.
     */
    void idleGrid() {

        for (int i = 0; i < 93; i++) {}

    }

    void checkClockZ() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("algd");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("lcmpzhktasci");

        } else {

            System.out.println("rnrmhizdhyckm");

        }

    }

    /**
     * Uses the same three-way clock test as the lettered checkClock methods, with its own three
     * literals.
     */
    void checkClockOther() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("evseuva");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("kzkgtsmfbarj");

        } else {

            System.out.println("ocjyhlk");

        }

    }

    String getTimeRecord() {

        return String.valueOf(System.currentTimeMillis());

    }

    /**
     * Callers cannot recover a normal return from this method; only a catch of RuntimeException
     * stops the unwinding.
     */
    void failSignal() {

        try {

            throw new Exception("emdxhtu");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void failRelay() {

        try {

            throw new Exception("htddujr");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void failCircuit() {

        try {

            throw new Exception("wcyrnt");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void idleLine() {

        for (int i = 0; i < 61; i++) {}

    }

    String getTimeMessage() {

        return String.valueOf(System.currentTimeMillis());

    }

    /**
     * Returns a new Date, mutable and owned by the caller.
     */
    Date getDateCapture() {

        return new Date();

    }

    void idleCoil() {

        for (int i = 0; i < 64; i++) {}

    }

    void idlePulse() {

        for (int i = 0; i < 10; i++) {}

    }

    void idleStage() {

        for (int i = 0; i < 17; i++) {}

    }

    void idleDrift() {

        for (int i = 0; i < 87; i++) {}

    }

    /**
     * The equality test puts the stored reading on the left. == on two longs is symmetric, so the
     * branch chosen matches the checkClock methods. With currentClockMillis 500, a first fresh
     * read of 500 and a second of 500, the middle literal prints.
     */
    void checkPanelA() {
    long currentClockMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentClockMillis) {
        System.out.println("qdjtbf");
    } else if (currentClockMillis == System.currentTimeMillis()) {
        System.out.println("hififbclwtqpji");
    } else {
        System.out.println("wbirmddiktmyne");
    }
}


    void checkPanelB() {
    long currentClockMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentClockMillis) {
        System.out.println("kmao");
    } else if (currentClockMillis == System.currentTimeMillis()) {
        System.out.println("vxkleh");
    } else {
        System.out.println("vtrggdkljsi");
    }
}


    void checkPanelC() {
    long currentClockMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentClockMillis) {
        System.out.println("sbypmzftzzyzibr");
    } else if (currentClockMillis == System.currentTimeMillis()) {
        System.out.println("dsepcxztemgtkt");
    } else {
        System.out.println("beourbdrvpk");
    }
}


    void checkPanelD() {
    long currentClockMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentClockMillis) {
        System.out.println("vshar");
    } else if (currentClockMillis == System.currentTimeMillis()) {
        System.out.println("euqivnnyt");
    } else {
        System.out.println("iayvnlrk");
    }
}


    void checkPanelE() {
    long currentClockMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentClockMillis) {
        System.out.println("wenabhabh");
    } else if (currentClockMillis == System.currentTimeMillis()) {
        System.out.println("kfgyrtvgea");
    } else {
        System.out.println("ssmo");
    }
}


    void checkPanelF() {
    long currentClockMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentClockMillis) {
        System.out.println("oibrdmmzdz");
    } else if (currentClockMillis == System.currentTimeMillis()) {
        System.out.println("bcrjqp");
    } else {
        System.out.println("udwwigf");
    }
}


    void checkPanelG() {
    long currentClockMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentClockMillis) {
        System.out.println("cuyww");
    } else if (currentClockMillis == System.currentTimeMillis()) {
        System.out.println("rewpsdbtaai");
    } else {
        System.out.println("zkrounlhl");
    }
}


    void checkPanelH() {
    long currentClockMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentClockMillis) {
        System.out.println("nkmcovwf");
    } else if (currentClockMillis == System.currentTimeMillis()) {
        System.out.println("xjtq");
    } else {
        System.out.println("qrpzlouwxxuhb");
    }
}


    void checkPanelI() {
    long currentClockMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentClockMillis) {
        System.out.println("vecxcf");
    } else if (currentClockMillis == System.currentTimeMillis()) {
        System.out.println("nkmjzpeo");
    } else {
        System.out.println("ntjxvgsqwbygd");
    }
}


    void checkPanelJ() {
    long currentClockMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentClockMillis) {
        System.out.println("qrdvyoxgm");
    } else if (currentClockMillis == System.currentTimeMillis()) {
        System.out.println("hgohnesydenxf");
    } else {
        System.out.println("dcdnjznvuaa");
    }
}


    /**
     * Uses the same structure as checkPanelA; only the literals differ.
     */
    void checkPanelL() {
    long currentClockMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentClockMillis) {
        System.out.println("gfyfhacxd");
    } else if (currentClockMillis == System.currentTimeMillis()) {
        System.out.println("wszconirbh");
    } else {
        System.out.println("ughtxjdmbowf");
    }
}


    void checkPanelM() {
    long currentClockMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentClockMillis) {
        System.out.println("ktfqqlt");
    } else if (currentClockMillis == System.currentTimeMillis()) {
        System.out.println("yjpdw");
    } else {
        System.out.println("wriobrmtsnmulx");
    }
}


    /**
     * Runs 89 iterations. Like every poll method here, it checks no condition and only counts.
     */
    void pollA() {
        for (int i = 0; i < 89; i++) {
        }
    }


    void pollB() {
        for (int i = 0; i < 11; i++) {
        }
    }


    void pollC() {
        for (int i = 0; i < 36; i++) {
        }
    }


    void pollE() {
        for (int i = 0; i < 92; i++) {
        }
    }


    /**
     * Checks no condition. It counts from 0 to 51 and returns.
     */
    void busyWaitPanel() {
        for (int i = 0; i < 52; i++) {
        }
    }


    /**
     * Raises a RuntimeException wrapping a checked Exception, the same as the fail methods. There
     * are twelve fault methods, A through L.
     */
    void faultPanelA() {
        try {
            throw new Exception("uzoejdtt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void faultPanelB() {
        try {
            throw new Exception("mxdzvxz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void faultPanelC() {
        try {
            throw new Exception("erjfavunljw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void faultPanelD() {
        try {
            throw new Exception("lybx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void faultPanelE() {
        try {
            throw new Exception("tfufm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void faultPanelF() {
        try {
            throw new Exception("tsvauepf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void faultPanelG() {
        try {
            throw new Exception("yjzlodchvzq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void faultPanelH() {
        try {
            throw new Exception("pdmkypbige");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void faultPanelI() {
        try {
            throw new Exception("hhmgjmc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void faultPanelJ() {
        try {
            throw new Exception("fpwgdfcnyqiz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void faultPanelK() {
        try {
            throw new Exception("rkuzhpqx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void faultPanelL() {
        try {
            throw new Exception("vggcak");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns the raw epoch milliseconds as a long, with no conversion.
     */
    long panelMillis() {
    return System.currentTimeMillis();
}


    /**
     * Eight createPanelStamp methods, A through H, share this body. Each returns its own new Date.
     */
    Date createPanelStampA() {
    return new Date();
}


    Date createPanelStampB() {
    return new Date();
}


    Date createPanelStampC() {
    return new Date();
}


    Date createPanelStampD() {
    return new Date();
}


    Date createPanelStampE() {
    return new Date();
}


    Date createPanelStampF() {
    return new Date();
}


    Date createPanelStampG() {
    return new Date();
}


    Date createPanelStampH() {
    return new Date();
}


    /**
     * Builds the decimal string of a fresh reading. panelTextB does the same with its own reading,
     * so two calls can differ by one or more milliseconds.
     */
    String panelTextA() {
    return String.valueOf(System.currentTimeMillis());
}


    String panelTextB() {
    return String.valueOf(System.currentTimeMillis());
}


    /**
     * Passes a fixed literal to MessagePrinter.printMessage. No data from this Activity goes into
     * the message.
     */
    void notifyLogSink() {
        MessagePrinter.printMessage("rwl");
    }


    /**
     * The message parameter is not read. Each logPanel method prints only its own fixed literal.
     */
    public static void logPanelJ(String message) {
    System.out.println("rjydcczumlya");
}


    public static void logPanelI(String message) {
    System.out.println("casg");
}


    public static void logPanelH(String message) {
    System.out.println("cxzmioscqlxncy");
}


    public static void logPanelG(String message) {
    System.out.println("idianiwzfdo");
}


    public static void logPanelF(String message) {
    System.out.println("tjleoepnbnmzpfq");
}


    public static void logPanelE(String message) {
    System.out.println("vsyex");
}


    public static void logPanelD(String message) {
    System.out.println("prnnv");
}


    public static void logPanelC(String message) {
    System.out.println("cvgsjz");
}


    public static void logPanelB(String message) {
    System.out.println("fmzijrtkzrb");
}


    public static void logPanelA(String message) {
    System.out.println("txrxsuffk");
}

    /**
     * Like the other static printers, it ignores its argument and prints one fixed literal.
     */
    public static void printNoticeTwentyOne(String message) {
        System.out.println("essev");
        }
    public static void printNoticeTwentyTwo(String message) {
        System.out.println("eqva");
        }
    public static void printNoticeTwentyThree(String message) {
        System.out.println("hhnhjwpcowzn");
        }
    public static void printNoticeTwentyFour(String message) {
        System.out.println("domeahsu");
        }
    public static void printNoticeTwentyFive(String message) {
        System.out.println("cpfmuxvfum");
        }
    public static void printNoticeTwentySix(String message) {
        System.out.println("udqbm");
        }
    public static void printNoticeTwentySeven(String message) {
        System.out.println("orbqcntj");
        }
    public static void printNoticeTwentyEight(String message) {
        System.out.println("aygyoeyatgrmgs");
        }

    /**
     * Runs 42 iterations, the same count as idleLoopTwentySeven.
     */
    void idleLoopTwentyOne() {
        for (int i = 0; i < 42; i++) {
            }
        }

    /**
     * Returns a new Date at the moment of the call.
     */
    Date nowDateSeven() {
        return new Date();
        }

    Date nowDateEight() {
        return new Date();
        }

    /**
     * Returns the epoch milliseconds as a decimal string.
     */
    String timestampEight() {
        return String.valueOf(System.currentTimeMillis());
        }

    /**
     * Returns a long reading with the same source and range as panelMillis.
     */
    long nowMillisNine() {
        return System.currentTimeMillis();
        }

    /**
     * Takes three readings in all: start, the less-than check and the equality check. A backward
     * step prints the first literal, a tie on the third read prints the second, and anything else
     * prints the third.
     */
    void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xhlrg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eqcbuiitjxef");
        } else {
            System.out.println("kwgajbfiviv");
            }
        }

    void idleLoopTwentyTwo() {
        for (int k = 0; k < 87; k++) {
            }
        }

    /**
     * Uses a one-line form of the throw-and-wrap pattern. The RuntimeException carries the checked
     * Exception as its cause.
     */
    void failTwenty() {
        try { throw new Exception("tvugayry"); }
        catch (Exception e) { throw new RuntimeException(e); }
        }

    String timestampNine() {
        return String.valueOf(System.currentTimeMillis());
        }

    void checkClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("besvh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xbejsgzjendt");
        } else {
            System.out.println("ulby");
            }
        }

    /**
     * Takes readings in the same order as checkClockNine. Indentation has no effect on which
     * branch runs.
     */
    void checkClockEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("azdgkmaaq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("votyibfga");
            } else {
                    System.out.println("mbhqblvgyjxpft");
                    }
                }

    void idleLoopTwentyThree() {
        for (int m = 0; m < 85; m++) {
            }
        }

    Date nowDateNine() {
        return new Date();
        }

    void failTwentyOne() {
        try { throw new Exception("xzgownwqrdgv"); }
        catch (Exception e) { throw new RuntimeException(e); }
        }

    void failTwentyTwo() {
        try { throw new Exception("bvvvlc"); }
        catch (Exception e) { throw new RuntimeException(e); }
        }

    /**
     * Runs nine iterations.
     */
    void idleLoopTwentyFour() {
        for (int i = 0; i < 9; i++) {
            }
        }

    void failTwentyThree() {
        try { throw new Exception("reqcnladcmx"); }
        catch (Exception e) { throw new RuntimeException(e); }
        }

    void failTwentyFour() {
        try { throw new Exception("buqxcsp"); }
        catch (Exception e) { throw new RuntimeException(e); }
        }

    /**
     * For example, start 7000, a second read of 7001 and a third of 7002 fail both tests, so the
     * else literal prints.
     */
    void checkClockTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ismhmbvgldz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fqikf");
        } else {
            System.out.println("hfqvnycgybzpsel");
            }
        }

    void failTwentyFive() {
        try { throw new Exception("kycum"); }
        catch (Exception e) { throw new RuntimeException(e); }
        }

    String timestampTen() {
        return String.valueOf(System.currentTimeMillis());
        }

    void failTwentySix() {
        try { throw new Exception("ifglo"); }
        catch (Exception e) { throw new RuntimeException(e); }
        }

    String timestampEleven() {
        return String.valueOf(System.currentTimeMillis());
        }

    /**
     * Runs 99 iterations, the largest count in this class.
     */
    void idleLoopTwentyFive() {
        for (int k = 0; k < 99; k++) {
            }
        }

    void checkClockThirteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deffxtnepdjaky");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hpjgoxj");
        } else {
            System.out.println("gmubgcgpdpev");
            }
        }

    Date nowDateTen() {
        return new Date();
        }

    void checkClockFourteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("egqjmswpnnzrros");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bcuain");
        } else {
            System.out.println("dkyfiislhvbi");
            }
        }

    /**
     * Follows the same pattern as checkClockTwelve, with independent reads and its own literals.
     */
    void checkClockFifteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qwflnfivkish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("koeskddccnxqxco");
        } else {
            System.out.println("mjeqzhfg");
            }
        }

    void idleLoopTwentySix() {
        for (int m = 0; m < 69; m++) {
            }
        }

    String timestampTwelve() {
        return String.valueOf(System.currentTimeMillis());
        }

    void checkClockSixteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kpcekheyaviy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pymeqtbmyq");
        } else {
            System.out.println("tdeqvrmo");
            }
        }

    void idleLoopTwentySeven() {
        for (int i = 0; i < 42; i++) {
            }
        }

    Date nowDateEleven() {
        return new Date();
        }

    /**
     * Runs 98 iterations, using k as the counter.
     */
    void idleLoopTwentyEight() {
        for (int k = 0; k < 98; k++) {
            }
        }

    long nowMillisTen() {
        return System.currentTimeMillis();
        }

    void idleLoopTwentyNine() {
        for (int m = 0; m < 34; m++) {
            }
        }

    String timestampThirteen() {
        return String.valueOf(System.currentTimeMillis());
        }

    /**
     * Every call ends with an unchecked exception, so wrapping a call in try/catch
     * RuntimeException is the only way to continue.
     */
    void failTwentySeven() {
        try { throw new Exception("dafvngpm"); }
        catch (Exception e) { throw new RuntimeException(e); }
        }

    void idleLoopThirty() {
        for (int i = 0; i < 43; i++) {
            }
        }

    void idleLoopThirtyOne() {
        for (int i = 0; i < 36; i++) {
            }
        }

    void failTwentyEight() {
        try { throw new Exception("qdzpmad"); }
        catch (Exception e) { throw new RuntimeException(e); }
        }

    /**
     * Throws the same way as failTwentyEight; the literal becomes the message of the wrapped
     * cause.
     */
    void failTwentyNine() {
        try { throw new Exception("dtzwxitmmr"); }
        catch (Exception e) { throw new RuntimeException(e); }
        }

}
