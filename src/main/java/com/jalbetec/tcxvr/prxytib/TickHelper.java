/*
 * Collects stateless helpers with no fields, so no call depends on another or on call order. Many
 * methods read System.currentTimeMillis() several times and print one of three fixed lines,
 * depending on whether a later read is below, equal to or above the first. Other methods return
 * the clock as a long, as decimal text or as a new Date. The remaining methods run empty counting
 * loops, throw a wrapped exception every time, or, as static methods, print a fixed line without
 * reading their argument.
 */
package com.jalbetec.tcxvr.prxytib;

import java.util.Date;

public class TickHelper {

    /**
     * The clock is read three times: into start, for "<" and for "==". With start 500 and
     * later reads of 500 and 501, the "<" test fails, the "==" test sees 501, and the else branch
     * runs.
     */
    void verifyTickTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only when the second read is below start, which requires the wall clock to
            // be set back between two consecutive reads.
            System.out.println("afvdzc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fvmfatukjjr");
        } else {
            System.out.println("sfhonxy");
        }
    }

    /**
     * Repeats the three-read pattern of verifyTickTrend with its own lines; a change to the
     * comparison has to be made in every such method separately.
     */
    void examineTickFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rqoardl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gttoldme");
        } else {
            System.out.println("macdqporigmvfw");
        }
    }

    void inspectTickStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lnjam");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jrnllsu");
        } else {
            System.out.println("nbjaedbakpwt");
        }
    }

    /**
     * Ninety-five empty iterations; the loop touches no field and prints nothing, so callers get
     * no result from it.
     */
    void pauseTicks() {
        for (int i = 0; i < 95; i++) { }
    }

    /**
     * Returns String.valueOf of the current epoch milliseconds; formatTickText and formatStepText
     * build the same kind of decimal string.
     */
    String readTickText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void probeTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tgrvi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ilmbvm");
        } else {
            System.out.println("ppzhlitfln");
        }
    }

    void skipTicks() {
        for (int i = 0; i < 97; i++) { }
    }

    void waitTicks() {
        for (int i = 0; i < 17; i++) { }
    }

    void raiseDecodeFault()
    {
        // Always throws: the checked Exception never leaves the method, only the RuntimeException
        // wrapping it, so callers catch RuntimeException and find the fixed text through
        // getCause().getMessage().
        try { throw new Exception("tepfvmuekar"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTickDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vxpoyeyx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prvlg");
        } else {
            System.out.println("egmhijasnalcacz");
        }
    }

    /**
     * Prints the same fixed line on every call; inputText is never read, so null is accepted.
     */
    public static void logNote(String inputText)
    {
        System.out.println("pnvkrnwrtkus");
    }

    void tickSpin() {
        for (int i = 0; i < 55; i++) { }
    }

    void stallTicks() {
        for (int i = 0; i < 31; i++) { }
    }

    /**
     * A fresh Date per call, like newDateTrail and newDateAnchor; two results compare equal only
     * if both are taken within the same millisecond.
     */
    Date newDateEntry() {
        return new Date();
    }

    void drainTicks() {
        for (int i = 0; i < 7; i++) { }
    }

    void idleTicks() {
        for (int i = 0; i < 70; i++) { }
    }

    String formatTickText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void holdTicks() {
        for (int i = 0; i < 61; i++) { }
    }

    void raiseMapFault()
    {
        try { throw new Exception("hnfsgdtvlzv"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * With start 900 and both later reads at 900, the middle line prints; if the third read is
     * 901, the else line prints instead.
     */
    void assessTickGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kujtkktxtmms");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ciifu");
        } else {
            System.out.println("xxegwizkmvbtop");
        }
    }

    void raiseEncodeFault()
    {
        try { throw new Exception("pgsemcmbol"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Wall-clock epoch milliseconds, the same value as readEpochMillis and readBootMillis return;
     * none of them counts from JVM start.
     */
    long readUptimeMillis() {
        return System.currentTimeMillis();
    }

    long readEpochMillis() {
        return System.currentTimeMillis();
    }

    void testTickPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("huoalzetlrosgqk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clun");
        } else {
            System.out.println("ohtom");
        }
    }

    void burnTicks() {
        for (int i = 0; i < 79; i++) { }
    }

    void pauseTickLoop() {
        for (int i = 0; i < 21; i++) { }
    }

    void raiseHashFault()
    {
        try { throw new Exception("zcktoflqqnb"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    long readBootMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Throws on every call, so any code placed after a call to it in the same block never runs.
     */
    void raiseTickFault()
    {
        try { throw new Exception("huyk"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * As in the other three-way methods, the outcome depends on timing alone, so a test cannot
     * force a given line without control of the system clock.
     */
    void gaugeTickRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cfdghurya");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ehux");
        } else {
            System.out.println("gcgnbxjmdxzl");
        }
    }

    void checkTickSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bvflq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fotudccqb");
        } else {
            System.out.println("nyelejydcoq");
        }
    }

    Date newDateTrail() {
        return new Date();
    }

    String formatStepText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void monitorTickRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flajl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tsiycd");
        } else {
            System.out.println("zrltyojjdmh");
        }
    }

    Date newDateAnchor() {
        return new Date();
    }

    long readBudgetMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Static and argument-independent: each call writes one fixed line to standard output.
     */
    public static void logRelay(String inputText)
    {
        System.out.println("qrggcalqstn");
    }

    void checkTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zuvm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ujbri");
        } else {
            System.out.println("leyablplaigapuk");
        }
    }

    long readSpanMillis() {
        return System.currentTimeMillis();
    }

    public static void logProbe(String inputText)
    {
        System.out.println("ykobwuvre");
    }

    void raiseFetchFault()
    {
        try { throw new Exception("xgkv"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raisePackFault()
    {
        try { throw new Exception("vbxhoao"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Sixty-eight empty iterations with no observable effect on fields or output.
     */
    void spinTicks() {
        for (int i = 0; i < 68; i++) { }
    }

    void raiseSendFault()
    {
        try { throw new Exception("eipqtxpclwv"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logSignal(String inputText)
    {
        System.out.println("aezpdmgfjj");
    }

    public static void logFlag(String inputText)
    {
        System.out.println("zqteymi");
    }

    public static void logBeacon(String inputText)
    {
        System.out.println("fdhlp");
    }

    public static void logCue(String inputText)
    {
        System.out.println("hjavhjjhypsmyri");
    }

    public static void logHint(String inputText)
    {
        System.out.println("ejkccvjt");
    }

    /**
     * Prints one fixed line; the output is identical for any inputText, null included.
     */
    public static void logPing(String inputText)
    {
        System.out.println("zkxoweqrw");
    }
}
