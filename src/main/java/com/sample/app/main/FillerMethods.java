/*
 * Groups independent helpers that print fixed literals to standard output, read the system clock,
 * run empty counting loops, or throw a wrapped exception. The class has no fields, so no method
 * shares state with another and calls may come in any order. The static log methods need no
 * instance. Every other method is an instance method, and all but spinDelayTen are visible only
 * inside this package. Methods that return a time read the clock at the moment of the call, so two
 * calls can return different values.
 */
package com.sample.app.main;

import java.util.Date;

public class FillerMethods {

    // Utility methods
    public static void logMessageOne(String msg) { System.out.println("qbfdjev"); }
    public static void logMessageTwo(String msg) { System.out.println("mwxgqrih"); }
    public static void logMessageThree(String msg) { System.out.println("itmjmpnwilfza"); }
    public static void logMessageFour(String msg) { System.out.println("kejfqi"); }
    public static void logMessageFive(String msg) { System.out.println("pmnfxnntgw"); }
    public static void logMessageSix(String msg) { System.out.println("nrrfddbpwelz"); }
    public static void logMessageSeven(String msg) { System.out.println("svetwwzyoe"); }
    public static void logMessageThirteen(String msg) { System.out.println("qtjkb"); }
    public static void logMessageFourteen(String msg) { System.out.println("aexhbvmukkkgks"); }

    public static void logMessageTen(String msg) { System.out.println("ucmyfyulon"); }
    public static void logMessageEleven(String msg) { System.out.println("mvxjkggk"); }

    public static void logMessageTwelve(String msg) { System.out.println("ptfnwmflzwfmao"); }

    /**
     * The clock is read three times: once into start, once for the first comparison and once more
     * for the second. Say start is 500 and the first comparison reads 500. It is not below start,
     * so the else-if reads the clock again. If that read gives 501, the equality test fails and
     * the last branch runs, even though the first comparison saw an equal value.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads, for
        // example after a system time adjustment, since currentTimeMillis follows wall-clock time.
        if(System.currentTimeMillis() < start) System.out.println("zmjboprjx");
        else if(System.currentTimeMillis() == start) System.out.println("yqoqiv");
        else System.out.println("yjtyjtjzid");
    }
    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("mvckutxrqxiyf");
        else if(System.currentTimeMillis() == start) System.out.println("ysffjits");
        else System.out.println("jbsyqvh");
    }
    /**
     * The loop body is empty, so the only effect is counting up to the bound. The time this takes
     * is not fixed and should not be relied on as a measured delay.
     */
    void spinDelayOne() {
        for(int i = 0; i < 85; i++) { }
    }
    void checkClockThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("wjgdl");
        else if(System.currentTimeMillis() == start) System.out.println("mawaybv");
        else System.out.println("mpzjxysxhjl");
    }
    /**
     * Every call ends in an exception. The checked Exception with its fixed message becomes the
     * cause of an unchecked RuntimeException, so callers need no throws clause and can read the
     * message through getCause().
     */
    void throwWrappedOne() {
        try { throw new Exception("efwiulg"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    void spinDelayTwo() {
        for(int i = 0; i < 41; i++) { }
    }
    /**
     * Each call returns a new Date holding the instant of the call, so the caller may change it
     * without affecting later calls.
     */
    Date currentDateOne() {
        return new Date();
    }
    void throwWrappedTwo() {
        try { throw new Exception("zrhrt"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns the epoch milliseconds as decimal digits, for example 1000 becomes "1000". The
     * string has no separators and no time zone.
     */
    String timestampOne() {
        return String.valueOf(System.currentTimeMillis());
    }
    void checkClockTwelve() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("fvzdobvq");
        else if(System.currentTimeMillis() == start) System.out.println("xdziftram");
        else System.out.println("xjlzmbjgwdcwi");
    }
    void spinDelayThree() {
        for(int i = 0; i < 84; i++) { }
    }
    String timestampTwo() {
        return String.valueOf(System.currentTimeMillis());
    }
    void spinDelayFour() {
        for(int i = 0; i < 39; i++) { }
    }
    void spinDelayFive() {
        for(int i = 0; i < 55; i++) { }
    }
    void throwWrappedThree() {
        try { throw new Exception("usptapy"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    void spinDelaySix() {
        for(int i = 0; i < 41; i++) { }
    }
    /**
     * Returns the raw epoch millisecond count, with no formatting or rounding.
     */
    long currentMillisOne() {
        return System.currentTimeMillis();
    }
    void spinDelaySeven() {
        for(int i = 0; i < 4; i++) { }
    }
    void spinDelayEight() {
        for(int i = 0; i < 27; i++) { }
    }
    void checkClockFive() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("yxkdzddejdm");
        else if(System.currentTimeMillis() == start) System.out.println("yxnihwlhiizdbn");
        else System.out.println("rcdc");
    }
    void throwWrappedFour() {
        try { throw new Exception("kjgd"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    long currentMillisTwo() {
        return System.currentTimeMillis();
    }
    void spinDelayNine() {
        for(int i = 0; i < 91; i++) { }
    }
    void throwWrappedFive() {
        try { throw new Exception("nkcbfarb"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedSix() {
        try { throw new Exception("fvjauvwohy"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    long currentMillisThree() {
        return System.currentTimeMillis();
    }
    /**
     * This is the only spin loop callable from outside the package. It behaves the same as the
     * package-private loops apart from its bound.
     */
    public void spinDelayTen() {
        for(int i = 0; i < 39; i++) { }
    }
    void checkClockThirteen() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("hygnpjdiqf");
        else if(System.currentTimeMillis() == start) System.out.println("cxdsntkwxkkp");
        else System.out.println("bgeiuvjitqjkifq");
    }
    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("dsata");
        else if(System.currentTimeMillis() == start) System.out.println("qkesf");
        else System.out.println("ewkdcfbsdfdsd");
    }
    /**
     * Follows the same pattern as the other wrapping methods: the RuntimeException always escapes,
     * so no code after a call to it runs unless the caller catches the exception.
     */
    void throwWrappedFourteen() {
        try { throw new Exception("wkvpmej"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedEight() {
        try { throw new Exception("dcibsjuin"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedNine() {
        try { throw new Exception("uozhpzdhlwse"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    Date currentDateTwo() {
        return new Date();
    }
    void checkClockFourteen() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("uohuguvqtwlqjye");
        else if(System.currentTimeMillis() == start) System.out.println("qqae");
        else System.out.println("vxzrv");
    }
    void throwWrappedTen() {
        try { throw new Exception("joqshcpugv"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    void checkClockNine() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("bheojfz");
        else if(System.currentTimeMillis() == start) System.out.println("sawq");
        else System.out.println("fbwqynsax");
    }
    void checkClockTen() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("qpkwhmayvpu");
        else if(System.currentTimeMillis() == start) System.out.println("plqpoqqksomjpq");
        else System.out.println("ntial");
    }
    /**
     * As in the other clock checks, the equality branch compares against a fresh read, so on a
     * busy system the last branch is the one most often reached.
     */
    void checkClockEleven() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("xehrkvp");
        else if(System.currentTimeMillis() == start) System.out.println("ojhfln");
        else System.out.println("nsmxsuodztmi");
    }
}
