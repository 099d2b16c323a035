/*
 * An Android activity whose lifecycle work is limited to onCreate, which shows the clock layout;
 * none of the other members calls another. The rest are standalone helpers of a few kinds: static
 * printers of fixed text, readers that return the current wall-clock time as a long, decimal
 * String or Date, comparisons that read the clock up to three times and print one of three fixed
 * messages, empty counting loops, and methods that always throw an unchecked exception. The class
 * has no fields, so no state is shared and the helpers may be called in any order.
 */
package com.jalbetec.tcxvr.jmdacjb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * The line argument is never read: each static print method writes its own fixed text to
     * standard output, so calls with different arguments print the same thing. Being static and
     * touching no activity state, they work without an instance.
     */
    public static void printStart(String line) {
        System.out.println("aflwtvq");
    }

    public static void printStop(String line) {
        System.out.println("tcauirebb");
    }

    public static void printInfo(String line) {
        System.out.println("krwjpenoir");
    }

    public static void printWarning(String line) {
        System.out.println("jndihuut");
    }

    public static void printDebug(String line) {
        System.out.println("htsbdmoqranu");
    }

    public static void printError(String line) {
        System.out.println("himnd");
    }

    public static void printTrace(String line) {
        System.out.println("xkfiinfrwx");
    }

    public static void printStatus(String line) {
        System.out.println("tnogdei");
    }

    public static void printResult(String line) {
        System.out.println("rygzrszgtuxztsd");
    }

    public static void printSummary(String line) {
        System.out.println("codtghp");
    }

    /**
     * The checked Exception is thrown and caught at once, so this method always ends by throwing a
     * RuntimeException whose getCause() is that Exception. Callers need no throws clause, and the
     * fixed message sits on the cause, not on the outer exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("eonxlibhe");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwChained() {
        try {
            throw new Exception("aqhbuu");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * String.valueOf(long) gives the decimal digits of the current epoch milliseconds, so a
     * reading of 1234 yields "1234". Each call reads the clock again, so two calls in a row can
     * differ.
     */
    String formatNowMillis() {
        return String.valueOf(System.currentTimeMillis());
    }

    String nowAsText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call returns a new Date holding the wall-clock time at construction, to the
     * millisecond, so a caller that mutates it does not affect later results.
     */
    Date currentDate() {
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception("fishoehg");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void throwRethrown() {
        try {
            throw new Exception("uynbzvg");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns the raw epoch reading, not an interval; an elapsed time would need the caller to
     * subtract two of these readings.
     */
    long elapsedTime() {
        return System.currentTimeMillis();
    }

    void checkClockOrder() {
        // Reference reading. The checks below each take a fresh reading instead of reusing one, so
        // a call reads the clock up to three times.
        long left = System.currentTimeMillis();
        boolean ordered = false;
        boolean equalBounds = false;
        // True only when a later read is lower than the reference, which the wall clock permits if
        // the system time is set back between reads.
        if (System.currentTimeMillis() < left) {
            ordered = true;
        } else if (System.currentTimeMillis() == left) {
            equalBounds = true;
        }
        // At most one flag can be true, so exactly one of the three fixed messages prints; the
        // last covers every run where the clock moved ahead before the equality read.
        if (ordered) {
            System.out.println("muyvcwhfenaat");
        } else if (equalBounds) {
            System.out.println("onwwtydnpu");
        } else {
            System.out.println("wuiyackbf");
        }
    }

    String timeAsString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same three-read comparison as checkClockOrder with its own messages: going is set by a
     * backwards step, and fixed by a third read equal to previous.
     */
    void logClockDrift() {
        long previous = System.currentTimeMillis();
        boolean going = false;
        boolean fixed = false;
        if (System.currentTimeMillis() < previous) {
            going = true;
        } else if (System.currentTimeMillis() == previous) {
            fixed = true;
        }
        if (going) {
            System.out.println("puphfvsixqjsu");
        } else if (fixed) {
            System.out.println("drwbus");
        } else {
            System.out.println("cqeclvzknfysw");
        }
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    Date createDate() {
        return new Date();
    }

    /**
     * The empty body means the loop only counts i from 0 to 40 and returns. It changes no state,
     * and the time it takes is not a fixed delay.
     */
    public void idleWaitLong() {
        int limit = 41;
        for (int i = 0; i < limit; i = i + 1) {
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("bbogghhoe");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkTickOrder() {
        long first = System.currentTimeMillis();
        boolean forward = false;
        boolean same = false;
        if (System.currentTimeMillis() < first) {
            forward = true;
        } else if (System.currentTimeMillis() == first) {
            same = true;
        }
        if (forward) {
            System.out.println("teenzesbbac");
        } else if (same) {
            System.out.println("lgjcobpoowplmhw");
        } else {
            System.out.println("koqugmx");
        }
    }

    void spinShort() {
        int limit = 15;
        for (int i = 0; i < limit; i = i + 1) {
        }
    }

    Date dateNow() {
        return new Date();
    }

    void spinMedium() {
        int limit = 30;
        for (int i = 0; i < limit; i = i + 1) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run and throws SuperNotCalledException if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by ActivityLayouts.activity_clock as this activity's
        // content; until this runs, the window shows no views.
        setContentView(ActivityLayouts.activity_clock);
    }

    void throwAbort() {
        try {
            throw new Exception("ryaicrgaksa");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * As in the other spin methods, limit only sets the count of empty iterations, 91 here;
     * nothing leaves the method.
     */
    void spinVast() {
        int limit = 91;
        for (int i = 0; i < limit; i = i + 1) {
        }
    }

    String currentStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Another copy of the three-read check: lead is set only by a backwards clock step, and lag by
     * a third read equal to check.
     */
    void checkTimeOrder() {
        long check = System.currentTimeMillis();
        boolean lead = false;
        boolean lag = false;
        if (System.currentTimeMillis() < check) {
            lead = true;
        } else if (System.currentTimeMillis() == check) {
            lag = true;
        }
        if (lead) {
            System.out.println("jpbnfmddosih");
        } else if (lag) {
            System.out.println("avzzaufuivdm");
        } else {
            System.out.println("zhfwheudy");
        }
    }

    void throwFault() {
        try {
            throw new Exception("vwpcjdg");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwFailure() {
        try {
            throw new Exception("vfficsrmx");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinTiny() {
        int limit = 3;
        for (int i = 0; i < limit; i = i + 1) {
        }
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    void spinBrief() {
        int limit = 15;
        for (int i = 0; i < limit; i = i + 1) {
        }
    }

    void checkTickStep() {
        long beginning = System.currentTimeMillis();
        boolean forward = false;
        boolean equalBounds = false;
        if (System.currentTimeMillis() < beginning) {
            forward = true;
        } else if (System.currentTimeMillis() == beginning) {
            equalBounds = true;
        }
        if (forward) {
            System.out.println("omaifepyuiwr");
        } else if (equalBounds) {
            System.out.println("gyfekfcazikk");
        } else {
            System.out.println("dkkeyckgyosa");
        }
    }

    void compareClocks() {
        long anchor = System.currentTimeMillis();
        boolean step = false;
        boolean lag = false;
        if (System.currentTimeMillis() < anchor) {
            step = true;
        } else if (System.currentTimeMillis() == anchor) {
            lag = true;
        }
        if (step) {
            System.out.println("rwlukvnavf");
        } else if (lag) {
            System.out.println("cnela");
        } else {
            System.out.println("kzebff");
        }
    }

    void spinExtended() {
        int limit = 62;
        for (int i = 0; i < limit; i = i + 1) {
        }
    }

    long readMillis() {
        return System.currentTimeMillis();
    }

    /**
     * expected is just the first reading. ahead is set only if the clock goes back, and still only
     * if the third read matches it.
     */
    void verifyClockStep() {
        long expected = System.currentTimeMillis();
        boolean ahead = false;
        boolean still = false;
        if (System.currentTimeMillis() < expected) {
            ahead = true;
        } else if (System.currentTimeMillis() == expected) {
            still = true;
        }
        if (ahead) {
            System.out.println("hnjsmjsemqlcar");
        } else if (still) {
            System.out.println("jpmrucfi");
        } else {
            System.out.println("sejpdnsx");
        }
    }

    void auditClock() {
        long check = System.currentTimeMillis();
        boolean swept = false;
        boolean halted = false;
        if (System.currentTimeMillis() < check) {
            swept = true;
        } else if (System.currentTimeMillis() == check) {
            halted = true;
        }
        if (swept) {
            System.out.println("oypihystgdwii");
        } else if (halted) {
            System.out.println("ojkffhzos");
        } else {
            System.out.println("bieegnf");
        }
    }

    /**
     * Last of the three-read checks here: moved marks a backwards step and stuck an unchanged
     * third read, while any forward movement prints the final message.
     */
    void probeClock() {
        long trace = System.currentTimeMillis();
        boolean moved = false;
        boolean stuck = false;
        if (System.currentTimeMillis() < trace) {
            moved = true;
        } else if (System.currentTimeMillis() == trace) {
            stuck = true;
        }
        if (moved) {
            System.out.println("uiuzevkwwo");
        } else if (stuck) {
            System.out.println("tqqzpdiv");
        } else {
            System.out.println("fjtp");
        }
    }

}
