/*
 * Declares an Android Activity whose only framework hook, onCreate, runs the base setup and then
 * installs a layout as the screen content. The class has no fields, and none of its methods calls
 * another method of the class, so they share no state and can be called in any order. Most members
 * are standalone helpers of a few kinds: static printers that write a fixed line to standard
 * output, methods that throw a wrapped checked exception, empty counting loops, wall-clock
 * comparisons, and readers that return the clock as a long, a String or a Date. Three methods hand
 * off to other classes by creating an instance and calling one method on it.
 */
package com.jalbetec.tcxvr.dhtpdy;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.actions.ActionActivity;

import app.res.ActivityLayouts;

import java.util.Date;
import com.jalbetec.tcxvr.dtjpjwb.TimerUtils;
import com.sample.app.dates.DateActivity;
import com.demo.app.extra.AuxiliaryActivity;
import com.demo.app.clocks.MonotonicClock;

/**
 * Extends Activity so the Android framework creates it and calls onCreate. With no instance
 * fields, every helper below works only on locals and the system clock.
 */
public class ContentActivity extends Activity {

    /**
     * Writes one fixed line to standard output. The message argument is never read, so null, an
     * empty string or any text all produce the same output.
     */
    public static void printBanner(String message) {
        System.out.println("xdexklcwuhyz");
    }

    /**
     * Same pattern as printBanner with its own fixed line. The parameter has no effect on what is
     * printed.
     */
    public static void printNotice(String message) {
        System.out.println("xgyhlyeulohd");
    }

    /**
     * Prints a fixed line. It does not use a logging level or standard error, so the output goes
     * to standard output like the other printers.
     */
    public static void printWarning(String message) {
        System.out.println("oxxe");
    }

    /**
     * Fixed-output printer. Callers cannot change the text through the argument.
     */
    public static void printHeader(String message) {
        System.out.println("qbplkpvpmdvtmr");
    }

