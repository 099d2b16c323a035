/*
 * Provides a stateless set of clock probes. The getters return the wall-clock time as epoch
 * millis, as decimal text of that value, or as a new Date. The comparison methods print one of
 * three fixed lines depending on how fresh readings relate to a stored start. The fault methods
 * always throw a wrapped exception, the idle methods run empty loops, and the static log methods
 * print a fixed line while ignoring their argument. No method calls another and there are no
 * fields, so call order does not matter.
 */
package com.jalbetec.tcxvr.yplqkeb;

import java.util.Date;

public class TimingProbe {

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    void rethrowDelayFault() {
        try { throw new Exception("nrsrfb"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads the clock on each call and returns its decimal text, e.g. 1234 gives "1234"; two calls
     * can differ.
     */
    String getTimestampText() {
        // Get current time as string
        return String.valueOf(System.currentTimeMillis());
    }

    String getCurrentMillisText() {
        // Current millis as string
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same wrap-and-rethrow as rethrowDelayFault, with its own inner message.
     */
    void rethrowSkewFault() {
        try { throw new Exception("panxuiqvytv"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Stores one reading as the start and compares it with fresh readings. A later value below the
     * start prints the first line, which can happen if the system time is set back. An equal value
     * prints the second line, and anything else prints the third.
     */
    void measureClockDelta() {
        long startMillis = System.currentTimeMillis();
        // The equality test below rereads the clock, so it sees a third reading. Example: start
        // 500, second read 500 (not less), third read 501 (not equal), so the final branch prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("kgpvzjxr");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("eyit");
        } else {
            System.out.println("ckfs");
        }
    }

    void rethrowTraceFault() {
        try { throw new Exception("zhbenhi"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way comparison as measureClockDelta, with its own output lines.
     */
    void sampleClockGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wmurcqswndq");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("wsexxctx");
        } else {
            System.out.println("giru");
        }
    }

    /**
     * Counts from 0 to 68 with an empty body; no state changes and nothing is returned.
     */
    void idleSpinOne() {
        // idle step
        for (int i = 0; i < 69; i++) {
            // nothing
        }
    }

    /**
     * Returns the raw epoch-based wall-clock reading in milliseconds.
     */
    long getEpochMillis() {
        // Compute epoch millis
        return System.currentTimeMillis();
    }

    void compareClockSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mdakhqsbt");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ijfzjzefh");
        } else {
            System.out.println("aqoxmlnjkcyypa");
        }
    }

    /**
     * Builds a new Date holding the moment of the call; every call yields a separate object.
     */
    Date getSnapshotDate() {
        // Build a snapshot date
        return new Date();
    }

    long getCurrentMillis() {
        // Current epoch millis
        return System.currentTimeMillis();
    }

    /**
     * Same start-versus-fresh-reading check as measureClockDelta; exactly one line prints per
     * call.
     */
    void compareClockReadings() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fhjerrahiekc");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("efyq");
        } else {
            System.out.println("pafdcqccejoywg");
        }
    }

    void inspectClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tzseiob");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("xamitppk");
        } else {
            System.out.println("gmcvdqerqn");
        }
    }

    void idleSpinTwo() {
        // idle step
        for (int i = 0; i < 38; i++) {
            // nothing
        }
    }

    /**
     * Same wrap-and-rethrow as rethrowDelayFault; callers always receive a RuntimeException.
     */
    void rethrowProbeFault() {
        try { throw new Exception("jhdiebsehlf"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way clock comparison as measureClockDelta, differing only in what it prints.
     */
    void monitorClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("iowrbvkogplrrq");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vnyqowhypf");
        } else {
            System.out.println("xmicpy");
        }
    }

    void rethrowCacheFault() {
        try { throw new Exception("iglit"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void probeClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("svvnboa");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ripors");
        } else {
            System.out.println("djmhw");
        }
    }

    /**
     * A new Date per call, fixed at construction; changing one does not affect later calls.
     */
    Date getNowDate() {
        // Compute now date
        return new Date();
    }

    void rethrowTickFault() {
        try { throw new Exception("ryme"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void trackClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cydfozvtrmlaqza");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("iuaxy");
        } else {
            System.out.println("gqmehsvaclntgg");
        }
    }

    /**
     * Same three-way comparison as measureClockDelta; the less-than and equality tests use two
     * different later readings.
     */
    void testClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vpolpsrrgf");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("kpobrio");
        } else {
            System.out.println("yfnui");
        }
    }

    void rethrowLoadFault() {
        try { throw new Exception("rojhxv"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getCurrentDate() {
        // Return current date object
        return new Date();
    }

    void rethrowSampleFault() {
        try { throw new Exception("wouhsslxra"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Empty loop of 32 passes with no visible effect.
     */
    void idleSpinThree() {
        // idle step
        for (int i = 0; i < 32; i++) {
            // nothing
        }
    }

    void rethrowPollFault() {
        try { throw new Exception("vumdafuilm"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowWaitFault() {
        try { throw new Exception("posrtmqgsp"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowReadFault() {
        try { throw new Exception("abivatxnd"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowSetupFault() {
        try { throw new Exception("ngunsfwtcns"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowFlushFault() {
        try { throw new Exception("vmlhldfxetc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same start-versus-fresh-reading check as measureClockDelta, printing one of its own three
     * lines.
     */
    void assessClockTrend() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vkzkdenttd");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("goyeeiqwm");
        } else {
            System.out.println("rmnxjfu");
        }
    }

    void idleSpinFour() {
        // idle step
        for (int i = 0; i < 86; i++) {
            // nothing
        }
    }

    void idleSpinFive() {
        // idle step
        for (int i = 0; i < 42; i++) {
            // nothing
        }
    }

    /**
     * Same wrap-and-rethrow as rethrowDelayFault, with the inner message specific to this method.
     */
    void rethrowClockFault() {
        try { throw new Exception("kcsjqfu"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleSpinSix() {
        // idle step
        for (int i = 0; i < 97; i++) {
            // nothing
        }
    }

    void rethrowStampFault() {
        try { throw new Exception("fekfcel"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Empty loop of 26 passes; like the other idle methods it returns nothing.
     */
    void idleSpinSeven() {
        // idle step
        for (int i = 0; i < 26; i++) {
            // nothing
        }
    }

    /**
     * Builds a new Date for the instant of the call.
     */
    Date getInstantDate() {
        // Grab instant as a date
        return new Date();
    }

    /**
     * The msg argument is not read; every call prints the same fixed line to standard output
     * whatever is passed, including null.
     */
    public static void logStartupBanner(String msg) { System.out.println("ojgbhvenjnys"); }

    /**
     * Like logStartupBanner, ignores msg and prints only its own fixed line.
     */
    public static void logIdleNote(String msg) { System.out.println("rjrp"); }

    public static void logWarningNote(String msg) { System.out.println("vepqg"); }

    public static void logTickNote(String msg) { System.out.println("igqwpdcvkp"); }

    public static void logInfoNote(String msg) { System.out.println("iaelgqkkzv"); }

    public static void logTraceNote(String msg) { System.out.println("fzhetsphrsn"); }

    public static void logPollNote(String msg) { System.out.println("jvwehewj"); }

    public static void logVerboseNote(String msg) { System.out.println("freovhafzvsjw"); }

    public static void logProgressNote(String msg) { System.out.println("hufzsyrieez"); }

    /**
     * Like logStartupBanner, ignores msg and prints only its own fixed line.
     */
    public static void logMarkNote(String msg) { System.out.println("tlgbisoqksxxv"); }

}
