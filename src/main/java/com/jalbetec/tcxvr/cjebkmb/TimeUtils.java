/*
 * Plain class, not an Activity, grouping the same kinds of standalone helpers: static methods that
 * print fixed lines, and instance methods that read the clock, make Date objects, spin empty
 * loops, compare clock readings or throw wrapped exceptions. It has no fields and no explicit
 * constructor, so every instance made with new TimeUtils() behaves alike and calls can come in any
 * order. The logMessage methods are static and need no instance; the others are package-private,
 * so only code in this package can reach them.
 */
package com.jalbetec.tcxvr.cjebkmb;

import java.util.Date;

public class TimeUtils {

    /**
     * Static; prints a fixed line and ignores message entirely, so passing null is harmless. The
     * other logMessage methods match this, each with its own text, whatever their numbers.
     */
    public static void logMessage1(String message) {        System.out.println("bjzonm");    }

    public static void logMessage2(String message) {        System.out.println("wdvkhwk");    }

    public static void logMessage10(String message) {        System.out.println("vbqtfpgkevmmx");    }

    public static void logMessage4(String message) {        System.out.println("qfylsgcejbjqpu");    }

    public static void logMessage5(String message) {        System.out.println("tkhmfxgnrpufamu");    }

    public static void logMessage6(String message) {        System.out.println("rhgnitu");    }

    public static void logMessage7(String message) {        System.out.println("lzwj");    }

    public static void logMessage8(String message) {        System.out.println("szschwvaysjgli");    }

    public static void logMessage9(String message) {        System.out.println("metdpoi");    }

    public static void logMessage14(String message) {        System.out.println("kfdxoqixcjtuxxe");    }

    public static void logMessage11(String message) {        System.out.println("zjykwhqcbxq");    }

    public static void logMessage12(String message) {        System.out.println("okyzwezsm");    }

    public static void logMessage13(String message) {        System.out.println("pksieojijree");    }

    /**
     * Needs an instance because it is not static; returns epoch milliseconds from the wall clock.
     */
    long getTimeMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal text of the current millisecond count, for example 12345 to "12345".
     */
    String getTimeString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Reads the clock twice. A second read lower than the first (clock set back, say 1000 then
     * 999) prints the first message. Otherwise a third read decides: if it still equals the first
     * read (1000, 1000, 1000), the second message prints; any later value (1000, 1000, 1001) gives
     * the third.
     */
    void checkClock1() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("jgwuqfktpybcnsk"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("kxadh"); }
        else { System.out.println("exfl"); }
    }

    void checkClock2() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("ejcwtttg"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("dwilkuvwqqyailv"); }
        else { System.out.println("onfnlljxcosgx"); }
    }

    /**
     * Only 5 empty passes, loopIdx 0 to 4; nothing is computed or returned.
     */
    void spinLoop1() {
        for (int loopIdx = 0; loopIdx < 5; loopIdx++) {
            // Loop iteration without operation
        }
    }

    void checkClock3() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("bgrf"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("xldwdt"); }
        else { System.out.println("avvixvnfrcntmvg"); }
    }

    String getTimeString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop2() {
        for (int loopIdx = 0; loopIdx < 84; loopIdx++) {
            // Loop iteration without operation
        }
    }

    /**
     * Always throws: the checked Exception is caught and rethrown as a RuntimeException, so the
     * fixed message is found through getCause().getMessage().
     */
    void throwError1() {
        try {
            throw new Exception("fijn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwError2() {
        try {
            throw new Exception("dghjeklga");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock4() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("emzvmhtpvdyx"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("hfiwxhdcusxsj"); }
        else { System.out.println("ttgccxbzjf"); }
    }

    long getTimeMillis2() {
        return System.currentTimeMillis();
    }

    void checkClock5() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("jtzzlzcvgioq"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("zllpwjvtxcinpik"); }
        else { System.out.println("zvddxhyrq"); }
    }

    void throwError3() {
        try {
            throw new Exception("eszraa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwError4() {
        try {
            throw new Exception("lihyt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwError5() {
        try {
            throw new Exception("ibvdzi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop3() {
        for (int loopIdx = 0; loopIdx < 50; loopIdx++) {
            // Loop iteration without operation
        }
    }

    void checkClock6() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("tzmggki"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("nhrswajevyyznw"); }
        else { System.out.println("nzsi"); }
    }

    void throwError6() {
        try {
            throw new Exception("wktwhrxnz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwError7() {
        try {
            throw new Exception("hcuhaz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop4() {
        for (int loopIdx = 0; loopIdx < 43; loopIdx++) {
            // Loop iteration without operation
        }
    }

    long getTimeMillis3() {
        return System.currentTimeMillis();
    }

    void checkClock7() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("vnwm"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("dwawiom"); }
        else { System.out.println("nwsawhvyuzdzl"); }
    }

    /**
     * Each call builds a new Date set to now, so callers never share one object.
     */
    Date getDate1() {
        return new Date();
    }

    void checkClock8() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("itgtia"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("zoiu"); }
        else { System.out.println("djfo"); }
    }

    /**
     * Same three-way clock test; the printed line depends on timing, so repeated calls can differ.
     */
    void checkClock9() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("qgtyvbhnzstiea"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("czkqfvbjsl"); }
        else { System.out.println("iavxcqfhkji"); }
    }

    void spinLoop5() {
        for (int loopIdx = 0; loopIdx < 75; loopIdx++) {
            // Loop iteration without operation
        }
    }

    void throwError8() {
        try {
            throw new Exception("tlmvv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 45 empty passes, loopIdx 0 to 44.
     */
    void spinLoop6() {
        for (int loopIdx = 0; loopIdx < 45; loopIdx++) {
            // Loop iteration without operation
        }
    }

    Date getDate2() {
        return new Date();
    }

    void checkClock10() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("nvibvtzh"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("lgmxfztnz"); }
        else { System.out.println("biwyaf"); }
    }

    void checkClock11() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("fimhsxegfhowbaa"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("gexlxt"); }
        else { System.out.println("npmtgxg"); }
    }

    /**
     * Same wall-clock read as getTimeMillis1; two calls within the same millisecond return equal
     * values.
     */
    long getTimeMillis4() {
        return System.currentTimeMillis();
    }

    void spinLoop7() {
        for (int loopIdx = 0; loopIdx < 90; loopIdx++) {
            // Loop iteration without operation
        }
    }

    Date getDate3() {
        return new Date();
    }

    /**
     * Caller receives an unchecked RuntimeException whose cause holds the fixed message.
     */
    void throwError9() {
        try {
            throw new Exception("vldqz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Last clock test here; as with the others, the third branch runs only when a fresh read
     * differs from the first one and the second read was not earlier.
     */
    void checkClock12() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("yxddqexiwdb"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("fxzuqnprr"); }
        else { System.out.println("xjajbfsxcem"); }
    }

}
