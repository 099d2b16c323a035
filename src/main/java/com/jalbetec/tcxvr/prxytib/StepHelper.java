/*
 * Groups stateless helpers with no fields, so calls share nothing and may come in any order. The
 * clock readers return System.currentTimeMillis(), a new Date, or the decimal text of the clock.
 * The loop methods run a fixed number of empty iterations. Each raise method always throws an
 * unchecked exception, and the static log methods print one fixed line. The three-way methods read
 * the clock several times and print one of three fixed lines, depending on how the later reads
 * compare with the first.
 */
package com.jalbetec.tcxvr.prxytib;

import java.util.Date;

public class StepHelper {

    /**
     * Returns wall-clock epoch milliseconds, as every read...Millis method here does, so two calls
     * made back to back can return equal values, or a smaller second value if the system clock is
     * set back.
     */
    long readBudgetMillis() {
        return System.currentTimeMillis();
    }

    void raiseSelectFault()
    {
        // The checked Exception is caught at once and wrapped, so the method throws only a
        // RuntimeException and needs no throws clause; the fixed text is the cause's message, and
        // the wrapper's message is the cause's toString().
        try { throw new Exception("rxkziixub"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseTagFault()
    {
        try { throw new Exception("wenaugwjm"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    long readElapsedMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Runs 21 iterations with an empty body and returns, changing no state and printing nothing.
     */
    void spinSteps() {
        for (int i = 0; i < 21; i++) { }
    }

    void raiseMergeFault()
    {
        try { throw new Exception("pkeakga"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    long readDeadlineMillis() {
        return System.currentTimeMillis();
    }

    void raiseEmitFault()
    {
        try { throw new Exception("cfrx"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void stallSteps() {
        for (int i = 0; i < 13; i++) { }
    }

    long readJitterMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Static, so it needs no instance; it prints the same fixed line whatever inputText holds, and
     * a null argument does not throw because it is never read.
     */
    public static void logBatch(String inputText)
    {
        System.out.println("kysaeejblwvicr");
    }

    void raiseCountFault()
    {
        try { throw new Exception("fiwxhxamwq"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    long readSpanMillis() {
        return System.currentTimeMillis();
    }

    void raiseRankFault()
    {
        try { throw new Exception("ivlrlvefmv"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleSteps() {
        for (int i = 0; i < 13; i++) { }
    }

    void waitSteps() {
        for (int i = 0; i < 57; i++) { }
    }

    /**
     * Prints exactly one of three fixed lines, chosen by clock reads taken inside the call, so
     * repeated calls can print different lines.
     */
    void measureTickDelta() {
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backward between these two reads;
        // System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("rkavdegpawp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ncauy");
        } else {
            System.out.println("lbextxmfzd");
        }
    }

    void holdStepLoop() {
        for (int i = 0; i < 47; i++) { }
    }

    void raiseStepFault()
    {
        try { throw new Exception("lghnxpbu"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logRoute(String inputText)
    {
        System.out.println("mjnsgfwxg");
    }

    void holdSteps() {
        for (int i = 0; i < 51; i++) { }
    }

    /**
     * Each call returns a new, mutable Date holding the current time to the millisecond, so
     * changing one result does not affect later calls.
     */
    Date newDateBase() {
        return new Date();
    }

    public static void logStep(String inputText)
    {
        System.out.println("flcejctcr");
    }

    public static void logPhase(String inputText)
    {
        System.out.println("nhybbvhrofya");
    }

    public static void logMetric(String inputText)
    {
        System.out.println("aegdp");
    }

    /**
     * Unpadded decimal text, so a clock value of 42 gives "42"; such strings sort in numeric order
     * only when their lengths are equal.
     */
    String formatBeatText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseSplitFault()
    {
        try { throw new Exception("ahvxogaazkt"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    long readOffsetMillis() {
        return System.currentTimeMillis();
    }

    public static void logCounter(String inputText)
    {
        System.out.println("lmmmpdyqnvkvo");
    }

    public static void logGauge(String inputText)
    {
        System.out.println("jhxdyyuecebm");
    }

    public static void logLedger(String inputText)
    {
        System.out.println("tbbagt");
    }

    public static void logRecord(String inputText)
    {
        System.out.println("wldkfargrpplrvc");
    }

    void skipSteps() {
        for (int i = 0; i < 72; i++) { }
    }

    public static void logTrail(String inputText)
    {
        System.out.println("dprxpcgaqtpbo");
    }

    public static void logBucket(String inputText)
    {
        System.out.println("gyvmofpfo");
    }

    public static void logQueue(String inputText)
    {
        System.out.println("pucmmekakvggypo");
    }

    long readStepMillis() {
        return System.currentTimeMillis();
    }

    Date newDateCursor() {
        return new Date();
    }

    public static void logSlot(String inputText)
    {
        System.out.println("xyjuko");
    }

    public static void logFrame(String inputText)
    {
        System.out.println("ryhufaslqyugilr");
    }

    void raiseTrackFault()
    {
        try { throw new Exception("ueaavml"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    long readSliceMillis() {
        return System.currentTimeMillis();
    }

    long readPeriodMillis() {
        return System.currentTimeMillis();
    }

    void probeStepOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gpjtkwyhhky");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jkeqekmbxnt");
        } else {
            System.out.println("nwvryegykc");
        }
    }

    /**
     * Builds its text the same way as formatBeatText.
     */
    String formatStepText() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logReel(String inputText)
    {
        System.out.println("ndmh");
    }

    void testStepPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zfmm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fcieblehhfn");
        } else {
            System.out.println("ebcwttf");
        }
    }

    long readChunkMillis() {
        return System.currentTimeMillis();
    }

    void raiseFilterFault()
    {
        try { throw new Exception("jvulheo"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-read comparison as measureTickDelta; only the printed lines differ, so a change
     * to the logic must be repeated in each such method.
     */
    void checkStepOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("upkngmxk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("edbaeq");
        } else {
            System.out.println("nijmmqlbvc");
        }
    }
}
