/*
 * Groups static printers and instance helpers with no fields, so nothing is shared between calls
 * and any call order works. The logEvent methods each print a fixed line. The clock checks read
 * System.currentTimeMillis repeatedly and print one of three lines depending on how the reads
 * compare. The counting loops run a local counter to a fixed bound, and the wrap methods always
 * throw an unchecked exception holding a checked one. The remaining methods return the current
 * time as a long, a string or a Date; no method calls another, and none reads its arguments.
 */
package com.jalbetec.tcxvr.wewuuk;

import java.util.Date;

/**
 * Declares no constructor, so Java supplies a public no-argument one; the instance methods need an
 * object even though none of them touches instance state.
 */
public class Diagnostics {

    /**
     * Writes its fixed text and returns; the value parameter, including null, has no effect on the
     * output.
     */
    public static void logEvent1(String value) {
        System.out.println("ekgestutszxstwz");
    }

    public static void logEvent2(String value) {
        System.out.println("dzekazbzdhbpzve");
    }

    public static void logEvent3(String value) {
        System.out.println("tpltunubnsptu");
    }

    public static void logEvent4(String value) {
        System.out.println("mmixagktsvxht");
    }

    public static void logEvent5(String value) {
        System.out.println("uxwmsehhgcjmaq");
    }

    public static void logEvent6(String value) {
        System.out.println("bvvpnnohfkeuf");
    }

    public static void logEvent7(String value) {
        System.out.println("opkqwst");
    }

    public static void logEvent8(String value) {
        System.out.println("rlnhwvjzcsvcg");
    }

    /**
     * Counts from 0 to 51 with a local variable; the loop ends when cnt equals 51, and nothing is
     * returned.
     */
    void spinLoop10() {
        int cnt = 0;
        while (cnt < 51) {
            cnt++;
        }
    }

    /**
     * Never returns normally: the thrown Exception is caught by the enclosing catch and becomes
     * the cause of the RuntimeException that leaves the method.
     */
    void throwWrapped12() {
        try {
            throw new Exception("aewle");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop11() {
        int cnt = 0;
        while (cnt < 52) {
            cnt++;
        }
    }

    /**
     * Three-branch test on wall-clock reads. The first branch needs the clock to move backward
     * between reads, the second needs the third read to equal the first, and the last covers any
     * forward movement.
     */
    void checkClock12() {
        long first = System.currentTimeMillis();
        // Each comparison makes a fresh call, so the else-if tests a different reading than this
        // if does.
        if (System.currentTimeMillis() < first) {
            System.out.println("cchsyneqfqgeurh");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ovzgbocwazbt");
        } else {
            System.out.println("ozshboq");
        }
    }

    void spinLoop12() {
        int cnt = 0;
        while (cnt < 74) {
            cnt++;
        }
    }

    /**
     * Returns epoch milliseconds as a long; the value is not monotonic, so the difference between
     * two calls can be negative.
     */
    long currentTimeValue3() {
        return System.currentTimeMillis();
    }

    void checkClock13() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("jnkaxfbrhfzyd");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("zvrhpaume");
        } else {
            System.out.println("kqrnnb");
        }
    }

    void throwWrapped13() {
        try {
            throw new Exception("pnus");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long currentTimeValue4() {
        return System.currentTimeMillis();
    }

    void checkClock14() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("kabqtl");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("nqdh");
        } else {
            System.out.println("kfkjbvhqmjgx");
        }
    }

    void checkClock15() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("nbusm");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("nsckqmo");
        } else {
            System.out.println("ihakyoske");
        }
    }

    void throwWrapped14() {
        try {
            throw new Exception("jayaj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock16() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("oyhoirzknbzrs");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("dfmyynyfpidbs");
        } else {
            System.out.println("uymaoizckeu");
        }
    }

    void checkClock17() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("dqvxitl");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("oruppbykaleu");
        } else {
            System.out.println("bubkmokalchcxzl");
        }
    }

    void spinLoop13() {
        int cnt = 0;
        while (cnt < 48) {
            cnt++;
        }
    }

    void checkClock18() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("cvgx");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("sfvkgbfc");
        } else {
            System.out.println("ybmctc");
        }
    }

    /**
     * Runs 94 iterations, the highest bound in this class; the 4 in spinLoop15 is the lowest.
     */
    void spinLoop14() {
        int cnt = 0;
        while (cnt < 94) {
            cnt++;
        }
    }

    void spinLoop15() {
        int cnt = 0;
        while (cnt < 4) {
            cnt++;
        }
    }

    void spinLoop16() {
        int cnt = 0;
        while (cnt < 86) {
            cnt++;
        }
    }

    void throwWrapped15() {
        try {
            throw new Exception("hvdfetuosxqn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped16() {
        try {
            throw new Exception("lwebqqtecll");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gives the same kind of reading as the other currentTimeValue methods; two back-to-back calls
     * can return equal values, because the clock has millisecond resolution.
     */
    long currentTimeValue5() {
        return System.currentTimeMillis();
    }

    long currentTimeValue6() {
        return System.currentTimeMillis();
    }

    void throwWrapped17() {
        try {
            throw new Exception("acpyfvywhu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop17() {
        int cnt = 0;
        while (cnt < 33) {
            cnt++;
        }
    }

    void spinLoop18() {
        int cnt = 0;
        while (cnt < 73) {
            cnt++;
        }
    }

    void checkClock19() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("qurmndxgvmigvub");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("nxmaqp");
        } else {
            System.out.println("wpqkdx");
        }
    }

    void throwWrapped18() {
        try {
            throw new Exception("goimtwo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Allocates a Date set to the current time on each call, so changing one returned object does
     * not affect what other callers hold.
     */
    Date newDate2() {
        return new Date();
    }

    void spinLoop19() {
        int cnt = 0;
        while (cnt < 70) {
            cnt++;
        }
    }

    void spinLoop20() {
        int cnt = 0;
        while (cnt < 83) {
            cnt++;
        }
    }

    /**
     * Prints exactly one of its three lines per call, because the branches are chained with else.
     */
    void checkClock20() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("resexacebdgo");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("gcxai");
        } else {
            System.out.println("lzpgu");
        }
    }

    void checkClock21() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("ztyimn");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("qqlbwlfkbqtvjhe");
        } else {
            System.out.println("kskvzuxubgcakp");
        }
    }

    void checkClock22() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("seofzfe");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("xbfzggvovilqxc");
        } else {
            System.out.println("dwjhh");
        }
    }

    void throwWrapped19() {
        try {
            throw new Exception("xvvebgzdv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock23() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("gtamcibixrmkujl");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("mnwd");
        } else {
            System.out.println("jqanexmgvgx");
        }
    }

    void throwWrapped20() {
        try {
            throw new Exception("guknbs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Decimal text of the current epoch milliseconds, so 42 becomes "42", with no padding or
     * formatting added.
     */
    String timestampText6() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDate3() {
        return new Date();
    }

    void spinLoop21() {
        int cnt = 0;
        while (cnt < 58) {
            cnt++;
        }
    }

    void throwWrapped21() {
        try {
            throw new Exception("cfylfwuzijue");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The wrapped message is readable through getCause() on the caught RuntimeException; no other
     * effect happens before the throw.
     */
    void throwWrapped22() {
        try {
            throw new Exception("druymrwyda");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