    /**
     * Never completes normally. The checked Exception created in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause but can still reach the
     * inner exception through getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("eogogzyucjfv");
        } catch (Exception ex) {
            // Wrapping keeps the checked exception as the cause. Throwing it directly would need a
            // throws Exception clause on the method.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap shape as throwWrapped1. A caller that catches RuntimeException sees the
     * inner message only through getCause().getMessage().
     */
    void throwWrapped2() {
        try {
            throw new Exception("dpswladlou");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always ends with an unchecked exception. Any statement placed after the try/catch would be
     * unreachable and would not compile.
     */
    void throwWrapped3() {
        try {
            throw new Exception("vpuxgvxdb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs 84 empty iterations, i from 0 to 83. The body has no side effects and nothing is
     * returned.
     */
    void spinFor84() {
        // The semicolon right after the for header is the whole loop body. A statement written on
        // the next line would run once after the loop, not on every pass.
        for (int i = 0; i < 84; i++);
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing later wall-clock readings with
     * the first one. The final plain else guarantees that one line is printed.
     */
    void checkClockStep1() {
        long stamp = System.currentTimeMillis();
        // Each test takes a fresh reading. currentTimeMillis is wall-clock time and can jump
        // backwards when the system time is changed, which is the only way this branch can run.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("hkytdum");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("sqtghkwf");
        } else {
            System.out.println("swudkyinok");
        }
    }

    /**
     * Public, unlike most instance helpers here, so code outside the package can call it. It makes
     * the same three-way comparison as checkClockStep1, with its own lines.
     */
    public void checkClockStep2() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("jxwiqhan");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("hmposqbyqmrqf");
        } else {
            System.out.println("uitvsohxud");
        }
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock. Two calls may return equal or
     * decreasing values, so the difference of two readings is not a dependable duration.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Converts the current milliseconds to decimal text with no padding, so a reading of 1234
     * gives "1234". Comparing these strings as text matches numeric order only while the digit
     * count stays the same.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call constructs a new Date holding the time at construction. Because Date is mutable
     * and never shared here, a caller may change the result without affecting later calls.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * 96 empty iterations with nothing observable afterwards; i is scoped to the loop.
     */
    void spinFor96() {
        for (int i = 0; i < 96; i++);
    }

    /**
     * Same conversion as timestampText1. Two calls in the same millisecond return equal strings.
     */
    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception with a fixed message. The stack trace
     * of the wrapper starts here, and the cause carries the same frame.
     */
    void throwWrapped4() {
        try {
            throw new Exception("gmhuqwryxq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * No input affects the outcome. Every call ends in the same wrapped exception, so a caller
     * must catch RuntimeException to continue.
     */
    void throwWrapped5() {
        try {
            throw new Exception("ujyx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unconditional wrapped throw. The checked type is erased from the signature, so the compiler
     * cannot warn callers about it.
     */
    void throwWrapped6() {
        try {
            throw new Exception("pltnyf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * String form of currentTimeMillis. String.valueOf(long) never returns null, so callers need
     * no null check.
     */
    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Counts to 92 with an empty body. The work done does not depend on any state.
     */
    void spinFor92() {
        for (int i = 0; i < 92; i++);
    }

    /**
     * 25 iterations; the shortest so far of the spinFor group, still with no observable effect.
     */
    void spinFor25() {
        for (int i = 0; i < 25; i++);
    }

    /**
     * Catch-and-wrap that always propagates. Exception handlers above it see a RuntimeException
     * whose cause is an Exception.
     */
    void throwWrapped7() {
        try {
            throw new Exception("fqioqfuhyjq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Fresh Date per call. Two Dates made in the same millisecond are equal by equals but are
     * distinct objects.
     */
    Date currentDate2() {
        return new Date();
    }

    /**
     * Same wrap pattern. Catching Exception at the call site would also catch this
     * RuntimeException, since it is a subclass.
     */
    void throwWrapped8() {
        try {
            throw new Exception("qtwk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws on every call. Placing it before other statements in a caller makes them unreachable
     * at run time, though not at compile time.
     */
    void throwWrapped9() {
        try {
            throw new Exception("rpzuimq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three-way wall-clock comparison. Which line prints depends on timing, so tests that assert
     * on the output are not repeatable.
     */
    void checkClockStep3() {
        long stamp = System.currentTimeMillis();
        // A reading lower than stamp means the clock was moved back between two reads a few
        // instructions apart.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ieqzaib");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("tavyrfo");
        } else {
            System.out.println("hpaufjljjwj");
        }
    }

    /**
     * Wall-clock milliseconds as a long. The value is positive for any time after the epoch.
     */
    long currentMillis2() {
        return System.currentTimeMillis();
    }

    /**
     * New Date with the current time. Its toString output depends on the default time zone, but
     * getTime does not.
     */
    Date currentDate3() {
        return new Date();
    }

    /**
     * Throws a wrapped exception. No cleanup is needed, since nothing is acquired before the
     * throw.
     */
    void throwWrapped10() {
        try {
            throw new Exception("twmbxegqc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unconditional throw. The wrapper's message is derived from the cause's toString, because the
     * RuntimeException(Throwable) constructor is used.
     */
    void throwWrapped11() {
        try {
            throw new Exception("nownnurypngr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Independent Date factory. Its result does not depend on any earlier call.
     */
    Date currentDate4() {
        return new Date();
    }

    /**
     * Same throw-and-wrap as the rest; callers recover only by catching.
     */
    void throwWrapped12() {
        try {
            throw new Exception("tqmojpbk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks one of three lines from up to three clock readings. The middle test reads the clock
     * again instead of reusing the second reading.
     */
    void checkClockStep4() {
        long stamp = System.currentTimeMillis();
        // This comparison uses the second reading overall. On a clock that did not go backwards
        // this test is false and control moves to the equality test.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("xnzuuih");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ztyikpyrno");
        } else {
            System.out.println("fccuvzorwhulgcg");
        }
    }

    /**
     * Identical logic to checkClockStep4 with different fixed lines. Changing one does not affect
     * the other.
     */
    void checkClockStep5() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("zwdrcqkfo");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("dxosqiuelrdmyzv");
        } else {
            System.out.println("wxrwx");
        }
    }

    /**
     * 68 empty iterations. No return value and no fields are touched.
     */
    void spinFor68() {
        for (int i = 0; i < 68; i++);
    }

    /**
     * 89 iterations of an empty body; the cost is fixed and small.
     */
    void spinFor89() {
        for (int i = 0; i < 89; i++);
    }

    /**
     * Always throws a RuntimeException with a checked cause; the fixed text is the inner message.
     */
    void throwWrapped13() {
        try {
            throw new Exception("fluv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Entry point called by the framework when the Activity is created. state is null on a first
     * launch and holds saved data when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle state) {
        // Must run before the rest of onCreate. Android raises SuperNotCalledException if an
        // Activity's onCreate skips the base call.
        super.onCreate(state);
        // Inflates the layout referenced by ActivityLayouts.activity_content and makes it the
        // window content. Views in it can be looked up only after this call.
        this.setContentView(ActivityLayouts.activity_content);
    }

    /**
     * Wrapped throw, unrelated to onCreate; nothing in this class calls it.
     */
    void throwWrapped14() {
        try {
            throw new Exception("rmdruoxxky");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three-way clock comparison. It prints one line per call and keeps nothing.
     */
    void checkClockStep6() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("dqonppursdpgjzg");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("wmfipkttsycu");
        } else {
            System.out.println("pwgurtlpwkrmomo");
        }
    }

    /**
     * 35 empty iterations.
     */
    void spinFor35() {
        for (int i = 0; i < 35; i++);
    }

    /**
     * Creates an ActionActivity with new and calls performAction on it. The instance is not kept,
     * so the object is unreachable once the call returns.
     */
    void launchActivities() {
        new ActionActivity().performAction();
    }

    /**
     * New Date per call, as in currentDate1.
     */
    Date currentDate5() {
        return new Date();
    }

    /**
     * Returns the construction time as a new mutable Date.
     */
    Date currentDate6() {
        return new Date();
    }

    /**
     * Loops 64 times doing nothing; the loop variable is not visible after the loop.
     */
    void spinFor64() {
        for (int i = 0; i < 64; i++);
    }

    /**
     * Decimal string of the wall clock. A clock step backwards makes a later call return a smaller
     * number.
     */
    String timestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same as timestampText4. Calls in the same millisecond yield equal text.
     */
    String timestampText5() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * 86 empty iterations.
     */
    void spinFor86() {
        for (int i = 0; i < 86; i++);
    }

    /**
     * Unconditional wrapped throw; the cause's message is the fixed literal.
     */
    void throwWrapped15() {
        try {
            throw new Exception("cfyowwop");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws on every call. A caller catching only checked exceptions would not stop it.
     */
    void throwWrapped16() {
        try {
            throw new Exception("jjoqdfmciz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same catch-and-rethrow form. The inner Exception stays reachable as the cause.
     */
    void throwWrapped17() {
        try {
            throw new Exception("ajcezlwmbv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Fresh Date at the current instant.
     */
    Date currentDate7() {
        return new Date();
    }

    /**
     * Writes a fixed line and ignores msg; there is no level filtering, so every call prints.
     */
    public static void logNotice(String msg) {
        System.out.println("pvmxvqavgelwd");
    }

    /**
     * Fixed-output printer; msg is not used.
     */
    public static void logFine(String msg) {
        System.out.println("ynmel");
    }

    /**
     * Prints to standard output rather than standard error, with text that does not depend on msg.
     */
    public static void logSevere(String msg) {
        System.out.println("krxhdlnbsbvntda");
    }

    /**
     * Fixed line on each call. It does not stop or throw despite its name.
     */
    public static void logFatal(String msg) {
        System.out.println("fitnpfngzujtk");
    }

    /**
     * Prints one fixed line and ignores msg.
     */
    public static void logStatus(String msg) {
        System.out.println("hscyyieoo");
    }

    /**
     * Same three-way clock test as checkClockStep1, written with a nested if inside the else. The
     * behaviour is identical, including the third clock reading.
     */
    void checkTickRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("iuimbuhoq");
        } else {
            // Reached only when the second reading was not below startMillis. This test reads the
            // clock yet again.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("jvqmaeq");
            } else {
                System.out.println("rzmoqdrxrauolb");
            }
        }
    }

    /**
     * Nested-if form of the clock comparison. Exactly one of the three lines prints.
     */
    void verifyTickOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("zzkotoynjpmoud");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("snrnbqjprq");
            } else {
                System.out.println("gjsdyseh");
            }
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception, so the method has no normal return
     * path.
     */
    void raiseFault() {
        try{
            throw new Exception("gkfnhreepcgc");
        }
        catch (Exception e){
            // Rethrowing wrapped lets the method keep a signature without throws. The blank line
            // after the catch has no effect.
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs 45 empty iterations. The counter is declared outside the loop, so it survives with
     * value 45, but nothing reads it.
     */
    void holdBrief() {
        int noop;

        // The prefix ++noop behaves here like noop++, since the value of the increment expression
        // is not used.
        for(noop = 0; noop < 45; ++noop){}
    }

    /**
     * Clock comparison in nested form. It prints one line per call.
     */
    void checkTickStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ewumtpyoncdvr");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("spmvdz");
            } else {
                System.out.println("inyedp");
            }
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    void throwFault() {
        try{
            throw new Exception("sjogxvyhhwb");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Unconditional wrapped throw. The name does not change the behaviour.
     */
    void signalFault() {
        try{
            throw new Exception("dfkkbfadh");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Throws a RuntimeException with a checked cause on every call.
     */
    void throwAlert() {
        try{
            throw new Exception("weyaes");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * 78 empty iterations; the final counter value 78 is left unused.
     */
    void idleTick() {
        int noop;

        for(noop = 0; noop < 78; ++noop){}
    }

    /**
     * Compares fresh wall-clock readings. The first branch runs only if the clock stepped
     * backwards, which monotonic sources such as System.nanoTime avoid.
     */
    void testTickMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("huxjtpwnj");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("fxqdvkxp");
            } else {
                System.out.println("eazfiieexp");
            }
        }
    }

    /**
     * 23 iterations with no effect.
     */
    void holdPause() {
        int noop;

        for(noop = 0; noop < 23; ++noop){}
    }

    /**
     * Current milliseconds as decimal text.
     */
    String getTimeLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Three-way clock comparison in nested form with its own lines.
     */
    void scanTickState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("npnyhexghdrirk");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("nziarzgqjte");
            } else {
                System.out.println("rglipayeshhnjx");
            }
        }
    }

    /**
     * Loops 64 times. The counter, scoped to the method, ends at 64 and is discarded.
     */
    void holdWait() {
        int noop;

        for(noop = 0; noop < 64; ++noop){}
    }

    /**
     * 52 empty iterations.
     */
    void holdSpin() {
        int noop;

        for(noop = 0; noop < 52; ++noop){}
    }

    /**
     * 46 empty iterations.
     */
    void holdIdle() {
        int noop;

        for(noop = 0; noop < 46; ++noop){}
    }

    /**
     * Wrapped throw on every call.
     */
    void raiseAlert() {
        try{
            throw new Exception("ywhtdumn");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * New Date for the current time.
     */
    Date getDateNow() {
        return new Date();
    }

    /**
     * Always throws; the inner message is the fixed literal.
     */
    void throwIssue() {
        try{
            throw new Exception("yybh");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the current time despite the name; no end point is computed.
     */
    Date getEndDate() {
        return new Date();
    }

    /**
     * String of the wall clock in milliseconds.
     */
    String getStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Nested clock comparison; one of three lines prints.
     */
    void readTickFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gvsqrh");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("fkcnjgfmpnd");
            } else {
                System.out.println("jzvtzntrwd");
            }
        }
    }

    /**
     * Unconditional wrapped throw.
     */
    void raiseIssue() {
        try{
            throw new Exception("uzgwaxk");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * 19 empty iterations, the smallest count in the hold group.
     */
    void holdStall() {
        int noop;

        for(noop = 0; noop < 19; ++noop){}
    }

    /**
     * Clock comparison in nested form; timing decides the line.
     */
    void verifyTickStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hekgpqqefxartq");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("glhbibkwhizyy");
            } else {
                System.out.println("hxpkoihwptna");
            }
        }
    }

    /**
     * Fresh Date at the current instant.
     */
    Date getPlainDate() {
        return new Date();
    }

    /**
     * Fresh Date; nothing is formatted for display.
     */
    Date getShownDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping an Exception.
     */
    void throwProblem() {
        try{
            throw new Exception("chlfnibpie");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Same wrapped throw with its own message.
     */
    void raiseProblem() {
        try{
            throw new Exception("kveqgxrf");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Decimal text of currentTimeMillis.
     */
    String getClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Three clock readings, one printed line; no jitter value is computed or kept.
     */
    void watchTickJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tkisohtmqgosaa");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("nugqhapuyjmtnq");
            } else {
                System.out.println("auiilgv");
            }
        }
    }

    /**
     * 44 empty iterations.
     */
    void holdLinger() {
        int noop;

        for(noop = 0; noop < 44; ++noop){}
    }

    /**
     * 28 empty iterations.
     */
    void holdTick() {
        int noop;

        for(noop = 0; noop < 28; ++noop){}
    }

    /**
     * Nested three-way comparison against the first reading.
     */
    void compareTickPhase() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bonx");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("ngps");
            } else {
                System.out.println("kgdhwbuyu");
            }
        }
    }

    /**
     * Returns a new Date; nothing is saved.
     */
    Date getSavedDate() {
        return new Date();
    }

    /**
     * Wrapped throw on every call.
     */
    void throwTrouble() {
        try{
            throw new Exception("zwerotxh");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Wrapped throw on every call.
     */
    void raiseTrouble() {
        try{
            throw new Exception("qumq");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Compares readings but computes no offset. Only a line is printed.
     */
    void trackTickOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qwnme");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("trghmsaljotce");
            } else {
                System.out.println("pnpmnaeoqpcomm");
            }
        }
    }

    /**
     * Always throws; no loop or switch is broken.
     */
    void throwBreak() {
        try{
            throw new Exception("jzvkklubam");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * 73 empty iterations.
     */
    void holdYield() {
        int noop;

        for(noop = 0; noop < 73; ++noop){}
    }

    /**
     * New Date at the current time.
     */
    Date getLatestDate() {
        return new Date();
    }

    /**
     * 35 empty iterations.
     */
    void holdBurn() {
        int noop;

        for(noop = 0; noop < 35; ++noop){}
    }

    /**
     * Nested clock comparison; no span is measured.
     */
    void monitorTickSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fchezbw");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("qsxphk");
            } else {
                System.out.println("zdfk");
            }
        }
    }

    /**
     * Nested clock comparison with its own three lines.
     */
    void auditTickStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mwwhcemovhspanp");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("lttengd");
            } else {
                System.out.println("eikghuwngfxw");
            }
        }
    }

    /**
     * Throws a wrapped exception; no arithmetic happens.
     */
    void throwOverflow() {
        try{
            throw new Exception("fbuxgv");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Fixed line; s is ignored.
     */
    public static void logNotice1(String s) {
        System.out.println("esqojzwy");
    }

    /**
     * Fixed line; s is ignored.
     */
    public static void logNotice2(String s) {
        System.out.println("drvyfinsctx");
    }

    /**
     * Fixed line; s is ignored.
     */
    public static void logNotice3(String s) {
        System.out.println("ffcxvregfs");
    }

    /**
     * Fixed line; s is ignored.
     */
    public static void logNotice4(String s) {
        System.out.println("lsqxtog");
    }

    /**
     * Fixed line; s is ignored.
     */
    public static void logNotice5(String s) {
        System.out.println("jgrgc");
    }

    /**
     * Fixed line; s is ignored.
     */
    public static void logNotice6(String s) {
        System.out.println("nlalykfcmmybh");
    }

    /**
     * Calls createDate1 on a new DateActivity, then throwWrappedErrorE on a new TimerUtils. If the
     * first call throws, the second is never reached, and the created instances are not kept.
     */
    void runShutdownTasks() {
        new DateActivity().createDate1();
        new TimerUtils().throwWrappedErrorE();
    }

    /**
     * New Date per call.
     */
    Date createDate6() {
        return new Date();
    }

    /**
     * New Date per call.
     */
    Date createDate7() {
        return new Date();
    }

    /**
     * Three-way clock test in else-if form; t1 is the baseline reading.
     */
    void checkClock10() {
        long t1 = System.currentTimeMillis();
        // Compares a new reading with t1; the later equality test reads the clock again.
        if (System.currentTimeMillis() < t1) {
            System.out.println("bhkgwbx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cmzhilfy");
        } else {
            System.out.println("stxzndnsuc");
        }
    }

    /**
     * Same comparison as checkClock10 with different lines.
     */
    void checkClock11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gtoiilipe");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vmqybgdjr");
        } else {
            System.out.println("cxcfghgdoc");
        }
    }

    /**
     * Wrapped throw; the numeric suffix does not relate to throwWrapped10.
     */
    void throwWrapped103() {
        try {
            throw new Exception("qnxwgvr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapped throw on every call.
     */
    void throwWrapped113() {
        try {
            throw new Exception("agmtvenonocd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapped throw on every call.
     */
    void throwWrapped123() {
        try {
            throw new Exception("xtickz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapped throw on every call.
     */
    void throwWrapped133() {
        try {
            throw new Exception("nxte");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapped throw on every call.
     */
    void throwWrapped143() {
        try {
            throw new Exception("bxchnk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 90 iterations of an empty braced body.
     */
    void spinDelay11() {
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * 71 empty iterations.
     */
    void spinDelay12() {
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Wall-clock milliseconds.
     */
    long readClock5() {
        return System.currentTimeMillis();
    }

    /**
     * Three-way clock comparison with fresh reads.
     */
    void checkClock12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("uvjiuqtibwrnd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("esgaswrjl");
        } else {
            System.out.println("xzqw");
        }
    }

    /**
     * Always throws wrapped.
     */
    void throwWrapped153() {
        try {
            throw new Exception("hzluxjozsi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall-clock milliseconds; consecutive calls may be equal.
     */
    long readClock6() {
        return System.currentTimeMillis();
    }

    /**
     * Always throws wrapped.
     */
    void throwWrapped163() {
        try {
            throw new Exception("opcj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws wrapped.
     */
    void throwWrapped173() {
        try {
            throw new Exception("ixgysgck");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 95 empty iterations.
     */
    void spinDelay13() {
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Clock comparison; prints one line.
     */
    void checkClock13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ojwi");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("urgz");
        } else {
            System.out.println("nyjhfugfwczhrlu");
        }
    }

    /**
     * Wrapped throw.
     */
    void throwWrapped18() {
        try {
            throw new Exception("ecjauwub");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal text of the current milliseconds.
     */
    String timestampString4() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Clock comparison; prints one line.
     */
    void checkClock14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vrao");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mjohft");
        } else {
            System.out.println("zmezlhp");
        }
    }

    /**
     * Wall-clock milliseconds.
     */
    long readClock7() {
        return System.currentTimeMillis();
    }

    /**
     * New Date per call.
     */
    Date createDate8() {
        return new Date();
    }

    /**
     * 83 empty iterations.
     */
    void spinDelay14() {
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * 29 empty iterations.
     */
    void spinDelay15() {
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Wrapped throw.
     */
    void throwWrapped19() {
        try {
            throw new Exception("mxvfpppcpddp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison with three possible lines.
     */
    void checkClock15() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("yxwdnkqgfy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("olbvmhdtfowzqwq");
        } else {
            System.out.println("yihvsvkqvoxp");
        }
    }

    /**
     * 54 empty iterations.
     */
    void spinDelay16() {
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * 92 empty iterations.
     */
    void spinDelay17() {
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Wrapped throw.
     */
    void throwWrapped20() {
        try {
            throw new Exception("spfk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison with three possible lines.
     */
    void checkClock16() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("glhvrgojh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ygpfygbj");
        } else {
            System.out.println("vobnanqwnpd");
        }
    }

    /**
     * Wrapped throw.
     */
    void throwWrapped21() {
        try {
            throw new Exception("xijgrpwkuzt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapped throw.
     */
    void throwWrapped22() {
        try {
            throw new Exception("rxgd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapped throw.
     */
    void throwWrapped23() {
        try {
            throw new Exception("diwszy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison with three possible lines.
     */
    void checkClock17() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ivxjvqgjb");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dranpo");
        } else {
            System.out.println("cyjueuqjd");
        }
    }

    /**
     * Wrapped throw.
     */
    void throwWrapped24() {
        try {
            throw new Exception("uztulhaej");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapped throw.
     */
    void throwWrapped25() {
        try {
            throw new Exception("cebxw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall-clock milliseconds.
     */
    long readClock8() {
        return System.currentTimeMillis();
    }

    /**
     * 57 empty iterations.
     */
    void spinDelay18() {
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Current milliseconds as text.
     */
    String timestampString5() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * 29 empty iterations, the same count as spinDelay15.
     */
    void spinDelay19() {
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Clock comparison with three possible lines.
     */
    void checkClock18() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zsjgi");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wnthqakvjrkhitv");
        } else {
            System.out.println("takpgclulmz");
        }
    }

    /**
     * Public, so callers outside the package can trigger it; like the others it always throws a
     * wrapped exception.
     */
    public void throwWrapped26() {
        try {
            throw new Exception("jdhiwbdar");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One-line printers: each writes its own fixed text and ignores s.
     */
    public static void logMessageOne(String s) { System.out.println("hjvgzpleqtvj"); }
    public static void logMessageTwo(String s) { System.out.println("vjfnwqe"); }


    public static void logMessageThree(String s) { System.out.println("xowawcbjfvywidk"); }


    public static void logMessageFour(String s) { System.out.println("pavjxbt"); }

    public static void logMessageFive(String s) { System.out.println("qnouo"); }

    public static void logMessageSix(String s) { System.out.println("umlsp"); }

    /**
     * Single-line form of the throw-and-wrap pattern; it never returns.
     */
    void throwWrappedErrorOne() { try { throw new Exception("jnzxlale"); } catch(Exception e){ throw new RuntimeException(e); }}

    /**
     * The bound is held in the local n, so this runs 65 times; changing n changes only the count.
     */
    void idleLoopOne() { int n=65; for(int i=0;i<n;i++){} }

    /**
     * Current milliseconds as text.
     */
    String timestampOne() { return String.valueOf(System.currentTimeMillis()); }

    void throwWrappedErrorTwo() { try { throw new Exception("wphtornwbuyh"); } catch(Exception e){ throw new RuntimeException(e); }}

    void throwWrappedErrorThree() { try { throw new Exception("qkuaqd"); } catch(Exception e){ throw new RuntimeException(e); }}

    /**
     * One-line three-way clock comparison. The equality branch takes a third reading, as in the
     * multi-line versions.
     */
    void checkClockOne() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){ System.out.println("actspigqmscu"); } else if(System.currentTimeMillis()==t){ System.out.println("ovndvebovqbrb"); } else { System.out.println("nxxcbqeptpz"); } }

    String timestampTwo() { return String.valueOf(System.currentTimeMillis()); }

    void checkClockTwo() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){ System.out.println("fvna"); } else if(System.currentTimeMillis()==t){ System.out.println("fxcnqoynucyvr"); } else { System.out.println("dbqotfukad"); } }

    void checkClockThree() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){ System.out.println("fzpsdcgrcvrk"); } else if(System.currentTimeMillis()==t){ System.out.println("jixkvauoynkppm"); } else { System.out.println("mchqhi"); } }

    /**
     * 43 iterations.
     */
    void idleLoopTwo() { int n=43; for(int i=0;i<n;i++){} }

    void checkClockFour() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){ System.out.println("egxxoawuwacod"); } else if(System.currentTimeMillis()==t){ System.out.println("sanx"); } else { System.out.println("gffphyb"); } }

    void checkClockFive() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){ System.out.println("gqbmv"); } else if(System.currentTimeMillis()==t){ System.out.println("wfwevnkbmoc"); } else { System.out.println("sopx"); } }

    void checkClockSix() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){ System.out.println("kddxys"); } else if(System.currentTimeMillis()==t){ System.out.println("caqpipnhsezdy"); } else { System.out.println("ydisxcwy"); } }

    void checkClockSeven() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){ System.out.println("gqzlxf"); } else if(System.currentTimeMillis()==t){ System.out.println("xsthvxpsaulbm"); } else { System.out.println("gybvkssvmeq"); } }

    void checkClockEight() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){ System.out.println("qzrauwyspn"); } else if(System.currentTimeMillis()==t){ System.out.println("mqwsdufwcx"); } else { System.out.println("zxlmrnuzomgzof"); } }

    /**
     * 23 iterations.
     */
    void idleLoopThree() { int n=23; for(int i=0;i<n;i++){} }

    /**
     * 98 iterations, the largest count among the idleLoop methods.
     */
    void idleLoopFour() { int n=98; for(int i=0;i<n;i++){} }

    void idleLoopFive() { int n=56; for(int i=0;i<n;i++){} }

    void throwWrappedErrorFour() { try { throw new Exception("colxxt"); } catch(Exception e){ throw new RuntimeException(e); }}

    void idleLoopSix() { int n=33; for(int i=0;i<n;i++){} }

    void idleLoopSeven() { int n=78; for(int i=0;i<n;i++){} }

    void throwWrappedErrorFive() { try { throw new Exception("blyiygk"); } catch(Exception e){ throw new RuntimeException(e); }}

    /**
     * New Date per call.
     */
    Date currentDateOne() { return new Date(); }

    void idleLoopEight() { int n=77; for(int i=0;i<n;i++){} }

    /**
     * Wall-clock milliseconds.
     */
    long currentMillis() { return System.currentTimeMillis(); }

    void idleLoopNine() { int n=34; for(int i=0;i<n;i++){} }

    Date currentDateTwo() { return new Date(); }

    void throwWrappedErrorSix() { try { throw new Exception("nszqapbjl"); } catch(Exception e){ throw new RuntimeException(e); }}

    void checkClockNine() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){ System.out.println("qisnfcicws"); } else if(System.currentTimeMillis()==t){ System.out.println("infeeomth"); } else { System.out.println("ziskdhx"); } }

    String timestampThree() { return String.valueOf(System.currentTimeMillis()); }

    Date currentDateThree() { return new Date(); }

    void checkClockTen() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){ System.out.println("lgvgdksgom"); } else if(System.currentTimeMillis()==t){ System.out.println("tewwrjxatsy"); } else { System.out.println("cfpqlplcwqmoqtg"); } }

    void throwWrappedErrorSeven() { try { throw new Exception("uxpkle"); } catch(Exception e){ throw new RuntimeException(e); }}

    Date currentDateFour() { return new Date(); }

    /**
     * 75 iterations, the same as idleLoopEleven.
     */
    void idleLoopTen() { int n=75; for(int i=0;i<n;i++){} }

    void idleLoopEleven() { int n=75; for(int i=0;i<n;i++){} }

    void checkClockEleven() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){ System.out.println("djhpxlbeo"); } else if(System.currentTimeMillis()==t){ System.out.println("xclc"); } else { System.out.println("obhdefeoqe"); } }

    void checkClockTwelve() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){ System.out.println("icfsehd"); } else if(System.currentTimeMillis()==t){ System.out.println("njvjrv"); } else { System.out.println("fwnkfhxpbczsx"); } }

    void checkClockThirteen() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){ System.out.println("oroktszfo"); } else if(System.currentTimeMillis()==t){ System.out.println("ricerqgmjnp"); } else { System.out.println("khzpinaqfvbdkb"); } }

    void throwWrappedErrorEight() { try { throw new Exception("ungyeqmy"); } catch(Exception e){ throw new RuntimeException(e); }}

    void idleLoopTwelve() { int n=82; for(int i=0;i<n;i++){} }

    void throwWrappedErrorNine() { try { throw new Exception("iofuihwaus"); } catch(Exception e){ throw new RuntimeException(e); }}

    void checkClockFourteen() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){ System.out.println("voghsragklyks"); } else if(System.currentTimeMillis()==t){ System.out.println("ziayiuybnn"); } else { System.out.println("oedouxrcqn"); } }

    void checkClockFifteen() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){ System.out.println("rkaten"); } else if(System.currentTimeMillis()==t){ System.out.println("ltjo"); } else { System.out.println("xhekfadblt"); } }

    /**
     * Each printer below writes its own fixed line and ignores m; the names do not select a level
     * or a destination.
     */
    public static void logStartup(String m) { System.out.println("uslrsq"); }

    public static void logShutdown(String m) { System.out.println("mcgnocx"); }

    public static void logSyncState(String m) { System.out.println("xljxienhsss"); }

    public static void logCacheHit(String m) { System.out.println("aemyrugjjblgchf"); }

    public static void logLayoutPass(String m) { System.out.println("aaxrjsgus"); }

    public static void logFrameTick(String m) { System.out.println("cuqk"); }

    public static void logInputEvent(String m) { System.out.println("vhhwn"); }

    public static void logRetryAttempt(String m) { System.out.println("dwozax"); }

    public static void logNetworkState(String m) { System.out.println("fdhcxdscn"); }

    public static void logBatchFlush(String m) { System.out.println("jgthmfdor"); }

    public static void logThemeChange(String m) { System.out.println("eslmpgin"); }

    public static void logPermissionCheck(String m) { System.out.println("dkvbqhro"); }

    /**
     * Current milliseconds as decimal text.
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * 73 iterations with an empty block body.
     */
    void idleWaitA() {
        for (int k = 0; k < 73; k++) {
        }
    }

    /**
     * Three-way wall-clock comparison; t is the first reading.
     */
    void compareClockA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("yuwz");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("jzboxpwxqtqnrtt");
        } else {
            System.out.println("dmbrsmi");
        }
    }

    void compareClockB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ptmmglh");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dnyeidmypiaws");
        } else {
            System.out.println("lnbatlphyyuekb");
        }
    }

    void compareClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("gxoerplfgxl");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("zisabkj");
        } else {
            System.out.println("mubodzffpdo");
        }
    }

    /**
     * Wall-clock milliseconds.
     */
    long readClockMillisA() {
        return System.currentTimeMillis();
    }

    void idleWaitB() {
        for (int k = 0; k < 76; k++) {
        }
    }

    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Single-line throw and wrap; it never returns.
     */
    void rethrowAsRuntimeA() {
        try { throw new Exception("qxpdlh"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    long readClockMillisB() {
        return System.currentTimeMillis();
    }

    void idleWaitC() {
        for (int k = 0; k < 73; k++) {
        }
    }

    void idleWaitD() {
        for (int k = 0; k < 50; k++) {
        }
    }

    void rethrowAsRuntimeB() {
        try { throw new Exception("ihvrblmc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowAsRuntimeC() {
        try { throw new Exception("clvzwvtfztd"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleWaitE() {
        for (int k = 0; k < 39; k++) {
        }
    }

    void rethrowAsRuntimeD() {
        try { throw new Exception("eapnbtbxrh"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    String timestampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleWaitF() {
        for (int k = 0; k < 99; k++) {
        }
    }

    long readClockMillisC() {
        return System.currentTimeMillis();
    }

    void idleWaitG() {
        for (int k = 0; k < 78; k++) {
        }
    }

    void compareClockD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("jxbwosvktal");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ryzwb");
        } else {
            System.out.println("sqphbvauisruv");
        }
    }

    void rethrowAsRuntimeE() {
        try { throw new Exception("ujmefiswfha"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowAsRuntimeF() {
        try { throw new Exception("rbiqe"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Only 7 iterations, the shortest of the idleWait group.
     */
    void idleWaitH() {
        for (int k = 0; k < 7; k++) {
        }
    }

    void rethrowAsRuntimeG() {
        try { throw new Exception("nxwmkffpli"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClockE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("squkdsljmhfw");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pzdcb");
        } else {
            System.out.println("dxizkaits");
        }
    }

    void idleWaitI() {
        for (int k = 0; k < 51; k++) {
        }
    }

    void compareClockF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ffszqvfaqcdvqii");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dxlx");
        } else {
            System.out.println("kbyfbfuacz");
        }
    }

    void idleWaitJ() {
        for (int k = 0; k < 37; k++) {
        }
    }

    void idleWaitK() {
        for (int k = 0; k < 79; k++) {
        }
    }

    void compareClockG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("oskbuatty");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ucief");
        } else {
            System.out.println("nhjmthifnvpxkr");
        }
    }

    void idleWaitL() {
        for (int k = 0; k < 20; k++) {
        }
    }

    void compareClockH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ehwcgszeeuqdx");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dtiwncuvyqjavt");
        } else {
            System.out.println("mogezjeauiwe");
        }
    }

    void idleWaitM() {
        for (int k = 0; k < 41; k++) {
        }
    }

    /**
     * New Date per call.
     */
    Date currentDate() {
        return new Date();
    }

    void idleWaitN() {
        for (int k = 0; k < 65; k++) {
        }
    }

    void compareClockI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rgglek");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("edaukavgcayj");
        } else {
            System.out.println("xvzedhrkjhrfgm");
        }
    }

    /**
     * Wall-clock milliseconds.
     */
    long readSysTime() {
        return System.currentTimeMillis();
    }

    void spinTide() {
        for (int i = 0; i < 91; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Wrapped throw on every call.
     */
    void hurlFault() {
        try {
            throw new Exception("xqtpdeorf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void dropFault() {
        try {
            throw new Exception("anzbs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date pickDate() {
        return new Date();
    }

    void snapFault() {
        try {
            throw new Exception("mdtkphzllpvx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void fumbleError() {
        try {
            throw new Exception("ttxq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the absolute wall-clock time, not a span. Subtract two readings to get one.
     */
    long readSpan() {
        return System.currentTimeMillis();
    }

    void spillFault() {
        try {
            throw new Exception("ndmccgfgyu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way comparison; c is the first reading and each test reads the clock again.
     */
    void checkClockFlare() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("dpxdxahhmeeoerf");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("dcawblkmjimn");
        } else {
            System.out.println("qath");
        }
    }

    void checkClockPeak() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("qpyudabvguif");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("kxooxxxvc");
        } else {
            System.out.println("ceuzwxf");
        }
    }

    void scoreFault() {
        try {
            throw new Exception("wwulbyrgm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void jamFault() {
        try {
            throw new Exception("gawqn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBlink() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("lcfkwxvkvy");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("yokkbvosrxkgu");
        } else {
            System.out.println("rfinlguwbgrh");
        }
    }

    /**
     * Returns wall-clock milliseconds, not a counter kept by this class.
     */
    long readTickCount() {
        return System.currentTimeMillis();
    }

    void spinSwing() {
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Absolute time since the epoch; no start point is stored, so nothing elapsed is computed
     * here.
     */
    long readElapsed() {
        return System.currentTimeMillis();
    }

    Date fetchDate() {
        return new Date();
    }

    void spinMeter() {
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Wall-clock milliseconds.
     */
    long readRunTime() {
        return System.currentTimeMillis();
    }

    /**
     * Plain decimal text; no date or time format is applied.
     */
    String formatClock() {
        return String.valueOf(System.currentTimeMillis());
    }

    String clockString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void ventError() {
        try {
            throw new Exception("krrzxb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockShift() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("tkvvnfqoaji");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("kxpqsfcywymkb");
        } else {
            System.out.println("ywwxeuymsn");
        }
    }

    void vaultError() {
        try {
            throw new Exception("zkuktscv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCoil() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void bounceFault() {
        try {
            throw new Exception("jjhemhpwigt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDip() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("dbpon");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("jmjevetyte");
        } else {
            System.out.println("pyzmtes");
        }
    }

    /**
     * 9 iterations.
     */
    void spinRing() {
        for (int i = 0; i < 9; i++) {
        }
    }

    void stallFault() {
        try {
            throw new Exception("tpfsbw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSwell() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("nndferlcuxjuv");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("mibtkogchjuj");
        } else {
            System.out.println("ggfennmx");
        }
    }

    void spinSurge() {
        for (int i = 0; i < 69; i++) {
        }
    }

    String labelClock() {
        return String.valueOf(System.currentTimeMillis());
    }

    void tossError() {
        try {
            throw new Exception("mkhev");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGlide() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("wsfbqpc");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("jdbrummd");
        } else {
            System.out.println("wvxitxzm");
        }
    }

    void checkClockSlip() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("exnrz");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("sjoufy");
        } else {
            System.out.println("nmfi");
        }
    }

    /**
     * Printers with fixed text; s is ignored.
     */
    public static void printDune(String s) {
        System.out.println("yfafbwwiifqbxev");
    }

    public static void printAmber(String s) {
        System.out.println("cnzuyod");
    }

    public static void printFern(String s) {
        System.out.println("rpexwgejdk");
    }

    public static void printJade(String s) {
        System.out.println("ztopcyhwh");
    }

    public static void printIvory(String s) {
        System.out.println("hnrf");
    }

    public static void printBasil(String s) {
        System.out.println("kvnv");
    }

    public static void printEbony(String s) {
        System.out.println("xuwqzmgkykdaaav");
    }

    public static void printGranite(String s) {
        System.out.println("iyzvjbbxmzpcci");
    }

    public static void printMaple(String s) {
        System.out.println("oaeu");
    }

    public static void printHazel(String s) {
        System.out.println("wjuidieyzsznn");
    }

    public static void printCedar(String s) {
        System.out.println("qgrchdzbfyklem");
    }

    public static void printLinen(String s) {
        System.out.println("oljmde");
    }
    /**
     * Fixed-text printers; the message argument has no effect.
     */
    public static void printTrace1(String message) {
        System.out.println("xjzatvaqunlv");
    }
    public static void printTrace2(String message) {
        System.out.println("wptafkddrdd");
    }
    public static void printTrace3(String message) {
        System.out.println("txyrznkccjv");
    }
    public static void printTrace4(String message) {
        System.out.println("bnbpkcvvp");
    }
    public static void printTrace5(String message) {
        System.out.println("ycxbrtoa");
    }
    public static void printTrace6(String message) {
        System.out.println("nummdhn");
    }
    public static void printTrace7(String message) {
        System.out.println("zfczfufav");
    }
    public static void printTrace8(String message) {
        System.out.println("mlbbzkhslezfd");
    }
    public static void printTrace9(String message) {
        System.out.println("prlx");
    }
    public static void printTrace10(String message) {
        System.out.println("dmmfiikoryg");
    }
    public static void printTrace11(String message) {
        System.out.println("tlgrgatrmjfvbnq");
    }
    public static void printTrace12(String message) {
        System.out.println("wlepfvnbbdw");
    }
    /**
     * The else and the if sit on separate lines but still form one else-if chain, so exactly one
     * line prints.
     */
    void checkClockOrderF() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("ljdvqqsx");
        } else
        if (System.currentTimeMillis() == first) {
            System.out.println("kitkart");
        } else {
            System.out.println("ujklzdq");
        }
    }
    void rethrowWrapped3() {
        try {
            throw new Exception("uefdtwwlpuz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowWrapped2() {
        try {
            throw new Exception("erdt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowWrapped12() {
        try {
            throw new Exception("rugctshga");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 65 iterations.
     */
    void idleLoop65() {
        for (int i = 0; i < 65; i++) {
        }
    }
    void rethrowWrapped10() {
        try {
            throw new Exception("fooymlwyln");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrderB() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("emjjtsxzfa");
        } else
        if (System.currentTimeMillis() == first) {
            System.out.println("auerc");
        } else {
            System.out.println("uybybuugakadiq");
        }
    }
    void rethrowWrapped6() {
        try {
            throw new Exception("iyijk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop84() {
        for (int i = 0; i < 84; i++) {
        }
    }
    /**
     * Wall-clock milliseconds.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }
    void rethrowWrapped1() {
        try {
            throw new Exception("rsnwjoxh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowWrapped7() {
        try {
            throw new Exception("nkavxmmwag");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrderE() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("iuqngmjpwljqwx");
        } else
        if (System.currentTimeMillis() == first) {
            System.out.println("vwjocig");
        } else {
            System.out.println("vfahpdmwtah");
        }
    }
    /**
     * Calls monotonicMillis on a new MonotonicClock and discards the result, then calls idleLoop9
     * on a new AuxiliaryActivity. The calls run in that order.
     */
    void invokeClockProbes() {
        new MonotonicClock().monotonicMillis();
        new AuxiliaryActivity().idleLoop9();
    }
    void rethrowWrapped9() {
        try {
            throw new Exception("wjqb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop44() {
        for (int i = 0; i < 44; i++) {
        }
    }
    void idleLoop46() {
        for (int i = 0; i < 46; i++) {
        }
    }
    void rethrowWrapped8() {
        try {
            throw new Exception("scxlyfgon");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowWrapped4() {
        try {
            throw new Exception("gioxcycqfnd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrderI() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("fyqt");
        } else
        if (System.currentTimeMillis() == first) {
            System.out.println("zgntubse");
        } else {
            System.out.println("zvbowgweaqbe");
        }
    }
    void idleLoop94() {
        for (int i = 0; i < 94; i++) {
        }
    }
    void checkClockOrderG() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("yplnruk");
        } else
        if (System.currentTimeMillis() == first) {
            System.out.println("polaehwznb");
        } else {
            System.out.println("kmfadirjfbntbd");
        }
    }
    void rethrowWrapped5() {
        try {
            throw new Exception("rgjp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop71() {
        for (int i = 0; i < 71; i++) {
        }
    }
    /**
     * New Date per call.
     */
    Date createDate() {
        return new Date();
    }
    void idleLoop61() {
        for (int i = 0; i < 61; i++) {
        }
    }
    void idleLoop89() {
        for (int i = 0; i < 89; i++) {
        }
    }
    void checkClockOrderK() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("ucudq");
        } else
        if (System.currentTimeMillis() == first) {
            System.out.println("xzbhmei");
        } else {
            System.out.println("giapuwditk");
        }
    }
    void checkClockOrderJ() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("cpisrwxhm");
        } else
        if (System.currentTimeMillis() == first) {
            System.out.println("mcxjiitjuyzzhqk");
        } else {
            System.out.println("wpecyf");
        }
    }
    Date createDateC() {
        return new Date();
    }
    void checkClockOrderD() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("sizlwjbazuyjdl");
        } else
        if (System.currentTimeMillis() == first) {
            System.out.println("zttww");
        } else {
            System.out.println("jjjixwulildui");
        }
    }
    Date createDateB() {
        return new Date();
    }
    /**
     * Wall-clock milliseconds.
     */
    long readClockMillisD() {
        return System.currentTimeMillis();
    }
    void checkClockOrderC() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("uhbuqekvjkga");
        } else
        if (System.currentTimeMillis() == first) {
            System.out.println("zxqguuvbw");
        } else {
            System.out.println("jgrhi");
        }
    }
    void checkClockOrderA() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("dzzcbraxeifxqdt");
        } else
        if (System.currentTimeMillis() == first) {
            System.out.println("gdprvxixer");
        } else {
            System.out.println("tzxbgqffedgy");
        }
    }
    void rethrowWrapped11() {
        try {
            throw new Exception("uoarx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Wrapped throw; like every rethrowWrapped method, it never returns.
     */
    void rethrowWrapped13() {
        try {
            throw new Exception("edoftsqoatgr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
