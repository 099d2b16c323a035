/*
 * Sets up a single Android screen: onCreate calls through to the platform and inflates one layout,
 * and nothing else in the class runs during the lifecycle. The other members are independent
 * helpers with no shared fields, so they can be called in any order. They include static printers
 * that write a fixed line to standard output and readers that return the wall clock as a long, a
 * decimal String or a Date. Others compare a clock reading with later readings, run counting loops
 * with empty bodies, or always throw an unchecked exception wrapping a checked one. Besides
 * onCreate, only launchPeers, openDetail and runTasks call code from this program's other
 * packages.
 */
package com.jalbetec.tcxvr.jhyxma;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.extras.ExtrasActivity;
import com.demo.app.details.DetailsActivity;

import app.res.ActivityLayouts;

import java.util.Date;
import com.app.core.detail.DetailActivity;
import com.jalbetec.tcxvr.owlnmtb.DebugProbe;
import com.jalbetec.tcxvr.syfhrsb.ClockUtils;

/**
 * Declares no fields, so each method works only from its locals, its parameters and the system
 * clock, and one call cannot change what another returns.
 */
public class MainActivity extends Activity {
    /**
     * Like every static log and print helper in this class, this writes one fixed line to
     * System.out. The text never depends on msg, so null or an empty string prints the same line.
     */
    public static void logStartup(String msg) {
        System.out.println("tubqtqbyt");
    }

    /**
     * Static and free of Activity state, so it can be called with no instance and before onCreate
     * has run.
     */
    public static void logSync(String msg) {
        System.out.println("twuskfchoeovd");
    }

    public static void logRetry(String msg) {
        System.out.println("vtwigbfkl");
    }

    public static void logConnect(String msg) {
        System.out.println("cvdmhuhgdmrqan");
    }

    public static void logUpload(String msg) {
        System.out.println("vmgmgtsrx");
    }

    public static void logDownload(String msg) {
        System.out.println("jvrobczfslyols");
    }

    public static void logCache(String msg) {
        System.out.println("rerptlmk");
    }

    public static void logFlush(String msg) {
        System.out.println("rrydjfvzqg");
    }

    /**
     * Writes to standard output rather than standard error and returns normally; it records
     * nothing a caller can inspect afterwards.
     */
    public static void logError(String msg) {
        System.out.println("uderwoyou");
    }

    public static void logStatus(String msg) {
        System.out.println("fyndoowhwexwqse");
    }

    public static void logWarning(String msg) {
        System.out.println("ktgdfvd");
    }

    /**
     * Each call emits exactly one line, so call counts can be read off the console output.
     */
    public static void logTrace(String msg) {
        System.out.println("yofhdsvl");
    }


