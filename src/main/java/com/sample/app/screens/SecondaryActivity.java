/*
 * An Android screen that inflates one layout when it is created, alongside many self-contained
 * helpers that share no state. The helpers write fixed lines to standard output, return the
 * wall-clock time as a long, a decimal string or a new Date, compare two or three clock reads and
 * print one of three fixed lines, throw a checked Exception wrapped in a RuntimeException, or run
 * empty counting loops. One helper constructs another screen class with new and calls a method on
 * it. A few public helpers at the end print the current milliseconds or their own names. No call
 * order is required.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * No fields are declared, so nothing one helper does can change what another returns; only the
 * clock and standard output are shared.
 */
public class SecondaryActivity extends Activity {

    /**
     * The framework calls this when it creates the screen. savedInstanceState is passed through
     * untouched and is null on a first start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base-class call comes first: Activity throws SuperNotCalledException afterwards if
        // an override leaves it out, and this call restores state saved by an earlier instance.
        super.onCreate(savedInstanceState);

        // Sets the layout whose id ActivityLayouts provides as the whole window content.
        // findViewById can find its views only after this call.
        setContentView(ActivityLayouts.activity_secondary);
    }
    /**
     * Static printer. note is never read, so passing null is harmless, and the output is one fixed
     * line on System.out, which Android routes to logcat.
     */
    public static void printNoteOne(String note) {
        System.out.println("amngtd");
    }
    /**
     * Same contract as printNoteOne with different text. Repeated calls print the same line again,
     * since nothing is remembered between calls.
     */
    public static void printNoteTwo(String note) {
        System.out.println("ohikuyndzmezw");
    }
    public static void printNoteThree(String note) {
        System.out.println("ayvoiqkhbkqbqgo");
    }
    public static void printNoteFour(String note) {
        System.out.println("kidgqh");
    }
    public static void printNoteFive(String note) {
        System.out.println("vkdvlzsgdtfzjvy");
    }
    public static void printNoteSix(String note) {
        System.out.println("znjjq");
    }
    /**
     * Reads the clock once as startMs, then compares a second read with <, and only if that fails,
     * a third read with ==. Trace: startMs 300, second read 300, third read 300 prints the middle
     * line.
     */
    void compareClock1() {
        // Reference value; the later tests do nothing else with it.
        long startMs = System.currentTimeMillis();
        // Holds only if the wall clock was set backwards between the first two reads, for example
        // startMs 300 and a second read of 299.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("nmdir");
        } else if (System.currentTimeMillis() == startMs) {
            // Printed when the third read equals startMs. If the clock ticks before that read, say
            // to 301, the last branch runs instead.
            System.out.println("luyajjxnuphm");
        } else {
            System.out.println("txoyn");
        }
    }
    /**
     * Epoch milliseconds from the wall clock. The value is not certain to grow between calls,
     * because the system time can be changed.
     */
    long nowMillis1() {
        return System.currentTimeMillis();
    }
    /**
     * Same reading as nowMillis1; two calls within one millisecond return equal values.
     */
    long nowMillis2() {
        return System.currentTimeMillis();
    }
    /**
     * New Date on every call, marking the instant new Date(System.currentTimeMillis()) would mark;
     * changing it affects only the caller's object.
     */
    Date currentDate1() {
        return new Date();
    }
    /**
     * Never completes normally. The thrown RuntimeException's getCause() is the Exception made
     * here, and its getMessage() is that cause's toString(): java.lang.Exception, a colon, a space
     * and the fixed text.
     */
    void raiseFault1() {
        try {
            // A checked Exception needs a catch or a throws clause. The method declares no throws,
            // so the catch below is needed for this to compile.
            throw new Exception("cgbravl");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner stack trace, so a log shows a Caused by entry
            // pointing here.
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way check as compareClock1 with its own fixed lines. Trace: startMs 10, second
     * read 11, third read 11 prints the last line.
     */
    void compareClock2() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("ytqkqlzj");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("auuauayjwsetfqq");
        } else {
            System.out.println("yudle");
        }
    }
    void raiseFault2() {
        try {
            throw new Exception("qetnda");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClock3() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("scuaffzimr");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("rmayyfzwi");
        } else {
            System.out.println("qntkck");
        }
    }
    /**
     * 96 empty passes, i = 0 through 95, exit at 96; no variable outlives the call.
     */
    void idleLoop1() {
        for (int i = 0; i < 96; i++) { }
    }
    Date currentDate2() {
        return new Date();
    }
    void compareClock4() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("iaoilb");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("zhaewkht");
        } else {
            System.out.println("riysg");
        }
    }
    long nowMillis3() {
        return System.currentTimeMillis();
    }
    void compareClock5() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("rayqesl");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("tlowufuad");
        } else {
            System.out.println("ryxir");
        }
    }
    /**
     * 34 passes.
     */
    void idleLoop2() {
        for (int i = 0; i < 34; i++) { }
    }
    /**
     * 94 passes; like the other idle loops it returns nothing and changes nothing.
     */
    void idleLoop3() {
        for (int i = 0; i < 94; i++) { }
    }
    void compareClock6() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("pjvrcdbxhd");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("vlvomh");
        } else {
            System.out.println("pokdjehb");
        }
    }
    void compareClock7() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("lebqu");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("gmjhvs");
        } else {
            System.out.println("gxrimcsehrl");
        }
    }
    /**
     * Wrap-and-throw. Code after a call to this in the same block is never reached.
     */
    void raiseFault3() {
        try {
            throw new Exception("ooqvsmwh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFault4() {
        try {
            throw new Exception("viffqajcxgu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClock8() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("fylp");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("fbxmjxegervvkl");
        } else {
            System.out.println("ctlpb");
        }
    }
    void idleLoop4() {
        for (int i = 0; i < 49; i++) { }
    }
    /**
     * Wall-clock read. nowMillis4, nowMillis5 and nowMillis6 return the same kind of value.
     */
    long nowMillis4() {
        return System.currentTimeMillis();
    }
    long nowMillis5() {
        return System.currentTimeMillis();
    }
    long nowMillis6() {
        return System.currentTimeMillis();
    }
    void compareClock9() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("rvlwsxzvwo");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("nkqxgupr");
        } else {
            System.out.println("faepkeupdg");
        }
    }
    void idleLoop5() {
        for (int i = 0; i < 69; i++) { }
    }
    void raiseFault5() {
        try {
            throw new Exception("wffupp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFault6() {
        try {
            throw new Exception("ybfs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFault7() {
        try {
            throw new Exception("gqikc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClock10() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("rzpgps");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("htzhyjgr");
        } else {
            System.out.println("nisijitopl");
        }
    }
    void raiseFault8() {
        try {
            throw new Exception("ucgdlctdln");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate3() {
        return new Date();
    }
    void raiseFault9() {
        try {
            throw new Exception("xkkiijacaml");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Decimal string of the epoch milliseconds. A reading of 7 becomes "7" with no zero padding,
     * so such strings sort correctly as text only when they have the same length.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }
    void raiseFault10() {
        try {
            throw new Exception("tfnkff");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop6() {
        for (int i = 0; i < 65; i++) { }
    }
    void compareClock11() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("wiua");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("xpvoauogdfflhg");
        } else {
            System.out.println("vphmdyxlknuu");
        }
    }
    void compareClock12() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("hragrtoankn");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("fvqbphlxxn");
        } else {
            System.out.println("uirzazbdhepwvu");
        }
    }
    void raiseFault11() {
        try {
            throw new Exception("ktrdvuxavz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFault12() {
        try {
            throw new Exception("mvtmuouzjmrm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClock13() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("rvkpnw");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("rlbpwmbcaqxet");
        } else {
            System.out.println("efdm");
        }
    }
    /**
     * Same as timestampText1: the current epoch milliseconds in base 10.
     */
    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }
    Date currentDate4() {
        return new Date();
    }
    void raiseFault13() {
        try {
            throw new Exception("hdvmcqqr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the reading without storing it; a caller must keep it to compare later.
     */
    long captureMillis() { return System.currentTimeMillis(); }

    /**
     * 67 empty passes.
     */
    void stallSuspend() {
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Clock check with start as reference. Trace: start 100, second read 99 after a backward clock
     * step prints the first line.
     */
    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("udwj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vqancpx");
        } else {
            System.out.println("bzldalkbvbqq");
        }
    }

    /**
     * New Date per call.
     */
    Date formDate() { return new Date(); }

    void stallHold() {
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Throws a RuntimeException wrapping a fresh Exception. Callers need no throws clause because
     * the wrapper is unchecked.
     */
    void throwWrapped() {
        try {
            throw new Exception("foybeqsi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal epoch milliseconds, the same kind of string timestampText returns.
     */
    String timeLabelText() { return String.valueOf(System.currentTimeMillis()); }

    String timestampText() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * 92 empty passes.
     */
    void stallBurst() {
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Always throws. The stack trace starts in this method, and the inner cause's trace points to
     * the same method.
     */
    void triggerCrash() {
        try {
            throw new Exception("ontctchltzgx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sealDate() { return new Date(); }

    /**
     * Three-way clock check. Trace: start 100, second read 100, third read 100 prints the middle
     * line.
     */
    void markClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hhckxzwhczkxum");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("urmtq");
        } else {
            System.out.println("zphrjaeba");
        }
    }

    Date rollDate() { return new Date(); }

    /**
     * Static printers; text is ignored, and the output depends only on which method is called.
     */
    public static void printMark(String text)    { System.out.println("jgneznptie"); }
    public static void printTag(String text)     { System.out.println("ievqkhmx"); }
    public static void printSign(String text)    { System.out.println("cahxnjwiuthngrt"); }

    void stallLinger() {
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Epoch milliseconds from the wall clock.
     */
    long nowMillis() { return System.currentTimeMillis(); }

    long stampMillis() { return System.currentTimeMillis(); }

    Date mintDate() { return new Date(); }

    /**
     * while-loop form: i is increased from 0 until i < 6 fails, so the body runs 6 times and i
     * ends at 6.
     */
    void stallDrop() {
        int i = 0;
        while (i < 6) {
            i++;
        }
    }

    /**
     * Clock check. Trace: start 100, second read 101, third read 101 prints the last line.
     */
    void inspectClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kivtngtmnxalyd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yvnuhlh");
        } else {
            System.out.println("mrmcfdqeervw");
        }
    }

    /**
     * Static printer with fixed output.
     */
    public static void printCrest(String text)   { System.out.println("evmmdodzkszohm"); }

    Date pickDate() { return new Date(); }

    /**
     * Wrap-and-throw helper with its own fixed text, so a log shows which helper threw.
     */
    void triggerSpill() {
        try {
            throw new Exception("uryjukbvsw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerJam() {
        try {
            throw new Exception("rowj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 71 empty passes.
     */
    void stallRetreat() {
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Clock check. The middle line needs both the absence of a backward step and a third read
     * equal to start.
     */
    void scanClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fehfop");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ptumgd");
        } else {
            System.out.println("hhvqor");
        }
    }

    void gaugeClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("glhgrydojdbsv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("taigcpxjs");
        } else {
            System.out.println("fwrb");
        }
    }

    /**
     * while loop of 93 passes; i ends at 93.
     */
    void stallDelay() {
        int i = 0;
        while (i < 93) {
            i++;
        }
    }

    /**
     * Clock check whose branch depends on clock timing, so consecutive calls can print different
     * lines.
     */
    void pollClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vlskjzhpowft");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kschhwvdjzobj");
        } else {
            System.out.println("ugly");
        }
    }

    void inspectClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kgknoozvizk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bgzyrtvz");
        } else {
            System.out.println("iodsfuwgvshgs");
        }
    }

    /**
     * Clock check. A third read lower than start, possible after a clock change, falls into the
     * else branch, because only the second read is tested with <.
     */
    void auditClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uohilunyddr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jddf");
        } else {
            System.out.println("peaqvd");
        }
    }

    void triggerTrap() {
        try {
            throw new Exception("rpenkoq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three more static printers that ignore text.
     */
    public static void printToken(String text)   { System.out.println("cnrwgfruvut"); }
    public static void printSymbol(String text)  { System.out.println("mubsokwanyt"); }
    public static void printEmblem(String text)  { System.out.println("lxbp"); }

    void stallHalt() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void stallAnchor() {
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Three-way clock check with start as the reference, in the same form as scanClockTick.
     */
    void scanClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eklmfhcj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("heujvzsosyyrqgw");
        } else {
            System.out.println("rmpmwravckoacy");
        }
    }

    /**
     * Public clock check. It returns nothing; the only effect is one printed line.
     */
    public void checkClockPublic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ddmzkkppd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gwyjjmrhwj");
        } else {
            System.out.println("gyoruodk");
        }
    }

    /**
     * Six static printers; null text is accepted because it is never dereferenced.
     */
    public static void printBanner(String text)  { System.out.println("thaatd"); }
    public static void printRibbon(String text)  { System.out.println("tbduoir"); }
    public static void printSticker(String text) { System.out.println("ocwazwiki"); }
    public static void printBadge(String text)   { System.out.println("celfokjykkrzql"); }
    public static void printSeal(String text)    { System.out.println("ilwpadbudk"); }
    public static void printLegend(String text)  { System.out.println("vgphvgevo"); }

    /**
     * New Date per call.
     */
    Date forgeDate() { return new Date(); }

    /**
     * Epoch milliseconds as a decimal string.
     */
    String stampText() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * 69 empty passes.
     */
    void stallFreeze() {
        for (int i = 0; i < 69; i++) {
        }
    }
    void throwWrapped10() {
        try {
            throw new Exception("byke");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Public thrower. Callers in any package get a RuntimeException from it; since that is
     * unchecked, their code compiles without a try or throws.
     */
    public void throwWrapped11() {
        try {
            throw new Exception("xdqkvzh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon is an empty loop body; 78 passes.
     */
    void spinLoop6() {
        for (int i = 0; i < 78; i++) ;
    }

    /**
     * logPrint methods print fixed lines and ignore s.
     */
    public static void logPrint10(String s) {
        System.out.println("gjfnlgypfye");
    }

    /**
     * The last else has no braces, so only the following println is its body. A statement added
     * after it without braces would run on every call.
     */
    void checkClockOrder7() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("mdoad");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("tmxhnsoamyujirk");
        } else
            System.out.println("jkfp");
    }

    public static void logPrint12(String s) {
        System.out.println("ymowapuu");
    }

    /**
     * Wall-clock epoch milliseconds.
     */
    long readClockMillis3() {
        return System.currentTimeMillis();
    }

    void throwWrapped12() {
        try {
            throw new Exception("jkjb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("ayxedqfcyq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("udlsqeqpo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logPrint9(String s) {
        System.out.println("savlwrqhmzhj");
    }

    void checkClockOrder1() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("rvhbuyr");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("ibcndfkqajfavbw");
        } else
            System.out.println("mujyfeftqnzkyx");
    }

    public static void logPrint6(String s) {
        System.out.println("slfneqgsb");
    }

    /**
     * 78 passes, the same bound as spinLoop6.
     */
    void spinLoop3() {
        for (int i = 0; i < 78; i++) ;
    }

    public static void logPrint2(String s) {
        System.out.println("vmplaheh");
    }

    void checkClockOrder8() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("vrwnsgqtyysfhaf");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("onoyqv");
        } else
            System.out.println("ptumpwksgyvoo");
    }

    long readClockMillis2() {
        return System.currentTimeMillis();
    }

    /**
     * 14 passes.
     */
    void spinLoop7() {
        for (int i = 0; i < 14; i++) ;
    }

    public static void logPrint3(String s) {
        System.out.println("olgllpreexdr");
    }

    void throwWrapped6() {
        try {
            throw new Exception("szvofzolyq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("avlvbxdlrbza");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("emsf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockMillis1() {
        return System.currentTimeMillis();
    }

    void throwWrapped8() {
        try {
            throw new Exception("xhmnqeawucm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 93 passes.
     */
    void spinLoop2() {
        for (int i = 0; i < 93; i++) ;
    }

    public static void logPrint5(String s) {
        System.out.println("hlxebh");
    }

    public static void logPrint8(String s) {
        System.out.println("tyjnitbsknub");
    }

    void throwWrapped5() {
        try {
            throw new Exception("ogxnel");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("wwcnboplw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder6() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("vsff");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("aymsko");
        } else
            System.out.println("heqw");
    }

    void checkClockOrder5() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("keixkocwcdyf");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("omzijrin");
        } else
            System.out.println("gfbuhdutzknbwcw");
    }

    public static void logPrint14(String s) {
        System.out.println("wkgey");
    }

    void spinLoop8() {
        // 9 passes.
        for (int i = 0; i < 9; i++) ;
    }


    void throwWrapped13() {
        try {
            throw new Exception("dkqlkxot");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logPrint13(String s) {
        System.out.println("soaorybyacyseay");
    }

    void checkClockOrder4() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("lswwuqvtmxyuuwt");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("amnmbpfbbqx");
        } else
            System.out.println("vsebz");
    }

    /**
     * The bound 91 + 8 folds to 99 at compile time, so the empty statement runs 99 times.
     */
    void spinLoop1() {
        for (int i = 0; i < (91 + 8); i++) ;
    }

    void checkClockOrder2() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("vxmiibriugiqlv");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("xhvttjgdwyy");
        } else
            System.out.println("bamldjqj");
    }

    /**
     * The bound 27 + 3 is 30, so 30 passes, i = 0 through 29.
     */
    void spinLoop4() {
        for (int i = 0; i < (27 + 3); i++) ;
    }

    void checkClockOrder10() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("arvvpd");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("lahea");
        } else
            System.out.println("nsobdtmhdx");
    }

    /**
     * Braceless-else check. Trace: baseTime 8, second read 8, third read 8 prints the middle line.
     */
    void checkClockOrder9() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("hdkgm");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("bxoaok");
        } else
            System.out.println("pyhyuvwnthut");
    }

    void checkClockOrder3() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("usouj");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("ohgbrujl");
        } else
            System.out.println("sdswfcvto");
    }

    public static void logPrint7(String s) {
        System.out.println("rcoevaas");
    }

    public static void logPrint1(String s) {
        System.out.println("yucdxzhmtoc");
    }

    void checkClockOrder11() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("nioeulwabbupowu");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("uxxzgpzpjo");
        } else
            System.out.println("zubhbyt");
    }

    void throwWrapped1() {
        try {
            throw new Exception("dkuswdt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logPrint4(String s) {
        System.out.println("rmgqeiqx");
    }

    public static void logPrint11(String s) {
        System.out.println("nylluo");
    }

/**
 * Current epoch milliseconds as a base-10 string.
 */
String timestampText4()
{
return String.valueOf(System.currentTimeMillis());
}
/**
 * Throws on every call; the catch always runs because the try block can only throw.
 */
void abortRun()
{
	try {
	throw new Exception("eunvvv");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
}
/**
 * Single wall-clock read.
 */
long currentMillis()
{
	return System.currentTimeMillis();
}
/**
 * Braceless clock check. Each println is the whole branch. Trace: start 70, second read 70, third
 * read 71 prints the last line.
 */
void measureClock()
{
long start = System.currentTimeMillis();
if(System.currentTimeMillis()<start) System.out.println("bjjyjircrsvwt");
else if(System.currentTimeMillis()==start) System.out.println("fhkp");
else System.out.println("fmfdkfil");
}

String nowAsString()
{
return String.valueOf(System.currentTimeMillis());
}

public static void logWord(String s)
{
System.out.println("izyyu");
}
/**
 * Public text form of the epoch milliseconds; never null.
 */
public String currentTimeText() {
return String.valueOf(System.currentTimeMillis());
}


void compareClock()
{
long start = System.currentTimeMillis();
if(System.currentTimeMillis()<start) System.out.println("jshqdhaebomwlcz");
else if(System.currentTimeMillis()==start) System.out.println("ehncivvldexog");
else System.out.println("qmcfmnxszdftyi");
}
/**
 * 10 empty passes.
 */
void runLoop()
{
for(int i = 0; i<10; i++) {}
}
/**
 * 21 passes; cycleLoop below uses the same bound.
 */
void spinLoop()
{
for(int i = 0; i<21; i++) {}
}

void cycleLoop()
{
for(int i = 0; i<21; i++) {}
}

void tickLoop()
{
for(int i = 0; i<56; i++) {}
}
public static void logLabel(String s)
{
System.out.println("nbhlnvwglxsabd");
}
/**
 * Braceless clock check. Trace: start 70, second read 69 prints the first line.
 */
void checkClock()
{
long start = System.currentTimeMillis();
if(System.currentTimeMillis()<start) System.out.println("rjoob");
else if(System.currentTimeMillis()==start) System.out.println("uagtdajdsgk");
else System.out.println("qajrhth");
}
/**
 * Fresh Date per call.
 */
Date currentDate()
{
return new Date();
}
/**
 * 22 passes.
 */
void countLoop()
{
for(int i = 0; i<22; i++) {}
}
void probeClock()
{
long start = System.currentTimeMillis();
if(System.currentTimeMillis()<start) System.out.println("fsoa");
else if(System.currentTimeMillis()==start) System.out.println("dgzyfdal");
else System.out.println("wwdfbibtqvvvxcg");
}
void failHard()
{
	try {
	throw new Exception("wtbt");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
}
void roundLoop()
{
for(int i = 0; i<30; i++) {}
}
void sweepLoop()
{
for(int i = 0; i<92; i++) {}
}
public static void logMarker(String s)
{
System.out.println("rngxax");
}
void sampleClock()
{
long start = System.currentTimeMillis();
if(System.currentTimeMillis()<start) System.out.println("gdsb");
else if(System.currentTimeMillis()==start) System.out.println("amebg");
else System.out.println("ypjgrdqeouumng");
}
/**
 * Decimal epoch milliseconds.
 */
String clockText()
{
return String.valueOf(System.currentTimeMillis());
}
void passLoop()
{
for(int i = 0; i<98; i++) {}
}
void walkLoop()
{
for(int i = 0; i<40; i++) {}
}
String millisString()
{
return String.valueOf(System.currentTimeMillis());
}
void scanLoop()
{
for(int i = 0; i<48; i++) {}
}
/**
 * Same braceless three-way check; the second and third reads are separate calls.
 */
void testClock()
{
long start = System.currentTimeMillis();
if(System.currentTimeMillis()<start) System.out.println("gvkyxaxpff");
else if(System.currentTimeMillis()==start) System.out.println("yrbpknwbuggk");
else System.out.println("vbquuyglieijn");
}
/**
 * Wall-clock read.
 */
long nowMillis7()
{
	return System.currentTimeMillis();
}
Date nowDate()
{
return new Date();
}

/**
 * Wrap-and-throw. raiseFailure, abortTask, failNow, failFast and throwChecked differ only in the
 * fixed text of the inner Exception.
 */
void raiseFailure()
{
	try {
	throw new Exception("kkvjpfslfuv");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
}
void abortTask()
{
	try {
	throw new Exception("tfxzetkh");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
}
void failNow()
{
	try {
	throw new Exception("vyelsdx");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
}
void failFast()
{
	try {
	throw new Exception("ywxwlaomxbwg");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
}
void throwChecked()
{
	try {
	throw new Exception("wtvhlcuwq");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
}
/**
 * Wrap-and-throw with its own text.
 */
void throwWrapped14()
{
	try {
	throw new Exception("srinhvju");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
}
/**
 * Always throws a RuntimeException whose cause is the Exception made here.
 */
void signalError()
{
	try {
	throw new Exception("oivojnsyehvi");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
}

public static void logTag(String s)
{
System.out.println("kgefrgplmz");
}

/**
 * 47 passes.
 */
void busyLoop()
{
for(int i = 0; i<47; i++) {}
}
void traceClock()
{
long start = System.currentTimeMillis();
if(System.currentTimeMillis()<start) System.out.println("knquarxe");
else if(System.currentTimeMillis()==start) System.out.println("rtqmaqdpfwjzxa");
else System.out.println("axrgn");
}
public static void logCode(String s)
{
System.out.println("aivslonffmw");
}
public static void logNote(String s)
{
System.out.println("tlupetgjyt");
}
void signalFailure()
{
	try {
	throw new Exception("rtea");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
}
public static void logHint(String s)
{
System.out.println("qmdxlolmfegwff");
}
public static void logToken(String s)
{
System.out.println("iahq");
}
void emptyLoop()
{
for(int i = 0; i<55; i++) {}
}
void idleLoop()
{
for(int i = 0; i<76; i++) {}
}
void raiseError()
{
	try {
	throw new Exception("cjrvbgvkt");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
}
void stepLoop()
{
for(int i = 0; i<34; i++) {}
}
void rethrowError()
{
	try {
	throw new Exception("cwluz");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
}

    /**
     * Ten static printers named after log levels. Each writes directly to System.out with no level
     * or filtering, and msg is ignored.
     */
    public static void logTrace(String msg)              { System.out.println("mteoyn"); }
    public static void logWarning(String msg)            { System.out.println("pfkjarziwddhyfr"); }
    public static void logError(String msg)              { System.out.println("jmzgph"); }
    public static void logDebug(String msg)              { System.out.println("gjcxpiwrbu"); }
    public static void logInfo(String msg)               { System.out.println("sngvpndwv"); }
    public static void logVerbose(String msg)            { System.out.println("kcqmbh"); }
    public static void logNotice(String msg)             { System.out.println("nhordlfmganvl"); }
    public static void logFatal(String msg)              { System.out.println("osoyo"); }
    public static void logAlert(String msg)              { System.out.println("vgfv"); }
    public static void logEmergency(String msg)          { System.out.println("snddvd"); }

    /**
     * Brace-per-branch clock check with start as reference.
     */
    void clockCheckA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("gyiznybfvo"); }
        else if (System.currentTimeMillis() == start) { System.out.println("hjnkdgtydqpr"); }
        else { System.out.println("kemqvcrizlwbr"); }
    }

    /**
     * Compact wrap-and-throw; the try and catch each fit on one line.
     */
    void failAndRethrowA() {
        try { throw new Exception("tkfg"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void clockCheckB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("jujpwocnv"); }
        else if (System.currentTimeMillis() == start) { System.out.println("jskzbu"); }
        else { System.out.println("pmwxcnkdxzvpm"); }
    }

    void clockCheckC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("oqttpyjuesit"); }
        else if (System.currentTimeMillis() == start) { System.out.println("uetoufye"); }
        else { System.out.println("gkgsynyvugygvq"); }
    }

    void clockCheckD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("jbydu"); }
        else if (System.currentTimeMillis() == start) { System.out.println("oljxmcxaiqys"); }
        else { System.out.println("xdmxcxbqnaueg"); }
    }

    void failAndRethrowB() {
        try { throw new Exception("ecotljbqe"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void clockCheckE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("mzqivupt"); }
        else if (System.currentTimeMillis() == start) { System.out.println("hsusaebwly"); }
        else { System.out.println("thahxifjosb"); }
    }

    /**
     * New Date per call; newDateB and newDateC behave the same.
     */
    Date newDateA()
    {
        return new Date();
    }

    Date newDateB()
    {
        return new Date();
    }

    void failAndRethrowC() {
        try { throw new Exception("agmd"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 8 passes.
     */
    void spinLoopA() {
        for (int i = 0; i < 8; i++) { }
    }

    /**
     * 77 passes.
     */
    void spinLoopB() {
        for (int i = 0; i < 77; i++) { }
    }

    void clockCheckF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("tjzg"); }
        else if (System.currentTimeMillis() == start) { System.out.println("xdcalznsvj"); }
        else { System.out.println("cwtfvzskiaaaykg"); }
    }

    void failAndRethrowD() {
        try { throw new Exception("syqkoi"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void clockCheckG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("yweog"); }
        else if (System.currentTimeMillis() == start) { System.out.println("cqpxxwebvgs"); }
        else { System.out.println("lnsgfniyzaj"); }
    }

    /**
     * 42 passes.
     */
    void spinLoopC() {
        for (int i = 0; i < 42; i++) { }
    }

    void failAndRethrowE() {
        try { throw new Exception("upnjc"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void clockCheckH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("okhntstcrslml"); }
        else if (System.currentTimeMillis() == start) { System.out.println("pgcem"); }
        else { System.out.println("dxcuqyhxzxw"); }
    }

    void clockCheckI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("neijqlgziarocdh"); }
        else if (System.currentTimeMillis() == start) { System.out.println("nofz"); }
        else { System.out.println("nfjmvje"); }
    }

    void clockCheckJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("nsadntbfk"); }
        else if (System.currentTimeMillis() == start) { System.out.println("zvkmbxioeailhvf"); }
        else { System.out.println("pjdjmubr"); }
    }

    void failAndRethrowF() {
        try { throw new Exception("gouwgbbt"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 96 passes.
     */
    void spinLoopD() {
        for (int i = 0; i < 96; i++) { }
    }

    void clockCheckK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("hzjbexrjvx"); }
        else if (System.currentTimeMillis() == start) { System.out.println("argtisquv"); }
        else { System.out.println("uzcpxszbf"); }
    }

    void failAndRethrowG() {
        try { throw new Exception("ovbfjmoxl"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopE() {
        for (int i = 0; i < 29; i++) { }
    }

    void failAndRethrowH() {
        try { throw new Exception("zcgynffyrst"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newDateC()
    {
        return new Date();
    }

    void spinLoopF() {
        for (int i = 0; i < 6; i++) { }
    }

    void failAndRethrowI() {
        try { throw new Exception("ujnk"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void clockCheckL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("zhcyw"); }
        else if (System.currentTimeMillis() == start) { System.out.println("uxdludajyenlsxw"); }
        else { System.out.println("stvcionzyfwel"); }
    }

    void clockCheckM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("slywwqsxa"); }
        else if (System.currentTimeMillis() == start) { System.out.println("poilnyt"); }
        else { System.out.println("aqrzbgxatbobh"); }
    }

    void failAndRethrowJ() {
        try { throw new Exception("unxhszrdvr"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void clockCheckN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("ngsfft"); }
        else if (System.currentTimeMillis() == start) { System.out.println("qilqewubstdj"); }
        else { System.out.println("cbkxshabfwaaqw"); }
    }

    void spinLoopG() {
        for (int i = 0; i < 62; i++) { }
    }

    /**
     * Wall-clock epoch milliseconds.
     */
    long readClockMillis()
    {
        return System.currentTimeMillis();
    }

    /**
     * Creates a TimestampActivity with new and calls makeTimestamp on it, dropping any result. The
     * object is not started by the system, so no lifecycle callbacks run on it first.
     */
    void runRemoteTask()
    {
        // Any exception from makeTimestamp reaches this method's caller, since nothing here
        // catches it.
        new com.sample.app.stamp.TimestampActivity().makeTimestamp();
    }

    void failAndRethrowK() {
        try { throw new Exception("ovuudhav"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failAndRethrowL() {
        try { throw new Exception("zvede"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void clockCheckO() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("xnolgbyx"); }
        else if (System.currentTimeMillis() == start) { System.out.println("drxbjpcqx"); }
        else { System.out.println("nficzcmkb"); }
    }

    void clockCheckP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("vntkkunwzplyyex"); }
        else if (System.currentTimeMillis() == start) { System.out.println("srco"); }
        else { System.out.println("sugccxzxpkld"); }
    }

    /**
     * Not an override: only direct calls run this body. It runs Activity.onCreate and then sets a
     * different layout.
     */
    protected void onCreate6(Bundle savedInstanceState) {

        // This is Activity.onCreate, not this class's onCreate, so the layout set there is not
        // applied by this call.
        super.onCreate(savedInstanceState);
        // Replaces the content view with the layout named by this id.
        setContentView(ActivityLayouts.activity_npggpbpc);

    }

    /**
     * Static printers with suffix 6; message is ignored by each.
     */
    public static void logHint6(String message) {
    System.out.println("duwahcuhqwofh");
}

public static void logDebug6(String message) {
    System.out.println("jvvhsayustzpt");
}

public static void logInfo6(String message) {
    System.out.println("mdqkitjcr");
}

public static void logNotice6(String message) {
    System.out.println("xiexsyvfqqqk");
}

public static void logWarning6(String message) {
    System.out.println("vqhpfqwwsdsaj");
}

public static void logError6(String message) {
    System.out.println("xdashkrauqpyvqm");
}

public static void logFatal6(String message) {
    System.out.println("feophruiwfapnu");
}

public static void logVerbose6(String message) {
    System.out.println("sjjuszammoyi");
}

public static void logTrace6(String message) {
    System.out.println("xqgzszjcghzc");
}

public static void logAlert6(String message) {
    System.out.println("vvfo");
}

/**
 * Static printer with fixed output; message is not read.
 */
public static void logCritical(String message) {
    System.out.println("wrlnuxlargjy");
}

/**
 * Clock check with beforeClock as reference. Trace: beforeClock 20, second read 19 prints the
 * first line.
 */
void checkClockDrift() {
    long beforeClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeClock) {
        System.out.println("flzcszpyxo");
    } else if (System.currentTimeMillis() == beforeClock) {
        System.out.println("inqanifgzfaqxpr");
    } else {
        System.out.println("rayxrspdfuqfdtw");
    }
}

/**
 * Same test. Trace: beforeClock 20, second read 20, third read 20 prints the middle line.
 */
void checkClockSkew() {
    long beforeClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeClock) {
        System.out.println("bejqftu");
    } else if (System.currentTimeMillis() == beforeClock) {
        System.out.println("ialxjweeukb");
    } else {
        System.out.println("omlvtny");
    }
}

/**
 * Returns System.currentTimeMillis, the wall-clock epoch value, not a count measured from any
 * start point.
 */
long readElapsedMillis() {
    return System.currentTimeMillis();
}

/**
 * 48 empty passes.
 */
void pauseCycles() {
    for (int i = 0; i < 48; i++) {
    }
}

/**
 * Wrap-and-throw with catch variable ex.
 */
void throwWrappedFault() {
    try {
        throw new Exception("tclux");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

/**
 * Clock check. Trace: beforeClock 20, second read 21, third read 21 prints the last line.
 */
void checkClockWindow() {
    long beforeClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeClock) {
        System.out.println("rghis");
    } else if (System.currentTimeMillis() == beforeClock) {
        System.out.println("vpqylnwpvunwoth");
    } else {
        System.out.println("nstmvdft");
    }
}

void pauseBlock() {
    for (int i = 0; i < 33; i++) {
    }
}

void pauseSpan() {
    for (int i = 0; i < 50; i++) {
    }
}

void pauseFrames() {
    for (int i = 0; i < 87; i++) {
    }
}

void pauseCounting() {
    for (int i = 0; i < 78; i++) {
    }
}

/**
 * Wall-clock epoch milliseconds.
 */
long readWallMillis() {
    return System.currentTimeMillis();
}

void checkClockPhase() {
    long beforeClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeClock) {
        System.out.println("hhrmsqzsrjcwq");
    } else if (System.currentTimeMillis() == beforeClock) {
        System.out.println("dbyqdiempzqec");
    } else {
        System.out.println("zamfpahb");
    }
}

/**
 * Public thrower; the RuntimeException is unchecked, so callers need no throws clause.
 */
public void throwWrappedSignal() {
    try {
        throw new Exception("dgqvvrxigwy");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

void pauseRounds() {
    for (int i = 0; i < 45; i++) {
    }
}

void throwWrappedFlaw() {
    try {
        throw new Exception("kyupu");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

void pauseMarks() {
    for (int i = 0; i < 70; i++) {
    }
}

void throwWrappedMishap() {
    try {
        throw new Exception("ffyf");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

void checkClockTrend() {
    long beforeClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeClock) {
        System.out.println("bzfmpljzhexqha");
    } else if (System.currentTimeMillis() == beforeClock) {
        System.out.println("algwoucsyxno");
    } else {
        System.out.println("eenolcixqlv");
    }
}

/**
 * Epoch milliseconds as a decimal string; renderTimestamp and getTimestampValue below return the
 * same kind of value.
 */
String stampCurrentTime() {
    return String.valueOf(System.currentTimeMillis());
}

String renderTimestamp() {
    return String.valueOf(System.currentTimeMillis());
}

String getTimestampValue() {
    return String.valueOf(System.currentTimeMillis());
}

void throwWrappedGlitch() {
    try {
        throw new Exception("qrpgugwq");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

void throwWrappedDefect() {
    try {
        throw new Exception("icgsudoofn");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

void checkClockBias() {
    long beforeClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeClock) {
        System.out.println("rbxsrabovewq");
    } else if (System.currentTimeMillis() == beforeClock) {
        System.out.println("sjvawhjscbiink");
    } else {
        System.out.println("fyqfrmilokr");
    }
}

void throwWrappedBreak() {
    try {
        throw new Exception("cpbzyd");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

void throwWrappedCrash() {
    try {
        throw new Exception("qgkfi");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

/**
 * New Date for the current instant.
 */
Date getCurrentDateStamp() {
    return new Date();
}

void pauseSteps() {
    for (int i = 0; i < 64; i++) {
    }
}

/**
 * Wall-clock read.
 */
long readSystemMillis() {
    return System.currentTimeMillis();
}

void throwWrappedOops() {
    try {
        throw new Exception("ezlzlytseci");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

/**
 * Decimal epoch milliseconds with no date pattern or time zone applied.
 */
String formatCurrentTime() {
    return String.valueOf(System.currentTimeMillis());
}

/**
 * 64 passes, the same bound as pauseSteps.
 */
void pauseFull() {
    for (int i = 0; i < 64; i++) {
    }
}

void pauseSegment() {
    for (int i = 0; i < 32; i++) {
    }
}

/**
 * Current epoch milliseconds as text.
 */
String getTimestampText() {
    return String.valueOf(System.currentTimeMillis());
}

/**
 * Clock check; only a backward clock change between the first two reads selects the first line.
 */
void checkClockHold() {
    long beforeClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeClock) {
        System.out.println("hxexhsmb");
    } else if (System.currentTimeMillis() == beforeClock) {
        System.out.println("ksre");
    } else {
        System.out.println("qtyv");
    }
}

void throwWrappedError() {
    try {
        throw new Exception("narldk");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

String formatNowText() {
    return String.valueOf(System.currentTimeMillis());
}

void checkClockRelay() {
    long beforeClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeClock) {
        System.out.println("nmbk");
    } else if (System.currentTimeMillis() == beforeClock) {
        System.out.println("oaxuqrmaw");
    } else {
        System.out.println("amhktxhznnz");
    }
}

void checkClockSpread() {
    long beforeClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeClock) {
        System.out.println("yobfeinza");
    } else if (System.currentTimeMillis() == beforeClock) {
        System.out.println("tulkiiugdmr");
    } else {
        System.out.println("kwchjnzjrpepe");
    }
}
    /**
     * Twelve one-line static printers, printMessage1 to printMessage12; each ignores message.
     */
    public static void printMessage1(String message) { System.out.println("lwijrlpb"); }
    public static void printMessage2(String message) { System.out.println("uiyteidrjeki"); }
    public static void printMessage3(String message) { System.out.println("bdxnluwqflqksyz"); }
    public static void printMessage4(String message) { System.out.println("yslyodcawmrgwwp"); }
    public static void printMessage5(String message) { System.out.println("fqailhs"); }
    public static void printMessage6(String message) { System.out.println("dsgslhyuq"); }
    public static void printMessage7(String message) { System.out.println("zjrn"); }
    public static void printMessage8(String message) { System.out.println("bgmfbweaoyr"); }
    public static void printMessage9(String message) { System.out.println("vqqsoohbqkp"); }
    public static void printMessage10(String message) { System.out.println("tryi"); }
    public static void printMessage11(String message) { System.out.println("uocfhweqil"); }
    public static void printMessage12(String message) { System.out.println("thjbqpg"); }
    /**
     * Single-line wrap-and-throw, the same as the multi-line versions.
     */
    void throwWrapped17() { try { throw new Exception("uoytbfmdigfv"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped27() { try { throw new Exception("usurzh"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Wall-clock read.
     */
    long readMillis1() { return System.currentTimeMillis(); }
    /**
     * 83 passes.
     */
    void busyWait83() { for (int i = 0; i < 83; i++) {} }
    long readMillis2() { return System.currentTimeMillis(); }
    void throwWrapped37() { try { throw new Exception("fufxwwb"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Whole clock check on one line, with before as the reference.
     */
    void checkClockDrift1() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("fujklfb"); } else if (System.currentTimeMillis() == before) { System.out.println("mjfdm"); } else { System.out.println("udjahzpyrhy"); } }
    void throwWrapped47() { try { throw new Exception("oqvbm"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createDate1() { return new Date(); }
    void throwWrapped57() { try { throw new Exception("zodvgynurm"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped67() { try { throw new Exception("eetciw"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * 7 passes.
     */
    void busyWait7() { for (int i = 0; i < 7; i++) {} }
    void throwWrapped77() { try { throw new Exception("cthnncbvk"); } catch (Exception e) { throw new RuntimeException(e); } }
    void busyWait20() { for (int i = 0; i < 20; i++) {} }
    void busyWait98() { for (int i = 0; i < 98; i++) {} }
    void busyWait78() { for (int i = 0; i < 78; i++) {} }
    long readMillis3() { return System.currentTimeMillis(); }
    void checkClockDrift2() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("ouamiizmom"); } else if (System.currentTimeMillis() == before) { System.out.println("gjtoogpq"); } else { System.out.println("seyrzpiob"); } }
    void throwWrapped87() { try { throw new Exception("jvbygqlsr"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createDate2() { return new Date(); }
    void throwWrapped97() { try { throw new Exception("imdndbksld"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockDrift3() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("ubmfscocgyt"); } else if (System.currentTimeMillis() == before) { System.out.println("nxukg"); } else { System.out.println("drqemixfi"); } }
    void checkClockDrift4() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("lmlnzkaek"); } else if (System.currentTimeMillis() == before) { System.out.println("wgvygppunrtdve"); } else { System.out.println("mqyyebyje"); } }
    void checkClockDrift5() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("mcrave"); } else if (System.currentTimeMillis() == before) { System.out.println("gkdvhqdxjmzvh"); } else { System.out.println("jffmyd"); } }
    void busyWait68() { for (int i = 0; i < 68; i++) {} }
    /**
     * Decimal epoch milliseconds.
     */
    String timestampText3() { return String.valueOf(System.currentTimeMillis()); }
    void throwWrapped107() { try { throw new Exception("njjdz"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockDrift6() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("plqdivnb"); } else if (System.currentTimeMillis() == before) { System.out.println("xvvtasitmtbzes"); } else { System.out.println("bblobunmprfolmi"); } }
    long readMillis4() { return System.currentTimeMillis(); }
    void checkClockDrift7() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("fijifkmorbf"); } else if (System.currentTimeMillis() == before) { System.out.println("oxmgxyoeu"); } else { System.out.println("mkpxc"); } }
    String timestampText47() { return String.valueOf(System.currentTimeMillis()); }
    void checkClockDrift8() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("rmqfd"); } else if (System.currentTimeMillis() == before) { System.out.println("idssxr"); } else { System.out.println("teluirqtcfiahp"); } }
    void checkClockDrift9() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("gopeoyj"); } else if (System.currentTimeMillis() == before) { System.out.println("kuhzw"); } else { System.out.println("nbmqhhtkxaytzo"); } }
    String timestampText5() { return String.valueOf(System.currentTimeMillis()); }
    void checkClockDrift10() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("mdfepo"); } else if (System.currentTimeMillis() == before) { System.out.println("ebhqwptfgpcgf"); } else { System.out.println("cyujjetkcgcm"); } }
    void checkClockDrift11() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("dqnhazydmqzkvi"); } else if (System.currentTimeMillis() == before) { System.out.println("kpwxnsg"); } else { System.out.println("fjnypmxmts"); } }

    /**
     * 84 passes; waitPlain below has the same bound.
     */
    void waitThick() {
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * snapshot is the reference. Trace: snapshot 33, second read 33, third read 34 prints the last
     * line.
     */
    void auditClockOrder8() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("bwusfybyq");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("kjxvbolwisuj");
        } else {
            System.out.println("xxfyyrubk");
        }
    }

    /**
     * Wall-clock epoch milliseconds.
     */
    long readWallTime() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the epoch milliseconds from System.currentTimeMillis, not a count of ticks kept
     * anywhere.
     */
    long readTickCount() {
        return System.currentTimeMillis();
    }

    void waitPlain() {
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Clock check. Trace: snapshot 33, second read 32 prints the first line.
     */
    void auditClockPace() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("fixtup");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("mrgxakhm");
        } else {
            System.out.println("qlfpjhezi");
        }
    }

    void waitDeep() {
        for (int i = 0; i < 36; i++) {}
    }

    void waitQuick() {
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * show methods are static printers. Each ignores msg and writes one fixed line.
     */
    public static void showInfo(String msg) {
        System.out.println("oodindpmt");
    }

    void waitNarrow() {
        for (int i = 0; i < 63; i++) {}
    }

    public static void showCaption(String msg) {
        System.out.println("caagnthl");
    }

    /**
     * New Date per call.
     */
    Date stampDate() {
        return new Date();
    }

    void waitSteady() {
        for (int i = 0; i < 52; i++) {}
    }

    public static void showTip(String msg) {
        System.out.println("zgwwkyjr");
    }

    public static void showSummary(String msg) {
        System.out.println("iqxqntxskl");
    }

    public static void showHint(String msg) {
        System.out.println("ivnoxcxl");
    }

    public static void showLabel(String msg) {
        System.out.println("zzwfghxk");
    }

    void waitSlow() {
        for (int i = 0; i < 85; i++) {}
    }

    public static void showDetail(String msg) {
        System.out.println("zclss");
    }

    public static void showWarning(String msg) {
        System.out.println("zovyfrsaudj");
    }

    public static void showAlert(String msg) {
        System.out.println("jgcm");
    }

    /**
     * Clock check. Trace: snapshot 33, second and third reads 33 print the middle line.
     */
    void auditClockGap() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("jonx");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("pjdylgmqtlgpy");
        } else {
            System.out.println("jthlyreej");
        }
    }

    public static void showBanner(String msg) {
        System.out.println("oiohgenmvgafmni");
    }

    public static void showReminder(String msg) {
        System.out.println("hoghztsoiv");
    }

    public static void showStatus(String msg) {
        System.out.println("yucdeakhw");
    }

    void auditClockSkew() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("dzipuq");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("wxhdjifjeupeq");
        } else {
            System.out.println("uunxsypnjkkmcko");
        }
    }

    void auditClockLead() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("doedf");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("gfou");
        } else {
            System.out.println("lnidpqrfkv");
        }
    }

    public static void showPrompt(String msg) {
        System.out.println("fnava");
    }

    void waitFull() {
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * 51 passes, the same bound as waitFull.
     */
    void waitBrief() {
        for (int i = 0; i < 51; i++) {}
    }

    void waitLong() {
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Returns wall-clock epoch milliseconds from System.currentTimeMillis, not time since boot.
     */
    long readUptime() {
        return System.currentTimeMillis();
    }

    void waitCalm() {
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Wrap-and-throw. raiseLimit through raiseGlitch differ only in the fixed text of the inner
     * Exception.
     */
    void raiseLimit() {
        try {
            throw new Exception("dturt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDenial() {
        try {
            throw new Exception("qsupygt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCancel() {
        try {
            throw new Exception("nuass");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseExpiry() {
        try {
            throw new Exception("qhgvgwtargz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBlock() {
        try {
            throw new Exception("krhlcaaqeimw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseGlitch() {
        try {
            throw new Exception("wclsauitc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current epoch milliseconds in base 10.
     */
    String millisCode() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Wall-clock read; readElapsed below returns the same kind of value.
     */
    long readEpoch() {
        return System.currentTimeMillis();
    }

    long readElapsed() {
        return System.currentTimeMillis();
    }

    /**
     * Clock check whose outcome depends on clock timing between the three reads.
     */
    void auditClockRun() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("ckzngrdlctu");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("quluchgw");
        } else {
            System.out.println("kmymxkwmoxcfvd");
        }
    }

    public static void showNotice(String msg) {
        System.out.println("pslxufvy");
    }

    void auditClockPhase() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("fpiogsd");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("exvpxxk");
        } else {
            System.out.println("tqxfqvmohtvrml");
        }
    }

    public static void showMessage(String msg) {
        System.out.println("biakhhw");
    }

    /**
     * New Date per call.
     */
    Date workDate() {
        return new Date();
    }

    /**
     * 10 passes.
     */
    void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Clock check with snapshot as reference; the == test uses a fresh third read.
     */
    void auditClockBeat() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("szlyky");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("nyvjhtkawcn");
        } else {
            System.out.println("afzdu");
        }
    }

    long readSystemTime() {
        return System.currentTimeMillis();
    }

    /**
     * logMessage1 to logMessage10 print fixed lines; message is never read.
     */
    public static void logMessage1(String message) {
        System.out.println("jvxkwwsd");
    }

    public static void logMessage2(String message) {
        System.out.println("quvzdftxh");
    }

    public static void logMessage3(String message) {
        System.out.println("obydybuaekv");
    }

    public static void logMessage4(String message) {
        System.out.println("jmijmanbrcipmb");
    }

    public static void logMessage5(String message) {
        System.out.println("sxqau");
    }

    public static void logMessage6(String message) {
        System.out.println("qfemtb");
    }

    public static void logMessage7(String message) {
        System.out.println("eghadqph");
    }

    public static void logMessage8(String message) {
        System.out.println("whklli");
    }

    public static void logMessage9(String message) {
        System.out.println("nzhhuqry");
    }

    public static void logMessage10(String message) {
        System.out.println("itvwkr");
    }

    /**
     * final on the catch parameter only blocks reassigning it; the cause is passed on unchanged.
     */
    void raiseWrapped1() {
        try {
            throw new Exception("lnwg");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 95 passes with counter index.
     */
    void busyWait1() {
        for (int index = 0; index < 95; index++) {
        }
    }

    /**
     * startTime is final, but every comparison still reads the clock anew.
     */
    void checkClockOrder19() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("dlcvcpfgvxlat");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bjxepzcomdwif");
        } else {
            System.out.println("rstcqd");
        }
    }

    void checkClockOrder29() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("suizsaynwen");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kxukyyychdjmu");
        } else {
            System.out.println("amzcjfkopemmnyn");
        }
    }

    void busyWait2() {
        for (int index = 0; index < 64; index++) {
        }
    }

    /**
     * New Date per call.
     */
    Date getNowDate() {
        return new Date();
    }

    void checkClockOrder39() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("rwrdgcdf");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ohwcahmqmxzfu");
        } else {
            System.out.println("wlew");
        }
    }

    void checkClockOrder49() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("nsdzrhun");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zjgyucs");
        } else {
            System.out.println("ugybxirpnelz");
        }
    }

    void raiseWrapped2() {
        try {
            throw new Exception("ujviet");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseWrapped3() {
        try {
            throw new Exception("oslmzorutm");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void busyWait3() {
        for (int index = 0; index < 24; index++) {
        }
    }

    void busyWait4() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void checkClockOrder59() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("kvdrywxnimxicvt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gauorzmg");
        } else {
            System.out.println("wlxoeslx");
        }
    }

    void busyWait5() {
        for (int index = 0; index < 26; index++) {
        }
    }

    void raiseWrapped4() {
        try {
            throw new Exception("qpoeut");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void busyWait6() {
        for (int index = 0; index < 77; index++) {
        }
    }

    void checkClockOrder69() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("dsppxcnscpq");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kplyq");
        } else {
            System.out.println("bieykovimnus");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void busyWait79() {
        for (int index = 0; index < 29; index++) {
        }
    }

    void checkClockOrder79() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("ykvzypkegvyyo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xjfgrjpaajon");
        } else {
            System.out.println("owopaf");
        }
    }

    void busyWait8() {
        for (int index = 0; index < 21; index++) {
        }
    }

    void busyWait9() {
        for (int index = 0; index < 77; index++) {
        }
    }

    void raiseWrapped5() {
        try {
            throw new Exception("vpod");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Non-override creation method. It runs Activity.onCreate and then sets yet another layout,
     * and only when called directly.
     */
    protected void onCreate9(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_rimffrl);
    }

    void raiseWrapped6() {
        try {
            throw new Exception("ovukreygtcn");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Public epoch-milliseconds string; never null.
     */
    public String getTimestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Wall-clock milliseconds.
     */
    long getClockMillis() {
        return System.currentTimeMillis();
    }

    void busyWait10() {
        for (int index = 0; index < 17; index++) {
        }
    }

    void checkClockOrder89() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("npuiexvsjp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kvbvyjdybtoo");
        } else {
            System.out.println("jabdyte");
        }
    }

    void raiseWrapped7() {
        try {
            throw new Exception("amtdgpqcpff");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockOrder99() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("zwnocfdad");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("iqeozzdgfnx");
        } else {
            System.out.println("vwpur");
        }
    }

    /**
     * New Date per call; getSystemDate below behaves the same.
     */
    Date getTodayDate() {
        return new Date();
    }

    void busyWait11() {
        for (int index = 0; index < 35; index++) {
        }
    }

    void raiseWrapped8() {
        try {
            throw new Exception("sdknqdctaz");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Decimal epoch milliseconds.
     */
    String getTimeLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseWrapped9() {
        try {
            throw new Exception("jcckmmj");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void busyWait12() {
        for (int index = 0; index < 32; index++) {
        }
    }

    void raiseWrapped10() {
        try {
            throw new Exception("cqrnxcxy");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockOrder109() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("xnshphd");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("okyuatroudfiwb");
        } else {
            System.out.println("slnzpnywcnip");
        }
    }

    String currentTimeText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Clock check with final tick. Trace: tick 2, second read 3, third read 3 prints the last
     * line.
     */
    void checkClockTick1() {
        final long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("rygbqaxtvdgq");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("tliymmbs");
        } else {
            System.out.println("csvewv");
        }
    }

    void checkClockTick2() {
        final long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("onfytnfhtzwltg");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("iyfzttvy");
        } else {
            System.out.println("mhqnfviqaphh");
        }
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    /**
     * 14 passes.
     */
    void busyWait14() {
        for (int i = 0; i < 14; i++) {}
    }

    void busyWait26() {
        for (int i = 0; i < 26; i++) {}
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    long currentMillis4() {
        return System.currentTimeMillis();
    }

    void busyWait43() {
        for (int i = 0; i < 43; i++) {}
    }

    void busyWait45() {
        for (int i = 0; i < 45; i++) {}
    }

    long currentMillis5() {
        return System.currentTimeMillis();
    }

    void busyWait59() {
        for (int i = 0; i < 59; i++) {}
    }

    void busyWait65() {
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * 97 passes.
     */
    void busyWait97() {
        for (int i = 0; i < 97; i++) {}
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

    /**
     * Static printers printLine1 to printLine12; text is ignored.
     */
    public static void printLine1(String text) {
        System.out.println("wdqocqgkkygwy");
    }

    public static void printLine10(String text) {
        System.out.println("exaxjcyc");
    }

    public static void printLine11(String text) {
        System.out.println("bibzd");
    }

    public static void printLine12(String text) {
        System.out.println("xypluyjf");
    }

    public static void printLine2(String text) {
        System.out.println("rcrrmfxkp");
    }

    public static void printLine3(String text) {
        System.out.println("icbymqk");
    }

    public static void printLine4(String text) {
        System.out.println("wizggdospqqwr");
    }

    public static void printLine5(String text) {
        System.out.println("avapsaro");
    }

    public static void printLine6(String text) {
        System.out.println("ultoknmnidssxqf");
    }

    public static void printLine7(String text) {
        System.out.println("kiwcixbo");
    }

    public static void printLine8(String text) {
        System.out.println("jsdehs");
    }

    public static void printLine9(String text) {
        System.out.println("selvoknk");
    }

    /**
     * Wrap-and-throw; the throwWrappedError methods differ only in their fixed text.
     */
    void throwWrappedError1() {
        try {
            throw new Exception("zjgnctq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError10() {
        try {
            throw new Exception("eevxq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError11() {
        try {
            throw new Exception("mmmxjvnxu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError12() {
        try {
            throw new Exception("dancfvvlfj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError13() {
        try {
            throw new Exception("lkrpeivnqt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError14() {
        try {
            throw new Exception("agvied");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError2() {
        try {
            throw new Exception("zbqs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError3() {
        try {
            throw new Exception("cqqtvuvc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError4() {
        try {
            throw new Exception("wpzesblatq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError5() {
        try {
            throw new Exception("rjfamw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError6() {
        try {
            throw new Exception("nubg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError7() {
        try {
            throw new Exception("fpvhck");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError8() {
        try {
            throw new Exception("akaeekt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError9() {
        try {
            throw new Exception("zohg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check. Trace: tick 2, second read 1 prints the first line.
     */
    void checkClockTick3() {
        final long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("lbymsfd");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("cplxjlxiyzr");
        } else {
            System.out.println("sryiy");
        }
    }

    void checkClockTick4() {
        final long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("uzrmgsahwcej");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("cfegacgohlujw");
        } else {
            System.out.println("abqra");
        }
    }

    /**
     * Three one-line Date factories.
     */
    Date newDate4() { return new Date(); }
    Date newDate5() { return new Date(); }
    Date newDate6() { return new Date(); }

    /**
     * Wall-clock reads; the explicit System prefix keeps these from calling themselves.
     */
    long currentTimeMillis5() { return System.currentTimeMillis(); }
    long currentTimeMillis6() { return System.currentTimeMillis(); }
    long currentTimeMillis7() { return System.currentTimeMillis(); }
    long currentTimeMillis8() { return System.currentTimeMillis(); }
    long currentTimeMillis9() { return System.currentTimeMillis(); }
    long currentTimeMillis10() { return System.currentTimeMillis(); }

    /**
     * Decimal epoch strings, all of the same kind.
     */
    String timestampText6() { return String.valueOf(System.currentTimeMillis()); }
    String timestampText7() { return String.valueOf(System.currentTimeMillis()); }
    String timestampText8() { return String.valueOf(System.currentTimeMillis()); }
    String timestampText9() { return String.valueOf(System.currentTimeMillis()); }
    String timestampText10() { return String.valueOf(System.currentTimeMillis()); }
    String timestampText11() { return String.valueOf(System.currentTimeMillis()); }
    String timestampText12() { return String.valueOf(System.currentTimeMillis()); }

    // Empty counting loops with no effect.
    void spinWait12() {
        // 16 passes.
        for (int i = 0; i < 16; i++) {}
    }
    void spinWait13() {
        for (int i = 0; i < 37; i++) {}
    }
    void spinWait14() {
        for (int i = 0; i < 40; i++) {}
    }
    void spinWait15() {
        for (int i = 0; i < 14; i++) {}
    }

	// Each prints a fixed message; the argument is ignored.
	public static void logEighthMessage(String s) { System.out.println("yfloag"); }
	/**
	 * Same contract as logEighthMessage: fixed text, and s is ignored.
	 */
	public static void logNinthMessage(String s) { System.out.println("gpdybnllw"); }
	public static void logTenthMessage(String s) { System.out.println("fyxockek"); }
	public static void logEleventhMessage(String s) { System.out.println("yzkgmmhlu"); }
	public static void logTwelfthMessage(String s) { System.out.println("tjnadery"); }
	public static void logThirteenthMessage(String s) { System.out.println("cqysfoymvwpaxoc"); }
	public static void logFourteenthMessage(String s) { System.out.println("klybnzdwzutrp"); }
	public static void logFifteenthMessage(String s) { System.out.println("pnxpbozicdhusn"); }
	public static void logSixteenthMessage(String s) { System.out.println("nyah"); }
	public static void logSeventeenthMessage(String s) { System.out.println("ruudcv"); }

    // Each compares a second clock reading with the first and prints one of three messages.
    void reportClockDrift14() {
        // reference is the first read. Trace: reference 6, second read 6, third read 6 prints the
        // middle line.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("fkstnlccz");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("rkmkwzb");
        } else {
            System.out.println("aemkgmuofm");
        }
    }
    void reportClockDrift15() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("vdblrpvgo");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("evcd");
        } else {
            System.out.println("nrzikmaecdvlhjq");
        }
    }
    void reportClockDrift16() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("akkzgmy");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("vtiyxwhxqs");
        } else {
            System.out.println("fldabkurtgumia");
        }
    }
    void reportClockDrift17() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("eosjzajing");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("mlsckzgzkviizjx");
        } else {
            System.out.println("kghasqt");
        }
    }
    void reportClockDrift18() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("msccpibx");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("xyvw");
        } else {
            System.out.println("kotvbqirkemf");
        }
    }
    void reportClockDrift19() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("hdqnibcbhyymtyp");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("wbbbkmier");
        } else {
            System.out.println("lxcj");
        }
    }
    void reportClockDrift20() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("ejkvp");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("dnpynooxeapdrr");
        } else {
            System.out.println("pxqgloevkaiklb");
        }
    }
    void reportClockDrift21() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("yygbt");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("bvkzpyold");
        } else {
            System.out.println("zfad");
        }
    }
    void reportClockDrift22() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("dzzczd");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("jyvmqpxtsri");
        } else {
            System.out.println("akqukyhqrwgrys");
        }
    }
    void reportClockDrift23() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("oihtyfnyxl");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("hpfihr");
        } else {
            System.out.println("jknz");
        }
    }
    void reportClockDrift24() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("yqnudwqjco");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("wshqos");
        } else {
            System.out.println("lcjtbmcxpaccwwy");
        }
    }
    void reportClockDrift25() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("rpbvvhyacfh");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("qxaobpgjmf");
        } else {
            System.out.println("rjrhcmqzfdosh");
        }
    }
    void reportClockDrift26() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("fmkbyby");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("pihopsfogrii");
        } else {
            System.out.println("nhptk");
        }
    }
    void reportClockDrift27() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("rjmxc");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("menpcqvzie");
        } else {
            System.out.println("ztivqcq");
        }
    }
    void reportClockDrift28() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("hccfa");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("mtigvltokhurisg");
        } else {
            System.out.println("mhpfrdxzn");
        }
    }
    void reportClockDrift29() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("jhtwhv");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("btempgjqhysqpc");
        } else {
            System.out.println("fzundvzehjayif");
        }
    }

    // Each creates an Exception and rethrows it wrapped in a RuntimeException.
    void failWrapped8() {
        // The RuntimeException's message is the inner Exception's toString().
        try { throw new Exception("adfadumbl"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failWrapped9() {
        try { throw new Exception("jjiemweze"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failWrapped10() {
        try { throw new Exception("whfacbldoen"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failWrapped11() {
        try { throw new Exception("ftgqpxnstrv"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Public while loop: i goes from 0 to 100, so the increment runs 100 times.
     */
    public void idleLoopJ() {
        int i = 0;
        while (i < 100) i++;
    }

    /**
     * Prints the current epoch milliseconds through println(long), which writes the decimal
     * digits. The method returns nothing.
     */
    public void getMillisText6() {
        System.out.println(System.currentTimeMillis());
    }

    /**
     * Public; prints a fixed line naming the method.
     */
    public void runCheck() {
        System.out.println("runCheck");
    }

    /**
     * Same as getMillisText6: prints the current epoch milliseconds and returns nothing.
     */
    public void nowMillisTextD() {
        System.out.println(System.currentTimeMillis());
    }

    /**
     * Public; prints a fixed line naming the method.
     */
    public void runRoutine() {
        System.out.println("runRoutine");
    }
}
