/*
 * Reads the system clock as milliseconds, decimal text or Date, compares successive readings and
 * prints a fixed line for the result, and throws wrapped exceptions or runs counted loops.
 * launchActivities is the only method that reaches other classes: it creates a LoopActivity and an
 * ErrorActivity and calls one method on each, in a fixed order. Public static methods print fixed
 * lines. The class has no fields, so the instance methods share no state between calls.
 */
package com.jalbetec.tcxvr.oxorpb;

import com.app.core.errors.ErrorActivity;
import com.app.core.loops.LoopActivity;

import java.util.Date;

public class ClockRunner {
    /**
     * Static and public; each prints one fixed line to standard output.
     */
    public static void logStart(String message) { System.out.println("rytdajgjlsxxti"); }
    public static void logEnd(String message) { System.out.println("yvok"); }
    public static void logPing(String message) { System.out.println("buotfpsodeg"); }
    public static void logNotice(String message) { System.out.println("rvsxflzwsmnsdgd"); }
    public static void logAlert(String message) { System.out.println("podsohpp"); }
    public static void logPrompt(String message) { System.out.println("jxoadkbwrn"); }

    void idleLoopA() {
        // For i from 0 to 15, so the empty body runs 16 times.
        for (int i = 0; i < 16; i++) {
        }
    }

    void launchActivities() {
        // The order of steps is fixed. The LoopActivity call finishes before the ErrorActivity is
        // created. If runEmptyLoop12 throws, the ErrorActivity is never built and rethrowFailure7
        // is not called. Anything rethrowFailure7 throws passes to this method's caller uncaught.
        LoopActivity first = new LoopActivity();
        first.runEmptyLoop12();
        ErrorActivity second = new ErrorActivity();
        second.rethrowFailure7();
    }

    long tickNow() {
        // Wall-clock milliseconds since the epoch, read fresh at each call.
        return System.currentTimeMillis();
    }

    void checkTickOrder() {
        // t1 is the base reading. Each condition below reads the clock again, so the less-than and
        // equal tests use different instants. With t1 at 500, a first test value of 500 fails
        // "less", and a second value of 501 then fails "equal", which sends control to the else
        // branch.
        long t1 = System.currentTimeMillis();
        // A later reading below t1 is possible only if the wall clock was set back;
        // currentTimeMillis does not guarantee increasing values.
        if (System.currentTimeMillis() < t1) {
            System.out.println("kgosajksrxvcts");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("reow");
        } else {
            System.out.println("iqsnr");
        }
    }

    void idleCycleB() {
        for (int i = 0; i < 82; i++) {
        }
    }

    void failWrap() {
        // The checked Exception becomes the cause of an unchecked RuntimeException, so callers
        // need not declare or catch it. The method never returns normally.
        try {
            throw new Exception("icgh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoopB() {
        for (int i = 0; i < 53; i++) {
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 15; i++) {
        }
    }

    String tickTextNow() {
        // String.valueOf(long) gives decimal digits only, for example 123456789 becomes
        // "123456789", with no padding to a fixed width.
        return String.valueOf(System.currentTimeMillis());
    }

    long tickSample() {
        return System.currentTimeMillis();
    }

    void raiseWrap() {
        try {
            throw new Exception("sotlqfmubhta");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkTickOrder, with its own output texts.
     */
    void verifyTickStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ksvvurlaokgp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nfvi");
        } else {
            System.out.println("oyidtmqodzx");
        }
    }

    void compareTickDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pwvhm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jlzpmsipqwmqu");
        } else {
            System.out.println("jnupnqhti");
        }
    }

    String tickLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * A new Date built for the current instant; the returned object belongs to the caller.
     */
    Date tickDate() {
        return new Date();
    }

    void checkTickPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tzlmnifbitmujm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("khbra");
        } else {
            System.out.println("eczcg");
        }
    }

    long tickValue() {
        return System.currentTimeMillis();
    }

    void delayCycleB() {
        // 44 iterations with an empty body and no effect outside the loop.
        for (int i = 0; i < 44; i++) {
        }
    }

    void auditTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ffueaz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yskgxpfhsxj");
        } else {
            System.out.println("ftdiyaqpw");
        }
    }

    void abortWrap() {
        try {
            throw new Exception("ugkmxlwhjsqe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChain() {
        try {
            throw new Exception("aosae");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLate() {
        try {
            throw new Exception("czmepkrrnum");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdCycleB() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void stallCycleB() {
        for (int i = 0; i < 35; i++) {
        }
    }

    void propagateChain() {
        try {
            throw new Exception("qvxrfyvsicx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throttleCycleB() {
        for (int i = 0; i < 33; i++) {
        }
    }

    void escalateChain() {
        try {
            throw new Exception("goajkt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoopB() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void trackTickGap() {
        // Same pattern: t1 and then up to two more readings, one for each condition. Which line
        // prints depends on timing between those reads.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cpgunv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xengwojbgi");
        } else {
            System.out.println("kasdjwgm");
        }
    }

    long tickReading() {
        return System.currentTimeMillis();
    }

    String tickTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    String tickTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void yieldCycleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Text of a fresh reading, computed the same way as tickTextNow.
     */
    String tickCode() {
        return String.valueOf(System.currentTimeMillis());
    }

    void reportTickDrift() {
        // The else branch also covers a reading that is equal at the first test but later at the
        // second, as traced in checkTickOrder.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cjlsgduyso");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ghomcn");
        } else {
            System.out.println("dvvtexucuahuv");
        }
    }

    void sleepLoopB() {
        for (int i = 0; i < 16; i++) {
        }
    }

    void spinCycleB() {
        for (int i = 0; i < 97; i++) {
        }
    }

    void compareTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("otoqudtxcvxpdlc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("twqhzebjkxn");
        } else {
            System.out.println("nslddnnccoir");
        }
    }

    long tickStamp() {
        // Returns the reading directly as a long. Readings taken apart in time can be subtracted
        // to get elapsed milliseconds, subject to wall-clock changes.
        return System.currentTimeMillis();
    }

    long tickProbe() {
        return System.currentTimeMillis();
    }

    long tickCapture() {
        return System.currentTimeMillis();
    }

    void checkTickDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("texcgikbluhc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ydfblanjf");
        } else {
            System.out.println("wlydmsoexblcq");
        }
    }

    void idleWaitC() {
        for (int i = 0; i < 27; i++) {
        }
    }

    Date tickDateNow() {
        return new Date();
    }

    /**
     * Another fresh wall-clock reading in milliseconds since the epoch, not stored between calls.
     */
    long tickReadout() {
        return System.currentTimeMillis();
    }
}
