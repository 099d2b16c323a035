/*
 * Groups small helpers around the system clock, standard output and exceptions, none of which call
 * one another. The static logNotice methods each print one fixed line. The checkClockOrder methods
 * take a millisecond reading and print one of three texts, depending on how later readings compare
 * with it. The raiseFailure methods always end by throwing an unchecked exception, and the rest
 * return the current time as a long, a decimal string or a Date, or run an empty counted loop. No
 * fields are declared, so instances hold no state and the methods may be called in any order.
 */
package com.jalbetec.tcxvr.vayebvb;

import java.util.Date;

public class TimingProbe {
    /**
     * Writes one fixed line to System.out and returns; nothing is stored, so repeated calls print
     * the same line again.
     */
    public static void logNotice1(String statusText) {
        System.out.println("kcxmc");
    }

    public static void logNotice2(String statusText) {
        System.out.println("xizsohtse");
    }

    public static void logNotice3(String statusText) {
        System.out.println("zppaaoh");
    }

    public static void logNotice4(String statusText) {
        System.out.println("liqzx");
    }

    public static void logNotice5(String statusText) {
        System.out.println("pvlntofzbjhwhxr");
    }

    public static void logNotice6(String statusText) {
        System.out.println("jggkryo");
    }

    public static void logNotice7(String statusText) {
        System.out.println("qdszuegw");
    }

    public static void logNotice8(String statusText) {
        System.out.println("mpoewq");
    }

    public static void logNotice9(String statusText) {
        System.out.println("suxkk");
    }

    public static void logNotice10(String statusText) {
        System.out.println("dymeayewa");
    }

    public static void logNotice11(String statusText) {
        System.out.println("ybhh");
    }

    public static void logNotice12(String statusText) {
        System.out.println("qfdjxjknoc");
    }

    /**
     * Converts the epoch-millisecond reading to its decimal text, so a reading of 123456 yields
     * "123456"; two calls within the same millisecond return equal strings.
     */
    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseFailure1() {
        // Throws a checked Exception and catches it at once, then rethrows it wrapped in
        // RuntimeException so no throws clause is needed; the method never returns normally, and
        // the literal message is reached through getCause().
        try { throw new Exception("vrxeywoaiqi"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Builds a fresh Date set to the current time at construction, so each caller gets its own
     * mutable instance.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseFailure2() {
        try { throw new Exception("acvdfndbpl"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Compares three clock readings rather than two: the first is kept in startTime, the if reads
     * the clock again, and the else-if reads it a third time, so the equality test sees a newer
     * value than the less-than test. For example, with startTime 1000, a second read of 1000 fails
     * the first test and a third read of 1001 fails the equality test, so the last branch prints
     * even though the clock had not moved at the second read.
     */
    void checkClockOrder1() {
        long startTime = System.currentTimeMillis();
        // This branch is reached only if the wall clock is set back between the reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ebtkb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hwcct");
        } else {
            System.out.println("opyrbbpyhqpoj");
        }
    }

    void checkClockOrder2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dcsconzlrmwm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oreenbg");
        } else {
            System.out.println("odkrnzo");
        }
    }

    void spinDelay1() {
        // The body is empty, so the loop only counts i from 0 to 95, 96 passes, with no result or
        // side effect.
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Same three-read check as checkClockOrder1, differing only in the texts printed; if all three
     * reads fall in one millisecond the middle branch is taken.
     */
    void checkClockOrder3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sohxlqbeb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uyppaubngjlbp");
        } else {
            System.out.println("tiqiic");
        }
    }

    void spinDelay2() {
        for (int i = 0; i < 42; i++) {
        }
    }

    void checkClockOrder4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gbrbmjby");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vmvuac");
        } else {
            System.out.println("luramyjrjivamp");
        }
    }

    void checkClockOrder5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tbarsl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alevijwsvsrck");
        } else {
            System.out.println("tornauzs");
        }
    }

    void spinDelay3() {
        for (int i = 0; i < 63; i++) {
        }
    }

    void checkClockOrder6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eiuivkmleiawsl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("njcfhyhoet");
        } else {
            System.out.println("fazdltcljx");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockOrder7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lfyzhpatli");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qtkbcxlpwap");
        } else {
            System.out.println("iaysstllxokw");
        }
    }

    void spinDelay4() {
        for (int i = 0; i < 22; i++) {
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void raiseFailure3() {
        try { throw new Exception("ylqdzlw"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Returns the raw millisecond reading; subtracting an earlier result gives elapsed time, which
     * can come out negative if the system clock is adjusted in between.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    void checkClockOrder8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tyfmdtipeatxrw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vzdcixmvwbatyg");
        } else {
            System.out.println("esnenjrdzzr");
        }
    }

    void checkClockOrder9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tqwqu");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("brqwbx");
        } else {
            System.out.println("zzicyv");
        }
    }

    /**
     * Unlike the other loops in this class this one is public, so code outside the package can
     * call it; its 67 empty passes leave no state behind.
     */
    public void spinDelay5() {
        for (int i = 0; i < 67; i++) {
        }
    }

    void checkClockOrder10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eekjsicklmjixw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wvylrgvq");
        } else {
            System.out.println("iexxnxnaqzt");
        }
    }

    void checkClockOrder11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("htmvtylqwbmgeu");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dhnqku");
        } else {
            System.out.println("fghsa");
        }
    }

    void spinDelay6() {
        for (int i = 0; i < 38; i++) {
        }
    }

    void raiseFailure4() {
        try { throw new Exception("tvpwqvrj"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void raiseFailure5() {
        try { throw new Exception("dbiabuft"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date currentDate4() {
        return new Date();
    }

    String currentTimeText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each checkClockOrder method prints exactly one of its three texts per call, since the
     * branches are exclusive and the final else catches every remaining case.
     */
    void checkClockOrder12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aodindccgc");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("axkrhvsuvofcybr");
        } else {
            System.out.println("igtgchqnzla");
        }
    }

    void raiseFailure6() {
        try { throw new Exception("azjmicsnsgf"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockOrder13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yjhnir");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uaoeai");
        } else {
            System.out.println("gvdlawbr");
        }
    }

    void spinDelay7() {
        for (int i = 0; i < 62; i++) {
        }
    }

    void spinDelay8() {
        for (int i = 0; i < 90; i++) {
        }
    }

    void spinDelay9() {
        // Three empty passes, the shortest loop here.
        for (int i = 0; i < 3; i++) {
        }
    }

    void spinDelay10() {
        for (int i = 0; i < 95; i++) {
        }
    }

    void spinDelay11() {
        for (int i = 0; i < 42; i++) {
        }
    }
}
