/*
 * Android activity whose onCreate runs the base Activity setup and then shows the layout
 * ActivityLayouts.activity_blank. Every other member is a standalone helper: clock readers
 * returning epoch milliseconds as a long, decimal text or a new Date; loops that count to a fixed
 * bound with an empty body; routines that read the clock two or three times and print one of three
 * fixed texts; routines that always throw a RuntimeException wrapping a checked Exception; and
 * static printers that ignore their argument. The class has no fields and the helpers never call
 * one another, so they share no state and need no call order.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Has no fields, so when the system recreates it after a configuration change there is no class
 * state to carry over; onCreate is the only lifecycle method overridden.
 */
public class BlankActivity extends Activity {
    /**
     * Returns System.currentTimeMillis(), the wall clock in milliseconds since the Unix epoch;
     * because it follows the device's clock, a later call can return a smaller value if the system
     * time is set back.
     */
    long readClockMs() {
        return System.currentTimeMillis();
    }

    /**
     * Each call allocates a new Date holding the current epoch millisecond, so a caller that
     * mutates it with setTime affects no other caller's Date.
     */
    Date sampleDate() {
        return new Date();
    }

    /**
     * Runs the loop 41 times, for i = 0 through 40, with nothing in the body: no field, argument
     * or return value is touched, so the only effect is the time spent.
     */
    void idleRunTen() {
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Two calls in a row may return equal values, since the result only changes when the wall
     * clock's millisecond advances.
     */
    long fetchClockMs() {
        return System.currentTimeMillis();
    }

    /**
     * Stores only the first read in t0, then reads the clock again for each comparison, so the
     * less-than test and the equality test see two different later readings rather than one shared
     * value.
     */
    void measureGapThird() {
        long t0 = System.currentTimeMillis();
        // True only if the wall clock was moved backwards between the two reads, e.g. t0 = 5000
        // and the next read 4990.
        if (System.currentTimeMillis() < t0) {
            System.out.println("fmuuphqlxyqwq");
        } else if (System.currentTimeMillis() == t0) {
            // Reached when the second read was not below t0 and a third read still equals it: t0 =
            // 5000 with reads of 5000 and 5000 prints this text.
            System.out.println("koutd");
        } else {
            // Taken whenever the third read differs from t0, including t0 = 5000, second read
            // 5000, third read 5001, where the second read alone would have matched.
            System.out.println("yqvgmnwc");
        }
    }

    /**
     * Nothing is cached between calls, so each result reflects the moment of that call only.
     */
    long pollClockMs() {
        return System.currentTimeMillis();
    }

    /**
     * Converts the epoch milliseconds to decimal with String.valueOf(long), with no padding or
     * separators, so 1234 becomes "1234" and the length grows with the value.
     */
    String readText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same three-read comparison as measureGapThird; exactly one of its three fixed texts is
     * printed per call, chosen by the reads made at that moment.
     */
    void measureGapNinth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("tfqaaqixtbcb");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("njchcvbp");
        } else {
            System.out.println("mjujygcrkebtfp");
        }
    }

    /**
     * Never returns normally: every call ends with a RuntimeException whose cause is the Exception
     * created inside the try.
     */
    void abortWithSnag() {
        try {
            // The checked Exception is caught by the enclosing catch, so the method compiles
            // without a throws clause; without the try/catch the signature would need one and
            // every caller would have to handle it.
            throw new Exception("isesjfojo");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps e reachable through getCause() and sets its own
            // message to e.toString(), which is java.lang.Exception, a colon and the fixed text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new string from the clock on each call; two calls in the same millisecond return
     * equal strings.
     */
    String pollText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * 25 empty passes, i = 0 through 24; the counter is local, so calls from different threads
     * share nothing.
     */
    void idleRunFive() {
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Only 4 passes, i = 0 through 3; the bound is a literal, so the count never depends on input
     * or state.
     */
    void idleRunSix() {
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Reads the clock up to three times: once for t0, once for the backwards check, and once more
     * only if that check fails; when the first test is true the third read never happens.
     */
    void measureGapTenth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jxdjzey");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("tqvkhgaiyiv");
        } else {
            System.out.println("pbrynhlztmejqha");
        }
    }

    /**
     * Prints exactly one line per call to standard output; which of the three texts appears
     * depends only on the clock values read during the call.
     */
    void measureGapSixth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("fqiwriqlsyw");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("efiizuxstyurma");
        } else {
            System.out.println("iupesjk");
        }
    }

    /**
     * Example trace: t0 = 100, second read 101 (not below), third read 101 (not equal to 100), so
     * the final else prints.
     */
    void measureGapFirst() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("llvnrxebjn");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ifmhet");
        } else {
            System.out.println("emplnhiusr");
        }
    }

    /**
     * 48 passes with an empty body; i ends at 48 after the last increment and is discarded when
     * the method returns.
     */
    void idleRunSecond() {
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Because equality is checked against a new read, a clock that ticks between the second and
     * third reads sends control to the else branch even when t0 and the second read agree.
     */
    void measureGapFourth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("cikltqvrd");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("umfzil");
        } else {
            System.out.println("emtmyvnalzzwcc");
        }
    }

    /**
     * Decimal text of the current epoch milliseconds; Long.parseLong on the result recovers the
     * exact long that was read.
     */
    String sampleText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * 62 iterations, i = 0 through 61, with no work in the body and nothing returned.
     */
    void idleRunEight() {
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Results of equal length sort as text in the same order as their numbers, but those of
     * different length do not: "999" sorts after "1000", so parse with Long.parseLong before
     * comparing.
     */
    String tickText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always throws; callers catch RuntimeException and must call getCause() to reach the original
     * Exception and its fixed message.
     */
    void abortWithGlitch() {
        try {
            throw new Exception("swxv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap shape; the cause's stack trace starts inside this method, so it
     * identifies where the failure was raised.
     */
    void abortWithFault() {
        try {
            throw new Exception("ypzodnvvsuv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 4 passes, i = 0 through 3, with no side effects.
     */
    void idleRunFour() {
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Never completes normally; if no caller catches the RuntimeException it propagates up, and
     * uncaught on an Android app's main thread it ends the process.
     */
    void abortWithHalt() {
        try {
            throw new Exception("biytyvjchh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The cause's message is the fixed text alone, while the outer exception's message repeats it
     * after the prefix java.lang.Exception and a colon.
     */
    void abortWithStall() {
        try {
            throw new Exception("mazxfvgib");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an activity instance; tag is never read, so any value, null
     * included, prints the same fixed line.
     */
    public static void logNoticeSeven(String tag) {
        System.out.println("ktqmwpsrt");
    }

    /**
     * Writes its fixed text to System.out followed by a line separator; the argument has no effect
     * on the output.
     */
    public static void logNoticeSix(String tag) {
        System.out.println("apdklce");
    }

    /**
     * Throws on every call; nothing before the throw has side effects, so no partial state is left
     * behind.
     */
    void abortWithError() {
        try {
            throw new Exception("wpgkcbxwl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses no activity state, so it gives the same result whether called before onCreate or after
     * the activity is destroyed.
     */
    public static void logNoticeFive(String tag) {
        System.out.println("jzbtkqhufzjn");
    }

    /**
     * The catch always rethrows, so control never reaches the end of the method.
     */
    void abortWithJam() {
        try {
            throw new Exception("lkzpq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores tag; the printed line is the same fixed text on every call.
     */
    public static void logNoticeFour(String tag) {
        System.out.println("fhksmdxla");
    }

    /**
     * RuntimeException is a subclass of Exception, so callers that catch Exception will also catch
     * what this throws.
     */
    void abortWithCrash() {
        try {
            throw new Exception("sqdz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The tests are <, == and a final else, so together they cover every possible reading and one
     * text always prints.
     */
    void measureGapSecond() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("pxzmegdjepa");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("mggyjgccyh");
        } else {
            System.out.println("blmvzlelskro");
        }
    }

    /**
     * If the clock steps back between reads, for example t0 = 900 and the next read 850, the first
     * text prints and no third read is made.
     */
    void measureGapSeventh() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("zpgwovuhelo");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("wnmmksc");
        } else {
            System.out.println("trkefkxx");
        }
    }

    /**
     * Fixed-text printer reached as BlankActivity.logNoticeThree(...) without an instance.
     */
    public static void logNoticeThree(String tag) {
        System.out.println("ywfqbrimgsroj");
    }

    /**
     * Decimal epoch-millisecond string; the value is taken when this is called, not when the
     * activity was created.
     */
    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String fetchText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each read is a separate System.currentTimeMillis() call; t0 is the only value kept, so only
     * the first read is stored.
     */
    void measureGapEighth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("crzkticmpmxcd");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("xwodqek");
        } else {
            System.out.println("rkgmntp");
        }
    }

    /**
     * Runs when the framework creates this screen and again whenever the system recreates it, for
     * example after a rotation; savedInstanceState is null on first creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws SuperNotCalledException when an onCreate override does
        // not call the base method.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id is ActivityLayouts.activity_blank and makes it the
        // window's content; findViewById returns null for its views until this has run.
        setContentView(ActivityLayouts.activity_blank);
    }

    /**
     * Fresh Date for the current moment; getTime() returns the same epoch milliseconds as the long
     * readers, while toString() formats it in the device's default time zone.
     */
    Date newDate() {
        return new Date();
    }

    /**
     * Same three-branch check; with t0 = 42, a second read of 42 and a third of 43, the else text
     * prints.
     */
    void measureGapFifth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("xvwut");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("bfgwdktvpkl");
        } else {
            System.out.println("mxsq");
        }
    }

    /**
     * Returns the raw long; subtracting two results gives elapsed wall time in milliseconds, which
     * is negative if the device clock was set back between them.
     */
    long tickClockMs() {
        return System.currentTimeMillis();
    }

    /**
     * Prints one fixed line and returns; it keeps no count or record of calls.
     */
    public static void logNoticeTwo(String tag) {
        System.out.println("lbdqsrul");
    }

    /**
     * 15 passes, i = 0 through 14; the int counter cannot overflow at so small a bound.
     */
    void idleRunThree() {
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * 7 passes, i = 0 through 6.
     */
    void idleRunSeven() {
        for (int i = 0; i < 7; i++) {
        }
    }

    public static void logNoticeOne(String tag) {
        System.out.println("gnkytn");
    }

    public static void logNoticeEight(String tag) {
        System.out.println("uhcfhkhhv");
    }

    /**
     * 97 passes, the second largest bound among this class's loops after idleRunNine's 99.
     */
    void idleRunOne() {
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Throws on every call; catching it and calling getCause().getMessage() yields the fixed text
     * given to the Exception here.
     */
    void abortWithFailure() {
        try {
            throw new Exception("lgbhzbakaeo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleRunEleven() {
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * 99 passes, the largest fixed bound among the loops in this class.
     */
    void idleRunNine() {
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Static printer; s is ignored, so the output is identical for every argument, including null.
     */
    public static void printTag(String s) {
       System.out.println("oeekcjavsvt");
    }

    public static void printLabel(String s) {
       System.out.println("slcmuijhhw");
    }

    public static void printNote(String s) {
       System.out.println("biifqqfguqcsjo");
    }

    public static void printToken(String s) {
       System.out.println("dhjusxendoh");
    }

    public static void printMark(String s) {
       System.out.println("epktlee");
    }

    /**
     * Like the other print helpers, prints one fixed line whatever s holds.
     */
    public static void printWord(String s) {
       System.out.println("xppzvk");
    }

    /**
     * Same three-read comparison with the first read kept in prev; prev holds only that first
     * read.
     */
    void checkClockOrder() {
        long prev = System.currentTimeMillis();
        // Backwards step only: for prev = 2000 this holds when the clock now reads 1999 or less.
        if (System.currentTimeMillis() < prev) {
             System.out.println("dgfyxahg");
        } else if (System.currentTimeMillis() == prev) {
             System.out.println("ghtlvirbgl");
        } else {
             System.out.println("nrjzfdiiphker");
        }
    }

    /**
     * 87 empty passes; the loop neither sleeps nor yields, so the thread stays busy for its whole
     * run.
     */
    void waitBriefly() {
        for (int i = 0; i < 87; i++) {
        }
    }

    void waitMoment() {
        for (int i = 0; i < 53; i++) {
        }
    }
    /**
     * Epoch milliseconds from the wall clock; when used to time something, the value shifts if the
     * user or network time sync changes the clock.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * 57 passes with no body; returns as soon as the counter reaches 57.
     */
    void waitPeriod() {
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping a new checked Exception; no path returns normally.
     */
    void rethrowFirst() {
      try {
        throw new Exception("zgiull");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    /**
     * Decimal milliseconds, not a formatted date: the result carries no time zone or separators.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Applies no date pattern: the result is String.valueOf of the raw epoch milliseconds, so 1234
     * gives "1234".
     */
    String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowSecond() {
      try {
        throw new Exception("eljyqjppudyn");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    /**
     * New Date per call; equals() compares the stored milliseconds, so two Dates made in the same
     * millisecond are equal yet distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Prints one of three texts by whether the clock went back, stayed on prev, or moved on; the
     * equality test uses a third read, not the second.
     */
    void checkClockDrift() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
             System.out.println("zccsjllcabdhdn");
        } else if (System.currentTimeMillis() == prev) {
             System.out.println("faoxhuxnj");
        } else {
             System.out.println("svuci");
        }
    }

    void rethrowThird() {
      try {
        throw new Exception("fuccc");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void waitShort() {
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Wraps and rethrows; the outer exception's stack trace also starts here, so both traces point
     * into this method.
     */
    void rethrowFourth() {
      try {
        throw new Exception("ajnkjdv");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void rethrowFifth() {
      try {
        throw new Exception("pydch");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Trace: prev = 10, second read 10, third read 10 prints the middle text; a third read of 11
     * would print the last.
     */
    void checkClockSkew() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
             System.out.println("pwab");
        } else if (System.currentTimeMillis() == prev) {
             System.out.println("awctka");
        } else {
             System.out.println("efxcywrjiwzxq");
        }
    }

    /**
     * 71 passes with no work; its duration is whatever 71 increments take on the running device.
     */
    void waitLong() {
        for (int i = 0; i < 71; i++) {
        }
    }

    void checkClockLag() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
             System.out.println("qctursogeftp");
        } else if (System.currentTimeMillis() == prev) {
             System.out.println("nwfpcyouopvstij");
        } else {
             System.out.println("udyskg");
        }
    }

    /**
     * Makes two or three clock reads per call depending on the first test; none of them is
     * returned or kept past the call.
     */
    void checkClockJitter() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
             System.out.println("guujavjqa");
        } else if (System.currentTimeMillis() == prev) {
             System.out.println("dqtsdvirmnmhx");
        } else {
             System.out.println("kzjzxssa");
        }
    }

    /**
     * Returns milliseconds from the same currentTimeMillis read as the other long helpers.
     */
    long readClockTicks() {
        return System.currentTimeMillis();
    }

    void rethrowSixth() {
      try {
        throw new Exception("idwxyaiqny");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    String timestampNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowSeventh() {
      try {
        throw new Exception("lbgf");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void rethrowEighth() {
      try {
        throw new Exception("eacmtya");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * One text per call; the first needs the device time to be set back mid-call, e.g. prev = 300
     * followed by a read of 250.
     */
    void checkClockTrend() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
             System.out.println("rzgmkcx");
        } else if (System.currentTimeMillis() == prev) {
             System.out.println("kyyqjxst");
        } else {
             System.out.println("pdvcl");
        }
    }

    void checkClockSpan() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
             System.out.println("dmyqwbeu");
        } else if (System.currentTimeMillis() == prev) {
             System.out.println("yimxalgxbct");
        } else {
             System.out.println("ngtrzlxpz");
        }
    }

    /**
     * 84 passes, i = 0 through 83.
     */
    void waitSpan() {
        for (int i = 0; i < 84; i++) {
        }
    }

    void waitGap() {
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * 21 passes, two more than waitGap's 19.
     */
    void waitRest() {
        for (int i = 0; i < 21; i++) {
        }
    }

    void rethrowNinth() {
      try {
        throw new Exception("caazfwisa");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void rethrowTenth() {
      try {
        throw new Exception("qoqkvyvqyio");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    /**
     * Another fresh Date; it records the moment of this call and does not change afterwards unless
     * a caller mutates it.
     */
    Date nowDate() {
        return new Date();
    }

    void checkClockPhase() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
             System.out.println("ygvawwtotsbm");
        } else if (System.currentTimeMillis() == prev) {
             System.out.println("mzjtmmty");
        } else {
             System.out.println("aazucdper");
        }
    }

    long readClockStamp() {
        return System.currentTimeMillis();
    }

    void rethrowEleventh() {
      try {
        throw new Exception("cbbbmivtmflg");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void rethrowTwelfth() {
      try {
        throw new Exception("mrzuegqkv");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * 58 passes with an empty body.
     */
    void waitHold() {
        for (int i = 0; i < 58; i++) {
        }
    }

    void checkClockOffset() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
             System.out.println("iblsvntcqmlrzh");
        } else if (System.currentTimeMillis() == prev) {
             System.out.println("veypjawcvh");
        } else {
             System.out.println("gmxygsxy");
        }
    }

    /**
     * 62 passes, the same count as idleRunEight.
     */
    void waitStall() {
        for (int i = 0; i < 62; i++) {
        }
    }

    void rethrowThirteenth() {
      try {
        throw new Exception("jyledcnuuok");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * 69 passes, i = 0 through 68.
     */
    void waitSettle() {
        for (int i = 0; i < 69; i++) {
        }
    }
    String timestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowFourteenth() {
      try {
        throw new Exception("yusopcorth");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    String timestampStamp() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * The ten numbered printers here are all static, each prints its own fixed text and ignores s;
     * the number in the name does not change behaviour.
     */
    public static void printMarker1(String s) {
        System.out.println("nlkdwvwvebc");
    }

    public static void printMarker2(String s) {
        System.out.println("ogapqdcy");
    }

    public static void printMarker3(String s) {
        System.out.println("gcyjrea");
    }

    public static void printMarker4(String s) {
        System.out.println("avrjuu");
    }

    public static void printMarker5(String s) {
        System.out.println("rmhhsmoxk");
    }

    public static void printMarker6(String s) {
        System.out.println("kjbfx");
    }

    public static void printMarker7(String s) {
        System.out.println("ketxti");
    }

    public static void printMarker8(String s) {
        System.out.println("etskcvjw");
    }

    public static void printMarker9(String s) {
        System.out.println("qychy");
    }

    public static void printMarker10(String s) {
        System.out.println("mave");
    }

    /**
     * Compact form of the throw-and-wrap helpers: the catch always rethrows, so the method never
     * returns.
     */
    void raiseError1() {
        try { throw new Exception("cjuiamrxk"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 34 passes; sw is local and ends with the call.
     */
    void spinWait1() {
        for (int sw = 0; sw < 34; sw++) { }
    }

    void spinWait2() {
        for (int sw = 0; sw < 11; sw++) { }
    }

    Date currentDate1() {
        return new Date();
    }

    long currentMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Single-line branch form of the same check: first keeps the initial read, and each comparison
     * makes its own further read.
     */
    void checkClockOrder1() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("dwecdvckdmf"); }
        else if (System.currentTimeMillis() == first) { System.out.println("llcyvircbpoa"); }
        else { System.out.println("pveaqwb"); }
    }

    /**
     * 89 passes, the largest of the spinWait bounds.
     */
    void spinWait3() {
        for (int sw = 0; sw < 89; sw++) { }
    }

    void checkClockOrder2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("ulrzhe"); }
        else if (System.currentTimeMillis() == first) { System.out.println("qzzbksovqhfhcn"); }
        else { System.out.println("bsyqztbkh"); }
    }

    void checkClockOrder3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("kvvkcfk"); }
        else if (System.currentTimeMillis() == first) { System.out.println("rwbdvhbjcqtxmd"); }
        else { System.out.println("ozgvsme"); }
    }

    void checkClockOrder4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("ifzojchhquixzjv"); }
        else if (System.currentTimeMillis() == first) { System.out.println("yhsusnj"); }
        else { System.out.println("dvtb"); }
    }

    void raiseError2() {
        try { throw new Exception("vkcpduhbqdl"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrder5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("bbtktbvekqfib"); }
        else if (System.currentTimeMillis() == first) { System.out.println("wzlupccrgwfg"); }
        else { System.out.println("bvyt"); }
    }

    void checkClockOrder6() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("cesyazisptnl"); }
        else if (System.currentTimeMillis() == first) { System.out.println("dfksw"); }
        else { System.out.println("wzeqznfycm"); }
    }

    void checkClockOrder7() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("fvvkugrrkjmmy"); }
        else if (System.currentTimeMillis() == first) { System.out.println("xlnhulhg"); }
        else { System.out.println("mjysvfyncqvsma"); }
    }

    void spinWait4() {
        for (int sw = 0; sw < 23; sw++) { }
    }

    void spinWait5() {
        for (int sw = 0; sw < 15; sw++) { }
    }

    void raiseError3() {
        try { throw new Exception("qkwwxgmxvu"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseError4() {
        try { throw new Exception("iqnlzk"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWait6() {
        for (int sw = 0; sw < 64; sw++) { }
    }

    /**
     * The result's length is the digit count of the value read, e.g. 13 characters for any value
     * from 1000000000000 to 9999999999999.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseError5() {
        try { throw new Exception("hycitk"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrder8() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("eibskllqzmgfza"); }
        else if (System.currentTimeMillis() == first) { System.out.println("uarooxnjxdfj"); }
        else { System.out.println("gggqi"); }
    }

    void checkClockOrder9() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("uwlak"); }
        else if (System.currentTimeMillis() == first) { System.out.println("uglxejbqnpeg"); }
        else { System.out.println("zqtucubq"); }
    }

    void checkClockOrder10() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("ndfzncgixmd"); }
        else if (System.currentTimeMillis() == first) { System.out.println("gvuvojxejru"); }
        else { System.out.println("ywnmwkobq"); }
    }

    void raiseError6() {
        try { throw new Exception("kkdhjoengltp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockOrder11() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("afgyusk"); }
        else if (System.currentTimeMillis() == first) { System.out.println("ikqmtr"); }
        else { System.out.println("yadcnvyuidm"); }
    }

    void raiseError7() {
        try { throw new Exception("lkgmscbbythv"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder12() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("mjoromsghpicz"); }
        else if (System.currentTimeMillis() == first) { System.out.println("saevgtmrphznocs"); }
        else { System.out.println("zociuf"); }
    }

    void raiseError8() {
        try { throw new Exception("dqeq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Plain epoch-millisecond read; the long return type holds values far beyond the current time
     * without overflow.
     */
    long currentMillis2() {
        return System.currentTimeMillis();
    }

    /**
     * 65 passes, one more than spinWait6.
     */
    void spinWait7() {
        for (int sw = 0; sw < 65; sw++) { }
    }

    void raiseError9() {
        try { throw new Exception("ygyvojdjyaxp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrder13() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("inifozqowoiqct"); }
        else if (System.currentTimeMillis() == first) { System.out.println("ouqreagbounse"); }
        else { System.out.println("skwzsgysskvsa"); }
    }

    void raiseError10() {
        try { throw new Exception("gudfuwehyjx"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrder14() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("vttillqgjl"); }
        else if (System.currentTimeMillis() == first) { System.out.println("bgwsdelh"); }
        else { System.out.println("iooumopqtfuv"); }
    }

    /**
     * Last of the numbered checks; like the others, it prints exactly one of its three texts.
     */
    void checkClockOrder15() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("fukafusgi"); }
        else if (System.currentTimeMillis() == first) { System.out.println("yhfir"); }
        else { System.out.println("prspky"); }
    }

    void raiseError11() {
        try { throw new Exception("tkfynzmssgww"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 60 passes with an empty body.
     */
    void spinWait8() {
        for (int sw = 0; sw < 60; sw++) { }
    }
	/**
	 * The fourteen one-line static printers A through N each print their own fixed text and ignore
	 * s.
	 */
	public static void logSecondaryNoticeA(String s) {System.out.println("cgxc"); }
	public static void logSecondaryNoticeB(String s) {System.out.println("iigx"); }
	public static void logSecondaryNoticeC(String s) {System.out.println("trarhtbrjifinaw"); }
	public static void logSecondaryNoticeD(String s) {System.out.println("cqxsfme"); }
	public static void logSecondaryNoticeE(String s) {System.out.println("qfgkbh"); }
	public static void logSecondaryNoticeF(String s) {System.out.println("dcfgq"); }
	public static void logSecondaryNoticeG(String s) {System.out.println("qqusqrhvtgwwdx"); }
	public static void logSecondaryNoticeH(String s) {System.out.println("pzryrto"); }
	public static void logSecondaryNoticeI(String s) {System.out.println("nlesigadcp"); }
	public static void logSecondaryNoticeJ(String s) {System.out.println("ajcunnreadhg"); }
	public static void logSecondaryNoticeK(String s) {System.out.println("xofads"); }
	public static void logSecondaryNoticeL(String s) {System.out.println("rskqubhqekjj"); }
	public static void logSecondaryNoticeM(String s) {System.out.println("bhwisdbpr"); }
	public static void logSecondaryNoticeN(String s) {System.out.println("insqjsgolxik"); }
/**
 * The lone semicolon is the loop's empty body, so the for runs 54 times and returns; a statement
 * added after it would run once, not on each pass.
 */
void busyWaitFiftyFour() {for (int i = 0; i < 54; i++);}
/**
 * Without braces each else binds to the nearest if, giving the same three-way choice as the braced
 * versions: backwards, equal on a third read, or later.
 */
void compareClockTicksA() {long first = System.currentTimeMillis();if (System.currentTimeMillis() < first) System.out.println("jkpgmnroypdzor");else
if (System.currentTimeMillis() == first) System.out.println("ydbwrmfrlwmj");
else System.out.println("svnnwuuagnje"); }
/**
 * Single-line throw-and-wrap; always throws a RuntimeException with the fixed-text Exception as
 * its cause.
 */
void raiseWrappedErrorA() {try { throw new Exception("qsxarmxwbm");} catch(Exception e){throw new RuntimeException(e);}}
void compareClockTicksB() {long first = System.currentTimeMillis();if (System.currentTimeMillis() < first) System.out.println("clbjiwfxi");else
if (System.currentTimeMillis() == first) System.out.println("dqhzgvnnfwpqjmd");
else System.out.println("bvtifug"); }
void busyWaitFortySeven() {for (int i = 0; i < 47; i++);}
void compareClockTicksC() {long first = System.currentTimeMillis();if (System.currentTimeMillis() < first) System.out.println("bcqtlap");else
if (System.currentTimeMillis() == first) System.out.println("ymyhvjbly");
else System.out.println("vvijl"); }
void raiseWrappedErrorB() {try { throw new Exception("epebnr");} catch(Exception e){throw new RuntimeException(e);}}
void raiseWrappedErrorC() {try { throw new Exception("fkcmxx");} catch(Exception e){throw new RuntimeException(e);}}
void raiseWrappedErrorD() {try { throw new Exception("msgssyof");} catch(Exception e){throw new RuntimeException(e);}}
void compareClockTicksD() {long first = System.currentTimeMillis();if (System.currentTimeMillis() < first) System.out.println("dsnjcdvhsmhmjop");else
if (System.currentTimeMillis() == first) System.out.println("yohyq");
else System.out.println("twkjdtkasnn"); }
void busyWaitEightyOne() {for (int i = 0; i < 81; i++);}
void compareClockTicksE() {long first = System.currentTimeMillis();if (System.currentTimeMillis() < first) System.out.println("cwghpxuh");else
if (System.currentTimeMillis() == first) System.out.println("ywuognbsa");
else System.out.println("mddm"); }
/**
 * Decimal text of one clock read, the same conversion as the other timestamp text helpers.
 */
String currentTimestampTextA() {return String.valueOf(System.currentTimeMillis()); }
void busyWaitSixtySix() {for (int i = 0; i < 66; i++);}
Date currentDateA() {return new Date(); }
void busyWaitFiftyTwo() {for (int i = 0; i < 52; i++);}
Date currentDateB() {return new Date(); }
void busyWaitSixtySeven() {for (int i = 0; i < 67; i++);}
void busyWaitTwentyFour() {for (int i = 0; i < 24; i++);}
/**
 * 70 passes; busyWaitSeventyB runs the same count, so the two have the same effect.
 */
void busyWaitSeventyA() {for (int i = 0; i < 70; i++);}
void compareClockTicksF() {long first = System.currentTimeMillis();if (System.currentTimeMillis() < first) System.out.println("xtix");else
if (System.currentTimeMillis() == first) System.out.println("ueiqgzoqiiol");
else System.out.println("orlgrdzrhtugg"); }
void compareClockTicksG() {long first = System.currentTimeMillis();if (System.currentTimeMillis() < first) System.out.println("htbpgt");else
if (System.currentTimeMillis() == first) System.out.println("owhtjspuiaykin");
else System.out.println("kbctketx"); }
String currentTimestampTextB() {return String.valueOf(System.currentTimeMillis()); }
/**
 * 92 passes, the largest bound among the busyWait loops.
 */
void busyWaitNinetyTwo() {for (int i = 0; i < 92; i++);}
void busyWaitSeventyOne() {for (int i = 0; i < 71; i++);}
void busyWaitSeventyB() {for (int i = 0; i < 70; i++);}
void raiseWrappedErrorE() {try { throw new Exception("rmlosttmnvo");} catch(Exception e){throw new RuntimeException(e);}}
Date currentDateC() {return new Date(); }
void compareClockTicksH() {long first = System.currentTimeMillis();if (System.currentTimeMillis() < first) System.out.println("hcynwbm");else
if (System.currentTimeMillis() == first) System.out.println("gdrfsgdcuuzyakl");
else System.out.println("pmeluab"); }
void raiseWrappedErrorF() {try { throw new Exception("iwbvnbrgi");} catch(Exception e){throw new RuntimeException(e);}}
String currentTimestampTextC() {return String.valueOf(System.currentTimeMillis()); }
void compareClockTicksI() {long first = System.currentTimeMillis();if (System.currentTimeMillis() < first) System.out.println("hagsnlmcurzz");else
if (System.currentTimeMillis() == first) System.out.println("hgcbsisv");
else System.out.println("ctymebnj"); }
/**
 * 17 passes, the smallest busyWait bound.
 */
void busyWaitSeventeen() {for (int i = 0; i < 17; i++);}
void raiseWrappedErrorG() {try { throw new Exception("zagta");} catch(Exception e){throw new RuntimeException(e);}}
void compareClockTicksJ() {long first = System.currentTimeMillis();if (System.currentTimeMillis() < first) System.out.println("ohpw");else
if (System.currentTimeMillis() == first) System.out.println("uwkzwloikh");
else System.out.println("bvbzvotlt"); }
/**
 * Last clock check in the class; like the others it prints one fixed text per call and returns
 * nothing.
 */
void compareClockTicksK() {long first = System.currentTimeMillis();if (System.currentTimeMillis() < first) System.out.println("kiphrtdx");else
if (System.currentTimeMillis() == first) System.out.println("ihcqdaujg");
else System.out.println("lfaqahvb"); }
}
