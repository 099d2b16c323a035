/*
 * Holds small stand-alone helpers that print fixed literals to standard output, read the system
 * clock, run empty counted loops, or throw a wrapped exception. No method reads or writes a field,
 * and none calls another, so the methods share no state and can run in any order. The static print
 * methods need no instance. Every other method needs a FillerTasks object, built with the implicit
 * no-argument constructor. The clock readers return wall-clock time in milliseconds since the
 * epoch, as a String, a long or a Date.
 */
package com.jalbetec.tcxvr.owlnmtb;

import java.util.Date;

/**
 * Declares no fields, so an instance carries no state and one object can serve any number of
 * calls, from any caller, in any order.
 */
public class FillerTasks {

    /**
     * Writes one fixed literal and a line separator to System.out, and the printed text is the
     * same whatever message is passed, null included. Every other logVariant method in this class
     * follows the same pattern with its own literal.
     */
    public static void logVariantA(String message) {
        System.out.println("vdtnebbxqccq");
    }

    public static void logVariantB(String message) {
        System.out.println("hdyhhigubhhhj");
    }

    public static void logVariantC(String message) {
        System.out.println("vvpoeny");
    }

    public static void logVariantD(String message) {
        System.out.println("fzppjvmqme");
    }

    public static void logVariantE(String message) {
        System.out.println("sjrjzghajovvv");
    }

    public static void logVariantF(String message) {
        System.out.println("dlwxkinkmpss");
    }

    public static void logVariantG(String message) {
        System.out.println("tppr");
    }

    public static void logVariantH(String message) {
        System.out.println("tffyaqohlcrawx");
    }

    public static void logVariantK(String message) {
        System.out.println("iohts");
    }

    public static void logVariantJ(String message) {
        System.out.println("oumvooz");
    }

    /**
     * Renders the current epoch milliseconds as decimal digits, so a reading of 1234 gives "1234".
     * Two calls in the same millisecond return equal strings, and currentTimeText and
     * currentTimeLabel build their result the same way.
     */
    String currentTimeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Reads the clock up to three times: once for t1, once for the less-than test and, only if
     * that test fails, once more for the equality test. With t1 = 1000 and later reads of 1000 and
     * then 1001, the first test fails, the equality test sees 1001, and the last literal prints.
     * The first branch can fire only if the wall clock steps backwards, as after a system time
     * change, because currentTimeMillis is not monotonic.
     */
    void checkClockA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ztbmcsnufuaw");
        else if (System.currentTimeMillis() == t1) System.out.println("hippaiid");
        else System.out.println("xrjfytzjjo");
    }

    /**
     * The body is empty and the counter is local, so the loop changes no state and prints nothing.
     * The bound only sets how many iterations run, here 75.
     */
    void idleLoop75() {
        for (int i = 0; i < 75; i++) { }
    }

    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * with a fixed message. Callers therefore need no throws clause and can reach the inner
     * message through getCause().
     */
    void throwWrappedA() {
        try {
            throw new Exception("bnicc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop98() {
        for (int i = 0; i < 98; i++) { }
    }

    String currentTimeLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Uses the same three-reading comparison as checkClockA, so with t1 = 500 and later reads of
     * 500 and 500 it prints the middle literal.
     */
    void checkClockB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("crqih");
        else if (System.currentTimeMillis() == t1) System.out.println("lwlfyihbfabur");
        else System.out.println("afyx");
    }

    void checkClockC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("welbnzomwuz");
        else if (System.currentTimeMillis() == t1) System.out.println("tndc");
        else System.out.println("tvyrrreo");
    }

    void idleLoop99() {
        for (int i = 0; i < 99; i++) { }
    }

    void checkClockD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("rcjgkluxlapm");
        else if (System.currentTimeMillis() == t1) System.out.println("sjjisyqbpkkzu");
        else System.out.println("oipigq");
    }

    void idleLoop34() {
        for (int i = 0; i < 34; i++) { }
    }

    /**
     * Returns a new Date set to the instant of the call. Date is mutable, so each caller gets its
     * own object, and changing it affects no later call.
     */
    Date currentDateA() {
        return new Date();
    }

    void throwWrappedB() {
        try {
            throw new Exception("mciunifbsvc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("csgyndbhaqduyy");
        else if (System.currentTimeMillis() == t1) System.out.println("eyefjhefd");
        else System.out.println("xwkc");
    }

    Date currentDateB() {
        return new Date();
    }

    void throwWrappedC() {
        try {
            throw new Exception("omthaazt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop94() {
        for (int i = 0; i < 94; i++) { }
    }

    void idleLoop57() {
        for (int i = 0; i < 57; i++) { }
    }

    void idleLoop26() {
        for (int i = 0; i < 26; i++) { }
    }

    void checkClockF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("itpscxpl");
        else if (System.currentTimeMillis() == t1) System.out.println("krjraclpfvrxi");
        else System.out.println("ojnjvyou");
    }

    void checkClockG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("qbuopvwaihz");
        else if (System.currentTimeMillis() == t1) System.out.println("vhszsuzkusvvtd");
        else System.out.println("ciradkknpoz");
    }

    void throwWrappedD() {
        try {
            throw new Exception("bqtdkl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With a bound of 3, the counter takes the values 0, 1 and 2, and then the method returns with
     * no effect.
     */
    void idleLoop3() {
        for (int i = 0; i < 3; i++) { }
    }

    void checkClockH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("pgdvjlmbdnzv");
        else if (System.currentTimeMillis() == t1) System.out.println("sqagoxjdqn");
        else System.out.println("vlmprmzdnrhyr");
    }

    void throwWrappedE() {
        try {
            throw new Exception("zmhxlsqtl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Being public, this thrower can be called from outside the package; it behaves like the
     * package-private throwWrapped methods.
     */
    public void throwWrappedF() {
        try {
            throw new Exception("vvpzhlx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop23() {
        for (int i = 0; i < 23; i++) { }
    }

    void idleLoop35() {
        for (int i = 0; i < 35; i++) { }
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("lqvviadpsw");
        else if (System.currentTimeMillis() == t1) System.out.println("ptjtgiaxyk");
        else System.out.println("mpxk");
    }

    void idleLoop80() {
        for (int i = 0; i < 80; i++) { }
    }

    void checkClockJ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("fqdr");
        else if (System.currentTimeMillis() == t1) System.out.println("clou");
        else System.out.println("yzidkyhkrye");
    }

    void throwWrappedG() {
        try {
            throw new Exception("zpqnqwzxpsbr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockK() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("sfckueb");
        else if (System.currentTimeMillis() == t1) System.out.println("xvnkh");
        else System.out.println("yowudckjpxkleje");
    }

    /**
     * Returns the raw epoch milliseconds as a long with no string conversion, so callers can
     * subtract two readings to get elapsed wall-clock time.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    Date currentDateE() {
        return new Date();
    }

    void throwWrappedH() {
        try {
            throw new Exception("hxlxpftoq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop62() {
        for (int i = 0; i < 62; i++) { }
    }

    /**
     * Follows the same branch order as the other clock checks, so a backwards clock step between
     * readings prints the first literal here as well.
     */
    void checkClockL() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("vwahxic");
        else if (System.currentTimeMillis() == t1) System.out.println("vvmfvghrdkl");
        else System.out.println("fndipprogiecaze");
    }
}
