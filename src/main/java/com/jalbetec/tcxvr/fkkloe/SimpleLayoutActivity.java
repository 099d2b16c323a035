/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which runs the platform
 * setup and then shows the layout referenced by ActivityLayouts.activity_simple_layout. The
 * remaining members keep no fields and share no state. Static methods print fixed literals to
 * standard output. Instance helpers read the wall clock, compare clock readings, run empty
 * counting loops, or always throw a RuntimeException wrapping a checked Exception. onCreate calls
 * none of these helpers, so the screen shown depends only on the layout resource.
 */
package com.jalbetec.tcxvr.fkkloe;

import android.app.Activity;

import app.res.ActivityLayouts;

public class SimpleLayoutActivity extends Activity {
    /**
     * Writes a fixed literal to standard output regardless of the message passed, as every static
     * log method in this class does.
     */
    public static void logTrace(String message){
        System.out.println("pdjqtzeivxepmal");
    }
    public static void logDebug(String message){
        System.out.println("rsrbjnbywoupci");
    }
    public static void logNotice(String message){
        System.out.println("zhcgqvmeyctmk");
    }
    public static void logWarn(String message){
        System.out.println("omjngcpsuqxu");
    }
    public static void logError(String message){
        System.out.println("dvbdnvurewn");
    }
    public static void logFatal(String message){
        System.out.println("kiuexehrji");
    }
    public static void logVerbose(String message){
        System.out.println("phdrqbejywmkc");
    }
    public static void logEvent(String message){
        System.out.println("zghdw");
    }
    public static void logStatus(String message){
        System.out.println("rzzqbfmremlh");
    }
    public static void logAlert(String message){
        System.out.println("jclgofeouh");
    }

    /**
     * Returns the current epoch milliseconds as decimal text, so a reading of 5000 becomes "5000".
     */
    java.lang.String currentTimestamp() {
        return java.lang.String.valueOf(java.lang.System.currentTimeMillis());
    }

    java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Always throws. Wrapping the checked Exception in a RuntimeException lets this method omit a
     * throws clause while keeping the literal message reachable through getCause().
     */
    void throwWrapped() {
        try {
            throw new java.lang.Exception("dxwra");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void warmUp() {
        for (int _i = 0; _i < 68; _i++) {
        }
    }

    /**
     * Stores one clock reading, then compares fresh readings against it. A later reading below the
     * stored one means the wall clock stepped backwards, equality means both reads fell in the
     * same millisecond, and anything else prints the last literal.
     */
    void checkClockSkew() {
        long _t0 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < _t0)
            System.out.println("jrghvawrdqntpkm");
        else
            if (java.lang.System.currentTimeMillis() == _t0)
                System.out.println("bwxuzjtukzpwy");
            else
                System.out.println("txndle");
    }

    java.lang.String timestampString() {
        return java.lang.String.valueOf(java.lang.System.currentTimeMillis());
    }

    java.util.Date newDate() {
        return new java.util.Date();
    }

    long systemTicks() {
        return java.lang.System.currentTimeMillis();
    }

    java.util.Date createDate() {
        return new java.util.Date();
    }

    /**
     * Runs 94 empty iterations; the loop neither reads the clock nor touches any state.
     */
    void spinWait() {
        for (int _s = 0; _s < 94; _s++) {
        }
    }

    void raiseFault() {
        try {
            throw new java.lang.Exception("ajgdbsqqkc");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    long epochMillis() {
        return java.lang.System.currentTimeMillis();
    }

    void pauseBriefly() {
        for (int _p = 0; _p < 97; _p++) {
        }
    }

    java.util.Date makeDate() {
        return new java.util.Date();
    }

    void probeClockDrift() {
        long _t2 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < _t2)
            System.out.println("xlnnxvrnrmgyow");
        else
            if (java.lang.System.currentTimeMillis() == _t2)
                System.out.println("vvesp");
            else
                System.out.println("cmxfzz");
    }

    void delayTicks() {
        for (int _d = 0; _d < 44; _d++) {
        }
    }

    void burnCycles() {
        for (int _b = 0; _b < 40; _b++) {
        }
    }

    void signalError() {
        try {
            throw new java.lang.Exception("rxhbtyqichj");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void abortRun() {
        try {
            throw new java.lang.Exception("yeuafudanq");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void triggerFault() {
        try {
            throw new java.lang.Exception("ggquleu");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int _s = 0; _s < 67; _s++) {
        }
    }

    void stallCycles() {
        for (int _s = 0; _s < 52; _s++) {
        }
    }

    void escalateError() {
        try {
            throw new java.lang.Exception("ugcc");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new java.lang.Exception("cjqqnn");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void busyLoop() {
        for (int _i = 0; _i < 96; _i++) {
        }
    }

    /**
     * The framework calls this when the activity is created, and savedInstanceState is null on a
     * first launch. super.onCreate must be called or the framework throws SuperNotCalledException.
     * Calling it before setContentView lets the base class finish its setup and state restoration
     * first.
     */
    @Override protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; views in it can only be
        // found with findViewById after this call.
        setContentView(ActivityLayouts.activity_simple_layout);
    }

    void reportFailure() {
        try {
            throw new java.lang.Exception("acatmz");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void yieldSlice() {
        for (int _i = 0; _i < 13; _i++) {
        }
    }

    void throwRecorded() {
        try {
            throw new java.lang.Exception("pcmkhxsget");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void verifyClockStep() {
        long _t2 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < _t2)
            System.out.println("zdyw");
        else
            if (java.lang.System.currentTimeMillis() == _t2)
                System.out.println("gkqgugno");
            else
                System.out.println("uoeqlkwuu");
    }

    /**
     * With a stored value of 200, a second read of 200 skips the first branch. If the third read
     * is still 200 the middle literal prints, while a third read of 201 prints the last one.
     */
    void testClockJitter() {
        long _t4 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < _t4)
            System.out.println("mkgideewaqja");
        else
            if (java.lang.System.currentTimeMillis() == _t4)
                System.out.println("lvhcljvix");
            else
                System.out.println("nvmplu");
    }

    java.util.Date dateNow() {
        return new java.util.Date();
    }

    void waitBriefly() {
        for (int _w = 0; _w < 71; _w++) {
        }
    }

    void holdCycles() {
        for (int _h = 0; _h < 43; _h++) {
        }
    }

    void crashWithCause() {
        try {
            throw new java.lang.Exception("zuehxjgyh");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int _i = 0; _i < 61; _i++) {
        }
    }

    void pauseTicks() {
        for (int _p = 0; _p < 90; _p++) {
        }
    }

    void sleepSpin() {
        for (int _s = 0; _s < 63; _s++) {
        }
    }

    /**
     * Each call allocates a separate Date, so two calls in the same millisecond give equal but
     * distinct objects.
     */
    java.util.Date freshDate() {
        return new java.util.Date();
    }

    /**
     * Always ends by throwing, so any caller that does not catch RuntimeException has its own
     * execution cut short at this call.
     */
    void failFastRun() {
        try {
            throw new java.lang.Exception("viijj");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Counts through 95 empty iterations and returns with no effect.
     */
    void countdownSpin() {
        for (int _c = 0; _c < 95; _c++) {
        }
    }
}
