/*
 * Collects independent helpers that print fixed text, read the wall clock as a long, a String or a
 * Date, run empty loops, or throw a wrapped exception. A public run method simply prints a word.
 * The class holds no fields, so no method relies on another having run first, and none of them
 * calls another member. Every time value is taken fresh from System.currentTimeMillis or new Date
 * at the moment of the call.
 */
package com.app.core.filler;

import java.util.Date;

public class TimerUtils {
    /**
     * Static, so it can be called without an instance. It writes a single fixed line through
     * System.out.println, and the other printNotice methods do the same with different text.
     */
    public static void printNotice1(String message) {
        System.out.println("vrcjdqxhs");
    }

    public static void printNotice2(String message) {
        System.out.println("kcpxjpubc");
    }

    public static void printNotice3(String message) {
        System.out.println("wvfzs");
    }

    public static void printNotice4(String message) {
        System.out.println("upjgralopj");
    }

    public static void printNotice5(String message) {
        System.out.println("nhkmptxsheces");
    }

    public static void printNotice6(String message) {
        System.out.println("lkdv");
    }

    /**
     * Always completes by throwing a RuntimeException whose cause is the checked Exception raised
     * just above. Callers therefore see an unchecked failure and need no try block or throws
     * clause to compile.
     */
    void rethrowFailure1() {
        try {
            throw new Exception("nvmxledlk");
        } catch (Exception exception) {
            // Wrapping rather than discarding keeps the inner message available through getCause()
            // on the thrown RuntimeException.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the wall-clock time in epoch milliseconds. Readings are not guaranteed to increase,
     * because the system clock can be adjusted between calls.
     */
    long readTimestamp1() {
        return System.currentTimeMillis();
    }

    /**
     * Reads the clock once into before, then decides the branch with up to two further reads. The
     * first comparison and the equality check can therefore see different times.
     */
    void checkClockSkew1() {
        long before = System.currentTimeMillis();
        // Only a backwards clock step between the two reads, such as a manual or synchronised time
        // correction, makes this branch run.
        if (System.currentTimeMillis() < before) {
            System.out.println("xfrpueekecld");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rwhovjarltx");
        } else {
            System.out.println("pkdmmapcqgmilit");
        }
    }

    /**
     * Counts from 0 to 96 with an empty body. It returns nothing and changes no state; the other
     * idleCycle methods differ only in their bound.
     */
    void idleCycle1() {
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Gives the current epoch milliseconds as plain decimal digits. For example, 1234 becomes
     * "1234", with no separators, zone or padding.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleCycle2() {
        for (int i = 0; i < 45; i++) {
        }
    }

    void rethrowFailure2() {
        try {
            throw new Exception("ccfvbukhp");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    long readTimestamp2() {
        return System.currentTimeMillis();
    }

    void checkClockSkew2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qddxxcpvzrlwawa");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qegrnuulkdyyxmv");
        } else {
            System.out.println("iigdorlyo");
        }
    }

    void rethrowFailure3() {
        try {
            throw new Exception("moibttbrhm");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockSkew3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("vxfwtebzetnes");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("xzbkduymfatmz");
        } else {
            System.out.println("itrzigevjkplw");
        }
    }

    /**
     * Unlike the other currentDate methods, this one is public and so can be called from outside
     * com.app.core.filler. Each call allocates a new Date set to the current millisecond.
     */
    public Date currentDate4() {
        return new Date();
    }

    long readTimestamp3() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a new mutable Date on every call, so changing one returned value never affects
     * another.
     */
    Date currentDate2() {
        return new Date();
    }

    long readTimestamp4() {
        return System.currentTimeMillis();
    }

    Date currentDate3() {
        return new Date();
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The bound of 4 gives only four iterations of an empty body.
     */
    void idleCycle3() {
        for (int i = 0; i < 4; i++) {
        }
    }

    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockSkew4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("isqtqwvili");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("sirvxhlh");
        } else {
            System.out.println("jifaywdl");
        }
    }

    /**
     * Follows the same throw, catch and rethrow sequence as rethrowFailure1, so every call ends
     * with a RuntimeException.
     */
    void rethrowFailure4() {
        try {
            throw new Exception("fzafzynvsava");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    String timestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockSkew5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ssphxqitoj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("uhevowoybtmsmsg");
        } else {
            System.out.println("jxlnmgmwa");
        }
    }

    void idleCycle4() {
        for (int i = 0; i < 3; i++) {
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void idleCycle5() {
        for (int i = 0; i < 30; i++) {
        }
    }

    void checkClockSkew6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("nzfxlildwvwf");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lvqbommcuaoa");
        } else {
            System.out.println("tzwavcalhkgxdbk");
        }
    }

    void idleCycle6() {
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Applies the same three-way comparison as checkClockSkew1, each outcome printing its own
     * fixed line.
     */
    void checkClockSkew7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("dulzmpxieivo");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("oucxaso");
        } else {
            System.out.println("axuuvp");
        }
    }

    void checkClockSkew8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("diioowincjdwkm");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("kwjeklrlbhw");
        } else {
            System.out.println("eqnffjsai");
        }
    }

    void checkClockSkew9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ysbmmdtsdrxrsn");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hpdq");
        } else {
            System.out.println("gsvpqctylasrc");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void rethrowFailure5() {
        try {
            throw new Exception("fndlbjahaxdz");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockSkew10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("oeuia");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bvcgevdfey");
        } else {
            System.out.println("jwibuxqzsabbt");
        }
    }

    void rethrowFailure6() {
        try {
            throw new Exception("hkebx");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void rethrowFailure7() {
        try {
            throw new Exception("ulysdxnxqw");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    long readTimestamp5() {
        return System.currentTimeMillis();
    }

    void idleCycle7() {
        for (int i = 0; i < 78; i++) {
        }
    }

    void rethrowFailure8() {
        try {
            throw new Exception("vgbwt");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void rethrowFailure9() {
        try {
            throw new Exception("fgqaj");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void rethrowFailure10() {
        try {
            throw new Exception("ypeeclolce");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void rethrowFailure11() {
        try {
            throw new Exception("didr");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    String timestampText5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockSkew11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("peopvqdrmxoblb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("atke");
        } else {
            System.out.println("kadtjrbi");
        }
    }

    /**
     * Public instance method that prints the word run to standard output and returns. It does not
     * call any other method in the class.
     */
    public void run() {
        System.out.println("run");
    }
}
