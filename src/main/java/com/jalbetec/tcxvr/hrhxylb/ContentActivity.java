/*
 * Android activity whose only lifecycle work is in onCreate, which runs the superclass setup and
 * then shows the activity_content layout from ActivityLayouts. The class has no fields, so every
 * other member stands alone and the order of calls changes no shared state. Those members fall
 * into a few repeated shapes: static printers that write a fixed line to standard output, readers
 * that return the wall clock as a long, a decimal String or a new Date, empty counting loops,
 * three-way comparisons of successive System.currentTimeMillis readings that print one of three
 * lines, and methods that throw a checked Exception, catch it and rethrow it wrapped in a
 * RuntimeException. Three methods reach into other classes: invokeTaskRunner, launchSubsystems and
 * launchDependencies, each making its calls in a fixed order.
 */
package com.jalbetec.tcxvr.hrhxylb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;
import java.util.Date;
import com.jalbetec.tcxvr.nzxsql.DebugTrace;
import com.sample.app.extra.ExtraActivity;
import com.sample.app.support.SupportRoutines;

/**
 * The platform creates this activity and calls onCreate below; nothing else in the class is wired
 * into the lifecycle, so every other method runs only when some code calls it directly.
 */
public class ContentActivity extends Activity {

    /**
     * Each static printer from here to printRecord writes one fixed line to standard output and
     * returns. The msg parameter is never read, so null, an empty string or any other text gives
     * the same output.
     */
    public static void printNote(String msg) { System.out.println("jezdb"); }
    public static void printWarning(String msg) { System.out.println("lllpqrgth"); }
    public static void printHint(String msg) { System.out.println("aswvdiqurbfvdz"); }
    /**
     * Static, so it can be called without an activity instance; it touches only System.out.
     */
    public static void printFlag(String msg) { System.out.println("smrdkujgv"); }
    public static void printStatus(String msg) { System.out.println("wdogxh"); }
    public static void printNotice(String msg) { System.out.println("zmjce"); }
    /**
     * One println per call, so output from these helpers appears in the order the calls are made
     * on a thread.
     */
    public static void printHeader(String msg) { System.out.println("zdhguumxrucif"); }
    public static void printFooter(String msg) { System.out.println("onfmlsyrv"); }
    public static void printSummary(String msg) { System.out.println("iisj"); }
    public static void printBanner(String msg) { System.out.println("tfcauajvhny"); }
    public static void printChime(String msg) { System.out.println("myaeo"); }
    public static void printMarker(String msg) { System.out.println("ucmz"); }
    /**
     * Last printer in this group; none of them return a value or throw.
     */
    public static void printRecord(String msg) { System.out.println("ebygmto"); }

