/*
 * Defines an Android activity that inflates one layout in onCreate and otherwise holds standalone
 * helpers. These are clock readers, Date and timestamp-string builders, methods that always throw
 * a wrapped exception, empty counting loops, clock comparisons that print fixed text, and static
 * log helpers that ignore their argument. runExternalTasks is the one method that calls outside
 * the class, reaching DateProbe and TimingProbe5 in another package. There are no fields, so the
 * helpers share no state and can be called in any order.
 */
package com.jalbetec.tcxvr.hrhxylb;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.hfijucb.DateProbe;
import com.jalbetec.tcxvr.hfijucb.TimingProbe5;

import app.res.ActivityLayouts;

import java.util.Date;

public class NxeaosActivity extends Activity {

    /**
     * Like the other static log helpers here, it prints a fixed line to System.out whatever
     * message is. Passing null changes nothing because the argument is never read.
     */
    public static void logDebug(String message) {
        System.out.println("bvmxn");
    }

    /**
     * Throws on every call. The checked Exception is caught immediately and rethrown as a
     * RuntimeException with it as the cause, so no code after a call to this method runs.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("zlzmkfsjqhdb");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("lwdqnz");
        } catch (Exception issue1) {
            throw new RuntimeException(issue1);
        }
    }

    /**
     * Creates a new DateProbe and a new TimingProbe5 on each call and invokes them in that order.
     * Any result of newDate3 is discarded, and an exception from the first call stops the second
     * from running.
     */
    void runExternalTasks() {
        (new DateProbe()).newDate3();
        (new TimingProbe5()).runProbe();
    }

    /**
     * Takes a baseline reading, then re-reads the clock for each test, so the equality branch
     * needs both the second and the third read to equal the baseline. Example: with baseline 500,
     * re-reads of 500 and then 501 fall through to the final else.
     */
    void compareClockFirst() {
        long reference = System.currentTimeMillis();
        // Reachable only when the wall clock is set back between reads, because currentTimeMillis
        // is not monotonic, unlike System.nanoTime.
        if (System.currentTimeMillis() < reference) {
            System.out.println("prtdixsqqlo");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("senwsznoycvaqob");
        } else {
            System.out.println("wefjvdnisjk");
        }
    }

    /**
     * Loops 90 times with an empty body and does no work beyond spending those iterations.
     */
    void pauseFirst() {
        for (int q = 0; q < 90; q++) {
        }
    }

    public static void logNotice(String message) {
        System.out.println("dbqjjoawifwww");
    }

    public static void logWarning(String message) {
        System.out.println("fnstrscrisfb");
    }

    void pauseSecond() {
        for (int q1 = 0; q1 < 72; q1++) {
        }
    }

    void pauseThird() {
        for (int q2 = 0; q2 < 24; q2++) {
        }
    }

