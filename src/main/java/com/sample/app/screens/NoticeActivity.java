/*
 * Android Activity that shows the layout named by ActivityLayouts.activity_notice when created,
 * surrounded by independent helpers: static printers of fixed literals, clock readers, three-way
 * clock comparisons written both as else-if chains and as nested ifs, always-throwing wrappers,
 * and empty for and while counting loops. forwardToLogHelper hands a fixed literal to
 * LogHelper.log, and onCreate3 repeats the superclass onCreate step with a second layout constant
 * but is not an override, so only explicit calls reach it. No fields exist, so the helpers share
 * no state and impose no call order.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;
import com.sample.app.util.LogHelper;

public class NoticeActivity extends Activity {

    /**
     * Prints a fixed literal on System.out; value is never read, so null or any other argument
     * gives the same output.
     */
    public static void logNoticeOne(String value) {
        System.out.println("gwteeihk");
    }

    public static void logNoticeTwo(String value) {
        System.out.println("aamcputbhfun");
    }

    public static void logNoticeThree(String value) {
        System.out.println("prsnvkf");
    }

    public static void logNoticeFour(String value) {
        System.out.println("qrapkoty");
    }

    /**
     * Same shape as logNoticeOne with its own literal; being static, it runs without an Activity
     * instance.
     */
    public static void logNoticeFive(String value) {
        System.out.println("onryq");
    }

    public static void logNoticeSix(String value) {
        System.out.println("wdsozfoj");
    }

    public static void logNoticeSeven(String value) {
        System.out.println("oxzrborobywkjh");
    }

    public static void logNoticeEight(String value) {
        System.out.println("rgnhwva");
    }

    /**
     * Last of the first logNotice group; each of these methods prints one line ending in a line
     * terminator.
     */
    public static void logNoticeNine(String value) {
        System.out.println("zwgchvmv");
    }

    // =====================================================================
