/*
 * An Android activity that inflates one layout when the framework creates it, and otherwise holds
 * many standalone helpers that share no state and never call one another. The helpers read the
 * wall clock as a long, as decimal text or as a new Date. Others print one fixed line to standard
 * output whatever argument they get, or read the clock two or three times and print one of three
 * fixed lines depending on how the readings compare. The rest run empty counted loops or always
 * throw a RuntimeException that wraps a checked Exception. With no fields, the helpers can run in
 * any order and any number of times; their results depend only on when they run. Several
 * differently named methods would call the base onCreate again and set a second layout if invoked.
 */
package com.jalbetec.tcxvr.srpmtx;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Extends the platform Activity directly and declares no fields, so no helper can see what another
 * did; the only state involved is the Activity's own view hierarchy.
 */
public class ContentActivity extends Activity {
    /**
     * The only real lifecycle override. super.onCreate must run first so the base Activity is set
     * up before setContentView inflates activity_wzmqbgkb. The bundle is null on a fresh start and
     * holds saved state after a recreation; it is passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle bundle) {super.onCreate(bundle);setContentView(ActivityLayouts.activity_wzmqbgkb);}

    /**
     * Each call builds a new Date that holds the wall-clock time at construction. Date is mutable,
     * but a caller that changes the returned object does not affect later calls.
     */
    Date dateMarker() {
        return new Date();
    }

