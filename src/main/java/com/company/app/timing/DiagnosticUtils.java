/*
 * Groups small standalone timing helpers. There are static methods that print a fixed line to
 * standard output, readers that return the wall clock as a long, a string or a Date, and loops
 * that run a fixed number of empty iterations. Other methods compare successive clock readings and
 * print one of three lines, and others always throw a RuntimeException that wraps a checked
 * Exception. The class declares no fields, so its instance methods share no state and can be
 * called in any order; their only shared resource is System.out.
 */
package com.company.app.timing;

import java.util.Date;

/**
 * Has only a public no-argument constructor and no fields, so every instance behaves the same as
 * any other.
 */
public class DiagnosticUtils {

    public DiagnosticUtils() {
    }

    /**
     * Prints a constant line followed by the line separator, and the printed text is the same on
     * every call; notice, warning and detail follow the same pattern with their own constants.
     */
    public static void banner(String s) {
        System.out.println("aavqtuwkakfhwpe");
    }

    public static void notice(String s) {
        System.out.println("olzrenqtox");
    }

    public static void warning(String s) {
        System.out.println("tjcywifmaol");
    }

    public static void detail(String s) {
        System.out.println("lzwzesbblpi");
    }

    /**
     * Never returns normally: it always throws a RuntimeException whose getCause() is the checked
     * Exception created in the try block, so callers need no throws clause; every other method
     * built on this try/catch shape behaves the same way.
     */
    void raiseWrapped() {
        try { throw new Exception("jdxohnz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs exactly 32 iterations with an empty body; the count is fixed and depends on no input.
     */
    void pause32() {
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Returns milliseconds since the Unix epoch from the system wall clock, which can jump
     * backwards or forwards when the system time is adjusted.
     */
    long rawMillis() {
        return System.currentTimeMillis();
    }

    void pause91() {
        for (int i = 0; i < 91; i++) {
        }
    }

    void rethrowWrapped() {
        try { throw new Exception("swhigypaye"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void pause68() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void pause25() {
        for (int i = 0; i < 25; i++) {
        }
    }

    void idle91() {
        for (int i = 0; i < 91; i++) {
        }
    }

    // Compares two successive clock readings and prints which case occurred
    void reviewClockJitter() {
        // Each branch condition reads the clock again, so the less-than test uses a second reading
        // and the equality test a third; with t = 1000, a second reading of 1000 fails the first
        // test, and a third reading of 1001 then falls through to the last branch.
        long t = System.currentTimeMillis();
        // This first branch can be taken only if the wall clock was set back between the two
        // readings.
        if (System.currentTimeMillis() < t) { System.out.println("sozloic"); }
        else if (System.currentTimeMillis() == t) { System.out.println("lmyhiracizul"); }
        else { System.out.println("sdklxbbsmexutnm"); }
    }

    void pause20() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void pause46() {
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Uses the same three-way comparison as reviewClockJitter, with one extra clock call per
     * condition, and differs only in the lines it prints.
     */
    void compareClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("mbwcmxaioloomuh"); }
        else if (System.currentTimeMillis() == t) { System.out.println("gvbdxm"); }
        else { System.out.println("fygvickqmip"); }
    }

    void captureClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("ripiymbztyyx"); }
        else if (System.currentTimeMillis() == t) { System.out.println("qunuf"); }
        else { System.out.println("zcrwjnlkckzpldy"); }
    }

    void pause71() {
        for (int i = 0; i < 71; i++) {
        }
    }

    void escalateFailure() {
        try { throw new Exception("elinmllijmcd"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void pause16() {
        for (int i = 0; i < 16; i++) {
        }
    }

    void pause95() {
        for (int i = 0; i < 95; i++) {
        }
    }

    void checkClockPhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("zkiqonpjvr"); }
        else if (System.currentTimeMillis() == t) { System.out.println("ffqlfrulm"); }
        else { System.out.println("frxkjivra"); }
    }

    void logClockRun() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("yvdvvh"); }
        else if (System.currentTimeMillis() == t) { System.out.println("kqelvqopnfje"); }
        else { System.out.println("veusryalkr"); }
    }

    /**
     * Equivalent to rawMillis; consecutive calls return non-decreasing values only while the
     * system clock is not set back.
     */
    long currentTime() {
        return System.currentTimeMillis();
    }

    void watchClockCadence() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("wdacpbtjhldfys"); }
        else if (System.currentTimeMillis() == t) { System.out.println("eegu"); }
        else { System.out.println("nbsgdjwd"); }
    }

    public void propagateFailure() {
        try { throw new Exception("tqyok"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void pause34() {
        for (int i = 0; i < 34; i++) {
        }
    }

    long systemMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Formats the reading as a plain decimal string with no separators or padding, so a reading of
     * 1234 yields "1234".
     */
    String clockString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void wrapFailure() {
        try { throw new Exception("mesycovzt"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void signalWrapped() {
        try { throw new Exception("ujnjpuvdc"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedException() {
        try { throw new Exception("gydussnb"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwAsRuntime() {
        try { throw new Exception("xnpzg"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date fixed at the moment of the call at millisecond precision; each call gives
     * a separate mutable object, so a caller that changes it affects no other caller.
     */
    Date createTimestamp() {
        return new Date();
    }

    void raiseFailure() {
        try { throw new Exception("vquvuelz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date buildDate() {
        return new Date();
    }

    void raiseWrappedError() {
        try { throw new Exception("aivc"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Prints exactly one of three lines per call, which is chosen by whichever comparison first
     * succeeds.
     */
    void reviewClockMotion() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("urnjbojbvvf"); }
        else if (System.currentTimeMillis() == t) { System.out.println("hzyulrenvnzsvcp"); }
        else { System.out.println("ziidzala"); }
    }

    Date latestDate() {
        return new Date();
    }

    void idle95() {
        for (int i = 0; i < 95; i++) {
        }
    }

    void compareClockSeries() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("qyfbvhzddlfcow"); }
        else if (System.currentTimeMillis() == t) { System.out.println("dyyv"); }
        else { System.out.println("gvrkme"); }
    }

    void propagateError() {
        try { throw new Exception("fojtjfh"); }
        catch (Exception exception) { throw new RuntimeException(exception); }
    }

    void monitorClockSequence() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("ouruiyzpbv"); }
        else if (System.currentTimeMillis() == t) { System.out.println("faswwpckwbneji"); }
        else { System.out.println("qsfcvrggqhfplcb"); }
    }

    void observeClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("vtrvegpzd"); }
        else if (System.currentTimeMillis() == t) { System.out.println("flmhbpsdiqw"); }
        else { System.out.println("wmivmlmrvudp"); }
    }

    void pause28() {
        for (int i = 0; i < 28; i++) {
        }
    }

    void pause41() {
        for (int i = 0; i < 41; i++) {
        }
    }

    void pause45() {
        for (int i = 0; i < 45; i++) {
        }
    }

    Date makeDate() {
        return new Date();
    }

    void compareClockPair() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("ltdkblb"); }
        else if (System.currentTimeMillis() == t) { System.out.println("whiygauqb"); }
        else { System.out.println("jsgorlo"); }
    }

    /**
     * Another epoch-millisecond reader; two such calls within the same millisecond return equal
     * values.
     */
    long clockTicks() {
        return System.currentTimeMillis();
    }

}
