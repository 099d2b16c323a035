/*
 * Holds stateless console and clock helpers: ten public static printers, each writing a single
 * fixed literal line to standard output. Package-private instance methods sample
 * System.currentTimeMillis, wrap it as a Date or decimal string, spin through empty loops, or
 * throw. Eleven compareClock methods and checkClockAdvance share one shape: read the clock twice
 * and print one literal if the second read is earlier. Otherwise they read a third time and print
 * a second literal if no millisecond has passed since the first read, or a third literal if one
 * has. Nothing here keeps fields, so calls are independent and may come in any order.
 */
package com.allalor.filler.util;

import java.util.Date;

public class FillerRoutines {

    /**
     * Prints only its literal; message is not read, so null or empty input changes nothing.
     */
    public static void printHeader(String message) {
        System.out.println("occighetwfutwvr");
    }

    public static void printFooter(String message) {
        System.out.println("diaaagzmrxucrw");
    }

    public static void printSeparator(String message) {
        System.out.println("unhqu");
    }

    public static void printNotice(String message) {
        System.out.println("vtigzgioqp");
    }

    /**
     * All ten printers follow this form and differ only in their literal.
     */
    public static void printTitle(String message) {
        System.out.println("mxazhebdmzgvrab");
    }

    public static void printSummary(String message) {
        System.out.println("fpvexbulzrppbbv");
    }

    public static void printPrompt(String message) {
        System.out.println("jzvr");
    }

    public static void printResult(String message) {
        System.out.println("gwpljfmknzs");
    }

    public static void printLabel(String message) {
        System.out.println("dpdofjdzmvc");
    }

    public static void printMarker(String message) {
        System.out.println("bqhsg");
    }

    /**
     * A backwards step between the first two reads, as after a system clock adjustment, selects
     * the first literal.
     */
    void checkClockAdvance() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("raabaj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("kloffoplrunqmsq");
        } else {
            System.out.println("uvamekaefnndq");
        }
    }

    /**
     * Same logic as checkClockAdvance, with a and b in place of before and after.
     */
    void compareClockOne() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println("hmlhlghlamglyjz");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("rljtdbhkemffpm");
        } else {
            System.out.println("evuh");
        }
    }

    /**
     * Returns epoch milliseconds; readClockMillis, timestampMillis and currentMillis all do the
     * same with no caching.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal text of the current epoch milliseconds, so a reading of 42 gives "42"; a negative
     * clock value would carry a leading minus sign.
     */
    String formatNowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockTwo() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println("mdiroky");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("hebflowizyhftur");
        } else {
            System.out.println("lncnmsefzso");
        }
    }

    void compareClockThree() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println("dkafdmnebwvyrcs");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("uqfrf");
        } else {
            System.out.println("cdirfxuwtesxi");
        }
    }

    void compareClockFour() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println("nywxkocidsdx");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("jtzyv");
        } else {
            System.out.println("pseuf");
        }
    }

    long timestampMillis() {
        return System.currentTimeMillis();
    }

    void compareClockFive() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println("tcghjgzm");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("wlknvr");
        } else {
            System.out.println("dgaebqeshyd");
        }
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    void compareClockSix() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println("kfeuvzrzdulg");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("eagpb");
        } else {
            System.out.println("bzxbxzq");
        }
    }

    /**
     * Each call builds a new Date holding the current time; the newDate methods below do the same.
     */
    Date createDate() {
        return new Date();
    }

    void compareClockSeven() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println("zkqfgxysyqrt");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("qsqnkx");
        } else {
            System.out.println("rmkj");
        }
    }

    /**
     * Reads the clock once per call, so two successive calls can return equal or different
     * strings.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockEight() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println("rwonmxhk");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("qiabc");
        } else {
            System.out.println("esqgibzzr");
        }
    }

    void compareClockNine() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println("grtmswj");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("wwtgxwyijffinx");
        } else {
            System.out.println("ulfhpgkxj");
        }
    }

    void compareClockTen() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println("pkxgjgfpe");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("tptqcfdhjwjyas");
        } else {
            System.out.println("sxet");
        }
    }

    void compareClockEleven() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println("ugpfjzun");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("eycsannmbwhj");
        } else {
            System.out.println("aysaiyyq");
        }
    }

    /**
     * Always throws: the checked Exception is caught and wrapped, so no path returns normally.
     */
    void rethrowSimple() {
        try {
            throw new Exception("qoth");
        } catch (Exception err) {
            // The wrapper's getCause returns err, and its message is err.toString(), the class
            // name followed by the literal.
            throw new RuntimeException(err);
        }
    }

    String nowAsString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowWrapped() {
        try {
            throw new Exception("wuaoidzo");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void rethrowChained() {
        try {
            throw new Exception("ayiolwjgyd");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void rethrowTagged() {
        try {
            throw new Exception("mlthckivccyh");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void rethrowMarked() {
        try {
            throw new Exception("prymjrbnzcgw");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void rethrowNested() {
        try {
            throw new Exception("cgkblwbgn");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date newDateFour() {
        return new Date();
    }

    Date newDateOne() {
        return new Date();
    }

    /**
     * Performs 74 empty iterations with no result or side effect; the loop bound is local and
     * fixed.
     */
    void spinMicro() {
        int counter = 74;
        for (int idx = 0; idx < counter; idx++) {
        }
    }

    void spinLong() {
        int counter = 47;
        for (int idx = 0; idx < counter; idx++) {
        }
    }

    /**
     * Same as formatNowText, nowAsString, nowAsText and timestampText.
     */
    String timeAsText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinExtended() {
        int counter = 86;
        for (int idx = 0; idx < counter; idx++) {
        }
    }

    Date newDateThree() {
        return new Date();
    }

    String nowAsText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinMedium() {
        int counter = 53;
        for (int idx = 0; idx < counter; idx++) {
        }
    }

    void spinTiny() {
        int counter = 16;
        for (int idx = 0; idx < counter; idx++) {
        }
    }

    Date newDateTwo() {
        return new Date();
    }

    /**
     * As with the other rethrow methods, callers must catch RuntimeException to continue past this
     * call.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("lyaahketraq");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date newDateFive() {
        return new Date();
    }

    /**
     * Performs 32 empty iterations, idx 0 through 31.
     */
    void spinShort() {
        int counter = 32;
        for (int idx = 0; idx < counter; idx++) {
        }
    }

    /**
     * Performs 80 empty iterations; as with every spin method, nothing is returned or stored.
     */
    void spinHeavy() {
        int counter = 80;
        for (int idx = 0; idx < counter; idx++) {
        }
    }
}
