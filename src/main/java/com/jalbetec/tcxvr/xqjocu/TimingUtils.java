/*
 * Holds the same kinds of stateless helpers. Public static logStatusN methods each print one fixed
 * literal line, and package-private throwWrappedN methods always throw a RuntimeException that
 * wraps a checked Exception. The rest are empty counting loops, readers of
 * System.currentTimeMillis that return the value raw, as decimal text or as a Date, and three-way
 * comparisons of successive clock readings. No fields exist, so no call order is required, and
 * each clock-based result depends only on the moment of the call.
 */
package com.jalbetec.tcxvr.xqjocu;

import java.util.Date;

public class TimingUtils {
    /**
     * Prints its fixed literal on its own line to standard output. logStatus2 through logStatus8
     * repeat this pattern and differ only in the literal.
     */
    public static void logStatus1(String message) {
        System.out.println("xamxmdewthdc");
    }

    public static void logStatus2(String message) {
        System.out.println("uzuoybz");
    }

    public static void logStatus3(String message) {
        System.out.println("zthskxkodrffwvc");
    }

    public static void logStatus4(String message) {
        System.out.println("rqeuqmjhhdtuwgk");
    }

    public static void logStatus5(String message) {
        System.out.println("rdjywiitopve");
    }

    public static void logStatus6(String message) {
        System.out.println("tjwarajlbsriwcs");
    }

    public static void logStatus7(String message) {
        System.out.println("fitgadxnrhqht");
    }

    public static void logStatus8(String message) {
        System.out.println("uhml");
    }

    /**
     * The try block always throws, and the catch always converts the checked Exception into an
     * unchecked RuntimeException with the original as its cause. This lets the method signature
     * omit a throws clause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("chqijhlgt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 up to 9 without doing any work in the body. The other spinIdle methods follow
     * this pattern with counts up to 86.
     */
    void spinIdle1() {
        for (int i = 0; i < 9; i++) {}
    }

    void throwWrapped2() {
        try {
            throw new Exception("vkoblz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("mslwszf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads a baseline, then prints one of three literals. The first means the clock went
     * backwards, the second means it is still on the same millisecond, and the third means it
     * moved forward.
     */
    void checkClockSkew1() {
        long start = System.currentTimeMillis();
        // The baseline is compared with a fresh reading here and with yet another reading in the
        // else-if. For example, with start 500, if this read gives 500 and the next gives 501,
        // control reaches the final else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("okxxp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("plpmmcawi");
        } else {
            System.out.println("julzeqxtadmwu");
        }
    }

    void spinIdle2() {
        for (int i = 0; i < 74; i++) {}
    }

    void checkClockSkew2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("avtbhwphad");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lidpoqlkxskn");
        } else {
            System.out.println("pwsghsxtki");
        }
    }

    void checkClockSkew3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vmrujorrukgzqgq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mtnpmxpeq");
        } else {
            System.out.println("wxqyrtatyilot");
        }
    }

    void spinIdle3() {
        for (int i = 0; i < 81; i++) {}
    }

    void checkClockSkew4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dmkj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dhmbmlwl");
        } else {
            System.out.println("wbvmytticigm");
        }
    }

    void spinIdle4() {
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * Converts the millisecond reading with String.valueOf, so a reading of 42 yields "42". No
     * formatting beyond decimal digits is applied.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinIdle5() {
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Returns the wall-clock reading unchanged. Because the clock can be adjusted, consecutive
     * results are not guaranteed to increase.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped4() {
        try {
            throw new Exception("qukitpvep");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("coklz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zwcpjgxnfabz");
        } else {
            System.out.println("fmarzdhzrbu");
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("wjzx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    /**
     * The only public instance method in this class. It returns the same decimal text form as
     * timestampText1 and timestampText2.
     */
    public String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped6() {
        try {
            throw new Exception("bqah");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a fresh Date for the current instant on every call. Callers can change their copy
     * without affecting other results.
     */
    Date newDate1() {
        return new Date();
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    void spinIdle6() {
        for (int i = 0; i < 81; i++) {}
    }

    void spinIdle7() {
        for (int i = 0; i < 49; i++) {}
    }

    void spinIdle8() {
        for (int i = 0; i < 33; i++) {}
    }

    void checkClockSkew6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("njgicnhsogkpif");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zveef");
        } else {
            System.out.println("eixjyeknasibwni");
        }
    }

    void checkClockSkew7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zhupx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("koriewjuc");
        } else {
            System.out.println("jxgmbjnqfkte");
        }
    }

    void spinIdle9() {
        for (int i = 0; i < 86; i++) {}
    }

    void checkClockSkew8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tlqchlwvhncjj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("srzxmpnhnbaal");
        } else {
            System.out.println("hijuiraenfbnwji");
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("wukti");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate2() {
        return new Date();
    }

    void spinIdle10() {
        for (int i = 0; i < 45; i++) {}
    }

    void throwWrapped8() {
        try {
            throw new Exception("vglycxf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-way branch order as checkClockSkew1 and prints exactly one of its own
     * literals.
     */
    void checkClockSkew9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wfvcgdhuvnxn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kryibz");
        } else {
            System.out.println("rtbuir");
        }
    }

    void spinIdle11() {
        for (int i = 0; i < 67; i++) {}
    }

    String timestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockSkew10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wamgswsuvruveo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pgfyinlwpw");
        } else {
            System.out.println("pkcfyuupwfho");
        }
    }

    void checkClockSkew11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xkeejaza");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("izyrooxlsji");
        } else {
            System.out.println("lwys");
        }
    }

    void checkClockSkew12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gydigms");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sdie");
        } else {
            System.out.println("fgulnnbgbb");
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("wtiehfblcb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last of the wrap-and-rethrow helpers. Like the others, it never returns normally and
     * surfaces a RuntimeException whose getCause() holds the inner Exception.
     */
    void throwWrapped10() {
        try {
            throw new Exception("yyvwrdamei");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
