/*
 * Defines an Android screen whose onCreate calls the framework's onCreate and then shows the
 * layout referenced by ActivityLayouts.activity_main. The class has no fields, so the many other
 * helpers share no state, and onCreate calls none of them. Those helpers print fixed strings, read
 * the wall clock, run empty counting loops or throw wrapped exceptions. runLibraryTasks creates a
 * ClockChecker and a DiagnosticHelper and calls one method on each. Apart from the lifecycle order
 * Android imposes on onCreate, the helpers need no particular call order.
 */
package com.jalbetec.tcxvr.mjcefnb;

import android.app.Activity;
import android.os.Bundle;

import com.example.app.clock.ClockChecker;
import com.jalbetec.tcxvr.oxorpb.DiagnosticHelper;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Extends the framework Activity and overrides only onCreate; every other method is a plain helper
 * with no lifecycle role.
 */
public class MainActivity extends Activity {

    /**
     * Prints one fixed string and ignores message, so a null or empty argument changes nothing;
     * logNoticeB through logNoticeL repeat the pattern with their own strings.
     */
    public static void logNoticeA(String message) {
        System.out.println("mfanhgympwfzmvv");
    }

    public static void logNoticeB(String message) {
        System.out.println("ykozgrfj");
    }

    public static void logNoticeC(String message) {
        System.out.println("exxy");
    }

    public static void logNoticeD(String message) {
        System.out.println("ilcwiabjbdpmkz");
    }

    public static void logNoticeE(String message) {
        System.out.println("oxgkhzifxt");
    }

    public static void logNoticeF(String message) {
        System.out.println("hzjzreqxbaxu");
    }

    public static void logNoticeG(String message) {
        System.out.println("vckghhip");
    }

    public static void logNoticeH(String message) {
        System.out.println("ipqfsvxgqtxlnv");
    }

    public static void logNoticeI(String message) {
        System.out.println("hebdsxdb");
    }

    public static void logNoticeJ(String message) {
        System.out.println("nujxyjugvqjbaf");
    }

    public static void logNoticeK(String message) {
        System.out.println("zvmry");
    }

    public static void logNoticeL(String message) {
        System.out.println("wfkxxclncbdmyh");
    }

    /**
     * Returns a newly built Date holding the moment of the call; getNowDate, getSystemDate,
     * currentDate, makeDate, newDate, timestampDate and sampleDate do the same, each allocating a
     * separate object.
     */
    Date getCurrentDate() { return new Date(); }