    /**
     * Reads the clock afresh and converts the long to decimal text, so a reading of 1234 gives
     * "1234"; two calls in a row may return different strings.
     */
    String nowMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Takes one reading into start and then reads the clock again for each test below, so the two
     * tests compare different instants against start. Exactly one of the three println calls runs
     * per invocation.
     */
    void checkClockAgain() {
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backward between the two reads, which
        // System.currentTimeMillis allows when the system time is adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println("zmhnjfpxpexkzlk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bbpwmw");
        } else {
            // Reached when the second reading was not below start and the third differs from it,
            // whether later or, after a clock change, earlier.
            System.out.println("rekzlrmlivlebjo");
        }
    }

    /**
     * Same three-way comparison as checkClockAgain with its own output lines. The method returns
     * nothing, so the branch taken shows only on standard output.
     */
    void checkClockOnce() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kzkkepegjktm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wnkgkafg");
        } else {
            System.out.println("jfml");
        }
    }

    /**
     * Counts i from 0 to 35 with an empty body, 36 iterations in all, and changes no state outside
     * the method.
     */
    void spinLonger2() {
        for (int i = 0; i < 36; i++) { }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and can reach the inner message
     * through getCause().
     */
    void throwWrappedIssue() {
        try { throw new Exception("usauietgqfp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same wrap-and-rethrow shape as throwWrappedIssue with a different message on the inner
     * Exception.
     */
    void throwWrappedStop() {
        try { throw new Exception("szvjocq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same conversion as nowMillisText: Long-to-String with no padding, so the text grows longer
     * as the value grows.
     */
    String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock. Successive values are not
     * guaranteed to increase, which is the case the clock comparisons in this class test for.
     */
    long readMillis() { return System.currentTimeMillis(); }

    /**
     * Lifecycle entry point the platform calls when the activity is created. state is null on a
     * first launch and holds the saved instance data when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle state) {
        // The superclass call must come first. Android throws SuperNotCalledException if an
        // activity's onCreate never reaches Activity.onCreate.
        super.onCreate(state);
        // Inflates the activity_content layout id from ActivityLayouts and makes it this
        // activity's view hierarchy; views in it can only be looked up after this line.
        setContentView(ActivityLayouts.activity_content);
    }

    /**
     * A separate reading from readMillis. Calling both gives two readings, which are equal when
     * both fall in the same millisecond.
     */
    long readMillisAgain() { return System.currentTimeMillis(); }

    /**
     * Three-way probe with start as a local, so nothing carries over between calls or between
     * sibling check methods.
     */
    void checkClockFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lhrypcmymbg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zpgb");
        } else {
            System.out.println("amxrpasbpeykz");
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is a new Exception with a fixed message. The
     * try block exists only to give the catch something to wrap.
     */
    void throwWrappedMistake() {
        try { throw new Exception("jsrp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 24 empty iterations; i never leaves the method.
     */
    void spinRest() {
        for (int i = 0; i < 24; i++) { }
    }

    /**
     * The shortest loop here: three iterations, with i taking 0, 1 and 2.
     */
    void spinMinimal() {
        for (int i = 0; i < 3; i++) { }
    }

    /**
     * Each branch prints a different fixed line, so the printed line tells which comparison
     * succeeded.
     */
    void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("riqgrtvxh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("difixnris");
        } else {
            System.out.println("xlmoqckzglwmgpe");
        }
    }

    /**
     * Fresh decimal text of the current epoch milliseconds. A clock set before 1970 would give a
     * negative value and a leading minus sign.
     */
    String millisTextAgain() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * 90 empty iterations; the int counter stays far below overflow.
     */
    void spinLengthy() {
        for (int i = 0; i < 90; i++) { }
    }

    /**
     * Returns the clock at call time. Nothing orders this reading against the other readers in the
     * class.
     */
    long readMillisLast() { return System.currentTimeMillis(); }

    /**
     * Public, unlike most siblings, so code outside the package can trigger this comparison. The
     * behaviour is the same three-way print.
     */
    public void checkClockSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fieqtxmlp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pohrl");
        } else {
            System.out.println("iodqxs");
        }
    }
    /**
     * The RuntimeException's stack trace points here, and the wrapped Exception is its cause.
     */
    void throwWrappedBlip() {
        try { throw new Exception("tuscqpnmkt"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 56 empty iterations with no side effect.
     */
    void spinHalf() {
        for (int i = 0; i < 56; i++) { }
    }

    /**
     * Has no path that returns, so any caller must be ready for an unchecked exception.
     */
    void throwWrappedSlip() {
        try { throw new Exception("cjdbgxwjbg"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * If the clock advances between the first and second reads, the first test fails, the equality
     * test on a still later reading fails, and the else line prints.
     */
    void checkClockEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jwfjetfiralgpb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("piqmhsklhf");
        } else {
            System.out.println("vfdupg");
        }
    }

    /**
     * 79 iterations, empty body.
     */
    void spinLoose() {
        for (int i = 0; i < 79; i++) { }
    }

    /**
     * When all three readings fall in the same millisecond, the equality branch prints its line.
     * That is the usual case for a call this short.
     */
    void checkClockThirteenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ejqaivbcyyl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kukmoqoh");
        } else {
            System.out.println("xhrqsgntxoj");
        }
    }

    /**
     * Six iterations of an empty loop.
     */
    void spinSlight() {
        for (int i = 0; i < 6; i++) { }
    }

    /**
     * 32 iterations; no state is touched.
     */
    void spinMid() {
        for (int i = 0; i < 32; i++) { }
    }

    /**
     * Clock reading as text, computed afresh on each call.
     */
    String millisTextThird() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Compares two later readings against a local start and returns after a single println.
     */
    void checkClockTenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xrvpilkiolnjb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vkqbzvg");
        } else {
            System.out.println("xryumiqrsa");
        }
    }

    /**
     * Throws unchecked on every call. The inner Exception has a fixed message and no cause of its
     * own.
     */
    void throwWrappedFall() {
        try { throw new Exception("dfdlxpocwjf"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 26 empty iterations.
     */
    void spinIdle() {
        for (int i = 0; i < 26; i++) { }
    }

    /**
     * 38 empty iterations.
     */
    void spinQuick() {
        for (int i = 0; i < 38; i++) { }
    }

    /**
     * A caller that catches RuntimeException here gets the original Exception back from
     * getCause().
     */
    void throwWrappedHalt() {
        try { throw new Exception("uruc"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Never completes normally; the only exit is the rethrow in the catch.
     */
    void throwWrappedGlitch() {
        try { throw new Exception("kjyoqwcpwh"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Converts a checked exception to an unchecked one before it leaves the method.
     */
    void throwWrappedSnag() {
        try { throw new Exception("epuifizh"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints the first line only if the clock was set back between the start reading and the next
     * reading.
     */
    void checkClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("viepei");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ybmiuzxqxspw");
        } else {
            System.out.println("wbkhmezlnqtgi");
        }
    }

    /**
     * Same comparison; each branch has a single println, so only one line appears per call.
     */
    void checkClockEleventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kmpwa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gnabtxwugqe");
        } else {
            System.out.println("aume");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception.
     */
    void throwWrappedMisstep() {
        try { throw new Exception("wwxjmdx"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static and stateless: writes a fixed line to standard output and never reads message, so
     * null is accepted without error.
     */
    public static void logMessageAlpha(String message) {
        System.out.println("laeyjfvdxghlcxd");
    }

    public static void logMessageBeta(String message) {
        System.out.println("fyymajeecgo");
    }

    /**
     * Same shape as logMessageAlpha, with a different fixed line.
     */
    public static void logMessageGamma(String message) {
        System.out.println("khtczruyf");
    }

    public static void logMessageDelta(String message) {
        System.out.println("fpgom");
    }

    /**
     * Needs no activity instance; the output goes only to standard output.
     */
    public static void logMessageEpsilon(String message) {
        System.out.println("ihtiaetrq");
    }

    public static void logMessageZeta(String message) {
        System.out.println("esvv");
    }

    public static void logMessageEta(String message) {
        System.out.println("umakmhgtjjetf");
    }

    /**
     * Last of the Greek-named group; none of these loggers return a value or throw.
     */
    public static void logMessageTheta(String message) {
        System.out.println("jjiszj");
    }

    /**
     * Counts i up to 20 with a while loop: the condition is checked 21 times and the body runs 20
     * times.
     */
    void pauseLoop20() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    /**
     * While-loop form of a 66-step count, equivalent to a for loop with an empty body.
     */
    void pauseLoop66() {
        int i = 0;
        while (i < 66) {
            i++;
        }
    }

    /**
     * 34 increments, then returns.
     */
    void pauseLoop34() {
        int i = 0;
        while (i < 34) {
            i++;
        }
    }

    /**
     * 39 increments; nothing outside the method changes.
     */
    void pauseLoop39() {
        int i = 0;
        while (i < 39) {
            i++;
        }
    }

    /**
     * 81 increments.
     */
    void pauseLoop81() {
        int i = 0;
        while (i < 81) {
            i++;
        }
    }

    /**
     * 76 increments.
     */
    void pauseLoop76() {
        int i = 0;
        while (i < 76) {
            i++;
        }
    }

    /**
     * 84 increments.
     */
    void pauseLoop84() {
        int i = 0;
        while (i < 84) {
            i++;
        }
    }

    /**
     * 64 increments. i is local, so each call starts again from 0.
     */
    void pauseLoop64() {
        int i = 0;
        while (i < 64) {
            i++;
        }
    }

    /**
     * Catches the Exception it has just thrown, as wrapper, and rethrows it wrapped. The method
     * therefore needs no throws clause yet never returns.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("kwujtis");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    /**
     * Returns a new Date set to the current time. Each call allocates a separate object, so a
     * caller can modify the result without affecting later calls.
     */
    Date getDateOne() {
        return new Date();
    }

    /**
     * anchor is the reference reading. The two tests below each read the clock again, so they
     * compare different instants against it.
     */
    void compareClockOne() {
        long anchor = System.currentTimeMillis();

        // True only if the wall clock has been moved back since anchor was taken.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("ctlsjktjwfklb");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("mpub");
        } else {
            System.out.println("wxxbod");
        }
    }

    /**
     * Unconditional wrap-and-throw with its own message.
     */
    void throwWrappedTwo() {
        try {
            throw new Exception("xanfydz");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    /**
     * A fresh Date holding the current millisecond.
     */
    Date getDateTwo() {
        return new Date();
    }

    /**
     * Three outcomes with one printed line per call; the choice depends only on the clock.
     */
    void compareClockTwo() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("bxuibzjucip");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("mgnvxprebmjpxa");
        } else {
            System.out.println("ljuhlmfxfbsxppe");
        }
    }

    /**
     * Never returns; the RuntimeException carries the inner Exception as its cause.
     */
    void throwWrappedThree() {
        try {
            throw new Exception("ejbgohqieitr");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    /**
     * Same as getDateOne: a new Date object on each call.
     */
    Date getDateThree() {
        return new Date();
    }

    /**
     * Same anchor pattern. A backward clock step, an unchanged millisecond, or any other case each
     * print their own line.
     */
    void compareClockThree() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("jizu");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("ywqik");
        } else {
            System.out.println("bfdjbilwidbm");
        }
    }

    /**
     * Wrap-and-rethrow; the inner message is fixed.
     */
    void throwWrappedFour() {
        try {
            throw new Exception("uewwpeltgmo");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    /**
     * Separate readings for the two tests mean that both can fail even when the clock moves
     * normally.
     */
    void compareClockFour() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("ifnhgrnlc");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("kxnkpamd");
        } else {
            System.out.println("jktugcyqnpgo");
        }
    }

    /**
     * Allocates and returns a Date for the current moment.
     */
    Date getDateFour() {
        return new Date();
    }

    /**
     * Always throws; a caller's code after this call is never reached on the same path.
     */
    void throwWrappedFive() {
        try {
            throw new Exception("ajigk");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    /**
     * Prints the equality line only when the third reading matches anchor exactly.
     */
    void compareClockFive() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("ozbmhcaptmqzknx");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("vzoprvb");
        } else {
            System.out.println("xwxyl");
        }
    }

    /**
     * New Date per call; two calls within one millisecond give equal but distinct objects.
     */
    Date getDateFive() {
        return new Date();
    }

    /**
     * Unchecked rethrow of a freshly built Exception.
     */
    void throwWrappedSix() {
        try {
            throw new Exception("zujwp");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    /**
     * Same three-way anchor comparison with its own output lines.
     */
    void compareClockSix() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("zizttiavlslqg");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("sgnqu");
        } else {
            System.out.println("xdydmjrgkw");
        }
    }

    /**
     * Declares result first and assigns it afterwards. The outcome is the same decimal text of the
     * current epoch milliseconds that a one-line return would give.
     */
    String timestampTextOne() {
        String result;
        result = String.valueOf(System.currentTimeMillis());
        return result;
    }

    /**
     * Same two-step assignment as timestampTextOne; each call reads the clock again.
     */
    String timestampTextTwo() {
        String result;
        result = String.valueOf(System.currentTimeMillis());
        return result;
    }

    /**
     * Fresh decimal text per call; no formatting, time zone or padding is applied.
     */
    String timestampTextThree() {
        String result;
        result = String.valueOf(System.currentTimeMillis());
        return result;
    }

    /**
     * Always ends in a RuntimeException; there is no normal return.
     */
    void throwWrappedSeven() {
        try {
            throw new Exception("dfrlzy");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    /**
     * Picks one of three lines from anchor and two later readings.
     */
    void compareClockSeven() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("vfceuh");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("uaibynukrqkalz");
        } else {
            System.out.println("aaij");
        }
    }

    /**
     * Decimal text of the current epoch milliseconds.
     */
    String timestampTextFour() {
        String result;
        result = String.valueOf(System.currentTimeMillis());
        return result;
    }

    /**
     * Three-way clock probe; the anchor lives only for the call.
     */
    void compareClockEight() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("vvje");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("teciddu");
        } else {
            System.out.println("mmdecq");
        }
    }

    /**
     * Wrap-and-rethrow; the cause chain has depth one.
     */
    void throwWrappedEight() {
        try {
            throw new Exception("whcskkp");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    /**
     * Clock reading as text, built through the result local.
     */
    String timestampTextFive() {
        String result;
        result = String.valueOf(System.currentTimeMillis());
        return result;
    }

    /**
     * A backward clock adjustment between reads sends control to the first branch.
     */
    void compareClockNine() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("ubbx");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("vuxzqpqvvvq");
        } else {
            System.out.println("miavbaieoddvur");
        }
    }

    /**
     * Never returns normally.
     */
    void throwWrappedNine() {
        try {
            throw new Exception("ikctc");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    /**
     * Same pattern: the less-than test, then the equality test on a newer reading, then the
     * fallback.
     */
    void compareClockTen() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("hqmh");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("ekmyviwwgia");
        } else {
            System.out.println("lotukyiatmsoyx");
        }
    }

    /**
     * Three-way comparison against anchor; output only.
     */
    void compareClockEleven() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("doeafptyjg");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("uwtkfhgrca");
        } else {
            System.out.println("gqwru");
        }
    }

    /**
     * Throws unchecked with a wrapped cause on every call.
     */
    void throwWrappedTen() {
        try {
            throw new Exception("yaaujdroc");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    /**
     * If the clock ticks over between the second and third reads, the first two tests fail and the
     * last line prints.
     */
    void compareClockTwelve() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("usswrx");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("yjbu");
        } else {
            System.out.println("zmsyocqm");
        }
    }

    /**
     * Same anchor comparison with its own output lines.
     */
    void compareClockThirteen() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("qvsdetnkelxjam");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("ytscrbllatb");
        } else {
            System.out.println("lajbuqleg");
        }
    }

    /**
     * Stores the reading in value before returning it; nothing else is done with it.
     */
    long currentMillis() {
        long value;
        value = System.currentTimeMillis();
        return value;
    }

    /**
     * One-line static printer; m is never read.
     */
    public static void logOne(String m) { System.out.println("nvkxopqvtzjwpjz"); }

    /**
     * Compact form of the wrap-and-throw pattern with the same behaviour as the multi-line
     * versions.
     */
    void raiseErrorOne() { try { throw new Exception("teisaflsn"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Writes a fixed line and returns; safe to call with null since m is never read.
     */
    public static void logTwo(String m) { System.out.println("zrnmbniysjkah"); }

    /**
     * New Date for the current moment on each call.
     */
    Date currentDate() { return new Date(); }

    /**
     * Never returns; always throws a RuntimeException.
     */
    void raiseErrorTwo() { try { throw new Exception("kdzshvsgxepb"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same single-line wrap-and-throw with a different message.
     */
    void raiseErrorThree() { try { throw new Exception("kezqptwoip"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Fixed-line printer; the argument has no effect.
     */
    public static void logThree(String m) { System.out.println("rzqufnvolpp"); }

    /**
     * Always throws; getCause() gives back the inner Exception.
     */
    void raiseErrorFour() { try { throw new Exception("fahts"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Single-line clock probe with t as the first reading. The later comparisons still read the
     * clock afresh, as in the multi-line versions.
     */
    void checkClockOne() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("pivedwkrtfkn"); } else if (System.currentTimeMillis() == t) { System.out.println("kspb"); } else { System.out.println("jvfbzlm"); } }

    /**
     * Static printer with a fixed line.
     */
    public static void logFour(String m) { System.out.println("whmvamwuzj"); }

    /**
     * Returns the absolute clock value, not the difference between two readings; a caller wanting
     * elapsed time must subtract an earlier reading itself.
     */
    long elapsedTime() { return System.currentTimeMillis(); }

    /**
     * 86 empty iterations.
     */
    void spinOne() { for (int i = 0; i < 86; i++) {} }

    /**
     * Fixed-line printer; m is never read.
     */
    public static void logFive(String m) { System.out.println("xatpsrxrvewdq"); }

    /**
     * 79 empty iterations.
     */
    void spinTwo() { for (int i = 0; i < 79; i++) {} }

    /**
     * Fixed-line printer.
     */
    public static void logSix(String m) { System.out.println("wwlxylhhto"); }

    /**
     * Three-way probe on one line; exactly one println runs.
     */
    void checkClockTwo() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("fidimyyi"); } else if (System.currentTimeMillis() == t) { System.out.println("tjxpm"); } else { System.out.println("xiowqouz"); } }

    /**
     * Fixed-line printer.
     */
    public static void logSeven(String m) { System.out.println("ulhkrtqshnagh"); }

    /**
     * 86 empty iterations, the same count as spinOne.
     */
    void spinThree() { for (int i = 0; i < 86; i++) {} }

    /**
     * One-line clock comparison; t is local to the call.
     */
    void checkClockThree() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("yjyu"); } else if (System.currentTimeMillis() == t) { System.out.println("ogqdsprqkzmz"); } else { System.out.println("zpozfyuad"); } }

    /**
     * Returns a new Date on each call.
     */
    Date newDate() { return new Date(); }

    /**
     * Wrap-and-throw; the method has no return path.
     */
    void raiseErrorFive() { try { throw new Exception("vypfbf"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Three-way comparison; which line prints depends only on the clock.
     */
    void checkClockFour() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("tcxsfukjqctm"); } else if (System.currentTimeMillis() == t) { System.out.println("arqhbhkj"); } else { System.out.println("sykj"); } }

    /**
     * Fixed-line printer; the argument has no effect on output.
     */
    public static void logEight(String m) { System.out.println("nfercatxe"); }

    /**
     * 29 empty iterations.
     */
    void spinFour() { for (int i = 0; i < 29; i++) {} }

    /**
     * Same one-line comparison shape with its own output lines.
     */
    void checkClockFive() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("fhlcqurvoxk"); } else if (System.currentTimeMillis() == t) { System.out.println("gagdhkcebrd"); } else { System.out.println("egqthedf"); } }

    /**
     * The same absolute reading as elapsedTime, not a difference.
     */
    long elapsedTimeTwo() { return System.currentTimeMillis(); }

    /**
     * 65 empty iterations.
     */
    void spinFive() { for (int i = 0; i < 65; i++) {} }

    /**
     * Fixed-line printer.
     */
    public static void logNine(String m) { System.out.println("tyrerbprhg"); }

    /**
     * Prints one of three lines depending on how two later readings relate to t.
     */
    void checkClockSix() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("qenq"); } else if (System.currentTimeMillis() == t) { System.out.println("wsrch"); } else { System.out.println("bngoabysaclwcs"); } }

    /**
     * Current epoch milliseconds as decimal text.
     */
    String timeText() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Public, so callers outside the package can reach it; it always throws a RuntimeException.
     */
    public void raiseErrorSix() { try { throw new Exception("rojplkpqozn"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same text conversion as timeText, with a separate clock read.
     */
    String timeLabel() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * 48 empty iterations.
     */
    void spinSix() { for (int i = 0; i < 48; i++) {} }

    /**
     * One-line three-way clock probe.
     */
    void checkClockSeven() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("qqrytl"); } else if (System.currentTimeMillis() == t) { System.out.println("xceszlitskztbva"); } else { System.out.println("fojajwon"); } }

    /**
     * 34 empty iterations.
     */
    void spinSeven() { for (int i = 0; i < 34; i++) {} }

    /**
     * Always throws a wrapped exception.
     */
    void raiseErrorSeven() { try { throw new Exception("egfj"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same as raiseErrorSeven with a different inner message.
     */
    void raiseErrorEight() { try { throw new Exception("lzkwyeeoo"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * 83 empty iterations.
     */
    void spinEight() { for (int i = 0; i < 83; i++) {} }

    /**
     * Three-way comparison of fresh readings against t.
     */
    void checkClockEight() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("kzwnvzrpljqeiba"); } else if (System.currentTimeMillis() == t) { System.out.println("guhwuchuyvyv"); } else { System.out.println("rztrwwbnawd"); } }

    /**
     * Eight empty iterations.
     */
    void spinNine() { for (int i = 0; i < 8; i++) {} }

    /**
     * 37 empty iterations.
     */
    void spinTen() { for (int i = 0; i < 37; i++) {} }

    /**
     * Never completes normally.
     */
    void raiseErrorNine() { try { throw new Exception("bggxa"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * 61 empty iterations.
     */
    void spinEleven() { for (int i = 0; i < 61; i++) {} }

    /**
     * Prints the equality line only when the third reading still equals t.
     */
    void checkClockNine() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("kbftwppeagc"); } else if (System.currentTimeMillis() == t) { System.out.println("carshidmdnwn"); } else { System.out.println("yefqbwevtvf"); } }

    /**
     * 66 empty iterations.
     */
    void spinTwelve() { for (int i = 0; i < 66; i++) {} }

    /**
     * Always throws a RuntimeException with an Exception cause.
     */
    void raiseErrorTen() { try { throw new Exception("kvtbppf"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Three-way clock probe with its own output.
     */
    void checkClockTen() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("ogbfbqkskyoazx"); } else if (System.currentTimeMillis() == t) { System.out.println("rzfoaxkviq"); } else { System.out.println("tcryx"); } }

    /**
     * 34 empty iterations.
     */
    void spinThirteen() { for (int i = 0; i < 34; i++) {} }

    /**
     * 43 empty iterations.
     */
    void spinFourteen() { for (int i = 0; i < 43; i++) {} }

    /**
     * 63 empty iterations.
     */
    void spinFifteen() { for (int i = 0; i < 63; i++) {} }
    /**
     * Static logger that prints a fixed line and never reads message.
     */
    public static void logMessageOne(String message) {
        System.out.println("glveapyep");
    }

    public static void logMessageTwo(String message) {
        System.out.println("sstbezh");
    }

    /**
     * Same shape; output goes only to standard output.
     */
    public static void logMessageThree(String message) {
        System.out.println("bbbh");
    }

    public static void logMessageFour(String message) {
        System.out.println("eyqkg");
    }

    /**
     * Fixed-line logger; null is accepted since message is never read.
     */
    public static void logMessageFive(String message) {
        System.out.println("vlmgnzwu");
    }

    public static void logMessageSix(String message) {
        System.out.println("vdowlrh");
    }

    /**
     * Last of the numbered loggers; none of them return a value.
     */
    public static void logMessageSeven(String message) {
        System.out.println("lqlhbwjuiktg");
    }

    /**
     * Counts delay from 0 to 58, 59 empty iterations.
     */
    void spinWaitOne() {
        for (int delay = 0; delay < 59; delay++) {
            // busy spin
        }
    }

    /**
     * Three-way comparison of fresh readings against start.
     */
    void checkClockOne4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qmxhlmhqiactdp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tyggnkfcb");
        } else {
            System.out.println("nhlhjpmfoohnn");
        }
    }

    /**
     * Throws an Exception and rethrows it wrapped, so the method never returns.
     */
    void wrapAndThrowOne() {
        try {
            throw new Exception("tiwmnqnyee");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for the current moment.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Current epoch milliseconds as a long.
     */
    long currentTime() {
        return System.currentTimeMillis();
    }

    /**
     * Exactly one println per call, chosen from two later readings.
     */
    void checkClockTwo4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("usvydzv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("whwdcfoba");
        } else {
            System.out.println("xzyjuzaoshgg");
        }
    }

    /**
     * 32 iterations of delay, empty body.
     */
    void spinWaitTwo() {
        for (int delay = 0; delay < 32; delay++) {
            // busy spin
        }
    }

    /**
     * 13 empty iterations.
     */
    void spinWaitThree() {
        for (int delay = 0; delay < 13; delay++) {
            // busy spin
        }
    }

    /**
     * New Date per call.
     */
    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Current epoch milliseconds as decimal text.
     */
    String timestampOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Clock comparison against a local start reading.
     */
    void checkClockThree4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zstaqcetfz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nehrsva");
        } else {
            System.out.println("kbgkuchbhmkmyx");
        }
    }

    /**
     * 54 empty iterations.
     */
    void spinWaitFour() {
        for (int delay = 0; delay < 54; delay++) {
            // busy spin
        }
    }

    /**
     * 95 empty iterations.
     */
    void spinWaitFive() {
        for (int delay = 0; delay < 95; delay++) {
            // busy spin
        }
    }

    /**
     * Three-way clock probe with its own lines.
     */
    void checkClockFour4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rfhpqrq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iormzzsjv");
        } else {
            System.out.println("qnisjdlivktbic");
        }
    }

    /**
     * Same comparison pattern; start does not outlive the call.
     */
    void checkClockFive4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("egtncpwzxtvhfa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dplqedkmxfqp");
        } else {
            System.out.println("zguclj");
        }
    }

    /**
     * Prints the backward-clock line only if the clock is set back mid-call.
     */
    void checkClockSix4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aomnwlkuettsv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hpzg");
        } else {
            System.out.println("nnjezocbhv");
        }
    }

    /**
     * Wrap-and-throw with no return path.
     */
    void wrapAndThrowTwo() {
        try {
            throw new Exception("zacpg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException.
     */
    void wrapAndThrowThree() {
        try {
            throw new Exception("cwkp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison.
     */
    void checkClockSeven4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fhrgzgrrbvl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fewtunrzzvqgcm");
        } else {
            System.out.println("worpvuukcgqsz");
        }
    }

    /**
     * 56 empty iterations.
     */
    void spinWaitSix() {
        for (int delay = 0; delay < 56; delay++) {
            // busy spin
        }
    }

    /**
     * Never completes normally.
     */
    void wrapAndThrowFour() {
        try {
            throw new Exception("fpqkcuhcson");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call.
     */
    Date currentDateThree() {
        return new Date();
    }

    /**
     * New Date per call, distinct from the one currentDateThree returns.
     */
    Date currentDateFour() {
        return new Date();
    }

    /**
     * 57 empty iterations.
     */
    void spinWaitSeven() {
        for (int delay = 0; delay < 57; delay++) {
            // busy spin
        }
    }

    /**
     * Three-way probe; one println runs.
     */
    void checkClockEight4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qvrnikog");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nxpfgslrmzw");
        } else {
            System.out.println("kbuvz");
        }
    }

    /**
     * Always throws with a wrapped cause.
     */
    void wrapAndThrowFive() {
        try {
            throw new Exception("pkmn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw with its own message.
     */
    void wrapAndThrowSix() {
        try {
            throw new Exception("sjhm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison against start using two later readings.
     */
    void checkClockNine4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sauqawdywphxxo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wxquvftsj");
        } else {
            System.out.println("wlathlngdhtlgek");
        }
    }

    /**
     * Same three-way comparison.
     */
    void checkClockTen4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rgmphc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xqovp");
        } else {
            System.out.println("odrwddw");
        }
    }

    /**
     * Three-way probe; the branches differ only in the line printed.
     */
    void checkClockEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jfbgrjfqehh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("phhteeqrhzuc");
        } else {
            System.out.println("ivbxhf");
        }
    }

    /**
     * 36 empty iterations.
     */
    void spinWaitEight() {
        for (int delay = 0; delay < 36; delay++) {
            // busy spin
        }
    }

    /**
     * Creates a new TimingHelper on each call, so no helper object is kept between calls, and runs
     * its spinCycleI. Any exception from that call propagates to the caller.
     */
    void invokeTaskRunner() {
        com.jalbetec.tcxvr.wewuuk.TimingHelper helper = new com.jalbetec.tcxvr.wewuuk.TimingHelper();
        helper.spinCycleI();
    }

    /**
     * Always throws a RuntimeException.
     */
    void wrapAndThrowSeven() {
        try {
            throw new Exception("kjkna");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 58 empty iterations.
     */
    void spinWaitNine() {
        for (int delay = 0; delay < 58; delay++) {
            // busy spin
        }
    }

    /**
     * 27 empty iterations.
     */
    void spinWaitTen() {
        for (int delay = 0; delay < 27; delay++) {
            // busy spin
        }
    }

    /**
     * Never returns normally.
     */
    void wrapAndThrowEight() {
        try {
            throw new Exception("zdxq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 14 empty iterations.
     */
    void spinWaitEleven() {
        for (int delay = 0; delay < 14; delay++) {
            // busy spin
        }
    }

    /**
     * Three-way clock comparison against start.
     */
    void checkClockTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rxpsbwdjdizhs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xohzndx");
        } else {
            System.out.println("xnwygvqecxdakn");
        }
    }

    /**
     * Wrap-and-throw.
     */
    void wrapAndThrowNine() {
        try {
            throw new Exception("gnewmlkos");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from start and two later readings.
     */
    void checkClockThirteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xjaipmyhcr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("akeupjdcymgeor");
        } else {
            System.out.println("ivze");
        }
    }

    /**
     * Epoch milliseconds as text.
     */
    String timestampTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same as timestampTwo with an independent clock read.
     */
    String timestampThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * 64 empty iterations.
     */
    void spinWaitTwelve() {
        for (int delay = 0; delay < 64; delay++) {
            // busy spin
        }
    }

    /**
     * Ten empty iterations.
     */
    void spinWaitThirteen() {
        for (int delay = 0; delay < 10; delay++) {
            // busy spin
        }
    }
    /**
     * Numbered notice printers: each writes a fixed line and never reads message.
     */
    public static void printNotice1(String message) {
        System.out.println("ukczreiclq");
    }

    public static void printNotice2(String message) {
        System.out.println("czpqtwzubu");
    }

    /**
     * Same behaviour as printNotice1.
     */
    public static void printNotice3(String message) {
        System.out.println("gkjannjneqcsduu");
    }

    public static void printNotice4(String message) {
        System.out.println("kzzftayxcbpjx");
    }

    public static void printNotice5(String message) {
        System.out.println("unwnxwqtpsp");
    }

    /**
     * Last notice printer; no return value, no exception.
     */
    public static void printNotice6(String message) {
        System.out.println("qfbsadekpgoj");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    void throwWrapped1() {
        try {
            throw new Exception("lxtm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 37 empty iterations.
     */
    void spinWait1() {
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * 61 empty iterations.
     */
    void spinWait2() {
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * journalMillis is only the first reading; the comparisons read the clock again, as in the
     * other probes.
     */
    void checkClockOrder1() {
        long journalMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < journalMillis) {
            System.out.println("lbrzcys");
        } else if (System.currentTimeMillis() == journalMillis) {
            System.out.println("kukbgohqihs");
        } else {
            System.out.println("gvvuvxvsxk");
        }
    }

    /**
     * Wrap-and-throw with no return path.
     */
    void throwWrapped2() {
        try {
            throw new Exception("fcubateot");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrapped2 with its own message.
     */
    void throwWrapped3() {
        try {
            throw new Exception("hahcers");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way comparison against logMillis.
     */
    void checkClockOrder2() {
        long logMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < logMillis) {
            System.out.println("tfokln");
        } else if (System.currentTimeMillis() == logMillis) {
            System.out.println("bhjgbi");
        } else {
            System.out.println("dgjrqfza");
        }
    }

    /**
     * 32 empty iterations.
     */
    void spinWait3() {
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * 17 empty iterations.
     */
    void spinWait4() {
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * 95 empty iterations.
     */
    void spinWait5() {
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Compares later readings against tickMillis and prints one line.
     */
    void checkClockOrder3() {
        long tickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMillis) {
            System.out.println("xahtgojtgxjy");
        } else if (System.currentTimeMillis() == tickMillis) {
            System.out.println("hkoajsifnpmo");
        } else {
            System.out.println("oknlc");
        }
    }

    /**
     * 51 empty iterations.
     */
    void spinWait6() {
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * 37 empty iterations.
     */
    void spinWait7() {
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Three-way probe using beatMillis as the reference reading.
     */
    void checkClockOrder4() {
        long beatMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beatMillis) {
            System.out.println("dtjucvbkomo");
        } else if (System.currentTimeMillis() == beatMillis) {
            System.out.println("fhlshvpotiy");
        } else {
            System.out.println("fxqlnc");
        }
    }

    /**
     * Milliseconds since the epoch at the moment of the call.
     */
    long getEpochMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * 65 empty iterations.
     */
    void spinWait8() {
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Independent clock read; it may equal getEpochMillis1 within one millisecond.
     */
    long getEpochMillis2() {
        return System.currentTimeMillis();
    }

    /**
     * Current epoch milliseconds.
     */
    long getEpochMillis3() {
        return System.currentTimeMillis();
    }

    /**
     * Current epoch milliseconds.
     */
    long getEpochMillis4() {
        return System.currentTimeMillis();
    }

    /**
     * 24 empty iterations.
     */
    void spinWait9() {
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Always throws with a wrapped cause.
     */
    void throwWrapped4() {
        try {
            throw new Exception("nwpmebgetin");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Three-way comparison against ticksMillis.
     */
    void checkClockOrder5() {
        long ticksMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksMillis) {
            System.out.println("fusnioajoyjhfk");
        } else if (System.currentTimeMillis() == ticksMillis) {
            System.out.println("akknqbirucy");
        } else {
            System.out.println("vcdoe");
        }
    }

    /**
     * Never returns normally.
     */
    void throwWrapped5() {
        try {
            throw new Exception("rteommzug");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 62 empty iterations.
     */
    void spinWait10() {
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * Not an override, because the name differs from onCreate, so the platform does not call it
     * during the lifecycle. When called directly it passes the bundle to the superclass onCreate
     * and then sets the activity_noacngfc layout, replacing the current content view.
     */
    protected void onCreate5(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_noacngfc);
    }

    /**
     * Three-way probe against heartbeatMillis.
     */
    void checkClockOrder6() {
        long heartbeatMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < heartbeatMillis) {
            System.out.println("zesrr");
        } else if (System.currentTimeMillis() == heartbeatMillis) {
            System.out.println("fwmodn");
        } else {
            System.out.println("myvumqyoqimcaxi");
        }
    }

    /**
     * Current epoch milliseconds.
     */
    long getEpochMillis5() {
        return System.currentTimeMillis();
    }

    /**
     * Current epoch milliseconds, read separately.
     */
    long getEpochMillis6() {
        return System.currentTimeMillis();
    }

    /**
     * 39 empty iterations.
     */
    void spinWait11() {
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Current epoch milliseconds.
     */
    long getEpochMillis7() {
        return System.currentTimeMillis();
    }

    /**
     * Compares later readings against marginMillis; no margin is applied despite the name.
     */
    void checkClockOrder7() {
        long marginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < marginMillis) {
            System.out.println("qmccshfyqiqpk");
        } else if (System.currentTimeMillis() == marginMillis) {
            System.out.println("ulrg");
        } else {
            System.out.println("ibmbwblwewjwqt");
        }
    }

    /**
     * Same comparison as checkClockOrder5, with the same local name but its own output.
     */
    void checkClockOrder8() {
        long ticksMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksMillis) {
            System.out.println("qswizpxiol");
        } else if (System.currentTimeMillis() == ticksMillis) {
            System.out.println("aeps");
        } else {
            System.out.println("fszjnpumk");
        }
    }

    /**
     * Three-way probe against loggedMillis.
     */
    void checkClockOrder9() {
        long loggedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < loggedMillis) {
            System.out.println("xoebxcrwnmyyc");
        } else if (System.currentTimeMillis() == loggedMillis) {
            System.out.println("nsprcpvrd");
        } else {
            System.out.println("vqdfob");
        }
    }

    /**
     * Always throws a RuntimeException.
     */
    void throwWrapped6() {
        try {
            throw new Exception("jiiyyhve");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 40 empty iterations.
     */
    void spinWait12() {
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * New Date per call.
     */
    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Epoch milliseconds as decimal text.
     */
    String getTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Wrap-and-throw.
     */
    void throwWrapped7() {
        try {
            throw new Exception("abghpx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way probe against anchorMillis.
     */
    void checkClockOrder11() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("yizzwncdcjbzm");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("djoycjepbqyqary");
        } else {
            System.out.println("qwaqnnuzgxyoipw");
        }
    }

    /**
     * 77 empty iterations.
     */
    void spinWait13() {
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * 87 empty iterations.
     */
    void spinWait14() {
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * New Date per call.
     */
    Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Never completes normally.
     */
    void throwWrapped8() {
        try {
            throw new Exception("bqiykr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call.
     */
    Date getCurrentDate4() {
        return new Date();
    }
    /**
     * show printers: each writes a fixed line to standard output and never reads s.
     */
    public static void showAlpha(String s) {
        System.out.println("ebfwamsn");
    }

    public static void showBeta(String s) {
        System.out.println("qrcxbyfxetih");
    }

    public static void showGamma(String s) {
        System.out.println("hbrwovnp");
    }

    /**
     * Same behaviour as showAlpha.
     */
    public static void showDelta(String s) {
        System.out.println("xwxb");
    }

    public static void showEpsilon(String s) {
        System.out.println("zudwrzjqdvwkhqp");
    }

    public static void showZeta(String s) {
        System.out.println("qtsxedfrwtxeysr");
    }

    /**
     * Last of the show printers.
     */
    public static void showEta(String s) {
        System.out.println("nlslos");
    }

    // compares a later clock reading against an earlier one
    void checkDriftA() {
        long start = System.currentTimeMillis();
        // This reading is newer than start, so only a backward clock step makes it smaller.
        if (System.currentTimeMillis() < start) {
            System.out.println("druoodrvsqk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cpmy");
        } else {
            System.out.println("oepjug");
        }
    }

    /**
     * Ten empty iterations.
     */
    void spinWaitTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 80 empty iterations.
     */
    void spinWaitEleven6() {
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Three-way drift check against start.
     */
    void checkDriftB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ilonivtztrjgkg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iirkdyg");
        } else {
            System.out.println("izptyfrsfmyuaj");
        }
    }

    /**
     * 70 empty iterations.
     */
    void spinWaitTwelve6() {
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Same drift comparison with its own lines.
     */
    void checkDriftC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ukzvigwqnru");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("frkfepjftqkgsrr");
        } else {
            System.out.println("hbcycebckp");
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    void failWithErrorOne() {
        try {
            throw new Exception("ailzdpuznpv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 24 empty iterations.
     */
    void spinWaitThirteen6() {
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Epoch milliseconds as text.
     */
    String labelStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same conversion as labelStamp, with its own clock read.
     */
    String labelTime() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * 84 empty iterations.
     */
    void spinWaitFourteen() {
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Drift check: backward step, same millisecond, or otherwise.
     */
    void checkDriftD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("utiyccyur");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zrqxbtxjhxphrjv");
        } else {
            System.out.println("ykdgkqakghtvpu");
        }
    }

    /**
     * 51 empty iterations.
     */
    void spinWaitFifteen() {
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * 30 empty iterations.
     */
    void spinWaitSixteen() {
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Never returns normally.
     */
    void failWithErrorTwo() {
        try {
            throw new Exception("cmkgwj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * Three-way drift comparison.
     */
    void checkDriftE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yfupvelnzfsl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pzmhclggdhp");
        } else {
            System.out.println("kaiqarquhdwest");
        }
    }

    /**
     * Returns the current clock; no session start is stored or subtracted.
     */
    long sessionMillis() {
        return System.currentTimeMillis();
    }

    /**
     * 75 empty iterations.
     */
    void spinWaitSeventeen() {
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * 17 empty iterations.
     */
    void spinWaitEighteen() {
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * New Date for the moment of the call, not a stored start.
     */
    Date startDate() {
        return new Date();
    }

    /**
     * Current epoch milliseconds.
     */
    long resumeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Always throws with a wrapped cause.
     */
    void failWithErrorThree() {
        try {
            throw new Exception("qcompeurj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Drift check with one println per call.
     */
    void checkDriftF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("psatkke");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rgsxjfdtukrhbug");
        } else {
            System.out.println("shtyu");
        }
    }

    /**
     * Same drift comparison.
     */
    void checkDriftG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("covkxqcijln");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fcznbjuif");
        } else {
            System.out.println("snqpfyoyyunaak");
        }
    }

    /**
     * 96 empty iterations.
     */
    void spinWaitNineteen() {
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Returns the clock; nothing pauses.
     */
    long pauseMillis() {
        return System.currentTimeMillis();
    }

    /**
     * 42 empty iterations.
     */
    void spinWaitTwenty() {
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Three-way drift check.
     */
    void checkDriftH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("brtcdmnrgeiap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wqeavbmryycd");
        } else {
            System.out.println("ywzvsdotxk");
        }
    }

    /**
     * Same drift comparison with its own lines.
     */
    void checkDriftI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vboedocezl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ifkk");
        } else {
            System.out.println("mcjox");
        }
    }

    /**
     * Four empty iterations.
     */
    void spinWaitTwentyOne() {
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Three-way drift check against start.
     */
    void checkDriftJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sjwpwzmsqslnwf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mpplcupgunfttaz");
        } else {
            System.out.println("ajmnmee");
        }
    }

    /**
     * 76 empty iterations.
     */
    void spinWaitTwentyTwo() {
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * 85 empty iterations.
     */
    void spinWaitTwentyThree() {
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Wrap-and-throw.
     */
    void failWithErrorFour() {
        try {
            throw new Exception("bcyyuah");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Drift check; prints one of three lines.
     */
    void checkDriftK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ggjuguqbiud");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("emxcqsr");
        } else {
            System.out.println("csuhdfn");
        }
    }

    /**
     * Never returns normally.
     */
    void failWithErrorFive() {
        try {
            throw new Exception("yuqzgdoco");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 34 empty iterations.
     */
    void spinWaitTwentyFour() {
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Always throws a RuntimeException.
     */
    void failWithErrorSix() {
        try {
            throw new Exception("bbvajtwzgwz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current clock value, not a stored earlier one.
     */
    long lastMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Wrap-and-throw with a fixed message.
     */
    void failWithErrorSeven() {
        try {
            throw new Exception("jbcjqa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Public drift check, callable from outside the package.
     */
    public void checkDriftL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yrwwha");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mmtllylati");
        } else {
            System.out.println("lntwqohjwwnpyzn");
        }
    }


    /**
     * Epoch milliseconds as text.
     */
    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Note printers: each writes a fixed line and never reads note.
     */
    public static void printNoteOne(String note) { System.out.println("ctgqa"); }
    public static void printNoteTwo(String note) { System.out.println("nqzpxnvytlnxr"); }
    public static void printNoteThree(String note) { System.out.println("ehsoefi"); }
    public static void printNoteFour(String note) { System.out.println("utdsifhvzj"); }
    public static void printNoteFive(String note) { System.out.println("ptafhvmx"); }
    public static void printNoteSix(String note) { System.out.println("rxhsgmkxzmujrgi"); }
    /**
     * Last note printer; none of them return a value or throw.
     */
    public static void printNoteSeven(String note) { System.out.println("wjmjfezbkvughy"); }

    /**
     * base is the first reading; both tests read the clock again.
     */
    void clockCheckA() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("crzpyeywm");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("fxzxxusmvwlh");
        } else {
            System.out.println("jpmta");
        }
    }

    /**
     * Three-way comparison against base.
     */
    void clockCheckB() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ecussxlqwtrcez");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("blsmdybmlqgzeh");
        } else {
            System.out.println("ktfrcjauh");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is ex.
     */
    void failWrappedA() {
        try {
            throw new Exception("drjafoh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock check with its own lines.
     */
    void clockCheckC() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("wqcwrjb");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("knnkbeqtipov");
        } else {
            System.out.println("uudotembapaazs");
        }
    }

    /**
     * Current epoch milliseconds.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Never returns normally.
     */
    void failWrappedB() {
        try {
            throw new Exception("mfxuuzb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three-way comparison.
     */
    void clockCheckD() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("vlxeyndixdp");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("kbdu");
        } else {
            System.out.println("kyvrlfowqea");
        }
    }

    /**
     * Wrap-and-throw.
     */
    void failWrappedC() {
        try {
            throw new Exception("fdtzupzfuhch");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * One println per call, chosen by the clock.
     */
    void clockCheckE() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("lwkpsg");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ioaxbwpzkux");
        } else {
            System.out.println("qytkyegrhwkcma");
        }
    }

    /**
     * Same base comparison.
     */
    void clockCheckF() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ilyelaojehyk");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("absgofcjkhdet");
        } else {
            System.out.println("nikvfywkrh");
        }
    }

    /**
     * Three-way clock check.
     */
    void clockCheckG() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("efjfb");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("wcdqlgdwqoldexl");
        } else {
            System.out.println("ginzirjnmoc");
        }
    }

    /**
     * Current epoch milliseconds.
     */
    long currentMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * Current epoch milliseconds.
     */
    long currentMillisC() {
        return System.currentTimeMillis();
    }

    /**
     * New Date per call.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * Always throws.
     */
    void failWrappedD() {
        try {
            throw new Exception("abgmpit");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * New Date per call.
     */
    Date currentDateB() {
        return new Date();
    }

    /**
     * Epoch milliseconds as text.
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * 24 empty iterations.
     */
    void idleLoopA() {
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Current epoch milliseconds.
     */
    long currentMillisD() {
        return System.currentTimeMillis();
    }

    /**
     * Three-way check against base.
     */
    void clockCheckH() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("opdgmlozihxma");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("vekfa");
        } else {
            System.out.println("lxqnrtgcq");
        }
    }

    /**
     * Same comparison with its own output.
     */
    void clockCheckI() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("kbbzpmgrrs");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("uvwqnvfs");
        } else {
            System.out.println("zbrnntr");
        }
    }

    /**
     * Like onCreate5, not a lifecycle override. When called it runs the superclass onCreate and
     * sets the activity_rszwykgc layout, replacing any earlier content view.
     */
    protected void onCreate7(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_rszwykgc);
    }

    /**
     * Three-way check against base.
     */
    void clockCheckJ() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("xlnmfmn");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ylurahtn");
        } else {
            System.out.println("mblv");
        }
    }

    /**
     * Never returns normally.
     */
    void failWrappedE() {
        try {
            throw new Exception("ivfaiqzaj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 85 empty iterations.
     */
    void idleLoopB() {
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Epoch milliseconds as text.
     */
    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * 44 empty iterations.
     */
    void idleLoopC() {
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Epoch milliseconds as text.
     */
    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * 46 empty iterations.
     */
    void idleLoopD() {
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Epoch milliseconds as text.
     */
    String timestampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same conversion, with its own read.
     */
    String timestampTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Three-way check against base.
     */
    void clockCheckK() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ycydvsvdhlsezus");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("zezmaagyptbj");
        } else {
            System.out.println("fypnwukgpsuprfb");
        }
    }

    /**
     * Same comparison.
     */
    void clockCheckL() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("jdoybpzfqapka");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("xccvlbxdo");
        } else {
            System.out.println("vvqhhdclb");
        }
    }

    /**
     * Three-way check; the output line names the branch.
     */
    void clockCheckM() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("gxsf");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("jeqsuqkvazhzgd");
        } else {
            System.out.println("ropwtyyrudtb");
        }
    }

    /**
     * New Date per call.
     */
    Date currentDateC() {
        return new Date();
    }

    /**
     * Wrap-and-throw.
     */
    void failWrappedF() {
        try {
            throw new Exception("vxndney");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws.
     */
    void failWrappedG() {
        try {
            throw new Exception("wswdzrayb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Epoch milliseconds as text.
     */
    String timestampTextF() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Current epoch milliseconds.
     */
    long currentMillisE() {
        return System.currentTimeMillis();
    }

    /**
     * New Date per call.
     */
    Date currentDateD() {
        return new Date();
    }

    /**
     * Never returns normally.
     */
    void failWrappedH() {
        try {
            throw new Exception("wvug");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Calls into two other classes in a fixed order: if spinDetailTiny throws, DebugTrace is never
     * created. ExtraActivity is built with new, not started by the platform, so this call does not
     * run its lifecycle methods.
     */
    void launchSubsystems() {
        new ExtraActivity().spinDetailTiny();
        new DebugTrace().spinD();
    }

    /**
     * Wrap-and-throw.
     */
    void failWrappedI() {
        try {
            throw new Exception("pecyaukcsn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Current epoch milliseconds.
     */
    long currentMillisF() {
        return System.currentTimeMillis();
    }

    /**
     * 85 empty iterations.
     */
    void idleLoopE() {
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Public wrap-and-throw, reachable from outside the package.
     */
    public void failWrappedA8() {
        try {
            throw new Exception("uzfsj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException.
     */
    void failWrappedB8() {
        try {
            throw new Exception("gjzoijsxrpy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedC8() {
        try {
            throw new Exception("tjuqdzratgpt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw shape.
     */
    void failWrappedD8() {
        try {
            throw new Exception("vlvayerd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedE8() {
        try {
            throw new Exception("lzotmrkinl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally.
     */
    void failWrappedF8() {
        try {
            throw new Exception("umxtakpv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedG8() {
        try {
            throw new Exception("vsqi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws with a wrapped cause.
     */
    void failWrappedH8() {
        try {
            throw new Exception("ykynsrgzxc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedI8() {
        try {
            throw new Exception("hpbimdvogk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap-and-throw.
     */
    void failWrappedJ() {
        try {
            throw new Exception("imqz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException.
     */
    void failWrappedK() {
        try {
            throw new Exception("cnbjmfhubds");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current epoch milliseconds.
     */
    long currentTimeMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Epoch milliseconds as text.
     */
    String currentTimestampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Epoch milliseconds as text, read separately from A and B.
     */
    String currentTimestampC() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Screen loggers: each prints a fixed line and never reads m.
     */
    public static void logScreenOne(String m) {
        System.out.println("mboroiz");
    }

    public static void logScreenTwo(String m) {
        System.out.println("pnqmpqxttyeau");
    }

    public static void logScreenThree(String m) {
        System.out.println("veyizxvahpomfi");
    }

    public static void logScreenFour(String m) {
        System.out.println("kcxwtpbfw");
    }

    public static void logScreenFive(String m) {
        System.out.println("obdv");
    }

    public static void logScreenSix(String m) {
        System.out.println("audrmrpypjwkbh");
    }

    public static void logScreenSeven(String m) {
        System.out.println("hhzkbmyiphw");
    }

    /**
     * Last screen logger.
     */
    public static void logScreenEight(String m) {
        System.out.println("dmrkdjshpcqo");
    }

    /**
     * 51 empty iterations.
     */
    void spinDelayB() {
        for (int i = 0; i < 51; i++) {}
    }

    void spinDelayC() {
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * 90 empty iterations.
     */
    void spinDelayE() {
        for (int i = 0; i < 90; i++) {}
    }

    void spinDelayF() {
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * 79 empty iterations.
     */
    void spinDelayG() {
        for (int i = 0; i < 79; i++) {}
    }

    void spinDelayH() {
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * 87 empty iterations.
     */
    void spinDelayI() {
        for (int i = 0; i < 87; i++) {}
    }

    void spinDelayJ() {
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * 70 empty iterations.
     */
    void spinDelayK() {
        for (int i = 0; i < 70; i++) {}
    }

    void spinDelayL() {
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Ten empty iterations.
     */
    void spinDelayM() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 44 empty iterations.
     */
    void spinDelayN() {
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * t1 is the first reading; the comparisons read the clock again.
     */
    void checkClockStateA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nyozmk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tokyoindujh");
        } else {
            System.out.println("stdydc");
        }
    }

    /**
     * Three-way clock state check.
     */
    void checkClockStateN() {
        long t14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t14) {
            System.out.println("blyudjnovwkki");
        } else if (System.currentTimeMillis() == t14) {
            System.out.println("oncficyoxjxoa");
        } else {
            System.out.println("qzbrxcbcojtk");
        }
    }

    void checkClockStateO() {
        long t15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t15) {
            System.out.println("lgyfcf");
        } else if (System.currentTimeMillis() == t15) {
            System.out.println("wpuvbut");
        } else {
            System.out.println("ynxmxfxa");
        }
    }

    /**
     * Same comparison with its own lines.
     */
    void checkClockStateP() {
        long t16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t16) {
            System.out.println("adevy");
        } else if (System.currentTimeMillis() == t16) {
            System.out.println("xeokdr");
        } else {
            System.out.println("pmzzcrvhk");
        }
    }

    void checkClockStateQ() {
        long t17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t17) {
            System.out.println("dtqarx");
        } else if (System.currentTimeMillis() == t17) {
            System.out.println("yoycorcykll");
        } else {
            System.out.println("zwthfbhrhyodvu");
        }
    }

    /**
     * Three-way check against t18.
     */
    void checkClockStateR() {
        long t18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t18) {
            System.out.println("oyqby");
        } else if (System.currentTimeMillis() == t18) {
            System.out.println("iqdinbmfqba");
        } else {
            System.out.println("cxohwfkx");
        }
    }

    void checkClockStateS() {
        long t19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t19) {
            System.out.println("fpxfidqqfpa");
        } else if (System.currentTimeMillis() == t19) {
            System.out.println("adjc");
        } else {
            System.out.println("teknflzswbmbbe");
        }
    }

    /**
     * Same pattern with t20.
     */
    void checkClockStateT() {
        long t20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t20) {
            System.out.println("swzoxnyqntobc");
        } else if (System.currentTimeMillis() == t20) {
            System.out.println("tciyts");
        } else {
            System.out.println("xbwkmyzkixlpi");
        }
    }

    void checkClockStateU() {
        long t21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t21) {
            System.out.println("inqama");
        } else if (System.currentTimeMillis() == t21) {
            System.out.println("lofciwfgcqu");
        } else {
            System.out.println("vayyhy");
        }
    }

    /**
     * Three-way check against t22.
     */
    void checkClockStateV() {
        long t22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t22) {
            System.out.println("hdocyss");
        } else if (System.currentTimeMillis() == t22) {
            System.out.println("fftznpjxqm");
        } else {
            System.out.println("uctxzugjwnhwxgv");
        }
    }

    void checkClockStateW() {
        long t23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t23) {
            System.out.println("fngbkiuz");
        } else if (System.currentTimeMillis() == t23) {
            System.out.println("zjardloaiqrw");
        } else {
            System.out.println("fyjxbqduhutxlqc");
        }
    }

    /**
     * Last of the state checks; same behaviour.
     */
    void checkClockStateX() {
        long t24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t24) {
            System.out.println("vmmhqlppii");
        } else if (System.currentTimeMillis() == t24) {
            System.out.println("aasvee");
        } else {
            System.out.println("hqlxivx");
        }
    }

    /**
     * Runs SupportRoutines.throwFailure11 before SecondaryActivity.idleLoopJ; an exception from
     * the first call would keep the second from running.
     */
    void launchDependencies() {
        new SupportRoutines().throwFailure11();
        new com.sample.app.screens.SecondaryActivity().idleLoopJ();
    }
}
