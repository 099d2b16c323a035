/*
 * Standalone helpers of the same kinds as those in SimpleActivity: eight static log methods that
 * print fixed text, clock probes, empty-loop pauses, clock samplers and methods that throw wrapped
 * exceptions. The class has no fields, so instances carry no state and the methods can run in any
 * order. invokeHelpers is the only method that uses other classes, driving a TimingProbe and then
 * a TimingProbe3.
 */
package com.app.core.filler;

import com.jalbetec.tcxvr.jhyxma.TimingProbe;
import com.demo.app.main.TimingProbe3;

public class TraceHelper {


    /**
     * Prints its own fixed text whatever m holds, including null, since m is never dereferenced.
     * The other logEntry methods behave the same with different text.
     */
    public static void logEntryOne(String m) {
        System.out.println("xwvyjohyxgx");
    }


    public static void logEntryTwo(String m) {
        System.out.println("awiwihsjchcuein");
    }


    public static void logEntryThree(String m) {
        System.out.println("vunmtbymgywuk");
    }


    public static void logEntryFour(String m) {
        System.out.println("pgvlqpotuzkw");
    }


    public static void logEntryFive(String m) {
        System.out.println("hqtnibrycnl");
    }


    public static void logEntrySix(String m) {
        System.out.println("ozreh");
    }


    public static void logEntrySeven(String m) {
        System.out.println("aeapo");
    }


    public static void logEntryEight(String m) {
        System.out.println("kwfae");
    }


    /**
     * Throws a checked Exception with a fixed message and catches it at once. The method always
     * exits with a RuntimeException that holds that Exception as its cause.
     */
    void raiseFailureOne() {
        try { throw new Exception("tycgiuneom"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }


    /**
     * Compares c1 with later clock reads, and the equality test takes a third reading. If the
     * clock ticks from 500 to 501 between the two tests, neither earlier branch matches and the
     * last print runs.
     */
    void probeClockOne() {
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) System.out.println("cnod");
        else if (System.currentTimeMillis() == c1) System.out.println("mlfdgoxyatet");
        else System.out.println("nrrwtiqzkjixab");
    }


    /**
     * Loops 51 times with an empty body and gives no result. Pause counts in this class range from
     * 4 in pauseFifteen to 73 in pauseSeven.
     */
    void pauseTwelve() {
        int p = 51;
        for (int j = 0; j < p; j++) { }
    }


    void pauseTwo() {
        int p = 5;
        for (int j = 0; j < p; j++) { }
    }


    void pauseThree() {
        int p = 6;
        for (int j = 0; j < p; j++) { }
    }


    /**
     * Returns System.currentTimeMillis() at the moment of the call. Successive samples rise only
     * while the wall clock is not set back.
     */
    long sampleTimeOne() {
        return System.currentTimeMillis();
    }


    void pauseThirteen() {
        int p = 45;
        for (int j = 0; j < p; j++) { }
    }


    /**
     * Returns the current millisecond count as decimal text, for example 1234 gives "1234".
     */
    String formatTimestampOne() {
        return String.valueOf(System.currentTimeMillis());
    }


    void probeClockTwo() {
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) System.out.println("uivhbz");
        else if (System.currentTimeMillis() == c1) System.out.println("qizxqpmbvbptjis");
        else System.out.println("qxtjhhrnjclznzs");
    }


    long sampleTimeFour() {
        return System.currentTimeMillis();
    }


    void raiseFailureTwo() {
        try { throw new Exception("wcwwb"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }


    void probeClockThree() {
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) System.out.println("bdbcwbr");
        else if (System.currentTimeMillis() == c1) System.out.println("adjtwvafvbbj");
        else System.out.println("xropmlw");
    }


    void pauseFive() {
        int p = 50;
        for (int j = 0; j < p; j++) { }
    }


    void raiseFailureThree() {
        try { throw new Exception("lgpyvsw"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }


    void pauseSix() {
        int p = 16;
        for (int j = 0; j < p; j++) { }
    }


    void raiseFailureEleven() {
        try { throw new Exception("zzsglzijnkz"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }


    void raiseFailureFive() {
        try { throw new Exception("kikickjkzsda"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }


    String formatTimestampFour() {
        return String.valueOf(System.currentTimeMillis());
    }


    /**
     * The only public clock probe, so code outside the package can call it. It works like the
     * package-private probes and differs only in the text it prints.
     */
    public void probeClockFour() {
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) System.out.println("tlegtpmesygm");
        else if (System.currentTimeMillis() == c1) System.out.println("ntndivi");
        else System.out.println("rduxrslhvgts");
    }


    void raiseFailureSix() {
        try { throw new Exception("zczsrow"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }


    void pauseSeven() {
        int p = 73;
        for (int j = 0; j < p; j++) { }
    }


    void probeClockFive() {
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) System.out.println("orkqk");
        else if (System.currentTimeMillis() == c1) System.out.println("sxyzmihjotkmn");
        else System.out.println("aotsa");
    }


    void raiseFailureSeven() {
        try { throw new Exception("jugg"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }


    long sampleTimeThree() {
        return System.currentTimeMillis();
    }


    long sampleTimeEight() {
        return System.currentTimeMillis();
    }


    long sampleTimeFive() {
        return System.currentTimeMillis();
    }


    void probeClockSix() {
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) System.out.println("ejto");
        else if (System.currentTimeMillis() == c1) System.out.println("yabhrkzswv");
        else System.out.println("iyfagdhhm");
    }


    void pauseEight() {
        int p = 18;
        for (int j = 0; j < p; j++) { }
    }


    void probeClockSeven() {
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) System.out.println("nigypxbmqyabzq");
        else if (System.currentTimeMillis() == c1) System.out.println("chblrq");
        else System.out.println("qqyudqeedwg");
    }


    void probeClockEight() {
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) System.out.println("bogvokqxa");
        else if (System.currentTimeMillis() == c1) System.out.println("fkxqwtij");
        else System.out.println("jybaicnxpf");
    }


    void pauseFourteen() {
        int p = 71;
        for (int j = 0; j < p; j++) { }
    }


    long sampleTimeSix() {
        return System.currentTimeMillis();
    }


    long sampleTimeSeven() {
        return System.currentTimeMillis();
    }


    void pauseFifteen() {
        int p = 4;
        for (int j = 0; j < p; j++) { }
    }


    long sampleTimeEleven() {
        return System.currentTimeMillis();
    }


    long sampleTimeNine() {
        return System.currentTimeMillis();
    }


    void raiseFailureEight() {
        try { throw new Exception("vtgnlqz"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }


    void pauseEleven() {
        int p = 47;
        for (int j = 0; j < p; j++) { }
    }


    void raiseFailureNine() {
        try { throw new Exception("udmvbmsltqik"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }


    void raiseFailureTen() {
        try { throw new Exception("gnpsnqxeq"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }


    void probeClockNine() {
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) System.out.println("ydurgwmhwuszciv");
        else if (System.currentTimeMillis() == c1) System.out.println("zdtouaegjxm");
        else System.out.println("wkvolr");
    }


    /**
     * Reads the clock on each call and keeps no cached value.
     */
    long sampleTimeTen() {
        return System.currentTimeMillis();
    }


    /**
     * Runs two probes back to back: a fresh TimingProbe runs checkClockGap, then a fresh
     * TimingProbe3 runs runProbe. Both objects are local, so each call starts with new instances
     * and nothing is kept.
     */
    void invokeHelpers() {
        TimingProbe tmr1 = new TimingProbe();
        tmr1.checkClockGap();
        TimingProbe3 tmr2 = new TimingProbe3();
        tmr2.runProbe();
    }

}
