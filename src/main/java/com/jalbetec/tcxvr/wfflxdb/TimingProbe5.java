/*
 * Collects standalone helpers that print fixed lines, sample the system wall clock, compare clock
 * readings, throw unchecked exceptions or run empty loops. Each of the nine static print methods
 * writes one constant line to standard output. Instance methods return the current time in
 * milliseconds as a long or as decimal text. Others compare a first reading with later ones and
 * print one of three lines, or throw a RuntimeException that wraps a checked Exception. With no
 * fields, the methods share no state and can be called in any order.
 */
package com.jalbetec.tcxvr.wfflxdb;

public class TimingProbe5 {
    /**
     * Writes a fixed line with System.out.println, followed by the platform line separator,
     * identical on each call.
     */
    public static void printNoticeA(String value) {
        System.out.println("rxkyhim");
    }

    public static void printNoticeB(String value) {
        System.out.println("zjclzl");
    }

    public static void printNoticeC(String value) {
        System.out.println("vcdczydt");
    }

    public static void printNoticeD(String value) {
        System.out.println("gxojik");
    }

    public static void printNoticeE(String value) {
        System.out.println("bhpnbdnwuxm");
    }

    public static void printNoticeF(String value) {
        System.out.println("dgegxzmy");
    }

    public static void printNoticeG(String value) {
        System.out.println("tdsnku");
    }

    public static void printNoticeH(String value) {
        System.out.println("sqtzss");
    }

    public static void printNoticeI(String value) {
        System.out.println("mjfpwfjtrlfj");
    }

    /**
     * Returns milliseconds since the Unix epoch from System.currentTimeMillis; the value follows
     * the system clock, so it can move backward if that clock is reset.
     */
    long sampleMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * String.valueOf gives the reading as unpadded decimal digits, so 42 would become "42".
     */
    String sampleTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    long sampleMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * Prints exactly one of three fixed lines, chosen by how fresh clock readings relate to the
     * one saved in before.
     */
    void checkOrderA() {
        long before = System.currentTimeMillis();
        // Covers the system clock being set back after before was taken, which makes the newer
        // reading smaller.
        if (System.currentTimeMillis() < before) {
            System.out.println("czvpxrwycrgzpb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("afsalyro");
        } else {
            System.out.println("jcttxenpxr");
        }
    }

    /**
     * Empty loop of 31 passes, idx 0 to 30; no value is produced and nothing outside the loop
     * changes.
     */
    void idleLoopA() {
        for (int idx = 0; idx < 31; idx++) {
        }
    }

    /**
     * Never completes normally: the checked Exception is caught right away and rethrown wrapped,
     * so callers see only an unchecked RuntimeException.
     */
    void raiseErrorA() {
        try {
            throw new Exception("bqiuxmwoizt");
        } catch (Exception ex) {
            // The RuntimeException keeps the Exception as its cause, and its message is the
            // cause's toString, so both the class name and the text stay available to a handler.
            throw new RuntimeException(ex);
        }
    }

    void checkOrderB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("wzlzzzuyqrhbwmi");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("cchxynxevcb");
        } else {
            System.out.println("equseb");
        }
    }

    void idleLoopB() {
        for (int idx = 0; idx < 82; idx++) {
        }
    }

    void raiseErrorB() {
        try {
            throw new Exception("diseq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopC() {
        for (int idx = 0; idx < 38; idx++) {
        }
    }

    void raiseErrorC() {
        try {
            throw new Exception("omzaxlhoouy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorN() {
        try {
            throw new Exception("xplkm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopD() {
        for (int idx = 0; idx < 13; idx++) {
        }
    }

    void idleLoopE() {
        for (int idx = 0; idx < 81; idx++) {
        }
    }

    void raiseErrorE() {
        try {
            throw new Exception("nwlzog");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorF() {
        try {
            throw new Exception("gwmfuphu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkOrderC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xgsnfqt");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lyxenlqiji");
        } else {
            System.out.println("vtykawxyhoyqiaj");
        }
    }

    void raiseErrorG() {
        try {
            throw new Exception("muogq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkOrderD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("odpmj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("yelrbiixbpddkan");
        } else {
            System.out.println("dfrnfgrywfqugs");
        }
    }

    void idleLoopF() {
        for (int idx = 0; idx < 36; idx++) {
        }
    }

    void raiseErrorH() {
        try {
            throw new Exception("mlyeilmykj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopG() {
        for (int idx = 0; idx < 42; idx++) {
        }
    }

    void raiseErrorI() {
        try {
            throw new Exception("kjnpzyj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopH() {
        for (int idx = 0; idx < 93; idx++) {
        }
    }

    /**
     * Two calls in quick succession can return the same value when both land within one
     * millisecond.
     */
    long sampleMillisC() {
        return System.currentTimeMillis();
    }

    long sampleMillisD() {
        return System.currentTimeMillis();
    }

    void idleLoopI() {
        for (int idx = 0; idx < 83; idx++) {
        }
    }

    void checkOrderE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("fwistnqh");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("pbsgvorpqfce");
        } else {
            System.out.println("fewcrlqwejliuge");
        }
    }

    /**
     * Returns the current millisecond count as decimal text, read fresh on each call.
     */
    String sampleTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseErrorJ() {
        try {
            throw new Exception("yefsst");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopJ() {
        for (int idx = 0; idx < 85; idx++) {
        }
    }

    void checkOrderF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("dplpbsoh");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("iognihchultjtz");
        } else {
            System.out.println("xyynk");
        }
    }

    void idleLoopK() {
        for (int idx = 0; idx < 19; idx++) {
        }
    }

    void raiseErrorK() {
        try {
            throw new Exception("rnrbu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorL() {
        try {
            throw new Exception("iumorw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkOrderG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("lrmqnqwce");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("repvxtexf");
        } else {
            System.out.println("zrwxcxwdrzxgju");
        }
    }

    /**
     * Each call samples the clock independently; no earlier reading is kept.
     */
    long sampleMillisE() {
        return System.currentTimeMillis();
    }

    void checkOrderH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("gahdgasb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rcowh");
        } else {
            System.out.println("megkwwspoiq");
        }
    }

    long sampleMillisF() {
        return System.currentTimeMillis();
    }

    /**
     * Same wrap-and-rethrow pattern: the caller receives a RuntimeException whose getCause is the
     * Exception created here.
     */
    void raiseErrorM() {
        try {
            throw new Exception("rzocwplnovmp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the three-way clock comparison of the other checkOrder methods; only the printed
     * texts differ.
     */
    void checkOrderI() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qett");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vwzyzz");
        } else {
            System.out.println("etojasopnxdxjbd");
        }
    }
}
