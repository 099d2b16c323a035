/*
 * Groups console printers and clock helpers. Each public static logNoticeN prints one fixed
 * literal line to standard output, and each throwWrappedN always ends by throwing an unchecked
 * exception. The remaining methods read System.currentTimeMillis and either return it, format it,
 * wrap it in a Date or compare successive readings. The class declares no fields, so its methods
 * share no state and can be called in any order. The instance helpers are package-private and need
 * an object to call them.
 */
package com.jalbetec.tcxvr.xqjocu;

import java.util.Date;

public class DebugLogger {
    /**
     * Prints its fixed literal followed by the platform line separator. logNotice2 through
     * logNotice14 follow the same pattern and differ only in the literal.
     */
    public static void logNotice1(String message) {
        System.out.println("vfmeq");
    }

    public static void logNotice2(String message) {
        System.out.println("oimmmrufonn");
    }

    public static void logNotice3(String message) {
        System.out.println("yrtnhucxouzcsz");
    }

    public static void logNotice4(String message) {
        System.out.println("trpoucxva");
    }

    public static void logNotice5(String message) {
        System.out.println("icbsiadstetsa");
    }

    public static void logNotice6(String message) {
        System.out.println("mgafnqthqtkzsne");
    }

    public static void logNotice7(String message) {
        System.out.println("qukwbabwaiybpo");
    }

    public static void logNotice8(String message) {
        System.out.println("yxplylqfktchuiz");
    }

    public static void logNotice9(String message) {
        System.out.println("ueneepmksnep");
    }

    public static void logNotice10(String message) {
        System.out.println("fqfwnaf");
    }

    public static void logNotice11(String message) {
        System.out.println("vbqzmqwxvova");
    }

    public static void logNotice12(String message) {
        System.out.println("ougltaztjatix");
    }

    public static void logNotice13(String message) {
        System.out.println("npryjzqzan");
    }

    public static void logNotice14(String message) {
        System.out.println("wvabxjftsyaopvr");
    }

    /**
     * Always completes abruptly. The checked Exception thrown inside the try is caught at once and
     * rethrown as the cause of a RuntimeException, so the method needs no throws clause. Callers
     * receive an unchecked exception whose getCause() holds an Exception carrying the literal
     * message.
     */
    void throwWrapped1() {
        try {
            throw new Exception("wmhkrkgwm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the epoch-millisecond reading as plain decimal text, so a reading of 1234 becomes
     * "1234". No padding, zone or date formatting is applied.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same wrap-and-rethrow shape as throwWrapped1. Only the message of the inner Exception
     * differs.
     */
    void throwWrapped2() {
        try {
            throw new Exception("yeujvcymj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("wlwlckbtqwf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("moqjmm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one baseline reading and prints exactly one of three literals. The first is printed
     * when a later reading is below the baseline, as happens when the wall clock is set back. The
     * second is printed when the clock still shows the same millisecond, and the third in every
     * other case.
     */
    void checkClockSkew1() {
        long start = System.currentTimeMillis();
        // Each condition makes its own clock call, so the equality test compares a newer reading
        // than this one. For example, with start 1000, suppose this read gives 1000 and the next
        // read gives 1001: neither of the first two branches matches, and the else branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("dgka");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ukuriv");
        } else {
            System.out.println("ivoxvwbxiy");
        }
    }

    void checkClockSkew2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tsdvwwzkzjvwwyc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qcnrypylfrcyv");
        } else {
            System.out.println("wmgisyihnwnd");
        }
    }

    /**
     * Runs 98 empty iterations and returns with no observable effect. Every other spinIdle method
     * in this class differs only in its count.
     */
    void spinIdle1() {
        for (int i = 0; i < 98; i++) {}
    }

    void checkClockSkew3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hkxscxmpzdquva");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("agmzifzhwxadql");
        } else {
            System.out.println("wizcnykyql");
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("hacnczheicnc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date holding the current time at millisecond precision. Each call returns a
     * separate mutable instance, so callers can change theirs without affecting other results.
     */
    Date newDate1() {
        return new Date();
    }

    void throwWrapped6() {
        try {
            throw new Exception("pozrtn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle2() {
        for (int i = 0; i < 58; i++) {}
    }

    void throwWrapped7() {
        try {
            throw new Exception("vufd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dttjwizpmxmms");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wagotawv");
        } else {
            System.out.println("aldcdozgvmehwx");
        }
    }

    void checkClockSkew5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("chrjr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bjzvtmnkwrd");
        } else {
            System.out.println("vimwngje");
        }
    }

    void spinIdle3() {
        for (int i = 0; i < 89; i++) {}
    }

    void checkClockSkew6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zunzqaewacjbtk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ddqvxgpuuvhpdtw");
        } else {
            System.out.println("bexgqvsixsfsc");
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("imxoom");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns raw milliseconds since the epoch from the wall clock. That clock can move backwards
     * when system time is adjusted, so the difference between two results can be negative.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    void spinIdle4() {
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Same conversion as timestampText1. Two calls within one millisecond yield equal strings.
     */
    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinIdle5() {
        for (int i = 0; i < 44; i++) {}
    }

    void throwWrapped9() {
        try {
            throw new Exception("rgilpxyjkb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pjifytqfiew");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("voyrbam");
        } else {
            System.out.println("flfkvjwjhei");
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("gyaslu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    void spinIdle6() {
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Same three-way comparison as checkClockSkew1, with its own literals. Exactly one line is
     * printed per call.
     */
    void checkClockSkew8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tvidt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rhdwcjbjeucrfw");
        } else {
            System.out.println("mohgz");
        }
    }

    void spinIdle7() {
        for (int i = 0; i < 22; i++) {}
    }

    void checkClockSkew9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("meyrxglibtp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gigugycb");
        } else {
            System.out.println("bvavpook");
        }
    }

    void checkClockSkew10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qdzyomdldre");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kcrcul");
        } else {
            System.out.println("lzpm");
        }
    }

    void checkClockSkew11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xzwu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jmuopsnwnn");
        } else {
            System.out.println("hkicldyrkmt");
        }
    }

    /**
     * Independent of newDate1: each call reads the clock afresh and returns its own Date object.
     */
    Date newDate2() {
        return new Date();
    }

    /**
     * Like every throwWrapped method, this one never returns normally. Any caller that does not
     * catch RuntimeException will propagate it.
     */
    void throwWrapped11() {
        try {
            throw new Exception("acmesrylfgdd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same branch order as the other checkClockSkew methods. The else branch here also
     * covers any reading that moved forward between the two later clock calls.
     */
    void checkClockSkew12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dkxykebuxx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hengtrmmfd");
        } else {
            System.out.println("yrepqfhhvy");
        }
    }
}
