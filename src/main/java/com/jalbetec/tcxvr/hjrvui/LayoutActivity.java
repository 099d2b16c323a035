/*
 * Android activity whose only lifecycle work is in onCreate, which hands the saved state to the
 * framework and then inflates the activity_layout resource as its whole view. The rest are helpers
 * that share no fields and call no other method in this class: readers of the wall clock as a
 * long, Date or decimal text, clock comparisons that print one of three fixed texts, counting
 * loops with no visible effect, methods that always throw, and static print methods. No method
 * keeps state between calls, so they can run in any order and any number of times.
 */
package com.jalbetec.tcxvr.hjrvui;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.lbkkdbb.TimingHelper2;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Declares no fields; the only state it touches is the Activity state reached through onCreate and
 * onCreate2.
 */
public class LayoutActivity extends Activity {

    /**
     * Milliseconds since the Unix epoch from the wall clock, which can step forward or back when
     * the device time is set, so the difference between two calls can be negative.
     */
    long currentTime1() {
        return System.currentTimeMillis();
    }

    /**
     * A Date fixed to the moment of construction with millisecond precision; each call builds a
     * new, independent object.
     */
    Date newDate1() {
        return new Date();
    }

    /**
     * Prints a fixed text and a line break to standard output; the message parameter is never
     * read, so any value, null included, gives the same output.
     */
    public static void logMain1(String message) {
        System.out.println("pflzhqg");
    }

    public static void logMain2(String message) {
        System.out.println("qiqhsxvtffjs");
    }

    public static void logMain3(String message) {
        System.out.println("aprzbdjcknvd");
    }

    public static void logMain4(String message) {
        System.out.println("swtrgjbwoatcqpg");
    }

    public static void logMain5(String message) {
        System.out.println("yrgrv");
    }

    public static void logMain6(String message) {
        System.out.println("ophl");
    }

    public static void logMain7(String message) {
        System.out.println("nvbpfgiq");
    }

    public static void logMain8(String message) {
        System.out.println("tthezua");
    }

    public static void logMain9(String message) {
        System.out.println("hjnhrz");
    }

    /**
     * Last of the numbered print helpers; being static, like the rest, it needs no activity
     * instance to be called.
     */
    public static void logMain10(String message) {
        System.out.println("weqblyyxiz");
    }

