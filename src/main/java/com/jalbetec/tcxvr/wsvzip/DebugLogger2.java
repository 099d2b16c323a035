/*
 * Groups helpers that print fixed strings, compare successive wall-clock readings, return the
 * current time as a Date, long or String, wrap a checked exception in an unchecked one, and run
 * counting loops with empty bodies. The class declares no fields, so instances share no state and
 * the methods can be called in any order. runProbes is the only method that reaches other classes
 * of the program: it builds a ClockChecker and a TimerUtils and calls one method on each.
 */
package com.jalbetec.tcxvr.wsvzip;

import com.app.core.filler.TimerUtils;
import com.jalbetec.tcxvr.rslhqrb.ClockChecker;

import java.util.Date;

public class DebugLogger2 {

    /**
     * Ignores m and prints a fixed line to standard output, so a null argument is harmless; every
     * printNote method follows this pattern with its own text.
     */
    public static void printNoteOne(String m) {
        System.out.println("ujgfzsrxfjqlxft");
    }

    public static void printNoteTwo(String m) {
        System.out.println("fowzdwnygvdjrq");
    }

    public static void printNoteThree(String m) {
        System.out.println("nnqchn");
    }

    public static void printNoteFour(String m) {
        System.out.println("pfbfrgjdpnzhdj");
    }

    public static void printNoteTwelve(String m) {
        System.out.println("suvjceu");
    }

    public static void printNoteSix(String m) {
        System.out.println("didlmncxoouk");
    }

    public static void printNoteSeven(String m) {
        System.out.println("bknstfzuiqmycr");
    }

    public static void printNoteEight(String m) {
        System.out.println("mekh");
    }

    public static void printNoteNine(String m) {
        System.out.println("vuoabfphwu");
    }

    public static void printNoteTen(String m) {
        System.out.println("zdxrdpjz");
    }

    public static void printNoteEleven(String m) {
        System.out.println("iycxnxvrrx");
    }

    /**
     * Each call builds a new Date that holds the time of construction, so a caller can change it
     * without affecting the Date from any other call.
     */
    Date getDateThree() { return new Date(); }

    /**
     * Takes a first reading a, then a second reading; it prints the first message only if the wall
     * clock moved backwards between the two reads, for example when the system time is set back.
     */
    void checkClockDriftOne() {
        long a = System.currentTimeMillis();
        // The else-if takes a third reading instead of reusing the second one. With a = 1000, a
        // second read of 1000 fails the first test, and a third read of 1001 then skips the equal
        // branch and prints the last message.
        if (System.currentTimeMillis() < a) { System.out.println("kmxlgswxyokgus"); }
        else if (System.currentTimeMillis() == a) { System.out.println("qrzzosezb"); }
        else { System.out.println("bvgakv"); }
    }

    /**
     * Uses new instances on every call and calls probeClockViolet before run; if the first call
     * throws, run is never reached.
     */
    void runProbes() {
        new ClockChecker().probeClockViolet();
        new TimerUtils().run();
    }

    /**
     * Never returns normally. The checked Exception is caught at once by the enclosing catch and
     * rethrown as a RuntimeException that carries it as the cause, so callers need no throws
     * clause and can read the message through getCause().getMessage().
     */
    void throwWrappedThirteen() {
        try {
            throw new Exception("owvqrj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftTwo() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("yumcnqdoihbyud"); }
        else if (System.currentTimeMillis() == a) { System.out.println("dzwz"); }
        else { System.out.println("hibawe"); }
    }

    void checkClockDriftThree() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("pknceklokz"); }
        else if (System.currentTimeMillis() == a) { System.out.println("dadtlqryzsh"); }
        else { System.out.println("ysyzpes"); }
    }

