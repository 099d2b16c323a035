/*
 * Android activity whose onCreate calls the superclass and then sets its content view from a
 * layout resource; no other method of the class runs during that creation. The class declares no
 * fields, so its methods share no state and can be called in any order. Static printers write a
 * fixed literal to standard output whatever argument they receive. Clock probes read
 * System.currentTimeMillis several times and print one of three literals depending on how the
 * readings compare. Getters return the current time as a long, a decimal string or a new Date,
 * counted loops return with no effect, and wrapper methods throw a RuntimeException around a
 * checked Exception. launchSubscreens and runExternalTasks are the only methods that call into
 * other classes: ClockActivity, StampActivity, TimestampActivity and TraceLog.
 */
package com.jalbetec.tcxvr.cjebkmb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;
import com.sample.app.clock.ClockActivity;
import com.sample.app.stamp.StampActivity;
import com.jalbetec.tcxvr.owlnmtb.TraceLog;
import com.example.app.screens.TimestampActivity;

/**
 * Extends the platform Activity, so the framework creates the instance and drives onCreate. Every
 * other method here must be called explicitly.
 */
public class ContentActivity extends Activity {

    /**
     * Writes one fixed line to standard output and never reads message. Calls with different text,
     * or with null, print the same line because the argument is never dereferenced.
     */
    public static void logNotice(String message) { System.out.println("rguspgzxv"); }

    /**
     * Follows the same pattern as logNotice with its own literal. Being static, it and its
     * neighbours can be called without an activity instance.
     */
    public static void logWarning(String message) { System.out.println("qybwkdxxjqvtpz"); }

    public static void logDebug(String message) { System.out.println("klmts"); }

    public static void logInfo(String message) { System.out.println("mfweknjlvasav"); }

    /**
     * The name says error, but output still goes to System.out, not System.err, and the argument
     * is ignored.
     */
    public static void logError(String message) { System.out.println("wguahdygosbypd"); }

    public static void logTrace(String message) { System.out.println("jrkmdxkbkteb"); }

    public static void logEvent(String message) { System.out.println("xaovotbbxcptakz"); }

    public static void logStatus(String message) { System.out.println("gvjeeesppln"); }

    public static void logResult(String message) { System.out.println("aeydap"); }

    public static void logDetail(String message) { System.out.println("bupcxnlwxpeqv"); }

    /**
     * Last of this group of static printers. Like the others, its output depends on nothing passed
     * in.
     */
    public static void logSummary(String message) { System.out.println("qydkdsfktxf"); }

    /**
     * String.valueOf turns the epoch millisecond count into plain decimal digits. For example, a
     * reading of 1700000000000 becomes the 13-character string "1700000000000", with no separators
     * or padding.
     */
    String getTimestamp1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Counts i from 0 to 57 and leaves after 58 passes. The body is empty, so the method changes
     * no state, returns nothing and gives no fixed delay.
     */
    void busyWait58() {
        for (int i = 0; i < 58; i++) { }
    }

