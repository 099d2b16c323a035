/*
 * A plain class with no fields and no Android base type. Its static log methods print fixed text
 * to standard output and ignore the msg argument. Its instance methods read the clock into a long,
 * String or Date, compare successive clock reads, run empty loops, or throw wrapped exceptions.
 * Since nothing is stored, instances are interchangeable and calls can come in any order, although
 * the instance methods still need an object to be called on.
 */
package com.jalbetec.tcxvr.mpvodub;

import java.util.Date;

public class TraceLog {

    /**
     * Each log method prints one constant line chosen by its method, never the caller's msg, so a
     * null or empty message changes nothing.
     */
    public static void logOne(String msg) { System.out.println("fhxy"); }
    public static void logTwo(String msg) { System.out.println("pteseotpfktxyeq"); }
    public static void logThree(String msg) { System.out.println("smpxxe"); }
    public static void logFour(String msg) { System.out.println("nwrcfe"); }
    public static void logFive(String msg) { System.out.println("dpgwlmxoymfiq"); }
    public static void logSix(String msg) { System.out.println("ykagvlmxxqz"); }
    public static void logSeven(String msg) { System.out.println("hktyc"); }
    public static void logEight(String msg) { System.out.println("zbpsztrucr"); }
    public static void logNine(String msg) { System.out.println("ullaqhyd"); }
    public static void logTen(String msg) { System.out.println("sbzusaupmzpax"); }
    public static void logEleven(String msg) { System.out.println("mogq"); }
    public static void logTwelve(String msg) { System.out.println("npim"); }

    /**
     * The body is empty and i is local, so the only effect is counting from 0 to 20.
     */
    void spinTo21() { for (int i = 0; i < 21; i++) {} }
    /**
     * The first read becomes t0, and each following condition reads the clock again. With t0 =
     * 2000, a second read of 1999 prints the first line, which needs the system time to be set
     * back. Reads of 2000 and 2000 print the second line, and 2000 then 2001 print the third.
     */
    void checkClockA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("ktpur");
        else if (System.currentTimeMillis() == t0) System.out.println("fiyl");
        else System.out.println("bhcnereyko");
    }
    void checkClockB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("lwxzehti");
        else if (System.currentTimeMillis() == t0) System.out.println("essd");
        else System.out.println("otzgpmhnybqhni");
    }
    /**
     * A call always throws: the checked Exception is caught straight away and rethrown as the
     * cause of a RuntimeException, so callers need neither try nor throws.
     */
    void throwWrappedA() {
        try { throw new Exception("nvosexhiy"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void checkClockC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("oytfqm");
        else if (System.currentTimeMillis() == t0) System.out.println("bthzohl");
        else System.out.println("necpjeifnbwvo");
    }

    void spinTo3() { for (int i = 0; i < 3; i++) {} }
    /**
     * The current epoch milliseconds are given as decimal digits, so 42 becomes "42".
     */
    String timestampStringA() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * The value stays a long so readings can be subtracted, and a result taken after a clock
     * adjustment can come out smaller than an earlier one.
     */
    long currentMillisA() { return System.currentTimeMillis(); }
    void spinTo22() { for (int i = 0; i < 22; i++) {} }
    void checkClockD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("zathylpudspp");
        else if (System.currentTimeMillis() == t0) System.out.println("wlvdoqtszb");
        else System.out.println("kropewchocbiuxa");
    }
    void throwWrappedB() {
        try { throw new Exception("hpybkfw"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    String timestampStringB() { return String.valueOf(System.currentTimeMillis()); }
    long currentMillisB() { return System.currentTimeMillis(); }
    void throwWrappedC() {
        try { throw new Exception("qbgyq"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void spinTo29() { for (int i = 0; i < 29; i++) {} }
    String timestampStringC() { return String.valueOf(System.currentTimeMillis()); }
    String timestampStringD() { return String.valueOf(System.currentTimeMillis()); }
    void spinTo4() { for (int i = 0; i < 4; i++) {} }
    long currentMillisF() { return System.currentTimeMillis(); }
    void checkClockE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("sicfynbvrerhfib");
        else if (System.currentTimeMillis() == t0) System.out.println("jcpsrxfqobsccj");
        else System.out.println("oxrt");
    }
    void checkClockF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("ddgz");
        else if (System.currentTimeMillis() == t0) System.out.println("beegwqwviv");
        else System.out.println("slbj");
    }
    /**
     * Each call returns a new mutable Date stamped when it is built, and the class keeps no
     * reference to it.
     */
    Date newDateA() { return new Date(); }
    void checkClockG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("itbgavy");
        else if (System.currentTimeMillis() == t0) System.out.println("eyxios");
        else System.out.println("kxhxgrdyqr");
    }
    void checkClockH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("rdicdlyrw");
        else if (System.currentTimeMillis() == t0) System.out.println("tjmbbggchxw");
        else System.out.println("pykwityatb");
    }
    long currentMillisD() { return System.currentTimeMillis(); }
    void spinTo49() { for (int i = 0; i < 49; i++) {} }
    void throwWrappedD() {
        try { throw new Exception("byinszfus"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * This is the only instance method here marked public; like the other loops, it runs its 84
     * passes without touching any state.
     */
    public void spinTo84() { for (int i = 0; i < 84; i++) {} }
    void spinTo43() { for (int i = 0; i < 43; i++) {} }
    void spinTo48() { for (int i = 0; i < 48; i++) {} }
    void spinTo8() { for (int i = 0; i < 8; i++) {} }
    void spinTo34() { for (int i = 0; i < 34; i++) {} }
    String timestampStringE() { return String.valueOf(System.currentTimeMillis()); }
    Date newDateB() { return new Date(); }
    /**
     * If the clock moves forward between the second and third reads, neither equality nor
     * less-than holds and the last line prints.
     */
    void checkClockI() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("siznubfqylwifsn");
        else if (System.currentTimeMillis() == t0) System.out.println("tilndyurgkzopcp");
        else System.out.println("wmchlzcpgiz");
    }
    /**
     * The message of the wrapping RuntimeException is the inner exception's toString, which is
     * java.lang.Exception followed by a colon and the given text.
     */
    void throwWrappedE() {
        try { throw new Exception("otqohb"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    String timestampStringF() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * The clock is read on every call, and two calls within one millisecond return the same value.
     */
    long currentMillisE() { return System.currentTimeMillis(); }
}
