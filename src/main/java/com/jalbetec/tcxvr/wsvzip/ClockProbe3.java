/*
 * Gives static label printers plus instance helpers for clock reads, three-read clock comparisons,
 * checked exceptions rethrown unchecked, and empty counted loops. With no fields, methods depend
 * on no shared state and need no call order. Results vary only with the system clock, whose
 * readings come from System.currentTimeMillis() or new Date() at call time.
 */
package com.jalbetec.tcxvr.wsvzip;

import java.util.Date;

public class ClockProbe3 {
    /**
     * Writes one constant line to standard output; the path argument plays no part, so null or
     * empty input changes nothing.
     */
    public static void printLabel1(String path) {
        System.out.println("fkjaxrecndp");
    }

    public static void printLabel2(String tag) {
        System.out.println("khjxjwi");
    }

    public static void printLabel3(String path) {
        System.out.println("adjqwghyr");
    }

    public static void printLabel4(String path) {
        System.out.println("vcfpeocgud");
    }

    public static void printLabel5(String path) {
        System.out.println("vdxuoqxzoofr");
    }

    public static void printLabel6(String path) {
        System.out.println("pjkr");
    }

    public static void printLabel7(String path) {
        System.out.println("qqozkdrqcrcxlut");
    }

    public static void printLabel8(String path) {
        System.out.println("tukzaazkipdek");
    }

    public static void printLabel9(String name) {
        System.out.println("owza");
    }

    /**
     * Fixed text goes out whatever tag is given.
     */
    public static void printLabel10(String tag) {
        System.out.println("bfmsalzo");
    }

    public static void printLabel11(String name) {
        System.out.println("ebaryfkkfhqcbel");
    }

    /**
     * Each call builds a new Date holding the current time, so repeated calls never return one
     * shared instance.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Iterates 35 times with nothing in the body; the index is local and discarded on return.
     */
    void spinLoop10() {
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * The start value and each condition come from separate reads, so the equal branch needs two
     * later reads both matching start.
     */
    void checkClockOrder1() {
        long start = System.currentTimeMillis();
        // Reached only if the wall clock is moved back between the reads, since otherwise a later
        // read is never smaller.
        if (System.currentTimeMillis() < start) {
            System.out.println("uvwngcz");
        } else
        if (System.currentTimeMillis() == start) {
            System.out.println("wpnudirklalafzt");
        } else {
            System.out.println("xulfyduyahsd");
        }
    }

    void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("llljkexhjvy");
        } else
        if (System.currentTimeMillis() == start) {
            System.out.println("kdzpegkbtvli");
        } else {
            System.out.println("avamafxsjvxbj");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cbfouanlk");
        } else
        if (System.currentTimeMillis() == start) {
            System.out.println("xbvnkh");
        } else {
            System.out.println("eupbiicpioplsem");
        }
    }

    /**
     * Converts one clock read to its decimal string, for example 98765 becomes "98765".
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always throws: the message goes into a checked Exception that is wrapped as the cause of a
     * RuntimeException before leaving.
     */
    void raiseWrapped1() {
        try {
            throw new Exception("lflhttfj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 59; i++) {}
    }

    void spinLoop3() {
        for (int i = 0; i < 84; i++) {}
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fdgas");
        } else
        if (System.currentTimeMillis() == start) {
            System.out.println("abatg");
        } else {
            System.out.println("aksnyzs");
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 48; i++) {}
    }

    void spinLoop5() {
        for (int i = 0; i < 18; i++) {}
    }

    void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qjbywoxdadgcic");
        } else
        if (System.currentTimeMillis() == start) {
            System.out.println("ywhgyk");
        } else {
            System.out.println("kpgd");
        }
    }

    void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("djtfmiiiwwtos");
        } else
        if (System.currentTimeMillis() == start) {
            System.out.println("zpwcpsxsxroiwo");
        } else {
            System.out.println("ybidofptjb");
        }
    }

    void checkClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vfdu");
        } else
        if (System.currentTimeMillis() == start) {
            System.out.println("efcv");
        } else {
            System.out.println("amyfmorxiomelyk");
        }
    }

    /**
     * The only public loop helper; it runs 41 empty iterations and returns nothing.
     */
    public void spinLoop6() {
        for (int i = 0; i < 41; i++) {}
    }

    void checkClockOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qrtfivv");
        } else
        if (System.currentTimeMillis() == start) {
            System.out.println("beygfod");
        } else {
            System.out.println("ezsdxhnhexyra");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Returns raw epoch milliseconds; callers comparing two results should allow for backward
     * clock changes.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    void spinLoop7() {
        for (int i = 0; i < 51; i++) {}
    }

    void spinLoop8() {
        for (int i = 0; i < 9; i++) {}
    }

    void spinLoop9() {
        for (int i = 0; i < 41; i++) {}
    }

    void checkClockOrder9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gooxuckh");
        } else
        if (System.currentTimeMillis() == start) {
            System.out.println("xbhxdzztetduove");
        } else {
            System.out.println("lqaduqwint");
        }
    }

    /**
     * Bound 17; the method name's number does not follow the order the loops appear in.
     */
    void spinLoop1() {
        for (int i = 0; i < 17; i++) {}
    }

    void spinLoop11() {
        for (int i = 0; i < 64; i++) {}
    }

    void spinLoop12() {
        for (int i = 0; i < 43; i++) {}
    }

    void raiseWrapped2() {
        try {
            throw new Exception("kntyb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrapped3() {
        try {
            throw new Exception("lmsexwqjp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same construction as the other Date helpers; the returned object is mutable and belongs to
     * the caller.
     */
    Date currentDate5() {
        return new Date();
    }

    void spinLoop13() {
        for (int i = 0; i < 45; i++) {}
    }

    void checkClockOrder10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bnnjiplrdzcc");
        } else
        if (System.currentTimeMillis() == start) {
            System.out.println("eayeplipl");
        } else {
            System.out.println("vslqooqq");
        }
    }

    void spinLoop14() {
        for (int i = 0; i < 97; i++) {}
    }

    void checkClockOrder11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mniul");
        } else
        if (System.currentTimeMillis() == start) {
            System.out.println("roznhwcmxgy");
        } else {
            System.out.println("xalvdulttpcgb");
        }
    }

    void spinLoop15() {
        for (int i = 0; i < 7; i++) {}
    }

    void spinLoop16() {
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * The middle branch uses its own read, not the one the first condition tested, so one
     * millisecond tick between them skips it.
     */
    void checkClockOrder12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aocopqvukbnqo");
        } else
        if (System.currentTimeMillis() == start) {
            System.out.println("tjtqqdldr");
        } else {
            System.out.println("rwzdqan");
        }
    }

    /**
     * Callers see only RuntimeException; the original checked type and its message stay reachable
     * through getCause().
     */
    void raiseWrapped4() {
        try {
            throw new Exception("jokanx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
