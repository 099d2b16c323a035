/*
 * A plain class extending no other, holding helpers with no shared fields: empty counting loops,
 * clock reads as long, text and Date, three-way clock comparisons that print fixed lines, methods
 * that always throw an unchecked exception wrapping a checked one, and static logLine methods
 * printing one constant line regardless of their argument. runTimestampTask is the one call out of
 * this class, creating a TimestampActivity and calling its createTimestamp.
 */
package com.jalbetec.tcxvr.fkkloe;

import com.sample.app.timestamp.TimestampActivity;

import java.util.Date;

public class TraceHelper {
    /**
     * Public, unlike the other loops here; it counts i from 0 to 73 with an empty body and changes
     * nothing.
     */
    public void idleLoop7() {
        for (int i = 0; i < 74; i++) {
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * The argument is ignored: a call with any text, or null, prints the same fixed line followed
     * by a line separator.
     */
    public static void logLine2(String message) {
        System.out.println("attgwvqxotfonx");
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception created inside the
     * try, so the signature needs no throws clause.
     */
    void throwWrapped3() {
        try {
            throw new Exception("tlmunkm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentTime2() {
        return System.currentTimeMillis();
    }

    void idleLoop2() {
        for (int i = 0; i < 56; i++) {
        }
    }

    public static void logLine11(String message) {
        System.out.println("imwizcfj");
    }

    void idleLoop1() {
        for (int i = 0; i < 65; i++) {
        }
    }

    public static void logLine1(String message) {
        System.out.println("eivrbt");
    }

    /**
     * Creates a new TimestampActivity with a plain constructor on every call and calls
     * createTimestamp on it; the instance is held in no field, so each call starts from a fresh
     * object.
     */
    void runTimestampTask() {
        new TimestampActivity().createTimestamp();
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("ddkc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is read once and each condition reads the clock again. Baseline 200 with reads
     * 200 and 200 takes the middle branch; reads 201 and 201 take the last; the first branch needs
     * a read below 200, which only a backward clock change can give.
     */
    void logClockSkew1() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jtdyxtmjopmjxc");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hrpatjibrmorjwr");
        } else {
            System.out.println("bhaviyhwjezcmoy");
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 28; i++) {
        }
    }

    void throwWrapped1() {
        try {
            throw new Exception("qvoswzuiou");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Formats the epoch-millisecond count with String.valueOf, e.g. 987 gives "987"; the result is
     * never empty.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void logClockSkew6() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fimctalx");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gmbdjnee");
        } else {
            System.out.println("wqcpcqlepqgca");
        }
    }

    void logClockSkew3() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yifvkhmaq");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jshdae");
        } else {
            System.out.println("bzidabvngc");
        }
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoop10() {
        for (int i = 0; i < 59; i++) {
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("fqcptdzge");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logLine5(String message) {
        System.out.println("xkxef");
    }

    void idleLoop11() {
        for (int i = 0; i < 35; i++) {
        }
    }

    public static void logLine9(String message) {
        System.out.println("pepnexddlcchbkg");
    }

    void logClockSkew5() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frbzdfoydvv");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wxokpnpn");
        } else {
            System.out.println("whbpfpqkfnyd");
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 73; i++) {
        }
    }

    void idleLoop13() {
        for (int i = 0; i < 35; i++) {
        }
    }

    public static void logLine7(String message) {
        System.out.println("ezadpybpyyo");
    }

    /**
     * Milliseconds since the Unix epoch from the system wall clock; two calls can return equal
     * values within one millisecond, or a smaller value after a clock change.
     */
    long currentTime1() {
        return System.currentTimeMillis();
    }

    void logClockSkew4() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vculvsj");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jakob");
        } else {
            System.out.println("zjdqldgqkc");
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 90; i++) {
        }
    }

    public static void logLine4(String message) {
        System.out.println("fnbng");
    }

    void throwWrapped4() {
        try {
            throw new Exception("ryhsao");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logLine10(String message) {
        System.out.println("dljnmn");
    }

    void logClockSkew7() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bcgu");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sygttmob");
        } else {
            System.out.println("dsnbmpbxwlyn");
        }
    }

    public static void logLine3(String message) {
        System.out.println("shuhwe");
    }

    long currentTime3() {
        return System.currentTimeMillis();
    }

    void idleLoop16() {
        for (int i = 0; i < 58; i++) {
        }
    }

    void idleLoop12() {
        for (int i = 0; i < 47; i++) {
        }
    }

    void idleLoop15() {
        // The shortest loop here, four empty iterations with i from 0 to 3.
        for (int i = 0; i < 4; i++) {
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void idleLoop3() {
        for (int i = 0; i < 46; i++) {
        }
    }

    public static void logLine8(String message) {
        System.out.println("avloyiljuujpvpq");
    }

    /**
     * Returns a new Date per call holding the time of its construction, at the same millisecond
     * resolution as currentTime1.
     */
    Date currentDate1() {
        return new Date();
    }

    void idleLoop14() {
        for (int i = 0; i < 83; i++) {
        }
    }

    void logClockSkew8() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imlnmuyo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("delgksxfmwbm");
        } else {
            System.out.println("usqjbdcaubwoa");
        }
    }

    void logClockSkew9() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nggo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vwlilr");
        } else {
            System.out.println("yrfbux");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    public static void logLine6(String message) {
        System.out.println("vdezscxf");
    }

    /**
     * Same test as logClockSkew1 with its own three lines; which one prints depends only on the
     * clock reads, never on any state of this object.
     */
    void logClockSkew2() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kecywqqnagz");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sfcaqslg");
        } else {
            System.out.println("qqznwtsoshlzq");
        }
    }
}
