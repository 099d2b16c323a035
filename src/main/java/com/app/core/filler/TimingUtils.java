/*
 * Standalone helpers with the same shapes as those in the activity class. Some read the wall clock
 * as a long, a decimal String or a Date, and some compare one reading with fresh re-reads and
 * print a fixed line. Others run empty counted loops, throw a wrapped RuntimeException, or print a
 * fixed line from a static method. There are no fields and no required call order, and the only
 * import is java.util.Date, so the class can run on a plain JVM.
 */
package com.app.core.filler;

import java.util.Date;

/**
 * Declares no constructor, so instances come from the implicit no-argument one; no method reads
 * instance state, so every instance behaves the same.
 */
public class TimingUtils {

    /**
     * Plain decimal digits of the epoch milliseconds; the text has no time zone, since epoch
     * milliseconds are zone-independent.
     */
    String formatTimeA() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Ninety-five empty iterations; the loop changes nothing outside the method.
     */
    void stallCycles() {
        for (int k = 0; k < 95; k++) {
        }
    }

    /**
     * Returns a fresh mutable Date for the current millisecond on each call.
     */
    Date createDateE() {
        return new Date();
    }

    /**
     * Public, so it can be called from outside the package; like the other comparisons it reads
     * the clock up to three times.
     */
    public void verifyClockOrderB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("muztxek");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dzkx");
        } else {
            System.out.println("nyhqylnhou");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception built just above, so
     * callers see an unchecked failure with the original message kept in the cause.
     */
    void forceCrash() {
        try {
            throw new Exception("sarkdv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTicks() {
        for (int k = 0; k < 33; k++) {
        }
    }

    /**
     * Each comparison re-reads the clock. For example, with t1 = 500 and the clock set back so the
     * first re-read is 499, the first branch prints and no further read happens.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cykmkgga");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("grzfkxanzfrboow");
        } else {
            System.out.println("zuzffxlesnho");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("afmirqchcz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockDriftB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lebioacky");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fahtdcp");
        } else {
            System.out.println("vptgntefd");
        }
    }

    void escalateError() {
        try {
            throw new Exception("nhxql");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithError() {
        try {
            throw new Exception("vmuwqwglisfv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStampA() {
        return new Date();
    }

    /**
     * Shares its name with a method in the activity class, but the two classes are unrelated, so
     * each is a separate method.
     */
    void inspectClockFlowB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ehadzmgdauditf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qluo");
        } else {
            System.out.println("jvqtculzixelbj");
        }
    }

    void failWithCause() {
        try {
            throw new Exception("cblzk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("zbyzsmowahm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void confirmClockStepB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ewjcctxr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("exddqmgs");
        } else {
            System.out.println("cgcpdcochaty");
        }
    }

    void scanClockRewindB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dfhfhrrehtc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cubxfhj");
        } else {
            System.out.println("acuf");
        }
    }

    void testClockTickB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zegyujg");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qptysc");
        } else {
            System.out.println("dqgluasojakp");
        }
    }

    Date createStampC() {
        return new Date();
    }

    void spinFrames() {
        for (int k = 0; k < 37; k++) {
        }
    }

    void pauseTicks() {
        for (int k = 0; k < 33; k++) {
        }
    }

    void assertClockSteadyB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gyfyzgzhzpzvcju");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("iruwmjfppxb");
        } else {
            System.out.println("aqevzjqmxudwg");
        }
    }

    void measureClockJitterB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hupubuvoi");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uznmwjnlmzen");
        } else {
            System.out.println("efvfneyqiswwssd");
        }
    }

    Date createDateB() {
        return new Date();
    }

    void throwFault() {
        try {
            throw new Exception("njqpnoqbwsh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTrace() {
        try {
            throw new Exception("mrpikru");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; it prints one fixed line, the same for every tag
     * value including null.
     */
    public static void logTrace(String tag) {
        System.out.println("flpbxr");
    }

    void checkClockTickB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("uehlsfztfhpnqfp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xxzanxkindr");
        } else {
            System.out.println("xihzc");
        }
    }

    /**
     * Same shape as logTrace, with its own fixed line.
     */
    public static void logNotice(String tag) {
        System.out.println("zvmyxo");
    }

    void abortFault() {
        try {
            throw new Exception("hrsrtupww");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseFrames() {
        for (int k = 0; k < 71; k++) {
        }
    }

    String formatTimeD() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logAlert(String tag) {
        System.out.println("pfqqhvbxlcgkdm");
    }

    String formatTimeB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwRuntime() {
        try {
            throw new Exception("eosdzztxy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFault() {
        try {
            throw new Exception("mcfw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The == branch prints only when the second re-read lands in the same millisecond as t1, which
     * is common on a fast device.
     */
    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dmrtcsxo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zvmqedabweeqsfu");
        } else {
            System.out.println("figchebfvfaw");
        }
    }

    void signalCrash() {
        try {
            throw new Exception("dbfiysiutx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a raw epoch-millisecond reading, interchangeable with readMillisA.
     */
    long readMillisB() {
        return System.currentTimeMillis();
    }

    String formatTimeC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinCycles() {
        for (int k = 0; k < 90; k++) {
        }
    }

    void burnFrames() {
        for (int k = 0; k < 48; k++) {
        }
    }

    /**
     * Another three-way comparison; it computes no rate and returns nothing.
     */
    void validateTickRateB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lopy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uxpboavfailt");
        } else {
            System.out.println("flhfhwsr");
        }
    }

    void padFrames() {
        for (int k = 0; k < 54; k++) {
        }
    }

    /**
     * Has the same name as a method in the activity class, but with no inheritance between the
     * classes they are separate methods with different inner messages.
     */
    void raiseFault() {
        try {
            throw new Exception("eyzfgmn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void examineClockGapB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lmhusjzmb");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bxxxnlmgwgley");
        } else {
            System.out.println("jcoyqydqkjgp");
        }
    }

    void throwException() {
        try {
            throw new Exception("aisyz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitFrames() {
        for (int k = 0; k < 37; k++) {
        }
    }

    /**
     * Eighty empty iterations; the method of the same name in the activity class uses fourteen,
     * and neither has an effect outside itself.
     */
    void loopStall() {
        for (int k = 0; k < 80; k++) {
        }
    }

}
