/*
 * Runs as an Android screen that shows its layout when created, and also holds many small helpers
 * that share no state, since the class declares no fields. The helpers fall into a few groups.
 * Some print a fixed line to standard output. Some read the wall clock and return it as a long, a
 * String or a Date. Some take two or three clock readings and print one of three fixed lines
 * depending on how they compare. Some run empty counting loops, and some always throw a
 * RuntimeException wrapping a checked Exception. No helper calls another, so the only required
 * order is the Android lifecycle calling onCreate.
 */
package com.jalbetec.tcxvr.hjrvui;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Every member below works only from the clock, its own loop counter or its own constants, so
 * calling them in any order or any number of times gives results that do not depend on earlier
 * calls.
 */
public class FirstActivity extends Activity {

    /**
     * Android calls this when the activity instance is created. Activity requires super.onCreate
     * to run, and throws if it is skipped, so it comes before the layout is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that ActivityLayouts.activity_first refers to and makes it the
        // window content. savedInstanceState goes only to the superclass, so nothing of this class
        // is restored from it.
        setContentView(ActivityLayouts.activity_first);
    }

    /**
     * Prints one fixed line and returns. The input argument is never read, so null, empty or any
     * other text gives the same output.
     */
    public static void logStatusOne(String input) {
        System.out.println("xnvmoc");
    }

