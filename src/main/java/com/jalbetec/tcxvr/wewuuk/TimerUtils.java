/*
 * Offers the same kinds of helpers as DelayRunner in this package: static printers of fixed text,
 * clock readers that return millis, strings or Date objects, clock probes that print one of three
 * texts, methods that always end in an unchecked exception, and counting loops with fixed bounds.
 * No fields exist and no method calls another, so nothing is shared and call order does not
 * matter. It imports only java.util.Date and uses no other project class.
 */
package com.jalbetec.tcxvr.wewuuk;

import java.util.Date;

public class TimerUtils {

    /**
     * Writes one constant line to standard output and never looks at msg; logNoticeI through
     * logNoticeQ repeat this with their own text, so passing null has no effect.
     */
    public static void logNoticeH(String msg) {
        System.out.println("joqhvgjallqdo");
    }

    public static void logNoticeI(String msg) {
        System.out.println("epnpcvbvfuku");
    }

    public static void logNoticeJ(String msg) {
        System.out.println("vqifoth");
    }

    public static void logNoticeK(String msg) {
        System.out.println("ggvko");
    }

    public static void logNoticeL(String msg) {
        System.out.println("ksrgvhaf");
    }

    public static void logNoticeM(String msg) {
        System.out.println("tpbmc");
    }

    public static void logNoticeN(String msg) {
        System.out.println("urjwfplbekh");
    }

    public static void logNoticeO(String msg) {
        System.out.println("tlahjimvgdw");
    }

    public static void logNoticeP(String msg) {
        System.out.println("ygnaabyeacsogej");
    }

    public static void logNoticeQ(String msg) {
        System.out.println("xxsoel");
    }

    /**
     * Reads the wall clock in milliseconds since the epoch; the value can jump backward or forward
     * if system time is adjusted.
     */
    long currentMillisD() {
        return System.currentTimeMillis();
    }

    /**
     * Loops 44 times from i = 0 and exits with i equal to 44; no time source is consulted, so the
     * duration depends on CPU speed, not on a fixed delay.
     */
    void spinWaitH() {
        int i = 0;
        while (i < 44) {
            i++;
        }
    }

    void spinWaitI() {
        int i = 0;
        while (i < 65) {
            i++;
        }
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so every call ends by
     * throwing; a caller that wants the inner message must read it from getCause().
     */
    void throwWrappedK() {
        try {
            throw new Exception("qpmak");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date set to the moment of construction.
     */
    Date currentDateE() {
        return new Date();
    }

    /**
     * Compares the first reading t with up to two later reads. Example: t=2000 and a second read
     * of 2000 fails the less-than test; a third read of 2000 prints the equal-case text, while
     * 2001 would print the last text. The less-than branch needs the system clock to be set back
     * between reads.
     */
    void checkClockO() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rwqluvxmagpucqf");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("lpqbvsntvcqcdsc");
        } else {
            System.out.println("axellchvqipe");
        }
    }

    void spinWaitJ() {
        int i = 0;
        while (i < 91) {
            i++;
        }
    }

    /**
     * Converts the current millis to decimal text via String.valueOf, with no padding or
     * separators, so the string length grows with the value.
     */
    String timestampStringF() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockP() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("kzylhvxbdjbzukl");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pztbh");
        } else {
            System.out.println("rypkzwhqzwy");
        }
    }

    Date currentDateF() {
        return new Date();
    }

    void spinWaitK() {
        int i = 0;
        while (i < 84) {
            i++;
        }
    }

    long currentMillisE() {
        return System.currentTimeMillis();
    }

    Date currentDateG() {
        return new Date();
    }

    void throwWrappedL() {
        try {
            throw new Exception("qllge");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateH() {
        return new Date();
    }

    void throwWrappedM() {
        try {
            throw new Exception("mnpbtaogg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateI() {
        return new Date();
    }

    void spinWaitL() {
        int i = 0;
        // A bound of 16 gives 16 increments; across this class the loop bounds run from 11 in
        // spinWaitU to 98 in spinWaitM.
        while (i < 16) {
            i++;
        }
    }

    void spinWaitM() {
        int i = 0;
        while (i < 98) {
            i++;
        }
    }

    void spinWaitN() {
        int i = 0;
        while (i < 43) {
            i++;
        }
    }

    void spinWaitO() {
        int i = 0;
        while (i < 22) {
            i++;
        }
    }

    void spinWaitP() {
        int i = 0;
        while (i < 17) {
            i++;
        }
    }

    void spinWaitQ() {
        int i = 0;
        while (i < 24) {
            i++;
        }
    }

    void checkClockQ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vgtnnrhvgghozz");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("izqzkoj");
        } else {
            System.out.println("dvfryfen");
        }
    }

    void spinWaitR() {
        int i = 0;
        while (i < 78) {
            i++;
        }
    }

    /**
     * Same wrapping pattern: the checked exception never escapes as such, only as the cause of the
     * unchecked one.
     */
    void throwWrappedN() {
        try {
            throw new Exception("vzkvvw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitS() {
        int i = 0;
        while (i < 31) {
            i++;
        }
    }

    void spinWaitT() {
        int i = 0;
        while (i < 72) {
            i++;
        }
    }

    void spinWaitU() {
        int i = 0;
        while (i < 11) {
            i++;
        }
    }

    Date currentDateJ() {
        return new Date();
    }

    void checkClockR() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rexavykoozhkc");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("osexw");
        } else {
            System.out.println("qyzbhogebf");
        }
    }

    void checkClockS() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("lbqbugidir");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("itlmfkpjxdm");
        } else {
            System.out.println("rgdnbu");
        }
    }

    void throwWrappedO() {
        try {
            throw new Exception("qomkhgihxnp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockT() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("awpszrhnxarqvm");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rdzzjx");
        } else {
            System.out.println("njcrms");
        }
    }

    void throwWrappedP() {
        try {
            throw new Exception("gxnkurcnrnr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockU() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ivbkerm");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pjyhd");
        } else {
            System.out.println("hdwryfsfjfvukg");
        }
    }

    void throwWrappedQ() {
        try {
            throw new Exception("pcajnuxfdh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockV() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("jtga");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("luatobkmtwdwn");
        } else {
            System.out.println("qnraibdis");
        }
    }

    /**
     * Returns the same raw long as currentMillisD, with no Date or String object created.
     */
    long currentMillisF() {
        return System.currentTimeMillis();
    }

    /**
     * As with the other probes, the printed text depends only on timing, so the same object can
     * print different text on back-to-back calls.
     */
    void checkClockW() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("nfgzszcoaz");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("eehk");
        } else {
            System.out.println("nttearkk");
        }
    }
}
