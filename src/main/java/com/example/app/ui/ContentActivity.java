/*
 * Sets up an Android activity whose onCreate calls the superclass and then installs the layout
 * from ActivityLayouts.activity_content. The rest of the class is independent helpers with no
 * fields: static printers that ignore their argument and print a fixed string, methods that throw
 * a RuntimeException wrapping a checked Exception, empty counting loops, readers of the current
 * time as a long, String or Date, and clock checks that print one of three strings. onCreate calls
 * none of these helpers, and none of them relies on another having run first. runStartupTasks
 * calls into two imported helpers in a fixed order.
 */
package com.example.app.ui;

import android.app.Activity;
import android.os.Bundle;

import com.app.core.filler.TickProbe;
import com.jalbetec.tcxvr.prxytib.ClockHelper;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Declares no instance fields, so each instance method works only from the system clock and its
 * own locals. Any method can be called on any instance, in any order, without setup.
 */
public class ContentActivity extends Activity {

    /**
     * Static and stateless. The message parameter is never read, so each call writes the same
     * fixed string and a line separator to System.out, and passing null or an empty string changes
     * nothing.
     */
    public static void printNoticeOne(String message) {
        System.out.println("xqvcuy");
    }

    /**
     * Same shape as printNoticeOne. Only the printed text differs, and the argument is ignored in
     * the same way.
     */
    public static void printNoticeTwo(String message) {
        System.out.println("psszihyqpsamct");
    }

    public static void printNoticeThree(String message) {
        System.out.println("ftwlmldqdcvw");
    }

    public static void printNoticeFour(String message) {
        System.out.println("jmpadybzprsvzj");
    }

    public static void printNoticeFive(String message) {
        System.out.println("upusnc");
    }

    public static void printNoticeSix(String message) {
        System.out.println("bdwl");
    }

    public static void printNoticeSeven(String message) {
        System.out.println("oaicqnulrkjqqxh");
    }

    public static void printNoticeEight(String message) {
        System.out.println("wrgkf");
    }

    public static void printNoticeNine(String message) {
        System.out.println("geiqfkrerf");
    }

    public static void printNoticeTen(String message) {
        System.out.println("npoovmdhlwaer");
    }

