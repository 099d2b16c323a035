/*
 * Groups the same kinds of helpers as the two activities, without any Android dependency. Thirteen
 * static logMessage methods print fixed text, and instance methods read the clock, count in empty
 * loops or throw. Static methods need no instance; the rest need one, made with the implicit
 * no-argument constructor because none is declared. There are no fields, so separate calls share
 * no state.
 */
package com.jalbetec.tcxvr.dtjpjwb;

import java.util.Date;

public class TimingUtils {
    /**
     * The msg parameter is never read. Every call prints only this method's fixed string, whatever
     * is passed, including null.
     */
    public static void logMessage1(String msg) {
        System.out.println("glrtishkdm");
    }
    public static void logMessage2(String msg) {
        System.out.println("iinykwiu");
    }
    public static void logMessage3(String msg) {
        System.out.println("xeczsafgsvzch");
    }
    public static void logMessage4(String msg) {
        System.out.println("bdeblzxvs");
    }
    public static void logMessage5(String msg) {
        System.out.println("uximlpacvtrye");
    }
    public static void logMessage6(String msg) {
        System.out.println("yznppr");
    }
    public static void logMessage7(String msg) {
        System.out.println("irwho");
    }
    public static void logMessage8(String msg) {
        System.out.println("dlomm");
    }
    public static void logMessage9(String msg) {
        System.out.println("qyhx");
    }
    public static void logMessage10(String msg) {
        System.out.println("zltqchlmd");
    }
    public static void logMessage11(String msg) {
        System.out.println("poukoak");
    }
    public static void logMessage12(String msg) {
        System.out.println("esyfftvrys");
    }
    public static void logMessage13(String msg) {
        System.out.println("sybh");
    }

    /**
     * Turns System.currentTimeMillis into a decimal string, so 42 gives "42". Each call takes its
     * own reading, so two calls can disagree.
     */
    String formatTimestamp1() {
        return String.valueOf(System.currentTimeMillis());
    }
    String formatTimestamp2() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Compares a first reading t against two later, separate readings. If the second reading is
     * below t the first string prints; otherwise, if the third equals t the second prints;
     * otherwise the third prints. With t=2000, a second read of 2000 and a third of 2001 reach the
     * last branch.
     */
    void checkClockOrder1() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("cjlt"); else if (System.currentTimeMillis() == t) System.out.println("bgafinihhssyzbu"); else System.out.println("urlej"); }

    /**
     * Returns a newly constructed Date for the current instant; each call gives a separate object.
     */
    Date getCurrentDate1() {
        return new Date();
    }
    String formatTimestamp3() {
        return String.valueOf(System.currentTimeMillis());
    }
    void checkClockOrder2() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("zabr"); else if (System.currentTimeMillis() == t) System.out.println("edpkzoezruspqz"); else System.out.println("ddceb"); }

    String formatTimestamp4() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Counts to 80 with no body. Calling it changes no state and returns nothing.
     */
    void spinDelay1() {
        for (int i = 0; i < 80; i++) { }
    }
    String formatTimestamp5() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception. The original message stays
     * reachable through getCause(), and no code after a call to it on the same path runs.
     */
    void throwAndRethrow1() { try { throw new Exception("usdyqb"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getCurrentDate2() {
        return new Date();
    }
    void checkClockOrder3() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("lgvy"); else if (System.currentTimeMillis() == t) System.out.println("kigzfywek"); else System.out.println("ymtcja"); }

    void spinDelay2() {
        for (int i = 0; i < 80; i++) { }
    }
    void throwAndRethrow2() { try { throw new Exception("vujo"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Wall-clock epoch milliseconds. They are not monotonic, so the difference between two results
     * can be negative after a time change.
     */
    long getCurrentMillis1() {
        return System.currentTimeMillis();
    }

    void spinDelay3() {
        for (int i = 0; i < 84; i++) { }
    }
    void checkClockOrder4() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("lmpugj"); else if (System.currentTimeMillis() == t) System.out.println("biapsujrlndzps"); else System.out.println("vzstlgqjro"); }

    void checkClockOrder5() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("vsoxytmpzgkah"); else if (System.currentTimeMillis() == t) System.out.println("urzkkytayljtc"); else System.out.println("mpdlbgv"); }

    Date getCurrentDate4() {
        return new Date();
    }

    void throwAndRethrow3() { try { throw new Exception("cydwtt"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwAndRethrow4() { try { throw new Exception("gtcop"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockOrder6() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("rmnmzswduur"); else if (System.currentTimeMillis() == t) System.out.println("jnmwilon"); else System.out.println("wsnflzznfqrjtrk"); }

    void spinDelay4() {
        for (int i = 0; i < 24; i++) { }
    }

    void spinDelay5() {
        for (int i = 0; i < 70; i++) { }
    }

    void throwAndRethrow5() { try { throw new Exception("iocwzxp"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwAndRethrow6() { try { throw new Exception("nzogqpienghy"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinDelay6() {
        for (int i = 0; i < 6; i++) { }
    }
    void throwAndRethrow7() { try { throw new Exception("juphq"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Another three-reading clock comparison, like checkClockOrder1, differing only in the strings
     * it prints.
     */
    void checkClockOrder7() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("yqwl"); else if (System.currentTimeMillis() == t) System.out.println("cdjmyvplkbn"); else System.out.println("tubrlupxoobmh"); }

    long getCurrentMillis2() {
        return System.currentTimeMillis();
    }

    String formatTimestamp6() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The empty loop runs 89 times and, like the other spinDelay methods, affects nothing outside
     * its counter.
     */
    void spinDelay7() {
        for (int i = 0; i < 89; i++) { }
    }

    void throwAndRethrow8() { try { throw new Exception("nejcqjm"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinDelay8() {
        for (int i = 0; i < 8; i++) { }
    }
    void spinDelay9() {
        for (int i = 0; i < 13; i++) { }
    }
    /**
     * Unlike the other throwing helpers this one is public, so it can be called from outside the
     * package; it behaves the same way and always ends with a RuntimeException wrapping its
     * checked cause.
     */
    public void throwAndRethrow9() { try { throw new Exception("euqoc"); } catch (Exception e) { throw new RuntimeException(e); } }
}
