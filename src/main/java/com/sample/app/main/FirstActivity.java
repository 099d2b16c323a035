/*
 * Holds a screen Activity whose only lifecycle work is in onCreate, which calls the superclass and
 * then shows the layout referenced by ActivityLayouts.activity_first. Next to it sit standalone
 * helpers that share no fields and do not call one another: static log methods that print fixed
 * text, counting loops whose count is dropped, readers of the wall clock that return a long, a
 * String or a Date, three-way clock comparisons that print one of three fixed strings, and methods
 * that end by throwing a wrapped exception. onCreate calls none of these helpers, so they need no
 * set-up and no order of calls.
 */
package com.sample.app.main;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The class declares no instance or static fields. Each helper depends only on its own locals and
 * the system clock, so it can be called on any instance at any point in the lifecycle.
 */
public class FirstActivity extends Activity {

    /**
     * Prints one fixed line to standard output and never reads info, so null, an empty string or
     * any other argument gives the same output. Every static log method in this class follows this
     * pattern.
     */
    public static void logTrace(String info) {
        System.out.println("tywrqzjatdjid");
    }

    public static void logShutdown(String info) {
        System.out.println("afzilzmykrcpm");
    }

    public static void logWarning(String info) {
        System.out.println("egyaeelwaj");
    }

    public static void logError(String info) {
        System.out.println("clufwbaguflqb");
    }

    public static void logDebug(String info) {
        System.out.println("sstchifrtehtdsu");
    }

    public static void logInfo(String info) {
        System.out.println("imbeqrusowqb");
    }

    public static void logFatal(String info) {
        System.out.println("nnlsr");
    }

    public static void logEvent(String info) {
        System.out.println("nrdghyjzipq");
    }

    /**
     * Counts a local from 0 up to 64. The increment runs 64 times and the loop exits with i equal
     * to 64. The count is discarded on return, so the method touches no state and returns nothing.
     */
    void spinWaitOne() {
        int i = 0;
        while (i < 64) {
            i++;
        }
    }

    /**
     * Every call ends by throwing. The checked Exception raised in the try block is caught at once
     * and rethrown as an unchecked RuntimeException that carries it as the cause. Callers
     * therefore need no throws clause, but they must expect the RuntimeException, and the inner
     * message is available through getCause().
     */
    void raiseErrorAlpha() {
        try {
            throw new Exception("lgrbrpt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same counting pattern with a bound of 24: the body runs 24 times and leaves no trace
     * once the method returns.
     */
    void spinWaitTwo() {
        int i = 0;
        while (i < 24) {
            i++;
        }
    }

    /**
     * Reads the wall clock up to three times: once into start, once for the less-than test and,
     * only if that test fails, once more for the equality test. Readings of 1000, 1000 and 1000
     * print the middle string. Readings of 1000, 1000 and 1001 print the last string, because the
     * equality test uses a fresh reading. The first string prints only if the clock moved
     * backwards between the first two reads.
     */
    void checkClockAlpha() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("fsce");
        else if (System.currentTimeMillis() == start) System.out.println("piqoaoidugh");
        else System.out.println("jblqq");
    }

    void checkClockBravo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("cdecpfautfbznpj");
        else if (System.currentTimeMillis() == start) System.out.println("zfio");
        else System.out.println("sfqkvaqldw");
    }

    /**
     * Returns milliseconds since the Unix epoch from System.currentTimeMillis. The value follows
     * the system wall clock, so it jumps if the device time is changed.
     */
    long getNowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Converts the current epoch milliseconds to plain decimal text with String.valueOf. For
     * example, a reading of 1234 becomes "1234", with no padding, separators or time zone applied.
     */
    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockCharlie() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("zaxgcyfk");
        else if (System.currentTimeMillis() == start) System.out.println("pxls");
        else System.out.println("lcfblxbycctgsyo");
    }

    /**
     * Reads the same wall clock as the other millisecond getters, not a monotonic timer. Two calls
     * can therefore differ by any amount, and the difference is negative if the clock is set back
     * between them.
     */
    long getTickMillis() {
        return System.currentTimeMillis();
    }

    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs 63 increments and drops the result. The bound only sets how many times the loop body
     * runs.
     */
    void spinWaitThree() {
        int i = 0;
        while (i < 63) {
            i++;
        }
    }