    /**
     * Compares up to two fresh clock readings with startTime, each condition making its own call.
     * With startTime 500, re-reads of 500 then 500 print the middle string, while 500 then 501
     * fall through to the else string.
     */
    void checkClockA() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between reads, as after a system time
        // change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bysfguxkihgvgty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fkcvpigqjla");
        } else {
            System.out.println("veyayvf");
        }
    }

    /**
     * Empty loop of 34 iterations with a local counter; it changes no state and its running time
     * is not a defined delay, which also holds for the other spinWait and pause methods.
     */
    void spinWaitP() { for (int i = 0; i < 34; i++) {} }

    void checkClockB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tgzjizjphdtakf");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mxpqzrxjwuak");
        } else {
            System.out.println("mjnqadu");
        }
    }

    void checkClockK() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nods");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dapesbpsurr");
        } else {
            System.out.println("lqahurkbn");
        }
    }

    void spinWaitO() { for (int i = 0; i < 6; i++) {} }

    /**
     * Returns the current wall-clock milliseconds since the epoch; getSystemMillis, readClock,
     * readEpoch, sampleClock, snapshotClock and readTicks return the same kind of reading, each
     * taken at its own call.
     */
    long getSystemMillisB() { return System.currentTimeMillis(); }

    void spinWaitC() { for (int i = 0; i < 74; i++) {} }

    long getSystemMillis() { return System.currentTimeMillis(); }

    void spinWaitD() { for (int i = 0; i < 94; i++) {} }

    void checkClockD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bvfdsyhmn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jjnt");
        } else {
            System.out.println("mkgzxecdzyblb");
        }
    }

    void checkClockE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jrudxq");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rdooznnfvoky");
        } else {
            System.out.println("vunmsgdhyloq");
        }
    }

    void spinWaitE() { for (int i = 0; i < 98; i++) {} }

    Date getNowDate() { return new Date(); }

    void spinWaitF() { for (int i = 0; i < 79; i++) {} }

    void spinWaitG() { for (int i = 0; i < 72; i++) {} }

    void spinWaitH() { for (int i = 0; i < 38; i++) {} }

    /**
     * Never completes normally: the checked Exception is caught straight away and rethrown as a
     * RuntimeException that carries it as the cause, so the message is reachable through
     * getCause() and no throws clause is needed.
     */
    void raiseErrorA() {
        try { throw new Exception("miqacvwksrd"); }
        catch (Exception error) { throw new RuntimeException(error); }
    }

    void raiseErrorH() {
        try { throw new Exception("vqdtzsnlc"); }
        catch (Exception error) { throw new RuntimeException(error); }
    }

    void spinWaitI() { for (int i = 0; i < 19; i++) {} }

    /**
     * Turns one millisecond reading into decimal text, e.g. 98765 becomes "98765"; getTimeStamp,
     * currentTimeText and timestampText build their strings the same way.
     */
    String getTimeText() { return String.valueOf(System.currentTimeMillis()); }

    void checkClockF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("svfn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mbflgxjrana");
        } else {
            System.out.println("fmtfwhyptpvwtqn");
        }
    }

    void raiseErrorC() {
        try { throw new Exception("suaeycsggsak"); }
        catch (Exception error) { throw new RuntimeException(error); }
    }

    Date getSystemDate() { return new Date(); }

    void raiseErrorD() {
        try { throw new Exception("jcxffgrpmwi"); }
        catch (Exception error) { throw new RuntimeException(error); }
    }

    String getTimeStamp() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Runs when the system creates the activity. savedInstanceState is null on a first launch and
     * holds previously saved state after re-creation; it is passed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android requires the superclass onCreate to be called and
        // throws SuperNotCalledException if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by ActivityLayouts.activity_main and makes it the window
        // content; views in it can be looked up only after this call.
        setContentView(ActivityLayouts.activity_main);
    }

    void checkClockG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rhzaeju");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hzcbmbzcdewjnqh");
        } else {
            System.out.println("ndnmw");
        }
    }

    void spinWaitJ() { for (int i = 0; i < 95; i++) {} }

    void spinWaitK() { for (int i = 0; i < 72; i++) {} }

    void checkClockH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eqekhqy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yvfyahi");
        } else {
            System.out.println("gsww");
        }
    }

    void spinWaitL() { for (int i = 0; i < 93; i++) {} }

    /**
     * Creates a new ClockChecker and a new DiagnosticHelper on each call and keeps neither, so
     * nothing carries over between calls. compareClockEight runs before busyWait12, and an
     * exception from the first stops the second from running.
     */
    void runLibraryTasks() {
        new ClockChecker().compareClockEight();
        new DiagnosticHelper().busyWait12();
    }

    void raiseErrorE() {
        try { throw new Exception("oacho"); }
        catch (Exception error) { throw new RuntimeException(error); }
    }

    void spinWaitM() { for (int i = 0; i < 6; i++) {} }

    void checkClockI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aqfjctbvtyt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ptqvw");
        } else {
            System.out.println("raamxa");
        }
    }

    /**
     * Unlike the other raiseError methods this one is public, so code outside the package can call
     * it; it still always throws a RuntimeException that wraps the checked Exception.
     */
    public void raiseErrorF() {
        try { throw new Exception("gbvnidyzslg"); }
        catch (Exception error) { throw new RuntimeException(error); }
    }

    void checkClockJ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("axcyi");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ntfpz");
        } else {
            System.out.println("lqkysxzp");
        }
    }

    void raiseErrorG() {
        try { throw new Exception("ouvbinaotyt"); }
        catch (Exception error) { throw new RuntimeException(error); }
    }

    void spinWaitN() { for (int i = 0; i < 14; i++) {} }

    /**
     * Static like the logNotice methods, so it is called on the class and needs no Activity
     * instance; logMarker through logDetail share this form.
     */
    public static void logNote(String message) {
        // Prints a fixed marker; the argument is ignored
        System.out.println("geefizon");
    }

    public static void logMarker(String message) {
        // Prints a fixed marker; the argument is ignored
        System.out.println("jqppmsiibxpwvp");
    }

    public static void logInfo(String message) {
        // Prints a fixed marker; the argument is ignored
        System.out.println("kqlwsk");
    }

    public static void logDebug(String message) {
        // Prints a fixed marker; the argument is ignored
        System.out.println("ewhutjrhtiqidh");
    }

    public static void logError(String message) {
        // Prints a fixed marker; the argument is ignored
        System.out.println("hrza");
    }

    public static void logTrace(String message) {
        // Prints a fixed marker; the argument is ignored
        System.out.println("haiztciihvs");
    }

    public static void logStatus(String message) {
        // Prints a fixed marker; the argument is ignored
        System.out.println("kweofcc");
    }

    public static void logEvent(String message) {
        // Prints a fixed marker; the argument is ignored
        System.out.println("gjeycpyt");
    }

    public static void logSummary(String message) {
        // Prints a fixed marker; the argument is ignored
        System.out.println("lmwtvk");
    }

    public static void logDetail(String message) {
        // Prints a fixed marker; the argument is ignored
        System.out.println("hmocn");
    }

    /**
     * Throws on every call. The fail methods differ only in the name of the caught variable and in
     * the message, and each wraps the checked Exception in a RuntimeException and rethrows it.
     */
    void failWrapped() {
        try {
            throw new Exception("lsmunz");
        } catch (Exception cause2) {
            throw new RuntimeException(cause2);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The three branches exclude each other, so each call prints exactly one string. Which one
     * depends on two re-reads, so calls made within the same millisecond can still print different
     * strings.
     */
    void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rkkn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nlzzfsqjzdqwfe");
        } else {
            System.out.println("kfwxlpofns");
        }
    }

    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abfvbkwessha");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bbkgruamjvov");
        } else {
            System.out.println("xnymeuhjpgqmrwg");
        }
    }

    void failChained() {
        try {
            throw new Exception("attjidcvc");
        } catch (Exception cause3) {
            throw new RuntimeException(cause3);
        }
    }

    void failOuter() {
        try {
            throw new Exception("bbktkosujkx");
        } catch (Exception cause2) {
            throw new RuntimeException(cause2);
        }
    }

    /**
     * Same empty-loop form as the spinWait methods, here with 28 iterations; nothing is computed
     * or returned.
     */
    void pauseBrief() {
        for (int i = 0; i < 28; i++) {
        }
    }

    long readClock() {
        return System.currentTimeMillis();
    }

    void failInner() {
        try {
            throw new Exception("mrcdczywvpc");
        } catch (Exception cause1) {
            throw new RuntimeException(cause1);
        }
    }

    void failGeneric() {
        try {
            throw new Exception("lsdubldxkev");
        } catch (Exception cause1) {
            throw new RuntimeException(cause1);
        }
    }

    void failSimple() {
        try {
            throw new Exception("mfsyjmdd");
        } catch (Exception cause3) {
            throw new RuntimeException(cause3);
        }
    }

    void checkClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ypmb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pvuejyqtzy");
        } else {
            System.out.println("idaxy");
        }
    }

    void checkClockPhase() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ysshwa");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ygzwlofb");
        } else {
            System.out.println("rkgdxsy");
        }
    }

    Date makeDate() {
        return new Date();
    }

    void pauseLong() {
        for (int i = 0; i < 39; i++) {
        }
    }

    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseTiny() {
        for (int i = 0; i < 11; i++) {
        }
    }

    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWithCause() {
        try {
            throw new Exception("ikdzra");
        } catch (Exception cause2) {
            throw new RuntimeException(cause2);
        }
    }

    Date newDate() {
        return new Date();
    }

    long readEpoch() {
        return System.currentTimeMillis();
    }

    /**
     * The else branch also takes a second re-read that is lower than startTime when the first
     * re-read was not, so its string does not prove that the clock moved forward.
     */
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pyklmdj");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mllrumelol");
        } else {
            System.out.println("uumd");
        }
    }

    void failRuntime() {
        try {
            throw new Exception("ynno");
        } catch (Exception cause2) {
            throw new RuntimeException(cause2);
        }
    }

    long sampleClock() {
        return System.currentTimeMillis();
    }

    long snapshotClock() {
        return System.currentTimeMillis();
    }

    void failLabeled() {
        try {
            throw new Exception("wzotxf");
        } catch (Exception cause2) {
            throw new RuntimeException(cause2);
        }
    }

    void failDetailed() {
        try {
            throw new Exception("gfxpsinvecjn");
        } catch (Exception cause3) {
            throw new RuntimeException(cause3);
        }
    }

    void checkClockSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wvazwrmvzacquqz");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("caituagivxs");
        } else {
            System.out.println("enzw");
        }
    }

    long readTicks() {
        return System.currentTimeMillis();
    }

    void checkClockStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ubpw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pbjueiocluejow");
        } else {
            System.out.println("aqyhvx");
        }
    }

    Date timestampDate() {
        return new Date();
    }

    void pauseHalf() {
        for (int i = 0; i < 7; i++) {
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 49; i++) {
        }
    }

    void pauseWide() {
        for (int i = 0; i < 70; i++) {
        }
    }

    Date sampleDate() {
        return new Date();
    }

    /**
     * Same structure as the other checks: the clock is read twice when the first branch is taken
     * and three times otherwise.
     */
    void checkClockRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("knwcyxqhpbhv");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qzmaetptfvtsntc");
        } else {
            System.out.println("aqdo");
        }
    }

    /**
     * At 97 iterations this is the longest of the pause loops, but the count sets no defined
     * duration.
     */
    void pauseFull() {
        for (int i = 0; i < 97; i++) {
        }
    }

    void failNestedCause() {
        try {
            throw new Exception("oksavrxnef");
        } catch (Exception cause2) {
            throw new RuntimeException(cause2);
        }
    }

    void pauseSpan() {
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Always throws, so statements after a call to it in the same block never run; the caller sees
     * only the RuntimeException, with the original Exception available as its cause.
     */
    void failLabeledCause() {
        try {
            throw new Exception("olrmdpmucf");
        } catch (Exception cause2) {
            throw new RuntimeException(cause2);
        }
    }
}
