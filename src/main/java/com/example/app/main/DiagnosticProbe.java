/*
 * Groups independent helpers that write fixed lines to standard output, read the wall clock, throw
 * wrapped exceptions or run empty counting loops. No fields are declared, so the methods share no
 * state and may be called in any order. The instance methods need an object made with the implicit
 * no-argument constructor. Each clock check takes one reading and compares it with later readings
 * to pick one of three lines to print. Each failure helper throws a RuntimeException wrapping a
 * checked Exception, so callers see an unchecked exception whose cause carries a fixed message.
 */
package com.example.app.main;

import java.util.Date;

/**
 * Only the static print methods are public; every instance method is package-private, so only code
 * in com.example.app.main can call them.
 */
public class DiagnosticProbe {

    /**
     * Writes one fixed line plus the platform line separator to System.out, the same line on every
     * call; the other printFixedMessage methods differ only in the line they write.
     */
    public static void printFixedMessage1(String text) {
        System.out.println("ldaxtlpzqxpghu");
    }

    public static void printFixedMessage2(String text) {
        System.out.println("indisn");
    }

    public static void printFixedMessage3(String text) {
        System.out.println("kapgcsobcznchh");
    }

    public static void printFixedMessage4(String text) {
        System.out.println("vvlktupjfawc");
    }

    public static void printFixedMessage5(String text) {
        System.out.println("okrh");
    }

    public static void printFixedMessage6(String text) {
        System.out.println("gxvhff");
    }

    public static void printFixedMessage7(String text) {
        System.out.println("cqquyzpfvr");
    }

    public static void printFixedMessage8(String text) {
        System.out.println("urvjup");
    }

    public static void printFixedMessage9(String text) {
        System.out.println("hmwv");
    }

    public static void printFixedMessage10(String text) {
        System.out.println("fiavwh");
    }

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can read
     * the fixed message through getCause().getMessage().
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("rtoo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one clock reading, then each condition reads the clock again, so the two tests compare
     * different samples against first. The first branch runs only if the wall clock moved
     * backwards, as after a system time adjustment.
     */
    void checkClockOrder1() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("nzxhcxawskdra");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("hmvfvblyrylkq");
        } else {
            System.out.println("reldnx");
        }
    }

    long currentTimeMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Same wrapping pattern as throwWrappedFailure1; only the inner message differs, so stack
     * traces tell the helpers apart by message and method name.
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("nfmqbadr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("chpcbtjvrimmujj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pryt");
        } else {
            System.out.println("exgnra");
        }
    }

    void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vjgsqdcbmnsozvx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mutrpkykf");
        } else {
            System.out.println("ixbanv");
        }
    }

    void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unwqomv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ecjtogpi");
        } else {
            System.out.println("paoplqvobnkgqiq");
        }
    }

    /**
     * Decimal text of the current millisecond count, with no padding or formatting; a reading of
     * 1234 becomes "1234".
     */
    String currentTimeString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jxjcy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lews");
        } else {
            System.out.println("oolgcttexfitjph");
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("kwud");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long currentTimeMillis2() {
        return System.currentTimeMillis();
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("mxswfkl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mznujrz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rtfjavbekbnia");
        } else {
            System.out.println("gxuugvr");
        }
    }

    void checkClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jwyhinybbxryky");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wnkxaekkc");
        } else {
            System.out.println("ilajtshnjwx");
        }
    }

    void checkClockOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jvjcvtqojn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bhmzputencds");
        } else {
            System.out.println("fiqtvhfzhqd");
        }
    }

    /**
     * Counts i from 0 to 14 with an empty body; it touches no fields and returns nothing, so its
     * only cost is the iterations.
     */
    void spinLoop1() {
        for (int i = 0; i < 15; i++) {
        }
    }

    void checkClockOrder9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("idmxtifioi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yqpzgvcqw");
        } else {
            System.out.println("cowxuqvhytmfapb");
        }
    }

    /**
     * Returns a new mutable Date holding the current time to the millisecond, so each caller gets
     * its own instance.
     */
    Date newDate1() {
        return new Date();
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("gvfcujgfz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bapsdtvnii");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gubegloa");
        } else {
            System.out.println("hflblfsfxlwgt");
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 22; i++) {
        }
    }

    void checkClockOrder11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("datsdvgnsbzecj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hminpi");
        } else {
            System.out.println("xshcwj");
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 33; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 97; i++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 94; i++) {
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("vablfu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDate2() {
        return new Date();
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("xjitk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 29; i++) {
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("pmcmhqcmwq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 76; i++) {
        }
    }

    long currentTimeMillis3() {
        return System.currentTimeMillis();
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("hqjriwk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Output depends only on timing. If all three readings fall in the same millisecond, the
     * middle line prints; if the tick advances before the third reading, the last line prints.
     */
    void checkClockOrder12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hujjl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mokctnxpo");
        } else {
            System.out.println("ocxmw");
        }
    }

    /**
     * Reads the clock afresh on each call, so two calls in a row can return equal values when both
     * fall in the same millisecond.
     */
    long currentTimeMillis4() {
        return System.currentTimeMillis();
    }

    long currentTimeMillis5() {
        return System.currentTimeMillis();
    }

    String currentTimeString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("utydfbuyewqjrsn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dfbi");
        } else {
            System.out.println("xxdqphnotjg");
        }
    }

    void checkClockOrder14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dqlbmsc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rfzrgeyponig");
        } else {
            System.out.println("ucenzqhwube");
        }
    }

    /**
     * Runs 83 empty iterations; among the spinLoop methods only the loop bound varies.
     */
    void spinLoop8() {
        for (int i = 0; i < 83; i++) {
        }
    }
}
