/*
 * An Android screen whose onCreate sets the layout named activity_simple, together with helper
 * members like those in ClockHelper. The static log and show methods each ignore their argument
 * and print one fixed literal to standard output. Other instance methods read the wall clock as a
 * long, decimal text or a new Date, compare fresh clock reads to a start value and print one of
 * three literals, spin empty loops, or throw a checked Exception wrapped in a RuntimeException.
 * Only onCreate is driven by the framework; the rest run only when something calls them, and none
 * depends on another or on stored state.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Extends android.app.Activity; the platform creates the instance and calls onCreate, so it needs
 * a public no-argument constructor, which the default constructor supplies here.
 */
public class SimpleActivity extends Activity {

    /**
     * The argument is discarded; output is the same fixed literal and line separator on System.out
     * whatever string, null or empty, is passed.
     */
    public static void logSessionEvent(String s) {
        System.out.println("ezdf");
    }

    public static void logLayoutPass(String s) {
        System.out.println("ugxkkosjh");
    }

    public static void logAssetLoad(String s) {
        System.out.println("wjndxhrzelszub");
    }

    public static void logFrameDrop(String s) {
        System.out.println("ttjsktvunv");
    }

    public static void logBatteryState(String s) {
        System.out.println("ckouuhkaghrfcu");
    }

    public static void logLocaleChange(String s) {
        System.out.println("yskjynwvaszlzbh");
    }
    

