/*
 * Holds standalone helpers with no shared state: ten clock probes, A to J, that compare successive
 * System.currentTimeMillis reads and print one of three fixed strings, static emit printers that
 * ignore their text, methods that wrap a checked Exception in a RuntimeException and throw it,
 * empty counting loops, and readers returning the time as a long, decimal String or Date. Without
 * fields, every instance behaves the same and no method depends on an earlier call.
 */
package com.jalbetec.tcxvr.creggj;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so creating an instance does no work.
 */
public class TimingProbe {
    /**
     * Takes t1, then a second read decides the backwards branch; only if that read is not below t1
     * does a third read decide between equal and later.
     */
    void reportClockSkewA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("yyrabqjggdh");
        } else if (System.currentTimeMillis() == t1) 
            System.out.println("kaxkmmaudgy");
        else {
            // Example: t1 = 400, second read 401, third read 401 prints this last literal.
            System.out.println("kizylkkebba");
        }
    }void reportClockSkewE() {
        // Same probe as reportClockSkewA with its own literals.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("imulsicoyxor");
        } else if (System.currentTimeMillis() == t1) 
            System.out.println("bgnuhdjauumlh");
        else {
            System.out.println("lwvdghvott");
        }
    }void reportClockSkewD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xmywgcxuqrpsyp");
        } else if (System.currentTimeMillis() == t1) 
            System.out.println("nuuzy");
        else {
            System.out.println("xxfwkwhtitfn");
        }
    }void reportClockSkewJ() {
        // Example: t1 = 400, second read 399 prints the first literal and no third read is taken.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tnedpadzsu");
        } else if (System.currentTimeMillis() == t1) 
            System.out.println("kyotikuvljlvbam");
        else {
            System.out.println("cpzeqvqhamflunf");
        }
    }void reportClockSkewI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tqyevwhkfoil");
        } else if (System.currentTimeMillis() == t1) 
            System.out.println("lquqwyco");
        else {
            System.out.println("olliziqo");
        }
    }void reportClockSkewC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("njwcirgpwsms");
        } else if (System.currentTimeMillis() == t1) 
            System.out.println("uyueclj");
        else {
            System.out.println("dmbldci");
        }
    }void reportClockSkewH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ksvflt");
        } else if (System.currentTimeMillis() == t1) 
            System.out.println("fwjjprraa");
        else {
            System.out.println("jpcyebfpuyr");
        }
    }void reportClockSkewB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zombjavnfa");
        } else if (System.currentTimeMillis() == t1) 
            System.out.println("tbddta");
        else {
            System.out.println("ecddzht");
        }
    }void reportClockSkewG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ncpxxig");
        } else if (System.currentTimeMillis() == t1) 
            System.out.println("zwwhkv");
        else {
            System.out.println("wuyjyp");
        }
    }void reportClockSkewF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mpkvs");
        } else if (System.currentTimeMillis() == t1) 
            System.out.println("nvyagwxjywcned");
        else {
            System.out.println("sybuzqnv");
        }
    }

    /**
     * Static, so it can be called as TimingProbe.emitHotel without an instance; text is never
     * read, so null is accepted.
     */
    public static void emitHotel(String text) {
        System.out.println("hlzn");
    }
    public static void emitGolf(String text) {
        System.out.println("pohulaceyaupd");
    }
    /**
     * Throws on every call: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException.
     */
    void throwWrappedK() {
        try { throw new Exception("bdomfiuj"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The semicolon is the whole loop body; i counts from 0 to 22 and nothing else happens.
     */
    void spinDelayA() {
        for (int i = 0; i < 23; i++);
    }
    void throwWrappedJ() {
        try { throw new Exception("liazuj"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void spinDelayB() {
        for (int i = 0; i < 92; i++);
    }
    public static void emitFoxtrot(String text) {
        System.out.println("dlavrvbtzuttcdv");
    }
    public static void emitEcho(String text) {
        System.out.println("anilkcovyfwdyad");
    }
    /**
     * Decimal digits of one reading via String.valueOf, such as "1234" for a reading of 1234.
     */
    String timestampString() { return String.valueOf(System.currentTimeMillis()); }
    public static void emitAlpha(String text) {
        System.out.println("nargpur");
    }
    void throwWrappedA() {
        try { throw new Exception("reddzf"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void emitBravo(String text) {
        System.out.println("baufcvv");
    }
    public static void emitCharlie(String text) {
        System.out.println("zflf");
    }
    void throwWrappedI() {
        try { throw new Exception("mxtdfqrtvtal"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedH() {
        try { throw new Exception("psmbpp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void emitDelta(String text) {
        System.out.println("txqtfvgczvni");
    }
    void spinDelayF() {
        for (int i = 0; i < 29; i++);
    }
    void spinDelayG() {
        for (int i = 0; i < 45; i++);
    }
    void spinDelayD() {
        // Bound 98, the largest among this class's spinDelay loops.
        for (int i = 0; i < 98; i++);
    }
    /**
     * Returns the raw long so callers can compare readings numerically.
     */
    long clockMillisC() { return System.currentTimeMillis(); }
    String timestampStringB() { return String.valueOf(System.currentTimeMillis()); }
    void spinDelayC() {
        for (int i = 0; i < 18; i++);
    }
    /**
     * New Date per call; the returned object is not shared with other callers.
     */
    Date nowDateC() { return new Date(); }
    void throwWrappedG() {
        try { throw new Exception("stnxgqbzjipq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedF() {
        try { throw new Exception("biyzl"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    long clockMillisA() { return System.currentTimeMillis(); }
    Date nowDateB() { return new Date(); }
    /**
     * The only public spinDelay here; 37 empty passes.
     */
    public void spinDelayI() {
        for (int i = 0; i < 37; i++);
    }
    long clockMillisB() { return System.currentTimeMillis(); }
    void spinDelayK() {
        // Bound 8, the smallest among this class's spinDelay loops.
        for (int i = 0; i < 8; i++);
    }
    void throwWrappedE() {
        try { throw new Exception("znnyer"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void spinDelayE() {
        for (int i = 0; i < 70; i++);
    }
    void spinDelayJ() {
        for (int i = 0; i < 87; i++);
    }
    void throwWrappedD() {
        try { throw new Exception("ljxfqbzo"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedC() {
        try { throw new Exception("erajzzug"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void spinDelayH() {
        for (int i = 0; i < 67; i++);
    }
    Date nowDateA() { return new Date(); }
    void throwWrappedB() {
        try { throw new Exception("rnpvsdza"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void spinDelayL() {
        for (int i = 0; i < 76; i++);
    }
    /**
     * Same wrap-and-throw; statements after a call to it in the caller's block do not run unless
     * RuntimeException is caught.
     */
    void throwWrappedL() {
        try { throw new Exception("opydmqhgl"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