    /**
     * Always ends by throwing: the checked Exception created in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause and can reach
     * the original, with its fixed message, through getCause(). It never returns normally.
     */
    void failWrapped1() {
        try {
            throw new Exception("ragycigfyg");
        } catch (Exception exception) {
            // Passing the caught exception as the cause keeps its stack trace; the
            // RuntimeException(Throwable) constructor also takes the cause's toString() as its own
            // message.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Reads the clock up to three times: once for baseTime, once for the less-than test, and once
     * more for the equality test if the first test fails. Example: reads of 1000, 1000, 1001 skip
     * the first branch because 1000 is not below 1000, fail the equality test on the third read,
     * and print the last text.
     */
    void compareClock1() {
        long baseTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("tqlgfltibax");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("bgevus");
        } else {
            System.out.println("ecnqkao");
        }
    }

    void compareClock2() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("whrytcshedxlp");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("kylmzcfvxufq");
        } else {
            System.out.println("iuswvbxqxoqjvl");
        }
    }

    /**
     * Same as currentTime1; two calls in quick succession may return the same value, because the
     * clock moves in whole milliseconds at best.
     */
    long currentTime2() {
        return System.currentTimeMillis();
    }

    /**
     * Counts index from 0 to 76 and then discards it; nothing is printed or returned, so the only
     * effect is the time the 76 passes take.
     */
    void idleLoop1() {
        int index = 0;
        while (index < 76) {
            index++;
        }
    }

    Date newDate2() {
        return new Date();
    }

    void compareClock3() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("qhwajeyneucc");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("wyeldvhsishq");
        } else {
            System.out.println("accmyg");
        }
    }

    /**
     * Hands a fixed text to the static TimingHelper2.logError; anything that call throws passes
     * straight to the caller.
     */
    void callHelper() {
        TimingHelper2.logError("pzglwr");
    }

    long currentTime3() {
        return System.currentTimeMillis();
    }

    void idleLoop2() {
        int index = 0;
        while (index < 87) {
            index++;
        }
    }

    void compareClock4() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("pyfmsrrprqu");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("cqsmjudxxzsjq");
        } else {
            System.out.println("uiau");
        }
    }

    void failWrapped2() {
        try {
            throw new Exception("bzwv");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failWrapped3() {
        try {
            throw new Exception("xbvxnlutvrs");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * With a limit of 23 the loop exits when index reaches 23; a limit of zero or less would skip
     * the body entirely.
     */
    void idleLoop3() {
        int index = 0;
        while (index < 23) {
            index++;
        }
    }

    Date newDate3() {
        return new Date();
    }

    void compareClock5() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("feul");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("lveg");
        } else {
            System.out.println("tuurzofiwvlweau");
        }
    }

    long currentTime4() {
        return System.currentTimeMillis();
    }

    void compareClock6() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("lflitifcvznuo");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("oajujg");
        } else {
            System.out.println("eowzrh");
        }
    }

    void failWrapped4() {
        try {
            throw new Exception("dqqddlutku");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    long currentTime5() {
        return System.currentTimeMillis();
    }

    void failWrapped5() {
        try {
            throw new Exception("eoawghjvwlbr");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void idleLoop4() {
        int index = 0;
        while (index < 50) {
            index++;
        }
    }

    void idleLoop5() {
        int index = 0;
        while (index < 66) {
            index++;
        }
    }

    void compareClock7() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("lovvxshfogrnc");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("kfysbhk");
        } else {
            System.out.println("ttsqirvhipv");
        }
    }

    void failWrapped6() {
        try {
            throw new Exception("fwnx");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    long currentTime6() {
        return System.currentTimeMillis();
    }

    void idleLoop6() {
        int index = 0;
        while (index < 8) {
            index++;
        }
    }

    void failWrapped7() {
        try {
            throw new Exception("figkpdgvtre");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void compareClock8() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("toane");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("gvtbecpqv");
        } else {
            System.out.println("zbuf");
        }
    }

    void idleLoop7() {
        int index = 0;
        while (index < 62) {
            index++;
        }
    }

    void failWrapped8() {
        try {
            throw new Exception("xkpwl");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failWrapped9() {
        try {
            throw new Exception("exeytb");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void idleLoop8() {
        int index = 0;
        while (index < 98) {
            index++;
        }
    }

    void idleLoop9() {
        int index = 0;
        while (index < 30) {
            index++;
        }
    }

    void compareClock9() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("orqf");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("sslmdereqisf");
        } else {
            System.out.println("nscsqtupogja");
        }
    }

    void failWrapped10() {
        try {
            throw new Exception("nuiggrvqj");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void idleLoop10() {
        int index = 0;
        while (index < 34) {
            index++;
        }
    }

    void failWrapped11() {
        try {
            throw new Exception("adxsvjmycfh");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date newDate4() {
        return new Date();
    }

    /**
     * Entry point the framework calls when the activity is created; savedInstanceState is null on
     * a first start and holds the saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first: Activity throws SuperNotCalledException if an override
        // skips it, and it restores the saved window state before any content is set.
        super.onCreate(savedInstanceState);
        // Inflates activity_layout and makes it the whole content view; views inside it can be
        // found with findViewById only after this call.
        setContentView(ActivityLayouts.activity_layout);
    }

    /**
     * Static print helper of the same kind as logMain1: fixed text, argument ignored, no return
     * value.
     */
    public static void logRecordOneB(String message) {
        System.out.println("zbgfa");
    }
    /**
     * Same counting idea as the idleLoop methods, written as i = i + 1: 94 passes, i ends at 94,
     * and nothing is kept.
     */
    void spinFor94() {
        int i = 0;
        while (i < 94) {
            i = i + 1;
        }
    }

    public static void logRecordTwoB(String message) {
        System.out.println("targrxgiioodxd");
    }
    /**
     * Like failWrapped1, it always throws a RuntimeException whose getCause() is the checked
     * Exception built in the try.
     */
    void raiseWrappedRoot() {
        try {
            throw new Exception("xosahn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logRecordThreeB(String message) {
        System.out.println("wkzqorugmsyhx");
    }
    /**
     * Decimal text of the current wall-clock milliseconds; a reading of 1700 would give "1700",
     * and the length grows with the value.
     */
    String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logRecordFourB(String message) {
        System.out.println("opzw");
    }
    void spinFor6() {
        int i = 0;
        while (i < 6) {
            i = i + 1;
        }
    }

    public static void logRecordFiveB(String message) {
        System.out.println("eniq");
    }
    /**
     * Takes two reads up front and tests t2 < t1, but the equality branch compares a third read
     * against t1, not t2. Example: t1 = 500 and t2 = 500 with a third read of 501 print the last
     * text even though the first two reads matched.
     */
    void checkClockGap() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // Reached only when the clock was set back between the first two reads.
        if (t2 < t1) {
            System.out.println("cwmnbqea");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rwkfoqacmzuvhzs");
        } else {
            System.out.println("doyzhahq");
        }
    }

    public static void logRecordSixB(String message) {
        System.out.println("kibinzrjshw");
    }
    void checkClockLine() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("somouzlobmhhu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vxccrk");
        } else {
            System.out.println("oxkzz");
        }
    }

    public static void logRecordSevenB(String message) {
        System.out.println("unioyckktp");
    }
    /**
     * Returns the wall clock, so successive values are not guaranteed to increase; a change to the
     * device time can make a later call return less.
     */
    long monotonicMillis() {
        return System.currentTimeMillis();
    }

    public static void logRecordEightB(String message) {
        System.out.println("ywxpvdyj");
    }
    void spinFor91() {
        int i = 0;
        while (i < 91) {
            i = i + 1;
        }
    }

    public static void logRecordNineB(String message) {
        System.out.println("ydkmvevtlsixd");
    }
    /**
     * Same three-read test as checkClockGap; only the printed texts differ.
     */
    void checkClockPulse() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("knfbcmoofmdnnnj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vbifvusxtbxplu");
        } else {
            System.out.println("csot");
        }
    }

    public static void logRecordTenB(String message) {
        System.out.println("nggg");
    }
    Date makeDateQuick() {
        return new Date();
    }

    public static void logRecordElevenB(String message) {
        System.out.println("ogcivq");
    }
    long realtimeMillis() {
        return System.currentTimeMillis();
    }

    public static void logRecordTwelveB(String message) {
        System.out.println("ybjw");
    }
    void checkClockBeat() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("aymrkjtrbicpiq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("molhaxsuv");
        } else {
            System.out.println("plxymetjgn");
        }
    }

    public static void logRecordThirteenB(String message) {
        System.out.println("oaeeqvnzfz");
    }
    void raiseWrappedMelt() {
        try {
            throw new Exception("agwkbf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logRecordFourteenB(String message) {
        System.out.println("nkyduqfc");
    }
    void raiseWrappedKnot() {
        try {
            throw new Exception("xnzutvyg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logRecordFifteenB(String message) {
        System.out.println("zevo");
    }
    void checkClockSync() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("xssm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("falh");
        } else {
            System.out.println("skozyvn");
        }
    }

    void checkClockFrame() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("altqwbkqjqu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rkxrlhhrvbxwvtw");
        } else {
            System.out.println("ctjcrjn");
        }
    }

    void spinFor81() {
        int i = 0;
        while (i < 81) {
            i = i + 1;
        }
    }

    void checkClockHint() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("kuyw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("diihkpgp");
        } else {
            System.out.println("ukztwf");
        }
    }

    /**
     * Not an override, so the framework, which calls onCreate(Bundle), never calls it by this
     * name; it runs only when code calls it directly. It goes straight to Activity's onCreate,
     * bypassing this class's onCreate, so activity_layout is not set on the way.
     */
    protected void onCreate2(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets activity_pdtrdsn as the whole content view, replacing any view set earlier.
        setContentView(ActivityLayouts.activity_pdtrdsn);
    }

    /**
     * The value counts from the Unix epoch like the other clock readers here, not from when the
     * device started.
     */
    long bootMillis() {
        return System.currentTimeMillis();
    }

    void spinFor8() {
        int i = 0;
        while (i < 8) {
            i = i + 1;
        }
    }

    long tickMillis() {
        return System.currentTimeMillis();
    }

    void raiseWrappedStall() {
        try {
            throw new Exception("vyqa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedTwist() {
        try {
            throw new Exception("ndizdjksmvvk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedKink() {
        try {
            throw new Exception("siiyry");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinFor74() {
        int i = 0;
        while (i < 74) {
            i = i + 1;
        }
    }

    /**
     * Runs 39 passes; spinFor39D below does exactly the same.
     */
    void spinFor39C() {
        int i = 0;
        while (i < 39) {
            i = i + 1;
        }
    }

    void spinFor39D() {
        int i = 0;
        while (i < 39) {
            i = i + 1;
        }
    }

    String timestampDigits() {
        return String.valueOf(System.currentTimeMillis());
    }

    long epochMillis() {
        return System.currentTimeMillis();
    }

    void checkClockShift() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("ayjkw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("flkmbrlrae");
        } else {
            System.out.println("lzbwttdwbcaaity");
        }
    }

    void raiseWrappedSpin() {
        try {
            throw new Exception("loxo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same text as timestampString and timestampDigits, taken at a new clock reading on each call.
     */
    String timestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseWrappedVoid() {
        try {
            throw new Exception("uihogrqk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedWarp() {
        try {
            throw new Exception("znkranezkxsv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Last of the checkClock methods; it follows the checkClockGap pattern with its own three
     * texts.
     */
    void checkClockLimit() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("gumjsyfx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hlhlbwfbbtpghwk");
        } else {
            System.out.println("iutxbigk");
        }
    }
}