    /**
     * Cannot return normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original exception and its fixed message through getCause().
     */
    void failWithWrappedExceptionK() {
        try {
            throw new Exception("tequiph");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a first reading, then up to two more, and prints a line chosen by how the later
     * readings compare with the first. Each comparison below calls the clock again, so the
     * less-than and equality tests do not look at the same value.
     */
    void checkClockOrderA() {
        long startTime = System.currentTimeMillis();
        // Can be true because currentTimeMillis follows the wall clock, which moves backward when
        // the system time is set back; for example, a startTime of 2000 followed by a reading of
        // 1990 takes this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("loelwmfpkh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vatkohxiouoxzu");
        } else {
            // Example: startTime is 500, the first check reads 500 (not less) and the equality
            // check then reads 501 (not equal), so this branch runs even though the first later
            // reading matched.
            System.out.println("bdibignp");
        }
    }

    /**
     * Same three-way comparison as the other clock checks, with different fixed lines; which line
     * prints depends only on the clock readings at call time.
     */
    void checkClockOrderL() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zxonxwmfcascqu");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qfns");
        } else {
            System.out.println("xkkpuk");
        }
    }

    /**
     * Also always throws: the checked Exception is wrapped so that the method can propagate it
     * without declaring it.
     */
    void failWithWrappedExceptionD() {
        try {
            throw new Exception("iglkfdgztr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so i simply counts 0 to 31 (32 passes) and the method returns with
     * no output and no state change.
     */
    void spinLoopD() {
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Static and independent of any activity instance; it prints its fixed line for any input,
     * null included.
     */
    public static void logStatusTwo(String input) {
        System.out.println("gbcuttekhki");
    }

    /**
     * Returns the current epoch milliseconds as decimal text via String.valueOf(long). A reading
     * of 1500 gives "1500", and the result is never null or empty.
     */
    String getTimestampTextF() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logStatusEight(String input) {
        System.out.println("wzocsi");
    }

    /**
     * Reads the clock up to three times; when the clock does not move backward, the first branch
     * is skipped and the choice is between equal and later on the third reading.
     */
    void checkClockOrderB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lymwvocyr");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bcjlwf");
        } else {
            System.out.println("nawvggqtslms");
        }
    }

    public static void logStatusThree(String input) {
        System.out.println("narkgv");
    }

    /**
     * Each call builds a new Date set to the clock at construction, with millisecond precision, so
     * every caller gets its own mutable object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Like the other clock checks, it prints exactly one of its three lines per call and returns
     * nothing.
     */
    void checkClockOrderC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dtich");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eebondno");
        } else {
            System.out.println("xjfpvjcqahthdpn");
        }
    }

    public static void logStatusFour(String input) {
        System.out.println("hzhrtysp");
    }

    public static void logStatusFive(String input) {
        System.out.println("lzabddgecxkfbpb");
    }

    public static void logStatusSix(String input) {
        System.out.println("oiibacghrfzvou");
    }

    String getTimestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logStatusSeven(String input) {
        System.out.println("xfof");
    }

    /**
     * Milliseconds since the Unix epoch in UTC from the wall clock; values from two calls can go
     * down if the system time is changed between them.
     */
    long getCurrentTime() {
        return System.currentTimeMillis();
    }

    /**
     * The equality branch needs the third reading to fall in the same millisecond as the first, so
     * on a slow path the final branch is more likely.
     */
    void checkClockOrderK() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("iykppqccwatm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qqfcdyir");
        } else {
            System.out.println("uruytibikqki");
        }
    }

    void checkClockOrderH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fvyb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oecptbj");
        } else {
            System.out.println("qgrciennzk");
        }
    }

    /**
     * Builds a new String on every call; two calls in the same millisecond give equal text.
     */
    String getTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logStatusEleven(String input) {
        System.out.println("tszoy");
    }

    /**
     * Wrapping keeps the checked Exception as the cause, so a stack trace shows both the
     * RuntimeException and the fixed message inside it.
     */
    void failWithWrappedExceptionJ() {
        try {
            throw new Exception("oiprdsn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logStatusTen(String input) {
        System.out.println("sqdtqcin");
    }

    public static void logStatusTwelve(String input) {
        System.out.println("nshvofqqqizavxw");
    }

    /**
     * Empty loop of 97 passes, i from 0 to 96; it returns without touching any state.
     */
    void spinLoopE() {
        for (int i = 0; i < 97; i++) {
        }
    }

    public static void logStatusThirteen(String input) {
        System.out.println("gzjgvg");
    }

    public static void logStatusNine(String input) {
        System.out.println("pfvukikyoa");
    }

    String getTimestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampTextG() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Empty loop of 15 passes (i = 0..14) with no effect beyond the time it takes.
     */
    void spinLoopA() {
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Empty loop of 83 passes, i from 0 to 82.
     */
    void spinLoopB() {
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Empty loop of 79 passes, i from 0 to 78.
     */
    void spinLoopC() {
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Prints one of three fixed lines chosen by comparing later clock readings with the first; no
     * value is returned or stored.
     */
    void checkClockOrderD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("baldpnj");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zvelf");
        } else {
            System.out.println("scqxsyjvuhg");
        }
    }

    void checkClockOrderE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ndeecprzhxmu");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ugxsgrnvpjpju");
        } else {
            System.out.println("raqbembncgi");
        }
    }

    void checkClockOrderF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dwnuejrfmkrq");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hqzthehcukme");
        } else {
            System.out.println("abwhy");
        }
    }

    void checkClockOrderG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zstngx");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bpmudjpc");
        } else {
            System.out.println("ljytqjjnxhtge");
        }
    }

    void checkClockOrderI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jmbvthm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("igmjasewqly");
        } else {
            System.out.println("gpqnfcn");
        }
    }

    void checkClockOrderJ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ruxayxi");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scpjxm");
        } else {
            System.out.println("ultnkolw");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception created in
     * the try.
     */
    void failWithWrappedExceptionA() {
        try {
            throw new Exception("mljiinfqni");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedExceptionB() {
        try {
            throw new Exception("bvdfq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedExceptionC() {
        try {
            throw new Exception("rmpbjfsv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedExceptionE() {
        try {
            throw new Exception("zvzzlyqcth");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedExceptionF() {
        try {
            throw new Exception("yptjhfcy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedExceptionG() {
        try {
            throw new Exception("wxcbagzr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedExceptionH() {
        try {
            throw new Exception("chonln");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedExceptionI() {
        try {
            throw new Exception("rodkrsa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The text parameter is not read; the method prints its own fixed line each time it is called.
     */
    public static void printBanner(String text) {
        System.out.println("elnlkejz");
        
    }

    /**
     * Prints a fixed line regardless of text, null included.
     */
    public static void printHeader(String text) {
        System.out.println("nojdqqcqxi");
        
    }

    public static void printFooter(String text) {
        System.out.println("vzjopgcwjgvd");
        
    }

    public static void printDivider(String text) {
        System.out.println("mesylp");
        
    }

    public static void printSummary(String text) {
        System.out.println("lautfz");
        
    }

    public static void printDetail(String text) {
        System.out.println("xwmt");
        
    }

    public static void printNotice(String text) {
        System.out.println("nhvx");
        
    }

    public static void printAlert(String text) {
        System.out.println("xnblyeu");
        
    }

    /**
     * Uses t0 as the reference reading. For example, t0 = 1000 with later readings 1000 and 1000
     * reaches the equality branch, while readings of 1000 and 1002 reach the final one.
     */
    void checkClockStartup() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("zcswkrftllc");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("bajkeylq");
        } else {
            System.out.println("zzgubxmytdqmrha");
        }
        
    }

    /**
     * Counts i from 0 to 83 (84 passes) in an empty body and returns.
     */
    void spinWhileIdle() {
        for (int i = 0; i < 84; i++) {}
        
    }

    /**
     * Each branch test reads the clock again, so at most three readings are taken and exactly one
     * line is printed.
     */
    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("bpqd");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("afbzuuffmlb");
        } else {
            System.out.println("egrys");
        }
        
    }

    /**
     * String form of the current epoch milliseconds; it holds digits only, since the value is not
     * negative on a correctly set clock.
     */
    String currentTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Empty loop of 12 passes, i = 0..11.
     */
    void idleCycles() {
        for (int i = 0; i < 12; i++) {}
        
    }

    /**
     * Never returns; the checked Exception is converted into an unchecked one before it leaves the
     * method.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("zhblhre");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raw epoch milliseconds, with the same wall-clock behaviour as every other reading in the
     * class.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    void spinCycles() {
        for (int i = 0; i < 28; i++) {}
        
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("wqwtwjgduj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWide() {
        for (int i = 0; i < 72; i++) {}
        
    }

    /**
     * A fresh Date per call; changing the returned object does not affect later calls.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * A backward jump of the system clock between t0 and the next reading is the only way the
     * first branch can run.
     */
    void checkClockRegress() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("pwsgmueglwpfmqk");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("kzscjm");
        } else {
            System.out.println("cmxiepuum");
        }
        
    }

    void checkClockAdvance() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("hikqkrg");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dnyfu");
        } else {
            System.out.println("npiq");
        }
        
    }

    void raiseWrappedNotice() {
        try {
            throw new Exception("hnniq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("yvwqyhnf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDeep() {
        for (int i = 0; i < 82; i++) {}
        
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("bgovwauefv");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("yepqvnsvfbzya");
        } else {
            System.out.println("zzhjhiszjnw");
        }
        
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Empty loop of 30 passes (i = 0..29).
     */
    void pauseCycles() {
        for (int i = 0; i < 30; i++) {}
        
    }

    void idleWait() {
        for (int i = 0; i < 82; i++) {}
        
    }

    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("qiid");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("srojr");
        } else {
            System.out.println("rkqgj");
        }
        
    }

    /**
     * Rethrows the checked Exception wrapped, so a caller's catch of RuntimeException also catches
     * it.
     */
    void raiseWrappedProblem() {
        try {
            throw new Exception("yogtwfrb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdCycles() {
        for (int i = 0; i < 98; i++) {}
        
    }

    void raiseWrappedWarning() {
        try {
            throw new Exception("keyhgfldy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void yieldCycles() {
        for (int i = 0; i < 36; i++) {}
        
    }

    void raiseWrappedAlert() {
        try {
            throw new Exception("wijjcco");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedPulse() {
        try {
            throw new Exception("bltpvbnlpu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedUnit() {
        try {
            throw new Exception("urpsjdrvnmga");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void raiseWrappedFlag() {
        try {
            throw new Exception("gaqjild");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedSignal() {
        try {
            throw new Exception("faeqdhjksjr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedSetup() {
        try {
            throw new Exception("setw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sleepCycles() {
        for (int i = 0; i < 93; i++) {}
        
    }

    void delayTicks() {
        for (int i = 0; i < 20; i++) {}
        
    }

    void settleCycles() {
        for (int i = 0; i < 55; i++) {}
        
    }

    /**
     * Three-way clock comparison; its output depends only on whether the later readings land
     * before, on or after t0's millisecond.
     */
    void checkClockLatency() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("dmyfpuvyvaqaunr");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("nvxpihqybc");
        } else {
            System.out.println("uiokgygwc");
        }
        
    }

    /**
     * Returns currentTimeMillis directly, without converting it.
     */
    long readClock() {
        return System.currentTimeMillis();
    }

    String currentTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseWrappedGlitch() {
        try {
            throw new Exception("uemx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shortest loop here: 9 passes, i = 0..8, with an empty body.
     */
    void pauseBrief() {
        for (int i = 0; i < 9; i++) {}
        
    }

    /**
     * Empty loop of 33 passes, i from 0 to 32, after which the method returns.
     */
    void loopWait() {
        for (int i = 0; i < 33; i++) {}
        
    }
}
