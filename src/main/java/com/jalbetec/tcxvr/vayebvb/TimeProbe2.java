/*
 * Groups helper methods on a plain class that is not an Android component, so it can be created
 * directly with new and needs no lifecycle. It has no fields; each method works only from the
 * system clock and its locals, printing fixed literals, returning time readings, spinning empty
 * loops or throwing wrapped exceptions. checkClock06 is the only public instance method, so among
 * the instance methods it alone is reachable from outside the package.
 */
package com.jalbetec.tcxvr.vayebvb;

import java.util.Date;

public class TimeProbe2 {

    /**
     * Prints a fixed literal and discards its argument; because the method is static, callers need
     * no TimeProbe2 instance.
     */
    public static void logEvent01(String message) {
        System.out.println("rtgkdtdwozzq");
    }

    public static void logEvent02(String message) {
        System.out.println("wjsadv");
    }

    public static void logEvent03(String message) {
        System.out.println("zkiy");
    }

    public static void logEvent04(String message) {
        System.out.println("owkhlpmcemgy");
    }

    public static void logEvent05(String message) {
        System.out.println("juovdz");
    }

    public static void logEvent06(String message) {
        System.out.println("bywyuiefzbk");
    }

    public static void logEvent07(String message) {
        System.out.println("fqkaxgefgy");
    }

    public static void logEvent08(String message) {
        System.out.println("nohkzobflxxfbhx");
    }

    public static void logEvent09(String message) {
        System.out.println("igsbsjitmm");
    }

    public static void logEvent10(String message) {
        System.out.println("sztu");
    }

    public static void logEvent11(String message) {
        System.out.println("jseubknvkpsv");
    }

    public static void logEvent12(String message) {
        System.out.println("yiiqrt");
    }

    /**
     * Makes eight empty passes, with i running from 0 to 7; returns nothing and leaves no trace
     * but elapsed time.
     */
    void spinLoop01() {
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Allocates a new Date holding the current time; callers may change it without affecting any
     * other result.
     */
    Date newDate01() {
        return new Date();
    }

    /**
     * Never completes normally: the local checked Exception becomes the cause of the
     * RuntimeException that leaves the method, so no throws clause is needed.
     */
    void throwWrapped01() {
        try {
            throw new Exception("xnliubaf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the epoch-millisecond reading as decimal text, e.g. 3500 becomes "3500".
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop02() {
        for (int i = 0; i < 47; i++) {
        }
    }

    void spinLoop03() {
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Reads a baseline, then up to two more readings: the second is tested for being less than t0,
     * and only if that fails is a third compared for equality.
     */
    void checkClock01() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Only a backward step of the system clock between the first two reads reaches this
            // line.
            System.out.println("rssuspc");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("izupwxwtmeobqt");
        } else {
            System.out.println("bsctdcnbj");
        }
    }

    void throwWrapped02() {
        try {
            throw new Exception("njfrkmsh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop04() {
        for (int i = 0; i < 7; i++) {
        }
    }

    void checkClock02() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("xhdbv");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ntcpnimb");
        } else {
            System.out.println("scecnmvdj");
        }
    }

    void throwWrapped03() {
        try {
            throw new Exception("tfyt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the wall-clock reading directly; the difference of two calls gives elapsed
     * milliseconds, e.g. 2040 − 2000 = 40, unless the clock is reset between them.
     */
    long currentTime01() {
        return System.currentTimeMillis();
    }

    void spinLoop05() {
        for (int i = 0; i < 8; i++) {
        }
    }

    void throwWrapped04() {
        try {
            throw new Exception("nazufhkmrzse");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop06() {
        for (int i = 0; i < 24; i++) {
        }
    }

    long currentTime02() {
        return System.currentTimeMillis();
    }

    /**
     * A separate call reads the clock again, so this value can differ from one taken by
     * currentTime02 moments earlier.
     */
    long currentTime03() {
        return System.currentTimeMillis();
    }

    void spinLoop07() {
        for (int i = 0; i < 32; i++) {
        }
    }

    void throwWrapped05() {
        try {
            throw new Exception("ijuytbrj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock03() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("gwfbsijs");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("lecmi");
        } else {
            System.out.println("lenchf");
        }
    }

    void checkClock04() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("klslhkmuyhy");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dgokvgascdeyz");
        } else {
            System.out.println("bscr");
        }
    }

    void throwWrapped06() {
        try {
            throw new Exception("asxstf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop08() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void spinLoop09() {
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Two Dates from separate calls are distinct objects even when equals() holds because they
     * share a millisecond.
     */
    Date newDate02() {
        return new Date();
    }

    void throwWrapped07() {
        try {
            throw new Exception("jyaqpiyiyaol");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate03() {
        return new Date();
    }

    void spinLoop10() {
        for (int i = 0; i < 58; i++) {
        }
    }

    void throwWrapped08() {
        try {
            throw new Exception("tjbotynx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock05() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("kdvm");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("xsxnpd");
        } else {
            System.out.println("acdssn");
        }
    }

    void throwWrapped09() {
        try {
            throw new Exception("nxtbdglzte");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("yuvc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate04() {
        return new Date();
    }

    /**
     * Public, unlike the other instance methods, so code outside this package can trigger it; it
     * prints exactly one of three literals per call.
     */
    public void checkClock06() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("gwmocf");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("byzi");
        } else {
            System.out.println("qmktqdnop");
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("kudnjkonpo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("dechvwu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes 42 empty passes, with i running from 0 to 41.
     */
    void spinLoop11() {
        for (int i = 0; i < 42; i++) {
        }
    }

    void checkClock07() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rclpolqr");
        } else if (System.currentTimeMillis() == t0) {
            // Reached with t0 = 300 when the second and third reads are both 300; a third read of
            // 302 would print the else literal instead.
            System.out.println("arvrdxgzggoe");
        } else {
            System.out.println("iftbdxm");
        }
    }
}