    /**
     * Every call ends in a RuntimeException carrying the checked Exception as its cause; catch
     * RuntimeException and inspect getCause to reach the literal message.
     */
    void raiseAlarmFault() {

        try {

            throw new Exception("eldsad");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * A new Date per call holding the current time at millisecond precision; callers may change it
     * freely since no other reference to it is kept.
     */
    Date deliverDate() {

        return new Date();

    }

    void signalPanicWrap() {

        try {

            throw new Exception("retntzbrmoh");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Wall-clock milliseconds since the Unix epoch; this reading can jump forwards or backwards
     * when the device time changes, so differences between two calls are not guaranteed to be
     * positive.
     */
    long readTickCount() {

        return System.currentTimeMillis();

    }

    /**
     * Runs 67 empty iterations; the body has no statements, so the method changes nothing and
     * provides no measurable wait.
     */
    void pauseBlock() {

        for (int i = 0; i < 67; i++) {

        }

    }

    void propagateIssue() {

        try {

            throw new Exception("wyaojq");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Reads start, then tests fresh reads against it; because the equal test is a separate read, a
     * tick between the two tests sends control to the else branch.
     */
    void examineClockSlope() {

        long start = System.currentTimeMillis();

        // True only when the wall clock moves backwards between the two reads, such as after the
        // device time is set back.
        if (System.currentTimeMillis() < start) {

            System.out.println("evzhvwmzmbkukw");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("qmveyziotsz");

        } else {

            // Example path: start 2000, first read 2000 is not less, second read 2001 is not
            // equal, so this literal prints.
            System.out.println("pufaerychtiajuw");

        }

    }

    void abortWithCause() {

        try {

            throw new Exception("yxchb");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwWrappedError() {

        try {

            throw new Exception("fratkq");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void raiseCheckedError() {

        try {

            throw new Exception("owztjedpsmf");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }
    /**
     * Returns a separate Date each call; two calls in the same millisecond give Dates that are
     * equal by equals but are distinct objects.
     */
    Date prepareDate() {

        return new Date();

    }

    void pauseMinimal() {

        // Eight empty iterations; the loop has no body and no result.
        for (int i = 0; i < 8; i++) {

        }

    }

    /**
     * Prints exactly one of three literals per call; which one depends on the clock, not on any
     * input or field.
     */
    void confirmClockPhase() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("jxlcuhtpwhan");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("eyovuxbhhavsfi");

        } else {

            System.out.println("qbyvldxq");

        }

    }
    Date acquireDate() {

        return new Date();

    }

    void dispatchFatal() {

        try {

            throw new Exception("ufhcrdcfsi");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void unwrapFault() {

        try {

            throw new Exception("exfnsgqa");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void haltWithFault() {

        try {

            throw new Exception("sjgxdjv");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }
    Date snapshotTime() {

        return new Date();

    }
    Date timestampValue() {

        return new Date();

    }

    void failDeferred() {

        try {

            throw new Exception("iebbc");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * String.valueOf on a long gives its decimal form, so a reading of 42 becomes "42"; the text
     * has no fixed width.
     */
    String toClockString() {

        return String.valueOf(System.currentTimeMillis());

    }

    void pauseTiny() {

        for (int i = 0; i < 44; i++) {

        }

    }

    String fetchClockText() {

        return String.valueOf(System.currentTimeMillis());

    }

    /**
     * Lifecycle entry point; bundle is null on first creation and holds saved state when the
     * activity is recreated, and this method passes it on without reading it.
     */
    @Override
    protected void onCreate(Bundle bundle) {

        // Must come before anything else here: Activity requires the superclass onCreate call and
        // the platform throws if an override skips it.
        super.onCreate(bundle);
        // Inflates the layout identified by ActivityLayouts.activity_simple and makes it the
        // content; views in that layout exist only after this call.
        setContentView(ActivityLayouts.activity_simple);

    }

    void inspectClockEpoch() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("bweqlmmzqaaamio");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("yepfiom");

        } else {

            System.out.println("bxrpdnxtqh");

        }

    }

    void pauseNano() {

        // Three empty iterations and nothing else; the method returns with no effect.
        for (int i = 0; i < 3; i++) {

        }

    }

    /**
     * Never returns normally; the throw inside try is caught at once and rethrown unchecked with
     * the original as cause.
     */
    void failBufferedWrap() {

        try {

            throw new Exception("nfxeu");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void pauseShort() {

        for (int i = 0; i < 25; i++) {

        }

    }

    void raiseLazyFault() {

        try {

            throw new Exception("nirdmagsfk");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Same wall-clock source as readTickCount and readRawMillis; the values can be compared with
     * each other but not treated as a steady timer.
     */
    long readEpochMillis() {

        return System.currentTimeMillis();

    }

    Date obtainDate() {

        return new Date();

    }

    void pauseTick() {

        for (int i = 0; i < 4; i++) {

        }

    }

    void pauseDuration() {

        for (int i = 0; i < 55; i++) {

        }

    }

    void pauseLengthy() {

        for (int i = 0; i < 70; i++) {

        }

    }

    void pauseLoose() {

        for (int i = 0; i < 21; i++) {

        }

    }

    long readRawMillis() {

        return System.currentTimeMillis();

    }

    void throwTrackedFault() {

        try {

            throw new Exception("fdeeadcq");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void pauseFlicker() {

        for (int i = 0; i < 4; i++) {

        }

    }

    /**
     * The three literals map to before, same and after relative to start, using fresh reads for
     * the first two tests.
     */
    void checkClockDirection() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("cqqpdz");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("auddtbnlyy");

        } else {

            System.out.println("eueume");

        }

    }

    void pauseQuick() {

        for (int i = 0; i < 6; i++) {

        }

    }

    void analyzeClockDirection() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("hespbhjcxcnit");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("ferygkp");

        } else {

            System.out.println("ghlb");

        }

    }

    /**
     * Allocates a new Date at the current millisecond; the object is mutable, so callers keeping
     * it should not share it if they intend to modify it.
     */
    Date generateTimestamp() {

        return new Date();

    }

    void measureClockRatio() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("mzkzusbalimp");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("dslwnzjzhsrice");

        } else {

            System.out.println("cdmqyoqq");

        }

    }

    /**
     * Produces decimal text of the current millisecond reading, for example 9000 gives "9000".
     */
    String stringifyClock() {

        return String.valueOf(System.currentTimeMillis());

    }
    Date buildTimestamp() {

        return new Date();

    }

    /**
     * Like the log methods above, each show method ignores message and prints only its own fixed
     * literal.
     */
    public static void showBanner(String message) {
        System.out.println("nwtmlwhufm");
    }

    public static void showWarning(String message) {
        System.out.println("ibckfubbehzyh");
    }

    public static void showDetails(String message) {
        System.out.println("mxperbmbzhzi");
    }

    public static void showSummary(String message) {
        System.out.println("ftljshmjyyqgmxs");
    }

    public static void showHeader(String message) {
        System.out.println("wzgkjk");
    }

    public static void showFooter(String message) {
        System.out.println("bdqpgac");
    }

    public static void showNotice(String message) {
        System.out.println("nykilzwdwn");
    }

    public static void showAlert(String message) {
        System.out.println("pjucbqsp");
    }

    public static void showHint(String message) {
        System.out.println("khzex");
    }

    public static void showTrace(String message) {
        System.out.println("unjwfnesf");
    }

    /**
     * The parameter is not printed; only the literal appears on the output line.
     */
    public static void printLine(String message) {
        System.out.println("juhmicikpdgzw");
    }

    public static void showReport(String message) {
        System.out.println("sdxiucqrdo");
    }

    /**
     * Uses t0 as the start reading; the later tests read the clock again rather than reusing a
     * single second value.
     */
    void checkTickOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rpbfrifzerw");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("cxnkscz");
        } else {
            System.out.println("pkqeva");
        }
    }

    /**
     * Returns the wall-clock reading in milliseconds at the moment of the call.
     */
    long readTickMillis() {
        return System.currentTimeMillis();
    }

    Date newTickDate() {
        return new Date();
    }

    long readTickTicks() {
        return System.currentTimeMillis();
    }

    String formatTickText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkTickDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ysven");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dpuxmcvsfmytfcd");
        } else {
            System.out.println("toeaoifurfir");
        }
    }

    void checkTickStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rpqmwqkyuilp");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dtvem");
        } else {
            System.out.println("ojte");
        }
    }

    /**
     * Every call throws RuntimeException wrapping the checked Exception, so this method cannot be
     * used where a normal return is expected.
     */
    void throwTickError() {
        try {
            throw new Exception("xitcm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("sutdgc");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("nebkkvcihvklydy");
        } else {
            System.out.println("tkgqyjli");
        }
    }

    long readTickValue() {
        return System.currentTimeMillis();
    }

    void throwTickFault() {
        try {
            throw new Exception("dahdoxebh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTickStamp() {
        return new Date();
    }

    /**
     * Spins 36 empty iterations and returns without effect.
     */
    void spinTickOne() {
        for (int i = 0; i < 36; i++) {
        }
    }

    void spinTickTwo() {
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Worked case: t0 3000, first read 3000 not less, second read 3000 equal, so the middle
     * literal is printed.
     */
    void checkTickSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("nbsksppn");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("sgvq");
        } else {
            System.out.println("djda");
        }
    }

    void throwTickCrash() {
        try {
            throw new Exception("sdrbhaocn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rrxfdegijkylaf");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("jirvwkhxr");
        } else {
            System.out.println("mkvr");
        }
    }

    void checkTickJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("tcgcvpn");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("xasiwkjrf");
        } else {
            System.out.println("hkvyuayfxxpl");
        }
    }

    void spinTickThree() {
        for (int i = 0; i < 28; i++) {
        }
    }

    void spinTickFour() {
        for (int i = 0; i < 36; i++) {
        }
    }

    void checkTickTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("titlkcapy");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("lwlzfobcz");
        } else {
            System.out.println("tvcexstiav");
        }
    }

    void checkTickRun() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("cxoczxaq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dplzjzsnvzirwj");
        } else {
            System.out.println("jqwkymvpsnlfjdi");
        }
    }

    void throwTickIssue() {
        try {
            throw new Exception("ijamrshiy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTickAbort() {
        try {
            throw new Exception("gqkd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTickFive() {
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Decimal text of the current milliseconds; a fresh String on each call.
     */
    String formatTickLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwTickBreak() {
        try {
            throw new Exception("vsmqswxym");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTickValue() {
        return new Date();
    }

    void throwTickStop() {
        try {
            throw new Exception("akzifrwtolg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTickSix() {
        for (int i = 0; i < 47; i++) {
        }
    }

    void throwTickDefect() {
        try {
            throw new Exception("vlwgwsgazeih");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTickSeven() {
        for (int i = 0; i < 47; i++) {
        }
    }

    void spinTickEight() {
        for (int i = 0; i < 92; i++) {
        }
    }

    void spinTickNine() {
        for (int i = 0; i < 61; i++) {
        }
    }

    void checkTickLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("xqfofucuggwdp");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ztswiukeddmo");
        } else {
            System.out.println("bsgrhj");
        }
    }

    void checkTickRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("aclkrmjtlgttf");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("mqzodad");
        } else {
            System.out.println("gmkftyr");
        }
    }

    void spinTickTen() {
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Last of the tick comparisons; same structure, printing one literal chosen by how later reads
     * relate to t0.
     */
    void checkTickBounds() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("cpgmrtrerl");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dwzccyfasnxo");
        } else {
            System.out.println("krdtunb");
        }
    }

}