    void compareClockSecond() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("hcbk");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("ppkdpy");
        } else {
            System.out.println("bhynvhi");
        }
    }

    /**
     * Returns the current epoch milliseconds as a plain decimal string, for example 1234 gives
     * "1234". Two calls within the same millisecond give equal strings.
     */
    String timestampTextFirst() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedThird() {
        try {
            throw new Exception("ljpswmgizfzd");
        } catch (Exception issue2) {
            throw new RuntimeException(issue2);
        }
    }

    void compareClockThird() {
        long reference2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference2) {
            System.out.println("zcoasvk");
        } else if (System.currentTimeMillis() == reference2) {
            System.out.println("rjdptvsoctp");
        } else {
            System.out.println("xobrkomfnac");
        }
    }

    public static void logError(String message) {
        System.out.println("tysamk");
    }

    void compareClockFourth() {
        long memory1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < memory1) {
            System.out.println("bfax");
        } else if (System.currentTimeMillis() == memory1) {
            System.out.println("tjbqtzzzriumd");
        } else {
            System.out.println("gbthkwp");
        }
    }

    String timestampTextSecond() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseFourth() {
        for (int q3 = 0; q3 < 46; q3++) {
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("kcvlpvbvjjzo");
        } catch (Exception cause1) {
            throw new RuntimeException(cause1);
        }
    }

    void compareClockFifth() {
        long snapshotEarlier2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotEarlier2) {
            System.out.println("gblichsqynwintj");
        } else if (System.currentTimeMillis() == snapshotEarlier2) {
            System.out.println("lfbaurlae");
        } else {
            System.out.println("vkzokmqhjb");
        }
    }

    void compareClockSixth() {
        long memory2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < memory2) {
            System.out.println("bisukgbuh");
        } else if (System.currentTimeMillis() == memory2) {
            System.out.println("zhizyui");
        } else {
            System.out.println("sildtebfkcoyg");
        }
    }

    /**
     * Wall-clock milliseconds since the epoch. Repeated calls can return equal values within one
     * millisecond, or a smaller value after a clock change.
     */
    long currentMillisFirst() {
        return System.currentTimeMillis();
    }

    void pauseFifth() {
        for (int q4 = 0; q4 < 93; q4++) {
        }
    }

    /**
     * Each call returns a distinct Date set to now, so a caller that changes it does not affect
     * the result of any other call.
     */
    Date newDateFirst() {
        return new Date();
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("wlbexlm");
        } catch (Exception cause2) {
            throw new RuntimeException(cause2);
        }
    }

    String timestampTextThird() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseSixth() {
        for (int q5 = 0; q5 < 23; q5++) {
        }
    }

    String timestampTextFourth() {
        return String.valueOf(System.currentTimeMillis());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, as the Activity lifecycle requires.
        // savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Sets the content to the layout ActivityLayouts.activity_zqnosqfc. View lookups only work
        // after this call.
        setContentView(ActivityLayouts.activity_zqnosqfc);
    }

    void pauseSeventh() {
        for (int q6 = 0; q6 < 98; q6++) {
        }
    }

    Date newDateSecond() {
        return new Date();
    }

    String timestampTextFifth() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedSixth() {
        try {
            throw new Exception("guiwiewmeswg");
        } catch (Exception cause3) {
            throw new RuntimeException(cause3);
        }
    }

    void pauseEighth() {
        for (int q7 = 0; q7 < 56; q7++) {
        }
    }

    void throwWrappedSeventh() {
        try {
            throw new Exception("opapznxss");
        } catch (Exception cause4) {
            throw new RuntimeException(cause4);
        }
    }

    public static void logInfo(String message) {
        System.out.println("dngxxvkqpu");
    }

    public static void logTrace(String message) {
        System.out.println("lwhpzpevnh");
    }

    void compareClockSeventh() {
        long memory3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < memory3) {
            System.out.println("rulrztedwhp");
        } else if (System.currentTimeMillis() == memory3) {
            System.out.println("ciqdvvd");
        } else {
            System.out.println("spkhidraxqgxhn");
        }
    }

    public static void logVerbose(String message) {
        System.out.println("hzfqxj");
    }

    long currentMillisSecond() {
        return System.currentTimeMillis();
    }

    long currentMillisThird() {
        return System.currentTimeMillis();
    }

    public static void logSummary(String message) {
        System.out.println("wkwloaciewrvby");
    }

    void compareClockEighth() {
        long snapshotEarlier3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotEarlier3) {
            System.out.println("rluxvp");
        } else if (System.currentTimeMillis() == snapshotEarlier3) {
            System.out.println("moet");
        } else {
            System.out.println("vebxy");
        }
    }

    void compareClockNinth() {
        long baseline2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline2) {
            System.out.println("yara");
        } else if (System.currentTimeMillis() == baseline2) {
            System.out.println("umlfou");
        } else {
            System.out.println("owtpsiji");
        }
    }

    Date newDateThird() {
        return new Date();
    }

    void pauseNinth() {
        for (int q8 = 0; q8 < 95; q8++) {
        }
    }

    String timestampTextSixth() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDateFourth() {
        return new Date();
    }

    String timestampTextSeventh() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockTenth() {
        long reference3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference3) {
            System.out.println("czkhychckdzrds");
        } else if (System.currentTimeMillis() == reference3) {
            System.out.println("wpresaviuqposk");
        } else {
            System.out.println("zaaofgflttd");
        }
    }

    /**
     * Runs 27 empty iterations. The pause helpers neither sleep nor yield, so their duration
     * varies with the device.
     */
    void pauseTenth() {
        for (int q9 = 0; q9 < 27; q9++) {
        }
    }

    /**
     * Follows the same three-read comparison as the other compareClock methods. Which fixed line
     * prints depends on timing that callers cannot control, so nothing should depend on the
     * printed output.
     */
    void compareClockEleventh() {
        long snapshotEarlier4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotEarlier4) {
            System.out.println("zmwjr");
        } else if (System.currentTimeMillis() == snapshotEarlier4) {
            System.out.println("ahrcpmhfop");
        } else {
            System.out.println("xgrwhs");
        }
    }

}