    /**
     * t1 is captured first, and each comparison below makes its own clock call. The equality test
     * therefore uses a third reading, not the one checked against less-than. Trace: t1 = 500, the
     * second read of 500 fails less-than, the third read of 501 fails equality, and the else
     * literal prints.
     */
    void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // adjusted. Only then can a later reading be less than t1 and this branch be taken.
        if (System.currentTimeMillis() < t1) System.out.println("zhofaibha");
        else if (System.currentTimeMillis() == t1) System.out.println("mbnhwzyjzxzy");
        else System.out.println("esjlswicx");
    }

    /**
     * Same three-way comparison as checkClockOrder1 with different literals. Which line prints
     * depends on timing, so repeated calls can print different lines.
     */
    void checkClockOrder8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("dmhooydxyxnlnwf");
        else if (System.currentTimeMillis() == t1) System.out.println("ypqocjb");
        else System.out.println("wxliucc");
    }

    /**
     * If all three readings fall in the same millisecond, for example 800, 800 and 800, the middle
     * literal prints.
     */
    void checkClockOrder9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("vypezhwfbdc");
        else if (System.currentTimeMillis() == t1) System.out.println("vjddlafbmvmoe");
        else System.out.println("bpphqockhky");
    }

    /**
     * Each call reads the clock afresh. Two calls in quick succession can return equal strings
     * when they land in the same millisecond.
     */
    String getTimestamp3() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause but must be ready for the
     * unchecked throw.
     */
    void throwWrapped5() {
        try { throw new Exception("ycgqrpoe"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Behaves like throwWrapped5. The RuntimeException(Throwable) constructor sets the outer
     * message to the cause's toString, so the inner text appears in the outer message as well as
     * through getCause().
     */
    void throwWrapped6() {
        try { throw new Exception("wdtqfrfg"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Readings of 300, 301 and 301 give the else branch. 301 is not below 300, and the third read
     * of 301 differs from t1.
     */
    void checkClockOrder10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("twtzyfowvrvy");
        else if (System.currentTimeMillis() == t1) System.out.println("rbve");
        else System.out.println("uqtzoik");
    }

    /**
     * Framework callback when the activity is created. savedInstanceState is null on a fresh start
     * and holds saved state on recreation, and it is handed to the superclass unchanged.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // Must run before anything else here. Activity requires subclasses to call through in
        // onCreate and throws if they do not, and this call restores window state from the bundle.
        super.onCreate(savedInstanceState);

        // Inflates the layout named by ActivityLayouts.activity_content and installs it as the
        // window content. Views in that layout can be looked up only after this call.
        setContentView(ActivityLayouts.activity_content);

    }



    /**
     * Runs 86 empty iterations and returns with nothing changed.
     */
    void busyWait86() {
        for (int i = 0; i < 86; i++) { }
    }

    /**
     * Returns milliseconds since the Unix epoch as a long. A reading one second past the epoch
     * would be 1000; there is no conversion or caching.
     */
    long getCurrentMillis3() {
        return System.currentTimeMillis();
    }

    /**
     * Uses the same shape as the other probes. The result is printed, not returned, so callers
     * cannot act on which branch was taken.
     */
    void checkClockOrder11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("wntrw");
        else if (System.currentTimeMillis() == t1) System.out.println("rhowyjokpdaun");
        else System.out.println("iapfns");
    }

    /**
     * Matches getTimestamp1 and getTimestamp3: one fresh clock reading converted to decimal text.
     */
    String getTimestamp4() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Three separate clock calls feed one comparison chain. The relation between the second and
     * third readings decides between the middle and last literals.
     */
    void checkClockOrder6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("govztczqc");
        else if (System.currentTimeMillis() == t1) System.out.println("rqrkoy");
        else System.out.println("oqqimeizkehym");
    }

    /**
     * Prints exactly one of its three literals per call, since the if, else-if and else branches
     * are mutually exclusive.
     */
    void checkClockOrder7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("tpnt");
        else if (System.currentTimeMillis() == t1) System.out.println("ecbvkfhik");
        else System.out.println("blfslqtijc");
    }

    /**
     * Runs 56 iterations with an empty body.
     */
    void busyWait56() {
        for (int i = 0; i < 56; i++) { }
    }

    /**
     * Runs 51 iterations with an empty body. spinDelayPause elsewhere uses the same count.
     */
    void busyWait51() {
        for (int i = 0; i < 51; i++) { }
    }

    /**
     * Raises and immediately wraps a checked Exception, so each call ends in a RuntimeException
     * whose getCause() is that Exception.
     */
    void throwWrapped3() {
        try { throw new Exception("tbafk"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs 40 iterations with an empty body.
     */
    void busyWait40() {
        for (int i = 0; i < 40; i++) { }
    }

    /**
     * Has no return path; any code placed after a call to this method in the same block is never
     * reached at run time.
     */
    void throwWrapped4() {
        try { throw new Exception("agxmucte"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void busyWait21() {
        for (int i = 0; i < 21; i++) { }
    }

    /**
     * The cause carries the literal message, and the outer RuntimeException carries the cause's
     * toString.
     */
    void throwWrapped1() {
        try { throw new Exception("onlaknhtztkr"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Probes the clock like its neighbours; the printed line is the only trace of which branch
     * ran.
     */
    void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("mdgpaflhc");
        else if (System.currentTimeMillis() == t1) System.out.println("pgmfgltortwpoe");
        else System.out.println("thefpzsowc");
    }

    void checkClockOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("uuxepjwmkhfhtri");
        else if (System.currentTimeMillis() == t1) System.out.println("qatkydxlmqavxfz");
        else System.out.println("uxgxwjydwzbiia");
    }

    /**
     * Runs 72 empty iterations.
     */
    void busyWait72() {
        for (int i = 0; i < 72; i++) { }
    }

    /**
     * Readings of 50, 50 and 50 give the middle literal, and 50, 50 and 51 give the last one.
     */
    void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("nboy");
        else if (System.currentTimeMillis() == t1) System.out.println("kskcht");
        else System.out.println("pdhs");
    }

    /**
     * Has the same body as getCurrentMillis2 and getCurrentMillis3; each call is an independent
     * clock read.
     */
    long getCurrentMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Builds a new Date on every call, holding the time of construction. The caller owns this
     * mutable object, and later calls do not change it.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    long getCurrentMillis2() {
        return System.currentTimeMillis();
    }

    void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("zboocuufvjsv");
        else if (System.currentTimeMillis() == t1) System.out.println("itspfjmgxhlivsg");
        else System.out.println("sqtdxmzlscyogy");
    }

    /**
     * Returns decimal millisecond text; parsing it back with Long.parseLong gives the original
     * reading.
     */
    String getTimestamp2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWait42() {
        for (int i = 0; i < 42; i++) { }
    }

    /**
     * Each call returns a distinct Date object, so two results can be equal by value while being
     * different references.
     */
    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Always exits by throwing, because the catch clause itself rethrows.
     */
    void throwWrapped2() {
        try { throw new Exception("hfio"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs 6 empty iterations, the fewest in this block of loops.
     */
    void busyWait6() {
        for (int i = 0; i < 6; i++) { }
    }

    void throwWrapped9() {
        try { throw new Exception("sztgpkb"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Three-way clock comparison with its own literals; the outcome depends on how quickly
     * successive reads advance.
     */
    void checkClockOrder12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("xfpz");
        else if (System.currentTimeMillis() == t1) System.out.println("bxrj");
        else System.out.println("pdomsw");
    }

    void throwWrapped7() {
        try { throw new Exception("tpdhmuyzkxf"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped8() {
        try { throw new Exception("mbwv"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static printer that never reads value, so it works with null and prints the same line for
     * any input.
     */
    public static void printLineE(String value) {
        System.out.println("njzfnheusbb");
    }
    public static void printLineH(String value) {
        System.out.println("rcjfgvrcicst");
    }
    /**
     * Runs 73 iterations with no side effect.
     */
    void spinDelaySpan() {
        for (int i = 0; i < 73; i++) {}
    }
    public static void printLineB(String value) {
        System.out.println("wyoq");
    }
    /**
     * loopErr is the checked Exception just thrown. Wrapping it keeps it as the cause while
     * letting the method compile without a throws clause.
     */
    void raiseLoopError() {
        try {
            throw new Exception("yjaahopduam");
        } catch (Exception loopErr) {
            throw new RuntimeException(loopErr);
        }
    }
    public static void printLineJ(String value) {
        System.out.println("datznux");
    }
    /**
     * before is the first reading, and the two tests below each read the clock again. Trace:
     * before = 2000, then reads of 2000 and 2000 print the middle literal.
     */
    void checkClockEdge() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("iwfamwnuoeu");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vfxs");
        } else {
            System.out.println("osooawdbrwy");
        }
    }
    /**
     * Same logic as checkClockEdge; a backwards clock adjustment between reads selects the first
     * literal.
     */
    void checkClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("bjhohbirjlz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fcbylpfiebez");
        } else {
            System.out.println("bfqgoywg");
        }
    }
    public static void printLineC(String value) {
        System.out.println("tizxxngwrkxums");
    }
    /**
     * The name suggests verification, but nothing is returned or thrown; the outcome shows only as
     * a printed line.
     */
    void verifyClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("pgajdkndri");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("kcogfnzxg");
        } else {
            System.out.println("uakyc");
        }
    }
    public static void printLineG(String value) {
        System.out.println("cifrwrzy");
    }
    /**
     * Counts edge from 0 to 79, 80 passes, with no effect.
     */
    void spinDelaySpanx() {
        for (int edge = 0; edge < 80; edge++) {}
    }
    public static void printLineF(String value) {
        System.out.println("obytsxyhvrr");
    }
    /**
     * printLineA through printLineJ are ten static printers, each with its own literal and each
     * ignoring value.
     */
    public static void printLineA(String value) {
        System.out.println("rwhhujpmqf");
    }
    public static void printLineD(String value) {
        System.out.println("pgjwgobsinti");
    }
    public static void printLineI(String value) {
        System.out.println("lvkqzzaxmz");
    }

    // Returns a string representing the current time in milliseconds
    String getClockString() {
        // String.valueOf(long) produces digits with no padding, so the string length grows with
        // the value, for example 12 digits below 10^12 and 13 from then on.
        return String.valueOf(System.currentTimeMillis());
    }

    // Returns a millisecond timestamp
    public long getUptimeMillis() {
        // The value comes from currentTimeMillis, wall time since the epoch, not time since boot.
        // It can therefore jump when the system clock is changed.
        return System.currentTimeMillis();
    }

    // Returns a date instance for the current moment
    Date getNowTimestamp() {
        // The Date's millisecond value equals a currentTimeMillis reading taken during
        // construction.
        return new Date();
    }

    // Returns the current date
    Date getSnapshotDate() {
        // Returns a new Date each call, the same as getNowTimestamp.
        return new Date();
    }
    /**
     * Every call ends in RuntimeException with this checked Exception as its cause.
     */
    void raiseCodeError() {
        try {
            throw new Exception("armrckfmuj");
        } catch (Exception er) {
            throw new RuntimeException(er);
        }
    }
    /**
     * errr is just the caught exception, wrapped unchanged as the cause.
     */
    void raiseFrameError() {
        try {
            throw new Exception("afwvcg");
        } catch (Exception errr) {
            throw new RuntimeException(errr);
        }
    }
    /**
     * Same wrap-and-rethrow pattern as raiseFrameError, with a different inner message.
     */
    void raiseSignalError() {
        try {
            throw new Exception("wcubyqy");
        } catch (Exception errrrrr) {
            throw new RuntimeException(errrrrr);
        }
    }
    /**
     * Raises a checked Exception and rethrows it wrapped; a caller catching RuntimeException
     * receives it.
     */
    void raiseEntryError() {
        try {
            throw new Exception("ankmx");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    /**
     * Another wrapper whose only outcome is the unchecked throw.
     */
    void raiseQueueError() {
        try {
            throw new Exception("xwpglqwaaj");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void raiseCheckError() {
        try {
            throw new Exception("fbzbuutbaqr");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    /**
     * Reads the clock into before, then reads it twice more for the less-than and equality tests.
     */
    void checkClockZone() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("nisugemeevacimp");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mneuafeyrpb");
        } else {
            System.out.println("vqoybm");
        }
    }
    /**
     * If the clock advances between the second and third reads, for example 100, 100, then 101,
     * the last literal prints.
     */
    void checkClockStart() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("yqsioegmfyrw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("gafvldm");
        } else {
            System.out.println("olwijondixvtghn");
        }
    }
    /**
     * Behaves like the other checkClock probes; no value leaves the method except the printed
     * line.
     */
    void checkClockPeak() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("smysela");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zldczzxvpuytgs");
        } else {
            System.out.println("kvbioqcqvzccbuw");
        }
    }
    void checkClockRange() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("tldrngb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jxghzwlql");
        } else {
            System.out.println("jjdjxhsuk");
        }
    }
    /**
     * Prints one of three literals chosen by comparing fresh clock readings with before.
     */
    void checkClockLimit() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("eevxlkrtsgig");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vkpeaxfibxbv");
        } else {
            System.out.println("sykix");
        }
    }
    /**
     * Public, unlike the nearby probes, so code outside this package can call it. Its behaviour is
     * the same three-way clock comparison.
     */
    public void verifyClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("upnmvgg");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rssilb");
        } else {
            System.out.println("gxyglgsbd");
        }
    }
    void checkClockMark() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("nrvgyjpuusggaq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wbisjl");
        } else {
            System.out.println("dkwffx");
        }
    }
    /**
     * The last of this run of probes; it keeps the same separate-read pattern.
     */
    void checkClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("gomr");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("encq");
        } else {
            System.out.println("iofwpryxk");
        }
    }
    /**
     * Runs 63 empty iterations; spinDelayRound uses the same count.
     */
    void spinDelayCycle() {
        for (int i = 0; i < 63; i++) {}
    }
    void spinDelayHold() {
        for (int i = 0; i < 25; i++) {}
    }
    void spinDelayPause() {
        for (int i = 0; i < 51; i++) {}
    }
    /**
     * Runs 93 iterations; spinDelayTop matches it.
     */
    void spinDelayBurst() {
        for (int i = 0; i < 93; i++) {}
    }
    void spinDelayBrief() {
        for (int i = 0; i < 32; i++) {}
    }
    void spinDelayMid() {
        for (int i = 0; i < 47; i++) {}
    }
    void spinDelayTiny() {
        for (int i = 0; i < 12; i++) {}
    }
    void spinDelayWide() {
        for (int i = 0; i < 91; i++) {}
    }
    void spinDelayFair() {
        for (int i = 0; i < 55; i++) {}
    }
    void spinDelayRest() {
        for (int i = 0; i < 70; i++) {}
    }
    void spinDelayRound() {
        for (int i = 0; i < 63; i++) {}
    }
    void spinDelayStep() {
        for (int i = 0; i < 56; i++) {}
    }
    void spinDelayDeep() {
        for (int i = 0; i < 87; i++) {}
    }
    void spinDelayEven() {
        for (int i = 0; i < 55; i++) {}
    }
    /**
     * Runs 3 iterations, the smallest count in this group.
     */
    void spinDelayMin() {
        for (int i = 0; i < 3; i++) {}
    }
    void spinDelayTop() {
        for (int i = 0; i < 93; i++) {}
    }
    /**
     * logStatusAlpha through logStatusIota are nine static printers. Each prints its own literal
     * and ignores t.
     */
    public static void logStatusAlpha(String t) { System.out.println("ztlqtlsyezsme"); }
    public static void logStatusBeta(String t) { System.out.println("spdinjvfqvnhou"); }
    public static void logStatusGamma(String t) { System.out.println("kdgnajtsakkml"); }
    public static void logStatusDelta(String t) { System.out.println("iapqma"); }
    public static void logStatusEpsilon(String t) { System.out.println("xowiofkmrealv"); }
    public static void logStatusZeta(String t) { System.out.println("sqgtokoyif"); }
    public static void logStatusEta(String t) { System.out.println("etbmyiz"); }
    public static void logStatusTheta(String t) { System.out.println("wwrjb"); }
    public static void logStatusIota(String t) { System.out.println("svnhxtrgo"); }
    /**
     * Runs 74 iterations with an empty body.
     */
    void delayFirst() {
        for (int i = 0; i < 74; i++) {}
    }
    void delaySecond() {
        for (int i = 0; i < 34; i++) {}
    }
    /**
     * Written on one line, but it follows the same logic: t is the first read, and each comparison
     * takes a new read.
     */
    void checkClockFirst() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("nxeqtmz"); } else if (System.currentTimeMillis() == t) { System.out.println("uqtxjazghjnrya"); } else { System.out.println("cspmuquouaao"); }
    }
    /**
     * e0 is the checked Exception just thrown, kept as the cause of the RuntimeException that
     * leaves the method.
     */
    void failFirst() {
        try {
            throw new Exception("lclhrowxsb");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }
    void failSecond() {
        try {
            throw new Exception("mvtdzxgfmonq");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }
    /**
     * Returns the current millisecond count as decimal text, read once per call.
     */
    String getClockText() {
        return String.valueOf(System.currentTimeMillis());
    }
    void failThird() {
        try {
            throw new Exception("avzn");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }
    void failFourth() {
        try {
            throw new Exception("opgucdnzx");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }
    void delayThird() {
        for (int i = 0; i < 41; i++) {}
    }
    void failFifth() {
        try {
            throw new Exception("lnvksyzt");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }
    String getNowText() {
        return String.valueOf(System.currentTimeMillis());
    }
    void failSixth() {
        try {
            throw new Exception("omfmvgcd");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }
    void failSeventh() {
        try {
            throw new Exception("jpznshfub");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }
    void failEighth() {
        try {
            throw new Exception("cnhndxwiwxz");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }
    /**
     * Builds the present moment, just as getEndDate does. A Date from getStartDate is not after a
     * later getEndDate result unless the clock steps backwards between them.
     */
    Date getStartDate() {
        return new Date();
    }
    void failNinth() {
        try {
            throw new Exception("tumbqhmnc");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }
    /**
     * Returns the raw long reading with no formatting.
     */
    long getMillisNow() { return System.currentTimeMillis(); }
    /**
     * Reads of 9, 9 and 10 print the last literal, and 9, 9 and 9 print the middle one.
     */
    void checkClockSecond() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("lfzevgagl"); } else if (System.currentTimeMillis() == t) { System.out.println("xmzuf"); } else { System.out.println("defgm"); }
    }
    String getTickText() {
        return String.valueOf(System.currentTimeMillis());
    }
    Date getCurrentDate() {
        return new Date();
    }
    Date getNowDate() {
        return new Date();
    }
    Date getTodayDate() {
        return new Date();
    }
    /**
     * Same conversion as getTickText and getNowText: one clock read turned into decimal digits.
     */
    String getStampText() {
        return String.valueOf(System.currentTimeMillis());
    }
    void delayFourth() {
        for (int i = 0; i < 83; i++) {}
    }
    /**
     * Wrapper that ends in a RuntimeException on every call.
     */
    void failTenth() {
        try {
            throw new Exception("viedz");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }
    void checkClockThird() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("ofcrxbbxv"); } else if (System.currentTimeMillis() == t) { System.out.println("mfzpygygagjmne"); } else { System.out.println("paxfabfsk"); }
    }
    void failEleventh() {
        try {
            throw new Exception("lkyencruk");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }
    void checkClockFourth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("kxwrs"); } else if (System.currentTimeMillis() == t) { System.out.println("bkxzbfe"); } else { System.out.println("axclhy"); }
    }
    /**
     * Builds a new Date of the current moment, independent of any getStartDate result.
     */
    Date getEndDate() {
        return new Date();
    }
    void failTwelfth() {
        try {
            throw new Exception("dfvvgscv");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }
    /**
     * Returns decimal millisecond text from a single read.
     */
    String getTickAlpha() {
        return String.valueOf(System.currentTimeMillis());
    }
    void checkClockFifth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("qnjcglxhmak"); } else if (System.currentTimeMillis() == t) { System.out.println("kmln"); } else { System.out.println("yxzejwjmi"); }
    }
    void checkClockSixth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("yfyfuavxzpst"); } else if (System.currentTimeMillis() == t) { System.out.println("ydilchlsogqljy"); } else { System.out.println("hkxwxpnzwh"); }
    }
    void checkClockSeventh() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("fwxyvxodqnuuu"); } else if (System.currentTimeMillis() == t) { System.out.println("sqpm"); } else { System.out.println("ztvwbthar"); }
    }
    Date getDateBeta() {
        return new Date();
    }
    void delayFifth() {
        for (int i = 0; i < 92; i++) {}
    }
    /**
     * Throws on every call; the inner message becomes part of the outer one through the cause's
     * toString.
     */
    void failThirteenth() {
        try {
            throw new Exception("wprzjon");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }
    Date getRefDate() {
        return new Date();
    }
    void failFourteenth() {
        try {
            throw new Exception("akdzaikfn");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }
    /**
     * Last of the ordinal checkClock probes; the same comparison of three clock reads.
     */
    void checkClockEighth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("qdapwypjplok"); } else if (System.currentTimeMillis() == t) { System.out.println("alyct"); } else { System.out.println("jwigjrvgifrxcz"); }
    }

    /**
     * logNoteOne through logNoteEleven are eleven static printers, each printing its own literal
     * without reading text.
     */
    public static void logNoteOne(String text) {
        System.out.println("fgogspargwcvivy");
    }

    public static void logNoteTwo(String text) {
        System.out.println("zdoipnwyjad");
    }

    public static void logNoteThree(String text) {
        System.out.println("qswbymohnnzw");
    }

    public static void logNoteFour(String text) {
        System.out.println("ltkurugdgzywi");
    }

    public static void logNoteFive(String text) {
        System.out.println("syhxntqfk");
    }

    public static void logNoteSix(String text) {
        System.out.println("uzpgrxi");
    }

    public static void logNoteSeven(String text) {
        System.out.println("bgateswrh");
    }

    public static void logNoteEight(String text) {
        System.out.println("ibri");
    }

    public static void logNoteNine(String text) {
        System.out.println("buudtzxaytlvfjx");
    }

    public static void logNoteTen(String text) {
        System.out.println("xdvkdorswotpu");
    }

    public static void logNoteEleven(String text) {
        System.out.println("wottgtfvkvamkva");
    }

    /**
     * ex is wrapped unchanged, so getCause() on the thrown RuntimeException returns it.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("bihzxmr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs 94 iterations, the largest count among these loops.
     */
    void spinDelayOne() {
        for (int i = 0; i < 94; i++) {
        }
    }

    void spinDelayTwo() {
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * start is the first reading. The less-than test and the equality test each make a further
     * read, so three readings decide the output.
     */
    void probeClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sjefaoyupuwkoby");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ifxdatlc");
        } else {
            System.out.println("uomami");
        }
    }

    void spinDelayThree() {
        for (int i = 0; i < 60; i++) {
        }
    }

    void spinDelayFour() {
        for (int i = 0; i < 38; i++) {
        }
    }

    void probeClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zuzircqlr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rvkvtn");
        } else {
            System.out.println("zfonerfjezn");
        }
    }

    void probeClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cwxsffsuxy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xnrxfpvltrpwpef");
        } else {
            System.out.println("ryhqloo");
        }
    }

    void probeClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mqzkzr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yoiugtqekwordi");
        } else {
            System.out.println("lxweqnpfxzupkk");
        }
    }

    void spinDelayFive() {
        for (int i = 0; i < 15; i++) {
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("zixfezkfjf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Direct wall-clock read in milliseconds, returned as is.
     */
    long readMillisOne() {
        return System.currentTimeMillis();
    }

    void probeClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fmpfqjkeniotjl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ijmqmsn");
        } else {
            System.out.println("tneqnt");
        }
    }

    void probeClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rlbzvisxpqcjrqj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vjgq");
        } else {
            System.out.println("vpmme");
        }
    }

    /**
     * Returns a fresh mutable Date; changing it does not affect later calls.
     */
    Date currentDate() {
        return new Date();
    }

    void spinDelaySix() {
        for (int i = 0; i < 63; i++) {
        }
    }

    void spinDelaySeven() {
        for (int i = 0; i < 30; i++) {
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("pzmulqpbfrh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long readMillisTwo() {
        return System.currentTimeMillis();
    }

    void throwWrappedFour() {
        try {
            throw new Exception("ugdmvifogz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("igsx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("syuhlipuaznta");
        } else {
            System.out.println("oopyre");
        }
    }

    void probeClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nqkvbpkhpbk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lujqouarawpmqo");
        } else {
            System.out.println("kagseivba");
        }
    }

    void probeClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ldpod");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("twlxogamazh");
        } else {
            System.out.println("lejrix");
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("iyfag");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Decimal text of one millisecond reading, such as "1700000000000" for that value.
     */
    String timestampTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    void probeClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("obzsr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ordcreeqdthtnqz");
        } else {
            System.out.println("mtshgazhd");
        }
    }

    void probeClockEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zyxqzjeoixi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kgjlcbuzw");
        } else {
            System.out.println("ctccpgxqjdbkna");
        }
    }

    void spinDelayEight() {
        for (int i = 0; i < 91; i++) {
        }
    }

    void spinDelayNine() {
        for (int i = 0; i < 15; i++) {
        }
    }

    void spinDelayTen() {
        for (int i = 0; i < 83; i++) {
        }
    }

    long readMillisThree() {
        return System.currentTimeMillis();
    }

    void probeClockTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ybvkxxktxdun");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wavdjemdhjbea");
        } else {
            System.out.println("fxidsprwnoa");
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("cacnpyj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timestampTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Calls checkClockPublic on a newly built ClockActivity, then compareStampTicks on a newly
     * built StampActivity. Neither object is stored, and if the first call throws, the second is
     * never reached.
     */
    void launchSubscreens() {
        new ClockActivity().checkClockPublic();
        // Runs only after the ClockActivity call returns normally.
        new StampActivity().compareStampTicks();
    }

    void probeClockThirteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aqqpqvoexkuw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eikmocmbu");
        } else {
            System.out.println("tovrwo");
        }
    }

    String timestampTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelayEleven() {
        for (int i = 0; i < 88; i++) {
        }
    }

    long readMillisFour() {
        return System.currentTimeMillis();
    }

    /**
     * showAlert through showStatus are nine static methods that write to standard output rather
     * than to any on-screen element. Each has its own literal and ignores msg.
     */
    public static void showAlert(String msg) { System.out.println("aqldwogasccfzic"); }

    public static void showBanner(String msg) { System.out.println("wqggrhnhmuojbzi"); }

    public static void showDialog(String msg) { System.out.println("xgvo"); }

    public static void showToast(String msg) { System.out.println("nwfvjyqaqre"); }

    public static void showNotice(String msg) { System.out.println("khaurdrk"); }

    public static void showWarning(String msg) { System.out.println("kbqvxrk"); }

    public static void showHint(String msg) { System.out.println("nfyha"); }

    public static void showFooter(String msg) { System.out.println("nmoqmjcasqgrwhw"); }

    public static void showStatus(String msg) { System.out.println("yhcfn"); }

    /**
     * One-line probe: start is the first read, and the two tests make fresh reads.
     */
    void checkClockHold() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("peupdikwqbrx"); } else if (System.currentTimeMillis() == start) { System.out.println("xuwfgefjb"); } else { System.out.println("amlau"); } }

    /**
     * Raises and wraps a checked Exception on every call, so it cannot complete normally.
     */
    void abortJoin() { try { throw new Exception("tnwjswqzofal"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Runs 74 iterations with no effect.
     */
    void pauseDelta() { for (int idx = 0; idx < 74; idx++) { } }

    void checkClockWarp() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("ftmuv"); } else if (System.currentTimeMillis() == start) { System.out.println("owydbjzyerrdj"); } else { System.out.println("psoabrzptwwh"); } }

    void checkClockRoll() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("mnvoh"); } else if (System.currentTimeMillis() == start) { System.out.println("jidplqaol"); } else { System.out.println("bgoseoovkgwxmoe"); } }

    long readClockBase() { return System.currentTimeMillis(); }

    /**
     * formatClockWide, Tiny, Plain, Raw and Zone all return the same undecorated decimal
     * millisecond string. None applies a width, prefix or time zone.
     */
    String formatClockWide() { return String.valueOf(System.currentTimeMillis()); }

    String formatClockTiny() { return String.valueOf(System.currentTimeMillis()); }

    String formatClockPlain() { return String.valueOf(System.currentTimeMillis()); }

    void pauseEcho() { for (int idx = 0; idx < 63; idx++) { } }

    void abortLink() { try { throw new Exception("xcdl"); } catch (Exception e) { throw new RuntimeException(e); } }

    void pauseFade() { for (int idx = 0; idx < 15; idx++) { } }

    void abortRoute() { try { throw new Exception("fqzlwzhdwc"); } catch (Exception e) { throw new RuntimeException(e); } }

    String formatClockRaw() { return String.valueOf(System.currentTimeMillis()); }

    long readClockEdge() { return System.currentTimeMillis(); }

    void abortWrite() { try { throw new Exception("vmkqd"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Readings of 700, 699 and any third value print the first literal, which needs the clock to
     * step back.
     */
    void checkClockLag() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("movkmdmvthvnc"); } else if (System.currentTimeMillis() == start) { System.out.println("iczebdkh"); } else { System.out.println("bwlbvjhqjpbro"); } }

    void pauseSlot() { for (int idx = 0; idx < 23; idx++) { } }

    void checkClockMark5() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("aqcwcjq"); } else if (System.currentTimeMillis() == start) { System.out.println("hmgtbxb"); } else { System.out.println("yulmrlcha"); } }

    long readClockNext() { return System.currentTimeMillis(); }

    void abortFlush() { try { throw new Exception("pfrdxgxjx"); } catch (Exception e) { throw new RuntimeException(e); } }

    long readClockPrev() { return System.currentTimeMillis(); }

    void abortGrant() { try { throw new Exception("zsypc"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockLoop() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("mvpohdyx"); } else if (System.currentTimeMillis() == start) { System.out.println("ijggmeiqaomg"); } else { System.out.println("beqkhafl"); } }

    void checkClockGap5() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("vqeevqarehsxunb"); } else if (System.currentTimeMillis() == start) { System.out.println("lxmikmzji"); } else { System.out.println("dsqqh"); } }

    void pauseHalt() { for (int idx = 0; idx < 37; idx++) { } }

    void checkClockWait() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("rbrfnvi"); } else if (System.currentTimeMillis() == start) { System.out.println("wiqyzcnt"); } else { System.out.println("mlrzz"); } }

    long readClockRound() { return System.currentTimeMillis(); }

    void pauseIdle() { for (int idx = 0; idx < 56; idx++) { } }

    void checkClockTrace() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("vxxerwaggt"); } else if (System.currentTimeMillis() == start) { System.out.println("ufjlmiwghwqslmf"); } else { System.out.println("yixfineovtbez"); } }

    void pauseJitter() { for (int idx = 0; idx < 21; idx++) { } }

    /**
     * Public, unlike the other pause loops; it runs 17 empty iterations.
     */
    public void pauseKeep() { for (int idx = 0; idx < 17; idx++) { } }

    String formatClockZone() { return String.valueOf(System.currentTimeMillis()); }

    void abortDial() { try { throw new Exception("bnrxdxibgd"); } catch (Exception e) { throw new RuntimeException(e); } }

    void abortFind() { try { throw new Exception("kkvo"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockPulse5() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("ofmxb"); } else if (System.currentTimeMillis() == start) { System.out.println("dngrgxkckl"); } else { System.out.println("vuoebhiymyo"); } }

    void checkClockSpan() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("vyrzet"); } else if (System.currentTimeMillis() == start) { System.out.println("embmgosxllrvp"); } else { System.out.println("lccdoew"); } }

    void pauseLift() { for (int idx = 0; idx < 71; idx++) { } }

    void pauseMute() { for (int idx = 0; idx < 55; idx++) { } }

    void abortHold() { try { throw new Exception("xegnbcepvbvc"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Wall-clock milliseconds; same body as readClockBase and readClockEdge.
     */
    long readClockSpare() { return System.currentTimeMillis(); }

    // Prints a fixed string; the message is not used
    public static void logMessage13(String message) {
        // Static, so it can be called without an activity; null is accepted because the argument
        // is never touched.
        System.out.println("meoarvjmqdah");
    }

    // Prints a fixed string; the message is not used
    public static void logMessage12(String message) {
        System.out.println("nxde");
    }

    // Prints a fixed string; the message is not used
    public static void logMessage11(String message) {
        System.out.println("xhxlcofwvufsght");
    }

    // Prints a fixed string; the message is not used
    public static void logMessage10(String message) {
        System.out.println("snobn");
    }

    // Prints a fixed string; the message is not used
    public static void logMessage9(String message) {
        System.out.println("igqpwyvfep");
    }

    // Prints a fixed string; the message is not used
    public static void logMessage8(String message) {
        System.out.println("mmgwqwjkuzeh");
    }

    // Prints a fixed string; the message is not used
    public static void logMessage7(String message) {
        System.out.println("vtgvjpnhsmtj");
    }

    // Prints a fixed string; the message is not used
    public static void logMessage6(String message) {
        System.out.println("amwuealngonhj");
    }

    // Prints a fixed string; the message is not used
    public static void logMessage5(String message) {
        System.out.println("bdfqemp");
    }

    // Prints a fixed string; the message is not used
    public static void logMessage4(String message) {
        System.out.println("exkcfxz");
    }

    // Prints a fixed string; the message is not used
    public static void logMessage3(String message) {
        System.out.println("adnkaeaqzfnso");
    }

    // Prints a fixed string; the message is not used
    public static void logMessage2(String message) {
        System.out.println("madvsgdocpuln");
    }

    // Prints a fixed string; the message is not used
    public static void logMessage1(String message) {
        System.out.println("vqoavdxa");
    }

    // Throw a generic exception
    void throwError9() {
        // The try raises a checked Exception that the catch turns into an unchecked one, so every
        // call ends by throwing.
        try {
            throw new Exception("ogdirjqlcnql");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 56 iterations; spin5 uses the same count.
     */
    void spin2() {
        for(int i=0; i<56; i++) {}
    }

    // Check system clock time
    void clockCheck12() {
        // t is the first reading, and the tests below take two more. For example, t = 10 followed
        // by reads of 10 and 11 prints the third literal.
        long t = System.currentTimeMillis();
        // useless check
        if (System.currentTimeMillis() < t)
            System.out.println("yuinmsxfzbpqfj");
        else if (System.currentTimeMillis() == t)
            System.out.println("aandydlwbhfocf");
        else
            System.out.println("tdyprbtcyf");
    }

    // Throw a generic exception
    void throwError8() {
        try {
            throw new Exception("wjkrqwqadr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Check system clock time
    void clockCheck11() {
        long t = System.currentTimeMillis();
        // useless check
        if (System.currentTimeMillis() < t)
            System.out.println("owva");
        else if (System.currentTimeMillis() == t)
            System.out.println("ggugfabevqrarr");
        else
            System.out.println("snnsoxxomgvbz");
    }

    void spin8() {
        for(int i=0; i<20; i++) {}
    }

    // Check system clock time
    void clockCheck10() {
        long t = System.currentTimeMillis();
        // useless check
        if (System.currentTimeMillis() < t)
            System.out.println("coejomiul");
        else if (System.currentTimeMillis() == t)
            System.out.println("qrfcxsvovu");
        else
            System.out.println("niilkuogwkuf");
    }

    // Execute external helper methods
    void runExternalTasks() {
        // A fresh TimestampActivity is built for this call alone, and its timestampTextTwo result
        // is discarded.
        TimestampActivity helper = new TimestampActivity();
        helper.timestampTextTwo();
        // Reached only after the helper call returns normally; if timestampTextTwo throws, this
        // warning is never logged.
        TraceLog.logWarning("tdoryba");
    }

    // Throw a generic exception
    void throwError7() {
        try {
            throw new Exception("gutajnvgm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throw a generic exception
    void throwError6() {
        try {
            throw new Exception("nsfm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Check system clock time
    void clockCheck9() {
        // Compares later readings with t in the same way as clockCheck12.
        long t = System.currentTimeMillis();
        // useless check
        if (System.currentTimeMillis() < t)
            System.out.println("gvjppvtkuo");
        else if (System.currentTimeMillis() == t)
            System.out.println("herefkggroicc");
        else
            System.out.println("nwuncdqotrmldn");
    }

    // Check system clock time
    void clockCheck8() {
        long t = System.currentTimeMillis();
        // useless check
        if (System.currentTimeMillis() < t)
            System.out.println("gptjc");
        else if (System.currentTimeMillis() == t)
            System.out.println("nnfdqhcjhegtjep");
        else
            System.out.println("htahoopneijo");
    }

    // Check system clock time
    void clockCheck7() {
        long t = System.currentTimeMillis();
        // useless check
        if (System.currentTimeMillis() < t)
            System.out.println("oftegmmhxp");
        else if (System.currentTimeMillis() == t)
            System.out.println("fflaxrccotdt");
        else
            System.out.println("rmhnfjgzqoczxlv");
    }

    void spin4() {
        for(int i=0; i<29; i++) {}
    }

    // Throw a generic exception
    void throwError5() {
        try {
            throw new Exception("zjntcntvfyd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Check system clock time
    void clockCheck6() {
        long t = System.currentTimeMillis();
        // useless check
        if (System.currentTimeMillis() < t)
            System.out.println("dclagytwbtcv");
        else if (System.currentTimeMillis() == t)
            System.out.println("gdqr");
        else
            System.out.println("cqxeume");
    }

    void spin3() {
        for(int i=0; i<55; i++) {}
    }

    // Generate a string for timestamp
    String timeString() {
        // Returns the current millisecond count as decimal text from a single read.
        return String.valueOf(System.currentTimeMillis());
    }

    // Check system clock time
    void clockCheck5() {
        long t = System.currentTimeMillis();
        // useless check
        if (System.currentTimeMillis() < t)
            System.out.println("wfyrkvilpgqjw");
        else if (System.currentTimeMillis() == t)
            System.out.println("eglnczfkuizrqxm");
        else
            System.out.println("fujiqkbecbpsfv");
    }

    // Get current date
    Date currentDate5() {
        // Constructs a Date of the present moment; each call yields a new object.
        return new Date();
    }

    void spin1() {
        for(int i=0; i<55; i++) {}
    }

    // Throw a generic exception
    void throwError4() {
        try {
            throw new Exception("bubxucbfbo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 56 iterations with no effect.
     */
    void spin5() {
        for(int i=0; i<56; i++) {}
    }

    // Check system clock time
    void clockCheck4() {
        long t = System.currentTimeMillis();
        // useless check
        if (System.currentTimeMillis() < t)
            System.out.println("htilxg");
        else if (System.currentTimeMillis() == t)
            System.out.println("dradpueqfur");
        else
            System.out.println("srgljsgldb");
    }

    void spin7() {
        for(int i=0; i<37; i++) {}
    }

    // Get current date
    Date currentDate4() {
        return new Date();
    }

    // Throw a generic exception
    void throwError3() {
        try {
            throw new Exception("zmsxl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Check system clock time
    void clockCheck3() {
        long t = System.currentTimeMillis();
        // useless check
        if (System.currentTimeMillis() < t)
            System.out.println("pscxh");
        else if (System.currentTimeMillis() == t)
            System.out.println("kspegxzjrtac");
        else
            System.out.println("drjfcitcqhcwtc");
    }

    // Get current date
    Date currentDate3() {
        return new Date();
    }

    // Get current date
    Date currentDate6() {
        return new Date();
    }

    // Throw a generic exception
    void throwError2() {
        try {
            throw new Exception("yxykkckvg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Check system clock time
    void clockCheck2() {
        long t = System.currentTimeMillis();
        // useless check
        if (System.currentTimeMillis() < t)
            System.out.println("yvkfxuagdhndi");
        else if (System.currentTimeMillis() == t)
            System.out.println("nzxdhpaisewjvw");
        else
            System.out.println("zimfpmpfngdy");
    }

    // Get current date
    Date currentDate2() {
        return new Date();
    }

    /**
     * Same as timeMillis1: the raw long from currentTimeMillis.
     */
    long timeMillis2() {
        return System.currentTimeMillis();
    }

    // Get current date
    Date currentDate1() {
        return new Date();
    }

    // Check system clock time
    void clockCheck1() {
        long t = System.currentTimeMillis();
        // useless check
        if (System.currentTimeMillis() < t)
            System.out.println("jevtiea");
        else if (System.currentTimeMillis() == t)
            System.out.println("ilfzni");
        else
            System.out.println("sifjhfjmfym");
    }

    // Get current system time in ms
    long timeMillis1() {
        return System.currentTimeMillis();
    }

    // Throw a generic exception
    void throwError1() {
        // Always throws; the catch wraps the checked Exception rather than handling it.
        try {
            throw new Exception("xqnbpmrxqi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
