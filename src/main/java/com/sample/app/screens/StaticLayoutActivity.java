/*
 * Sets up an Android screen: onCreate calls the framework's onCreate and then inflates one layout
 * resource as the content view. A second method, onCreate4, does the same with a different layout,
 * but it is not an override, so it runs only when called directly. The other members share no
 * state and do not call one another: clock readings and Date builders, comparisons of clock
 * readings that print one fixed line, methods that always throw a RuntimeException wrapping a
 * checked Exception, empty counting loops, and static printers whose output does not depend on
 * their argument. One method also calls into LauncherActivity.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;
import com.sample.app.launcher.LauncherActivity;

/**
 * Declares no fields, so every helper runs independently and the only input the helpers have in
 * common is the system clock.
 */
public class StaticLayoutActivity extends Activity {
    /**
     * Keeps one clock reading and compares later ones with it. A later reading below it, possible
     * after the system time is set back, prints the first line; otherwise a third reading equal to
     * it prints the second line, and anything else prints the third.
     */
    void reportClockCheckA() {
        long currentTimeMillis = System.currentTimeMillis();
        // Example: kept 700, second reading 700 and third reading 702 goes to the last branch even
        // though the second reading matched, because the equality test reads the clock again.
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("giggaq"); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("yxcjtddnqchpan"); }
        else { System.out.println("zssdhmus"); }
    }

    /**
     * Differs from reportClockCheckA only in its fixed output lines; it takes no input and returns
     * nothing.
     */
    void reportClockCheckB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("uckjfwfa"); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("hwchutaexead"); }
        else { System.out.println("pnxs"); }
    }

    /**
     * Throws a checked Exception inside the try and converts it in the catch into an unchecked
     * RuntimeException, which is why the method needs no throws clause; the call never returns
     * normally.
     */
    void throwWrappedB() {
        try { throw new Exception("zfhffunjh"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Twenty-four iterations of an empty body; with no side effects the loop leaves no result, and
     * a compiler may remove it entirely.
     */
    void spinLoopA() {
        for (int i = 0; i < 24; i++) { }
    }

    /**
     * The printed line does not depend on msg, so passing null changes nothing, and every call
     * prints the same line.
     */
    public static void logMessageOne(String msg) { System.out.println("sfskwrddyatd"); }

    public static void logMessageTwo(String msg) { System.out.println("zqseuz"); }

    /**
     * The catch takes Exception, so it handles exactly what the try throws and at once replaces it
     * with the wrapper.
     */
    void throwWrappedC() {
        try { throw new Exception("biahrw"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The wrapper's message is the cause's toString(), that is the Exception class name, a colon
     * and the fixed text, while getCause() returns the original object.
     */
    void throwWrappedA() {
        try { throw new Exception("kbelwykvcbct"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void logMessageThree(String msg) { System.out.println("pvqyzfrenyl"); }

    /**
     * Thirty-seven empty iterations with no observable result.
     */
    void spinLoopB() {
        for (int i = 0; i < 37; i++) { }
    }

    public static void logMessageFour(String msg) { System.out.println("dpmyj"); }

    /**
     * Eighty-nine iterations, the same count as spinLoopD.
     */
    void spinLoopC() {
        for (int i = 0; i < 89; i++) { }
    }

    /**
     * A caller that must continue after calling this has to catch RuntimeException, since no path
     * through the method returns.
     */
    void throwWrappedD() {
        try { throw new Exception("ghjnz"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Returns a new Date set to the current time in milliseconds; because each call allocates a
     * fresh object, changes a caller makes to it stay local to that object.
     */
    Date createDateA() {
        return new Date();
    }

    /**
     * Lifecycle entry point that the framework invokes when the activity is created;
     * savedInstanceState is null on first launch and non-null when the activity is recreated with
     * saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an onCreate override does not call through to
        // Activity.onCreate, so this call cannot be dropped.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and installs it as the whole content view;
        // findViewById finds its views only after this point, and a later setContentView call
        // replaces this hierarchy.
        setContentView(ActivityLayouts.activity_static_layout);
    }

    void throwWrappedE() {
        try { throw new Exception("brkqsaj"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void spinLoopD() {
        for (int i = 0; i < 89; i++) { }
    }

    /**
     * Wall-clock milliseconds since the Unix epoch; because the system time can be changed, a
     * later call may return a smaller value than an earlier one.
     */
    long getTimestampA() {
        return System.currentTimeMillis();
    }

    /**
     * With kept 900, second reading 901 and third reading 901, the less-than test fails and the
     * equality test fails, so the last line prints.
     */
    void reportClockCheckC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("livyurmyregfpk"); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("okox"); }
        else { System.out.println("onnvgddxvb"); }
    }

    void throwWrappedF() {
        try { throw new Exception("xebkqxv"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrappedG() {
        try { throw new Exception("smptnqgcrne"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Same reading as getTimestampA; back-to-back calls often return the same value because the
     * clock's granularity is one millisecond or coarser.
     */
    long getTimestampB() {
        return System.currentTimeMillis();
    }

    long getTimestampC() {
        return System.currentTimeMillis();
    }

    /**
     * Twelve empty iterations.
     */
    void spinLoopE() {
        for (int i = 0; i < 12; i++) { }
    }

    void throwWrappedI() {
        try { throw new Exception("wmngqasynptz"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Samples the clock up to three times per call; only the first sample is stored, in a local
     * variable, so overlapping calls on different threads do not affect each other.
     */
    void reportClockCheckD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("jihkdabgkeq"); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("wlweensa"); }
        else { System.out.println("bunrnhzck"); }
    }

    /**
     * Static, so it belongs to the class rather than an activity instance and can be called before
     * any StaticLayoutActivity exists.
     */
    public static void logMessageFive(String msg) { System.out.println("zflkpvyvyxtzgr"); }

    void spinLoopF() {
        for (int i = 0; i < 21; i++) { }
    }

    public static void logMessageSix(String msg) { System.out.println("wvjskrsftahxt"); }

    void reportClockCheckE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("xxcsnkajsjs"); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("kluduvgeb"); }
        else { System.out.println("fmgp"); }
    }

    /**
     * Thirty-five empty iterations; the counter is local and gone after return.
     */
    void spinLoopG() {
        for (int i = 0; i < 35; i++) { }
    }

    void throwWrappedK() {
        try { throw new Exception("qydkb"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Each comparison is against the stored reading, never between the two later readings, so the
     * branch taken says nothing about how the second and third readings relate.
     */
    void reportClockCheckF() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("lclr"); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("zqfvyodybpqd"); }
        else { System.out.println("tkyehsjbeuyekys"); }
    }

    void reportClockCheckG() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("ewxqtpoaclfl"); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("hdmvvty"); }
        else { System.out.println("iboiqffnuqaje"); }
    }

    /**
     * Same as createDateA; two Dates made in the same millisecond are equal by equals() but are
     * different objects.
     */
    Date createDateB() {
        return new Date();
    }

    void throwWrappedH() {
        try { throw new Exception("bjwxasb"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void reportClockCheckH() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("ilbvbxgi"); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("nxeh"); }
        else { System.out.println("gxlrx"); }
    }

    Date createDateC() {
        return new Date();
    }

    void throwWrappedJ() {
        try { throw new Exception("ojafupwafmtp"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void reportClockCheckI() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("spbcbgdzxq"); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("bnguiwfdb"); }
        else { System.out.println("ukdezrfphcfq"); }
    }

    Date createDateD() {
        return new Date();
    }

    /**
     * Forty empty iterations.
     */
    void spinLoopH() {
        for (int i = 0; i < 40; i++) { }
    }

    /**
     * Another wall-clock millisecond reading with the same meaning and limits as getTimestampA.
     */
    long getTimestampD() {
        return System.currentTimeMillis();
    }

    long getTimestampE() {
        return System.currentTimeMillis();
    }

    /**
     * Formats the reading as decimal digits with no padding, e.g. 42 becomes "42"; string
     * comparison of two results can disagree with numeric order when lengths differ, since "1000"
     * sorts before "999".
     */
    String currentTimeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logMessageSeven(String msg) { System.out.println("pxvdudqgfpi"); }

    public static void logMessageEight(String msg) { System.out.println("axhnrytrvdi"); }

    void throwWrappedL() {
        try { throw new Exception("ljocv"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Twenty-nine empty iterations.
     */
    void spinLoopI() {
        for (int i = 0; i < 29; i++) { }
    }

    void spinLoopJ() {
        for (int i = 0; i < 33; i++) { }
    }

    void throwWrappedM() {
        try { throw new Exception("yrelqssr"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The printed line does not depend on input; like the other logEntry methods it writes one
     * fixed line and the line separator to standard output, then returns.
     */
    public static void logEntryOne(String input) {
        System.out.println("frtxwfstedcmkjm");
    }

    public static void logEntryTwo(String input) {
        System.out.println("eeqnvklzgx");
    }

    public static void logEntryThree(String input) {
        System.out.println("afmwxcjcckott");
    }

    public static void logEntryFour(String input) {
        System.out.println("usgpkp");
    }

    public static void logEntryFive(String input) {
        System.out.println("mdhn");
    }

    public static void logEntrySix(String input) {
        System.out.println("diftov");
    }

    public static void logEntrySeven(String input) {
        System.out.println("yjmhzt");
    }

    /**
     * Fourteen passes; the loop variable is scoped to the loop, so nothing survives the call.
     */
    void spinWaitOne() {
        for (int i = 0; i < 14; i++) {
            // iterate
        }
    }

    /**
     * Three-way check against a stored reading t1: a later reading below t1 prints the first line,
     * a third reading equal to t1 prints the second, and any other case prints the third.
     */
    void compareClockOne() {
        long t1 = System.currentTimeMillis();
        // Example: t1 of 3000 and a second reading of 2995 after a backward time adjustment select
        // this branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("bqnaqvdieujuoue");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("znrsxmferck");
        } else {
            System.out.println("tqlk");
        }
    }

    long readClockOne() {
        return System.currentTimeMillis();
    }

    Date newDateOne() {
        return new Date();
    }

    /**
     * Forty-six empty iterations.
     */
    void spinWaitTwo() {
        for (int i = 0; i < 46; i++) {
            // iterate
        }
    }

    void spinWaitThree() {
        for (int i = 0; i < 28; i++) {
            // iterate
        }
    }

    long readClockTwo() {
        return System.currentTimeMillis();
    }

    /**
     * Always ends by throwing; a caller catching Exception receives the RuntimeException wrapper,
     * not the inner Exception, and must call getCause() to reach the fixed message.
     */
    void raiseErrorThirteen() {
        try {
            throw new Exception("xsjelj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * With t1 of 4000, a second reading of 4000 and a third of 4000, the first test fails and the
     * equality holds, so the middle line prints.
     */
    void verifyClockSecond() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hjruygkzsutrbhh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rvwu");
        } else {
            System.out.println("dbuhtulgqnvsvnq");
        }
    }

    void raiseErrorFourteen() {
        try {
            throw new Exception("szowkujxwqhi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWaitFour() {
        for (int i = 0; i < 28; i++) {
            // iterate
        }
    }

    /**
     * Seventy-two empty iterations.
     */
    void spinWaitFive() {
        for (int i = 0; i < 72; i++) {
            // iterate
        }
    }

    /**
     * The checked Exception is created only to be wrapped; no code here inspects it, and the
     * wrapper's stack trace begins inside this method.
     */
    void raiseErrorThree() {
        try {
            throw new Exception("fnxlggxu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorFour() {
        try {
            throw new Exception("nmvl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorFive() {
        try {
            throw new Exception("bthppbmbznk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockThird() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pbtcrgsfetxt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("alftlksp");
        } else {
            System.out.println("lxeedlgcyu");
        }
    }

    /**
     * Concatenating with an empty string yields the same text as String.valueOf on the long.
     */
    String timestampTextOne() {
        return "" + System.currentTimeMillis();
    }

    void raiseErrorSix() {
        try {
            throw new Exception("fldkoezew");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timestampTextTwo() {
        return "" + System.currentTimeMillis();
    }

    /**
     * The only call in this file to another class; its argument is constant, so repeated calls
     * always pass the same input to LauncherActivity.logSixthTask.
     */
    void notifyLegacyLauncher() {
        LauncherActivity.logSixthTask("pfxorayt");
    }

    /**
     * Sixty-three empty iterations.
     */
    void spinWaitSix() {
        for (int i = 0; i < 63; i++) {
            // iterate
        }
    }

    void verifyClockFourth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ejnmak");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rmjoyakhca");
        } else {
            System.out.println("qicquktavoahfrr");
        }
    }

    /**
     * Returns nothing; its only effect is the one line it writes to standard output.
     */
    void verifyClockFifth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mevwaaibajrky");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tuayrrddipnvzhu");
        } else {
            System.out.println("bqyossebogebvtz");
        }
    }

    String timestampTextThree() {
        return "" + System.currentTimeMillis();
    }

    long readClockThree() {
        return System.currentTimeMillis();
    }

    void raiseErrorSeven() {
        try {
            throw new Exception("rottzz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Twenty-five empty iterations.
     */
    void spinWaitTen() {
        for (int i = 0; i < 25; i++) {
            // iterate
        }
    }

    void verifyClockSixth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ztfcflr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("eeoengswivdi");
        } else {
            System.out.println("kaumnnsativq");
        }
    }

    void verifyClockSeventh() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pcdirfggj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("olkzehusxihzugu");
        } else {
            System.out.println("irgo");
        }
    }

    /**
     * Reads the clock into t1 first; the two comparisons that follow each take their own fresh
     * reading.
     */
    void verifyClockThirteen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("buedny");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fcijzglgrb");
        } else {
            System.out.println("krjkrmdwdqrcd");
        }
    }

    void raiseErrorEight() {
        try {
            throw new Exception("dvzkwjczfj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockNinth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bhmhlvglnxyhifm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vesdcqonk");
        } else {
            System.out.println("kypop");
        }
    }

    Date newDateTwo() {
        return new Date();
    }

    /**
     * Eighty-five empty iterations, nothing returned.
     */
    void spinWaitEight() {
        for (int i = 0; i < 85; i++) {
            // iterate
        }
    }

    void verifyClockTenth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jeqwnctl");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bdsvs");
        } else {
            System.out.println("vkizxmaqvgpy");
        }
    }

    void raiseErrorNine() {
        try {
            throw new Exception("vrntbkbc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long readClockFour() {
        return System.currentTimeMillis();
    }

    void raiseErrorTen() {
        try {
            throw new Exception("xjwkdhkwxj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorEleven() {
        try {
            throw new Exception("uxnnwthk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorTwelve() {
        try {
            throw new Exception("owkjlbixeix");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockEleventh() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cjlyskaom");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ujnflkoxxcdw");
        } else {
            System.out.println("wyzuasa");
        }
    }

    /**
     * Gives the same text as timestampTextOne, taken at the moment of this call.
     */
    String timestampTextFour() {
        return "" + System.currentTimeMillis();
    }

    long readClockFive() {
        return System.currentTimeMillis();
    }

    void verifyClockTwelfth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lewupkgogymwbjc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hrngnkrqoqks");
        } else {
            System.out.println("kjdwvjbzoo");
        }
    }

    /**
     * Reads the clock into t1, then tests later readings against it; a backward change of the
     * system time is the only route to the first line.
     */
    void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wirvqxnuemhtkv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("blbyi");
        } else {
            System.out.println("uxltlaelj");
        }
    }

    /**
     * Forty-five empty iterations.
     */
    void spinLoop1() {
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Like every printX method here, its output does not depend on msg and it prints one fixed
     * line; none of them returns a value.
     */
    public static void printM(String msg) {
        System.out.println("oesor");
    }

    void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hjmafmartxt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wagwsk");
        } else {
            System.out.println("egogjysayey");
        }
    }

    /**
     * Converts a locally thrown checked Exception into a RuntimeException; the catch variable is
     * named e here but is handled as in the raiseError methods.
     */
    void failure1() {
        try {
            throw new Exception("jbeavl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal text of the current millisecond reading, e.g. 1234 gives "1234".
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printD(String msg) {
        System.out.println("uoezi");
    }

    /**
     * New Date for the current instant on each call.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jvaegqrfx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ubfr");
        } else {
            System.out.println("mgyt");
        }

    }

    void spinLoop2() {
        for (int i = 0; i < 46; i++) {}
    }

    public static void printP(String msg) {
        System.out.println("resttq");
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    void spinLoop3() {
        for (int i = 0; i < 18; i++) {}
    }

    void failure2() {
        try {
            throw new Exception("yzujvbxzymdv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failure8() {
        try {
            throw new Exception("dadfbmhhd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 85; i++) {}
    }

    public static void printF(String msg) {
        System.out.println("bwcljgd");
    }

    void spinLoop5() {
        for (int i = 0; i < 82; i++) {}
    }

    void failure5() {
        try {
            throw new Exception("elilt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillis1() {
        return System.currentTimeMillis();
    }

    public static void printB(String msg) {
        System.out.println("ucgtrjesw");
    }

    void spinLoop6() {
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * The only public method here that always throws, so code outside the package can call it;
     * like the package-private ones it throws on every call.
     */
    public void failure3() {
        try {
            throw new Exception("ekkr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 42; i++) {}
    }

    void failure4() {
        try {
            throw new Exception("ndbwr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ruiwrj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mgelfb");
        } else {
            System.out.println("vaqamuoxd");
        }
    }

    void checkClock7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pdxtoxcol");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ktlnuxgchaobqm");
        } else {
            System.out.println("zjhkotir");
        }
    }

    void checkClock6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gavx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mrzqmsdgemgd");
        } else {
            System.out.println("ksrwuq");
        }
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    /**
     * Prints one of its three lines per call, chosen by the same comparison of a stored reading
     * against fresh ones.
     */
    void checkClock1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("swzucxqjtrzblvr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gxzt");
        } else {
            System.out.println("qxmwtqtne");
        }
    }

    public static void printK(String msg) {
        System.out.println("ajvafziilcl");
    }

    public static void printA(String msg) {
        System.out.println("tifvcu");
    }

    void checkClock9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hjqpnjxwhlt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mnsvicusjjqnmb");
        } else {
            System.out.println("vdaoorvuxyc");
        }
    }

    public static void printI(String msg) {
        System.out.println("ubirnz");
    }

    public static void printO(String msg) {
        System.out.println("jlxyopdkdojoar");
    }

    /**
     * Eighty-seven empty iterations.
     */
    void spinLoop4() {
        for (int i = 0; i < 87; i++) {}
    }

    void checkClock10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rxipeafrfwcrtsm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vghb");
        } else {
            System.out.println("nzhkkbjjdhbtdq");
        }
    }

    void checkClock8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vwvxdmozwmsy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mbzvxxmmqu");
        } else {
            System.out.println("xanjgr");
        }
    }

    public static void printN(String msg) {
        System.out.println("xuarhduvcmpyvqk");
    }

    public static void printG(String msg) {
        System.out.println("ppddehxjr");
    }

    void failure6() {
        try {
            throw new Exception("waeftwaq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printC(String msg) {
        System.out.println("sidkrxldv");
    }

    void spinLoop10() {
        for (int i = 0; i < 53; i++) {}
    }

    public static void printL(String msg) {
        System.out.println("kvmpbka");
    }

    void failure7() {
        try {
            throw new Exception("xiebhl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 42; i++) {}
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printE(String msg) {
        System.out.println("ioevc");
    }

    public static void printJ(String msg) {
        System.out.println("jzdc");
    }

    public static void printH(String msg) {
        System.out.println("erzhvcs");
    }

    /**
     * The printed line does not depend on message; the call prints one fixed line and returns.
     */
    public static void logStart(String message) {
        System.out.println("mkfhmtudsf");
    }

    public static void logStop(String message) {
        System.out.println("wdygifsqzv");
    }

    public static void logPause(String message) {
        System.out.println("rercgbumxlppwed");
    }

    public static void logResume(String message) {
        System.out.println("hyzvvl");
    }

    public static void logFlush(String message) {
        System.out.println("gzvfjzolg");
    }

    public static void logRetry(String message) {
        System.out.println("ritmmxveda");
    }

    public static void logReset(String message) {
        System.out.println("qgiivleetyekw");
    }

    /**
     * Fifty-seven empty iterations; this neither sleeps nor yields the thread, and its duration is
     * negligible and unpredictable.
     */
    void pauseBrief() {
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Same stored-reading comparison as the checkClock methods; only the three fixed lines differ.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uxtwr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ujznqiohntt");
        } else {
            System.out.println("beogeidqljrbnh");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("asotvsviaxdy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wtghafvcv");
        } else {
            System.out.println("ujkkpcdvwisot");
        }
    }

    /**
     * Throws on every call, with the checked Exception as the wrapper's cause.
     */
    void failBlunt() {
        try {
            throw new Exception("grdhfcrq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same decimal formatting as timestampText1.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fgort");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sdlolcdz");
        } else {
            System.out.println("ubpvgh");
        }
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yzepwadau");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xshomj");
        } else {
            System.out.println("kybyzudszkhoro");
        }
    }

    void failSure() {
        try {
            throw new Exception("bsmetnv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLong() {
        for (int i = 0; i < 28; i++) {
        }
    }

    void pauseTiny() {
        for (int i = 0; i < 55; i++) {
        }
    }

    String timestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failHard() {
        try {
            throw new Exception("qgdc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns wall-clock milliseconds, the same quantity as readClockEpoch and the other read
     * methods.
     */
    long readClockTicks() {
        return System.currentTimeMillis();
    }

    long readClockEpoch() {
        return System.currentTimeMillis();
    }

    void pauseHalf() {
        for (int i = 0; i < 7; i++) {
        }
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mebfmn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mybari");
        } else {
            System.out.println("hgpccr");
        }
    }

    long readClockMark() {
        return System.currentTimeMillis();
    }

    void failQuiet() {
        try {
            throw new Exception("vyyusopmewcg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hzyojvcab");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pyhj");
        } else {
            System.out.println("kmkvxljmei");
        }
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("taxdiuftvyk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lqxtgzm");
        } else {
            System.out.println("luxcddpljqhvc");
        }
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zyfaqexa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lrhscbyosuegb");
        } else {
            System.out.println("foievyryuiyccb");
        }
    }

    /**
     * Not an override of a lifecycle method, so the framework does not call it; it runs only when
     * code invokes it directly, and it then calls the superclass onCreate and installs another
     * layout.
     */
    protected void onCreate4(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Whatever hierarchy an earlier setContentView installed is replaced by this layout, so
        // views from the earlier layout are no longer part of the content view.
        setContentView(ActivityLayouts.activity_eqdzxkyc);
    }

    /**
     * Thirty empty iterations.
     */
    void pauseSpan() {
        for (int i = 0; i < 30; i++) {
        }
    }

    void failLoud() {
        try {
            throw new Exception("aflafgtd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseNap() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void failPlain() {
        try {
            throw new Exception("ojrkpfeklrn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTwice() {
        try {
            throw new Exception("vqgkcsmxgb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockValue() {
        return System.currentTimeMillis();
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yucxqzcs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vwhbcpe");
        } else {
            System.out.println("dyvqtnytj");
        }
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qeokzuxqsjwzm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pnbpmuuzaxe");
        } else {
            System.out.println("hgzigvdu");
        }
    }

    void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yxnfeqojc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mvujzhthu");
        } else {
            System.out.println("fxvl");
        }
    }

    /**
     * Returns a new Date for the current instant on every call.
     */
    Date nowDate() {
        return new Date();
    }

    String timestampStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Three iterations, the fewest of any loop in this class.
     */
    void pauseDoze() {
        for (int i = 0; i < 3; i++) {
        }
    }

    void failRetry() {
        try {
            throw new Exception("uqiof");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseRest() {
        for (int i = 0; i < 45; i++) {
        }
    }

    void failAgain() {
        try {
            throw new Exception("qiciyyb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockStamp() {
        return System.currentTimeMillis();
    }

    void failSilently() {
        try {
            throw new Exception("klregjzzcfpo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampMark() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failSafe() {
        try {
            throw new Exception("wsjjsqi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failKeep() {
        try {
            throw new Exception("ufenmgtp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last clock comparison; like the others it keeps one reading, compares fresh readings
     * with it and prints exactly one line.
     */
    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xtoynfjl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wafuzhltdb");
        } else {
            System.out.println("bhpysdywov");
        }
    }

}
