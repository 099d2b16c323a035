/*
 * An Android Activity whose framework entry point here is onCreate, which calls through to the
 * superclass and then sets the main layout as content. Around it sit many independent helpers, and
 * the class declares no fields, so they share no state. Static print methods each write one fixed
 * literal; clock-comparison methods print one of three literals; empty counting loops; getters
 * return the current time as long, String or Date; and rethrow methods always throw a
 * RuntimeException wrapping a checked Exception. onCreate2 to onCreate5 repeat onCreate's two
 * steps but run only when called explicitly, and reportViaLogHelper forwards a fixed literal to
 * LogHelper.
 */
package com.jalbetec.tcxvr.yvqxfpb;

import android.app.Activity;
import android.os.Bundle;
import app.res.ActivityLayouts;
import java.util.Date;
import com.app.client.util.LogHelper;

public class MainActivity extends Activity {

    /**
     * Prints its fixed literal and nothing else; result does not change the output, and on Android
     * System.out lines go to logcat.
     */
    public static void logBanner(String result) {
        System.out.println("voyhbj");
    }

    /**
     * Same shape as logBanner: one fixed line per call for any argument, null included.
     */
    public static void logPanel(String result) {
        System.out.println("tznmlhqxinsoo");
    }

    public static void logBulletin(String result) {
        System.out.println("jbaunzilk");
    }

    public static void logHeadline(String result) {
        System.out.println("gsubi");
    }

    public static void logCaption(String result) {
        System.out.println("omapw");
    }

    /**
     * Wall-clock epoch milliseconds; subtracting two readings measures elapsed time only while the
     * system clock is not changed.
     */
    long currentMillis2() {
        return System.currentTimeMillis();
    }

    void spinWait64() {
        // Local counter and empty body: 64 iterations with no observable result.
        for (int waitCounter = 0; waitCounter < 64; waitCounter++) {
        }
    }

    void spinWait42() {
        for (int waitCounter = 0; waitCounter < 42; waitCounter++) {
        }
    }

    void throwWrapped11() {
        try {
            // Thrown and caught at once so that the checked Exception leaves the method as an
            // unchecked one.
            throw new Exception("ihhdgmhobthz");
        } catch (Exception timingEx) {
            // The method never returns; a caller must catch RuntimeException or let it propagate,
            // and getCause() returns the Exception created above.
            throw new RuntimeException(timingEx);
        }
    }

