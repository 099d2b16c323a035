/*
 * Small, independent helpers that write fixed text to standard output, read the wall clock, build
 * Date objects, run empty counting loops, compare back-to-back clock reads, or raise an exception.
 * The print helpers are static. Every other helper is an instance method and needs an object made
 * with the default constructor. There are no fields, and no method calls another, so nothing is
 * shared and calls may come in any order. Each method's result or output depends only on the clock
 * or on its own literals.
 */
package com.company.app.timing;

import java.util.Date;

public class NotePrinter {

    /**
     * Prints one fixed literal and then a line separator to System.out. Like every printFixedNote
     * method in this class, it is static and returns nothing.
     */
    public static void printFixedNoteA(String banner) {
        System.out.println("kegsnhpvvbnr");
    }

    public static void printFixedNoteB(String banner) {
        System.out.println("jsugsjo");
    }

    public static void printFixedNoteC(String banner) {
        System.out.println("naqbtfzl");
    }

    public static void printFixedNoteD(String banner) {
        System.out.println("mbjawkeekt");
    }

    public static void printFixedNoteE(String banner) {
        System.out.println("mdtknnixigzgqtt");
    }

    public static void printFixedNoteF(String banner) {
        System.out.println("fytegsgjpyd");
    }

    public static void printFixedNoteG(String banner) {
        System.out.println("ymvtppkz");
    }

    public static void printFixedNoteH(String banner) {
        System.out.println("cvumtgfwl");
    }

    public static void printFixedNoteI(String banner) {
        System.out.println("xpwde");
    }

    public static void printFixedNoteJ(String banner) {
        System.out.println("zdto");
    }

    public static void printFixedNoteK(String banner) {
        System.out.println("eduhs");
    }

    public static void printFixedNoteL(String banner) {
        System.out.println("swxhsuegbjdy");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed. Callers receive an unchecked exception
     * whose getCause() is the original, message included.
     */
    void throwWrappedA() {
        try {
            throw new Exception("ipvexdjqrph");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("ojdbj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch. Two calls in the same millisecond give
     * equal values, and the value can drop if the system clock is set back.
     */
    long currentMillisB() {
        return System.currentTimeMillis();
    }

    void throwWrappedJ() {
        try {
            throw new Exception("xkspabisaa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 51, 52 passes, with an empty body. It changes no state and produces
     * no output.
     */
    void spinLoopE() {
        for (int i = 0; i < 52; i++) { }
    }

    /**
     * Reads the clock up to three times: start first, then a second read used only for the
     * less-than test, then a fresh third read for the equality test. With start 1000, a second
     * read of 1000 and a third of 1001, neither test holds, so the last branch prints.
     */
    void checkClockOrderB() {
        long start = System.currentTimeMillis();
        // True only when the wall clock was moved backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("hxgawetngd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("djozsfdsagbj");
        } else {
            System.out.println("hppdgmua");
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("mcctcsy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new, mutable Date set to the moment of construction, so callers never
     * receive a shared instance.
     */
    Date newDateB() {
        return new Date();
    }

    void throwWrappedE() {
        try {
            throw new Exception("apkdiqrbzxxg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 91 passes, with i running from 0 through 90.
     */
    void spinLoopG() {
        for (int i = 0; i < 91; i++) { }
    }

    void checkClockOrderF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vmeztemzg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qqxwfvktjqq");
        } else {
            System.out.println("zisjtqrtiepcqk");
        }
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    /**
     * 89 passes. Only the loop bound differs among the spinLoop methods.
     */
    void spinLoopK() {
        for (int i = 0; i < 89; i++) { }
    }

    void checkClockOrderC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lnngsbjnqja");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gadnshrewyv");
        } else {
            System.out.println("eolzsezclelpujz");
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 85; i++) { }
    }

    Date newDateC() {
        return new Date();
    }

    /**
     * Like the other throwWrapped methods, control never reaches the end of this method, so a
     * caller's next statement runs only if it catches the RuntimeException.
     */
    void throwWrappedD() {
        try {
            throw new Exception("bucyspjtgdiu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillisA() {
        return System.currentTimeMillis();
    }

    void spinLoopC() {
        for (int i = 0; i < 21; i++) { }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopA() {
        for (int i = 0; i < 47; i++) { }
    }

    void checkClockOrderD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wbkj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tmiiwwpnjmjoe");
        } else {
            System.out.println("tbbezhggqmc");
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("ewlmrzmpinb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 19; i++) { }
    }

    void checkClockOrderG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dwbculibvtkxexo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vedbu");
        } else {
            System.out.println("isykp");
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("dmny");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("frbttboykei");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns one fresh millisecond reading into plain decimal digits, e.g. 12345 becomes "12345",
     * with no padding or separators.
     */
    String timestampStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xoidjdgmvuknis");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iepp");
        } else {
            System.out.println("grdvprbaq");
        }
    }

    void spinLoopH() {
        for (int i = 0; i < 48; i++) { }
    }

    void checkClockOrderE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ixvekvjjoipo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dewihueg");
        } else {
            System.out.println("yfrvhi");
        }
    }

    /**
     * The else branch runs whenever the third read is later than start, even if the second read
     * equalled it. A clock tick between the reads moves the choice to the last line.
     */
    void checkClockOrderA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fzegso");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aicmkqjzdtstvza");
        } else {
            System.out.println("qrcdp");
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("mltcxfop");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopJ() {
        for (int i = 0; i < 58; i++) { }
    }

    void spinLoopI() {
        for (int i = 0; i < 21; i++) { }
    }

    Date newDateA() {
        return new Date();
    }

    /**
     * 31 passes, i from 0 through 30, with nothing done inside.
     */
    void spinLoopL() {
        for (int i = 0; i < 31; i++) { }
    }

    /**
     * The middle line prints only when the third read falls in the same millisecond as start.
     * Because the reads are back to back, this is the common result on a fast machine.
     */
    void checkClockOrderH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lobyboz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hpkimcrijmqgkok");
        } else {
            System.out.println("sdjftjitrnfel");
        }
    }
}