    /**
     * Throws on every call. The checked Exception created inside the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so the method needs no throws
     * clause. A caller sees a RuntimeException whose getCause() is the inner Exception with its
     * fixed message. Code after the call in the same block runs only if the caller catches it.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("ovmeh");
        } catch (Exception ex) {
            // Rethrowing ex directly would not compile without a throws declaration, because
            // Exception is checked. Wrapping it keeps the original exception, with its stack
            // trace, reachable as the cause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 55 and exits after 56 iterations. The body is empty and touches no state,
     * so the only effect the loop has is the time it takes.
     */
    void spinWaitOne() {
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Same empty count with a bound of 26, so i takes the values 0 through 25 before the test
     * fails.
     */
    void spinWaitTwo() {
        for (int i = 0; i < 26; i++) {}
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("kczkyqgegyzn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Turns the current epoch-millisecond reading into decimal text with no padding or grouping; a
     * reading of 12345 gives "12345". Two calls within the same millisecond return equal strings.
     */
    String currentTimestampOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Allocates a new Date holding the instant of construction. Each call returns a separate
     * object, so a caller that mutates one result does not affect another.
     */
    Date createDateOne() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("nizqbjikc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes a baseline reading, compares it with later readings of the clock, and prints one of
     * three fixed strings. Each test makes its own call to currentTimeMillis, so the less-than
     * test and the equality test can see different values.
     */
    void logClockTickOne() {
        long timeSpot300 = System.currentTimeMillis();
        // Holds only if the wall clock moved backwards between the two reads. currentTimeMillis
        // follows the adjustable system time and is not monotonic.
        if (System.currentTimeMillis() < timeSpot300) {
            System.out.println("grrb");
        } else if (System.currentTimeMillis() == timeSpot300) {
            System.out.println("ssberkzibh");
        } else {
            System.out.println("ikjeuvjpv");
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("oxbyshwpz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("tjuldkmpqcr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String currentTimestampTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same three-way clock comparison as logClockTickOne with different fixed strings. A change to
     * the device time between reads can send the call to the first branch.
     */
    void logClockTickTwo() {
        long epochM = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochM) {
            System.out.println("xapzsbzypgl");
        } else if (System.currentTimeMillis() == epochM) {
            System.out.println("jqpbznyw");
        } else {
            System.out.println("mruptk");
        }
    }

    void spinWaitThree() {
        for (int i = 0; i < 58; i++) {}
    }

    void throwWrappedSix() {
        try {
            throw new Exception("kwiykck");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same pattern again. The equality branch needs the third read to land in the same millisecond
     * as the baseline.
     */
    void logClockTickThree() {
        long checkpointF = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointF) {
            System.out.println("vawgyrhcg");
        } else if (System.currentTimeMillis() == checkpointF) {
            System.out.println("gdlpvynoo");
        } else {
            System.out.println("vbhk");
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    String currentTimestampThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Throws a RuntimeException on every call, with the inner Exception as its cause and a fixed
     * message.
     */
    void throwWrappedSeven() {
        try {
            throw new Exception("clygrw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty loop of 76 iterations, i from 0 to 75.
     */
    void spinWaitFour() {
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Overrides the lifecycle method, so the system invokes it when the activity is created. The
     * helpers in this class run only when something calls them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The framework fails the launch if Activity.onCreate is not reached, and
        // savedInstanceState, which is null on a fresh start, is handed on here.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the layout referenced by
        // ActivityLayouts.activity_content. Views from that layout can be looked up only after
        // this call.
        setContentView(ActivityLayouts.activity_content);
    }

    Date createDateThree() {
        return new Date();
    }

    void spinWaitFive() {
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Creates a TickProbe and calls runProbe, then creates a ClockHelper and calls failOpen.
     * Neither object is kept. If runProbe throws, failOpen is not reached, because nothing here
     * catches.
     */
    void runStartupTasks() {
        new TickProbe().runProbe();
        new ClockHelper().failOpen();
    }

    /**
     * Returns the raw millisecond count since the Unix epoch. Like the other clock reads here, it
     * can jump if the device time is changed.
     */
    long currentMillisOne() {
        return System.currentTimeMillis();
    }

    void throwWrappedEight() {
        try {
            throw new Exception("byjkrmgacof");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shortest of the for-loop waits: five iterations, i from 0 to 4.
     */
    void spinWaitSix() {
        for (int i = 0; i < 5; i++) {}
    }

    void throwWrappedNine() {
        try {
            throw new Exception("fflxqwacprzd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Baseline-and-compare clock check. The branch printed depends on up to three separate clock
     * reads.
     */
    void logClockTickFour() {
        long tickMarkC = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMarkC) {
            System.out.println("zikkob");
        } else if (System.currentTimeMillis() == tickMarkC) {
            System.out.println("xpvwmj");
        } else {
            System.out.println("eqcwkhcfihgbun");
        }
    }

    /**
     * Allocates a new Date set to the current instant, the same as createDateOne.
     */
    Date createDateFour() {
        return new Date();
    }

    void throwWrappedTen() {
        try {
            throw new Exception("zhmsxa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 23 empty iterations.
     */
    void spinWaitSeven() {
        for (int i = 0; i < 23; i++) {}
    }

    void spinWaitEight() {
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Decimal text of the current millisecond count, built fresh on each call.
     */
    String currentTimestampFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWaitNine() {
        for (int i = 0; i < 48; i++) {}
    }

    long currentMillisTwo() {
        return System.currentTimeMillis();
    }

    Date createDateFive() {
        return new Date();
    }

    /**
     * Another three-way clock check. Only the fixed output strings set it apart.
     */
    void logClockTickFive() {
        long eventRunK = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventRunK) {
            System.out.println("holgxcgdb");
        } else if (System.currentTimeMillis() == eventRunK) {
            System.out.println("axihfdmuwijav");
        } else {
            System.out.println("khzvlcay");
        }
    }

    void logClockTickSix() {
        long timeSpot322 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSpot322) {
            System.out.println("jcdam");
        } else if (System.currentTimeMillis() == timeSpot322) {
            System.out.println("kxwrhtmvvgqgna");
        } else {
            System.out.println("vrohjdsns");
        }
    }

    /**
     * Returns the same kind of text as currentTimestampOne. Results from separate calls differ
     * once the clock has advanced.
     */
    String currentTimestampFive() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedEleven() {
        try {
            throw new Exception("ibfqxtvrgu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares a baseline against later reads. A backwards clock step selects the first string, a
     * read in the same millisecond selects the second, and any later read selects the third.
     */
    void logClockTickSeven() {
        long checkpointX1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointX1) {
            System.out.println("urhuyktwjpyov");
        } else if (System.currentTimeMillis() == checkpointX1) {
            System.out.println("kljdvrt");
        } else {
            System.out.println("zniiy");
        }
    }

    void throwWrappedTwelve() {
        try {
            throw new Exception("ayasgcjy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static printer that ignores message and writes its own fixed string to System.out.
     */
    public static void printBanner(String message) {
        System.out.println("eqwwhvnyekr");
    }

    public static void printCaption(String message) {
        System.out.println("xyumgmclcmwbau");
    }

    public static void printLabel(String message) {
        System.out.println("spdhutm");
    }

    public static void printMarker(String message) {
        System.out.println("xaenatsofxguynx");
    }

    public static void printNote(String message) {
        System.out.println("wmlvyhzhxydnpp");
    }

    /**
     * Same fixed-output pattern. The argument has no effect on what is printed.
     */
    public static void printLine(String message) {
        System.out.println("xinqlayydsxna");
    }

    public static void printTag(String message) {
        System.out.println("cdhiyrltwsw");
    }

    public static void printTrailer(String message) {
        System.out.println("iytbkjxjfgqyzbm");
    }

    /**
     * Same result as currentTimestampOne under another name: the millisecond count as decimal
     * text.
     */
    String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readMillis() {
        return System.currentTimeMillis();
    }

    String timeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Throws with no try block. The RuntimeException is built directly around a new checked
     * Exception, so callers get the same cause chain as from the throwWrapped methods in one step.
     */
    void throwFault() {
        throw new RuntimeException(new Exception("fakbtfvut"));
    }

    /**
     * Three-way clock comparison against a start reading, printing one fixed string per outcome.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jatlehy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("euubr");
        } else {
            System.out.println("lyyf");
        }
    }

    void raiseFault() {
        throw new RuntimeException(new Exception("vulfxrftt"));
    }

    void failCall() {
        throw new RuntimeException(new Exception("jfbdqves"));
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Counts idx up from 0 and stops when idx >= 85 first holds, after 85 increments. The exit
     * test sits at the top of the loop, so a bound of zero or below would break before any
     * increment.
     */
    void spinEightyFive() {
        int idx = 0;
        while (true) {
            if (idx >= 85) {
                break;
            }
            idx += 1;
        }
    }

    void spinFourteen() {
        int idx = 0;
        while (true) {
            if (idx >= 14) {
                break;
            }
            idx += 1;
        }
    }

    void abortCall() {
        throw new RuntimeException(new Exception("tyijsz"));
    }

    void signalError() {
        throw new RuntimeException(new Exception("snpykozo"));
    }

    /**
     * Clock check like checkClockOrder. A third read is taken only when the first test fails.
     */
    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shlqk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tvnjc");
        } else {
            System.out.println("uyrj");
        }
    }

    void verifyClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yrnuc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("logetxstfnqwx");
        } else {
            System.out.println("rhjxrfsxvpuuvp");
        }
    }

    void auditClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wfugnxp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ixaxjcmmwvyztsf");
        } else {
            System.out.println("bdkljx");
        }
    }

    /**
     * Top-tested counting loop that breaks after 73 increments.
     */
    void spinSeventyThree() {
        int idx = 0;
        while (true) {
            if (idx >= 73) {
                break;
            }
            idx += 1;
        }
    }

    /**
     * Throws unconditionally, wrapping a checked Exception with a fixed message as the cause.
     */
    void rethrowFault() {
        throw new RuntimeException(new Exception("xocxtjh"));
    }

    long sampleMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a new Date for the current instant on each call.
     */
    Date todayDate() {
        return new Date();
    }

    /**
     * 27 increments of idx before the break.
     */
    void spinTwentySeven() {
        int idx = 0;
        while (true) {
            if (idx >= 27) {
                break;
            }
            idx += 1;
        }
    }

    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwError() {
        throw new RuntimeException(new Exception("kozmruakxt"));
    }

    void raiseError() {
        throw new RuntimeException(new Exception("ikrzh"));
    }

    void failStep() {
        throw new RuntimeException(new Exception("dzukx"));
    }

    void spinFortyOne() {
        int idx = 0;
        while (true) {
            if (idx >= 41) {
                break;
            }
            idx += 1;
        }
    }

    String nowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Prints one of three strings depending on whether later clock reads fall before, at or after
     * the start reading.
     */
    void probeClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ajkbqmwgxkkrtvb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wyobm");
        } else {
            System.out.println("smiorst");
        }
    }

    /**
     * Breaks once idx reaches 77, after 77 passes through the increment.
     */
    void spinSeventySeven() {
        int idx = 0;
        while (true) {
            if (idx >= 77) {
                break;
            }
            idx += 1;
        }
    }

    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void abortStep() {
        throw new RuntimeException(new Exception("yzuvf"));
    }

    void spinFortyFive() {
        int idx = 0;
        while (true) {
            if (idx >= 45) {
                break;
            }
            idx += 1;
        }
    }

    /**
     * Same start-and-compare clock logic. The equality test reads the clock again rather than
     * reusing the second read.
     */
    void sequenceClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("imklmeig");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pxvgyveqr");
        } else {
            System.out.println("xqusgulgcphvspx");
        }
    }

    void reconcileClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ixatwjsfnzrx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xwgjgcgqn");
        } else {
            System.out.println("jjtjnknezk");
        }
    }

    void signalFault() {
        throw new RuntimeException(new Exception("sjpcwj"));
    }

    void spinTwentyEight() {
        int idx = 0;
        while (true) {
            if (idx >= 28) {
                break;
            }
            idx += 1;
        }
    }

    void wrapFault() {
        throw new RuntimeException(new Exception("pgeuexzum"));
    }

    /**
     * Ten increments: idx is tested at 0 through 10, and the break happens on the eleventh test.
     */
    void spinTen() {
        int idx = 0;
        while (true) {
            if (idx >= 10) {
                break;
            }
            idx += 1;
        }
    }

    /**
     * Another clock comparison. No value is returned, and only standard output shows which branch
     * ran.
     */
    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xkjooxp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("agzmfyjbsn");
        } else {
            System.out.println("xkmtascxfjomr");
        }
    }

    /**
     * Fresh Date on each call. No instance is cached between calls.
     */
    Date nowDate() {
        return new Date();
    }

    long pollMillis() {
        return System.currentTimeMillis();
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Three-way clock check. A backwards adjustment of the system time is the only way to reach
     * the first branch.
     */
    void detectClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pzbaswcv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zjjftow");
        } else {
            System.out.println("wjezb");
        }
    }

    /**
     * Static printer that discards message and prints a fixed string.
     */
    public static void logNoticeA(String message) {
        System.out.println("umfraig");
    }

    public static void logNoticeB(String message) {
        System.out.println("lwmvnfhntszdpq");
    }

    public static void logNoticeH(String message) {
        System.out.println("tpro");
    }

    public static void logNoticeD(String message) {
        System.out.println("ssfzzqgynwe");
    }

    public static void logNoticeE(String message) {
        System.out.println("qtjoqvgghmdk");
    }

    public static void logNoticeF(String message) {
        System.out.println("wyqjqrductrjglc");
    }

    public static void logNoticeG(String message) {
        System.out.println("btejl");
    }

    /**
     * Seven empty iterations, i from 0 to 6.
     */
    void pauseTinyA() {
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Same baseline-and-compare shape as the earlier clock checks, with the baseline held in
     * timestampPast.
     */
    void compareClockA() {
        long timestampPast = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampPast) {
            System.out.println("nglbtsmermnjfaq");
        } else if (System.currentTimeMillis() == timestampPast) {
            System.out.println("upnomtnjrau");
        } else {
            System.out.println("edrnnckskdau");
        }
    }

    long currentMillisA() {
        return System.currentTimeMillis();
    }

    void pauseTinyB() {
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Catch-and-wrap thrower. The checked Exception comes back as the cause of the
     * RuntimeException the caller receives.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("hpqxbqlhm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockB() {
        long timestampPast = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampPast) {
            System.out.println("qrxifcbhrwpnlfr");
        } else if (System.currentTimeMillis() == timestampPast) {
            System.out.println("cvntvikntsf");
        } else {
            System.out.println("ulhjrumghpxdtd");
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("dujrrwovwik");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("ufsa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("mercsomkdg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Public variant of the clock comparison. Apart from visibility it behaves like compareClockA.
     */
    public void compareClockC() {
        long timestampPast = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampPast) {
            System.out.println("cfzcqnzi");
        } else if (System.currentTimeMillis() == timestampPast) {
            System.out.println("wcjeymtyiutak");
        } else {
            System.out.println("wpnejp");
        }
    }

    void compareClockD() {
        long timestampPast = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampPast) {
            System.out.println("gqnle");
        } else if (System.currentTimeMillis() == timestampPast) {
            System.out.println("vpnh");
        } else {
            System.out.println("yusmzavj");
        }
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("hkugeoput");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockE() {
        long timestampPast = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampPast) {
            System.out.println("ytqrxdsvjjcnlno");
        } else if (System.currentTimeMillis() == timestampPast) {
            System.out.println("behglwk");
        } else {
            System.out.println("xclmy");
        }
    }

    void pauseTinyC() {
        for (int i = 0; i < 44; i++) {}
    }

    void throwWrappedFailureF() {
        try {
            throw new Exception("mhnochgtxur");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockF() {
        long timestampPast = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampPast) {
            System.out.println("stcqefo");
        } else if (System.currentTimeMillis() == timestampPast) {
            System.out.println("jfzoaxpuz");
        } else {
            System.out.println("qgnjsrahpnrz");
        }
    }

    /**
     * 15 empty iterations.
     */
    void pauseTinyD() {
        for (int i = 0; i < 15; i++) {}
    }

    void compareClockG() {
        long timestampPast = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampPast) {
            System.out.println("ulbiqfthyhukx");
        } else if (System.currentTimeMillis() == timestampPast) {
            System.out.println("emsxway");
        } else {
            System.out.println("glijhlatemkj");
        }
    }

    void pauseTinyE() {
        for (int i = 0; i < 24; i++) {}
    }

    void compareClockH() {
        long timestampPast = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampPast) {
            System.out.println("hdstsjtzdxtubeq");
        } else if (System.currentTimeMillis() == timestampPast) {
            System.out.println("nrqt");
        } else {
            System.out.println("yizlkfeugvonq");
        }
    }

    void throwWrappedFailureG() {
        try {
            throw new Exception("ejuadvcdjd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * 84 empty iterations, i from 0 to 83.
     */
    void pauseTinyF() {
        for (int i = 0; i < 84; i++) {}
    }

    void pauseTinyG() {
        for (int i = 0; i < 75; i++) {}
    }

    void pauseTinyH() {
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Millisecond count as decimal text, read at the moment of the call.
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockI() {
        long timestampPast = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampPast) {
            System.out.println("giome");
        } else if (System.currentTimeMillis() == timestampPast) {
            System.out.println("fzsui");
        } else {
            System.out.println("rrxwzqadaag");
        }
    }

    void throwWrappedFailureH() {
        try {
            throw new Exception("olnkm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does not override a lifecycle method, so the framework never calls it on its own. When
     * invoked, it passes savedInstanceState to Activity.onCreate and then sets the content view
     * from ActivityLayouts.activity_lnxraaab, replacing any layout set before.
     */
    protected void onCreate3(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_lnxraaab);
    }

    void compareClockJ() {
        long timestampPast = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampPast) {
            System.out.println("rqwaopopy");
        } else if (System.currentTimeMillis() == timestampPast) {
            System.out.println("eurjdxwryzt");
        } else {
            System.out.println("jgxwofgrqvcvrv");
        }
    }

    void pauseTinyI() {
        for (int i = 0; i < 18; i++) {}
    }

    void throwWrappedFailureI() {
        try {
            throw new Exception("qyyqj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the current instant.
     */
    Date dateNowA() {
        return new Date();
    }

    Date dateSnapshotA() {
        return new Date();
    }

    /**
     * Returns the current millisecond count as a decimal string, for example "12345" for a reading
     * of 12345.
     */
    String timestampStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseTinyJ() {
        for (int i = 0; i < 80; i++) {}
    }

    void pauseTinyK() {
        // Four empty iterations, i from 0 to 3.
        for (int i = 0; i < 4; i++) {}
    }

    void pauseTinyL() {
        for (int i = 0; i < 36; i++) {}
    }

    void pauseTinyM() {
        for (int i = 0; i < 62; i++) {}
    }

    void pauseTinyN() {
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Start-and-compare clock check that prints one of three fixed strings.
     */
    void compareClockK() {
        long timestampPast = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampPast) {
            System.out.println("siqync");
        } else if (System.currentTimeMillis() == timestampPast) {
            System.out.println("zffkcrdcdrrt");
        } else {
            System.out.println("qhvdjauqupu");
        }
    }

    void pauseTinyO() {
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Text form of currentTimeMillis, built fresh on each call.
     */
    String timestampCurrentA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Last empty loop: 82 iterations, i from 0 to 81.
     */
    void pauseTinyP() {
        for (int i = 0; i < 82; i++) {}
    }
}