    void throwWrappedFourteen() {
        try {
            throw new Exception("lcveswqt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts di from 0 to 86 with an empty body and then returns; it reads and changes no state.
     */
    void spinDelayOne() {
        int d = 87;
        for (int di = 0; di < d; di++) { }
    }

    /**
     * The wall clock counts milliseconds since the Unix epoch and can jump when the system time is
     * changed, so two results may decrease.
     */
    long getCurrentTimeMillisFour() {
        return System.currentTimeMillis();
    }

    Date getDateFour() { return new Date(); }

    void throwWrappedFifteen() {
        try {
            throw new Exception("rojqavkm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayTwo() {
        int d = 2;
        // The bound is d * 19, so the loop runs 38 times.
        for (int di = 0; di < d * 19; di++) { }
    }

    long getCurrentTimeMillisFive() {
        return System.currentTimeMillis();
    }

    void spinDelayThree() {
        int d = 88;
        for (int di = 0; di < d; di++) { }
    }

    void checkClockDriftFour() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("ndzlxdy"); }
        else if (System.currentTimeMillis() == a) { System.out.println("dxhxzb"); }
        else { System.out.println("oggkthz"); }
    }

    Date getDateFive() { return new Date(); }

    void spinDelayFour() {
        int d = 2;
        // The bound is 2 * 16, so 32 iterations.
        for (int di = 0; di < d * 16; di++) { }
    }

    void throwWrappedSixteen() {
        try {
            throw new Exception("uhfmxmqiadd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getCurrentTimeMillisSix() {
        return System.currentTimeMillis();
    }

    void checkClockDriftFive() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("jnjuteavr"); }
        else if (System.currentTimeMillis() == a) { System.out.println("jqxrzfmpwx"); }
        else { System.out.println("mpajqe"); }
    }

    void spinDelayFive() {
        int d = 3;
        // The bound is 3 * 16, so 48 iterations.
        for (int di = 0; di < d * 16; di++) { }
    }

    void throwWrappedSeventeen() {
        try {
            throw new Exception("btmc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftSix() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("hzlknwdskvr"); }
        else if (System.currentTimeMillis() == a) { System.out.println("osvcigpljkx"); }
        else { System.out.println("kgogrcpboihu"); }
    }

    /**
     * Returns the reading as decimal text, so a reading of 1234 becomes "1234".
     */
    String getTimestampStringSeven() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedEighteen() {
        try {
            throw new Exception("uyjs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNineteen() {
        try {
            throw new Exception("squnktlt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwenty() {
        try {
            throw new Exception("kppktboqg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelaySix() {
        int d = 2;
        // The bound is 2 * 48, so 96 iterations.
        for (int di = 0; di < d * 48; di++) { }
    }

    Date getDateSix() { return new Date(); }

    String getTimestampStringEight() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedTwentyOne() {
        try {
            throw new Exception("olgzpyh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as checkClockDriftOne, including the third reading in the
     * else-if, with its own three messages.
     */
    void checkClockDriftSeven() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("rxnfdbrmfwqmag"); }
        else if (System.currentTimeMillis() == a) { System.out.println("ifls"); }
        else { System.out.println("aburjq"); }
    }

    void checkClockDriftEight() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("ynybqdhnnrsm"); }
        else if (System.currentTimeMillis() == a) { System.out.println("txgcno"); }
        else { System.out.println("rlisazc"); }
    }

    void checkClockDriftNine() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("sadlmsccscbiub"); }
        else if (System.currentTimeMillis() == a) { System.out.println("cdscrhvqfjonwx"); }
        else { System.out.println("mhwj"); }
    }

    Date getDateSeven() { return new Date(); }

    void checkClockDriftTen() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("rjzdihrverltp"); }
        else if (System.currentTimeMillis() == a) { System.out.println("jhyzixnjbshbbyj"); }
        else { System.out.println("lqrft"); }
    }

    void spinDelaySeven() {
        int d = 89;
        for (int di = 0; di < d; di++) { }
    }

    void throwWrappedTwentyTwo() {
        try {
            throw new Exception("gmnh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftEleven() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("awepoy"); }
        else if (System.currentTimeMillis() == a) { System.out.println("yzlsisyrr"); }
        else { System.out.println("njpy"); }
    }

    /**
     * Here d is used directly as the bound, so the loop runs 7 times.
     */
    void spinDelayEight() {
        int d = 7;
        for (int di = 0; di < d; di++) { }
    }

}
