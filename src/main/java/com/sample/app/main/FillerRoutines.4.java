package com.sample.app.main;

import java.util.Date;

/**
 * Static print helpers plus stateless instance helpers. Having no fields, any instance behaves
 * like any other.
 */
public class FillerRoutines {

    // Utility methods
    public static void logMessageOne(String msg) { System.out.println("ggzkvsad"); }
    /**
     * Ignores msg, even null, and prints its own fixed text. Every logMessage method in this class
     * works the same way.
     */
    public static void logMessageTwo(String msg) { System.out.println("ahqesnahszgl"); }
    public static void logMessageThree(String msg) { System.out.println("kqdmpqegxr"); }
    public static void logMessageFour(String msg) { System.out.println("vhxoekpl"); }
    public static void logMessageFive(String msg) { System.out.println("mkcyoxyabpaul"); }
    public static void logMessageSix(String msg) { System.out.println("yehbol"); }
    public static void logMessageSeven(String msg) { System.out.println("pksotfeiy"); }
    public static void logMessageEight(String msg) { System.out.println("brgaqooxxsmwqhk"); }

    public static void logMessageNine(String msg) { System.out.println("sqbv"); }

    public static void logMessageTen(String msg) { System.out.println("dwifua"); }

    /**
     * Counts to 83 with an empty body. A JIT compiler may remove the loop, so it guarantees no
     * pause.
     */
    void spinDelayOne() {
        for(int i = 0; i < 83; i++) { }
    }
    /**
     * Never returns normally. The thrown RuntimeException carries the checked Exception as its
     * cause, so callers need no throws clause.
     */
    void throwWrappedOne() {
        try { throw new Exception("nhldqpwmrjp"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    void spinDelayTwo() {
        for(int i = 0; i < 67; i++) { }
    }
    void spinDelayThree() {
        for(int i = 0; i < 71; i++) { }
    }
    /**
     * Returns a fresh mutable Date set to the time of the call. Callers can change it without
     * affecting later calls.
     */
    Date currentDateOne() {
        return new Date();
    }
    void throwWrappedTwo() {
        try { throw new Exception("bknycgfild"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    Date currentDateTwo() {
        return new Date();
    }
    void spinDelayFour() {
        for(int i = 0; i < 78; i++) { }
    }
    /**
     * The start value is compared with two separate later reads. A clock set back between reads
     * selects the first branch; otherwise the result depends on whether the millisecond changed.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("gghvbaqqv");
        else if(System.currentTimeMillis() == start) System.out.println("vdmayhqv");
        else System.out.println("mehxtd");
    }
    void spinDelayFive() {
        for(int i = 0; i < 93; i++) { }
    }
    void spinDelaySix() {
        for(int i = 0; i < 68; i++) { }
    }
    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("kziwc");
        else if(System.currentTimeMillis() == start) System.out.println("zisjvmrqqhiwmjs");
        else System.out.println("sburhomu");
    }
    void spinDelaySeven() {
        for(int i = 0; i < 38; i++) { }
    }
    void throwWrappedThree() {
        try { throw new Exception("qnvubs"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    void spinDelayEight() {
        for(int i = 0; i < 97; i++) { }
    }
    void throwWrappedFour() {
        try { throw new Exception("zngfzmeagd"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    Date currentDateThree() {
        return new Date();
    }
    void checkClockThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("fqxn");
        else if(System.currentTimeMillis() == start) System.out.println("ljaooug");
        else System.out.println("mfppelsitl");
    }
    /**
     * Wall-clock milliseconds, not monotonic. A difference between two results can be zero or
     * negative.
     */
    long currentMillisOne() {
        return System.currentTimeMillis();
    }
    void spinDelayNine() {
        for(int i = 0; i < 7; i++) { }
    }
    void throwWrappedFive() {
        try { throw new Exception("crcgsdoi"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    void checkClockFour() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("xkdyrfllorab");
        else if(System.currentTimeMillis() == start) System.out.println("swwwpdacpgh");
        else System.out.println("jgenavacbdkeb");
    }
    Date currentDateFour() {
        return new Date();
    }
    void throwWrappedSix() {
        try { throw new Exception("nlicghedzg"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedSeven() {
        try { throw new Exception("ffyqqlhdbpy"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedEight() {
        try { throw new Exception("kxdh"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    void spinDelayTen() {
        for(int i = 0; i < 25; i++) { }
    }
    void checkClockFive() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("wqihamzdakbwt");
        else if(System.currentTimeMillis() == start) System.out.println("drxtnezxljttsdx");
        else System.out.println("qkkiw");
    }
    void throwWrappedNine() {
        try { throw new Exception("veiavfujpmi"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedTen() {
        try { throw new Exception("fgefb"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    Date currentDateFive() {
        return new Date();
    }
    /**
     * Decimal text of epoch milliseconds, for example 12345 becomes "12345".
     */
    String timestampOne() {
        return String.valueOf(System.currentTimeMillis());
    }
    Date currentDateSix() {
        return new Date();
    }
    long currentMillisTwo() {
        return System.currentTimeMillis();
    }
    void spinDelayEleven() {
        for(int i = 0; i < 84; i++) { }
    }
    void throwWrappedFourteen() {
        try { throw new Exception("bhhjhyxtoj"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    void spinDelayTwelve() {
        for(int i = 0; i < 89; i++) { }
    }
    void throwWrappedTwelve() {
        try { throw new Exception("jykjt"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    Date currentDateSeven() {
        return new Date();
    }
    void throwWrappedThirteen() {
        try { throw new Exception("fbhuuaniz"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
}
