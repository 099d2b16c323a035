/*
 * Collects ten static methods that each print one fixed line to standard output, alongside
 * instance helpers that read the wall clock, compare readings, spin through empty loops or throw
 * wrapped exceptions. No fields are declared, so its methods share no state and need no call
 * order. The clock checks read the time and print one of three fixed lines depending on whether
 * the clock went backwards, stayed on the same millisecond or moved on. The clock getters return
 * the current instant as a long, a decimal string or a Date.
 */
package com.jalbetec.tcxvr.ybfcmfb;

import java.util.Date;

public class DebugTrace {

    /**
     * Static, so it runs without an instance; it writes one fixed line to System.out per call, and
     * printTraceB through printTraceJ follow the same shape.
     */
    public static void printTraceA(String text) {
        System.out.println("uztwdbxrytc");
    }

    public static void printTraceB(String text) {
        System.out.println("cfazrz");
    }

    public static void printTraceC(String text) {
        System.out.println("qzufojhxp");
    }

    public static void printTraceD(String text) {
        System.out.println("hpnxsnyqtmauvx");
    }

    public static void printTraceE(String text) {
        System.out.println("gdwfiswk");
    }

    public static void printTraceF(String text) {
        System.out.println("sznlzk");
    }

    public static void printTraceG(String text) {
        System.out.println("bzuvalrgdrmcefb");
    }

    public static void printTraceH(String text) {
        System.out.println("gvnezhhw");
    }

    public static void printTraceI(String text) {
        System.out.println("lfpfkaxdy");
    }

    public static void printTraceJ(String text) {
        System.out.println("phnu");
    }

    /**
     * Empty-bodied loop of 13 passes, i from 0 to 12; no value is read or written outside the
     * counter.
     */
    void idleSpinM() {
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException and rethrows it, so every
     * call ends with an unchecked exception whose cause carries the message.
     */
    void rethrowWrappedF() {
        try {
            throw new Exception("rzukjjdxcrow");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinL() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * The back-to-back reads t0 and t1 decide the first branch: it prints only when t1 < t0, which
     * the wall clock allows after a system time change.
     */
    void checkClockTickR() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("fyvf");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("cashpgvlesoa");
        } else {
            System.out.println("xjibylqgpgw");
        }
    }

    void rethrowWrappedG() {
        try {
            throw new Exception("buucyawwo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinT() {
        for (int i = 0; i < 22; i++) {
        }
    }

    void checkClockTickS() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("omwrgatjzvouilu");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("jtdfucstkw");
        } else {
            System.out.println("lehynkngtzlcphk");
        }
    }

    void idleSpinN() {
        for (int i = 0; i < 40; i++) {
        }
    }

    void rethrowWrappedH() {
        try {
            throw new Exception("hexbuhprnsrn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant, so each caller gets its own object.
     */
    Date getNowDateC() {
        return new Date();
    }

    void rethrowWrappedI() {
        try {
            throw new Exception("wyxrhct");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinO() {
        for (int i = 0; i < 43; i++) {
        }
    }

    void checkClockTickT() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("tepicocep");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("lojsjujaf");
        } else {
            System.out.println("oqzdfjbtczoq");
        }
    }

    void checkClockTickU() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("xnskihxnnstlbx");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("nazywtqpvwd");
        } else {
            System.out.println("vfqcqdxlhvr");
        }
    }

    /**
     * Same three-way clock comparison; a call reads the clock three times, or only twice when t1 <
     * t0 ends it at the first branch.
     */
    void checkClockTickAf() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("wesuk");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gvzcvrkh");
        } else {
            System.out.println("fycrlbbxh");
        }
    }

    void idleSpinP() {
        for (int i = 0; i < 86; i++) {
        }
    }

    void checkClockTickW() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("wtdqnioq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vzcbibjpazh");
        } else {
            System.out.println("dhubkbltmkgcq");
        }
    }

    void idleSpinQ() {
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Decimal text of the current epoch milliseconds, e.g. 1700 becomes "1700"; no time zone or
     * calendar formatting is applied.
     */
    String getTimeStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Raw wall-clock milliseconds; the clock is not monotonic, so the difference between two calls
     * can be negative.
     */
    long clockMillisG() {
        return System.currentTimeMillis();
    }

    void checkClockTickX() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("hvmwnh");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("htaqqfgaexjy");
        } else {
            System.out.println("lmnotvepoh");
        }
    }

    Date getNowDateD() {
        return new Date();
    }

    void checkClockTickY() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("ztttdzjlnftb");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("eifaloduaerxjw");
        } else {
            System.out.println("nikctplfdarwpaz");
        }
    }

    /**
     * The largest loop count in this class: 99 empty passes, i from 0 to 98.
     */
    void idleSpinR() {
        for (int i = 0; i < 99; i++) {
        }
    }

    String getTimeStringD() {
        return String.valueOf(System.currentTimeMillis());
    }

    long clockMillisH() {
        return System.currentTimeMillis();
    }

    long clockMillisI() {
        return System.currentTimeMillis();
    }

    /**
     * Never returns normally; the RuntimeException built from a cause takes the cause's toString()
     * as its message, so getMessage() begins with the class name java.lang.Exception.
     */
    void rethrowWrappedJ() {
        try {
            throw new Exception("bcstuuhnlzn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTickZ() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("tclitzgpniqozm");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("zrtlxiwjxeltai");
        } else {
            System.out.println("bdrgyxuvuawwqi");
        }
    }

    /**
     * Public, so code outside the package can run this check; it prints exactly one of its three
     * lines per call.
     */
    public void checkClockTickAa() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("oitvdtjcttb");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ddjyjmac");
        } else {
            System.out.println("zypguuxjoyqcdx");
        }
    }

    long clockMillisJ() {
        return System.currentTimeMillis();
    }

    void checkClockTickAb() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("vdjjpqu");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ugtvnnvxnaleidg");
        } else {
            System.out.println("shodvvzcgzjgut");
        }
    }

    void checkClockTickAc() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("tqsvark");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hijytnpqocecdr");
        } else {
            System.out.println("hrhrlhro");
        }
    }

    long clockMillisK() {
        return System.currentTimeMillis();
    }

    void checkClockTickAd() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("apudwqnzezbhyv");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ieghgsgj");
        } else {
            System.out.println("insndm");
        }
    }

    long clockMillisL() {
        return System.currentTimeMillis();
    }

    void rethrowWrappedK() {
        try {
            throw new Exception("ylxs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call reads the clock anew, so two calls in different milliseconds give different
     * strings.
     */
    String getTimeStringE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockTickAe() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("vlgta");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vtqhwoylrbhlp");
        } else {
            System.out.println("dcjmwrnknnbgbm");
        }
    }

    /**
     * Like rethrowWrappedF, execution cannot continue past the catch block, so any statement
     * placed after the try would be unreachable.
     */
    void rethrowWrappedL() {
        try {
            throw new Exception("fqowawe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