    /**
     * Converts the epoch-millisecond reading to plain decimal text with no padding, so a reading
     * of 1234 gives "1234". Text comparison of two such values only matches numeric order when
     * they have the same number of digits.
     */
    String timeStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Raw wall-clock reading. It is not monotonic, so the difference between two calls can be
     * negative if the system time is set back between them.
     */
    long frameMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught in the same method, then
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
     * reach the original message through getCause().
     */
    void throwWrappedSeventeen() {
        try {
            throw new Exception("wqmkyufxail");
        } catch (Exception e) {
            // The wrapper has no message of its own; RuntimeException(Throwable) builds its
            // message from the cause's toString, so the outer message becomes
            // "java.lang.Exception: " followed by the inner text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as the other throwWrapped methods; only the inner message text
     * differs, so that text is the only way to tell which method failed from a stack trace.
     */
    void throwWrappedEighteen() {
        try {
            throw new Exception("ooxs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the absolute epoch time, not a duration; a caller has to subtract two readings to
     * get elapsed time.
     */
    long startMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Any call site must expect a RuntimeException every time; there is no input or state that
     * lets it complete.
     */
    void throwWrappedNineteen() {
        try {
            throw new Exception("tltghevgzcgt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The parameter is never read, so null, empty and long strings all give the same single output
     * line.
     */
    public static void printPulse(String str) {
        System.out.println("ramhziskemkwmp");
    }

    public static void printFlag(String str) {
        System.out.println("ziondmhlvxdutk");
    }

    public static void printMarker(String str) {
        System.out.println("dnwttgdegqmuh");
    }

    public static void printToken(String str) {
        System.out.println("ttwa");
    }

    /**
     * Reads the clock up to three times: once for marker, once for the < test and, only if that
     * test fails, again for the == test. With marker 500, a second read of 500 fails <, a third
     * read of 501 fails ==, and the else branch prints even though the clock had not advanced at
     * the second read.
     */
    void checkClockTick() {
        long marker = System.currentTimeMillis();
        // True only when the wall clock was set backwards between the two reads, for example by a
        // time-sync adjustment.
        if (System.currentTimeMillis() < marker) {
            System.out.println("qnhcd");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("dygmepqsbsfh");
        } else {
            System.out.println("jpewrobvsdafa");
        }
    }

    /**
     * Six passes with an empty body and no side effects; the loop changes nothing, and the JIT may
     * remove it entirely.
     */
    void idleSix() {
        for (int i = 0; i < 6; i++) {

        }
    }

    /**
     * Seventy-four empty passes; i goes from 0 to 73 and is never used.
     */
    void idleSeventyFour() {
        for (int i = 0; i < 74; i++) {

        }
    }

    /**
     * The outcome depends only on timing, never on input. Each of the three lines can be printed
     * on different calls, and a test can force none of them without controlling the system clock.
     */
    void checkClockMode() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("dcog");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("bfyqrlhtfybiej");
        } else {
            System.out.println("brpiy");
        }
    }

    /**
     * Unconditionally throws; the try exists only so the checked Exception can be turned into an
     * unchecked one inside the method.
     */
    void throwWrappedTwenty() {
        try {
            throw new Exception("gjpdyrlfvmsc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as the other checkClock methods. The equality branch uses a
     * fresh reading, so a millisecond boundary between the two tests sends control to the last
     * branch.
     */
    void checkClockEdge() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("qadftwvhmf");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("jkgleajmnm");
        } else {
            System.out.println("lzcslzcstud");
        }
    }

    /**
     * Writes through System.out, so the line goes wherever standard output is redirected.
     */
    public static void printBeacon(String str) {
        System.out.println("vywklwqrnpevikp");
    }

    /**
     * If marker is 900 and the clock reads 899 after an adjustment, the first branch prints.
     * Readings of 900 and 900 print the second line, and any later reading prints the third.
     */
    void checkClockFlow() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("cpjtwhw");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("imqsf");
        } else {
            System.out.println("zyaeswcqyf");
        }
    }

    /**
     * A separate object on every call, so comparing two results with == is always false even when
     * their times are equal; use equals or compare getTime().
     */
    Date dateStore() {
        return new Date();
    }

    /**
     * Text form of the epoch milliseconds. Two calls in the same millisecond return equal strings,
     * so the result is not a unique key.
     */
    String labelText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The exception escapes to the caller. If it reaches the main thread uncaught during a
     * lifecycle callback, the app process stops.
     */
    void throwWrappedTwentyOne() {
        try {
            throw new Exception("jpjxio");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Twelve empty iterations with no observable result.
     */
    void idleTwelve() {
        for (int i = 0; i < 12; i++) {

        }
    }

    /**
     * Equivalent to Long.toString of the current epoch milliseconds; it never returns null or an
     * empty string.
     */
    String labelCode() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Static, so it needs no Activity instance; the argument has no effect on the output.
     */
    public static void printSample(String str) {
        System.out.println("qrpjhzdmjxdpakt");
    }

    /**
     * Reads the clock three times at most: the < test and the == test each make their own call
     * instead of reusing one second reading.
     */
    void checkClockPulse() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("oswaocozik");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("hhdnejgnfozt");
        } else {
            System.out.println("koamidn");
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is a plain Exception carrying this method's
     * fixed message.
     */
    void throwWrappedTwentyTwo() {
        try {
            throw new Exception("yphyihrlbao");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A reading of 42 yields "42"; negative values are possible only if the system clock is set
     * before the epoch.
     */
    String labelTag() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Only one of the three fixed lines is printed per call; which one depends purely on whether
     * the clock moved between reads.
     */
    void checkClockBeat() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("pekhkqs");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("gzxbllvaomxvdca");
        } else {
            System.out.println("aznyjhhazifbmg");
        }
    }

    /**
     * Eighty-six passes, with i running 0 to 85 and no work done.
     */
    void idleEightySix() {
        for (int i = 0; i < 86; i++) {

        }
    }

    /**
     * Ignores its input and emits one newline-terminated line.
     */
    public static void printRecord(String str) {
        System.out.println("toyuqmrfeqkkfiu");
    }

    /**
     * Sixty-six empty passes.
     */
    void idleSixtySix() {
        for (int i = 0; i < 66; i++) {

        }
    }

    /**
     * The else branch covers both "clock advanced" and "tick boundary between the second and third
     * reads"; the printed line cannot tell these apart.
     */
    void checkClockRoute() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("rszjd");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("wkjgnmkra");
        } else {
            System.out.println("ccawoqeuwqtlyv");
        }
    }

    /**
     * Output does not depend on the argument.
     */
    public static void printEcho(String str) {
        System.out.println("usuojsdybcsm");
    }

    public static void printLog(String str) {
        System.out.println("vamk");
    }

    /**
     * With marker 10, reads of 11 and 11 skip both tests and print the else line.
     */
    void checkClockPeak() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("dfuljpzxsmurvw");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("hvazwl");
        } else {
            System.out.println("pwkva");
        }
    }

    /**
     * Never completes normally; the inner message is the only thing that differs from the sibling
     * throwers.
     */
    void throwWrappedTwentyThree() {
        try {
            throw new Exception("xbwzhgght");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line.
     */
    public static void printWrite(String str) {
        System.out.println("ddexiajr");
    }

    /**
     * Wall-clock milliseconds since the epoch; a lap duration has to be worked out by the caller
     * as a difference of two calls.
     */
    long lapMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Throws on every call.
     */
    void throwWrappedTwentyFour() {
        try {
            throw new Exception("xmkpaolvvhq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A backward clock step is the only way to reach the first branch.
     */
    void checkClockLimit() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("bytcc");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("vpvgnijkfg");
        } else {
            System.out.println("ugvbzudunciu");
        }
    }

    /**
     * Checked-to-unchecked wrapping; the original Exception remains available as getCause().
     */
    void throwWrappedTwentyFive() {
        try {
            throw new Exception("nokjdylnn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three independent reads; no value is kept after the method returns.
     */
    void checkClockCycle() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("cwournckpo");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("fnakfhnyxrxmko");
        } else {
            System.out.println("kglohdkiwdgg");
        }
    }

    /**
     * Always throws; nothing after a call to it in the same block runs.
     */
    void throwWrappedTwentySix() {
        try {
            throw new Exception("worgwrubq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException with a checked cause.
     */
    void throwWrappedTwentySeven() {
        try {
            throw new Exception("bitmlcvoyy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal epoch milliseconds as a String.
     */
    String labelValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Fourteen empty iterations.
     */
    void idleFourteen() {
        for (int i = 0; i < 14; i++) {

        }
    }

    /**
     * The returned text changes at most once per millisecond, so rapid calls can repeat a value.
     */
    String labelKey() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same comparison shape: the equality test compares marker with a newer reading than the one
     * used for the < test.
     */
    void checkClockMark() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("kdwgwxcsivgy");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("otogsagji");
        } else {
            System.out.println("hdwwnstgt");
        }
    }

    /**
     * Prints exactly one of three fixed lines on each call.
     */
    void checkClockFloor() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("zcugvswmu");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("xbxaqnaty");
        } else {
            System.out.println("qxmew");
        }
    }

    // --- fixed-message printers (argument ignored) ---
    public static void printBanner(String text) { System.out.println("avzxjoacmyssbsq"); }

    /**
     * Like the printers above it, the argument text is discarded.
     */
    public static void printHeader(String text) { System.out.println("nbazeebq"); }

    public static void printFooter(String text) { System.out.println("gehgo"); }

    public static void printDetail(String text) { System.out.println("eabolarcmqjb"); }

    public static void printSummary(String text) { System.out.println("kdxesnksemqvt"); }

    /**
     * No formatting or timestamp is added; the line is printed verbatim.
     */
    public static void printStatus(String text) { System.out.println("ntfdqzykglyap"); }

    /**
     * Goes to System.out, not System.err, despite handling an error-style call.
     */
    public static void printError(String text) { System.out.println("gpbrc"); }

    public static void printWarning(String text) { System.out.println("bcvfywpqzl"); }

    public static void printHint(String text) { System.out.println("hetimw"); }

    public static void printNotice(String text) { System.out.println("wyauyjjht"); }

    // --- compare two successive clock readings and print a fixed message ---
    void verifyClock() {
        // start is taken once; both later tests read the clock again instead of comparing two
        // stored values.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qwutlqdarrzrgw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jlylgqlnbpgcty");
        } else {
            System.out.println("agngay");
        }
    }

    void checkClock() {
        // Same three-outcome logic as verifyClock, with different fixed output lines.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qywjbetsi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zrehjmw");
        } else {
            System.out.println("tbvscwfudsk");
        }
    }

    void logClock() {
        // The branches are mutually exclusive, so exactly one line is printed per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pmja");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zmnvmwzmhufd");
        } else {
            System.out.println("tgbdggbzrmpecgf");
        }
    }

    void traceClock() {
        // With start 7000, a reading of 6999 prints the first line, 7000 the second and 7001 or
        // more the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pbjig");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vsssofp");
        } else {
            System.out.println("alktkuguzqmqjmg");
        }
    }

    void watchClock() {
        // Equal readings are the common case when both calls land in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lkzelajpjvwyrd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("seesmozvpaoh");
        } else {
            System.out.println("tvprr");
        }
    }

    void recordClock() {
        // The result is visible only on standard output; nothing is returned or stored.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lcrnseotahvoj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dbygsxyud");
        } else {
            System.out.println("mycikynxwevdklq");
        }
    }

    void stampClock() {
        // Relies on System.currentTimeMillis, which can jump when the device time is changed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ijtrdig");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("szvmkhrpdlp");
        } else {
            System.out.println("uksstmuvrv");
        }
    }

    void sampleClock() {
        // Independent of every other method; calling it changes no state.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cwerlwp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rqhnawlgan");
        } else {
            System.out.println("ljzdtckkgjlgsf");
        }
    }

    void inspectClock() {
        // The first test can only pass after a backward clock change between the two reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fiexyoylmlg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hxrioithgvxmtq");
        } else {
            System.out.println("pbchpb");
        }
    }

