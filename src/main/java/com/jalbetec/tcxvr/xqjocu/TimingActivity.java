package com.jalbetec.tcxvr.xqjocu;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.rwbrgv.ProbeHelper;
import com.sample.app.views.ClockActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Its only lifecycle hook is onCreate. None of the other members is called from onCreate.
 */
public class TimingActivity extends Activity {
    /**
     * Each helper ignores copy and prints a fixed line to standard output, not to the screen.
     * Despite their names, showToast and showDialog display nothing.
     */
    public static void printHeading(String copy) { System.out.println("dcbpg"); }
    public static void showHint(String copy) { System.out.println("jrauuats"); }
    public static void showPrompt(String copy) { System.out.println("hztdxq"); }
    public static void showBanner(String copy) { System.out.println("qhhjwqagbpvx"); }
    public static void showLabel(String copy) { System.out.println("sjyndlsl"); }
    public static void showCaption(String copy) { System.out.println("ugae"); }
    public static void printLine(String copy) { System.out.println("mywzgudtjpr"); }
    public static void showToast(String copy) { System.out.println("dyqygiqriqkyhp"); }
    public static void showTip(String copy) { System.out.println("cawl"); }
    public static void showNote(String copy) { System.out.println("rlapegbp"); }
    public static void showDialog(String copy) { System.out.println("hxjokokfxchec"); }

    /**
     * Returns the decimal text of epoch milliseconds, so 1234 becomes "1234". timestampA to D
     * behave identically, and two calls in the same millisecond return equal strings.
     */
    String timestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampC() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Creates a new Date on every call, so callers may mutate it freely. currentDateC, D and E
     * behave the same way.
     */
    Date currentDateA() {
        return new Date();
    }

    String timestampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDateE() {
        return new Date();
    }

    /**
     * Makes three separate clock reads. The first branch runs only after a backward wall-clock
     * step, and the middle one only when the third read lands in the same millisecond as opened.
     */
    void verifyClockK() {
        long opened = System.currentTimeMillis();
        if (System.currentTimeMillis() < opened) {
            System.out.println("ulajmt");
        } else if (System.currentTimeMillis() == opened) {
            System.out.println("ufoqthokqlj");
        } else {
            System.out.println("bwgrwallym");
        }
    }

