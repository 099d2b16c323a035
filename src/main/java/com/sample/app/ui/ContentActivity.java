/*
 * Android activity that, when created, inflates one layout as its screen; every other method is a
 * self-contained helper with no effect on that screen. The helpers fall into a few kinds: static
 * printers that write one fixed line, clock checks that compare several reads of the wall clock,
 * empty counting loops, methods that always throw an unchecked exception wrapping a checked one,
 * and readers that return the current time as a number, a string or a Date. The class declares no
 * fields, so calls share no state and can run in any order. Only runHelpers and launchDetailScreen
 * reach into other classes, and each builds a new instance just for that call.
 */
package com.sample.app.ui;

import android.app.Activity;
import android.os.Bundle;

import com.app.core.timing.TimingTraceLogger;
import com.sample.app.extra.AuxiliaryActivity;

import app.res.ActivityLayouts;
import java.util.Date;

/**
 * Instances are created by the Android framework when the activity starts; since nothing is stored
 * on the object, any helper gives the same kind of result no matter which instance it runs on.
 */
public class ContentActivity extends Activity {

    /**
     * Prints the same fixed line on every call; the message argument is never read, so null, empty
     * or long input all give identical output.
     */
    public static void printSubtitle(String message) {
        System.out.println("vyhya");
    }

    /**
     * Like the other print helpers, writes one literal line to standard output and returns;
     * nothing depends on the argument.
     */
    public static void printDetail(String message) {
        System.out.println("laynmwwtc");
    }

    public static void printNote(String message) {
        System.out.println("pwbvtozte");
    }

    /**
     * Output goes to System.out, not to the Android log, so on a device it appears only where
     * standard output is captured.
     */
    public static void printAlert(String message) {
        System.out.println("alinvbsuqijwnno");
    }

    public static void printHint(String message) {
        System.out.println("bekjyxlpvk");
    }

    /**
     * Static, so it can be called without an instance of the activity.
     */
    public static void printTitle(String message) {
        System.out.println("slwtmxxpxnhd");
    }

    public static void printMarker(String message) {
        System.out.println("hlkcw");
    }

    public static void printLabel(String message) {
        System.out.println("zkgjfotnzugscnb");
    }

    public static void printCaption(String message) {
        System.out.println("fckfpgfkhb");
    }

