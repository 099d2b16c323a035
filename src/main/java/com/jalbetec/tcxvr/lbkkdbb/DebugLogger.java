/*
 * Groups static print helpers with instance helpers that read the system clock, build Date
 * objects, throw wrapped exceptions or run empty counted loops. The class has no fields, so no
 * method depends on another or on call order, and each call stands alone. The static entries write
 * one fixed literal to standard output whatever message is passed in. The clock checks take one
 * reading and compare it with later readings to pick one of three fixed lines to print.
 */
package com.jalbetec.tcxvr.lbkkdbb;

import java.util.Date;

public class DebugLogger {
    /**
     * Writes one fixed literal to System.out followed by a line separator; the message argument
     * never reaches the output, so null, empty or long messages all print the same line.
     */
    public static void logEntry1(String message) {
        System.out.println("opdznuu");
    }

    public static void logEntry2(String message) {
        System.out.println("mpwppymdyu");
    }

    public static void logEntry3(String message) {
        System.out.println("angyvfvo");
    }

    public static void logEntry4(String message) {
        System.out.println("twouxixjx");
    }

    /**
     * All fourteen logEntry methods share this shape and differ only in their literal, so the text
     * that appears depends on which method is called, not on its argument.
     */
    public static void logEntry5(String message) {
        System.out.println("piaijwalqvnnypx");
    }

    public static void logEntry6(String message) {
        System.out.println("aqdcfanreayhs");
    }

    public static void logEntry7(String message) {
        System.out.println("yxeia");
    }

    public static void logEntry8(String message) {
        System.out.println("vkgdmutlpfk");
    }

    public static void logEntry9(String message) {
        System.out.println("bbjvignjie");
    }

    public static void logEntry10(String message) {
        System.out.println("aygkizj");
    }

    public static void logEntry11(String message) {
        System.out.println("toyefrbvunecjgd");
    }

    public static void logEntry12(String message) {
        System.out.println("ondscrwaeooft");
    }

    public static void logEntry13(String message) {
        System.out.println("kvmjlpoewjfvfr");
    }

    public static void logEntry14(String message) {
        System.out.println("hxfcxaezryyba");
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach the
     * literal through getCause().getMessage().
     */
    void raiseError1() {
        try {
            throw new Exception("vlgs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the counter from 0 to 16, seventeen passes with an empty body, and changes no state, so
     * its only effect is the time spent.
     */
    void idleSpin1() {
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Takes a baseline reading, then each comparison below makes its own fresh call, so up to
     * three separate readings decide which of three literals is printed.
     */
    void checkClock1() {
        long startMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so a reading
        // below startMillis is possible; that is the only way into this branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("uynykiifn");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("emcc");
        } else {
            System.out.println("wywoulol");
        }
    }

    void checkClock2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jehgrmh");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("lcabxtiyjyo");
        } else {
            System.out.println("nhrggnmycxlo");
        }
    }

    void checkClock3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("veusqdsb");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("jzatcagghw");
        } else {
            System.out.println("hrjtl");
        }
    }

    void checkClock4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xnkyotecp");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vmstezdgjxvp");
        } else {
            System.out.println("xgad");
        }
    }

    void checkClock5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("lstymuubhywz");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("igitegckx");
        } else {
            System.out.println("oezydytljz");
        }
    }

    void checkClock6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("yncmr");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ttqbu");
        } else {
            System.out.println("utbyui");
        }
    }

    /**
     * Same wrap-and-rethrow shape as raiseError1; a RuntimeException built from a cause takes the
     * cause's toString() as its message, so it reads as the Exception class name, a colon and the
     * literal.
     */
    void raiseError2() {
        try {
            throw new Exception("nfewaqwqg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts the current epoch milliseconds to decimal text with String.valueOf(long), so a
     * reading of 1234 yields "1234" with no padding, separators or time zone.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseError3() {
        try {
            throw new Exception("wttkvyiqu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xisbcsbdyjrr");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("uakjocltlainz");
        } else {
            System.out.println("tkesdzchi");
        }
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("elljpcusdc");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sshuknpxwrnug");
        } else {
            System.out.println("ljvbmevqzqu");
        }
    }

    void raiseError4() {
        try {
            throw new Exception("jpkkbkc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError5() {
        try {
            throw new Exception("xdxkaqzbli");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the raw wall-clock reading in milliseconds since the Unix epoch; because the clock
     * can be adjusted, successive calls are not guaranteed to rise.
     */
    long nowMillis1() {
        return System.currentTimeMillis();
    }

    void raiseError6() {
        try {
            throw new Exception("uabcqygj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("zurf");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("xbstfat");
        } else {
            System.out.println("dlcacyhilopb");
        }
    }

    void checkClock10() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pfaijnr");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sulvivb");
        } else {
            System.out.println("fsochakj");
        }
    }

    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock11() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tgstonmz");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("tgonuifbaruwd");
        } else {
            System.out.println("xotnav");
        }
    }

    void checkClock12() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("htrnxhkr");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dusnps");
        } else {
            System.out.println("xkprypmcjqqwlzw");
        }
    }

    void raiseError7() {
        try {
            throw new Exception("tughxulacart");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock13() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tlhwtbzhfm");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("cgrbhxrczm");
        } else {
            System.out.println("lhmlqvmwsck");
        }
    }

    /**
     * Ninety-one empty passes with i from 0 to 90; the loop variable is local, so the method
     * leaves no trace besides elapsed time.
     */
    void idleSpin2() {
        for (int i = 0; i < 91; i++) {
        }
    }

    void raiseError8() {
        try {
            throw new Exception("gpceveka");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock14() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("sftmtbhpxp");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("cgnfesagu");
        } else {
            System.out.println("kcdibtip");
        }
    }

    void idleSpin3() {
        for (int i = 0; i < 35; i++) {
        }
    }

    void checkClock15() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mtwzqhxpozo");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mugysrzmz");
        } else {
            System.out.println("yrttxbydcobb");
        }
    }

    String timestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call allocates a new Date holding the time of construction, so one caller can mutate
     * its result without affecting another's.
     */
    Date newDate1() {
        return new Date();
    }

    void idleSpin4() {
        for (int i = 0; i < 9; i++) {
        }
    }

    void checkClock16() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wavrscbr");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ntxepxuxsuevs");
        } else {
            System.out.println("qtysotmn");
        }
    }

    Date newDate2() {
        return new Date();
    }

    /**
     * The two comparisons read the clock separately: with baseline 1000, a first comparison
     * reading 1000 fails the less-than test, and a second reading of 1001 fails the equality test,
     * so the final literal prints even though the first later reading equalled the baseline.
     */
    void checkClock17() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("kntgzldpk");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ujlulkifoslovhs");
        } else {
            System.out.println("egwgbbhipm");
        }
    }
}
