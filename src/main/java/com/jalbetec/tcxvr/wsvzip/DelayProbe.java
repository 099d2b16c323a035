/*
 * Holds thirteen static printers, twelve clock-comparison methods, and a set of clock readers,
 * Date factories, empty loops and methods that throw on every call. Nothing in it waits or sleeps:
 * the empty loops finish without pausing, and the clock checks only report which way the wall
 * clock moved between reads. There are no fields, so calls are independent and may come in any
 * order.
 */
package com.jalbetec.tcxvr.wsvzip;

import java.util.Date;

public class DelayProbe {

    /**
     * Prints one fixed line and returns; the thirteen printers differ only in their literals.
     */
    public static void logMessage1(String message) {
        System.out.println("gyzgzxwsbxnwt");
    }

    public static void logMessage2(String message) {
        System.out.println("wmhyg");
    }

    public static void logMessage3(String message) {
        System.out.println("mwsjc");
    }

    public static void logMessage4(String message) {
        System.out.println("isioy");
    }

    public static void logMessage5(String message) {
        System.out.println("aavgv");
    }

    public static void logMessage6(String message) {
        System.out.println("gmvt");
    }

    public static void logMessage7(String message) {
        System.out.println("ysfsbpihbvhc");
    }

    public static void logMessage8(String message) {
        System.out.println("roakeyrfqbhxe");
    }

    public static void logMessage9(String message) {
        System.out.println("msyoqzo");
    }

    public static void logMessage10(String message) {
        System.out.println("rxcptycxfc");
    }

    public static void logMessage11(String message) {
        System.out.println("fwswqikjuublnze");
    }

    public static void logMessage12(String message) {
        System.out.println("cfrvdqo");
    }

    public static void logMessage13(String message) {
        System.out.println("brghlnwex");
    }

    /**
     * Current epoch milliseconds as a decimal string via String.valueOf(long); a reading of 7
     * becomes "7".
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Takes start, then reads the clock again for each test. The first branch needs a later read
     * below start, which happens only if the wall clock is set back; the middle branch needs the
     * third read to still equal start, e.g. start 2000 with reads of 2000 and 2000; any later
     * third read, such as 2001, reaches the final branch.
     */
    void checkClockStep1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("awdx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dtqgklgtl");
        } else {
            System.out.println("yojhgyvwhc");
        }
    }

    long timeNowMillis1() {
        return System.currentTimeMillis();
    }

    void checkClockStep2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jgoxqbjjfgrmx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wmyfxiyv");
        } else {
            System.out.println("xbmezuqih");
        }
    }

    /**
     * Iterates 90 times doing nothing; because the body has no effect, the loop gives callers no
     * delay they can count on.
     */
    void spinLoop1() {
        for (int i = 0; i < 90; i++) {}
    }

    void spinLoop2() {
        for (int i = 0; i < 77; i++) {}
    }

    void checkClockStep3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bqagdfhr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kmicbd");
        } else {
            System.out.println("naiojcmkkhdiqn");
        }
    }

    /**
     * Fresh mutable Date at the current millisecond; each caller gets its own instance.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * Builds and throws a checked Exception inside the try so that the matching catch turns it
     * into an unchecked RuntimeException carrying it as cause; the method therefore never returns
     * normally.
     */
    void failWrapped1() {
        try {
            throw new Exception("qxrmrimttou");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zwyauevmf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yovgu");
        } else {
            System.out.println("zvkpvayszmav");
        }
    }

    void failWrapped2() {
        try {
            throw new Exception("rqxlxoebwbc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 38; i++) {}
    }

    Date createDate2() {
        return new Date();
    }

    /**
     * Sixteen empty iterations.
     */
    void spinLoop4() {
        for (int i = 0; i < 16; i++) {}
    }

    void failWrapped3() {
        try {
            throw new Exception("xtxazl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gjfbwi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pikx");
        } else {
            System.out.println("dqklcoclbhimqwc");
        }
    }

    /**
     * Plain wall-clock read with no caching; each call queries System.currentTimeMillis again.
     */
    long timeNowMillis2() {
        return System.currentTimeMillis();
    }

    void checkClockStep6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vscni");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("klodcnwckzyhj");
        } else {
            System.out.println("nnjq");
        }
    }

    void checkClockStep7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zchcczvsbjjdpws");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ekdkugoyvmbt");
        } else {
            System.out.println("nmlclz");
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 73; i++) {}
    }

    long timeNowMillis3() {
        return System.currentTimeMillis();
    }

    void failWrapped4() {
        try {
            throw new Exception("rwthbnjeulli");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped5() {
        try {
            throw new Exception("hsatpdbuqd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qbnxnhovqiibbnu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xbcyvnmgax");
        } else {
            System.out.println("kzzei");
        }
    }

    /**
     * Only four iterations, the shortest loop in this class.
     */
    void spinLoop6() {
        for (int i = 0; i < 4; i++) {}
    }

    void checkClockStep9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vomqzzjfao");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nogdnsmy");
        } else {
            System.out.println("wtdgmjkitrdpv");
        }
    }

    void checkClockStep10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pgadhewue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("culttp");
        } else {
            System.out.println("qosnyoa");
        }
    }

    Date createDate3() {
        return new Date();
    }

    void failWrapped6() {
        try {
            throw new Exception("meer");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * Repeated calls need not print the same line, because the result hinges on whether the
     * millisecond changes between the three reads.
     */
    void checkClockStep11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jixgvyrcspnk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pcxgftejas");
        } else {
            System.out.println("naizggoehc");
        }
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Last of seven wrap-and-rethrow methods; the literal on the inner exception is the only
     * difference between them.
     */
    void failWrapped7() {
        try {
            throw new Exception("goscimnup");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * The last check; start is a local variable, so nothing carries over between calls or between
     * the check methods.
     */
    void checkClockStep12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cprgb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rajwnymsdv");
        } else {
            System.out.println("wngii");
        }
    }

    /**
     * Returns a new Date on each call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    Date createDate4() {
        return new Date();
    }

    /**
     * Last clock reader; returns the raw long with no conversion, while timestampText returns the
     * same reading as text.
     */
    long timeNowMillis4() {
        return System.currentTimeMillis();
    }
}