    void checkClockDrift6() {
        // Reference reading for the comparisons that follow; each of them reads the clock again.
        long start = System.currentTimeMillis();
        // Trace: start 200 and a second read of 199 after the clock is set back prints the first
        // literal; reads 200 then 200 print the second; a second read of 200 followed by a third
        // of 201 prints the last.
        if ((System.currentTimeMillis()) < (start)) {
            System.out.println("jqhqtyhilx");
        } else if ((System.currentTimeMillis()) == (start)) {
            System.out.println("pspe");
        } else {
            System.out.println("aoefeolkfh");
        }
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    void checkClockDrift7() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (start)) {
            System.out.println("pfzvv");
        } else if ((System.currentTimeMillis()) == (start)) {
            System.out.println("ssrrnwkrze");
        } else {
            System.out.println("yhllby");
        }
    }

    void spinWait48b() {
        for (int waitCounter = 0; waitCounter < 48; waitCounter++) {
        }
    }

    /**
     * Returns the reading as decimal text; a value of -5 from a clock before the epoch would give
     * "-5".
     */
    String timestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped12() {
        try {
            throw new Exception("mwikop");
        } catch (Exception timingEx) {
            throw new RuntimeException(timingEx);
        }
    }

    void spinWait95() {
        // Ninety-five iterations of an empty body; nothing is returned or stored.
        for (int waitCounter = 0; waitCounter < 95; waitCounter++) {
        }
    }

    void checkClockDrift8() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (start)) {
            System.out.println("vakixmrekrskh");
        } else if ((System.currentTimeMillis()) == (start)) {
            System.out.println("cvypkbs");
        } else {
            System.out.println("jqsotuyw");
        }
    }

    /**
     * Same three-way test as checkClockDrift6, differing only in its literals.
     */
    void checkClockDrift9() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (start)) {
            System.out.println("hhupoprfdljaab");
        } else if ((System.currentTimeMillis()) == (start)) {
            System.out.println("yefhavfujtjrpip");
        } else {
            System.out.println("flmbjg");
        }
    }

    void spinWait7() {
        // Seven empty iterations.
        for (int waitCounter = 0; waitCounter < 7; waitCounter++) {
        }
    }

    void checkClockDrift10() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (start)) {
            System.out.println("wajjtop");
        } else if ((System.currentTimeMillis()) == (start)) {
            System.out.println("mixsunoiwngfif");
        } else {
            System.out.println("knuslhalddg");
        }
    }

    void spinWait98() {
        for (int waitCounter = 0; waitCounter < 98; waitCounter++) {
        }
    }

    void throwWrapped13() {
        try {
            throw new Exception("rgspqgx");
        } catch (Exception timingEx) {
            throw new RuntimeException(timingEx);
        }
    }

    void spinWait74() {
        for (int waitCounter = 0; waitCounter < 74; waitCounter++) {
        }
    }

    void spinWait34() {
        for (int waitCounter = 0; waitCounter < 34; waitCounter++) {
        }
    }

    void spinWait60() {
        for (int waitCounter = 0; waitCounter < 60; waitCounter++) {
        }
    }

    /**
     * Each call returns a distinct Date object for the current instant.
     */
    java.util.Date createDate8() {
        return new java.util.Date();
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds the previously saved Bundle when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if an onCreate override skips
        // super.onCreate, and the superclass restores framework state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout with id ActivityLayouts.activity_main as the content view; its views
        // can be found with findViewById only after this call.
        setContentView(app.res.ActivityLayouts.activity_main);
    }

    void checkClockDrift11() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (start)) {
            System.out.println("roxpmcyog");
        } else if ((System.currentTimeMillis()) == (start)) {
            System.out.println("tqnrvxofr");
        } else {
            System.out.println("ywyupnrpz");
        }
    }

    /**
     * Same three-way test; the branch taken depends on timing, so the printed literal may change
     * between calls.
     */
    void checkClockDrift12() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (start)) {
            System.out.println("muxyfbozyvff");
        } else if ((System.currentTimeMillis()) == (start)) {
            System.out.println("pkryqpllwdmme");
        } else {
            System.out.println("ukxruun");
        }
    }

    /**
     * A fresh wall-clock reading per call, the same kind of value as currentMillis2.
     */
    long currentMillis4() {
        return System.currentTimeMillis();
    }

    void spinWait8() {
        // Eight empty iterations.
        for (int waitCounter = 0; waitCounter < 8; waitCounter++) {
        }
    }

    void spinWait6() {
        // Six empty iterations.
        for (int waitCounter = 0; waitCounter < 6; waitCounter++) {
        }
    }

    void throwWrapped14() {
        try {
            // Caught immediately below and rethrown unchecked, so the method always exits by
            // throwing.
            throw new Exception("tpnqwyccj");
        } catch (Exception timingEx) {
            throw new RuntimeException(timingEx);
        }
    }

    void checkClockDrift13() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (start)) {
            System.out.println("uylba");
        } else if ((System.currentTimeMillis()) == (start)) {
            System.out.println("ghfxteikxt");
        } else {
            System.out.println("kdnnj");
        }
    }

    /**
     * Epoch milliseconds; two calls in the same millisecond return equal values.
     */
    long currentMillis5() {
        return System.currentTimeMillis();
    }

    void checkClockDrift30() {
        // Reference reading; the first literal below needs the clock to step back before the next
        // read.
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (start)) {
            System.out.println("usvwcvca");
        } else if ((System.currentTimeMillis()) == (start)) {
            System.out.println("pnoqvgqitgxkiq");
        } else {
            System.out.println("inkdolasy");
        }
    }

    void spinWait3() {
        // Three empty iterations.
        for (int waitCounter = 0; waitCounter < 3; waitCounter++) {
        }
    }

    void throwWrapped15() {
        try {
            throw new Exception("eqldpxinhxy");
        } catch (Exception timingEx) {
            throw new RuntimeException(timingEx);
        }
    }

    void checkClockDrift15() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (start)) {
            System.out.println("yodelz");
        } else if ((System.currentTimeMillis()) == (start)) {
            System.out.println("fxfrqngvf");
        } else {
            System.out.println("frkna");
        }
    }

    void checkClockDrift16() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (start)) {
            System.out.println("wbmqmpt");
        } else if ((System.currentTimeMillis()) == (start)) {
            System.out.println("rfetuyun");
        } else {
            System.out.println("lagkkgjdd");
        }
    }

    void spinWait77() {
        for (int waitCounter = 0; waitCounter < 77; waitCounter++) {
        }
    }

    void checkClockDrift17() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (start)) {
            System.out.println("myhs");
        } else if ((System.currentTimeMillis()) == (start)) {
            System.out.println("fpwndqiuyzhenh");
        } else {
            System.out.println("clzyd");
        }
    }

    void throwWrapped16() {
        try {
            throw new Exception("mrshjd");
        } catch (Exception timingEx) {
            throw new RuntimeException(timingEx);
        }
    }

    void throwWrapped17() {
        try {
            throw new Exception("cgijwrez");
        } catch (Exception timingEx) {
            throw new RuntimeException(timingEx);
        }
    }

    void spinWait19() {
        for (int waitCounter = 0; waitCounter < 19; waitCounter++) {
        }
    }

    void spinWait22() {
        for (int waitCounter = 0; waitCounter < 22; waitCounter++) {
        }
    }

    void spinWait75() {
        for (int waitCounter = 0; waitCounter < 75; waitCounter++) {
        }
    }

    void spinWait76() {
        for (int waitCounter = 0; waitCounter < 76; waitCounter++) {
        }
    }

    java.util.Date createDate9() {
        return new java.util.Date();
    }

    void spinWait78() {
        for (int waitCounter = 0; waitCounter < 78; waitCounter++) {
        }
    }

    void throwWrapped18() {
        try {
            throw new Exception("tsjkvysorkj");
        } catch (Exception timingEx) {
            throw new RuntimeException(timingEx);
        }
    }

    /**
     * Prints one fixed line; the output is identical for every tag, null included.
     */
    public static void logNoteOne(String tag) {
        System.out.println("mcruekz");
    }

    public static void logNoteTwo(String tag) {
        System.out.println("jzlyyefdsbgbz");
    }

    public static void logNoteThree(String tag) {
        System.out.println("nwycanxgz");
    }

    public static void logNoteFour(String tag) {
        System.out.println("fogv");
    }

    // ---- Timing SELF-Comparisons  ----
    void compareClockOne() {

        long appClock = System.currentTimeMillis();

        // Each condition re-reads the clock, so appClock is compared with two different instants.
        // Trace: appClock 10, second read 10, third read 10 prints the middle literal; appClock
        // 10, second 10, third 11 prints the last.
        if(System.currentTimeMillis() < appClock) {
            System.out.println("jkzptrthbajuliv");
        } else if(System.currentTimeMillis() == appClock) {
            System.out.println("fcdvqgewzs");
        } else {
            System.out.println("vfnb");
        }
    }

    /**
     * One fixed line per call regardless of tag.
     */
    public static void logNoteFive(String tag) {
        System.out.println("mlrh");
    }

    // ---- Empty loop  ----
    void spinWaitOne() {
        // The trailing semicolon is the entire loop body, so i just counts from 0 to 68 and the
        // method returns.
        for (int i = 0; i < 68; i++);
    }

    // ---- Operation error util ----
    void throwWrappedErrorOne() {
        try {
            throw new Exception("rggfkbuou");
        } catch(Exception e) {
            // Wrapping keeps the checked Exception as the cause; the caller sees only
            // RuntimeException, and this method never returns normally.
            throw new RuntimeException(e);
        }
    }

    // ---- Timing SELF-Comparisons  ----
    void compareClockTwo() {

        long epoch = System.currentTimeMillis();

        // epoch here is just the first reading taken on entry, which the two later readings are
        // compared against.
        if(System.currentTimeMillis() < epoch) {
            System.out.println("gkmmtmhjuf");
        } else if(System.currentTimeMillis() == epoch) {
            System.out.println("gaxlqb");
        } else {
            System.out.println("fzqfpamfwjvvo");
        }
    }

    // ---- Timing getter  ----
    long getTimeMillisOne() {
        // Wall-clock milliseconds, the same value currentMillis2 would return at that instant.
        return System.currentTimeMillis();
    }

    public static void logNoteSix(String tag) {
        System.out.println("jmcubiktr");
    }

    public static void logNoteSeven(String tag) {
        System.out.println("zdtbx");
    }

    // ---- Date getter  ----
    Date getDateOne() {
        // The no-argument Date constructor takes System.currentTimeMillis, so this gives the same
        // kind of value as getFreshDate below.
        return new Date();
    }

    // ---- Timing SELF-Comparisons  ----
    void compareClockThree() {

        long sessionClock = System.currentTimeMillis();

        if(System.currentTimeMillis() < sessionClock) {
            System.out.println("trahboyc");
        } else if(System.currentTimeMillis() == sessionClock) {
            System.out.println("zlzbbyid");
        } else {
            System.out.println("dzrwdwdigxbv");
        }
    }

    public static void logNoteEight(String tag) {
        System.out.println("wfksbtrheizmqpj");
    }

    // ---- Timing SELF-Comparisons  ----
    void compareClockFour() {

        // startMarker is fixed once; both comparisons below use fresh readings against it.
        long startMarker = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMarker) {
            System.out.println("gigvml");
        } else if(System.currentTimeMillis() == startMarker) {
            System.out.println("nmvoffdv");
        } else {
            System.out.println("yvfspulvgcc");
        }
    }

    public static void logNoteNine(String tag) {
        System.out.println("dhgwxj");
    }

    public static void logNoteTen(String tag) {
        System.out.println("oqxnxjtnzkarxf");
    }

    // ---- Empty loop  ----
    void spinWaitTwo() {
        // Sixty-six iterations of an empty statement.
        for (int i = 0; i < 66; i++);
    }

    // ---- Operation error util ----
    void throwWrappedErrorTwo() {
        try {
            throw new Exception("histl");
        } catch(Exception e) {
            // The cause keeps the literal message; the method exits only by this throw.
            throw new RuntimeException(e);
        }
    }

    // ---- Timing SELF-Comparisons  ----
    void compareClockFive() {

        long startedAt = System.currentTimeMillis();

        // Reaching this first branch requires a backward clock step between two reads made almost
        // back to back.
        if(System.currentTimeMillis() < startedAt) {
            System.out.println("sxscahhsqse");
        } else if(System.currentTimeMillis() == startedAt) {
            System.out.println("hljcpv");
        } else {
            System.out.println("azibsziusliqrg");
        }
    }

    // ---- Timing SELF-Comparisons  ----
    void compareClockSix() {

        // Reference reading for the same three-way test as compareClockThree.
        long sessionClock = System.currentTimeMillis();

        if(System.currentTimeMillis() < sessionClock) {
            System.out.println("dzcplkkvrasmgf");
        } else if(System.currentTimeMillis() == sessionClock) {
            System.out.println("hmdkh");
        } else {
            System.out.println("wmrqlrpznw");
        }
    }

    // ---- Timing SELF-Comparisons  ----
    void compareClockSeven() {

        long sessionClock = System.currentTimeMillis();

        if(System.currentTimeMillis() < sessionClock) {
            System.out.println("zcvtyaxfc");
        } else if(System.currentTimeMillis() == sessionClock) {
            System.out.println("hmbmgbvjgi");
        } else {
            System.out.println("vpyvdumaqbwloe");
        }
    }

    // ---- Date getter  ----
    Date getDateTwo() {
        // A new Date per call; callers may modify it without affecting other calls.
        return new Date();
    }

    // ---- Timing SELF-Comparisons  ----
    void compareClockEight() {

        long epoch = System.currentTimeMillis();

        if(System.currentTimeMillis() < epoch) {
            System.out.println("lpza");
        } else if(System.currentTimeMillis() == epoch) {
            System.out.println("snmsyqssqyumuu");
        } else {
            System.out.println("pxdzufbowgbptod");
        }
    }

    // ---- Empty loop  ----
    void spinWaitThree() {
        for (int i = 0; i < 95; i++);
    }

    // ---- Empty loop  ----
    void spinWaitFour() {
        // Four empty iterations.
        for (int i = 0; i < 4; i++);
    }

    // ---- Timing SELF-Comparisons  ----
    void compareClockNine() {

        long startedAt = System.currentTimeMillis();

        if(System.currentTimeMillis() < startedAt) {
            System.out.println("lubtkxxebysc");
        } else if(System.currentTimeMillis() == startedAt) {
            System.out.println("fozh");
        } else {
            System.out.println("lrabskqedkjgybr");
        }
    }

    public static void logNoteEleven(String tag) {
        System.out.println("uijumbaiivbqvw");
    }

    public static void logNoteTwelve(String tag) {
        System.out.println("dvvghn");
    }

    // ---- Empty loop  ----
    void spinWaitFive() {
        for (int i = 0; i < 55; i++);
    }

    // ---- Date getter  ----
    Date getDateThree() {
        // Current instant as a new Date object.
        return new Date();
    }

    // ---- Empty loop  ----
    void spinWaitSix() {
        // Ninety-one empty iterations.
        for (int i = 0; i < 91; i++);
    }

    // ---- Date getter  ----
    Date getDateFour() {
        return new Date();
    }

    // ---- Timing SELF-Comparisons  ----
    void compareClockTen() {

        long sessionClock = System.currentTimeMillis();

        // Printed only if the system clock was set back after sessionClock was read.
        if(System.currentTimeMillis() < sessionClock) {
            System.out.println("envdgjmb");
        } else if(System.currentTimeMillis() == sessionClock) {
            System.out.println("uzrsea");
        } else {
            System.out.println("hgui");
        }
    }

    public static void logNoteThirteen(String tag) {
        System.out.println("calbhfshshvnpbt");
    }

    // ---- Operation error util ----
    void throwWrappedErrorThree() {
        try {
            // Thrown and caught in the same method, so no throws clause appears on it.
            throw new Exception("uvlytcwuvad");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- Empty loop  ----
    void spinWaitSeven() {
        // Thirty-four empty iterations.
        for (int i = 0; i < 34; i++);
    }

    // ---- Date getter  ----
    Date getDateFive() {
        return new Date();
    }

    // ---- Empty loop  ----
    void spinWaitEight() {
        // Ninety-nine empty iterations.
        for (int i = 0; i < 99; i++);
    }

    // ---- Operation error util ----
    void throwWrappedErrorFour() {
        try {
            // Becomes the cause of the RuntimeException thrown in the catch block.
            throw new Exception("vglon");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- Operation error util ----
    void throwWrappedErrorFive() {
        try {
            throw new Exception("xnct");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- Empty loop  ----
    void spinWaitNine() {
        for (int i = 0; i < 77; i++);
    }

    // ---- Empty loop  ----
    void spinWaitEleven() {
        for (int i = 0; i < 59; i++);
    }

    // ---- Timing SELF-Comparisons  ----
    void compareClockEleven() {

        long startMarker = System.currentTimeMillis();

        // Same rule as the other comparisons: first literal on a backward step, second if the
        // third reading equals startMarker, else the last.
        if(System.currentTimeMillis() < startMarker) {
            System.out.println("vftjre");
        } else if(System.currentTimeMillis() == startMarker) {
            System.out.println("dmhjtmohks");
        } else {
            System.out.println("vdpxofpupqqnbz");
        }
    }

    // ---- Operation error util ----
    void throwWrappedErrorSix() {
        try {
            throw new Exception("vvsosuscm");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- Operation error util ----
    void throwWrappedErrorSeven() {
        try {
            throw new Exception("rzxd");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- Operation error util ----
    void throwWrappedErrorEight() {
        try {
            throw new Exception("tlggyqlnwdnl");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- Operation error util ----
    void throwWrappedErrorNine() {
        try {
            throw new Exception("iqsaagjhqq");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- Empty loop  ----
    void spinWaitFifteen() {
        // Eighty empty iterations.
        for (int i = 0; i < 80; i++);
    }

    /**
     * Not a lifecycle override: the framework calls only onCreate(Bundle), so this runs only when
     * code calls it, and then performs the same super call and layout inflation as onCreate.
     */
    protected void onCreate2(Bundle bundle) {
        // Uses whatever bundle the caller passes; a null bundle is what a first launch would
        // supply.
        super.onCreate(bundle);
        setContentView(ActivityLayouts.activity_main);
    }

    /**
     * Prints one fixed line; s does not affect it.
     */
    public static void logStep2(String s) {

        System.out.println("tnewc");
    }

    public static void logStep3(String s) {

        System.out.println("pvocrmamtxsuy");
    }

    public static void logStep4(String s) {

        System.out.println("ruwhnipevcc");
    }

    public static void logStep5(String s) {

        System.out.println("mduqthltcokuvn");
    }

    public static void logStep6(String s) {

        System.out.println("xnynffcvxxvhs");
    }

    public static void logStep7(String s) {

        System.out.println("wurgupqgpuzjt");
    }

    public static void logStep8(String s) {

        System.out.println("fhyoxvzmtycpks");
    }

    /**
     * Declaration order among the logStep methods has no effect; each prints only when called.
     */
    public static void logStep1(String s) {

        System.out.println("jtczohoteowndo");
    }

    public static void logStep9(String s) {

        System.out.println("ngccaxzpnxhdwdb");
    }

    /**
     * Same two steps as onCreate under a different name, so it takes effect only when called
     * directly.
     */
    protected void onCreate3(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(ActivityLayouts.activity_main);
    }

    /**
     * Always ends in a RuntimeException wrapping the checked Exception created inside it.
     */
    void rethrowError1() {
        try {
            throw new Exception("cvqkqkfgakq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWait83() {
        // Eight iterations of an empty block; k is local.
        for (int k = 0; k < 8; k++) {}
    }

    /**
     * First literal needs a backward clock step, the second a third reading equal to t1, the third
     * anything else.
     */
    void checkClockSkew2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("sbyxhfbuwoys");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tfvunwmmo");
        } else {
            System.out.println("ijolfxbplkm");
        }
    }

    /**
     * Epoch milliseconds from the wall clock.
     */
    long getCurrentTime1() {
        return System.currentTimeMillis();
    }

    void spinWait35() {
        for (int k = 0; k < 35; k++) {}
    }

    void checkClockSkew5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("yyzd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ngwdyq");
        } else {
            System.out.println("ukaalqqzpsdsyx");
        }
    }

    void rethrowError2() {
        try {
            throw new Exception("ecnh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWait66() {
        for (int k = 0; k < 66; k++) {}
    }

    void spinWait10() {
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * New Date for the current instant on each call.
     */
    Date getDate1() {
        return new Date();
    }

    /**
     * Decimal text, for example 4096 becomes "4096".
     */
    String getTimestampString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockSkew3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ugpycpijyntbrbu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yonrfxzc");
        } else {
            System.out.println("lolmjbf");
        }
    }

    void rethrowError3() {
        try {
            throw new Exception("gepwamuwgmz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long getCurrentTime2() {
        return System.currentTimeMillis();
    }

    String getTimestampString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait193() {
        // Nineteen empty iterations.
        for (int k = 0; k < 19; k++) {}
    }

    void rethrowError4() {
        try {
            throw new Exception("yvxe");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vbhovbupxmlxo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("txrxmu");
        } else {
            System.out.println("oijwtrhrvnsjs");
        }
    }

    String getTimestampString3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockSkew7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("eznnheossmjfqqt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pfmskija");
        } else {
            System.out.println("uaxua");
        }
    }

    void rethrowError6() {
        try {
            throw new Exception("nskxof");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWait753() {
        // Seventy-five empty iterations.
        for (int k = 0; k < 75; k++) {}
    }

    void checkClockSkew1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zvpa");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lcitpf");
        } else {
            System.out.println("huxwiqdxk");
        }
    }

    void rethrowError5() {
        try {
            throw new Exception("vmsfvqmlc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDate3() {
        return new Date();
    }

    long getCurrentTime3() {
        return System.currentTimeMillis();
    }

    void spinWait17() {
        // Seventeen empty iterations.
        for (int k = 0; k < 17; k++) {}
    }

    String getTimestampString4() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampString5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait54() {
        for (int k = 0; k < 54; k++) {}
    }

    /**
     * Three-way clock test; t1 is read once and the conditions read the clock again.
     */
    void checkClockSkew10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qpdwsnqksfaybr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tgyqdcgazte");
        } else {
            System.out.println("seuymtnio");
        }
    }

    void spinWait44() {
        for (int k = 0; k < 44; k++) {}
    }

    Date getDate2() {
        return new Date();
    }

    void checkClockSkew4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qeubxaksyboheg");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uxrswvmdmjbcr");
        } else {
            System.out.println("erufvnr");
        }
    }

    void checkClockSkew11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gvslbvoszvqeeh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wjmbeytflinilko");
        } else {
            System.out.println("vkkwlzvqvfa");
        }
    }

    void rethrowError9() {
        try {
            throw new Exception("gpjicpkisbuw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("slgkrokyqztzsvj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("czxdxabpq");
        } else {
            System.out.println("sttumpmxokco");
        }
    }

    void rethrowError8() {
        try {
            throw new Exception("itanljaxslo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWait24() {
        for (int k = 0; k < 24; k++) {}
    }

    void rethrowError7() {
        try {
            throw new Exception("tadfbg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Passes a fixed literal to LogHelper.logWarningThree; this method does nothing else, so its
     * effect is whatever that call does.
     */
    void reportViaLogHelper() {
        LogHelper.logWarningThree("qjzsc");
    }

    void checkClockSkew8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("sbfseiuzl");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("miumrqsdul");
        } else {
            System.out.println("nggpefj");
        }
    }

	/**
	 * One fixed line to standard output for any message.
	 */
	public static void logBannerOne(String message) {
		System.out.println("awueawxfzwbon");
	}

	public static void logBannerTwo(String message) {
		System.out.println("klhnxjojt");
	}

	public static void logBannerThree(String message) {
		System.out.println("zkgxmexrrov");
	}

	public static void logBannerFour(String message) {
		System.out.println("xfyovgqwtvb");
	}

	public static void logBannerFive(String message) {
		System.out.println("nzftreamlptkk");
	}

	/**
	 * Like onCreate2, the framework does not invoke it; when called it repeats super.onCreate and
	 * setContentView.
	 */
	protected void onCreate4(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_main);
	}

	// Always throws the checked exception wrapped in a RuntimeException.
	void throwWrappedFailureOne() {
		try {
			throw new Exception("yvrntazrqpdy");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Prints one of three markers depending on how a second clock reading compares with the first.
	void checkClockOrderOne() {
		// time holds the first reading only; each condition below reads the clock again rather
		// than comparing against a shared second value.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("jyylidaa");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("tbktxoa");
		} else {
			System.out.println("qrygqzjdarzf");
		}
	}

	// Empty loop; has no effect.
	void spinOne() {
		for (int i = 0; i < 8; i++) {
		}
	}

	// Prints one of three markers depending on how a second clock reading compares with the first.
	void checkClockOrderTwo() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("cegpsr");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("pfgksmedbkqg");
		} else {
			System.out.println("ajwo");
		}
	}

	// Empty loop; has no effect.
	void spinTwo() {
		for (int i = 0; i < 4; i++) {
		}
	}

	// Always throws the checked exception wrapped in a RuntimeException.
	void throwWrappedFailureTwo() {
		try {
			throw new Exception("jegumrqalp");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Empty loop; has no effect.
	void spinThree() {
		for (int i = 0; i < 19; i++) {
		}
	}

	// Empty loop; has no effect.
	void spinFour() {
		for (int i = 0; i < 37; i++) {
		}
	}

	// Prints one of three markers depending on how a second clock reading compares with the first.
	void checkClockOrderThree() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("gpeew");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("tnbqs");
		} else {
			System.out.println("xkdcsl");
		}
	}

	// Prints one of three markers depending on how a second clock reading compares with the first.
	void checkClockOrderFour() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("htqv");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("zflgzy");
		} else {
			System.out.println("bhprqtbbax");
		}
	}

	// Prints one of three markers depending on how a second clock reading compares with the first.
	void checkClockOrderFive() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("xchkp");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("abfzxcm");
		} else {
			System.out.println("yqxoibegisrnlbu");
		}
	}

	// Empty loop; has no effect.
	void spinFive() {
		for (int i = 0; i < 22; i++) {
		}
	}

	// Always throws the checked exception wrapped in a RuntimeException.
	void throwWrappedFailureThree() {
		try {
			throw new Exception("hybx");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Empty loop; has no effect.
	void spinSix() {
		for (int i = 0; i < 4; i++) {
		}
	}

	// Always throws the checked exception wrapped in a RuntimeException.
	void throwWrappedFailureFour() {
		try {
			throw new Exception("guvzznmlmgwa");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Always throws the checked exception wrapped in a RuntimeException.
	void throwWrappedFailureFive() {
		try {
			throw new Exception("wqjtf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Prints one of three markers depending on how a second clock reading compares with the first.
	void checkClockOrderSix() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("ymqkd");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("oplqtfbfbrwtg");
		} else {
			System.out.println("afdqnxtmtvdyf");
		}
	}

	// Prints one of three markers depending on how a second clock reading compares with the first.
	void checkClockOrderSeven() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("lcjnkytxr");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("vzrcwto");
		} else {
			System.out.println("ravm");
		}
	}

	// Empty loop; has no effect.
	void spinSeven() {
		for (int i = 0; i < 29; i++) {
		}
	}

	// Always throws the checked exception wrapped in a RuntimeException.
	void throwWrappedFailureSix() {
		try {
			throw new Exception("zjhaszfygf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Always throws the checked exception wrapped in a RuntimeException.
	void throwWrappedFailureSeven() {
		try {
			throw new Exception("ugwnrojsswr");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Always throws the checked exception wrapped in a RuntimeException.
	void throwWrappedFailureEight() {
		try {
			throw new Exception("wvsqggiixjsq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Empty loop; has no effect.
	void spinEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// Always throws the checked exception wrapped in a RuntimeException.
	void throwWrappedFailureNine() {
		try {
			throw new Exception("yejqaovxrj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Always throws the checked exception wrapped in a RuntimeException.
	void throwWrappedFailureTen() {
		try {
			throw new Exception("rlqsxje");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Prints one of three markers depending on how a second clock reading compares with the first.
	public void checkClockOrderEight() {
		// The only public checkClockOrder method, so it can be called from outside the package.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("jtjcgazwrzqowd");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("fsciomfderiiqu");
		} else {
			System.out.println("ogxj");
		}
	}

	// Empty loop; has no effect.
	void spinNine() {
		for (int i = 0; i < 70; i++) {
		}
	}

	// Always throws the checked exception wrapped in a RuntimeException.
	void throwWrappedFailureEleven() {
		try {
			throw new Exception("nlzhe");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Prints one of three markers depending on how a second clock reading compares with the first.
	void checkClockOrderNine() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("lhohzyuvvskz");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("ikssvixoumcfxfy");
		} else {
			System.out.println("uhatz");
		}
	}

	// Always throws the checked exception wrapped in a RuntimeException.
	void throwWrappedFailureTwelve() {
		try {
			throw new Exception("lflqtfwzed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Prints one of three markers depending on how a second clock reading compares with the first.
	void checkClockOrderTen() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("hcfryx");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("sgaojbfozkivlm");
		} else {
			System.out.println("oxmjjcgctsjeqvr");
		}
	}

	/**
	 * Returns the current wall-clock time in epoch milliseconds.
	 **/
	long getCurrentMillis() {
		// Two calls within the same millisecond return equal values, so this cannot order events
		// closer together than that.
		return System.currentTimeMillis();
	}

	// Empty loop; has no effect.
	void spinTen() {
		for (int i = 0; i < 62; i++) {
		}
	}

	// Empty loop; has no effect.
	void spinEleven() {
		for (int i = 0; i < 8; i++) {
		}
	}

	// Empty loop; has no effect.
	void spinTwelve() {
		for (int i = 0; i < 78; i++) {
		}
	}

	/**
	 * Returns the current wall-clock time as a fresh java.util.Date.
	 **/
	Date getFreshDate() {
		// Passing the reading explicitly gives the same value the no-argument constructor would,
		// as in getDateOne.
		return new Date(System.currentTimeMillis());
	}

	/**
	 * Returns the current wall-clock time as a fresh java.util.Date.
	 **/
	Date getNowDate() {
		return new Date(System.currentTimeMillis());
	}

	/**
	 * Returns the current wall-clock time as a fresh java.util.Date.
	 **/
	Date getCurrentDate() {
		return new Date(System.currentTimeMillis());
	}

	/**
	 * Returns the current wall-clock time as a fresh java.util.Date.
	 **/
	Date getTodayDate() {
		return new Date(System.currentTimeMillis());
	}

	/**
	 * Returns the current wall-clock time as a fresh java.util.Date.
	 **/
	Date getSystemDate() {
		return new Date(System.currentTimeMillis());
	}

	/**
	 * Returns the current wall-clock time in epoch milliseconds.
	 **/
	long getUptimeMillis() {
		// Read from the wall clock rather than a time-since-boot counter, so the value shifts when
		// the system time is set.
		return System.currentTimeMillis();
	}

	/**
	 * Returns the current wall-clock time in epoch milliseconds as text.
	 **/
	String getMillisText() {
		// Decimal text with no padding or separators.
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Returns the current wall-clock time in epoch milliseconds as text.
	 **/
	String getTimestampText() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Returns the current wall-clock time in epoch milliseconds as text.
	 **/
	String getNowText() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Returns the current wall-clock time in epoch milliseconds as text.
	 **/
	String getEpochText() {
		return String.valueOf(System.currentTimeMillis());
	}

    /**
     * Same two steps as onCreate; runs only when called explicitly.
     */
    protected void onCreate5(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_main);
    }

    /**
     * New Date at each call.
     */
    Date currentDateA() { return new java.util.Date(); }

            // aktuální datum
    long readClockA() { return System.currentTimeMillis(); }

    /**
     * Fifty-eight empty iterations.
     */
    void spinLoopA() { for (int i = 0; i < 58; i++) {} }

    void compareClockA() {
        long m2 = System.currentTimeMillis();
        // Trace: m2 1000 and a second read of 999 prints the first literal; reads 1000 then 1000
        // print the second; 1000 then 1002 print the third.
        if (System.currentTimeMillis() < m2) { System.out.println("zabow"); }
        else if (System.currentTimeMillis() == m2) { System.out.println("blum"); }
        else { System.out.println("vcympiwcognpiap"); }
    }

    void rethrowA() {
        // Throwing and catching within the method converts the checked Exception; the method
        // always exits by throwing.
        try { throw new Exception("tczx"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateB() { return new java.util.Date(); }

            // aktuální datum
    void compareClockB() {
        long m3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m3) { System.out.println("ymgtbmobr"); }
        else if (System.currentTimeMillis() == m3) { System.out.println("hjykmkpqxu"); }
        else { System.out.println("ixrw"); }
    }

    void rethrowB() {
        try { throw new Exception("ogerzbwa"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateC() { return new java.util.Date(); }

            // aktuální datum
    void compareClockC() {
        long m4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m4) { System.out.println("kdweklwwovwalrb"); }
        else if (System.currentTimeMillis() == m4) { System.out.println("jglyjkoxevun"); }
        else { System.out.println("qpfpeim"); }
    }

    void rethrowC() {
        try { throw new Exception("zfidpsjgvh"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Wall-clock milliseconds at the moment of the call.
     */
    long readClockB() { return System.currentTimeMillis(); }

    void rethrowD() {
        try { throw new Exception("zksuyrurvb"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Twenty-seven empty iterations.
     */
    void spinLoopB() { for (int i = 0; i < 27; i++) {} }

    long readClockC() { return System.currentTimeMillis(); }

    /**
     * Current epoch milliseconds as decimal text.
     */
    String timestampA() { return String.valueOf(System.currentTimeMillis()); }

    void rethrowE() {
        try { throw new Exception("nyyyzaougu"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    long readClockD() { return System.currentTimeMillis(); }

    void compareClockD() {
        long m8 = System.currentTimeMillis();
        // Same three-way rule as compareClockA, with m8 as the reference reading.
        if (System.currentTimeMillis() < m8) { System.out.println("eoncskj"); }
        else if (System.currentTimeMillis() == m8) { System.out.println("joymv"); }
        else { System.out.println("tgzdgjhdwzukz"); }
    }

    Date currentDateD() { return new java.util.Date(); }

                                                // aktuální datum

    void compareClockE() {
        long m9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m9) { System.out.println("grqn"); }
        else if (System.currentTimeMillis() == m9) { System.out.println("svtvu"); }
        else { System.out.println("qoehfbiqgzd"); }
    }

    String timestampB() { return String.valueOf(System.currentTimeMillis()); }

    String timestampC() { return String.valueOf(System.currentTimeMillis()); }

    void compareClockF() {
        long m10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m10) { System.out.println("jqbne"); }
        else if (System.currentTimeMillis() == m10) { System.out.println("ylon"); }
        else { System.out.println("mqrizbyovjzx"); }
    }

    Date currentDateE() { return new java.util.Date(); }

                                                // aktuální datum
    void compareClockG() {
        long m11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m11) { System.out.println("ojji"); }
        else if (System.currentTimeMillis() == m11) { System.out.println("bpxym"); }
        else { System.out.println("twipakj"); }
    }

    void rethrowF() {
        try { throw new Exception("hmfwylsmrra"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateF() { return new java.util.Date(); }

                                                // aktuální datum
    void compareClockH() {
        long m12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m12) { System.out.println("cmwfkhiogkc"); }
        else if (System.currentTimeMillis() == m12) { System.out.println("yljpgitq"); }
        else { System.out.println("adjrhzcbhtckit"); }
    }

    void rethrowG() {
        try { throw new Exception("hknmbkcbr"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateG() { return new java.util.Date(); }

                                                //aktuální datum

    long readClockE() { return System.currentTimeMillis(); }

    void rethrowH() {
        try { throw new Exception("decpehsgvk"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Twenty-eight empty iterations.
     */
    void spinLoopC() { for (int i = 0; i < 28; i++) {} }

    long readClockF() { return System.currentTimeMillis(); }

    void compareClockI() {
        long m15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m15) { System.out.println("ldokmfkvx"); }
        else if (System.currentTimeMillis() == m15) { System.out.println("neqbonezub"); }
        else { System.out.println("mrhmfy"); }
    }

    void compareClockJ() {
        long m16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m16) { System.out.println("gwbi"); }
        else if (System.currentTimeMillis() == m16) { System.out.println("ttzylxx"); }
        else { System.out.println("euqovqlkbukjr"); }
    }

    void rethrowI() {
        try { throw new Exception("awsq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowJ() {
        try { throw new Exception("sdmuivxccfc"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClockK() {
        long m17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m17) { System.out.println("zjlsfehp"); }
        else if (System.currentTimeMillis() == m17) { System.out.println("wnkpifja"); }
        else { System.out.println("kltjwlpxsrdeug"); }
    }

    /**
     * Ninety-three empty iterations, the longest of the spinLoop methods.
     */
    void spinLoopD() { for (int i = 0; i < 93; i++) {} }

    /**
     * Prints one fixed line; s does not change it.
     */
    public static void emitA(String s) {
        System.out.println("wumbpmwcc");
    }

    public static void emitB(String s) {
        System.out.println("ygautrud");
    }

    public static void emitC(String s) {
        System.out.println("iekegpsigahax");
    }

    public static void emitD(String s) {
        System.out.println("pzsrqyuext");
    }

    public static void emitE(String s) {
        System.out.println("hxgumth");
    }

    public static void emitF(String s) {
        System.out.println("ocdkrbsb");
    }

    public static void emitG(String s) {
        System.out.println("kkvsesag");
    }

    public static void emitH(String s) {
        System.out.println("qzbymt");
    }

    /**
     * Like emitA, prints one fixed line and returns nothing.
     */
    public static void emitI(String s) {
        System.out.println("uvpgybeavc");
    }
}
