/*
 * An Android screen that inflates one layout when the framework creates it and otherwise holds
 * many small helpers with no shared state. The helpers come in a few shapes: static printers that
 * write a fixed line to standard output and ignore their argument; readers that return the
 * wall-clock time as a long, a decimal string or a new Date; checks that read the clock two or
 * three times and print one of three fixed lines; methods that throw a checked Exception wrapped
 * in a RuntimeException; and empty counting loops. Two helpers construct other classes with new
 * and call one method on each. No helper relies on another having run first.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;
import com.jalbetec.tcxvr.hjrvui.TimingUtils;
import com.sample.app.launch.LaunchActivity;

/**
 * Declares no fields, so the instance helpers touch only locals, the system clock and System.out.
 * They can be called in any order, or repeatedly, and get the same outcome apart from the time
 * they read. Output from helpers running on different threads can interleave, but only between
 * whole lines, since each println writes its line under the stream's lock.
 */
public class PrimaryActivity extends Activity {

    /**
     * The framework calls this when it creates the screen. savedInstanceState is null on a first
     * launch and holds earlier state after a recreation such as a rotation; this method reads
     * nothing from it and only forwards it to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before the rest of the method: the base Activity restores saved window state
        // here and records that it was called. An override that leaves this call out fails at
        // runtime with SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout named by this ActivityLayouts id and makes it the whole window
        // content, replacing any content set earlier. findViewById can find views from this layout
        // only after this call; before it, those lookups return null.
        setContentView(ActivityLayouts.activity_primary);
    }
    /**
     * Static, so no instance is needed. The note argument is never read, so null or any text gives
     * the same result: one fixed line on System.out, which Android forwards to logcat. The other
     * printStatus methods down to printStatusNine follow the same contract, each with its own
     * fixed text.
     */
    public static void printStatusOne(String note) {
        System.out.println("nuuvmmnwh");
    }
    /**
     * Same contract as printStatusOne with different text. Repeated calls print the same line
     * again, since nothing is remembered between calls.
     */
    public static void printStatusTwo(String note) {
        System.out.println("ydit");
    }
    public static void printStatusThree(String note) {
        System.out.println("ewam");
    }
    public static void printStatusFour(String note) {
        System.out.println("swqicu");
    }
    public static void printStatusFive(String note) {
        System.out.println("wntqitvpeegkx");
    }
    public static void printStatusSix(String note) {
        System.out.println("liznjjlnf");
    }
    public static void printStatusSeven(String note) {
        System.out.println("rmjaphi");
    }
    public static void printStatusEight(String note) {
        System.out.println("njzgq");
    }
    public static void printStatusNine(String note) {
        System.out.println("yvot");
    }
    /**
     * Never returns normally. A caller that catches RuntimeException e finds that e.getCause() is
     * the Exception built here. e.getMessage() equals that cause's toString(): the class name
     * java.lang.Exception, a colon, a space and the fixed text passed to the constructor.
     */
    void raiseFault1() {
        try {
            // A checked Exception needs either a throws clause or a catch. The method declares no
            // throws clause, so the catch below is what lets this line compile.
            throw new Exception("ohdwhjzegzw");
        } catch (Exception e) {
            // Wrapping keeps the method signature free of checked exceptions and keeps the
            // original as the cause. A stack trace therefore prints the RuntimeException followed
            // by a Caused by section for the inner Exception.
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 while i < 88, so the empty body runs 88 times and the loop exits when i
     * reaches 88. i is local and nothing else changes, so the call leaves no trace beyond the time
     * spent.
     */
    void idleLoop1() {
        for (int i = 0; i < 88; i++) { }
    }
    /**
     * Same shape with a bound of 47: passes at i = 0 through 46, exit at 47. A bound of zero or
     * less would skip the body entirely, because the test is checked before the first pass.
     */
    void idleLoop2() {
        for (int i = 0; i < 47; i++) { }
    }
    void raiseFault2() {
        try {
            throw new Exception("gpcrwpznlv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop3() {
        for (int i = 0; i < 16; i++) { }
    }
    void idleLoop4() {
        for (int i = 0; i < 31; i++) { }
    }
    /**
     * Reads the wall clock once and returns its decimal form through String.valueOf(long). A
     * reading of 42 comes back as "42", with no padding or separators. The result is never null,
     * and two calls can return different strings because each call reads the clock again.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Public, unlike most of the loops here, so code outside the package can call it. It runs 32
     * empty passes, i = 0 to 31, and returns nothing.
     */
    public void idleLoop5() {
        for (int i = 0; i < 32; i++) { }
    }
    void raiseFault3() {
        try {
            throw new Exception("jzkfprdvkkuz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Public counterpart of timestampText1 with the same kind of result: the current epoch
     * milliseconds as a base-10 string. A leading minus sign would appear only if the clock
     * reading were negative.
     */
    public String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }
    void idleLoop6() {
        for (int i = 0; i < 80; i++) { }
    }
    /**
     * Returns a fresh java.util.Date holding the current time to the millisecond, the same instant
     * new Date(System.currentTimeMillis()) would give. Every call allocates a new object, so a
     * caller that changes the returned Date with setTime cannot affect later results.
     */
    Date currentDate1() {
        return new Date();
    }
    /**
     * Takes a first clock reading, then compares later readings with it to choose one of three
     * fixed lines to print. The tests use separate reads: the < test uses a second reading and the
     * == test a third. Which branch runs therefore depends on when each read happens.
     */
    void compareClock1() {
        // First reading, kept as the reference for the next two reads.
        long startMs = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, which
        // System.currentTimeMillis allows when the system time is set back. Example: startMs 500
        // and a second read of 499 take this branch; with steady time the second read is equal or
        // larger.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("zkjcnnrexyqlimv");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("tfrofxdxhyvcc");
        } else {
            // Reached whenever the third read differs from startMs. A third read below startMs
            // also lands here, because only the second read was tested with <.
            System.out.println("yumbgphjxkk");
        }
    }
    /**
     * Same three-way test as compareClock1 with its own strings. Middle-branch trace: startMs 700,
     * second read 700 fails <, third read 700 satisfies ==, so the middle line prints.
     */
    void compareClock2() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("zjjqx");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("xvsappjasqzhhwu");
        } else {
            System.out.println("ckpehvurdltow");
        }
    }
    /**
     * Decimal string of the current epoch milliseconds. Only the moment of the call decides the
     * value, as with the other timestampText methods.
     */
    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Throws on every call, so code after a call to it in the same block never runs. The inner
     * Exception carries fixed text that differs from the other raiseFault methods, so a log shows
     * which one threw.
     */
    void raiseFault4() {
        try {
            throw new Exception("qfqtekexfzir");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFault5() {
        try {
            throw new Exception("fkex");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFault6() {
        try {
            throw new Exception("vnclznee");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFault7() {
        try {
            throw new Exception("vhvaf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    String timestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Three-way clock check. Suppose the clock ticks between the first and second read, 900 then
     * 901: the < test fails, the == test reads again, and a third read of 901 fails too, so the
     * else line prints.
     */
    void compareClock3() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("zowdcrbbpsgoro");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("utvxniuwhrfbf");
        } else {
            System.out.println("pwrclssfpj");
        }
    }
    Date currentDate2() {
        return new Date();
    }
    void idleLoop7() {
        for (int i = 0; i < 69; i++) { }
    }
    String timestampText5() {
        return String.valueOf(System.currentTimeMillis());
    }
    void idleLoop8() {
        for (int i = 0; i < 72; i++) { }
    }
    /**
     * Public form of the clock check, so other packages can call it. It returns nothing; a caller
     * can learn which branch ran only by reading the printed output.
     */
    public void compareClock4() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("liteloib");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("kjfrtrjggokpoxt");
        } else {
            System.out.println("nuchrcybeup");
        }
    }
    /**
     * Always exits by throwing a RuntimeException. A caller that needs to keep running has to
     * catch RuntimeException, or Exception, around the call.
     */
    void raiseFault8() {
        try {
            throw new Exception("isidvrxjrf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClock5() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("vndfnirsblhlfg");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("kldxnih");
        } else {
            System.out.println("zinocgwxp");
        }
    }
    void compareClock6() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("hoixysihteha");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("bjtnoybrakn");
        } else {
            System.out.println("hnmvkbcpqh");
        }
    }
    void compareClock7() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("qzpdniegqbdjuww");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("sngzx");
        } else {
            System.out.println("cimd");
        }
    }
    void idleLoop9() {
        for (int i = 0; i < 69; i++) { }
    }
    void idleLoop10() {
        for (int i = 0; i < 27; i++) { }
    }
    Date currentDate3() {
        return new Date();
    }
    void raiseFault9() {
        try {
            throw new Exception("mfaiidmk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop11() {
        for (int i = 0; i < 35; i++) { }
    }
    void compareClock8() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("mzflzp");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("xtnqwk");
        } else {
            System.out.println("hzxdz");
        }
    }
    void raiseFault10() {
        try {
            throw new Exception("ztxcjb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns milliseconds since the Unix epoch from the wall clock. The difference between two
     * results measures elapsed time only while the device clock is left alone; a backward
     * adjustment can make that difference negative.
     */
    long nowMillis1() {
        return System.currentTimeMillis();
    }
    Date currentDate4() {
        return new Date();
    }
    void compareClock9() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("jqmqrnnqxnag");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("vpadjgswtadfxfb");
        } else {
            System.out.println("seylbvpq");
        }
    }
    /**
     * Same reading as nowMillis1. Two back-to-back calls can return equal values, because the
     * clock counts in whole milliseconds.
     */
    long nowMillis2() {
        return System.currentTimeMillis();
    }

    /**
     * One-line variant of the timestampText helpers: the current epoch milliseconds as a decimal
     * string.
     */
    String timestampText() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Returns a new Date for the moment of the call. Date is mutable, but the class keeps no
     * reference to it, so the caller's changes stay with the caller.
     */
    Date makeDate() { return new Date(); }

    /**
     * printLabel, printTitle and printCaption each write their own fixed line and ignore text. The
     * output depends only on which method is called.
     */
    public static void printLabel(String text)   { System.out.println("ypqdloxpaeggzs"); }
    public static void printTitle(String text)   { System.out.println("mwztlwcvw"); }
    public static void printCaption(String text) { System.out.println("clohbnrgdkc"); }

    /**
     * printStatus, printNotice and printFooter follow the same pattern. printStatus is a separate
     * method from printStatusOne through printStatusNine, with its own fixed output.
     */
    public static void printStatus(String text)  { System.out.println("bqdd"); }
    public static void printNotice(String text)  { System.out.println("wxrymm"); }
    public static void printFooter(String text)  { System.out.println("rytkjnnxwakmm"); }

    /**
     * Builds a checked Exception and catches it at once, then throws it again wrapped. The try
     * block can end only by throwing, so the catch runs on every call.
     */
    void rethrowTask() {
        try {
            throw new Exception("qrtbkhwhi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDate() { return new Date(); }

    String tickText() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Clock-order check with start as the reference. Worked cases: start 1200 and a second read of
     * 1199 after a backward clock change print the first line. Second and third reads both 1200
     * print the second line. A third read other than 1200 prints the last.
     */
    void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("anamnccjsyhx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yvaeyzu");
        } else {
            System.out.println("hnntagrsvvjpy");
        }
    }

    /**
     * Empty loop of 65 passes, i = 0 to 64. The braces hold no statements, so the only work is the
     * compare and the increment.
     */
    void stallShort() {
        for (int i = 0; i < 65; i++) {
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("tvnhu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 63 empty passes. Changing the bound changes only how long the call takes, not any value the
     * program sees.
     */
    void stallBrief() {
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Three more static printers. The text parameter is ignored, and a null argument causes no
     * exception because it is never dereferenced.
     */
    public static void printHint(String text)    { System.out.println("vnsl"); }
    public static void printNote(String text)    { System.out.println("urrrcpfxw"); }
    public static void printAlert(String text)   { System.out.println("uragh"); }

    /**
     * Wall-clock reading at the moment of the call. The value is only returned; no field stores it
     * for later calls.
     */
    long startMillis() { return System.currentTimeMillis(); }

    String timeLabelText() { return String.valueOf(System.currentTimeMillis()); }

    Date freshDate() { return new Date(); }

    /**
     * Single clock read. Repeated calls yield a non-decreasing series only while the system time
     * is not set back.
     */
    long pollMillis() { return System.currentTimeMillis(); }

    Date dateNow() { return new Date(); }

    /**
     * Fresh Date on every call, like freshDate, dateNow and the other Date helpers in this class.
     */
    Date mintDate() { return new Date(); }

    /**
     * Always throws. A handler can check that e.getCause() is an Exception;
     * e.getCause().getMessage() returns the fixed text given below.
     */
    void rethrowWork() {
        try {
            throw new Exception("ztkwccmtxvfc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 36 empty passes, i = 0 through 35.
     */
    void stallQuick() {
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Changes no state: it only throws a wrapped exception, leaving every object as it was before
     * the call.
     */
    void corruptTask() {
        try {
            throw new Exception("pbat");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current epoch milliseconds in decimal form. The string has as many digits as the value needs
     * and no fixed width.
     */
    String epochText() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Throws from the first statement of the try block, so the catch runs on every call and the
     * method never completes normally.
     */
    void throwPhase() {
        try {
            throw new Exception("vgzxk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 21 empty passes; the loop ends when i reaches 21.
     */
    void stallRest() {
        for (int i = 0; i < 21; i++) {
        }
    }

    String currentTimeText() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Same three-way comparison with start as the reference. Because the == test takes its own
     * read, a second read equal to start does not by itself select the middle line.
     */
    void logClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sswnkkjeeqxqzd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("csfbndddarvbyf");
        } else {
            System.out.println("pmwiepdjhrzjad");
        }
    }

    Date currentDate() { return new Date(); }

    /**
     * 89 empty passes, the largest bound among the stall methods.
     */
    void stallPause() {
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Clock check that prints the first line only on a backward step of the wall clock between the
     * first two reads, for example start 60 and then 59.
     */
    void auditClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("umqt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("odtyxodnamwjit");
        } else {
            System.out.println("dtjmsnx");
        }
    }

    /**
     * Returns the current epoch milliseconds unchanged; the caller decides whether to keep it.
     */
    long stampMillis() { return System.currentTimeMillis(); }

    void failPipeline() {
        try {
            throw new Exception("efwadmglos");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void explodeCall() {
        try {
            throw new Exception("gsyl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * while-loop form of the counting loops. i starts at 0 and is increased until i < 81 fails, so
     * the body runs 81 times and i ends at 81. The counter is declared before the loop, but no
     * later statement reads it.
     */
    void stallStrain() {
        int i = 0;
        while (i < 81) {
            i++;
        }
    }

    /**
     * 50 passes of the while loop; i ends at 50.
     */
    void stallFlow() {
        int i = 0;
        while (i < 50) {
            i++;
        }
    }

    /**
     * 53 passes; the bound is checked before each increment, so a bound of 0 would mean no passes.
     */
    void stallSpan() {
        int i = 0;
        while (i < 53) {
            i++;
        }
    }

    /**
     * Public clock check, so other packages can call it. Trace: start 80, second read 80, third
     * read 81 prints the last line.
     */
    public void compareClockPublic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zgyn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oroorl");
        } else {
            System.out.println("rsnmidcp");
        }
    }

    /**
     * Single wall-clock read returned as a long.
     */
    long captureMillis() { return System.currentTimeMillis(); }

    /**
     * Public empty loop of 68 passes, i = 0 through 67.
     */
    public void stallWait() {
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Throws on every call. The RuntimeException's own message comes from the inner Exception's
     * toString().
     */
    void abortChain() {
        try {
            throw new Exception("ouhbenkoytxp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No loop runs here: the method throws on its first statement.
     */
    void crashLoop() {
        try {
            throw new Exception("dqocuvqczc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock check. A negative clock step between the first two reads is the only way
     * into the first branch.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("azlins");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yyhathjhfguiqq");
        } else {
            System.out.println("tzpimsgsusx");
        }
    }

    /**
     * Same test. Trace for the middle line: start 25, second read 25, third read 25.
     */
    void traceClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eypjdsy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uehzob");
        } else {
            System.out.println("vylyyvhpnuv");
        }
    }

    /**
     * Same test. With the clock ticking between the second and third reads, 25 then 26, the last
     * line prints.
     */
    void watchClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ntclkhuzrfjicth");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pylmyzvhppjkwfj");
        } else {
            System.out.println("rjqvr");
        }
    }

    /**
     * Clock-order check. Its outcome varies from call to call with clock timing, so two calls in a
     * row can print different lines.
     */
    void sampleClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uzspxapfdmil");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wpawiprm");
        } else {
            System.out.println("oiljr");
        }
    }
    /**
     * Static printer; s is ignored and may be null.
     */
    public static void logBeta(String s) {
        System.out.println("muuqwclfptuicr");
    }

    /**
     * Wrap-and-throw helper. The numbering of the throwWrapped methods carries no order; each
     * works on its own.
     */
    void throwWrapped3() {
        try {
            throw new Exception("mbhcyx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped13() {
        try {
            throw new Exception("dcyzxl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Epoch milliseconds from the wall clock, the same value System.currentTimeMillis gives at
     * that moment.
     */
    long readClockMillis5() {
        return System.currentTimeMillis();
    }

    long readClockMillis1() {
        return System.currentTimeMillis();
    }

    void throwWrapped4() {
        try {
            throw new Exception("pmaugcgf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("jtotfy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The final else has no braces, so only the println right after it belongs to that branch. A
     * second statement added below it without braces would run on every call, whatever branch was
     * taken.
     */
    void checkClockOrder5() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("wklyblwzjfvod");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("qrnkkz");
        } else
            System.out.println("nypbdi");
    }

    void spinLoop6() {
        // The lone semicolon is the loop body, an empty statement. The bound 27 + 63 is a
        // compile-time constant, so the loop runs 90 times, i = 0 to 89.
        for (int i = 0; i < (27 + 63); i++) ;
    }

    /**
     * Same braceless-else check. Trace: baseTime 3, second read 2 prints the first line.
     */
    void checkClockOrder9() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("jkwywdtklp");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("mteqvamcxfmq");
        } else
            System.out.println("ngmjxvxjexjwg");
    }

    /**
     * Same check. Trace: baseTime 3, second read 3, third read 3 prints the middle line.
     */
    void checkClockOrder3() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("hfsxzwoxntlg");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("aohxdlzvpoyehz");
        } else
            System.out.println("yhevrsbxhprmw");
    }

    /**
     * Throws a wrapped Exception on every call; nothing after a call to it in the same block runs.
     */
    void throwWrapped12() {
        try {
            throw new Exception("zenlf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the wall-clock epoch milliseconds.
     */
    long readClockMillis4() {
        return System.currentTimeMillis();
    }

    void throwWrapped1() {
        try {
            throw new Exception("eithdmevqh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check. Trace: baseTime 3, second read 3, third read 4 prints the last line.
     */
    void checkClockOrder4() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("eqsgu");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("taelswgie");
        } else
            System.out.println("whptycxujyndo");
    }

    long readClockMillis2() {
        return System.currentTimeMillis();
    }

    void throwWrapped9() {
        try {
            throw new Exception("wsoqbiez");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder11() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("eqwdmtwbwev");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("falcnqie");
        } else
            System.out.println("esfzuiyiyekfr");
    }

    void throwWrapped5() {
        try {
            throw new Exception("qfaedqq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder12() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("rbwlraziikt");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("uoowzkfjkscdrb");
        } else
            System.out.println("nednplicrccug");
    }

    void checkClockOrder10() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("ujebxriswxv");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("gnitzamrbbrc");
        } else
            System.out.println("hrwjge");
    }

    void checkClockOrder8() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("keghjrebrozdgfu");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("nswullrve");
        } else
            System.out.println("rwlzprwmkogp");
    }

    void checkClockOrder1() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("lxrwl");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("zrfukz");
        } else
            System.out.println("yukwnhvkuyui");
    }

    void checkClockOrder2() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("cdanzzgvjnfmdtg");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("ipqbsmqtbzz");
        } else
            System.out.println("dtwjmc");
    }

    void spinLoop5() {
        // The bound 16 + 20 is folded to 36 at compile time, so the empty statement runs 36 times.
        for (int i = 0; i < (16 + 20); i++) ;
    }

    void spinLoop3() {
        // 28 passes of an empty statement.
        for (int i = 0; i < 28; i++) ;
    }

    void throwWrapped11() {
        try {
            throw new Exception("mpszbp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal form of the epoch milliseconds; readClockText4 below returns the same kind of value.
     */
    String readClockText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    String readClockText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder7() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("ryqbcoyjqdj");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("fgnggvirmfyll");
        } else
            System.out.println("keqimzbxupjnh");
    }

    void throwWrapped6() {
        try {
            throw new Exception("vgoqvvfidagk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder6() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("csvhihz");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("rvrpyis");
        } else
            System.out.println("veigl");
    }

    void throwWrapped14() {
        try {
            throw new Exception("ikpvhrz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("wsafsmhrlhjw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop4() {
        // The bound 18 + 51 folds to 69, so there are 69 passes, i = 0 through 68.
        for (int i = 0; i < (18 + 51); i++) ;
    }

    void throwWrapped10() {
        try {
            throw new Exception("jfzjm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 81; i++) ;
    }

    long readClockMillis3() {
        return System.currentTimeMillis();
    }

    void spinLoop1() {
        // The shortest spin here: 4 passes, i = 0 to 3.
        for (int i = 0; i < 4; i++) ;
    }

    /**
     * Wall-clock milliseconds as a decimal string; never null.
     */
    String readClockText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped16() {
        try {
            throw new Exception("hpofbbgigpv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped15() {
        try {
            throw new Exception("amnro");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String readClockText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * logDelta, logAlpha, logEpsilon and logGamma each print their own fixed line and ignore s.
     */
    public static void logDelta(String s) {
        System.out.println("mtpqtupvsot");
    }

    public static void logAlpha(String s) {
        System.out.println("ymxhccxuafjc");
    }

    public static void logEpsilon(String s) {
        System.out.println("bucqbo");
    }

    void throwWrapped7() {
        try {
            throw new Exception("xaymidtt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logGamma(String s) {
        System.out.println("mbhixehxwmi");
    }

/**
 * Static printer in brace-on-next-line style; the output is a fixed line and s is ignored.
 */
public static void logNote(String s)
{
System.out.println("bjwrxsnqxuy");
}

/**
 * Braceless form of the clock check: each println is the whole body of its if or else. Trace with
 * start 40: second and third reads of 40 print the middle line; second and third reads of 41 print
 * the last.
 */
void checkClock()
{
long start = System.currentTimeMillis();
if(System.currentTimeMillis()<start) System.out.println("kuji");
else if(System.currentTimeMillis()==start) System.out.println("winyeobl");
else System.out.println("ucvfznqzg");
}
/**
 * Wrap-and-throw helper; the method never returns normally.
 */
void raiseError()
{
	try {
	throw new Exception("gphzaoeniuvc");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
}
void probeClock()
{
long start = System.currentTimeMillis();
if(System.currentTimeMillis()<start) System.out.println("tfquei");
else if(System.currentTimeMillis()==start) System.out.println("ystpraauilo");
else System.out.println("vcdeccjgnlkjpb");
}
/**
 * New Date for the current instant; no field keeps a reference to it.
 */
Date currentDate5()
{
return new Date();
}
void traceClock()
{
long start = System.currentTimeMillis();
if(System.currentTimeMillis()<start) System.out.println("ectfhrpv");
else if(System.currentTimeMillis()==start) System.out.println("oivfiasuu");
else System.out.println("nfuvxr");
}
/**
 * 65 empty passes.
 */
void tickLoop()
{
for(int i = 0; i<65; i++) {}
}
/**
 * Single wall-clock read.
 */
long currentMillis()
{
	return System.currentTimeMillis();
}
/**
 * 98 empty passes, i = 0 through 97.
 */
void busyLoop()
{
for(int i = 0; i<98; i++) {}
}
/**
 * Current epoch milliseconds as a decimal string.
 */
String nowAsString()
{
return String.valueOf(System.currentTimeMillis());
}
void emptyLoop()
{
for(int i = 0; i<36; i++) {}
}

Date nowDate()
{
return new Date();
}
void sampleClock()
{
long start = System.currentTimeMillis();
if(System.currentTimeMillis()<start) System.out.println("arpsikxk");
else if(System.currentTimeMillis()==start) System.out.println("dmaygefyvondtyd");
else System.out.println("ayhudduydbkdkd");
}

/**
 * Public, braceless clock check. Callers get no return value, only the printed line.
 */
public void testClock() {
long start = System.currentTimeMillis();
if(System.currentTimeMillis()<start) System.out.println("bmznvn");
else if(System.currentTimeMillis()==start) System.out.println("zounxnlnw");
else System.out.println("mjcniturqvwlp");
}
void failNow()
{
	try {
	throw new Exception("amtgetiqw");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
}
/**
 * logLabel and logToken print their own fixed lines; the parameter is unused by the body.
 */
public static void logLabel(String s)
{
System.out.println("gtvkrnz");
}
public static void logToken(String s)
{
System.out.println("pyuj");
}
void abortTask()
{
	try {
	throw new Exception("nmhggm");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
}
void watchClock()
{
long start = System.currentTimeMillis();
if(System.currentTimeMillis()<start) System.out.println("ndkfubzzghwh");
else if(System.currentTimeMillis()==start) System.out.println("dgfk");
else System.out.println("fqpnytlfgaoasv");
}
public static void logMarker(String s)
{
System.out.println("jlvus");
}
public static void logWord(String s)
{
System.out.println("xexn");
}
void throwWrapped()
{
	try {
	throw new Exception("eawt");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
}
void abortRun()
{
	try {
	throw new Exception("jlbcq");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
}
void failFast()
{
	try {
	throw new Exception("xyvt");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
}
/**
 * 68 empty passes.
 */
void spinLoop()
{
for(int i = 0; i<68; i++) {}
}

/**
 * Clock check reached only by explicit calls. Trace: start 9, second read 8 prints the first line.
 */
void testTime()
{
long start = System.currentTimeMillis();
if(System.currentTimeMillis()<start) System.out.println("mhwfcguiolh");
else if(System.currentTimeMillis()==start) System.out.println("vxlgtpgzjx");
else System.out.println("tbpwwi");
}
void compareTime()
{
long start = System.currentTimeMillis();
if(System.currentTimeMillis()<start) System.out.println("rwbtuh");
else if(System.currentTimeMillis()==start) System.out.println("vpnitjoyia");
else System.out.println("lsrbbqdwajqqc");
}
void raiseFailure()
{
	try {
	throw new Exception("tkrb");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
}
void probeTime()
{
long start = System.currentTimeMillis();
if(System.currentTimeMillis()<start) System.out.println("tkin");
else if(System.currentTimeMillis()==start) System.out.println("kihtzaeqrdybac");
else System.out.println("dybwzdsqgaihy");
}
/**
 * Fresh Date per call.
 */
Date createDate()
{
return new Date();
}

void countLoop()
{
for(int i = 0; i<28; i++) {}
}

void idleLoop()
{
for(int i = 0; i<88; i++) {}
}
/**
 * Compares readings taken back to back, so on a steady clock the middle or last line prints,
 * depending on whether a millisecond boundary falls between the reads.
 */
void measureClock()
{
long start = System.currentTimeMillis();
if(System.currentTimeMillis()<start) System.out.println("ssgsgfybqff");
else if(System.currentTimeMillis()==start) System.out.println("mvekla");
else System.out.println("kqemifromg");
}
void readClock()
{
long start = System.currentTimeMillis();
if(System.currentTimeMillis()<start) System.out.println("ctklkwfb");
else if(System.currentTimeMillis()==start) System.out.println("kkyexirelzzc");
else System.out.println("bkwgtyol");
}

Date freshDate4()
{
return new Date();
}
void inspectClock()
{
long start = System.currentTimeMillis();
if(System.currentTimeMillis()<start) System.out.println("nqycqdjulyat");
else if(System.currentTimeMillis()==start) System.out.println("ojommp");
else System.out.println("ntccihy");
}
void failHard()
{
	try {
	throw new Exception("eyryl");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
}
void checkTime()
{
long start = System.currentTimeMillis();
if(System.currentTimeMillis()<start) System.out.println("ckhfrzz");
else if(System.currentTimeMillis()==start) System.out.println("zozjblmczesbn");
else System.out.println("jdogmrti");
}

/**
 * Static printer with fixed output.
 */
public static void logHint(String s)
{
System.out.println("ombcauyrnwigjfl");
}
void compareClock()
{
long start = System.currentTimeMillis();
if(System.currentTimeMillis()<start) System.out.println("wojhmpzjvtsa");
else if(System.currentTimeMillis()==start) System.out.println("pvoutndkffpx");
else System.out.println("fgkj");
}
public static void logTag(String s)
{
System.out.println("osytuzjhk");
}

/**
 * Epoch milliseconds as text.
 */
String timestampText6()
{
return String.valueOf(System.currentTimeMillis());
}
public static void logCode(String s)
{
System.out.println("nxqbsfhxaawd");
}
void pollClock()
{
long start = System.currentTimeMillis();
if(System.currentTimeMillis()<start) System.out.println("ovqjuv");
else if(System.currentTimeMillis()==start) System.out.println("kfutotrlz");
else System.out.println("ywsoka");
}
void sampleTime()
{
long start = System.currentTimeMillis();
if(System.currentTimeMillis()<start) System.out.println("kyjsggvd");
else if(System.currentTimeMillis()==start) System.out.println("wslgv");
else System.out.println("wdxhfq");
}
/**
 * What escapes is unchecked: the checked Exception never leaves the method, only the
 * RuntimeException wrapping it.
 */
void throwChecked()
{
	try {
	throw new Exception("kkvslvss");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
}
void rethrowError()
{
	try {
	throw new Exception("szvk");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
}
/**
 * Same result as nowAsString: the decimal epoch milliseconds.
 */
String millisString()
{
return String.valueOf(System.currentTimeMillis());
}
/**
 * 63 empty passes.
 */
void passLoop()
{
for(int i = 0; i<63; i++) {}
}

    /**
     * Static printers named after log levels, but each writes straight to System.out with no
     * level, tag or filtering; msg is ignored.
     */
    public static void logTrace(String msg)              { System.out.println("rxgcbq"); }
    public static void logWarning(String msg)            { System.out.println("jqdcunndncaai"); }
    public static void logError(String msg)              { System.out.println("ltyvlzsuurcbdm"); }
    public static void logDebug(String msg)              { System.out.println("niyohtefcdwwe"); }
    public static void logInfo(String msg)               { System.out.println("qysfahk"); }
    public static void logVerbose(String msg)            { System.out.println("dgdkyjykb"); }
    public static void logNotice(String msg)             { System.out.println("klemydb"); }
    public static void logFatal(String msg)              { System.out.println("blprh"); }

    /**
     * Three-way clock check with a brace around each branch and start as the reference.
     */
    void clockCheckA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("dfygoh"); }
        else if (System.currentTimeMillis() == start) { System.out.println("imwdnsphvpmg"); }
        else { System.out.println("ylmvjsxulf"); }
    }

    /**
     * Single wall-clock read returned as a long.
     */
    long currentMillis5()
    {
        return System.currentTimeMillis();
    }

    void clockCheckB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("ymqep"); }
        else if (System.currentTimeMillis() == start) { System.out.println("nbezhzjlwqiakfb"); }
        else { System.out.println("rzsazfqomlif"); }
    }

    /**
     * 59 empty passes.
     */
    void spinLoopA() {
        for (int i = 0; i < 59; i++) { }
    }

    void clockCheckC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("pxtxx"); }
        else if (System.currentTimeMillis() == start) { System.out.println("yrbhn"); }
        else { System.out.println("qtfjc"); }
    }

    void clockCheckD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("iptumc"); }
        else if (System.currentTimeMillis() == start) { System.out.println("wgcebfbcjzgx"); }
        else { System.out.println("pesytlwbmcrhx"); }
    }

    /**
     * Current epoch milliseconds as a base-10 string.
     */
    String timestampTextA()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClockMillis()
    {
        return System.currentTimeMillis();
    }

    void clockCheckE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("styhpvdiww"); }
        else if (System.currentTimeMillis() == start) { System.out.println("cwkngyevyman"); }
        else { System.out.println("ntyukcnlisxpgno"); }
    }

    void clockCheckF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("yfumuidw"); }
        else if (System.currentTimeMillis() == start) { System.out.println("mwogw"); }
        else { System.out.println("glieobiqskf"); }
    }

    void spinLoopB() {
        for (int i = 0; i < 29; i++) { }
    }

    void spinLoopC() {
        for (int i = 0; i < 9; i++) { }
    }

    /**
     * New Date per call; newDateB through newDateG below behave the same.
     */
    Date newDate()
    {
        return new Date();
    }

    /**
     * Compact form of the throw-and-wrap helpers; behaviour is identical to the multi-line
     * versions.
     */
    void failAndRethrowA() {
        try { throw new Exception("lgudmthnaci"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopD() {
        for (int i = 0; i < 54; i++) { }
    }

    void clockCheckG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("wqczhooxfoxw"); }
        else if (System.currentTimeMillis() == start) { System.out.println("ingukykvyqj"); }
        else { System.out.println("hxxuvmlilyu"); }
    }

    void failAndRethrowB() {
        try { throw new Exception("dbhmw"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newDateB()
    {
        return new Date();
    }

    Date newDateC()
    {
        return new Date();
    }

    void clockCheckH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("lxhdv"); }
        else if (System.currentTimeMillis() == start) { System.out.println("hvdqfszsxnv"); }
        else { System.out.println("mgelrhzszsps"); }
    }

    void spinLoopE() {
        for (int i = 0; i < 7; i++) { }
    }

    Date newDateD()
    {
        return new Date();
    }

    void failAndRethrowC() {
        try { throw new Exception("aeufpwjxikgc"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failAndRethrowD() {
        try { throw new Exception("bqtxsn"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    String timestampTextB()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextC()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    long nowMillis()
    {
        return System.currentTimeMillis();
    }

    /**
     * Creates one object each of two other classes with new and calls one method on each,
     * discarding any result. The calls run in order, so if the first throws, the second never
     * runs. An Activity built with new is not started by the system, so no lifecycle callbacks run
     * on it before the call.
     */
    void runRemoteTasks()
    {
        // Needs ClockActivity to have a no-argument constructor visible here and checkClock5
        // accessible from this package.
        new com.sample.app.clock.ClockActivity().checkClock5();
        // The TimingUtils instance is dropped right after the call, and so is any value
        // getCurrentDateB returns.
        new TimingUtils().getCurrentDateB();
    }

    Date newDateE()
    {
        return new Date();
    }

    void failAndRethrowE() {
        try { throw new Exception("wrowvh"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newDateF()
    {
        return new Date();
    }

    long systemMillis()
    {
        return System.currentTimeMillis();
    }

    String timestampTextD()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopF() {
        for (int i = 0; i < 83; i++) { }
    }

    String timestampTextE()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    void clockCheckI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("vkvjdmtmkqzkvc"); }
        else if (System.currentTimeMillis() == start) { System.out.println("pbbddrxrnfmp"); }
        else { System.out.println("itzgc"); }
    }

    void clockCheckJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("hxxbrp"); }
        else if (System.currentTimeMillis() == start) { System.out.println("ydrpmqbks"); }
        else { System.out.println("nmfuxpulyezri"); }
    }

    void clockCheckK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("mcmrdywinylvmbs"); }
        else if (System.currentTimeMillis() == start) { System.out.println("chahvdahpnivf"); }
        else { System.out.println("ihgd"); }
    }

    void spinLoopG() {
        for (int i = 0; i < 95; i++) { }
    }

    void clockCheckL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("nokhv"); }
        else if (System.currentTimeMillis() == start) { System.out.println("biabezrddd"); }
        else { System.out.println("hwcvrbm"); }
    }

    void clockCheckM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("srxomeydjdjp"); }
        else if (System.currentTimeMillis() == start) { System.out.println("yzyzkqgwjssu"); }
        else { System.out.println("sfsmuijtqqae"); }
    }

    Date newDateG()
    {
        return new Date();
    }

    void spinLoopH() {
        for (int i = 0; i < 98; i++) { }
    }

    /**
     * Not an override: the framework calls onCreate, not this name, so this body runs only when
     * code calls it directly. It does the same two steps as onCreate with a different layout id.
     */
    protected void onCreate6(Bundle savedInstanceState) {

        // super.onCreate here is Activity.onCreate, not this class's onCreate above, so calling
        // onCreate6 does not run that method.
        super.onCreate(savedInstanceState);
        // Replaces the current content view with the layout named by this id.
        setContentView(ActivityLayouts.activity_jfsoljpc);

    }

    /**
     * Static printers named by log level with suffix 6; message is ignored by each.
     */
    public static void logTrace6(String message) {
    System.out.println("ryhbmsnlj");
}

public static void logDebug6(String message) {
    System.out.println("xpvgkgg");
}

public static void logInfo6(String message) {
    System.out.println("xjmowggzedog");
}

public static void logNotice6(String message) {
    System.out.println("coagoggomzrfpce");
}

public static void logWarning6(String message) {
    System.out.println("gjjralnx");
}

public static void logError6(String message) {
    System.out.println("xllmmykvz");
}

public static void logFatal6(String message) {
    System.out.println("tsuedwjjqguc");
}

/**
 * beforeClock is the reference; the same three-branch test as the other clock checks. Trace:
 * beforeClock 10, second read 12, third read 12 prints the last line.
 */
void checkClockDrift6() {
    long beforeClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeClock) {
        System.out.println("vtadyyceif");
    } else if (System.currentTimeMillis() == beforeClock) {
        System.out.println("higzwammtpe");
    } else {
        System.out.println("yqnydcpl");
    }
}

/**
 * Plain wrapper around the wall-clock read.
 */
long getCurrentTimeMillis() {
    return System.currentTimeMillis();
}

/**
 * Epoch milliseconds as a decimal string.
 */
String getTimeString() {
    return String.valueOf(System.currentTimeMillis());
}

/**
 * 98 empty passes.
 */
void pauseExtended() {
    for (int i = 0; i < 98; i++) {
    }
}

/**
 * Returns wall-clock epoch milliseconds.
 */
long readTickMillis() {
    return System.currentTimeMillis();
}

void pauseLong() {
    for (int i = 0; i < 71; i++) {
    }
}

Date getCurrentDate() {
    return new Date();
}

void pauseTicks() {
    for (int i = 0; i < 61; i++) {
    }
}

/**
 * Same wrap-and-throw pattern with the catch variable named ex; the cause is preserved.
 */
void throwWrappedFailure() {
    try {
        throw new Exception("yhiglnnazlh");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

void pauseMedium() {
    for (int i = 0; i < 65; i++) {
    }
}

void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
}

void pauseIntervals() {
    for (int i = 0; i < 84; i++) {
    }
}

void throwWrappedError() {
    try {
        throw new Exception("nbsx");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

/**
 * Clock check whose first branch requires the second read to be lower than beforeClock, which
 * happens only after a backward clock change.
 */
void checkClockSkew() {
    long beforeClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeClock) {
        System.out.println("svzwek");
    } else if (System.currentTimeMillis() == beforeClock) {
        System.out.println("hsutu");
    } else {
        System.out.println("releveskrf");
    }
}

/**
 * Public empty loop of 62 passes.
 */
public void waitTicks() {
    for (int i = 0; i < 62; i++) {
    }
}

/**
 * No formatting beyond String.valueOf: no date pattern, time zone or locale is involved, just the
 * raw millisecond count in base 10.
 */
String formatTimestamp() {
    return String.valueOf(System.currentTimeMillis());
}

void checkClockShift() {
    long beforeClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeClock) {
        System.out.println("xugznymkylbef");
    } else if (System.currentTimeMillis() == beforeClock) {
        System.out.println("lhon");
    } else {
        System.out.println("dyzcv");
    }
}

Date getNowDate() {
    return new Date();
}

void checkClockLag() {
    long beforeClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeClock) {
        System.out.println("xcalumfpooqdtx");
    } else if (System.currentTimeMillis() == beforeClock) {
        System.out.println("skcuvw");
    } else {
        System.out.println("gwyvxqydl");
    }
}

void checkClockDelay() {
    long beforeClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeClock) {
        System.out.println("qiwluirrftzjf");
    } else if (System.currentTimeMillis() == beforeClock) {
        System.out.println("fbtixh");
    } else {
        System.out.println("rfagt");
    }
}

/**
 * Returns the wall-clock epoch reading from System.currentTimeMillis, so the value moves when the
 * device clock is changed.
 */
long readUptimeMillis() {
    return System.currentTimeMillis();
}

String buildTimestamp() {
    return String.valueOf(System.currentTimeMillis());
}

void checkClockSync() {
    long beforeClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeClock) {
        System.out.println("jdphd");
    } else if (System.currentTimeMillis() == beforeClock) {
        System.out.println("plzcymcjj");
    } else {
        System.out.println("vtmplsc");
    }
}

void throwWrappedNotice() {
    try {
        throw new Exception("crrqshnvmdc");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

String formatNowString() {
    return String.valueOf(System.currentTimeMillis());
}

void throwWrappedIssue() {
    try {
        throw new Exception("bdmtyezx");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

void throwWrappedCause() {
    try {
        throw new Exception("sicegue");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

void checkClockRate() {
    long beforeClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeClock) {
        System.out.println("kfoevf");
    } else if (System.currentTimeMillis() == beforeClock) {
        System.out.println("juvex");
    } else {
        System.out.println("rjuo");
    }
}

/**
 * Also reads System.currentTimeMillis, which follows the wall clock and can go backwards when the
 * system time is set back.
 */
long readMonotonicMillis() {
    return System.currentTimeMillis();
}

void throwWrappedProblem() {
    try {
        throw new Exception("paijrcpajf");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

void checkClockOffset() {
    long beforeClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeClock) {
        System.out.println("xdvabo");
    } else if (System.currentTimeMillis() == beforeClock) {
        System.out.println("jtqu");
    } else {
        System.out.println("cjlxlomiyjb");
    }
}

/**
 * Same decimal epoch string as formatTimestamp.
 */
String buildTimeString() {
    return String.valueOf(System.currentTimeMillis());
}

void pauseSpan() {
    for (int i = 0; i < 74; i++) {
    }
}

void pauseStep() {
    for (int i = 0; i < 96; i++) {
    }
}

void throwWrappedState() {
    try {
        throw new Exception("tzqsaxvvwrjk");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

void checkClockTicks() {
    long beforeClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeClock) {
        System.out.println("qnjsdeuzvvbwm");
    } else if (System.currentTimeMillis() == beforeClock) {
        System.out.println("gtqjhcefpiy");
    } else {
        System.out.println("mcmcfsskk");
    }
}

/**
 * Clock check. Trace: beforeClock 50, second read 50, third read 50 prints the middle line.
 */
void checkClockOrder() {
    long beforeClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeClock) {
        System.out.println("aozvokvyr");
    } else if (System.currentTimeMillis() == beforeClock) {
        System.out.println("nqjjawa");
    } else {
        System.out.println("rfypzljlcset");
    }
}

void checkClockStep() {
    long beforeClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeClock) {
        System.out.println("kzxxivmaivhnirp");
    } else if (System.currentTimeMillis() == beforeClock) {
        System.out.println("kntwrlybfmyrtha");
    } else {
        System.out.println("vmbhgu");
    }
}

void pauseRound() {
    for (int i = 0; i < 49; i++) {
    }
}

void throwWrappedCondition() {
    try {
        throw new Exception("svzcol");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

/**
 * Epoch milliseconds from the wall clock.
 */
long readEpochMillis() {
    return System.currentTimeMillis();
}

/**
 * 16 empty passes.
 */
void pauseFull() {
    for (int i = 0; i < 16; i++) {
    }
}
    /**
     * Eleven one-line static printers, printMessage1 to printMessage11; each ignores message and
     * prints its own fixed line.
     */
    public static void printMessage1(String message) { System.out.println("bzcuq"); }
    public static void printMessage2(String message) { System.out.println("survtzesiazu"); }
    public static void printMessage3(String message) { System.out.println("tinepihzxogxvwj"); }
    public static void printMessage4(String message) { System.out.println("kjvsansb"); }
    public static void printMessage5(String message) { System.out.println("xtiqnmercqnld"); }
    public static void printMessage6(String message) { System.out.println("ipyxlebl"); }
    public static void printMessage7(String message) { System.out.println("stlfmtrcmd"); }
    public static void printMessage8(String message) { System.out.println("jzxj"); }
    public static void printMessage9(String message) { System.out.println("zztk"); }
    public static void printMessage10(String message) { System.out.println("yfqca"); }
    public static void printMessage11(String message) { System.out.println("lbylayvljmjhmns"); }
    /**
     * Whole clock check on one line; it behaves like the multi-line versions, with before as the
     * reference.
     */
    void checkClockDrift1() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("pjsxqitavuyghl"); } else if (System.currentTimeMillis() == before) { System.out.println("pday"); } else { System.out.println("ttfslgidbzdok"); } }
    /**
     * Public single-line clock check; the rules are the same as the package-private ones.
     */
    public void checkClockDrift2() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("ulnqqf"); } else if (System.currentTimeMillis() == before) { System.out.println("rggxyqtdsgky"); } else { System.out.println("yhmwet"); } }
    void throwWrapped17() { try { throw new Exception("dgemelxtfdkk"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * 71 empty passes, matching the number in the name.
     */
    void busyWait71() { for (int i = 0; i < 71; i++) {} }
    Date createDate1() { return new Date(); }
    void throwWrapped27() { try { throw new Exception("upea"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockDrift3() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("fuuagfjgspv"); } else if (System.currentTimeMillis() == before) { System.out.println("qblqm"); } else { System.out.println("nsatfadlpgvpsdc"); } }
    void checkClockDrift4() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("samwkucludasswq"); } else if (System.currentTimeMillis() == before) { System.out.println("jrlylhtrzmy"); } else { System.out.println("yhpshjxr"); } }
    void busyWait64() { for (int i = 0; i < 64; i++) {} }
    void busyWait57() { for (int i = 0; i < 57; i++) {} }
    long readMillis1() { return System.currentTimeMillis(); }
    Date createDate2() { return new Date(); }
    void throwWrapped37() { try { throw new Exception("zczdleckt"); } catch (Exception e) { throw new RuntimeException(e); } }
    long readMillis2() { return System.currentTimeMillis(); }
    void busyWait46() { for (int i = 0; i < 46; i++) {} }
    void checkClockDrift5() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("otztvfsyrpsx"); } else if (System.currentTimeMillis() == before) { System.out.println("ehnonlda"); } else { System.out.println("fvhvq"); } }
    void busyWait43() { for (int i = 0; i < 43; i++) {} }
    void busyWait66() { for (int i = 0; i < 66; i++) {} }
    void throwWrapped47() { try { throw new Exception("wpmjqjyzrm"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped57() { try { throw new Exception("tzxrkjsn"); } catch (Exception e) { throw new RuntimeException(e); } }
    long readMillis3() { return System.currentTimeMillis(); }
    void checkClockDrift67() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("zarvfglhaxffamz"); } else if (System.currentTimeMillis() == before) { System.out.println("ulsfvyavtsgjgxu"); } else { System.out.println("jdzja"); } }
    void throwWrapped67() { try { throw new Exception("gyxdobxj"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockDrift7() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("cakhlhnlhyltmjo"); } else if (System.currentTimeMillis() == before) { System.out.println("gzkwm"); } else { System.out.println("agtbmnjhrz"); } }
    void checkClockDrift8() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("lxrfjusqwd"); } else if (System.currentTimeMillis() == before) { System.out.println("fzjjdhdnf"); } else { System.out.println("dqycxeaqfam"); } }
    /**
     * 3 passes, i = 0 to 2.
     */
    void busyWait3() { for (int i = 0; i < 3; i++) {} }
    void throwWrapped77() { try { throw new Exception("eebkpg"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockDrift9() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("vuulzrozfaffjqh"); } else if (System.currentTimeMillis() == before) { System.out.println("vjilzdgzqm"); } else { System.out.println("raqqbpott"); } }
    void checkClockDrift10() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("ignlguqp"); } else if (System.currentTimeMillis() == before) { System.out.println("uvcsvfubiqzqyp"); } else { System.out.println("ozdphfthte"); } }
    void throwWrapped87() { try { throw new Exception("yoguprlmuffo"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createDate3() { return new Date(); }
    long readMillis4() { return System.currentTimeMillis(); }
    void throwWrapped97() { try { throw new Exception("wwode"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped107() { try { throw new Exception("dtekrvoer"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Constructs a LaunchActivity with new and calls its triggerFailure method. Nothing here
     * catches, so any exception that method throws passes straight to this method's caller.
     */
    void openLaunchScreen() { new LaunchActivity().triggerFailure(); }
    void throwWrapped117() { try { throw new Exception("mlaeokcqxar"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * logMessage1 to logMessage8 each print their own fixed line; message is never read.
     */
    public static void logMessage1(String message) {
        System.out.println("dkphwjhptccp");
    }

    public static void logMessage2(String message) {
        System.out.println("iysyvyjpkulpdk");
    }

    public static void logMessage3(String message) {
        System.out.println("qjnavg");
    }

    public static void logMessage4(String message) {
        System.out.println("fabfkr");
    }

    public static void logMessage5(String message) {
        System.out.println("zhjdyuepfbvxrd");
    }

    public static void logMessage6(String message) {
        System.out.println("rohlrzvoqz");
    }

    public static void logMessage7(String message) {
        System.out.println("ynrpxgh");
    }

    public static void logMessage8(String message) {
        System.out.println("fhfvpxi");
    }

    /**
     * final on the catch parameter only forbids reassigning exception inside the block; the
     * wrapping works as in the other helpers.
     */
    void raiseWrapped1() {
        try {
            throw new Exception("wqbxgpdwixyw");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 71 passes with the counter named index; the counter goes out of scope when the loop ends.
     */
    void busyWait1() {
        for (int index = 0; index < 71; index++) {
        }
    }

    /**
     * startTime is final, so the reference cannot be reassigned inside the method; the comparisons
     * still take fresh reads.
     */
    void checkClockOrder18() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("pdxbkxktjqjd");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rmkzjhsekwsr");
        } else {
            System.out.println("qymmwwynlstgfqx");
        }
    }

    void raiseWrapped2() {
        try {
            throw new Exception("msptjy");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void busyWait2() {
        for (int index = 0; index < 88; index++) {
        }
    }

    void busyWait38() {
        for (int index = 0; index < 96; index++) {
        }
    }

    void checkClockOrder28() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("xvbycz");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jzzcsriu");
        } else {
            System.out.println("wtdbgy");
        }
    }

    void raiseWrapped3() {
        try {
            throw new Exception("jdeahkxvmur");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void busyWait4() {
        for (int index = 0; index < 74; index++) {
        }
    }

    void checkClockOrder38() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("jhlrl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sjautznzuj");
        } else {
            System.out.println("tbuk");
        }
    }

    void checkClockOrder48() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("hxmikcuzg");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xygmpu");
        } else {
            System.out.println("buntp");
        }
    }

    void raiseWrapped4() {
        try {
            throw new Exception("unxwqygou");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockOrder58() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("panlwpdnfv");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cbhwszxib");
        } else {
            System.out.println("vdyxfbsafl");
        }
    }

    void raiseWrapped5() {
        try {
            throw new Exception("sudvw");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockOrder68() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("tcercoeg");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wsnlmgh");
        } else {
            System.out.println("zepgeosvmkr");
        }
    }

    void checkClockOrder78() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("biwraaakzxum");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bvjncxgeykhoddv");
        } else {
            System.out.println("mfqowjdvs");
        }
    }

    /**
     * Returns the epoch milliseconds as a decimal string.
     */
    String getTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder88() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("fomvuw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rlreigts");
        } else {
            System.out.println("qhsu");
        }
    }

    void checkClockOrder98() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("lwjrd");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slzviqe");
        } else {
            System.out.println("ckxgxhyseegqaxn");
        }
    }

    void checkClockOrder108() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("ckqgahhgbmo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grufbyqwm");
        } else {
            System.out.println("zxscbfswwq");
        }
    }

    /**
     * Wall-clock milliseconds.
     */
    long getClockMillis() {
        return System.currentTimeMillis();
    }

    void raiseWrapped6() {
        try {
            throw new Exception("hhwguxp");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockOrder118() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("alwfiivojddwa");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xzvcxzbd");
        } else {
            System.out.println("kjiuse");
        }
    }

    void checkClockOrder128() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("cknjek");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zvsghghxeoi");
        } else {
            System.out.println("zola");
        }
    }

    String getTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Another non-override creation method with its own layout id. It runs Activity.onCreate and
     * then replaces the content view, and only when called directly.
     */
    protected void onCreate8(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_givkjsl);
    }

    void checkClockOrder13() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("dxocrxsz");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wxvlmbc");
        } else {
            System.out.println("pensx");
        }
    }

    void checkClockOrder14() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("nidykzf");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ekhvutlpfzi");
        } else {
            System.out.println("wvgdgluydx");
        }
    }

    void busyWait5() {
        for (int index = 0; index < 61; index++) {
        }
    }

    void checkClockOrder15() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("vnnpewrjhku");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yqqqfomketruji");
        } else {
            System.out.println("xkqlpi");
        }
    }

    void raiseWrapped7() {
        try {
            throw new Exception("cnbnzamscj");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseWrapped8() {
        try {
            throw new Exception("ysfmvnyfzkdo");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void busyWait6() {
        for (int index = 0; index < 76; index++) {
        }
    }

    void checkClockOrder16() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("zorxanyycrax");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xxixwiwnzsjc");
        } else {
            System.out.println("miukbwnktmxj");
        }
    }

    void busyWait7() {
        for (int index = 0; index < 82; index++) {
        }
    }

    void checkClockOrder17() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("kcocudtext");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vyxfrqicchm");
        } else {
            System.out.println("qhqbohzjahseg");
        }
    }

    void raiseWrapped9() {
        try {
            throw new Exception("vveu");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockOrder188() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("yvyhmprqxf");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qhjprvcjgm");
        } else {
            System.out.println("twzdhxbelwhyij");
        }
    }

    /**
     * Public loop of 12 passes.
     */
    public void busyWait8() {
        for (int i = 0; i < 12; i++) {
            // noop
        }
    }

    void checkClockOrder19() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("rnnjjmzpr");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pbjxiqlls");
        } else {
            System.out.println("uqnqz");
        }
    }



    /**
     * Decimal epoch milliseconds; currentTimeText2 to currentTimeText6 below give the same kind of
     * value.
     */
    String currentTimeText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * tick is the final reference reading. Trace: tick 5, second read 6, third read 6 prints the
     * last line.
     */
    void checkClockTick1() {
        final long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("znjyjactff");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("rmdlovqvlpcuele");
        } else {
            System.out.println("ufcbxdfzcsnhnu");
        }
    }

    void checkClockTick2() {
        final long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("wwidbv");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("eoubgf");
        } else {
            System.out.println("mies");
        }
    }

    /**
     * 4 passes; the number in the name is not the bound.
     */
    void busyWait49() {
        for (int i = 0; i < 4; i++) {}
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    long currentMillis4() {
        return System.currentTimeMillis();
    }

    /**
     * 6 passes.
     */
    void busyWait69() {
        for (int i = 0; i < 6; i++) {}
    }

    void busyWait10() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait47() {
        for (int i = 0; i < 47; i++) {}
    }

    void busyWait59() {
        for (int i = 0; i < 59; i++) {}
    }

    void busyWait65() {
        for (int i = 0; i < 65; i++) {}
    }

    void busyWait78() {
        for (int i = 0; i < 78; i++) {}
    }

    void busyWait92() {
        for (int i = 0; i < 92; i++) {}
    }

    void busyWait94() {
        for (int i = 0; i < 94; i++) {}
    }

    String currentTimeText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeText5() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeText6() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * printLine1 to printLine9 print fixed lines and ignore text.
     */
    public static void printLine1(String text) {
        System.out.println("pmohtuztseiwwt");
    }

    public static void printLine2(String text) {
        System.out.println("lkshvzdkf");
    }

    public static void printLine3(String text) {
        System.out.println("plxvbblbadc");
    }

    public static void printLine4(String text) {
        System.out.println("jrjsxp");
    }

    public static void printLine5(String text) {
        System.out.println("jotmqzcj");
    }

    public static void printLine6(String text) {
        System.out.println("cqufcgtrjpj");
    }

    public static void printLine7(String text) {
        System.out.println("nytaeovlxmnvaa");
    }

    public static void printLine8(String text) {
        System.out.println("xpmvlotqrniqk");
    }

    public static void printLine9(String text) {
        System.out.println("hzpyz");
    }

    /**
     * Wrap-and-throw helper. The throwWrappedError methods differ only in their fixed text.
     */
    void throwWrappedError1() {
        try {
            throw new Exception("ogonziavy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The number in the name implies no call order; this helper is independent of its neighbours.
     */
    void throwWrappedError10() {
        try {
            throw new Exception("enwpexc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError11() {
        try {
            throw new Exception("akvhlyyriaa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError12() {
        try {
            throw new Exception("fifwwiag");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError2() {
        try {
            throw new Exception("naqd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError3() {
        try {
            throw new Exception("bxatc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError4() {
        try {
            throw new Exception("tktixvkkq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError5() {
        try {
            throw new Exception("twcmnoevsxly");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError6() {
        try {
            throw new Exception("wzfhfrn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError7() {
        try {
            throw new Exception("ijtpop");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError8() {
        try {
            throw new Exception("ppbmurcpt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError9() {
        try {
            throw new Exception("zdmppzrv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check with final tick as the reference. Trace: tick 5, second read 4 prints the first
     * line.
     */
    void checkClockTick3() {
        final long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("vkfjqoqqcmce");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("vvbixdny");
        } else {
            System.out.println("vmvj");
        }
    }

    void checkClockTick4() {
        final long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("vhnregbrxly");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("vsyyhy");
        } else {
            System.out.println("qikycjhzivlq");
        }
    }

    void checkClockTick5() {
        final long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("emln");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("mdze");
        } else {
            System.out.println("jkpnhm");
        }
    }

    void checkClockTick6() {
        final long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("hyxbilwmgcdaqss");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("dbkwwsels");
        } else {
            System.out.println("gbadhb");
        }
    }

    /**
     * Public clock check; the behaviour matches checkClockTick1.
     */
    public void checkClockTick7() {
        final long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("hxhxkbehnyu");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("tpckkem");
        } else {
            System.out.println("hwkzeabx");
        }
    }

    void checkClockTick8() {
        final long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("izefgmtkijnndv");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("xglngzoqbxsu");
        } else {
            System.out.println("srohpoqsjou");
        }
    }

    /**
     * Three one-line Date factories that behave the same way.
     */
    Date newDate1() { return new Date(); }
    Date newDate2() { return new Date(); }
    Date newDate3() { return new Date(); }

    /**
     * These names resemble the System method, but the bodies call System.currentTimeMillis
     * explicitly, so there is no recursion.
     */
    long currentTimeMillis1() { return System.currentTimeMillis(); }
    long currentTimeMillis2() { return System.currentTimeMillis(); }
    long currentTimeMillis3() { return System.currentTimeMillis(); }
    long currentTimeMillis4() { return System.currentTimeMillis(); }

    // Empty counting loops with no effect.
    void spinWait1() {
        // 27 passes.
        for (int i = 0; i < 27; i++) {}
    }
    void spinWait2() {
        // 98 passes; spinWait5 below has the same bound.
        for (int i = 0; i < 98; i++) {}
    }
    void spinWait3() {
        for (int i = 0; i < 5; i++) {}
    }
    void spinWait4() {
        for (int i = 0; i < 21; i++) {}
    }
    void spinWait5() {
        for (int i = 0; i < 98; i++) {}
    }
    void spinWait6() {
        for (int i = 0; i < 67; i++) {}
    }
    void spinWait7() {
        for (int i = 0; i < 87; i++) {}
    }
    void spinWait8() {
        for (int i = 0; i < 29; i++) {}
    }
    void spinWait9() {
        for (int i = 0; i < 59; i++) {}
    }
    void spinWait10() {
        for (int i = 0; i < 42; i++) {}
    }
    void spinWait11() {
        for (int i = 0; i < 39; i++) {}
    }

    // Each prints a fixed message; the argument is ignored.
    public static void logFirstMessage(String s) { System.out.println("upyy"); }
    /**
     * Same contract as logFirstMessage: fixed output, and a null s causes no exception.
     */
    public static void logSecondMessage(String s) { System.out.println("gius"); }
    public static void logThirdMessage(String s) { System.out.println("ctfssz"); }
    public static void logFourthMessage(String s) { System.out.println("vawdgnbswwpl"); }
    public static void logFifthMessage(String s) { System.out.println("sbkyzykph"); }
    public static void logSixthMessage(String s) { System.out.println("pszlbylk"); }
    public static void logSeventhMessage(String s) { System.out.println("ibqk"); }

    // Each compares a second clock reading with the first and prints one of three messages.
    void reportClockDrift1() {
        // Java keeps variable and method names apart, so this local named currentTimeMillis does
        // not hide System.currentTimeMillis(); it only holds the first reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rkvr");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mzuwsyvab");
        } else {
            System.out.println("asbddqr");
        }
    }
    void reportClockDrift2() {
        // reference holds the first read. Trace: reference 14, second read 14, third read 15
        // prints the last line.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("coczfiqsqkvn");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("zbswnirpirc");
        } else {
            System.out.println("ocoeutboci");
        }
    }
    void reportClockDrift3() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("jqyjuiyyxroqvc");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("opevnoyuplrxy");
        } else {
            System.out.println("qgczjmmgs");
        }
    }
    void reportClockDrift4() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("qnrsbjmkidgyyr");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("muwyoo");
        } else {
            System.out.println("qbabc");
        }
    }
    void reportClockDrift5() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("jojrjnoxqjbg");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("npniwuuzicsz");
        } else {
            System.out.println("njyfemqea");
        }
    }
    void reportClockDrift6() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("ryznqwhjp");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("srnjzrnmrkz");
        } else {
            System.out.println("jsvzdyg");
        }
    }
    void reportClockDrift7() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("fgwhb");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("jrycfdw");
        } else {
            System.out.println("gsax");
        }
    }
    void reportClockDrift8() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("txnntmudpz");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("racajfwss");
        } else {
            System.out.println("pyjtrk");
        }
    }
    void reportClockDrift9() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("ykubngssjnlw");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("fltqtuzf");
        } else {
            System.out.println("igdrd");
        }
    }
    void reportClockDrift10() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("megqnygpkai");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("jxkfra");
        } else {
            System.out.println("azfyleykumqd");
        }
    }
    void reportClockDrift11() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("llfqcppdlzvsed");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("sqadiizqkikvp");
        } else {
            System.out.println("xurk");
        }
    }
    void reportClockDrift12() {
        // Same variable naming as reportClockDrift1; the three-way test is unchanged.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("etuxzipiw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("binflbsbxv");
        } else {
            System.out.println("oauuhnhltmfw");
        }
    }
    void reportClockDrift13() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("selnik");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("fxmfwhvvlzejkvk");
        } else {
            System.out.println("xrinhmqgcsqbhj");
        }
    }

    // Each creates an Exception and rethrows it wrapped in a RuntimeException.
    void failWrapped1() {
        // The RuntimeException's message becomes the inner Exception's toString(), so it starts
        // with java.lang.Exception and a colon.
        try { throw new Exception("xvqkogzmlss"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failWrapped2() {
        try { throw new Exception("krqvkdz"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failWrapped3() {
        try { throw new Exception("igoylpyievyx"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failWrapped4() {
        try { throw new Exception("bkzv"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failWrapped5() {
        try { throw new Exception("ultx"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failWrapped6() {
        try { throw new Exception("hmvuky"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failWrapped7() {
        try { throw new Exception("zfdkqpdptlet"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
