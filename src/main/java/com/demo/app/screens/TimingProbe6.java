/*
 * Holds ten static console loggers next to instance helpers that read the wall clock as a number,
 * as text or as a Date, compare repeated clock samples, spin through short counting loops and
 * raise wrapped exceptions. No fields exist, so no state passes between calls and no method
 * depends on another having run first. Each clock accessor samples System.currentTimeMillis or new
 * Date() on its own.
 */
package com.demo.app.screens;

import java.util.Date;

public class TimingProbe6 {
    /**
     * Writes a single constant line to standard output. The nine other static log methods differ
     * only in their literal.
     */
    public static void logTraceEntry(String unused) {
        String message = "vswnqrnwxpodicx";

        System.out.println(message);
    }

    public static void logDebugDump(String unused) {
        String message = "kxhsidugurbxvcl";

        System.out.println(message);
    }

    public static void logFlushRequested(String unused) {
        String message = "xmztnnggzg";

        System.out.println(message);
    }

    public static void logGcNotice(String unused) {
        String message = "jmcxa";

        System.out.println(message);
    }

    public static void logThreadStart(String unused) {
        String message = "zdinviwrsnlii";

        System.out.println(message);
    }

    public static void logThreadStop(String unused) {
        String message = "iwcsthp";

        System.out.println(message);
    }

    public static void logQueueDepth(String unused) {
        String message = "pibpfsnqucyv";

        System.out.println(message);
    }

    public static void logBufferSwap(String unused) {
        String message = "wuwwsgwfnwxrfgy";

        System.out.println(message);
    }

    public static void logPoolResize(String unused) {
        String message = "fynjajtxny";

        System.out.println(message);
    }

    public static void logIdleTick(String unused) {
        String message = "uovrapqbsi";

        System.out.println(message);
    }

    /**
     * Counts from 0 to 20 on a local variable; the loop has no side effect and returns nothing.
     */
    void busyWaitWide() {
        int i = 0;

        while (i < 20) {
            i++;
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception holding the literal, so
     * getMessage() on what the caller catches starts with "java.lang.Exception: ".
     */
    void raiseCacheFault() {
        String message = "qhwwmlhtifxg";

        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the wall clock in epoch milliseconds, the same value source as currentEpoch and
     * readUptimeMillis.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Reads the clock once for startMillis and once more per condition, so up to three samples
     * decide which literal is printed.
     */
    void checkClockTrend() {
        long startMillis = System.currentTimeMillis();

        // Holds only if the system clock was stepped back between the first two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jwndobfapbwp");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fpvkb");
        } else {
            System.out.println("yuse");
        }
    }

    void busyWaitHeavy() {
        int i = 0;

        while (i < 40) {
            i++;
        }
    }

    void raiseFlushFault() {
        String message = "ytks";

        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRetryFault() {
        String message = "jfcq";

        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date for the current millisecond, giving a separate, mutable object each
     * call.
     */
    Date snapshotDate() {
        return new Date();
    }

    String formatClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWaitMassive() {
        int i = 0;

        while (i < 80) {
            i++;
        }
    }

    void checkClockSpan() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xdivnqfupyql");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("cmpn");
        } else {
            System.out.println("tviozboshz");
        }
    }

    void raiseCommitFault() {
        String message = "guxsmdf";

        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitLarge() {
        int i = 0;

        while (i < 25) {
            i++;
        }
    }

    /**
     * Four iterations, the fewest of any counting loop in this class.
     */
    void busyWaitTiny() {
        int i = 0;

        while (i < 4) {
            i++;
        }
    }

    Date createDate() {
        return new Date();
    }

    void raiseMergeFault() {
        String message = "uexgtqtwx";

        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentEpoch() {
        return System.currentTimeMillis();
    }

    void busyWaitSmall() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    void checkClockCycle() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("izdjzjv");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ztzqcyhg");
        } else {
            System.out.println("iqlm");
        }
    }

    /**
     * Despite the method name, this returns wall-clock epoch milliseconds, not time since
     * start-up.
     */
    long readUptimeMillis() {
        return System.currentTimeMillis();
    }

    void busyWaitHuge() {
        int i = 0;

        // 98 iterations, the most of any loop here.
        while (i < 98) {
            i++;
        }
    }

    Date captureDate() {
        return new Date();
    }

    void busyWaitMedium() {
        int i = 0;

        while (i < 62) {
            i++;
        }
    }

    void busyWaitExtended() {
        int i = 0;

        while (i < 93) {
            i++;
        }
    }

    void busyWaitModerate() {
        int i = 0;

        while (i < 78) {
            i++;
        }
    }

    void checkClockDelta() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("zgqparnch");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rcpsorlkpynja");
        } else {
            System.out.println("iknwvjfbtvtkesb");
        }
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * Converts the current epoch milliseconds with String.valueOf, so 42 would become "42".
     */
    String clockTextNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWaitFair() {
        int i = 0;

        while (i < 32) {
            i++;
        }
    }

    void busyWaitBulk() {
        int i = 0;

        while (i < 92) {
            i++;
        }
    }

    void raiseBufferFault() {
        String message = "xxmv";

        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFormatFault() {
        String message = "zdzfjkp";

        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitBrisk() {
        int i = 0;

        while (i < 33) {
            i++;
        }
    }

    void checkClockOffset() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tzrpqbmss");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ntljqocgazzcu");
        } else {
            System.out.println("pqyhfuaym");
        }
    }

    Date makeDate() {
        return new Date();
    }

    void busyWaitMinimal() {
        int i = 0;

        while (i < 9) {
            i++;
        }
    }

    void busyWaitQuick() {
        int i = 0;

        while (i < 31) {
            i++;
        }
    }

    /**
     * Same wrapping as raiseCacheFault: a checked Exception with the literal becomes the cause of
     * the thrown RuntimeException.
     */
    void raiseLinkFault() {
        String message = "bkpmkcjqpgh";

        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSocketFault() {
        String message = "henbasuume";

        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The final text accessor. It takes its own clock sample, so it matches formatClockText and
     * clockTextNow only when the calls fall in the same millisecond.
     */
    String clockTextLater() {
        return String.valueOf(System.currentTimeMillis());
    }

}
