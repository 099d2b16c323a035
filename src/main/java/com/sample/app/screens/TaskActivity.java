/*
 * An Android screen whose onCreate only chains to the framework and sets its content view from a
 * layout id; every other member is a self-contained helper with no shared state, since the class
 * declares no fields. The helpers repeat a few shapes: counted loops with empty bodies, wall-clock
 * reads returned as a long, a decimal String or a new Date, methods that raise a checked Exception
 * and rethrow it wrapped in a RuntimeException, methods that compare successive clock reads and
 * print one of three fixed strings, and static printers that ignore their argument. Only runTasks,
 * through Messages and ClockTasks, and runHelperTask, through TaskHelper, reach outside the class.
 * onCreate calls neither of them nor any other helper, so no order of calls among the members is
 * required.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.util.Messages;
import com.sample.app.tasks.ClockTasks;
import com.sample.app.tasks.TaskHelper;
import app.res.ActivityLayouts;
import java.util.Date;

/**
 * As an Activity subclass it is created and driven by the Android framework through onCreate; the
 * helpers run only when some caller invokes them directly.
 */
public class TaskActivity extends Activity {

    /**
     * The loop runs i from 0 through 49, fifty passes with an empty body, so it returns with no
     * effect beyond the time spent; the other pauseLoop and spin methods differ only in their
     * bound, for example pauseLoopE makes three passes.
     */
    void pauseLoopA() {
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * The message parameter is never read: any argument, including null, produces the same fixed
     * literal on standard output.
     */
    public static void printMessageA(String message) {
        System.out.println("ssatvfzsjtd");
    }

    /**
     * Returns a new Date on each call holding the instant of that call; because each caller gets
     * its own object, changing one Date affects no other caller.
     */
    java.util.Date newDateA() {
        return new java.util.Date();
    }

    void pauseLoopB() {
        for (int i = 0; i < 26; i++) {
        }
    }

    public static void printMessageB(String message) {
        System.out.println("mkmjjafqvfykpn");
    }

    java.util.Date newDateB() {
        return new java.util.Date();
    }

    void pauseLoopC() {
        for (int i = 0; i < 50; i++) {
        }
    }

    public static void printMessageC(String message) {
        System.out.println("bqdysf");
    }

    /**
     * Converts the epoch millisecond count to plain decimal text, so a reading of 1234 ms comes
     * back as "1234" with no padding or separators, and the clock is read afresh on every call.
     */
    String currentTimeTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseLoopD() {
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Can never return normally: the try block always throws, the catch always takes it, and the
     * caller receives an unchecked RuntimeException.
     */
    void throwWrappedA() {
        try {
            throw new Exception("amwqpaz");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so getCause() on what the caller
            // catches returns it with its message intact; rethrowing it directly would require a
            // throws clause on the method.
            throw new RuntimeException(e);
        }
    }

    void pauseLoopE() {
        for (int i = 0; i < 3; i++) {
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("fbqz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same epoch-millisecond value as currentTimeTextA but as a long, so callers can do
     * arithmetic such as subtracting two readings.
     */
    long currentTimeA() {
        return java.lang.System.currentTimeMillis();
    }

    void pauseLoopG() {
        for (int i = 0; i < 86; i++) {
        }
    }

    String currentTimeTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseLoopQ() {
        for (int i = 0; i < 39; i++) {
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("gmnsolt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading, then reads the clock again inside each test, so up to three reads
     * happen and the branch chosen depends on whichever later reads are made.
     */
    void compareTicksA() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reached only if the system
        // time is set backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kxold");
        } else {
            // This test uses a third read, not the second: with a baseline of 1000, a second read
            // of 1000 skips the first branch, and if the clock then ticks to 1001 this read sends
            // control to the final else even though the first two reads matched.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("rcdafkhgsrkdsg");
            } else {
                System.out.println("cumh");
            }
        }
    }

    void compareTicksB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("xxveedfxnswen");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("ajcurwahawvj");
            } else {
                System.out.println("bmxsutaahkyibi");
            }
        }
    }

    long currentTimeB() {
        return java.lang.System.currentTimeMillis();
    }

    java.util.Date newDateC() {
        return new java.util.Date();
    }

    void throwWrappedD() {
        try {
            throw new Exception("xvydwvldyj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoopH() {
        for (int i = 0; i < 72; i++) {
        }
    }

    void pauseLoopI() {
        for (int i = 0; i < 59; i++) {
        }
    }

    void pauseLoopJ() {
        for (int i = 0; i < 62; i++) {
        }
    }

    void pauseLoopK() {
        for (int i = 0; i < 31; i++) {
        }
    }

    long currentTimeC() {
        return java.lang.System.currentTimeMillis();
    }

    void pauseLoopL() {
        for (int i = 0; i < 92; i++) {
        }
    }

    void pauseLoopM() {
        for (int i = 0; i < 89; i++) {
        }
    }

    String currentTimeTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * It restores nothing from savedInstanceState itself and passes the bundle, which is null on a
     * first launch, straight to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity requires onCreate overrides to
        // reach it and raises an error when it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the resource id and makes it this screen's view hierarchy;
        // views can only be looked up after this call.
        setContentView(app.res.ActivityLayouts.activity_task);
    }

    void pauseLoopN() {
        for (int i = 0; i < 22; i++) {
        }
    }

    void compareTicksC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ffdwtvoml");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("ybtlbfvcjrjw");
            } else {
                System.out.println("neiu");
            }
        }
    }