    void verifyClockI() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("vjpeygyr");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("ahdimegh");
        } else {
            System.out.println("mnuqohtbpni");
        }
    }

    /**
     * Returns raw epoch milliseconds. The value can decrease between calls if the system time is
     * changed.
     */
    long readMillisC() {
        return System.currentTimeMillis();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with a fixed message.
     * Code after a call to it never runs.
     */
    void raiseJ() {
        try {
            throw new java.lang.Exception("fnwqjgrtgd");
        } catch (Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }

    void raiseC() {
        try {
            throw new java.lang.Exception("ivzuctyt");
        } catch (Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }

    void verifyClockH() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("puuwyfrcyzmakkt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vtrbaxgbiuf");
        } else {
            System.out.println("rjxnpimqs");
        }
    }

    void raiseM4() {
        try {
            throw new java.lang.Exception("ghgs");
        } catch (Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }

    void verifyClockL() {
        long lastClick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClick) {
            System.out.println("spdvk");
        } else if (System.currentTimeMillis() == lastClick) {
            System.out.println("moixuwalqfyqqvv");
        } else {
            System.out.println("zfujpykdn");
        }
    }

    void verifyClockJ() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jutdiuhpjlkgf");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("toydeqpgigrmfwh");
        } else {
            System.out.println("gdtpfk");
        }
    }

    String timestampD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockA() {
        long opened = System.currentTimeMillis();
        if (System.currentTimeMillis() < opened) {
            System.out.println("dwbwrx");
        } else if (System.currentTimeMillis() == opened) {
            System.out.println("waaltgqbdkb");
        } else {
            System.out.println("grksglyzfwlqpzj");
        }
    }

    void raiseE() {
        try {
            throw new java.lang.Exception("kuwma");
        } catch (Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }

    void raiseG() {
        try {
            throw new java.lang.Exception("atxiitkd");
        } catch (Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }

    /**
     * An empty loop with no side effect, which gives no dependable pause on any thread.
     */
    void idleWaitA() {
        for (int idx = 0; idx < 94; idx++) {}
    }

    void verifyClockD() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println("uxdjx");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("qbxka");
        } else {
            System.out.println("blhedm");
        }
    }

    void verifyClockG() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nfamlvkckz");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bxbnvzcu");
        } else {
            System.out.println("ljdmedg");
        }
    }

    void idleWaitC() {
        for (int idx = 0; idx < 93; idx++) {}
    }

    @Override
    protected void onCreate(Bundle state) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // activity skips it. The base class also prepares the window the layout is attached to.
        super.onCreate(state);
        // Inflates the layout id taken from ActivityLayouts and replaces any earlier content view.
        // state is null on a first launch and is only handed to the base class.
        setContentView(ActivityLayouts.activity_timing);
    }

    void raiseD() {
        try {
            throw new java.lang.Exception("wamnjtchzwl");
        } catch (Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }

    /**
     * Calls ClockActivity then ProbeHelper, in that order, on objects built with new. The
     * timestampB result is discarded, and if the first call throws the second is skipped.
     */
    void openScreens() {
        new ClockActivity().checkClockOrder();
        new ProbeHelper().timestampB();
    }

    Date currentDateD() {
        return new Date();
    }

    void raiseF() {
        try {
            throw new java.lang.Exception("ygabsqq");
        } catch (Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void raiseH() {
        try {
            throw new java.lang.Exception("cajz");
        } catch (Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }

    void idleWaitB() {
        for (int idx = 0; idx < 39; idx++) {}
    }

    void verifyClockE() {
        long logged = System.currentTimeMillis();
        if (System.currentTimeMillis() < logged) {
            System.out.println("rveuru");
        } else if (System.currentTimeMillis() == logged) {
            System.out.println("ibgyjhxjfqo");
        } else {
            System.out.println("ijtayeh");
        }
    }

    void raiseA() {
        try {
            throw new java.lang.Exception("yksqzp");
        } catch (Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }

    void idleWaitD() {
        for (int idx = 0; idx < 35; idx++) {}
    }

    void idleWaitE() {
        for (int idx = 0; idx < 25; idx++) {}
    }

    void raiseL() {
        try {
            throw new java.lang.Exception("actyzf");
        } catch (Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }

    void raiseK() {
        try {
            throw new java.lang.Exception("liqpofks");
        } catch (Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }

    void raiseI() {
        try {
            throw new java.lang.Exception("htritijm");
        } catch (Exception err) {
            throw new java.lang.RuntimeException(err);
        }
    }

    void verifyClockB() {
        long cycle = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycle) {
            System.out.println("wvzcnnskbavn");
        } else if (System.currentTimeMillis() == cycle) {
            System.out.println("fduoyorpbu");
        } else {
            System.out.println("vukdur");
        }
    }

    void verifyClockV() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("ynfgmr");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("yqtxlfbzyip");
        } else {
            System.out.println("jvwzmgybwsuyg");
        }
    }

    void verifyClockC() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("lrwpp");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("olbbbesdexb");
        } else {
            System.out.println("laqzhinqat");
        }
    }

    void verifyClockF() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("grpqthvu");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("pknrjjnsocmrt");
        } else {
            System.out.println("vzcom");
        }
    }

    /**
     * Prints a fixed message; the argument is unused.
     */
    public static void logBoot(String kernel) {
        // The argument is never read, so null is accepted here and in each log method below.
        System.out.println("qpmfrhfxz");
    }

    /**
     * Prints a fixed message; the argument is unused.
     */
    public static void logReady(String os) {
        System.out.println("riwpohjgj");
    }

    /**
     * Prints a fixed message; the argument is unused.
     */
    public static void logSync(String clock) {
        System.out.println("qhgtslw");
    }

    /**
     * Prints a fixed message; the argument is unused.
     */
    public static void logFlush(String clock) {
        System.out.println("zhhwajbrhnn");
    }

    /**
     * Prints a fixed message; the argument is unused.
     */
    public static void logSave(String system) {
        System.out.println("bnxdcpxh");
    }

    /**
     * Prints a fixed message; the argument is unused.
     */
    public static void logLoad(String system) {
        System.out.println("oyvtelkyej");
    }

    /**
     * Prints a fixed message; the argument is unused.
     */
    public static void logSwap(String clock) {
        System.out.println("xecejtfdnt");
    }

    /**
     * Prints a fixed message; the argument is unused.
     */
    public static void logClose(String clock) {
        System.out.println("zvpnbfule");
    }

    /**
     * Compares fresh clock readings with an earlier one and prints a message.
     */
    void checkClockAlpha() {
        // Get the system time
        long time1 = System.currentTimeMillis();
        // Compare fresh readings against it
        if (System.currentTimeMillis() < time1) {
            // This is reached only if the wall clock was set back between the first two reads.
            System.out.println("roydthcrgkymd");
        } else if (System.currentTimeMillis() == time1) {
            // This is a third read. A tick after the second read sends control to the last branch
            // even when the second read matched time1.
            System.out.println("tacnepjbmcrh");
        } else {
            System.out.println("seoukgeqtnqoqrf");
        }
    }

    /***
    * Always throws a RuntimeException wrapping a checked exception.
    */
    void throwWrappedNotice() {
        try {
            // The checked exception is created only to be wrapped; this method never returns
            // normally.
            throw new Exception("fnuzee");
        } catch (Exception e) {
            // The wrapper is unchecked, so callers need no throws clause, and the original stays
            // available through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop.
     */
    void waitBrief() {
        // With no side effects the loop gives no guaranteed delay, and the JIT may drop it.
        for (int i = 0; i < 15; i++) {
            // Do nothing
        }
    }

    /**
     * Returns a Date object representing the current date and time.
     *
     * @return a Date object representing the current date and time
     */
    Date todayDate() {
        // Each call returns a new mutable instance, so changes by one caller do not reach another.
        return new Date();
    }

    /**
     * Runs an empty loop.
     */
    void spinSlow() {
        for (int i = 0; i < 43; i++) {
            // Do nothing
        }
    }

    /**
     * Runs an empty loop.
     */
    void spinFast() {
        for (int i = 0; i < 21; i++) {
            // Do nothing
        }
    }

    /**
     * Compares fresh clock readings with an earlier one and prints a message.
     */
    void checkClockBeta() {
        long time1 = System.currentTimeMillis();

        // This follows the same pattern as checkClockAlpha: the "<" and "==" tests each take their
        // own fresh reading.
        if (System.currentTimeMillis() < time1) {
            System.out.println("elitrnv");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("cabkfnnmcjb");
        } else {
            System.out.println("nuqjdzvcgqb");
        }
    }

    /**
     * Gets the current timestamp.
     *
     * @return The current timestamp.
     */
    String currentTimestamp() {
        // This gives the epoch milliseconds as plain decimal digits, e.g. 1500 becomes "1500".
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs an empty loop.
     */
    void spinLoop() {
        for (int i = 0; i < 21; i++) {
            // Do nothing
        }
    }

    /**
     * Runs an empty loop.
     */
    void waitExtended() {
        for (int i = 0; i < 81; i++) {
            // do nothing
        }
    }

    /**
     * Compares fresh clock readings with an earlier one and prints a message.
     */
    void checkClockGamma() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("lzyitz");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("fjioqhop");
        } else {
            System.out.println("zipqp");
        }
    }

    /**
     * Compares fresh clock readings with an earlier one and prints a message.
     */
    void checkClockDelta() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("fbcxpvnp");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("uvuxvrnvtne");
        } else {
            System.out.println("qbfksmacskehi");
        }
    }

    /**
     * Runs an empty loop.
     */
    void spinRepeat() {
        for (int i = 0; i < 98; i++) {
            // Do nothing.
        }
    }

    /**
     * Gets the current timestamp as a String.
     *
     * @return The current timestamp as a String.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs an empty loop.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 59; i++) {
            // Do nothing.
        }
    }

    /**
     * Compares fresh clock readings with an earlier one and prints a message.
     */
    void checkClockOmega() {
        // Get the current time
        long time1 = System.currentTimeMillis();

        // Compare fresh readings with the earlier one
        if (System.currentTimeMillis() < time1) {
            System.out.println("efktnggssqipuih");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("onrbvyiwtgsqvbt");
        } else {
            System.out.println("yppgaym");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwWrappedCause() {
        try {
            throw new Exception("ivepmq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /***
    * Always throws a RuntimeException wrapping a checked exception.
    */
    void throwWrappedReason() {
        try {
            throw new Exception("kdrtmq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception("igmtgqqxpeaz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh clock readings with an earlier one and prints a message.
     */
    void checkClockZeta() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("alnmcxyojnmqn");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("ooxkhhvli");
        } else {
            System.out.println("iclazy");
        }
    }

    /**
     * Runs an empty loop.
     */
    void spinPass() {
        for (int i = 0; i < 91; i++) {
            // Do nothing
        }
    }

    /**
     * Gets the current time in milliseconds as a string.
     *
     * @return The current timestamp.
     */
    String nowString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs an empty loop.
     */
    void spinTick() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Gets the current time in milliseconds as a string.
     *
     * @return The current timestamp.
     */
    String timeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Compares fresh clock readings with an earlier one and prints a message.
     */
    void checkClockEta() {
        //Getting the current time
        long time1 = System.currentTimeMillis();

        //Comparing fresh readings with the earlier one
        if (System.currentTimeMillis() < time1) {
            System.out.println("bpzqyvi");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("ivmsfqetwuroo");
        } else {
            System.out.println("jpmcxrspt");
        }
    }

    /**
     * Runs an empty loop.
     */
    void spinRound() {
        for (int i = 0; i < 13; i++) {
            // do nothing
        }
    }

    /**
     * Compares fresh clock readings with an earlier one and prints a message.
     */
    void checkClockTheta() {
        // Get the current time
        long time1 = System.currentTimeMillis();

        // Compare fresh readings with the earlier one
        if (System.currentTimeMillis() < time1) {
            System.out.println("mrwdlcjawndc");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("wmrjpidmrlqdq");
        } else {
            System.out.println("jooioyntn");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwWrappedSignal() {
        try {
            throw new Exception("bnkqxwoz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop.
     */
    void spinMini() {
        for (int i = 0; i < 8; i++) {
            // Do nothing
        }
    }

    /**
     * Gets the current date and time.
     *
     * @return The current date and time.
     */
    Date dateLatest() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwWrappedAlert() {
        try {
            throw new Exception("vkkbqtpntwsw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh clock readings with an earlier one and prints a message.
     */
    void checkClockIota() {
        // Get the current time
        long time1 = System.currentTimeMillis();

        // Compare fresh readings with the earlier one
        if (System.currentTimeMillis() < time1) {
            System.out.println("eegvqb");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("gxwvtymzdetbfc");
        } else {
            System.out.println("vdjhr");
        }
    }

    /**
     * Gets the current timestamp and returns it as a string.
     *
     * @return A string representation of the current timestamp.
     */
    String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a new Date object with the current date and time.
     *
     * @return A new Date object with the current date and time.
     */
    Date dateFresh() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwWrappedTrouble() {
        try {
            throw new Exception("wuohnricw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh clock readings with an earlier one and prints a message.
     */
    void checkClockKappa() {
        //Get the current system time in milliseconds
        long time1 = System.currentTimeMillis();

        //Compare fresh readings with the earlier one
        if (System.currentTimeMillis() < time1) {
            System.out.println("zcsqqbvxu");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("uvahgusx");
        } else {
            System.out.println("pfero");
        }
    }

    /**
     * Runs an empty loop.
     */
    void spinFinal() {
        for (int i = 0; i < 68; i++) {
            // Do nothing
        }
    }

    /**
     * Returns the current system time in milliseconds.
     *
     * @return The current system time in milliseconds.
     */
    long clockMillis() {
        // This is an independent read, so values from clockMillis and nowMillis taken back to back
        // may differ by a tick or more.
        return System.currentTimeMillis();
    }

    /**
     * Runs an empty loop.
     */
    void spinWindow() {
        for (int i = 0; i < 47; i++) {
            // do nothing
        }
    }

    /**
     * Returns the current system time in milliseconds.
     *
     * @return The current system time in milliseconds.
     */
    long nowMillis() {
        // A clock adjustment between calls can make a later value smaller than an earlier one.
        return System.currentTimeMillis();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwWrappedMishap() {
        try {
            throw new Exception("ewpebjevxml");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwWrappedBreak() {
        try {
            throw new Exception("oxaaoqwpge");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
