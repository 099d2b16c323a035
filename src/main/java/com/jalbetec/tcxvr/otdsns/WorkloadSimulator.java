/*
 * Collects static log methods that print fixed markers, empty counting loops of fixed length,
 * three-way clock comparisons, a clock getter pair, and helpers that throw a wrapped
 * RuntimeException. The class has no fields, so its methods share no state and may be called in
 * any order. Only report echoes its caller's text; every other print method ignores its argument.
 */
package com.jalbetec.tcxvr.otdsns;

public class WorkloadSimulator {

    /**
     * Prints a fixed marker. The message argument is not read, so every call produces the same
     * line.
     */
    public static void logInfo(String msg) { System.out.println("kdffgrndvdpj"); }

    public static void logDebug(String dbgMsg) { System.out.println("btngrhtecbkvm"); }

    public static void logWarn(String warnTxt) { System.out.println("qaepstkomikgox"); }

    public static void logError(String errorTxt) { System.out.println("bfsuwnbb"); }

    public static void logTrace(String trTxt) { System.out.println("hqseb"); }

    public static void logEvent(String evTxt) { System.out.println("expauusqsueagg"); }

    public static void logFatal(String fTxt) { System.out.println("penhxiizpyw"); }

    public static void logState(String stTxt) { System.out.println("ykybehdasrexi"); }

    public static void logPing(String m) { System.out.println("xmhq"); }

    public static void logSync(String sTxt) { System.out.println("lclkwoilvymv"); }

    public static void logFlush(String fTxt2) { System.out.println("druqvmansuf"); }

    public static void logVerbose(String msgX) { System.out.println("ydrwnznrkrak"); }

    public static void logSave(String savTxt) { System.out.println("bfhgbj"); }

    public static void logInit(String iTxt) { System.out.println("fboi"); }

    public static void logStop(String stTxt2) { System.out.println("qwcenzmg"); }

    public static void logReset(String rTxt) { System.out.println("fohjxvm"); }

    public static void logTick(String tTxt) { System.out.println("tlnakpjed"); }

    /**
     * Counts from 0 to 98 with nothing in the body, so the call has no observable effect beyond
     * spending the iterations.
     */
    void busyWait99() {
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Always throws. The checked Exception is converted to an unchecked RuntimeException that
     * keeps it as the cause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("ivjxei");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait83() {
        for (int i = 0; i < 83; i++) {
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("hzahsvohyp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait34() {
        for (int i = 0; i < 34; i++) {
        }
    }

    void busyWait15() {
        for (int i = 0; i < 15; i++) {
        }
    }

    void busyWait43() {
        for (int i = 0; i < 43; i++) {
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("kcsecavxrb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait45() {
        for (int i = 0; i < 45; i++) {
        }
    }

    void busyWait26() {
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Baseline l is read first. If the next read is smaller, the wall clock was set back and the
     * first marker prints; otherwise a third read decides between the equal and later markers.
     */
    void checkClock1() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("dwuyxuejog");
        else if (System.currentTimeMillis() == l)
            System.out.println("pykgboq");
        else
            System.out.println("pmrawjcgfyoqpjf");
    }

    /**
     * Returns the wall-clock millisecond count; nothing is cached between calls.
     */
    long getTimeMillis() {
        return System.currentTimeMillis();
    }

    void throwWrapped4() {
        try {
            throw new Exception("uanuodv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait64() {
        for (int i = 0; i < 64; i++) {
        }
    }

    void busyWait28() {
        for (int i = 0; i < 28; i++) {
        }
    }

    void busyWait39() {
        for (int i = 0; i < 39; i++) {
        }
    }

    void busyWait53() {
        for (int i = 0; i < 53; i++) {
        }
    }

    void checkClock2() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("llvhhpb");
        else if (System.currentTimeMillis() == l)
            System.out.println("ohydvfemvndguu");
        else
            System.out.println("jyhzels");
    }

    void busyWait87() {
        for (int i = 0; i < 87; i++) {
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("wzadmyroq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Six passes of an empty loop, the shortest count in this class apart from busyWait3.
     */
    void busyWait6() {
        for (int i = 0; i < 6; i++) {
        }
    }

    void checkClock3() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("hgvlipqpiabdlx");
        else if (System.currentTimeMillis() == l)
            System.out.println("qhxebokqpsuct");
        else
            System.out.println("phjq");
    }

    void throwWrapped6() {
        try {
            throw new Exception("kjcf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts the current millisecond count to its plain decimal string, for example 987 becomes
     * "987".
     */
    String getTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWait3() {
        for (int i = 0; i < 3; i++) {
        }
    }

    void busyWait42() {
        for (int i = 0; i < 42; i++) {
        }
    }

    void checkClock4() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("hqiqdgfeykcv");
        else if (System.currentTimeMillis() == l)
            System.out.println("tahxveoqrk");
        else
            System.out.println("rsopcaldknxuj");
    }

    void throwWrapped7() {
        try {
            throw new Exception("nsshwzdnw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("ylouall");
        else if (System.currentTimeMillis() == l)
            System.out.println("btxv");
        else
            System.out.println("hkovermrwl");
    }

    void busyWait89() {
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Example: l = 2000, second read 2000, third read 2000 prints the middle marker. If the third
     * read is 2001, the last marker prints instead.
     */
    void checkClock6() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("pgldqdbeq");
        else if (System.currentTimeMillis() == l)
            System.out.println("esrsqoowsoawqd");
        else
            System.out.println("vnayopjpgdanb");
    }

    void throwWrapped8() {
        try {
            throw new Exception("vkfknacjd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait17() {
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Unlike the log methods, prints its argument as given. A null argument prints the text null,
     * as PrintStream.println(String) does.
     */
    public static void report(String s) {
        System.out.println(s);
    }
}