    void reportClock() {
        // The else branch also catches a millisecond rollover between the second and third reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pbsckiljduvzn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("puisckpden");
        } else {
            System.out.println("hzfrrnelisvbxh");
        }
    }

    void tickClock() {
        // One of three fixed lines is chosen by timing alone.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("srwtmrfdc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rpqchitptzdl");
        } else {
            System.out.println("dpwfzngopb");
        }
    }

    void probeClock() {
        // Three clock reads at most, two at least.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("llregyghbf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wfkglylnrmgisbl");
        } else {
            System.out.println("mikjs");
        }
    }

    void auditClock() {
        // Prints exactly one line per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dbfkqxohise");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eperhakb");
        } else {
            System.out.println("rbruyw");
        }
    }

    void measureClock() {
        // With start 3, reads of 4 then 4 print the third line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("etldctagx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jslcwvwzxpmm");
        } else {
            System.out.println("jzeqooyixb");
        }
    }

    // --- timestamp readers -------------------------------------------------
    long nowMillis() { return System.currentTimeMillis(); }

    /**
     * Returns the absolute current time; nothing is subtracted, so the value is a timestamp, not a
     * duration.
     */
    long elapsedMillis() { return System.currentTimeMillis(); }

    /**
     * A new Date set to the moment of the call.
     */
    Date currentTime() { return new Date(); }

    Date currentDate() { return new Date(); }

    /**
     * Reflects when the method is called, not when the activity started.
     */
    Date startTime() { return new Date(); }

    Date startDate() { return new Date(); }

    Date launchTime() { return new Date(); }

    // --- padding loops -----------------------------------------------------
    void spinWait5() { for (int i = 0; i < 5; i++) { } }

    /**
     * Twenty-four empty iterations with no side effect.
     */
    void spinWait24() { for (int i = 0; i < 24; i++) { } }

    void spinWait25() { for (int i = 0; i < 25; i++) { } }

    void spinWait26() { for (int i = 0; i < 26; i++) { } }

    void spinWait38() { for (int i = 0; i < 38; i++) { } }

    /**
     * Fifty-seven empty iterations.
     */
    void spinWait57() { for (int i = 0; i < 57; i++) { } }

    void spinWait60() { for (int i = 0; i < 60; i++) { } }

    void spinWait64() { for (int i = 0; i < 64; i++) { } }

    void spinWait70() { for (int i = 0; i < 70; i++) { } }

    /**
     * Seventy-five empty iterations; the counter is local and discarded.
     */
    void spinWait75() { for (int i = 0; i < 75; i++) { } }

    // --- always-throwing methods -------------------------------------------
    void simulateFault() {
        // Every call throws; the checked Exception is never seen by callers directly.
        try { throw new Exception("ylgl"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void triggerFailure() {
        try { throw new Exception("pqztbotasmro"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void injectFault() {
        // Never returns normally.
        try { throw new Exception("ltwf"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void crashRun() {
        try { throw new Exception("yjgwv"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void forceFailure() {
        // Unconditional throw wrapped in RuntimeException.
        try { throw new Exception("nrsoowxqdjz"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void triggerCrash() {
        try { throw new Exception("ygev"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void breakRun() {
        // Always throws.
        try { throw new Exception("fjgwoscacpom"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void haltRun() {
        try { throw new Exception("lopgkpieetxh"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void abortRun() {
        // Always throws; the cause carries this method's fixed text.
        try { throw new Exception("laxqfv"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Not an override: the name differs from onCreate, so the framework never dispatches to it. If
     * called directly it runs Activity.onCreate a second time and replaces the current content
     * view with activity_content.
     */
    protected void onCreate2(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_content);
    }

	/**
	 * Same body as onCreate2. Calling it after the real onCreate discards the views inflated from
	 * activity_wzmqbgkb.
	 */
	protected void onCreate3(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(ActivityLayouts.activity_content);
	}

    /**
     * Static printer; the argument is unused.
     */
    public static void logNoteEleven(String s) {
        System.out.println("lmzcdhlhelim");

    }

    public static void logNoteTwelve(String s) {
        System.out.println("gqddsfbevgkl");

    }

    /**
     * One fixed line per call.
     */
    public static void logNoteThirteen(String s) {
        System.out.println("znncxqtcsiarsti");

    }

    public static void logNoteFourteen(String s) {
        System.out.println("xpukdekfwtgfs");

    }

    /**
     * Output is the same for every input, including null.
     */
    public static void logNoteFifteen(String s) {
        System.out.println("wgmz");

    }

    public static void logNoteSixteen(String s) {
        System.out.println("xezyck");

    }

    /**
     * Argument ignored.
     */
    public static void logNoteSeventeen(String s) {
        System.out.println("prqfg");

    }

    public static void logNoteEighteen(String s) {
        System.out.println("nzvyqqd");

    }

    /**
     * Prints a constant string.
     */
    public static void logNoteNineteen(String s) {
        System.out.println("yoozlsharst");

    }

    public static void logNoteTwenty(String s) {
        System.out.println("onbsdwlmqrinnag");

    }

    /**
     * Fifty-three empty passes, with i from 0 to 52.
     */
    void idleLoopTwentySeven() {
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Thirty-one empty passes.
     */
    void idleLoopTwentyEight() {
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Always throws a RuntimeException caused by a checked Exception.
     */
    void failWithExceptionNineteen() {
        try {
            throw new Exception("furcplwoxls");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionSixteen() {
        try {
            throw new Exception("rghdgmupsfpv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Eighty-six empty passes.
     */
    void idleLoopTwentyNine() {
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * A fresh mutable Date for the current instant.
     */
    Date newDateSix() {
        return new Date();
    }

    /**
     * Decimal epoch milliseconds; equal for calls within the same millisecond.
     */
    String getMillisTextTen() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Wall-clock milliseconds since the epoch.
     */
    long getCurrentMillisFourteen() {
        return System.currentTimeMillis();
    }

    /**
     * Thirteen empty passes.
     */
    void idleLoopThirty() {
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Unlike most clock comparers here, this one is public, so code outside the package can call
     * it; the logic is the same three-read comparison.
     */
    public void checkClockOrderFourteen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ipbskjnrlhvv");
        else if (System.currentTimeMillis() == t1) System.out.println("jvmgeytltmktt");
        else System.out.println("xfrvqtcamuqq");
    }

    /**
     * Eighty-seven empty passes.
     */
    void idleLoopThirtyOne() {
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Throws on every call.
     */
    void failWithExceptionSeventeen() {
        try {
            throw new Exception("sgxfze");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getMillisTextEleven() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * With t1 at 50, reads of 50 and 51 fail both tests, so the last line prints.
     */
    void checkClockOrderFifteen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ffwtdvvncleu");
        else if (System.currentTimeMillis() == t1) System.out.println("azin");
        else System.out.println("squhk");
    }

    void idleLoopThirtyTwo() {
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * Exactly one fixed line per call.
     */
    void checkClockOrderSixteen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("jfpdpuny");
        else if (System.currentTimeMillis() == t1) System.out.println("qmgfuarknihuai");
        else System.out.println("iipcglthq");
    }

    Date newDateSeven() {
        return new Date();
    }

    /**
     * Never completes normally.
     */
    void failWithExceptionEighteen() {
        try {
            throw new Exception("cjrarosfds");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Forty-four empty passes.
     */
    void idleLoopThirtyThree() {
        for (int i = 0; i < 44; i++) {}
    }

    String getMillisTextTwelve() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDateEight() {
        return new Date();
    }

    /**
     * Eighty-nine empty passes.
     */
    void idleLoopThirtyFour() {
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * The equality branch is reached only when the < test fails.
     */
    void checkClockOrderSeventeen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("fczykwkjw");
        else if (System.currentTimeMillis() == t1) System.out.println("mruhkml");
        else System.out.println("ejteyofcpm");
    }

    void checkClockOrderEighteen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("uzwra");
        else if (System.currentTimeMillis() == t1) System.out.println("ojtj");
        else System.out.println("qaopljswjtptnbm");
    }

    /**
     * Sixty-four empty passes.
     */
    void idleLoopThirtyFive() {
        for (int i = 0; i < 64; i++) {}
    }

    Date newDateNine() {
        return new Date();
    }

    /**
     * The result depends only on clock timing between reads.
     */
    void checkClockOrderNineteen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("wudnoolualcbo");
        else if (System.currentTimeMillis() == t1) System.out.println("pdgvngin");
        else System.out.println("opzz");
    }

    /**
     * Seventy-four empty passes.
     */
    void idleLoopThirtySix() {
        for (int i = 0; i < 74; i++) {}
    }

    void idleLoopThirtySeven() {
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Always throws.
     */
    void failWithExceptionFifteen() {
        try {
            throw new Exception("liavzvc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison that prints one fixed line.
     */
    void checkClockOrderTwenty() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("vwceyb");
        else if (System.currentTimeMillis() == t1) System.out.println("puqvz");
        else System.out.println("fznaag");
    }

    void checkClockOrderTwentyOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ofcmmwtjdsjpr");
        else if (System.currentTimeMillis() == t1) System.out.println("dufdmypq");
        else System.out.println("uafyqkopqrnxcvy");
    }

    /**
     * Absolute epoch milliseconds.
     */
    long getCurrentMillisFifteen() {
        return System.currentTimeMillis();
    }

    /**
     * Always throws a wrapped checked Exception.
     */
    void failWithExceptionTwenty() {
        try {
            throw new Exception("sqpcpl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderTwentyTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("kpbnbwrgkp");
        else if (System.currentTimeMillis() == t1) System.out.println("ibzzq");
        else System.out.println("hpmvjln");
    }

    /**
     * Text of the current epoch milliseconds.
     */
    String getMillisTextThirteen() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDateTen() {
        return new Date();
    }

    long getCurrentMillisSixteen() {
        return System.currentTimeMillis();
    }

    /**
     * A backward clock step between reads selects the first line.
     */
    void checkClockOrderTwentyThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("qcasahnbtjlvohl");
        else if (System.currentTimeMillis() == t1) System.out.println("renipbprwxj");
        else System.out.println("xmdywluopt");
    }

    long getCurrentMillisSeventeen() {
        return System.currentTimeMillis();
    }

    /**
     * The message parameter is ignored by every notify method.
     */
    public static void notifyOne(String msg) { System.out.println("vdxhvvwize"); }

    public static void notifyTwo(String msg) { System.out.println("uwastkfpvxk"); }

    public static void notifyThree(String msg) { System.out.println("oqmkyftrgtvlep"); }

    public static void notifyFour(String msg) { System.out.println("uvwusfio"); }

    public static void notifyFive(String msg) { System.out.println("gwsn"); }

    public static void notifySix(String msg) { System.out.println("fxtiseg"); }

    public static void notifySeven(String msg) { System.out.println("tcir"); }

    public static void notifyEight(String msg) { System.out.println("arvcdijo"); }

    public static void notifyNine(String msg) { System.out.println("wpchopheoidhfs"); }

    /**
     * Prints a fixed line.
     */
    public static void notifyTen(String msg) { System.out.println("ccbahzoxylyporu"); }

    public static void notifyEleven(String msg) { System.out.println("eskoxcjoasi"); }

    public static void notifyTwelve(String msg) { System.out.println("xzlseakzrhzkce"); }

    public static void notifyThirteen(String msg) { System.out.println("bnlck"); }

    public static void notifyFourteen(String msg) { System.out.println("jyvnrqdjuynj"); }

    /**
     * Like its siblings, this prints its constant and returns.
     */
    public static void notifyFifteen(String msg) { System.out.println("dccbvztyaoksxh"); }

    /**
     * begin is read once; each test reads the clock again.
     */
    void compareClockOne() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("vuxbp");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("ruqyyw");
        } else {
            System.out.println("hqqltpjzgpf");
        }
    }

    /**
     * Wall-clock milliseconds.
     */
    long nowMillisOne() {
        return System.currentTimeMillis();
    }

    long nowMillisTwo() {
        return System.currentTimeMillis();
    }

    /**
     * Always throws a RuntimeException.
     */
    void raiseFailureOne() {
        try {
            throw new Exception("qpdntqpafr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal text of the epoch milliseconds.
     */
    String timestampOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockTwo() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("yplq");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("amjmypwg");
        } else {
            System.out.println("dytydjqgpdto");
        }
    }

    long nowMillisThree() {
        return System.currentTimeMillis();
    }

    /**
     * With head 20, a read of 19 prints the first line, a read of 20 and then 20 prints the
     * second, and later reads print the third.
     */
    void compareClockThree() {
        long head = System.currentTimeMillis();
        if (System.currentTimeMillis() < head) {
            System.out.println("dwzhrdamvcz");
        } else if (System.currentTimeMillis() == head) {
            System.out.println("fabwjildzd");
        } else {
            System.out.println("ehltfsnz");
        }
    }

    void compareClockFour() {
        long ping = System.currentTimeMillis();
        if (System.currentTimeMillis() < ping) {
            System.out.println("lyhundyjmjxngbq");
        } else if (System.currentTimeMillis() == ping) {
            System.out.println("nlemqxxboko");
        } else {
            System.out.println("kcukkumua");
        }
    }

    void compareClockFive() {
        long pong = System.currentTimeMillis();
        if (System.currentTimeMillis() < pong) {
            System.out.println("iivwomtdathid");
        } else if (System.currentTimeMillis() == pong) {
            System.out.println("ubttja");
        } else {
            System.out.println("dyyabtsf");
        }
    }

    /**
     * Exactly one fixed line per call.
     */
    void compareClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rjlzdvvomr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ukirqvai");
        } else {
            System.out.println("rljud");
        }
    }

    void compareClockSeven() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("euidwmlvldmnaxu");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("nzprllftvenvn");
        } else {
            System.out.println("vclyepxxvjfm");
        }
    }

    /**
     * Throws every time.
     */
    void raiseFailureTwo() {
        try {
            throw new Exception("nkdlmdv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for the current instant.
     */
    Date currentDateOne() {
        return new Date();
    }

    void compareClockEight() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("cyfldyabdekl");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("vqqpgpwg");
        } else {
            System.out.println("frjvbkzsvnefb");
        }
    }

    /**
     * The else branch also covers a tick between the second and third reads.
     */
    void compareClockNine() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("dkuiiqx");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("jyfn");
        } else {
            System.out.println("oetusmgxmk");
        }
    }

    void raiseFailureThree() {
        try {
            throw new Exception("dexmjue");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Timing alone decides the printed line.
     */
    void compareClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iyexwgcdy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zwatsuxw");
        } else {
            System.out.println("xbnlatbfctfsu");
        }
    }

    /**
     * Another non-override: if called, it repeats Activity.onCreate and switches the content view
     * to activity_content.
     */
    protected void onCreate4(Bundle data) {
        super.onCreate(data);
        setContentView(ActivityLayouts.activity_content);
    }

    void raiseFailureFour() {
        try {
            throw new Exception("fufpyr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Epoch milliseconds.
     */
    long nowMillisFour() {
        return System.currentTimeMillis();
    }

    void raiseFailureFive() {
        try {
            throw new Exception("jnbfwfkjcxni");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long nowMillisFive() {
        return System.currentTimeMillis();
    }

    /**
     * Always throws.
     */
    void raiseFailureSix() {
        try {
            throw new Exception("ydezwonvgovk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed lines depending on clock movement.
     */
    void compareClockEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cqiup");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fupczjcelfl");
        } else {
            System.out.println("dkqxbtk");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Same comparison shape; instant is never changed after the first read.
     */
    void compareClockTwelve() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("bsmeh");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("ifbmekuezh");
        } else {
            System.out.println("kvgf");
        }
    }

    void raiseFailureSeven() {
        try {
            throw new Exception("isnwvzwwxmh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads, one output line.
     */
    void compareClockThirteen() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("qlfth");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("dycyswg");
        } else {
            System.out.println("ffmk");
        }
    }

    void compareClockFourteen() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println("gyyapv");
        } else if (System.currentTimeMillis() == beat) {
            System.out.println("eqzpglsdpy");
        } else {
            System.out.println("cozukfsdwepvmnz");
        }
    }

    /**
     * Always throws.
     */
    void raiseFailureEight() {
        try {
            throw new Exception("jfsjnrbkq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureNine() {
        try {
            throw new Exception("vhpfridjpf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; the cause holds the fixed message.
     */
    void raiseFailureTen() {
        try {
            throw new Exception("caog");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Twenty empty passes.
     */
    void busyWaitOne() {
        for (int i = 0; i < 20; i++) { }
    }

    /**
     * Thirty empty passes.
     */
    void busyWaitTwo() {
        for (int i = 0; i < 30; i++) { }
    }

    long nowMillisSix() {
        return System.currentTimeMillis();
    }

    /**
     * The argument is discarded; the output is fixed.
     */
    public static void logMessageOne(String message) {
        System.out.println("hlpg");
    }

    public static void logMessageTwo(String message) {
        System.out.println("lyaeqflhwbfzl");
    }

    public static void logMessageThree(String message) {
        System.out.println("fgwsrsor");
    }

    public static void logMessageFour(String message) {
        System.out.println("gayheoppqhc");
    }

    /**
     * Prints a constant line.
     */
    public static void logMessageFive(String message) {
        System.out.println("iuwxlpl");
    }

    public static void logMessageSix(String message) {
        System.out.println("lqzwh");
    }

    public static void logMessageSeven(String message) {
        System.out.println("dpdlxanwirtle");
    }

    public static void logMessageEight(String message) {
        System.out.println("ylylfzuqwytk");
    }

    /**
     * Argument unused.
     */
    public static void logMessageNine(String message) {
        System.out.println("xaixxguzshrds");
    }

    /**
     * Never returns normally; the RuntimeException wraps the inner checked Exception.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("viwrqxza");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("bzeackmsqskf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("xwbb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("zzvpcrm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     */
    void throwWrappedFive() {
        try {
            throw new Exception("dlng");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("zfutjlp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("zaxifmcq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     */
    void throwWrappedEight() {
        try {
            throw new Exception("ljscziwcrelt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Seventy-eight empty passes.
     */
    void spinLoopOne() {
        for (int i = 0; i < 78; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 25; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Forty-five empty passes.
     */
    void spinLoopFour() {
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * With before at 8, reads of 8 then 9 fall through to the last line.
     */
    void checkClockOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("umdx");
        else if (System.currentTimeMillis() == before) System.out.println("nevbgijcuiypz");
        else System.out.println("fzcdrnbbkyfe");
    }

    void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("ocgojrmj");
        else if (System.currentTimeMillis() == before) System.out.println("xznzrcewmgfzdw");
        else System.out.println("ryafclz");
    }

    void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("gourhlikpmo");
        else if (System.currentTimeMillis() == before) System.out.println("ogjgkjpzdnksrm");
        else System.out.println("rlljwc");
    }

    /**
     * One line per call; the choice depends only on timing.
     */
    void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("iaukcdvpnez");
        else if (System.currentTimeMillis() == before) System.out.println("hnyoeormf");
        else System.out.println("mittbeti");
    }

    void checkClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("bvqx");
        else if (System.currentTimeMillis() == before) System.out.println("gdviztwawdatiuk");
        else System.out.println("qlagsoh");
    }

    void checkClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("qzbvgx");
        else if (System.currentTimeMillis() == before) System.out.println("qegxyyu");
        else System.out.println("dsxybrclm");
    }

    void checkClockSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("hinpxsjmwjnbtl");
        else if (System.currentTimeMillis() == before) System.out.println("ceczpjgsyrmtjs");
        else System.out.println("orudramibt");
    }

    /**
     * The first line appears only after a backward clock step.
     */
    void checkClockEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("dgfkqh");
        else if (System.currentTimeMillis() == before) System.out.println("ewqolpw");
        else System.out.println("jdgry");
    }

    /**
     * Epoch milliseconds.
     */
    long currentMillisOne() {
        return System.currentTimeMillis();
    }

    long currentMillisTwo() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal text of the epoch milliseconds.
     */
    String timestampStringOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillisThree() {
        return System.currentTimeMillis();
    }

    String timestampStringTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always throws.
     */
    void throwWrappedNine() {
        try {
            throw new Exception("ajqlibta");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTen() {
        try {
            throw new Exception("yzploeijkcex");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEleven() {
        try {
            throw new Exception("tfyctc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwelve() {
        try {
            throw new Exception("ukffgyj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never completes normally.
     */
    void throwWrappedThirteen() {
        try {
            throw new Exception("jxwkyluxwc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourteen() {
        try {
            throw new Exception("aqffpgfb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFifteen() {
        try {
            throw new Exception("bvysocldwxe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nine empty passes.
     */
    void spinLoopFive() {
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Thirty-four empty passes.
     */
    void spinLoopSix() {
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Three-way clock comparison printing one fixed line.
     */
    void checkClockNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("takjetryx");
        else if (System.currentTimeMillis() == before) System.out.println("weowceancdbwmll");
        else System.out.println("iglvkzic");
    }

    void checkClockTen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("yymqqvuftwuwn");
        else if (System.currentTimeMillis() == before) System.out.println("anvbxdyzq");
        else System.out.println("dxqfttnouqwot");
    }

    void checkClockEleven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("lzmrmplyiwsmep");
        else if (System.currentTimeMillis() == before) System.out.println("apllehcetry");
        else System.out.println("cbgbfpmoqjpph");
    }

    void checkClockTwelve() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("nqgtwapcc");
        else if (System.currentTimeMillis() == before) System.out.println("wnbgioellswxixe");
        else System.out.println("qznzbbcdzg");
    }

    /**
     * Identical logic to the other checkClock methods, with different output text.
     */
    void checkClockThirteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("oaqystr");
        else if (System.currentTimeMillis() == before) System.out.println("plcw");
        else System.out.println("bvyvuavvskuhn");
    }

    /**
     * Not called by the framework because it does not override onCreate; a direct call would rerun
     * Activity.onCreate and load activity_content.
     */
    protected void onCreate5(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_content);
    }
}