    long currentTimeD() {
        return java.lang.System.currentTimeMillis();
    }

    /**
     * Prints through Messages before handing off, so that message appears ahead of any output the
     * clock check produces.
     */
    void runTasks() {
        Messages.printMessage("lqksftv");
        // A fresh ClockTasks is built for each call and dropped afterwards, so nothing from one
        // run carries into the next through this class.
        new ClockTasks().checkClock1();
    }

    void pauseLoopR() {
        for (int i = 0; i < 53; i++) {
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("fpksfb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTicksD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abqaupaym");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("ycnpiuzc");
            } else {
                System.out.println("gfyfmfulggkuzyk");
            }
        }
    }

    java.util.Date newDateD() {
        return new java.util.Date();
    }

    void compareTicksE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rpkvaajdea");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("uiihql");
            } else {
                System.out.println("zcafk");
            }
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("fsixpy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentTimeTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareTicksF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ckvpmdnjbi");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("whtkmrfpbcczpp");
            } else {
                System.out.println("gzdvtqzeoagaikl");
            }
        }
    }

    void compareTicksG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hytyecu");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("tguoprml");
            } else {
                System.out.println("mfgojnzqeogii");
            }
        }
    }

    void pauseLoopP() {
        for (int i = 0; i < 44; i++) {
        }
    }

    void pauseLoopS() {
        for (int i = 0; i < 28; i++) {
        }
    }

    void compareTicksH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hjxlojzpmljpsw");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("muzdfgrk");
            } else {
                System.out.println("cnckcrzxymroro");
            }
        }
    }

    long currentTimeE() {
        return java.lang.System.currentTimeMillis();
    }

    java.util.Date newDateE() {
        return new java.util.Date();
    }

    void pauseLoopR2() {
        for (int i = 0; i < 28; i++) {
        }
    }

    String currentTimeTextE() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Each call reads the clock independently, so two calls in a row can return different strings.
     */
    String timestampTag() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Like throwWrappedA, control always leaves by a RuntimeException wrapping an Exception that
     * carries the literal shown as its message.
     */
    void raiseTwentyNinthFault() { try { throw new Exception("slgm"); } catch (Exception e) { throw new RuntimeException(e);} }

    void raiseThirtiethFault() { try { throw new Exception("otlmovbyq"); } catch (Exception e) { throw new RuntimeException(e);} }

    void raiseThirtyFirstFault() { try { throw new Exception("wxzae"); } catch (Exception e) { throw new RuntimeException(e);} }

    /**
     * Uses the imported java.util.Date, the same class the longer newDate methods name in full.
     */
    Date dateSnapshot() { return new Date(); }

    void raiseThirtySecondFault() { try { throw new Exception("rhftihun"); } catch (Exception e) { throw new RuntimeException(e);} }

    /**
     * The else-if chain makes a third clock read only after the first comparison fails, matching
     * the nested if in compareTicksA.
     */
    void checkClockRelay() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("eexekqsmcdnkxwh"); else if (System.currentTimeMillis() == t0) System.out.println("prbauzys"); else System.out.println("esbcsvhysnyduvj"); }

    /**
     * Seventeen empty passes, i from 0 to 16.
     */
    void spinTenth() { for (int i = 0; i < 17; i++) { } }

    long readSystemClock() { return System.currentTimeMillis(); }

    String timestampSeal() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Builds a new TaskHelper for each call; nothing here catches, so any exception thrown by
     * runTask propagates unchanged to this method's caller.
     */
    void runHelperTask() { new TaskHelper().runTask(); }

    void spinEleventh() { for (int i = 0; i < 89; i++) { } }

    String timestampEcho() { return String.valueOf(System.currentTimeMillis()); }

    void spinTwelfth() { for (int i = 0; i < 88; i++) { } }

    void raiseThirtyThirdFault() { try { throw new Exception("obuk"); } catch (Exception e) { throw new RuntimeException(e);} }

    Date dateFreeze() { return new Date(); }

    void spinThirteenth() { for (int i = 0; i < 19; i++) { } }

    void raiseThirtyFourthFault() { try { throw new Exception("uuvpgg"); } catch (Exception e) { throw new RuntimeException(e);} }

    String timestampToken() { return String.valueOf(System.currentTimeMillis()); }

    void checkClockSync() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("ahnmcqeu"); else if (System.currentTimeMillis() == t0) System.out.println("nmfwofbguaobsj"); else System.out.println("iuvyd"); }

    void raiseThirtyFifthFault() { try { throw new Exception("dxsetw"); } catch (Exception e) { throw new RuntimeException(e);} }

    long readClockTicks() { return System.currentTimeMillis(); }

    void raiseThirtySixthFault() { try { throw new Exception("lyrzszumeop"); } catch (Exception e) { throw new RuntimeException(e);} }

    void spinFourteenth() { for (int i = 0; i < 81; i++) { } }

    void raiseThirtySeventhFault() { try { throw new Exception("eauuu"); } catch (Exception e) { throw new RuntimeException(e);} }

    void checkClockLoop() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("uekxaqxn"); else if (System.currentTimeMillis() == t0) System.out.println("jwneunbahxc"); else System.out.println("cfatktuxyjb"); }

    void raiseThirtyEighthFault() { try { throw new Exception("okgxozkhqko"); } catch (Exception e) { throw new RuntimeException(e);} }

    void spinFifteenth() { for (int i = 0; i < 54; i++) { } }

    void raiseThirtyNinthFault() { try { throw new Exception("algn"); } catch (Exception e) { throw new RuntimeException(e);} }

    void checkClockWindow() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("lfwvld"); else if (System.currentTimeMillis() == t0) System.out.println("qmsfnl"); else System.out.println("nyzmthhup"); }

    void checkClockPulse() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("yetufttd"); else if (System.currentTimeMillis() == t0) System.out.println("aafcx"); else System.out.println("ljugdkxx"); }

    void spinSixteenth() { for (int i = 0; i < 74; i++) { } }

    String timestampHold() { return String.valueOf(System.currentTimeMillis()); }

    void spinSeventeenth() { for (int i = 0; i < 78; i++) { } }

    void raiseFortiethFault() { try { throw new Exception("lpcaztp"); } catch (Exception e) { throw new RuntimeException(e);} }

    void spinEighteenth() { for (int i = 0; i < 14; i++) { } }

    long readClockAlt() { return System.currentTimeMillis(); }

    void checkClockBase() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("bvlo"); else if (System.currentTimeMillis() == t0) System.out.println("ifjcomkdkdk"); else System.out.println("zzpiurcgd"); }

    void raiseFortyFirstFault() { try { throw new Exception("affbtblddori"); } catch (Exception e) { throw new RuntimeException(e);} }

    String timestampRoot() { return String.valueOf(System.currentTimeMillis()); }

    void checkClockDelta() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("ybxryvokjralkua"); else if (System.currentTimeMillis() == t0) System.out.println("yazvmgzdawl"); else System.out.println("nqugzzea"); }

    void raiseFortySecondFault() { try { throw new Exception("rcncrf"); } catch (Exception e) { throw new RuntimeException(e);} }

    void raiseFortyThirdFault() { try { throw new Exception("nxewtjapf"); } catch (Exception e) { throw new RuntimeException(e);} }

    /**
     * Each log method ignores m and prints its own fixed literal, so the argument never reaches
     * the output and passing null changes nothing.
     */
    public static void logOpen(String m) { System.out.println("abjhtuiruf"); }
    public static void logClose(String m) { System.out.println("nboiypk"); }
    public static void logSave(String m) { System.out.println("uoveq"); }
    public static void logLoad(String m) { System.out.println("exxeztw"); }
    public static void logSend(String m) { System.out.println("giwaomz"); }
    public static void logReceive(String m) { System.out.println("gcdjydynejn"); }
    public static void logMerge(String m) { System.out.println("utemnwdkc"); }
    /**
     * Being static and stateless, these can be called without an activity instance, for example
     * TaskActivity.logSplit(x); output goes to System.out.
     */
    public static void logSplit(String m) { System.out.println("nxws"); }
}
