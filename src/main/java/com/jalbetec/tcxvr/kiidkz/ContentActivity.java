/*
 * Hosts an Android screen that inflates the activity_content layout in onCreate and otherwise
 * holds standalone helpers with no fields, so none sees another's effects and they can run in any
 * order. Two styles of clock check coexist: the reportClock, checkClock and logClockDrift methods
 * take a start reading and call the clock again inside each condition, while the probeClock
 * methods store both readings first and compare only those two values. Other helpers count through
 * empty loops, throw an unchecked exception wrapping a checked one, print a fixed marker while
 * ignoring their argument, or return the wall-clock time as a long, a String or a Date.
 * delegateStartup is the only method that calls into another class of the program.
 */
package com.jalbetec.tcxvr.kiidkz;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;
import java.util.Date;
import com.sample.app.text.TimeTextActivity;

/**
 * Declares no fields; apart from onCreate nothing here touches the Activity's own state, so every
 * helper behaves the same on any instance.
 */
public class ContentActivity extends Activity {

    /**
     * Reads the clock once and converts the epoch milliseconds to decimal text with
     * String.valueOf, so 1234 gives "1234" and the string always reflects a single instant.
     */
    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns System.currentTimeMillis unchanged, milliseconds since the Unix epoch taken from the
     * wall clock, so consecutive results can go backwards after a system clock change.
     */
    long clockNow() {
        return System.currentTimeMillis();
    }