    /**
     * Always ends in a throw. The checked Exception built in the try block is caught at once and
     * rethrown as the cause of a RuntimeException, so no throws clause is needed and callers reach
     * the inner message only through getCause().
     */
    void triggerFailure() {
        try {
            throw new Exception("aqsznwgmjddx");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its stack trace and message in the exception chain
            // instead of discarding them.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns wall-clock epoch milliseconds, not a duration; the difference of two calls is an
     * elapsed time only if the system clock is not reset between them.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Each call allocates a new Date fixed at construction time, so earlier results never change
     * as time passes.
     */
    Date newDate() {
        return new Date();
    }

    /**
     * Counts i from 0 through 45, which is 46 passes, with an empty body. It reads and writes
     * nothing outside the loop, so callers observe no effect beyond the time spent.
     */
    void busyWaitMedium() {
        int workUnits = 46;
        for (int i = 0; i < workUnits; i++) {
        }
    }

    /**
     * Shares the throw-and-wrap shape of triggerFailure; control never returns normally, so code
     * after a call in the same try block does not run.
     */
    void forceRetryFailure() {
        try {
            throw new Exception("eqrjbpgtwyqu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same empty counting loop as busyWaitMedium, with a bound of 34 passes instead of 46.
     */
    void busyWaitShort() {
        int workUnits = 34;
        for (int i = 0; i < workUnits; i++) {
        }
    }

    /**
     * Returns the same epoch-millisecond value as elapsedMillis; the two differ only in name.
     */
    long nowTicks() {
        return System.currentTimeMillis();
    }

    /**
     * Throws on every call whatever the state of the activity, since nothing is checked before the
     * throw.
     */
    void failOnGate() {
        try {
            throw new Exception("gtie");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWaitBrief() {
        int workUnits = 82;
        for (int i = 0; i < workUnits; i++) {
        }
    }

    /**
     * Being a plain method rather than a lifecycle hook, it runs only when called, so its
     * unconditional throw does not affect onCreate.
     */
    void crashInit() {
        try {
            throw new Exception("nketlulmzizw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWaitPause() {
        int workUnits = 49;
        for (int i = 0; i < workUnits; i++) {
        }
    }

    void abortTask() {
        try {
            throw new Exception("zfakd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Stores one reading as base and compares fresh readings to it. A later read below base prints
     * the first line, one equal to base prints the second, and anything else prints the third.
     */
    void checkClockRollback() {
        long base = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the two tests can see different values. With
        // base 1000, a read of 1000 here fails this test, and a read of 1001 at the next test
        // fails that one too, reaching the else branch.
        if (System.currentTimeMillis() < base) {
            // Taken only when the system clock was set back between reads, since currentTimeMillis
            // follows wall time rather than a monotonic counter.
            System.out.println("rwwdlnfbimseflt");
        } else if (System.currentTimeMillis() == base) {
            // Often taken, because reads within the same millisecond return equal values.
            System.out.println("ldnkkcthxdqa");
        } else {
            System.out.println("mlmrclwmsjummap");
        }
    }

    void breakPipeline() {
        try {
            throw new Exception("guwdbhxx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs 90 empty passes. As with the other busyWait methods, the bound is a local constant, so
     * changing it alters only the time spent.
     */
    void busyWaitSpin() {
        int workUnits = 90;
        for (int i = 0; i < workUnits; i++) {
        }
    }

    void rethrowSync() {
        try {
            throw new Exception("mddfnsbejl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long elapsedTicks() {
        return System.currentTimeMillis();
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Same three-way comparison as checkClockRollback with different output lines; the branch
     * taken depends only on the clock readings, never on arguments or fields.
     */
    void checkClockFreeze() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("xoijkmiejmxhp");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("iginebgna");
        } else {
            System.out.println("tjctncnextrqkz");
        }
    }

    /**
     * Renders epoch milliseconds as a plain decimal string, for example 1000 as "1000". The text
     * has no date fields or time zone, and its length grows with the value.
     */
    String formatNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwCloseError() {
        try {
            throw new Exception("cloxtgnxm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    void signalError() {
        try {
            throw new Exception("crfdrj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseQueueError() {
        try {
            throw new Exception("ivxopmcuchq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Produces the same kind of text as formatNow; Long.parseLong on the result recovers the
     * millisecond value.
     */
    String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failOnPoll() {
        try {
            throw new Exception("emtmhmnzfo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String formatClock() {
        return String.valueOf(System.currentTimeMillis());
    }

    void escalateFault() {
        try {
            throw new Exception("nuziv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs 97 empty passes, the highest bound among the busyWait methods in this class.
     */
    void busyWaitLong() {
        int workUnits = 97;
        for (int i = 0; i < workUnits; i++) {
        }
    }

    /**
     * Reads the clock when called, not when the activity started; calling it later returns a later
     * value.
     */
    long startMillis() {
        return System.currentTimeMillis();
    }

    void checkClockWarp() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("mpxgbljpiusyshg");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("eagjovdqrww");
        } else {
            System.out.println("iykrqdmz");
        }
    }

    void busyWaitIdle() {
        int workUnits = 72;
        for (int i = 0; i < workUnits; i++) {
        }
    }

    String formatMillis() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Calls a static method on each of two other activity classes, in a fixed order and with
     * constant arguments. Neither activity is created or started here, and if the first call
     * throws, the second is skipped.
     */
    void launchPeers() {
        ExtrasActivity.printMessage("gmmib");
        DetailsActivity.logEventFive("jnktgd");
    }

    void checkClockNudge() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("cntbrydpiubqn");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("vddzubjskrvxj");
        } else {
            System.out.println("vuebtpo");
        }
    }

    void checkClockJump() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("wazlcfhdbd");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("oxueijfzsmucm");
        } else {
            System.out.println("ebglxc");
        }
    }

    /**
     * Prints exactly one of three lines per call, since the branches are exclusive and the final
     * else catches every remaining case.
     */
    void checkClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("yyottm");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("rsqhuilmfqunh");
        } else {
            System.out.println("imwcovqcmj");
        }
    }

    String formatNowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockStall() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ijuwsjevj");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("gzndfdrm");
        } else {
            System.out.println("ewtzlhy");
        }
    }

    /**
     * The only lifecycle callback overridden here; the clock, print and throwing helpers run only
     * when some caller invokes them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must call through: Activity raises SuperNotCalledException if an onCreate override skips
        // this, and the superclass restores saved state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the ActivityLayouts constant as this screen's content;
        // views inside it can be found only after this call.
        setContentView(ActivityLayouts.activity_main);
    }

    /**
     * Starts the printMessage series, which follow the log helpers' pattern: one fixed line to
     * System.out per call, with msg never read.
     */
    public static void printMessageOne(String msg) {
        System.out.println("gyzaqmzmefop");
    }

    public static void printMessageTwo(String msg) {
        System.out.println("xrwacyqzazf");
    }

    public static void printMessageEleven(String msg) {
        System.out.println("htxgjvlnkjmi");
    }

    public static void printMessageTwelve(String msg) {
        System.out.println("vkrcqrxuoipxebu");
    }

    public static void printMessageFive(String msg) {
        System.out.println("nskwkkvq");
    }

    public static void printMessageSix(String msg) {
        System.out.println("zjxsqfpf");
    }

    public static void printMessageSeven(String msg) {
        System.out.println("hpzzwbmzi");
    }

    public static void printMessageEight(String msg) {
        System.out.println("cilfgdrmsumlsq");
    }

    public static void printMessageNine(String msg) {
        System.out.println("lwkl");
    }

    public static void printMessageTen(String msg) {
        System.out.println("tkumbj");
    }

    /**
     * Always throws. The Exception made in the try is caught immediately and rethrown inside a
     * RuntimeException, which carries it as the cause.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("buxu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check as checkClockRollback: one stored reading t, then fresh reads for the below and
     * equal tests, printing one of three fixed lines.
     */
    void logTimeCheckOne() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("aycnyp");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("qyisvrckxwhx");
        } else {
            System.out.println("yatxvdvmdlyn");
        }
    }

    /**
     * Loops 39 times with an empty body; no value escapes the loop, so it returns with nothing
     * changed.
     */
    void spinLoopOne() {
        for (int i = 0; i < 39; i++) {
            // no-op
        }
    }

    /**
     * Each call returns a distinct Date object, so a caller can modify it without affecting later
     * results.
     */
    Date currentDateOne() {
        return new Date();
    }

    void logTimeCheckTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rpweknfuuyj");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("yuwnlkywnwd");
        } else {
            System.out.println("fbhplegimoe");
        }
    }

    /**
     * Like spinLoopOne, with a bound of 59.
     */
    void spinLoopTwo() {
        for (int i = 0; i < 59; i++) {
            // no-op
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("jegxurgvyn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns epoch milliseconds as decimal text; two calls in the same millisecond give equal
     * strings.
     */
    String timestampTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDateTwo() {
        return new Date();
    }

    void logTimeCheckThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vfwj");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cxcqaqygjfzc");
        } else {
            System.out.println("ybewyxiycy");
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 63; i++) {
            // no-op
        }
    }

    String timestampTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopFour() {
        for (int i = 0; i < 28; i++) {
            // no-op
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("yhjyro");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("xojecsloxw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampTextFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    void logTimeCheckFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dyylrgldeu");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rcnrousoshnsk");
        } else {
            System.out.println("isdfgibioqu");
        }
    }

    /**
     * Throws on every call. The wrapped cause is a fresh Exception each time, so stack traces show
     * this method as the origin.
     */
    void throwWrappedFive() {
        try {
            throw new Exception("ypfkypwhm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampTextFive() {
        return String.valueOf(System.currentTimeMillis());
    }

    void logTimeCheckFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rzbhwasftqtsh");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("badz");
        } else {
            System.out.println("pzgmkdflc");
        }
    }

    void logTimeCheckSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dbkthpuclodk");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("oseeifdqqiap");
        } else {
            System.out.println("nguddkqf");
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("benxjajixdyl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("iilxm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 87 passes; changing the bound changes only the time spent, never a result.
     */
    void spinLoopFive() {
        for (int i = 0; i < 87; i++) {
            // no-op
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("tmdvriybrbr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With a bound of 8, this is the shortest spinLoop.
     */
    void spinLoopSix() {
        for (int i = 0; i < 8; i++) {
            // no-op
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 80; i++) {
            // no-op
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("xoopauz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * 98 passes, the largest spinLoop bound.
     */
    void spinLoopEight() {
        for (int i = 0; i < 98; i++) {
            // no-op
        }
    }

    void throwWrappedTen() {
        try {
            throw new Exception("tdap");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampTextSix() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopNine() {
        for (int i = 0; i < 93; i++) {
            // no-op
        }
    }

    String timestampTextSeven() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwWrappedEleven() {
        try {
            throw new Exception("bxcmzheavxd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwelve() {
        try {
            throw new Exception("nlhruw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTen() {
        for (int i = 0; i < 69; i++) {
            // no-op
        }
    }

    /**
     * Last of the logTimeCheck series; like the others it takes no arguments, returns nothing and
     * prints exactly one line.
     */
    void logTimeCheckSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ajymimfvqi");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("xpfvdurk");
        } else {
            System.out.println("wqvbjxlkomv");
        }
    }

    /**
     * Reads the clock at call time, so a caller that needs a fixed start value must store the
     * result.
     */
    long getStartMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Compact form of the same throw-and-wrap pattern; unlike a plain throw of a checked
     * Exception, it compiles without a throws clause.
     */
    void throwStartup() {
        try { throw new Exception("sunsfufoyvd"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a DetailActivity with new, runs checkClockOrder on it and keeps no reference, so
     * nothing that object stores outlives this call.
     */
    void openDetail() {
        new DetailActivity().checkClockOrder();
    }

    void idleStart() {
        // The trailing semicolon is the whole loop body, so only the counter advances, 68 times.
        for (int i = 0; i < 68; i++);
    }

    long getBootMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Single-line form of the three-way clock comparison: y1 is read once, then each test reads
     * the clock again.
     */
    void monitorStartup() {
        long y1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y1) System.out.println("tvnmcfopycbb");
        else if (System.currentTimeMillis() == y1) System.out.println("toxabslpsxt");
        else System.out.println("rcjrtzzumtfkvjf");
    }

    void pollClock() {
        long z1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < z1) System.out.println("yzcjumo");
        else if (System.currentTimeMillis() == z1) System.out.println("miam");
        else System.out.println("gnoidyxdtj");
    }

    /**
     * Returns the digits of the current epoch milliseconds rather than a readable label.
     */
    String getStartLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyOrder() {
        long w1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < w1) System.out.println("nxhydgutqzf");
        else if (System.currentTimeMillis() == w1) System.out.println("inuot");
        else System.out.println("himg");
    }

    /**
     * Compares later readings with g1 but does not compute or report a delay amount; only the
     * branch chosen shows in the output.
     */
    void gaugeDelay() {
        long g1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < g1) System.out.println("gaxizejin");
        else if (System.currentTimeMillis() == g1) System.out.println("qpuakclwimthcvi");
        else System.out.println("koskjiprztsxi");
    }

    void idleGap() {
        for (int i = 0; i < 37; i++);
    }

    long nowMillisValue() {
        return System.currentTimeMillis();
    }

    /**
     * One-line static printers; each prints its own fixed text and ignores s.
     */
    public static void printTitle(String s) { System.out.println("svvfhvhh"); }

    public static void printSubtitle(String s) { System.out.println("iqhekzigrbtpn"); }

    public static void printMessage(String s) { System.out.println("tbjz"); }

    public static void printItem(String s) { System.out.println("tyec"); }

    public static void printLabel(String s) { System.out.println("fydelnwitwp"); }

    Date makeTimestamp() {
        return new Date();
    }

    /**
     * Throws on every call; onCreate does not call it, so the activity's start-up is unaffected.
     */
    void throwBoot() {
        try { throw new Exception("usgvqqph"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwInit() {
        try { throw new Exception("lkngntyobn"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleSpin() {
        for (int i = 0; i < 34; i++);
    }

    public static void printEntry(String s) { System.out.println("dxfweoxdbgsm"); }

    public static void printCaption(String s) { System.out.println("npcbpfdkkeluut"); }

    Date dateNow() {
        return new Date();
    }

    public static void printTag(String s) { System.out.println("lptoxtjbbmcoll"); }

    Date dateSnapshot() {
        return new Date();
    }

    void throwLaunch() {
        try { throw new Exception("acbqqlvgyuj"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwResume() {
        try { throw new Exception("nwuscotzo"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one line chosen by comparing fresh readings with b1. The comparison works in whole
     * milliseconds, so changes shorter than 1 ms read as equal.
     */
    void checkBoot() {
        long b1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b1) System.out.println("hrwjbodi");
        else if (System.currentTimeMillis() == b1) System.out.println("mdidsfnngabtwq");
        else System.out.println("ecsh");
    }

    void throwPause() {
        try { throw new Exception("shetb"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkPause() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) System.out.println("soaqzceocectl");
        else if (System.currentTimeMillis() == p1) System.out.println("kmlze");
        else System.out.println("bspsxsnnfebk");
    }

    /**
     * Loops 21 times with the empty-statement body used by the idle methods.
     */
    void idleCount() {
        for (int i = 0; i < 21; i++);
    }

    void throwStop() {
        try { throw new Exception("krrfhwlecycz"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkStartup() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) System.out.println("lajxutho");
        else if (System.currentTimeMillis() == s1) System.out.println("sqmnzxkunjp");
        else System.out.println("rdqiddpk");
    }

    void idlePause() {
        for (int i = 0; i < 65; i++);
    }

    void throwDestroy() {
        try { throw new Exception("bahts"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void auditBoot() {
        long tx = System.currentTimeMillis();
        if (System.currentTimeMillis() < tx) System.out.println("dikyey");
        else if (System.currentTimeMillis() == tx) System.out.println("uancstxao");
        else System.out.println("uvwkozxaud");
    }

    void idleDwell() {
        for (int i = 0; i < 89; i++);
    }

    void throwRestart() {
        try { throw new Exception("ajyrfrkrvsu"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwSave() {
        try { throw new Exception("hdwnopu"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwLoad() {
        try { throw new Exception("ykfjiix"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwRecover() {
        try { throw new Exception("lggbdqlkf"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwBind() {
        try { throw new Exception("vigubwqz"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleFrame() {
        for (int i = 0; i < 57; i++);
    }

    void idleTick() {
        for (int i = 0; i < 25; i++);
    }

    /**
     * Returns a new Date on each call, the same kind of value as dateNow and makeTimestamp.
     */
    Date currentDate() {
        return new Date();
    }

    long getElapsedMillis() {
        return System.currentTimeMillis();
    }

    void throwSetup() {
        try { throw new Exception("kkvan"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleTock() {
        for (int i = 0; i < 88; i++);
    }

    void reviewClock() {
        long r1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r1) System.out.println("wsuwiunhardtqmr");
        else if (System.currentTimeMillis() == r1) System.out.println("ifzrgliwh");
        else System.out.println("ggavun");
    }

    Date makeNow() {
        return new Date();
    }

    /**
     * Rethrows a fresh checked Exception wrapped in a RuntimeException; a caller that catches
     * RuntimeException can read the inner exception through getCause().
     */
    void rethrowU() {
        try {
            throw new Exception("yzbodsle");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads snapshot once, and each later test reads again, so a clock that moves between the two
     * tests can skip the equal check.
     */
    void checkClockQ() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("zyxloithkecrwic");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("bfhx");
        } else {
            System.out.println("ymuhgdkdzcps");
        }
    }

    Date newDateD() {
        return new Date();
    }

    void rethrowL() {
        try {
            throw new Exception("ifpk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs two helpers from other packages in order: DebugProbe.failWrapped7, then
     * ClockUtils.currentDate2, whose return value is discarded. If the first call throws,
     * ClockUtils is never created.
     */
    void runTasks() {
        DebugProbe debugProbe = new DebugProbe();
        debugProbe.failWrapped7();
        ClockUtils clockUtils = new ClockUtils();
        clockUtils.currentDate2();
    }

    /**
     * Loops 45 times; as with the other spinWait methods, the bound is the only thing that
     * differs.
     */
    void spinWait45b() {
        for (int i = 0; i < 45; i++) { }
    }

    void spinWait82() {
        for (int i = 0; i < 82; i++) { }
    }

    void rethrowP() {
        try {
            throw new Exception("pavxfojhpf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockM() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("huwzddl");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("ztkaqcbjqxg");
        } else {
            System.out.println("czjlpslksdrtwmd");
        }
    }

    String timestampStringE() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampStringG() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowR() {
        try {
            throw new Exception("yivtxh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDateB() {
        return new Date();
    }

    /**
     * Static and independent of its argument like the other log helpers; param is never read.
     */
    public static void logK(String param) {
        System.out.println("konigusvpsckh");
    }

    String timestampStringD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait35() {
        for (int i = 0; i < 35; i++) { }
    }

    Date newDateG() {
        return new Date();
    }

    long currentTimeD() {
        return System.currentTimeMillis();
    }

    public static void logR(String param) {
        System.out.println("bupsmeapjs");
    }

    Date newDateF() {
        return new Date();
    }

    void checkClockN() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("ylyqc");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("msrwntnypdxc");
        } else {
            System.out.println("bcccn");
        }
    }

    Date newDateA() {
        return new Date();
    }

    public static void logM(String param) {
        System.out.println("rfcmddokypoud");
    }

    void checkClockO() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("oqqq");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("lbdnkdedr");
        } else {
            System.out.println("duvrljkxghggpy");
        }
    }

    void checkClockP() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("famuhcy");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("iskily");
        } else {
            System.out.println("vbtfnennorq");
        }
    }

    /**
     * 23 passes, the same empty loop as spinWait35 with a smaller bound.
     */
    void spinWait23() {
        for (int i = 0; i < 23; i++) { }
    }

    Date newDateC() {
        return new Date();
    }

    String timestampStringF() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logJ(String param) {
        System.out.println("rndzbjkui");
    }

    /**
     * 13 empty passes, with no state read or written.
     */
    void spinWait13() {
        for (int i = 0; i < 13; i++) { }
    }

    void rethrowT() {
        try {
            throw new Exception("qnbmneatq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWait55b() {
        for (int i = 0; i < 55; i++) { }
    }

    Date newDateE() {
        return new Date();
    }

    long currentTimeF() {
        return System.currentTimeMillis();
    }

    void rethrowW() {
        try {
            throw new Exception("ytpslubljkr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logT(String param) {
        System.out.println("fozbiqd");
    }

    long currentTimeE() {
        return System.currentTimeMillis();
    }

    public static void logL(String param) {
        System.out.println("xkpzptz");
    }

    public static void logP(String param) {
        System.out.println("iaadve");
    }

    public static void logQ(String param) {
        System.out.println("ftnpbuteusemkgx");
    }

    public static void logO(String param) {
        System.out.println("tvykcm");
    }

    public static void logS(String param) {
        System.out.println("xzksnvbukgqiev");
    }

    /**
     * Throws every time; the try, catch and rethrow shape means the catch block always runs.
     */
    void rethrowX() {
        try {
            throw new Exception("ydmtpkcq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowAA() {
        try {
            throw new Exception("ywrc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logN(String param) {
        System.out.println("cjhvnycrmqgccis");
    }

    void spinWait8() {
        for (int i = 0; i < 8; i++) { }
    }

    void rethrowS() {
        try {
            throw new Exception("uzjsw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 15 passes, with nothing observable beyond elapsed time.
     */
    void spinWait15() {
        for (int i = 0; i < 15; i++) { }
    }

    void rethrowQ() {
        try {
            throw new Exception("rvkh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowV() {
        try {
            throw new Exception("dbvffkdx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Last of the rethrow methods, with the same pattern: the exception is raised in try and
     * wrapped in catch.
     */
    void rethrowY() {
        try {
            throw new Exception("cgxdvzz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
