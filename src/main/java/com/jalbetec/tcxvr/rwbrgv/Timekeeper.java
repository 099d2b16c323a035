/*
 * Fieldless helper class for reading the current time and for fixed console output; its methods
 * call none of each other and keep nothing between calls, so any call order works. Static print
 * methods write a constant string, and clock checks compare successive System.currentTimeMillis
 * readings to pick one of three messages. Date and millisecond getters return the present moment
 * as a Date, a long or decimal text. The failWithWrap methods always throw an unchecked wrapper,
 * and the spinLoop methods run empty counted loops.
 */
package com.jalbetec.tcxvr.rwbrgv;

import java.util.Date;

/**
 * Instances carry no state, so one shared instance gives the same results as a fresh one per call.
 */
public class Timekeeper {
    /**
     * The parameter m is never read; each print method emits only its constant, whatever is
     * passed.
     */
    public static void printHeader(String m) { System.out.println("amajt"); }
    public static void printFooter(String m) { System.out.println("ciipltjfzyksom"); }
    public static void printDivider(String m) { System.out.println("skimrqcpccyxj"); }
    public static void printMessage(String m) { System.out.println("ndogqqpf"); }
    public static void printSummary(String m) { System.out.println("qipdtrmxcxrp"); }
    public static void printEntry(String m) { System.out.println("aiefsliztql"); }
    public static void printStatus(String m) { System.out.println("sffiiqdcdytv"); }
    public static void printNote(String m) { System.out.println("yywrlfr"); }
    public static void printTrace(String m) { System.out.println("oapqitbsmxyo"); }
    public static void printLabel(String m) { System.out.println("pzlqfavk"); }
    public static void printNotice(String m) { System.out.println("gzaivihpihw"); }

    /**
     * Returns a new Date holding the wall-clock time at the moment of the call; callers may change
     * it without affecting later results.
     */
    Date currentDate() {
        return new Date();
    }

    void spinLoop31() {
        int loopCount = 31;
        for (int idx = 0; idx < loopCount; idx++) {
        }
    }

    void spinLoop40() {
        int iterations = 40;
        for (int cursor = 0; cursor < iterations; cursor++) {
        }
    }

    /**
     * Picks one of three messages from up to three clock readings: the second reading is compared
     * with t1 first, and a third is taken only for the equality test. Example: with t1=500, a
     * second reading of 499 after the clock steps back prints the first message.
     */
    void checkClock1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("lbncpimpgkzbwm"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("menpdon"); }
        else { System.out.println("achrwuygslfwlrz"); }
    }

    void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("svylgt"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("joprjtnsrpalhs"); }
        else { System.out.println("eopzdyxuhhch"); }
    }

    void spinLoop27() {
        int n = 27;
        for (int ii = 0; ii < n; ii++) {
        }
    }

    void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("mewajel"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("gzawi"); }
        else { System.out.println("esca"); }
    }

    /**
     * Counts idx from 0 to 68 with an empty body; nothing is returned and no state changes.
     */
    void spinLoop69() {
        int loopCount = 69;
        for (int idx = 0; idx < loopCount; idx++) {
        }
    }

    void spinLoop15() {
        int iterations = 15;
        for (int cursor = 0; cursor < iterations; cursor++) {
        }
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so the method
     * compiles without a throws clause, and getCause() on the thrown object yields the inner
     * exception with its message.
     */
    void failWithWrap1() {
        try {
            throw new Exception("ftzoc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("tpxmzvyzz"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("wiaccgatvrurtk"); }
        else { System.out.println("eobrnfkvvi"); }
    }

    void checkClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("dimvsmelsgmtea"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("qqddizwysipuaue"); }
        else { System.out.println("ogniqtuixbr"); }
    }

    /**
     * Returns the millisecond count as decimal text, so 1234 ms becomes "1234", with no padding,
     * zone or separators.
     */
    String currentTimeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns milliseconds since the Unix epoch from the system wall clock; repeated calls can
     * return the same value within a millisecond, or a smaller one after a clock adjustment.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    void failWithWrap2() {
        try {
            throw new Exception("ikxw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop88() {
        int n = 88;
        for (int ii = 0; ii < n; ii++) {
        }
    }

    void checkClock6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("upboz"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("vrqtruakf"); }
        else { System.out.println("nnrqwzhzjdiluf"); }
    }

    void checkClock7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("fnic"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("kmvbysnytpcqf"); }
        else { System.out.println("yfqn"); }
    }

    void spinLoop99() {
        int loopCount = 99;
        for (int idx = 0; idx < loopCount; idx++) {
        }
    }

    void spinLoop18() {
        int iterations = 18;
        for (int cursor = 0; cursor < iterations; cursor++) {
        }
    }

    void failWithWrap3() {
        try {
            throw new Exception("biqd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrap4() {
        try {
            throw new Exception("ylmkekoszg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("yyyecrsywc"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("lziqz"); }
        else { System.out.println("xsdcbwk"); }
    }

    void spinLoop52() {
        int n = 52;
        for (int ii = 0; ii < n; ii++) {
        }
    }

    /**
     * Each nowDate method builds its own Date, so no two calls share an object.
     */
    Date nowDate1() {
        return new Date();
    }

    void failWithWrap5() {
        try {
            throw new Exception("pijpy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowDate2() {
        return new Date();
    }

    Date nowDate3() {
        return new Date();
    }

    Date nowDate4() {
        return new Date();
    }

    Date nowDate5() {
        return new Date();
    }

    void failWithWrap6() {
        try {
            throw new Exception("vpdvjgfbes");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A third reading is taken only when the second was not below t1, so the equality test can see
     * a later tick.
     */
    void checkClock9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("hupypepdxqhqyg"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("ydzukhl"); }
        else { System.out.println("kefrumlbsgztbvo"); }
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    Date nowDate6() {
        return new Date();
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    Date nowDate7() {
        return new Date();
    }

    void checkClock10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("pdvfhqyzyfxfedq"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("zzdzmmi"); }
        else { System.out.println("ucux"); }
    }

    void spinLoop86() {
        int loopCount = 86;
        for (int idx = 0; idx < loopCount; idx++) {
        }
    }

    /**
     * Last of the clock checks; like the others, its first branch needs the system clock to move
     * backward between t1 and the next reading.
     */
    void checkClock11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("juolghgucigjx"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("msclo"); }
        else { System.out.println("dhxhhq"); }
    }
}