    /**
     * Gives the same text as currentTimeText; compare these strings as numbers only after parsing,
     * because string order disagrees with numeric order when digit counts differ, as "999" sorts
     * after "1000".
     */
    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs 63 empty passes and returns; there is no result, field or output, so no caller can
     * observe anything but the time spent.
     */
    void spinLoop() {
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Nine passes, i from 0 through 8, with an empty body.
     */
    void pauseMinimal() {
        for (int i = 0; i < 9; i++) {
        }
    }

    void spinMedium() {
        for (int i = 0; i < 71; i++) {
        }
    }

    void spinLarge() {
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * One more direct wall-clock reader; it returns the same kind of value as clockNow and
     * clockTicks, each call taking its own reading.
     */
    long readClock() {
        return System.currentTimeMillis();
    }

    /**
     * The bound of 81 is the only thing that distinguishes this loop from the other empty loops
     * here.
     */
    void delayTicks() {
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Produces decimal epoch milliseconds, not a formatted date or time; the output has no
     * separators and no zone.
     */
    String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void burnCycles() {
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Named for ticks, but returns epoch milliseconds from the wall clock, identical in kind to
     * readClock and clockNow.
     */
    long clockTicks() {
        return System.currentTimeMillis();
    }

    void stallTask() {
        for (int i = 0; i < 65; i++) {
        }
    }

    void spinTiny() {
        for (int i = 0; i < 32; i++) {
        }
    }

    void spinHalf() {
        for (int i = 0; i < 53; i++) {
        }
    }

    void spinBrief() {
        for (int i = 0; i < 52; i++) {
        }
    }


    /**
     * Calls the superclass first as the Activity contract requires, since the framework throws if
     * it is skipped, then inflates ActivityLayouts.activity_content as the screen's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_content);
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught by the
     * matching catch and rethrown wrapped, so the caller receives a RuntimeException whose
     * getCause() is that Exception.
     */
    void faultOnCall() {
        try {
            throw new Exception("egvefvreoyu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one start reading, then each condition reads again. Example: start 5000, the first
     * test reads 5000 so the earlier branch is skipped, the second reads 5001 so the equal branch
     * is skipped too, and the third marker prints.
     */
    void reportClockStep() {
        long startMillis = System.currentTimeMillis();
        // Reaching this branch needs the wall clock to be set back between the start reading and
        // this one.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qwemrowzcmquzg");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("naleada");
        } else {
            System.out.println("yldywxa");
        }
    }

    /**
     * Same wrap-and-rethrow shape as faultOnCall; only the fixed message text differs.
     */
    void failAndWrap() {
        try {
            throw new Exception("qleefiqhwrr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("otzgjvnhx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseError() {
        try {
            throw new Exception("vpmepcv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Despite the name nothing is propagated from elsewhere; the exception is created here,
     * wrapped, and thrown on every call.
     */
    void propagateError() {
        try {
            throw new Exception("nfarqndp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line to standard output; message is never read, so a null or empty argument
     * changes nothing.
     */
    public static void logInfo(String message) {
        System.out.println("hikjnrlgnn");
    }

    public static void logEvent(String message) {
        System.out.println("uvmuopps");
    }

    /**
     * Always throws, so any statement a caller places after this call is skipped unless the caller
     * catches RuntimeException.
     */
    void rethrowFailure() {
        try {
            throw new Exception("rydgaaht");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void breakChain() {
        try {
            throw new Exception("ibfyat");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static like the other log methods, so it works without an Activity instance; the output
     * never depends on message.
     */
    public static void logSummary(String message) {
        System.out.println("xnhxjawzqjxvq");
    }

    void throwWrapped() {
        try {
            throw new Exception("cwulifmcc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalError() {
        try {
            throw new Exception("foeopibejbcr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logTrace(String message) {
        System.out.println("dowdbeb");
    }

    public static void logFlag(String message) {
        System.out.println("wabck");
    }

    public static void logError(String message) {
        System.out.println("fmnsrv");
    }

    public static void logWarning(String message) {
        System.out.println("aojrniaifhhjx");
    }

    /**
     * Throws a RuntimeException on every call, wrapping a checked Exception whose message is a
     * fixed string.
     */
    void triggerFault() {
        try {
            throw new Exception("cmhrbxvd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logDebug(String message) {
        System.out.println("ddbdguxwqdbhx");
    }

    public static void logMessage(String message) {
        System.out.println("vxzpeo");
    }

    /**
     * Ends every call with an unchecked exception; the caller's next statement only runs if it
     * catches RuntimeException.
     */
    void abortRun() {
        try {
            throw new Exception("byjhd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
    public static void logStatus(String message) {
        System.out.println("orbyprmbg");
    }

    /**
     * Three-way clock check with fresh readings in both conditions; if the clock stays in one
     * millisecond across all three readings, the middle marker prints.
     */
    void reportClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gqvpzljnx");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dsvmcgpxapec");
        } else {
            System.out.println("utxnbimxycqqi");
        }
    }

    void throwOnStart() {
        try {
            throw new Exception("xqmm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logAlert(String message) {
        System.out.println("ajvzlunko");
    }

    /**
     * The else branch covers both a real forward step and the case where the equality test's own
     * reading has moved on, since the two tests read the clock separately.
     */
    void reportClockGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hbjjivtisdanv");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pfmdkkjtzco");
        } else {
            System.out.println("cqmbvibmipswhdu");
        }
    }

    void throwNested() {
        try {
            throw new Exception("zgibh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logRecord(String message) {
        System.out.println("wjrmlnm");
    }

    /**
     * Same three-branch shape as reportClockGap; exactly one of its three markers prints per call.
     */
    void reportClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("veayxqzqcbxor");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mavhbzkf");
        } else {
            System.out.println("cmtptwammp");
        }
    }

    void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("zzchy");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("cqkwgca");
        } else {
            System.out.println("wkux");
        }
    }

    /**
     * Prints the later marker whenever the second or third reading is past start, even by one
     * millisecond.
     */
    void reportClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("lwxjzluewtqcnt");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("xfurkeptcryknpa");
        } else {
            System.out.println("bouqmaqvjyglnbx");
        }
    }

    public static void logNotice(String message) {
        System.out.println("gbkhdcuulshrfg");
    }

    void reportClockPulse() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pmldxpccqgjds");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ywcupnnnmuujmt");
        } else {
            System.out.println("wfemwuisqkc");
        }
    }

    public static void logOutput(String message) {
        System.out.println("mxytcgfswvra");
    }

    /**
     * Prints a fixed marker whatever msg holds; the nine showMessage methods, One through Nine,
     * differ only in that marker text.
     */
    public static void showMessageOne(String msg) {
        System.out.println("xgof");
    }

    public static void showMessageTwo(String msg) {
        System.out.println("ceouqgr");
    }

    public static void showMessageThree(String msg) {
        System.out.println("oagrmyn");
    }

    public static void showMessageFour(String msg) {
        System.out.println("iyxbapjiqruhmio");
    }

    public static void showMessageFive(String msg) {
        System.out.println("ozberoaqw");
    }

    public static void showMessageSix(String msg) {
        System.out.println("rnowabfduvjwe");
    }

    public static void showMessageSeven(String msg) {
        System.out.println("gdbphqffhahhpb");
    }

    public static void showMessageEight(String msg) {
        System.out.println("ndbvgdrkakubsqk");
    }

    public static void showMessageNine(String msg) {
        System.out.println("vysnmncbpcem");
    }

    /**
     * Returns epoch milliseconds directly; readClockMillisTwo, Three and Four do the same, each
     * with its own reading.
     */
    long readClockMillisOne() {
        return System.currentTimeMillis();
    }

    /**
     * Keeps the bound in a local, limit = 77; the loop runs while i < limit, so i takes 0 through
     * 76 over an empty body.
     */
    void spinLoopOne() {
        int limit = 77;
        for (int i = 0; i < limit; i++) {

        }
    }

    /**
     * With limit = 5 the condition holds for i = 0, 1, 2, 3 and 4 and fails at 5, giving five
     * empty passes.
     */
    void spinLoopTwo() {
        int limit = 5;
        for (int i = 0; i < limit; i++) {

        }
    }

    /**
     * Start is read once, but each condition reads the clock anew, so the equality test compares
     * against a later reading than the earlier test did. Example: start 2000, first test reads
     * 2000, second reads 2000, so the middle marker prints.
     */
    void checkClockOrderFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("rltnshiu");
        else if (System.currentTimeMillis() == start) System.out.println("illsnfsjecv");
        else System.out.println("cjwxhgusoddfy");

    }

    void checkClockOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("bukwdgiidsken");
        else if (System.currentTimeMillis() == start) System.out.println("hhwkcsfw");
        else System.out.println("wjwp");

    }

    void checkClockOrderThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("pelz");
        else if (System.currentTimeMillis() == start) System.out.println("grijbyrnl");
        else System.out.println("jifqkfwpelvj");

    }

    void checkClockOrderOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("yziq");
        else if (System.currentTimeMillis() == start) System.out.println("slyicoabstq");
        else System.out.println("rdxjhkxibguck");

    }

    void checkClockOrderFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("jaxnw");
        else if (System.currentTimeMillis() == start) System.out.println("rdcyulfa");
        else System.out.println("fekjbwurpkqaw");

    }

    void checkClockOrderSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("xpohwyopudc");
        else if (System.currentTimeMillis() == start) System.out.println("whmnr");
        else System.out.println("mqwezl");

    }

    void checkClockOrderSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("uytd");
        else if (System.currentTimeMillis() == start) System.out.println("qbzmkfqcp");
        else System.out.println("jwwwyuayvcikmq");

    }

    void checkClockOrderEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("xrixgao");
        else if (System.currentTimeMillis() == start) System.out.println("zqldrvbgudo");
        else System.out.println("jdvvmhguxxoputl");

    }

    /**
     * limit = 11 gives eleven passes, i from 0 to 10, with nothing done in the body.
     */
    void spinLoopThree() {
        int limit = 11;
        for (int i = 0; i < limit; i++) {

        }
    }

    void checkClockOrderNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("danplj");
        else if (System.currentTimeMillis() == start) System.out.println("hqeiamtrstrpwyv");
        else System.out.println("dpsbcyvrspdidbp");

    }

    void spinLoopFour() {
        int limit = 54;
        for (int i = 0; i < limit; i++) {

        }
    }

    /**
     * Same comparison as checkClockOrderFour; in each of these methods the markers are the only
     * difference.
     */
    void checkClockOrderTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("mxilijtchp");
        else if (System.currentTimeMillis() == start) System.out.println("zxxxk");
        else System.out.println("kjvforzilio");

    }

    void spinLoopFive() {
        int limit = 86;
        for (int i = 0; i < limit; i++) {

        }
    }

    void checkClockOrderEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("cjgzogznjspta");
        else if (System.currentTimeMillis() == start) System.out.println("pwmwpulur");
        else System.out.println("bpwcxnx");

    }

    /**
     * Wraps a checked Exception in a RuntimeException on every call; the catch variable is named e
     * here, with no change in behaviour.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("wslgnhld");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockMillisTwo() {
        return System.currentTimeMillis();
    }

    /**
     * Public, unlike its sibling checks, so code outside the package can call it; it performs the
     * same three-way comparison.
     */
    public void checkClockOrderTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("esokd");
        else if (System.currentTimeMillis() == start) System.out.println("jpitncyyyihw");
        else System.out.println("ghrplgaxh");

    }

    void spinLoopSix() {
        int limit = 44;
        for (int i = 0; i < limit; i++) {

        }
    }

    /**
     * Allocates a new Date for the current millisecond on each call, so callers never share a
     * returned object.
     */
    Date currentDateOne() {
        return new Date();
    }

    void checkClockOrderThirteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("gjfd");
        else if (System.currentTimeMillis() == start) System.out.println("ivvorl");
        else System.out.println("ztgoulrmjbj");

    }

    void checkClockOrderFourteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("zgoroqzfbq");
        else if (System.currentTimeMillis() == start) System.out.println("xgzzrlzvjum");
        else System.out.println("ycjndq");

    }

    void throwWrappedTwo() {
        try {
            throw new Exception("hgyyh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockMillisThree() {
        return System.currentTimeMillis();
    }

    void spinLoopSeven() {
        int limit = 84;
        for (int i = 0; i < limit; i++) {

        }
    }

    void checkClockOrderFifteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("mawjbdbiftrecvs");
        else if (System.currentTimeMillis() == start) System.out.println("bamtssnj");
        else System.out.println("orjmfraytlo");

    }

    void checkClockOrderSixteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("qxuiz");
        else if (System.currentTimeMillis() == start) System.out.println("mobpmazyghj");
        else System.out.println("fycd");

    }

    /**
     * Same as currentDateOne; two calls can yield Dates that are equal yet distinct objects.
     */
    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Returns the current epoch milliseconds as decimal text, the same format as currentTimeText.
     */
    String currentTimeTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedThree() {
        try {
            throw new Exception("dstwjfp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderSeventeen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("deaxt");
        else if (System.currentTimeMillis() == start) System.out.println("fnrhxjiyzz");
        else System.out.println("lkuzmnifyyw");

    }

    void throwWrappedFour() {
        try {
            throw new Exception("blkgj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void spinLoopEight() {
        int limit = 55;
        for (int i = 0; i < limit; i++) {

        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("gnicsceyzvi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("ijqukrq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderEighteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("wybsjgjvk");
        else if (System.currentTimeMillis() == start) System.out.println("izpq");
        else System.out.println("alnqvybsz");

    }

    /**
     * Last of the numbered millisecond readers; like the others it applies no offset or
     * conversion.
     */
    long readClockMillisFour() {
        return System.currentTimeMillis();
    }

    /**
     * The nine Greek-named log methods, Alpha through Iota, share this shape: static, argument
     * ignored, one fixed line printed.
     */
    public static void logAlpha(String message) {
        System.out.println("xdiakmp");
    }

    public static void logBeta(String message) {
        System.out.println("yrmordotazw");
    }

    public static void logGamma(String message) {
        System.out.println("omwdatohqnxkfc");
    }

    public static void logDelta(String message) {
        System.out.println("zpyobwttvvg");
    }

    public static void logEpsilon(String message) {
        System.out.println("cldhtqghyikdaoz");
    }

    public static void logZeta(String message) {
        System.out.println("pkxgqcikaxlqgu");
    }

    public static void logEta(String message) {
        System.out.println("npescybikc");
    }

    public static void logTheta(String message) {
        System.out.println("nizwpwueujze");
    }

    public static void logIota(String message) {
        System.out.println("emtrdgfxx");
    }

    /**
     * Never completes normally; the exception's cause is the checked Exception built on the line
     * below.
     */
    void throwWrappedCheck() {
        try {
            throw new Exception("qlkqoh");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Both readings are stored before any comparison, so all three branches test the same pair:
     * with t1 = 500 and t2 = 500 the equal marker prints, with t2 = 501 the later one.
     */
    void probeClockAlpha() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // t2 below t1 means the wall clock moved back between two consecutive calls.
        if (t2 < t1) {
            System.out.println("svjpubfrla");
        } else if (t2 == t1) {
            System.out.println("cyckygawwgsolpr");
        } else {
            System.out.println("ntsg");
        }
    }

    void throwWrappedGuard() {
        try {
            throw new Exception("wrbwqoshuvn");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Decimal epoch-milliseconds text; the value is read once, so the label matches a single
     * instant.
     */
    String clockLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinCycle() {
        for (int i = 0; i < 48; i++) {
        }
    }

    void spinBeta() {
        for (int i = 0; i < 63; i++) {
        }
    }

    void throwWrappedStep() {
        try {
            throw new Exception("ydjihxk");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Five empty passes, i from 0 to 4.
     */
    void spinPulse() {
        for (int i = 0; i < 5; i++) {
        }
    }

    void spinDelta() {
        for (int i = 0; i < 34; i++) {
        }
    }

    void spinEpsilon() {
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Returns a new Date for the current time; dateStamp and dateValue do exactly the same.
     */
    Date dateNow() {
        return new Date();
    }

    /**
     * Stored-pair probe like probeClockAlpha; because no reading happens after t2, the branch
     * chosen is fixed by just two values.
     */
    void probeClockBeta() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("onjuwierbfm");
        } else if (t2 == t1) {
            System.out.println("begkxaswvpojo");
        } else {
            System.out.println("znvtxm");
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void throwWrappedCall() {
        try {
            throw new Exception("cyszk");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void probeClockGamma() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("rftpdtksmquol");
        } else if (t2 == t1) {
            System.out.println("hflzptc");
        } else {
            System.out.println("ixeihxcm");
        }
    }

    void spinZeta() {
        for (int i = 0; i < 25; i++) {
        }
    }

    void spinEta() {
        for (int i = 0; i < 51; i++) {
        }
    }

    void throwWrappedTask() {
        try {
            throw new Exception("zaftjvfsdjah");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date dateValue() {
        return new Date();
    }

    void throwWrappedJob() {
        try {
            throw new Exception("bxzizyofslch");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedLoad() {
        try {
            throw new Exception("zjbydibnib");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedPing() {
        try {
            throw new Exception("yktu");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * With t1 = 700 and t2 = 702 the else branch prints; only t2 equal to t1 selects the middle
     * marker.
     */
    void probeClockDelta() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("burgb");
        } else if (t2 == t1) {
            System.out.println("wflyuhlyxnwkpp");
        } else {
            System.out.println("wusukv");
        }
    }

    /**
     * Returns the wall-clock reading without adjustment; "raw" carries no further meaning in the
     * code.
     */
    long readClockRaw() {
        return System.currentTimeMillis();
    }

    void throwWrappedSync() {
        try {
            throw new Exception("lykmltepk");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same output as clockLabel and clockStamp: the epoch milliseconds as a decimal string.
     */
    String clockDisplay() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinTheta() {
        for (int i = 0; i < 41; i++) {
        }
    }

    void spinFrame() {
        for (int i = 0; i < 58; i++) {
        }
    }

    void throwWrappedInit() {
        try {
            throw new Exception("vltqio");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    long readClockNow() {
        return System.currentTimeMillis();
    }

    /**
     * Stored-pair comparison; each call prints exactly one of its three markers.
     */
    void probeClockEpsilon() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("lekuruuglc");
        } else if (t2 == t1) {
            System.out.println("ihiwhof");
        } else {
            System.out.println("ddxcikhnycps");
        }
    }

    void throwWrappedRun() {
        try {
            throw new Exception("sbdfdobtduj");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns the absolute epoch time, not a duration; to get elapsed time a caller must subtract
     * an earlier reading itself.
     */
    long readClockElapsed() {
        return System.currentTimeMillis();
    }

    void probeClockZeta() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("qighmr");
        } else if (t2 == t1) {
            System.out.println("fsojitbdu");
        } else {
            System.out.println("ngttsagbctmdg");
        }
    }

    String clockStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same stored-pair logic as the other probeClock methods; only the markers differ.
     */
    void probeClockEta() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("uykstdhzsmhssx");
        } else if (t2 == t1) {
            System.out.println("swplvowgs");
        } else {
            System.out.println("kaottoib");
        }
    }

    void probeClockTheta() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("tpwwgl");
        } else if (t2 == t1) {
            System.out.println("zvyqqiql");
        } else {
            System.out.println("iuyfquabg");
        }
    }

    void probeClockIota() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("oshlv");
        } else if (t2 == t1) {
            System.out.println("lgyqmolceqmtsjo");
        } else {
            System.out.println("dcgwva");
        }
    }

    void probeClockKappa() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("sptxjxtoptpir");
        } else if (t2 == t1) {
            System.out.println("dtynjr");
        } else {
            System.out.println("khcelpg");
        }
    }

    void probeClockLambda() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("occskvriocaiz");
        } else if (t2 == t1) {
            System.out.println("sxguqnkhtiwlna");
        } else {
            System.out.println("feljcpukczx");
        }
    }

    /**
     * Last of the stored-pair probes; unlike the checkClock methods, its result cannot shift
     * between conditions because no reading happens after t2.
     */
    void probeClockMu() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("kpjikyojfnn");
        } else if (t2 == t1) {
            System.out.println("ycvotriygwl");
        } else {
            System.out.println("tgpbkynwemis");
        }
    }

    // Each prints a fixed marker; the argument is ignored.
    public static void printMessageA(String msg)         {        System.out.println("bpbzrr");    }

    public static void printMessageB(String msg)    {        System.out.println("dwhgmr");    }

    public static void printMessageC(String msg) {        System.out.println("ehzzwxsupwktsd");    }

    public static void printMessageD(String msg)   {        System.out.println("nokl");    }

    public static void printMessageE(String msg)      {        System.out.println("uplqvjl");    }

    public static void printMessageF(String msg) {        System.out.println("rmsagxlwprlbmbl");    }

    public static void printMessageG(String msg)   {        System.out.println("lcsutgafqhe");    }

    /**
     * Public, while raiseWrappedA through H are package-private; all nine fit the throw and catch
     * on one line but keep the same wrap-and-rethrow behaviour.
     */
    public void raiseWrappedI() {
            try { throw new Exception("pramieuqm"); } catch(Exception e) { throw new RuntimeException(e); } }

    void raiseWrappedA() {
            try { throw new Exception("tuyl"); } catch(Exception e) { throw new RuntimeException(e); } }

    void raiseWrappedB() {
            try { throw new Exception("nmlzbe"); } catch(Exception e) { throw new RuntimeException(e); } }

    void raiseWrappedC() {
            try { throw new Exception("gilhjo"); } catch(Exception e) { throw new RuntimeException(e); } }

    void raiseWrappedD() {
            try { throw new Exception("scapu"); } catch(Exception e) { throw new RuntimeException(e); } }

    void raiseWrappedE() {
            try { throw new Exception("zqtfqjssn"); } catch(Exception e) { throw new RuntimeException(e); } }

    void raiseWrappedF() {
            try { throw new Exception("jzuawbhevhkb"); } catch(Exception e) { throw new RuntimeException(e); } }

    void raiseWrappedG() {
            try { throw new Exception("kygnmkxwatz"); } catch(Exception e) { throw new RuntimeException(e); } }

    void raiseWrappedH() {
            try { throw new Exception("hesrla"); } catch(Exception e) { throw new RuntimeException(e); } }

    /**
     * The lone semicolon after the for header is the empty body, so this counts i from 0 to 98 and
     * does nothing else.
     */
    void spinCycles99() { for (int i = 0; i < 99; i++); }

    String timestampA() {        return String.valueOf(System.currentTimeMillis());    }

    /**
     * Same semicolon-bodied loop with a bound of 61.
     */
    void spinCycles61() {        for (int i=0;i <61;i++);    }

    /**
     * Returns epoch milliseconds; readClockB, C and D are identical, each taking its own reading.
     */
    long readClockA() {        return System.currentTimeMillis();    }

    // Compares two clock readings and prints a marker for earlier, equal or later.
    void checkClockA() {
        long st=System.currentTimeMillis();
        if (System.currentTimeMillis()<st) System.out.println("lsgwpuecarkjry");
        else if(System.currentTimeMillis()==st) System.out.println("depdw");
        else System.out.println("wiqgszhor");
    }

    void spinCycles78() {        for (int i=0;i <78;i++);    }

    void spinCycles34() {        for (int i=0;i <34;i++);    }

    long readClockB() {        return System.currentTimeMillis();    }

    /**
     * Same check as checkClockA with different markers; both conditions read the clock, so a start
     * of 3000 followed by readings 3000 and 3001 prints the third marker.
     */
    void checkClockB() {
        long st=System.currentTimeMillis();
        if (System.currentTimeMillis()<st) System.out.println("leerwsgkckyhy");
        else if(System.currentTimeMillis()==st) System.out.println("klqdovuzytvrayd");
        else System.out.println("wskypqshnxjgx");
    }

    /**
     * Returns a new Date for the current millisecond; newDateB through F behave identically.
     */
    Date newDateA() {        return new Date();    }

    long readClockC() {        return System.currentTimeMillis();    }

    void checkClockC() {
        long st=System.currentTimeMillis();
        if (System.currentTimeMillis()<st) System.out.println("pwxfhbcu");
        else if(System.currentTimeMillis()==st) System.out.println("zjpuqbzgton");
        else System.out.println("quernuc");
    }

    void spinCycles27() {        for (int i=0;i <27;i++);    }

    long readClockD() {        return System.currentTimeMillis();    }

    void checkClockD() {
        long st=System.currentTimeMillis();
        if (System.currentTimeMillis()<st) System.out.println("xweogi");
        else if(System.currentTimeMillis()==st) System.out.println("rhongebsy");
        else System.out.println("bmsgtwoftk");
    }

    void checkClockE() {
        long st=System.currentTimeMillis();
        if (System.currentTimeMillis()<st) System.out.println("ratjm");
        else if(System.currentTimeMillis()==st) System.out.println("bfrfqhorh");
        else System.out.println("imdpcjhbsv");
    }

    void checkClockF() {
        long st=System.currentTimeMillis();
        if (System.currentTimeMillis()<st) System.out.println("olqmgjasr");
        else if(System.currentTimeMillis()==st) System.out.println("hvsuiue");
        else System.out.println("dfbrjdli");
    }

    /**
     * Decimal epoch-milliseconds text, like timestampA; two calls in one millisecond give equal
     * strings.
     */
    String timestampB() {        return String.valueOf(System.currentTimeMillis());    }

    void checkClockG() {
        long st=System.currentTimeMillis();
        if (System.currentTimeMillis()<st) System.out.println("narxcejj");
        else if(System.currentTimeMillis()==st) System.out.println("ujtu");
        else System.out.println("bkyeqatuakwnt");
    }

    Date newDateB() {        return new Date();    }

    String timestampC() {        return String.valueOf(System.currentTimeMillis());    }

    String timestampD() {        return String.valueOf(System.currentTimeMillis());    }

    Date newDateC() {        return new Date();    }

    void checkClockH() {
        long st=System.currentTimeMillis();
        if (System.currentTimeMillis()<st) System.out.println("wdjiruobhifauw");
        else if(System.currentTimeMillis()==st) System.out.println("aseacqozkuqokp");
        else System.out.println("ihkqauaxoz");
    }

    void checkClockI() {
        long st=System.currentTimeMillis();
        if (System.currentTimeMillis()<st) System.out.println("xlsbbu");
        else if(System.currentTimeMillis()==st) System.out.println("gafzemqgbwsf");
        else System.out.println("vdpcyjpwqfpeo");
    }

    void spinCycles24() {        for (int i=0;i <24;i++);    }

    String timestampE() {        return String.valueOf(System.currentTimeMillis());    }

    void checkClockJ() {
        long st=System.currentTimeMillis();
        if (System.currentTimeMillis()<st) System.out.println("hknpy");
        else if(System.currentTimeMillis()==st) System.out.println("oxgpj");
        else System.out.println("qzzxgxp");
    }

    Date newDateD() {        return new Date();    }

    Date newDateE() {        return new Date();    }

    Date newDateF() {        return new Date();    }

    void checkClockK() {
        long st=System.currentTimeMillis();
        if (System.currentTimeMillis()<st) System.out.println("efeob");
        else if(System.currentTimeMillis()==st) System.out.println("yjtmebqmfu");
        else System.out.println("angvvfrgc");
    }

    /**
     * Public, where the other lettered checks are package-private; the comparison itself is
     * unchanged.
     */
    public void checkClockL() {
        long st=System.currentTimeMillis();
        if (System.currentTimeMillis()<st) System.out.println("qtaguaenzc");
        else if(System.currentTimeMillis()==st) System.out.println("azwythw");
        else System.out.println("mufiqsyctixncz");
    }

    void checkClockM() {
        long st=System.currentTimeMillis();
        if (System.currentTimeMillis()<st) System.out.println("ebftasikxjae");
        else if(System.currentTimeMillis()==st) System.out.println("izqclvsnw");
        else System.out.println("thhxackupfhtir");
    }

	/**
	 * Static, ignores x, and prints one fixed line; the neighbouring static log methods in this
	 * block share this shape.
	 */
	public static void logSync(String x) { System.out.println("otizelhnmtviqak"); }

	public static void logError5(String x) { System.out.println("xsibufnwbmgnzr"); }

	String formatClockNow() { return String.valueOf(System.currentTimeMillis()); }

	void spinBurst() { for (int i = 0; i < 73; i++) { } }

	/**
	 * Start goes into a; each condition then reads the clock again, so the result reflects three
	 * readings, not two.
	 */
	void checkClockStable() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) { System.out.println("ggtdyeuwnwac"); }
		else if (System.currentTimeMillis() == a) { System.out.println("qrttf"); }
		else { System.out.println("zaybac"); }
	}

	/**
	 * Builds a TimeTextActivity with new and calls timeAsText on it directly, discarding any
	 * return value; the instance is not started by the framework and is dropped after the call.
	 */
	void delegateStartup() {
		new TimeTextActivity().timeAsText();
	}

	void raiseBootFailure() {
		try { throw new Exception("lkfedkjoc"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void spinExtended() { for (int i = 0; i < 98; i++) { } }

	public static void logNote(String x) { System.out.println("mxeol"); }

	/**
	 * Returns System.currentTimeMillis as is; the get prefix implies no caching or stored field.
	 */
	long getCurrentTimeMillis() { return System.currentTimeMillis(); }

	void pauseShort() { for (int i = 0; i < 18; i++) { } }

	void checkClockRelation() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) { System.out.println("zhirxexyzcorh"); }
		else if (System.currentTimeMillis() == a) { System.out.println("pgzciewswala"); }
		else { System.out.println("jnvb"); }
	}

	void pauseBriefly() { for (int i = 0; i < 97; i++) { } }

	/**
	 * Returns epoch milliseconds as decimal text, not time since boot, because the source is
	 * currentTimeMillis.
	 */
	String formatUptimeText() { return String.valueOf(System.currentTimeMillis()); }

	void checkClockSkew() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) { System.out.println("uifsriyxxwyxf"); }
		else if (System.currentTimeMillis() == a) { System.out.println("cfnomt"); }
		else { System.out.println("apopslrp"); }
	}

	void pauseLoop() { for (int i = 0; i < 22; i++) { } }

	long readClockMillis() { return System.currentTimeMillis(); }

	public static void logRetry(String x) { System.out.println("ptcvebzkwrp"); }

	public static void logStart(String x) { System.out.println("hnluqvrnku"); }

	public static void logStop(String x) { System.out.println("lksjxugcfmja"); }

	public static void logOpening(String x) { System.out.println("oeobsldvxfds"); }

	String getTimestampText() { return String.valueOf(System.currentTimeMillis()); }

	/**
	 * 77 empty passes, the same count as idleSpin and spinLoopOne.
	 */
	void spinSmallLoop() { for (int i = 0; i < 77; i++) { } }

	public static void logFlush(String x) { System.out.println("pudj"); }

	void spinCycles() { for (int i = 0; i < 65; i++) { } }

	/**
	 * Re-reads the clock in each condition; with start 9000 and readings 9001 and 9001, the first
	 * test fails, the second fails, and the third marker prints.
	 */
	void checkClockDrift() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) { System.out.println("fvuusphswnryl"); }
		else if (System.currentTimeMillis() == a) { System.out.println("dwxb"); }
		else { System.out.println("ipniuzflxkdwt"); }
	}

	void idleSpin() { for (int i = 0; i < 77; i++) { } }

	public static void logFetch(String x) { System.out.println("eazthyro"); }

	void waitCycles() { for (int i = 0; i < 51; i++) { } }

	public static void logCache(String x) { System.out.println("gwgzfycw"); }

	String currentTimestampText() { return String.valueOf(System.currentTimeMillis()); }

	void pauseMedium() { for (int i = 0; i < 52; i++) { } }

	void spinLong() { for (int i = 0; i < 68; i++) { } }

	/**
	 * Throws on every call, wrapping a checked Exception with a fixed message.
	 */
	void raiseTraceFailure() {
		try { throw new Exception("ycwocvc"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	Date makeDateNow() { return new Date(); }

	long readWallClock() { return System.currentTimeMillis(); }

	void spinIdle() { for (int i = 0; i < 34; i++) { } }

	public static void logRelease(String x) { System.out.println("eabpkbkuuykhp"); }

	/**
	 * Despite the log prefix this is a clock comparison, not a static logger, and it takes no
	 * message.
	 */
	void logClockDrift() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) { System.out.println("qsvyaj"); }
		else if (System.currentTimeMillis() == a) { System.out.println("gywzpmvs"); }
		else { System.out.println("fruepridjz"); }
	}

	void rethrowFailure5() {
		try { throw new Exception("mqrz"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void spinRound() { for (int i = 0; i < 65; i++) { } }

	/**
	 * Prints the earlier marker only if the wall clock is set back between the start reading and
	 * the first test's reading.
	 */
	void checkClockOffset() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) { System.out.println("hcgnskgbdql"); }
		else if (System.currentTimeMillis() == a) { System.out.println("bsrm"); }
		else { System.out.println("lkiyr"); }
	}

	void checkClockStep() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) { System.out.println("fxgweja"); }
		else if (System.currentTimeMillis() == a) { System.out.println("dunlydu"); }
		else { System.out.println("kytargugkfbwl"); }
	}

	/**
	 * Same single-line wrap-and-rethrow as the other raise...Failure methods; only the message
	 * differs.
	 */
	void raiseLoadFailure() {
		try { throw new Exception("yqgxxjk"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void raiseParseFailure() {
		try { throw new Exception("xqqt"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void raiseRenderFailure() {
		try { throw new Exception("uknlqyjpk"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void raiseSaveFailure() {
		try { throw new Exception("kjhk"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void raiseQueryFailure() {
		try { throw new Exception("ancvoconkk"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void raiseSyncFailure() {
		try { throw new Exception("updo"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void raiseSetupFailure() {
		try { throw new Exception("sgsbqyqjzrt"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Last of the raise...Failure group; like the others it throws on every call, so its caller
	 * must handle RuntimeException or let it propagate.
	 */
	void raiseResumeFailure() {
		try { throw new Exception("valdcpdz"); } catch (Exception e) { throw new RuntimeException(e); }
	}
}