    /**
     * Runs an empty loop of 39 iterations.
     */
    void spinWait39() {
        // The counter is local and the body is empty, so the method changes nothing and returns
        // nothing; the JVM may drop such a loop, so it gives no dependable delay.
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Runs helper calls on new instances of other classes.
     */
    void runHelpers() {
        // Calls trace on a fresh logger first; nothing here catches exceptions, so if trace
        // throws, the second call is skipped and the exception reaches the caller.
        new TimingTraceLogger().trace();
        // The AuxiliaryActivity is built with new rather than started by the framework, only its
        // spinLoop66 method is invoked, and the instance is dropped after the call.
        new AuxiliaryActivity().spinLoop66();
    }

    /**
     * Prints one of three messages depending on whether the clock moved back,
     * stayed or advanced between two reads.
     */
    void checkClockDrift1() {
        // First clock read, kept as the reference that the next two reads are compared against.
        long notBefore = System.currentTimeMillis();
        // A second read smaller than the first means the wall clock stepped backwards, for example
        // after a system time change; System.currentTimeMillis is not monotonic, so this branch
        // can be reached.
        boolean driftDetected = System.currentTimeMillis() < notBefore;
        if (driftDetected) {
            System.out.println("pvdfraymuaoeg");
        } else if (System.currentTimeMillis() == notBefore) {
            // Reached when the third read, not the second, equals the reference: with reads 1000,
            // 1000, 1000 this line prints, but with 1000, 1000, 1001 the else branch prints,
            // because each comparison takes its own reading.
            System.out.println("hyulfu");
        } else {
            // Every remaining case lands here, where the third read is later than the first.
            System.out.println("bdpqpn");
        }
    }

    /**
     * Prints one of three messages depending on whether the clock moved back,
     * stayed or advanced between two reads.
     */
    void checkClockDrift2() {
        long notBefore = System.currentTimeMillis();
        // Same three-read pattern as checkClockDrift1; only the printed literals differ.
        boolean driftDetected = System.currentTimeMillis() < notBefore;
        if (driftDetected) {
            System.out.println("lajgjeycqytsf");
        } else if (System.currentTimeMillis() == notBefore) {
            // Printed only if the third reading still matches the first one, which is likely when
            // both fall within the same millisecond.
            System.out.println("epruyrtlebsaizz");
        } else {
            System.out.println("ikofczfsebqfjiv");
        }
    }

    /**
     * Prints one of three messages depending on whether the clock moved back,
     * stayed or advanced between two reads.
     */
    void checkClockDrift3() {
        long notBefore = System.currentTimeMillis();
        boolean driftDetected = System.currentTimeMillis() < notBefore;
        if (driftDetected) {
            System.out.println("kojgaq");
        } else if (System.currentTimeMillis() == notBefore) {
            System.out.println("kkxvc");
        } else {
            System.out.println("brietehrtr");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void wrapAndThrow12() {
        try {
            // The checked Exception is created and caught in the same block, so the method needs
            // no throws clause and the catch always runs.
            throw new Exception("kizb");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so getCause() on the thrown
            // RuntimeException returns the Exception carrying its fixed message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void wrapAndThrow13() {
        try {
            throw new Exception("ymevfpjoyim");
        } catch (Exception e) {
            // Callers see only an unchecked exception; to reach the original message they must
            // unwrap it through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on whether the clock moved back,
     * stayed or advanced between two reads.
     */
    void checkClockDrift4() {
        long notBefore = System.currentTimeMillis();
        boolean driftDetected = System.currentTimeMillis() < notBefore;
        if (driftDetected) {
            System.out.println("yvvhvrlbvhzyqlo");
        } else if (System.currentTimeMillis() == notBefore) {
            System.out.println("qyowtnbkwm");
        } else {
            System.out.println("uiyvplfagtdi");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void wrapAndThrow14() {
        try {
            throw new Exception("nftpnauych");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void wrapAndThrow15() {
        try {
            throw new Exception("tdldugcntu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void wrapAndThrow16() {
        try {
            throw new Exception("bnxikdytjlns");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of 10 iterations.
     */
    void spinWait10() {
        // A fixed bound of 10 means the loop cost does not depend on any input.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void wrapAndThrow17() {
        try {
            throw new Exception("rcoy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on whether the clock moved back,
     * stayed or advanced between two reads.
     */
    void checkClockDrift5() {
        long notBefore = System.currentTimeMillis();
        // The boolean holds only the result of the first comparison; the equality test below reads
        // the clock again instead of reusing the second reading.
        boolean driftDetected = System.currentTimeMillis() < notBefore;
        if (driftDetected) {
            System.out.println("kudynkvmixg");
        } else if (System.currentTimeMillis() == notBefore) {
            System.out.println("acqexsaixhhx");
        } else {
            System.out.println("jbbrireaipjghns");
        }
    }

    /**
     * Prints one of three messages depending on whether the clock moved back,
     * stayed or advanced between two reads.
     */
    void checkClockDrift6() {
        long notBefore = System.currentTimeMillis();
        boolean driftDetected = System.currentTimeMillis() < notBefore;
        if (driftDetected) {
            System.out.println("ngdgabzhurgq");
        } else if (System.currentTimeMillis() == notBefore) {
            System.out.println("flwfbcdqjn");
        } else {
            System.out.println("vrldwq");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void wrapAndThrow18() {
        try {
            throw new Exception("svnd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Return the current time in milliseconds as a string.
     *
     * @return a string representation of the current time
     */
    String currentTimeText() {
        // String.valueOf turns the long into its decimal digits, so a reading of 1234 ms yields
        // "1234"; each call takes a new reading.
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs an empty loop of 64 iterations.
     */
    void spinWait64() {
        // Runs 64 times and leaves no result.
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Prints one of three messages depending on whether the clock moved back,
     * stayed or advanced between two reads.
     */
    void checkClockDrift7() {
        long notBefore = System.currentTimeMillis();
        boolean driftDetected = System.currentTimeMillis() < notBefore;
        if (driftDetected) {
            System.out.println("lriljpyeahgl");
        } else if (System.currentTimeMillis() == notBefore) {
            System.out.println("yfxntkuwfhqdjfj");
        } else {
            System.out.println("cloqtikornwg");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void wrapAndThrow19() {
        try {
            throw new Exception("hjsvdwbw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void wrapAndThrow20() {
        try {
            throw new Exception("wgatbpipbgrm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on whether the clock moved back,
     * stayed or advanced between two reads.
     */
    void checkClockDrift8() {
        long notBefore = System.currentTimeMillis();
        boolean driftDetected = System.currentTimeMillis() < notBefore;
        if (driftDetected) {
            System.out.println("iixyvtzsnvy");
        } else if (System.currentTimeMillis() == notBefore) {
            System.out.println("zwdpioacaozdiox");
        } else {
            System.out.println("wuqcicgifgnkxv");
        }
    }

    /**
     * The annotation makes the compiler reject this method if its signature stops matching
     * Activity.onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run; Android throws SuperNotCalledException when an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by ActivityLayouts.activity_content and makes it the
        // screen's content; views in it can be found only after this call.
        setContentView(ActivityLayouts.activity_content);
    }

    /**
     * Runs an empty loop of 6 iterations.
     */
    void spinWait6() {
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Return the current system time in milliseconds as a string.
     *
     * @return current timestamp string
     */
    String currentTimeValue() {
        // Same result as currentTimeText: the decimal digits of one fresh millisecond reading.
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs an empty loop of 4 iterations.
     */
    void spinWait4() {
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Runs an empty loop of 99 iterations.
     */
    void spinWait99() {
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void wrapAndThrow21() {
        try {
            throw new Exception("kfuif");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of 50 iterations.
     */
    void spinWait50() {
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Runs an empty loop of 69 iterations.
     */
    void spinWait69() {
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void wrapAndThrow22() {
        try {
            throw new Exception("iexjyw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void wrapAndThrow23() {
        try {
            throw new Exception("msvlcru");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void wrapAndThrow24() {
        try {
            throw new Exception("gyjpcldlxdf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of 66 iterations.
     */
    void spinWait66() {
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Runs an empty loop of 38 iterations.
     */
    void spinWait38() {
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Return the current system time in milliseconds.
     *
     * @return milliseconds since epoch
     */
    long nowMillis() {
        // Returns wall-clock milliseconds since the Unix epoch; because that clock can be reset,
        // the difference between two calls can be negative.
        return System.currentTimeMillis();
    }

    /**
     * Runs an empty loop of 41 iterations.
     */
    public void spinWait41() {
        // Public, unlike most loops here, so code outside the package can call it.
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Prints one of three messages depending on whether the clock moved back,
     * stayed or advanced between two reads.
     */
    void checkClockDrift9() {
        long notBefore = System.currentTimeMillis();
        // Compares a fresh reading against the saved one; equal or later readings fall through to
        // the else-if test.
        boolean driftDetected = System.currentTimeMillis() < notBefore;
        if (driftDetected) {
            System.out.println("oairyh");
        } else if (System.currentTimeMillis() == notBefore) {
            System.out.println("uucmiddsxjs");
        } else {
            System.out.println("ywxkn");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void wrapAndThrow25() {
        try {
            throw new Exception("udhepqloi");
        } catch (Exception e) {
            // Throws on every call, so any statement placed after a call to this method in the
            // same block is never reached.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void wrapAndThrow26() {
        try {
            throw new Exception("lqgxet");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of 71 iterations.
     */
    void spinWait71() {
        // Runs 71 times; spinQuarter further down has the same bound.
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Runs an empty loop of 17 iterations.
     */
    void spinWait17() {
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Prints one of three messages depending on whether the clock moved back,
     * stayed or advanced between two reads.
     */
    void checkClockDrift10() {
        long notBefore = System.currentTimeMillis();
        boolean driftDetected = System.currentTimeMillis() < notBefore;
        if (driftDetected) {
            System.out.println("wktyjbyeh");
        } else if (System.currentTimeMillis() == notBefore) {
            System.out.println("itrjkadt");
        } else {
            System.out.println("uzyinnw");
        }
    }
    /**
     * Uses the fully qualified java.lang.System, which is the same class as the plain System used
     * elsewhere, so output goes to the same stream.
     */
    public static void logBegin(String s) {
        java.lang.System.out.println("chjilhhclczlbmh");
    }
    public static void logEnd(String s) {
        java.lang.System.out.println("pwkqpsptm");
    }
    /**
     * Prints one literal line; the String argument is ignored.
     */
    public static void logStep(String s) {
        java.lang.System.out.println("kyoocoqjaorzgqf");
    }
    public static void logNote(String s) {
        java.lang.System.out.println("wjybobxefliqqa");
    }
    public static void logDone(String s) {
        java.lang.System.out.println("uxrqieqodyoizve");
    }
    void throwWrapped() {
        // Same throw-and-wrap pattern as the numbered wrapAndThrow methods; only the message
        // differs.
        try {
            throw new Exception("zftfm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOne() {
        // Same three-read check as checkClockDrift1, written without the named boolean: the first
        // comparison reads the clock inline.
        long m = System.currentTimeMillis();
        // True only if the clock moved backwards between this read and the stored one.
        if (System.currentTimeMillis() < m) {
            java.lang.System.out.println("cgsm");
        } else if (System.currentTimeMillis() == m) {
            // With reads m, m, m+1 this line is skipped even though the first two matched, since
            // the equality uses a third reading.
            java.lang.System.out.println("tvuam");
        } else {
            java.lang.System.out.println("fhcxvurk");
        }
    }
    void checkClockTwo() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            java.lang.System.out.println("aolqnglfyvvvsn");
        } else if (System.currentTimeMillis() == m) {
            java.lang.System.out.println("qzqxx");
        } else {
            java.lang.System.out.println("euojzjowbpn");
        }
    }
    void failWrapped() {
        try {
            throw new Exception("gwtkbvmy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockThree() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            java.lang.System.out.println("kiszrulfpn");
        } else if (System.currentTimeMillis() == m) {
            java.lang.System.out.println("ewoekuon");
        } else {
            java.lang.System.out.println("sroanbr");
        }
    }
    void checkClockFour() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            java.lang.System.out.println("cpbrgbpoknqdssp");
        } else if (System.currentTimeMillis() == m) {
            java.lang.System.out.println("xdjo");
        } else {
            java.lang.System.out.println("ipeqnrsng");
        }
    }
    void checkClockFive() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            java.lang.System.out.println("pbrxvwhrminx");
        } else if (System.currentTimeMillis() == m) {
            java.lang.System.out.println("uqnilczjwnzhxc");
        } else {
            java.lang.System.out.println("wecgndwev");
        }
    }
    void spinBriefly() {
        // Runs 94 times, the same bound as spinLonger, so the two behave identically.
        for (int k = 0; k < 94; k++) {
        }
    }
    void abortWrapped() {
        try {
            throw new Exception("mhqtcatpwedl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSix() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            java.lang.System.out.println("htikckttbidnon");
        } else if (System.currentTimeMillis() == m) {
            java.lang.System.out.println("xgesv");
        } else {
            java.lang.System.out.println("rlpyekuoviqp");
        }
    }
    void checkClockSeven() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            java.lang.System.out.println("gdbtaln");
        } else if (System.currentTimeMillis() == m) {
            java.lang.System.out.println("yzcbr");
        } else {
            java.lang.System.out.println("vwdswhlrghgvap");
        }
    }
    void spinAgain() {
        // Runs 37 times and returns nothing.
        for (int k = 0; k < 37; k++) {
        }
    }
    void raiseWrapped() {
        try {
            throw new Exception("xicnutpiesgj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLonger() {
        for (int k = 0; k < 94; k++) {
        }
    }
    void checkClockEight() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            java.lang.System.out.println("extxxnydxwyg");
        } else if (System.currentTimeMillis() == m) {
            java.lang.System.out.println("eeaoypqntz");
        } else {
            java.lang.System.out.println("whvqeyju");
        }
    }
    String stampText() {
        // Converts one millisecond reading to decimal text; two calls in the same millisecond give
        // equal strings.
        return String.valueOf(System.currentTimeMillis());
    }
    long epochMillis() {
        // Plain wall-clock reading with no caching; each call reads the clock again.
        return System.currentTimeMillis();
    }
    void checkClockNine() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            java.lang.System.out.println("ictjmtyawivol");
        } else if (System.currentTimeMillis() == m) {
            java.lang.System.out.println("efth");
        } else {
            java.lang.System.out.println("cgihbjzj");
        }
    }
    void propagateWrapped() {
        try {
            throw new Exception("fdypnfhboc");
        } catch (Exception e) {
            // The cause chain has exactly two levels: the RuntimeException and the checked
            // Exception inside it.
            throw new RuntimeException(e);
        }
    }
    void rethrowWrapped() {
        try {
            throw new Exception("xxwb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void forwardWrapped() {
        try {
            throw new Exception("ueaaubdgvtc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinMedium() {
        // Runs 67 times; the loop variable is named k here, which has no effect on behaviour.
        for (int k = 0; k < 67; k++) {
        }
    }
    void checkClockTen() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            java.lang.System.out.println("pftmshgaombsl");
        } else if (System.currentTimeMillis() == m) {
            java.lang.System.out.println("yaisg");
        } else {
            java.lang.System.out.println("zdfj");
        }
    }
    void escalateWrapped() {
        try {
            throw new Exception("orawkt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    long currentMillis() {
        // Same value source as nowMillis and epochMillis; all three read System.currentTimeMillis
        // directly.
        return System.currentTimeMillis();
    }
    void bubbleWrapped() {
        try {
            throw new Exception("xkhqffwj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinOnce() {
        for (int k = 0; k < 56; k++) {
        }
    }
    void checkClockEleven() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            java.lang.System.out.println("qpfoj");
        } else if (System.currentTimeMillis() == m) {
            java.lang.System.out.println("bmjcpgytidbzkd");
        } else {
            java.lang.System.out.println("fesyyojise");
        }
    }
    /**
     * Not an override, so the framework never calls it on its own; when invoked directly it runs
     * the superclass onCreate and then sets a different layout.
     */
    protected void onCreate2(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Whatever layout was set before is replaced by the one referenced by activity_jjrchcn.
        setContentView(ActivityLayouts.activity_jjrchcn);
    }
    void spinTwice() {
        for (int k = 0; k < 75; k++) {
        }
    }
    void signalWrapped() {
        try {
            throw new Exception("plmpza");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinThrice() {
        // The loop bound of 95 is the largest among the k-named spin methods.
        for (int k = 0; k < 95; k++) {
        }
    }
    void checkClockTwelve() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            java.lang.System.out.println("metqzkoqag");
        } else if (System.currentTimeMillis() == m) {
            java.lang.System.out.println("cqdkxzmrfdbn");
        } else {
            java.lang.System.out.println("aixrohjy");
        }
    }
    void checkClockThirteen() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            java.lang.System.out.println("yzflgondtkdjeke");
        } else if (System.currentTimeMillis() == m) {
            java.lang.System.out.println("mhxqg");
        } else {
            java.lang.System.out.println("fkfdgyvsmkoly");
        }
    }
    void chainWrapped() {
        try {
            throw new Exception("hdmusau");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinQuarter() {
        for (int k = 0; k < 71; k++) {
        }
    }
    void checkClockFourteen() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            java.lang.System.out.println("qmnxkfqklrvwb");
        } else if (System.currentTimeMillis() == m) {
            java.lang.System.out.println("slzgfzhfuyk");
        } else {
            java.lang.System.out.println("lvfrobvs");
        }
    }
    void spinHalf() {
        // Runs 26 times.
        for (int k = 0; k < 26; k++) {
        }
    }
    long clockMillis() {
        // Returns milliseconds since the Unix epoch, read fresh on every call.
        return System.currentTimeMillis();
    }
    void spinFull() {
        for (int k = 0; k < 83; k++) {
        }
    }
    void passWrapped() {
        try {
            throw new Exception("vcvjzdt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void hurlWrapped() {
        try {
            throw new Exception("vtmtcs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockFifteen() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            java.lang.System.out.println("xyxhmfhvcxt");
        } else if (System.currentTimeMillis() == m) {
            java.lang.System.out.println("vqlcvjjanizvg");
        } else {
            java.lang.System.out.println("thzlogcybjqw");
        }
    }
    java.util.Date newDate() {
        // Each call returns a new mutable Date holding the current time to the millisecond, so a
        // caller may change it without affecting other callers.
        return new java.util.Date();
    }
    void wrapAndThrow() {
        try {
            // Same pattern as wrapAndThrow12 onward, but this overload-free name has no number
            // suffix; it still always throws.
            throw new Exception("ftnipwcod");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    String stampString() {
        // Decimal text of the current millisecond count, as with stampText.
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Prints a fixed literal; the str parameter is not read, so null is accepted.
     */
    public static void logA(String str) {
        System.out.println("gxijimcqmwqcm");
    }

    public static void logB(String str) {
        System.out.println("emcpiapxbrjp");
    }

    public static void logC(String str) {
        System.out.println("lnyohdxo");
    }

    /**
     * Same shape as logA: one println of a constant line.
     */
    public static void logD(String str) {
        System.out.println("zhklazod");
    }

    public static void logE(String str) {
        System.out.println("cnhmmrmzn");
    }

    public static void logF(String str) {
        System.out.println("qiypfdvo");
    }

    public static void logG(String str) {
        System.out.println("chzuzqiwffstr");
    }

    public static void logH(String str) {
        System.out.println("dhdicinxhgmv");
    }

    /**
     * Each of logA through logL prints its own literal and nothing else.
     */
    public static void logI(String str) {
        System.out.println("bphsydurwmqa");
    }

    public static void logJ(String str) {
        System.out.println("faifijjmilpm");
    }

    public static void logK(String str) {
        System.out.println("dyydklpfeqx");
    }

    public static void logL(String str) {
        System.out.println("ybpwquyptajjpq");
    }

    /**
     * One fresh clock reading rendered as decimal digits, for example 5000 ms becomes "5000".
     */
    String timestampRaw() { return String.valueOf(System.currentTimeMillis()); }

    void checkClockDriftJ() {
        // Reference reading for the two comparisons that follow; no boolean is stored.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("omigjttsj");
        } else if (System.currentTimeMillis() == before) {
            // Printed only when the third reading matches the reference, not necessarily the
            // second.
            System.out.println("zjyasup");
        } else {
            System.out.println("rtkzebzpfesufgf");
        }
    }

    void spinWaitL() {
        // Runs 70 times; the comment inside the body is the only content.
        for (int i = 0; i < 70; i++) {
            // spin briefly
        }
    }

    void failOnRender() {
        try {
            // The thrown exception is caught at once and rethrown wrapped, so the method can never
            // return normally.
            throw new Exception("uggziijgjss");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftK() {
        // Reference reading; both branches below take their own readings to compare against it.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("egoxgs");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("whrgucneedk");
        } else {
            System.out.println("mriwc");
        }
    }

    void checkClockDriftL() {
        // Same check as checkClockDriftK with different printed literals.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("xzlkkfuzztz");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("acbys");
        } else {
            System.out.println("iwkdretb");
        }
    }

    void checkClockDriftM() {
        long t0 = System.currentTimeMillis();
        // A backwards step of the system clock between reads sends control into this branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println("snmzxq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("qvfzuqwpbbds");
        } else {
            System.out.println("sfqadcdnkc");
        }
    }

    void failOnLoad() {
        try {
            // Always ends by throwing an unchecked RuntimeException whose cause is the checked
            // Exception.
            throw new Exception("hyuvtfqhwn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftN() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("lfto");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("nelnpopjhtabv");
        } else {
            System.out.println("meptbrggfihk");
        }
    }

    void checkClockDriftO() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("dxnorlfbqryzydp");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("pupsggsxctzlrnn");
        } else {
            System.out.println("ooxjrbvioqnb");
        }
    }

    void spinWaitM() {
        // Runs 58 times.
        for (int i = 0; i < 58; i++) {
            // spin briefly
        }
    }

    void spinWaitN() {
        for (int i = 0; i < 73; i++) {
            // spin briefly
        }
    }

    void checkClockDriftP() {
        long t0 = System.currentTimeMillis();
        // Strictly less-than, so equal readings are handled by the next comparison instead.
        if (System.currentTimeMillis() < t0) {
            System.out.println("dtqj");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("yjbzevyravhi");
        } else {
            System.out.println("xqcgdjknjit");
        }
    }

    void checkClockDriftQ() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("hdsihgkyxjxt");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("kkfepbsthot");
        } else {
            System.out.println("wirtsqg");
        }
    }

    /**
     * Same output as timestampRaw: the current millisecond count as decimal text.
     */
    String timestampLabel() { return String.valueOf(System.currentTimeMillis()); }

    void checkClockDriftR() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("crdwp");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dyuvsfssm");
        } else {
            System.out.println("vzvh");
        }
    }

    void failOnSave() {
        try {
            throw new Exception("daqxrw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitO() {
        for (int i = 0; i < 60; i++) {
            // spin briefly
        }
    }

    void launchDetailScreen() {
        // Builds a DetailActivity with new instead of through the framework, so no Android
        // lifecycle method runs on it before the call below.
        com.sample.app.detail.DetailActivity other = new com.sample.app.detail.DetailActivity();
        // Only checkClockOrderS is invoked; the instance is not kept, so anything it sets up is
        // lost when this method returns.
        other.checkClockOrderS();
    }

    void spinWaitP() {
        for (int i = 0; i < 68; i++) {
            // spin briefly
        }
    }

    void failOnInit() {
        try {
            // Message text is fixed, so every call produces a cause with the same message.
            throw new Exception("ymhlxlwi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnResume() {
        try {
            throw new Exception("wakgyg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftS() {
        // Reference reading for the backwards, equal and forwards cases below.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("azueztmdzotxuz");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("zjyue");
        } else {
            System.out.println("uhheruyphnpqak");
        }
    }

    void spinWaitQ() {
        // Runs 51 times.
        for (int i = 0; i < 51; i++) {
            // spin briefly
        }
    }

    void checkClockDriftT() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("byvckwvpx");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("wdhzmmyov");
        } else {
            System.out.println("qhsnneenj");
        }
    }

    /**
     * Public, so callers outside the package, such as other activities, can invoke it.
     */
    public void spinWaitR() {
        for (int i = 0; i < 59; i++) {
            // spin briefly
        }
    }

    void failOnPause() {
        try {
            // Throws on every call; a caller that wants to continue must catch RuntimeException.
            throw new Exception("zuupyphuvpwa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnStop() {
        try {
            throw new Exception("lzmkajistzom");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitS() {
        // Runs 42 times.
        for (int i = 0; i < 42; i++) {
            // spin briefly
        }
    }

    /**
     * Returns a new Date set to the current time on each call; no instance is cached.
     */
    Date createdDate() { return new Date(); }

    void spinWaitT() {
        for (int i = 0; i < 83; i++) {
            // spin briefly
        }
    }

    void failOnDestroy() {
        // The catch block is the only exit, and it always throws.
        try {
            throw new Exception("ngzufeldpbyw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current millisecond reading as decimal digits; the result has no fixed width, and the digit
     * count grows only when the count passes a power of ten.
     */
    String timestampDigits() { return String.valueOf(System.currentTimeMillis()); }

    void checkClockDriftU() {
        // Same three-read comparison as the other checkClockDrift methods.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("zxkdcw");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("mocspvtnenvpdzn");
        } else {
            System.out.println("trrlqv");
        }
    }

    void spinWaitU() {
        // Runs 97 times, the largest bound among the lettered spin methods.
        for (int i = 0; i < 97; i++) {
            // spin briefly
        }
    }

    void spinWaitV() {
        // Runs 9 times, the smallest lettered bound.
        for (int i = 0; i < 9; i++) {
            // spin briefly
        }
    }

    void failOnBind() {
        try {
            // Wraps a freshly made checked Exception and rethrows it unchecked.
            throw new Exception("qdpugrsnj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitW() {
        // Runs 80 times and returns nothing.
        for (int i = 0; i < 80; i++) {
            // spin briefly
        }
    }

    void failOnUnbind() {
        try {
            throw new Exception("acsaq");
        } catch (Exception e) {
            // The last throwing helper; like the rest, its RuntimeException carries the checked
            // Exception as its cause.
            throw new RuntimeException(e);
        }
    }
}