    void spinWaitFour() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    /**
     * The same three-way comparison as checkClockAlpha. Which branch prints depends on up to three
     * separate clock reads, so the output can differ from one call to the next.
     */
    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("fhcxhuj");
        else if (System.currentTimeMillis() == start) System.out.println("ywmfvwrorxry");
        else System.out.println("uernvo");
    }

    void checkClockEcho() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("dojrxjdljp");
        else if (System.currentTimeMillis() == start) System.out.println("hshmqicgtkymor");
        else System.out.println("opzelhbtzjf");
    }

    long getStampMillis() {
        return System.currentTimeMillis();
    }

    void checkClockFoxtrot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("wqgzlafbaknwk");
        else if (System.currentTimeMillis() == start) System.out.println("jtqbus");
        else System.out.println("uqdacltsysh");
    }

    /**
     * Loops 99 times. This is the largest bound among the while-loop counters here, but like the
     * others it has no effect outside the method.
     */
    void spinWaitFive() {
        int i = 0;
        while (i < 99) {
            i++;
        }
    }

    void checkClockGolf() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("iwhxtk");
        else if (System.currentTimeMillis() == start) System.out.println("uxasoubqtdi");
        else System.out.println("gbigozye");
    }

    void spinWaitSix() {
        int i = 0;
        while (i < 28) {
            i++;
        }
    }

    void spinWaitSeven() {
        int i = 0;
        while (i < 24) {
            i++;
        }
    }

    /**
     * Returns a new Date set to the moment of the call. Each call allocates a separate object, so
     * a caller that changes the returned Date does not affect later calls.
     */
    Date currentDate() {
        return new Date();
    }

    String timestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockHotel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("xcvtfhwngsvvac");
        else if (System.currentTimeMillis() == start) System.out.println("hobmj");
        else System.out.println("gglrkku");
    }

    void spinWaitEight() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    Date freshDate() {
        return new Date();
    }

    void checkClockIndia() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("xeegitkawgyxgcd");
        else if (System.currentTimeMillis() == start) System.out.println("agjdxduwibswy");
        else System.out.println("eerqwzaerkprkf");
    }

    /**
     * Returns the absolute current epoch time. No stored start value exists and no subtraction is
     * done, so the result is not a duration.
     */
    long getElapsedMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Follows the same wrap-and-rethrow shape as raiseErrorAlpha. The method cannot return
     * normally.
     */
    void raiseErrorBeta() {
        try {
            throw new Exception("zceynnguacnx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Calls the superclass first, as Activity requires before any other setup in onCreate, then
     * sets the layout identified by ActivityLayouts.activity_first as this screen's view.
     * savedInstanceState is only passed through, so this class restores no state of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_first);
    }

    /**
     * Returns wall-clock epoch milliseconds from the same source as the other getters, not time
     * since the device booted.
     */
    long getUptimeMillis() {
        return System.currentTimeMillis();
    }

    void raiseErrorGamma() {
        try {
            throw new Exception("yzsdhzdfrv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTango() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("bixdacs");
        else if (System.currentTimeMillis() == start) System.out.println("ohuquxdnzeyi");
        else System.out.println("uumioiup");
    }

    Date makeDate() {
        return new Date();
    }

    void spinWaitNine() {
        int i = 0;
        while (i < 70) {
            i++;
        }
    }

    /**
     * Another three-way clock comparison. In the usual case the clock does not go backwards, so
     * the first string prints only after a clock adjustment between the first two reads.
     */
    void checkClockKilo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("cglof");
        else if (System.currentTimeMillis() == start) System.out.println("kumzvpg");
        else System.out.println("zzhs");
    }

    Date sampleDate() {
        return new Date();
    }

    long getSysMillis() {
        return System.currentTimeMillis();
    }

    void checkClockLima() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("nhxckwcxipmzh");
        else if (System.currentTimeMillis() == start) System.out.println("cwoario");
        else System.out.println("euchapzorjt");
    }

    void checkClockMike() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("gjqskgzvmc");
        else if (System.currentTimeMillis() == start) System.out.println("rhpyeyzsczomai");
        else System.out.println("xrtk");
    }

    void raiseErrorEpsilon() {
        try {
            throw new Exception("zyqe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorZeta() {
        try {
            throw new Exception("cxpuebemqs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitTen() {
        int i = 0;
        while (i < 40) {
            i++;
        }
    }

    /**
     * The same wrap-and-rethrow shape as the raiseError methods, written with ex as the catch
     * variable. The RuntimeException always carries the checked Exception as its cause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("jiibkdxo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The for loop has an empty body, so it only advances i from 0 to 45 and then exits. Nothing
     * leaves the method.
     */
    void spinLoop1() {
        for (int i = 0; i < 45; i++) {
        }
    }

    long currentMillis1() {
        return System.currentTimeMillis();
    }

String timestampString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop2() {
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * The same three-way clock comparison as the checkClock methods, written with braces. Branch
     * choice still depends on up to three separate clock reads.
     */
    void compareClockPrint1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zzdofihzkjyizx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uylnqfhvkpnywi");
        } else {
            System.out.println("gwfa");
        }
    }

    /**
     * The parameter s is never read. Each call prints one fixed line, whatever argument is given.
     */
    public static void logMessage1(String s) {
        System.out.println("mezhnxzexpddj");
    }

    Date newDate1() {
        return new Date();
    }

    void spinLoop3() {
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Performs 95 empty iterations. Changing the bound only changes how long the call takes.
     */
    void spinLoop4() {
        for (int i = 0; i < 95; i++) {
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("gesgtv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    String timestampString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockPrint2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pwfcz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("plczbfj");
        } else {
            System.out.println("stctpqlhk");
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 29; i++) {
        }
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    String timestampString3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockPrint3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ezalsribqbiuhgw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dgvuagkitnbf");
        } else {
            System.out.println("scrtunbc");
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 35; i++) {
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 91; i++) {
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("seflkmyy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockPrint4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ljqp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("smwmxspmyfcqb");
        } else {
            System.out.println("zikmck");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("phobxhcxgmhk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 87; i++) {
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Never returns normally. The caught Exception is wrapped, never swallowed, so callers see a
     * RuntimeException whose cause carries the inner message.
     */
    void throwWrapped5() {
        try {
            throw new Exception("hoyzo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Selects one of three fixed prints by comparing successive wall-clock reads. As with the
     * other comparisons, the equality branch needs the third read to fall in the same millisecond
     * as start.
     */
    void compareClockPrint5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("evulemsh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jullpg");
        } else {
            System.out.println("jtkdesnyoiwsenj");
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 84; i++) {
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 99; i++) {
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("qunbusszivzz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("ggbruqqau");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockPrint6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wzpawcrmipn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wpgnpyj");
        } else {
            System.out.println("oclqucoju");
        }
    }

    void spinLoop13() {
        for (int i = 0; i < 78; i++) {
        }
    }

    long currentMillis4() {
        return System.currentTimeMillis();
    }

    public static void logMessage2(String s) {
        System.out.println("hkspentdyby");
    }

    void throwWrapped8() {
        try {
            throw new Exception("fbjucltextkd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop14() {
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Allocates a fresh Date for the current instant, matching the other Date factories in this
     * class.
     */
    Date newDate2() {
        return new Date();
    }

    void spinLoop15() {
        for (int i = 0; i < 47; i++) {
        }
    }

    void spinLoop16() {
        for (int i = 0; i < 74; i++) {
        }
    }

    public static void logMessage3(String s) {
        System.out.println("rpyf");
    }

    public static void logMessage4(String s) {
        System.out.println("eprqwqejisrche");
    }

    /**
     * Ignores s and prints a fixed line, like logMessage3 and logMessage4.
     */
    public static void logMessage5(String s) {
        System.out.println("pancsccgnfsgb");
    }

    Date newDate3() {
        return new Date();
    }

    Date newDate4() {
        return new Date();
    }

    Date newDate5() {
        return new Date();
    }

    /**
     * Each call builds its own Date, so two results compare equal only if both were created in the
     * same millisecond.
     */
    Date newDate6() {
        return new Date();
    }

    String timestampString4() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns the current epoch milliseconds as decimal text, the same conversion as the other
     * timestamp string methods.
     */
    String timestampString5() {
        return String.valueOf(System.currentTimeMillis());
    }

}