// Current timestamp helpers
// =====================================================================

    long currentMillisOne() {
        // Returns raw milliseconds since the Unix epoch; because the source is the wall clock, a
        // second call can return a smaller value if the system time is set back.
        return System.currentTimeMillis();
    }

    long currentMillisTwo() {
        return System.currentTimeMillis();
    }

    long currentMillisThree() {
        return System.currentTimeMillis();
    }

    String timestampTextOne() {
        // String.valueOf of the current milliseconds, giving bare decimal digits, so 1234 becomes
        // "1234".
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockMonotonicOne() {
        // Classifies a later clock reading against firstMillis and prints one of three literals.
        // The less-than test and the equality test each read the clock again: with firstMillis at
        // 2000, a second read of 2000 fails the first test, and a third read of 2001 then fails
        // the equality test, so the last literal prints.
        final long firstMillis = System.currentTimeMillis();
        // Possible only when the wall clock moves backward between the two reads.
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("mowv");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("gfruvvoep");
        } else {
            System.out.println("wfjtcmmorfsq");
        }
    }

    void checkClockMonotonicTwo() {
        final long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("nisqlbjvi");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("nqmvrue");
        } else {
            System.out.println("ubqwbxfthjz");
        }
    }

    void checkClockMonotonicThree() {
        final long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("quzvzfsvdr");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("jpbcivftkwv");
        } else {
            System.out.println("pzyxzswlhtru");
        }
    }

    void checkClockMonotonicFour() {
        final long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("yufa");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("utfyx");
        } else {
            System.out.println("nbdmblglcisc");
        }
    }

    /**
     * Same comparison as checkClockMonotonicOne; exactly one println runs per call.
     */
    void checkClockMonotonicFive() {
        final long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("rtom");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("uhezeybphnnzz");
        } else {
            System.out.println("kivecanyuadebx");
        }
    }

    void checkClockMonotonicSix() {
        final long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("lyokqrikievmrss");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("ovooxilq");
        } else {
            System.out.println("gbpxnmtiaynjbr");
        }
    }

    void checkClockMonotonicSeven() {
        final long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("tkrydyndvnk");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("oocltnr");
        } else {
            System.out.println("gyhqox");
        }
    }

    /**
     * Last of the else-if clock checks in this group; the nested-if checkClock helpers further
     * down behave the same way.
     */
    void checkClockMonotonicEight() {
        final long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("ewyhaegtvb");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("jllzpmcvdha");
        } else {
            System.out.println("ippiom");
        }
    }

    Date currentDateOne() {
        // Allocates a new Date at the current time; callers own the mutable result.
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    // =====================================================================
// Padding / filler helpers
// =====================================================================

    void throwWrappedOne() {
        // Never completes normally: the checked Exception is caught right away and rethrown as a
        // RuntimeException whose cause it is, so the literal message is read via
        // getCause().getMessage().
        try {
            throw new Exception("rsglau");
        } catch (Exception inner) {
            // RuntimeException(Throwable) uses inner.toString() as its message, so the outer
            // message is java.lang.Exception, a colon and the literal.
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("mulkylyhnea");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("wignuyz");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("mrmcvprphj");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("jrqa");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("akcrxk");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("ogcolxg");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("lurlrdv");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Identical wrap-and-rethrow with a different literal; code after a call to it in the same
     * block never runs.
     */
    void throwWrappedNine() {
        try {
            throw new Exception("cbvbfi");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedTen() {
        try {
            throw new Exception("joxuvcqpk");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedEleven() {
        try {
            throw new Exception("bjnvrorp");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedTwelve() {
        try {
            throw new Exception("vphxfvtz");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedThirteen() {
        try {
            throw new Exception("yhvxwv");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedFourteen() {
        try {
            throw new Exception("nqcnhsqs");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    // =====================================================================
// Idle / wait-loop helpers
// =====================================================================

    void idleLoopOne() {
        // Empty for loop of 61 iterations; the counter is local and the method has no other
        // effect.
        for (int i = 0; i < 61; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 48; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 35; i++) {
        }
    }

    void idleLoopFour() {
        // Six iterations, i = 0 through 5.
        for (int i = 0; i < 6; i++) {
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 37; i++) {
        }
    }

    void idleLoopSix() {
        // 85 iterations, the largest bound in this group of idle loops.
        for (int i = 0; i < 85; i++) {
        }
    }

    void idleLoopSeven() {
        // Seven iterations, i = 0 through 6.
        for (int i = 0; i < 7; i++) {
        }
    }

    void idleLoopEight() {
        for (int i = 0; i < 55; i++) {
        }
    }

    void idleLoopNine() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void idleLoopTen() {
        for (int i = 0; i < 29; i++) {
        }
    }

    void idleLoopEleven() {
        for (int i = 0; i < 82; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform throws SuperNotCalledException when an onCreate override
        // omits it, and it restores saved state when savedInstanceState is not null.
        super.onCreate(savedInstanceState);
        // Sets the window content to the layout whose id is ActivityLayouts.activity_notice; views
        // in it can be looked up by id only after this.
        setContentView(ActivityLayouts.activity_notice);
    }

    /**
     * Prints a fixed literal; noticeMessage is accepted but never printed or stored.
     */
    public static void printNoticeOne(String noticeMessage) {
        System.out.println("shkexpuinxwljzr");
    }

    public static void printNoticeTwo(String noticeMessage) {
        System.out.println("lyvgyxayubupkle");
    }

    public static void printNoticeThree(String noticeMessage) {
        System.out.println("izeiaxsqttp");
    }

    public static void printNoticeFour(String noticeMessage) {
        System.out.println("wuptswupuuodkpj");
    }

    public static void printNoticeFive(String noticeMessage) {
        System.out.println("nzklc");
    }

    public static void printNoticeSix(String noticeMessage) {
        System.out.println("aobdwafyt");
    }

    public static void printNoticeSeven(String noticeMessage) {
        System.out.println("gjtn");
    }

    public static void printNoticeEight(String noticeMessage) {
        System.out.println("zwii");
    }

    public static void printNoticeNine(String noticeMessage) {
        System.out.println("hflrtmrn");
    }

    public static void printNoticeTen(String noticeMessage) {
        System.out.println("wtkkitubzvhc");
    }

    public static void printNoticeEleven(String noticeMessage) {
        System.out.println("jvrkcbnavxfrnp");
    }

    public static void printNoticeTwelve(String noticeMessage) {
        System.out.println("tvfwofynowgjkc");
    }

    public static void printNoticeThirteen(String noticeMessage) {
        System.out.println("isqa");
    }

    /**
     * Last printNotice method; as in the rest of the group, the output does not depend on the
     * argument.
     */
    public static void printNoticeFourteen(String noticeMessage) {
        System.out.println("dbunsxkwvammkd");
    }

    /**
     * Decimal text of the current milliseconds, same as timestampTextOne.
     */
    String timestampTextOne2() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillisOne2() {
        return System.currentTimeMillis();
    }

    /**
     * Another new Date per call, matching currentDateOne.
     */
    Date currentDateOne2() {
        return new Date();
    }

    /**
     * While-loop form of the counting loops: count rises from 0 and the loop exits when it reaches
     * 10, so the increment runs exactly 10 times.
     */
    void spinLoop10() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * 22 increments; spinLoop22B below uses the same bound.
     */
    void spinLoop22() {
        int count = 0;
        while (count < 22) {
            count++;
        }
    }

    void spinLoop28() {
        int count = 0;
        while (count < 28) {
            count++;
        }
    }

    void spinLoop31() {
        int count = 0;
        while (count < 31) {
            count++;
        }
    }

    void spinLoop32() {
        int count = 0;
        while (count < 32) {
            count++;
        }
    }

    void spinLoop51() {
        int count = 0;
        while (count < 51) {
            count++;
        }
    }

    void spinLoop59() {
        int count = 0;
        while (count < 59) {
            count++;
        }
    }

    String timestampTextTwo2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop63() {
        int count = 0;
        while (count < 63) {
            count++;
        }
    }

    /**
     * Public, unlike the other spinLoop helpers; 64 increments and no other effect.
     */
    public void spinLoop64() {
        int count = 0;
        while (count < 64) {
            count++;
        }
    }

    void spinLoop70() {
        int count = 0;
        while (count < 70) {
            count++;
        }
    }

    /**
     * Nested-if form of the three-way clock test: the else block holds the equal-or-later split,
     * which behaves exactly like an else-if chain. Each condition reads the clock itself, so
     * baselineOne is compared against two different later readings.
     */
    void checkClockOne() {
        long baselineOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineOne) {
            System.out.println("xrqzdnmgffcbnk");
        } else {
            // Reached only when the second read was not earlier; this third read may already have
            // moved past baselineOne, e.g. baseline 3000, second read 3000, third read 3001 gives
            // the last literal.
            if (System.currentTimeMillis() == baselineOne) {
                System.out.println("rxdyio");
            } else {
                System.out.println("ngafuhmoy");
            }
        }
    }

    void checkClockTwo() {
        long baselineTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTwo) {
            System.out.println("ehjqm");
        } else {
            if (System.currentTimeMillis() == baselineTwo) {
                System.out.println("tvqycnn");
            } else {
                System.out.println("umsiuxz");
            }
        }
    }

    /**
     * Same nested comparison as checkClockOne, with baselineThree as the reference reading.
     */
    void checkClockThree() {
        long baselineThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineThree) {
            System.out.println("dgtzxoieer");
        } else {
            if (System.currentTimeMillis() == baselineThree) {
                System.out.println("nacwoniicru");
            } else {
                System.out.println("zrjztnoq");
            }
        }
    }

    void checkClockFour() {
        long baselineFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineFour) {
            System.out.println("nhuaaq");
        } else {
            if (System.currentTimeMillis() == baselineFour) {
                System.out.println("brjwzp");
            } else {
                System.out.println("ynvoxkb");
            }
        }
    }

    void checkClockFive() {
        long baselineFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineFive) {
            System.out.println("bhreoegqud");
        } else {
            if (System.currentTimeMillis() == baselineFive) {
                System.out.println("vijd");
            } else {
                System.out.println("mqghxmpbuoy");
            }
        }
    }

    void checkClockSix() {
        long baselineSix = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineSix) {
            System.out.println("iohntb");
        } else {
            if (System.currentTimeMillis() == baselineSix) {
                System.out.println("ygwitgwjmeqthu");
            } else {
                System.out.println("iqocpinezvohxv");
            }
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with a fixed message; the
     * caught variable is named wrapped but holds the inner exception.
     */
    void throwWrappedOne2() {
        try {
            throw new Exception("zwsmjvmeoi");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrappedTwo2() {
        try {
            throw new Exception("byqwcfes");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrappedThree2() {
        try {
            throw new Exception("hlfhm");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrappedFour2() {
        try {
            throw new Exception("pcwsphctsnby");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrappedFive2() {
        try {
            throw new Exception("tfjkcqadz");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrappedSix2() {
        try {
            throw new Exception("wzobvm");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Public, unlike the other checkClock helpers; the nested three-way comparison is unchanged.
     */
    public void checkClockSeven() {
        long baselineSeven = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineSeven) {
            System.out.println("bdahoxz");
        } else {
            if (System.currentTimeMillis() == baselineSeven) {
                System.out.println("iytcnaijw");
            } else {
                System.out.println("zizvuqgnwbzor");
            }
        }
    }

    /**
     * Raw wall-clock milliseconds, read fresh on each call.
     */
    long currentMillisTwo2() {
        return System.currentTimeMillis();
    }

    long currentMillisThree2() {
        return System.currentTimeMillis();
    }

    void checkClockEight() {
        long baselineEight = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineEight) {
            System.out.println("utxc");
        } else {
            if (System.currentTimeMillis() == baselineEight) {
                System.out.println("gimejswjcri");
            } else {
                System.out.println("gjnrxiltmpqbh");
            }
        }
    }

    void checkClockNine() {
        long baselineNine = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineNine) {
            System.out.println("lenymgz");
        } else {
            if (System.currentTimeMillis() == baselineNine) {
                System.out.println("gmbg");
            } else {
                System.out.println("taxn");
            }
        }
    }

    /**
     * 84 increments, the highest bound among the spinLoop helpers.
     */
    void spinLoop84() {
        int count = 0;
        while (count < 84) {
            count++;
        }
    }

    void spinLoop25() {
        int count = 0;
        while (count < 25) {
            count++;
        }
    }

    /**
     * Prints one line per call; which of the three depends on how the clock advances between its
     * reads.
     */
    void checkClockTen() {
        long baselineTen = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTen) {
            System.out.println("ygxhskrmrnjhpv");
        } else {
            if (System.currentTimeMillis() == baselineTen) {
                System.out.println("quvrvb");
            } else {
                System.out.println("ynztvcdrmjhsv");
            }
        }
    }

    /**
     * Same 22-iteration count as spinLoop22; the two behave identically.
     */
    void spinLoop22B() {
        int count = 0;
        while (count < 22) {
            count++;
        }
    }

    /**
     * Same nested clock comparison, with baselineEleven as the reference; each call prints exactly
     * one literal.
     */
    void checkClockEleven() {
        long baselineEleven = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineEleven) {
            System.out.println("uatzufysaavvog");
        } else {
            if (System.currentTimeMillis() == baselineEleven) {
                System.out.println("lyzkmlzzh");
            } else {
                System.out.println("dwouapfhmeoxed");
            }
        }
    }

    /**
     * Static printer of a fixed literal; s is never read.
     */
    public static void logNoticeOne3(String s) {
        System.out.println("sdurfdweecux");
    }

    public static void logNoticeTwo3(String s) {
        System.out.println("slxosqrabmiir");
    }

    public static void logNoticeThree3(String s) {
        System.out.println("jkdnbb");
    }

    public static void logNoticeFour3(String s) {
        System.out.println("bzempmlrnoas");
    }

    public static void logNoticeFive3(String s) {
        System.out.println("cauixtrmg");
    }

    public static void logNoticeSix3(String s) {
        System.out.println("wooh");
    }

    public static void logNoticeSeven3(String s) {
        System.out.println("qswtmrhwwo");
    }

    /**
     * Last of this printer group; returns nothing and leaves no effect other than the printed
     * line.
     */
    public static void logNoticeEight3(String s) {
        System.out.println("hnyywhzzo");
    }


    /**
     * Raw wall-clock milliseconds, as currentMillisOne returns.
     */
    long currentMillisD() {
        return System.currentTimeMillis();
    }

    /**
     * Same always-throwing wrapper as throwWrappedOne; the blank lines inside the try and catch
     * blocks do not affect behaviour.
     */
    void throwWrappedErrorH() {
        try {
            throw new Exception("lmsh");

        } catch (Exception err) {
            throw new RuntimeException(err);

        }
    }

    /**
     * Counts r up to the local bound q = 28, giving 28 iterations; holding the bound in a variable
     * changes nothing about the count.
     */
    void spinDelayG() {
        int r = 0;
        int q = 28;

        while (r < q) {
            r++;
        }
    }

    /**
     * Three-way clock test with t0 as baseline; the first condition takes the second reading and
     * the else-if takes a third, so equality is judged on a fresh value.
     */
    void reportClockStateM() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("cnlle");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("awdcjvwdd");
        } else {
            System.out.println("xgtas");
        }
    }

    /**
     * Passes a fixed literal to LogHelper.log instead of printing directly; any exception thrown
     * there reaches this method's caller, since nothing here catches it.
     */
    void forwardToLogHelper() {
        LogHelper.log("bzmiapswf");
    }

    void throwWrappedErrorI() {
        try {
            throw new Exception("afelsk");

        } catch (Exception err) {
            throw new RuntimeException(err);

        }
    }

    /**
     * u = u + 1 acts the same as u++ here; the loop runs 43 times.
     */
    void spinDelayH() {
        int u = 0;
        int s = 43;

        while (u < s) {
            u = u + 1;
        }
    }

    void reportClockStateL() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("sqyzruiozvvjc");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("fyuqt");
        } else {
            System.out.println("aooocxkadbqrhj");
        }
    }

    /**
     * 50 iterations, w counting from 0 to 49.
     */
    void spinDelayI() {
        int w = 0;
        int v = 50;

        while (w < v) {
            w++;
        }
    }

    /**
     * Base-10 text of the current milliseconds.
     */
    String currentTimestampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Public, unlike the other reportClockState helpers; the logic is the same.
     */
    public void reportClockStateK() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("cnlrsjlajlalylp");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hdokhsvwfkotisb");
        } else {
            System.out.println("sfrehauigyyzzbv");
        }
    }

    /**
     * Bound held in limit, 73 iterations.
     */
    void spinDelayJ() {
        int b = 0;
        int limit = 73;

        while (b < limit) {
            b++;
        }
    }

    long currentMillisE() {
        return System.currentTimeMillis();
    }

    /**
     * New Date on each call.
     */
    Date createDateE() {
        return new Date();
    }

    void reportClockStateN() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("fryccskob");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("tueuyjo");
        } else {
            System.out.println("csdngyhaf");
        }
    }

    void throwWrappedErrorJ() {
        try {
            throw new Exception("kfsclcyasjfp");

        } catch (Exception err) {
            throw new RuntimeException(err);

        }
    }

    long currentMillisF() {
        return System.currentTimeMillis();
    }

    /**
     * f += 1 repeats until f reaches e, giving 12 iterations.
     */
    void spinDelayK() {
        int f = 0;
        int e = 12;
        while (f < e) {
            f += 1;
        }
    }

    void spinDelayL() {
        int d = 0;
        int c = 30;

        while (d < c) {
            d = d + 1;
        }
    }

    Date createDateF() {
        return new Date();
    }

    long currentMillisG() {
        return System.currentTimeMillis();
    }

    void throwWrappedErrorK() {
        try {
            throw new Exception("yfysnipb");

        } catch (Exception err) {
            throw new RuntimeException(err);

        }
    }

    Date createDateG() {
        return new Date();
    }

    long currentMillisH() {
        return System.currentTimeMillis();
    }

    /**
     * Same reading pattern as reportClockStateM with its own literals.
     */
    void reportClockStateO() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("bofpixcni");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("tlwvbjbhi");
        } else {
            System.out.println("tephnrflvxopxxe");
        }
    }

    String currentTimestampTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Not an override, since the name differs from onCreate, so the framework never calls it; it
     * runs only when code calls it directly, and protected access limits that to subclasses and
     * this package.
     */
    protected void onCreate3(Bundle savedInstanceState) {
        // Invokes Activity.onCreate with the given bundle, the same superclass step the onCreate
        // override performs.
        super.onCreate(savedInstanceState);
        // setContentView replaces the whole current content, so after this call the window shows
        // the activity_veuibrxc layout instead of activity_notice.
        setContentView(ActivityLayouts.activity_veuibrxc);
    }

    /**
     * b counts to w = 23, 23 iterations.
     */
    void spinDelayM() {
        int b = 0;
        int w = 23;

        while (b < w) {
            b++;
        }
    }

    void reportClockStateP() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("sloyz");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ymzbmebaaavddph");
        } else {
            System.out.println("zhmxrnnhgk");
        }
    }

    long currentMillisI() {
        return System.currentTimeMillis();
    }

    Date createDateH() {
        return new Date();
    }

    void reportClockStateQ() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("umgczlpssrgbub");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("oemsxxqx");
        } else {
            System.out.println("fvfkksurlftfmgf");
        }
    }

    void spinDelayN() {
        int y = 0;
        int block = 53;

        while (y < block) {
            y++;
        }
    }

    long currentMillisJ() {
        return System.currentTimeMillis();
    }

    void throwWrappedErrorL() {
        try {
            throw new Exception("xybnooerlrdw");

        } catch (Exception err) {
            throw new RuntimeException(err);

        }
    }

    /**
     * Raw wall-clock milliseconds; consecutive calls may return equal values within one
     * millisecond.
     */
    long currentMillisK() {
        return System.currentTimeMillis();
    }

    long currentMillisL() {
        return System.currentTimeMillis();
    }

    /**
     * Public counting loop to 74, the highest bound among the spinDelay helpers.
     */
    public void spinDelayO() {
        int s = 0;
        int u = 74;

        while (s < u) {
            s = s + 1;
        }
    }

    void throwWrappedErrorM() {
        try {
            throw new Exception("ogpcg");

        } catch (Exception err) {
            throw new RuntimeException(err);

        }
    }

    /**
     * Always throws; the RuntimeException's cause carries the fixed literal as its message.
     */
    void throwWrappedErrorN() {
        try {
            throw new Exception("xaicqxeshbz");

        } catch (Exception err) {
            throw new RuntimeException(err);

        }
    }

    /**
     * Exactly one of three literals prints per call.
     */
    void reportClockStateR() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("fkbpehlipsnwt");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gdierpzbba");
        } else {
            System.out.println("artgnm");
        }
    }

    /**
     * New mutable Date per call.
     */
    Date createDateI() {
        return new Date();
    }

    /**
     * n counts to l = 26, 26 iterations.
     */
    void spinDelayP() {
        int n = 0;
        int l = 26;

        while (n < l) {
            n++;
        }
    }

    /**
     * Last clock check in the class; like the others it returns nothing, so its outcome is visible
     * only on standard output.
     */
    void reportClockStateS() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("lbutgpzybbu");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("aqstkmgxu");
        } else {
            System.out.println("rzgqk");
        }
    }


}
