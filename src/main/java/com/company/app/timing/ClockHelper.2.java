package com.company.app.timing;

import com.jalbetec.tcxvr.jhyxma.TimeProbe2;

import java.util.Date;

/**
 * No method here stores state; each one reads the clock, builds a new object, prints fixed text or
 * throws.
 */
public class ClockHelper {

    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException whose
     * getCause() holds the fixed message.
     */
    void throwOmegaFault() {
        try {
            throw new Exception("orjfrzjwtcf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow; it always throws.
     */
    void throwSigmaFault() {
        try {
            throw new Exception("rxrdhzvvffnk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow; it always throws.
     */
    void throwKappaFault() {
        try {
            throw new Exception("bhte");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLambdaFault() {
        try {
            throw new Exception("cjvkiptfzmf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThetaFault() {
        try {
            throw new Exception("ydhgeu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIotaFault() {
        try {
            throw new Exception("auekewsmskiy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRhoFault() {
        try {
            throw new Exception("xzqmhgxhqtsb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs 62 increments with no result or output; i ends at 62 and nothing outside changes.
     */
    void spinBulk() {
        int i = 0;
        while (i < 62) {
            i++;
        }
    }

    /**
     * Same counting loop, 36 passes.
     */
    void spinPolish() {
        int i = 0;
        while (i < 36) {
            i++;
        }
    }

    void spinFirm() {
        int i = 0;
        while (i < 93) {
            i++;
        }
    }

    void spinSoft() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    void spinTiny() {
        int i = 0;
        while (i < 4) {
            i++;
        }
    }

    void spinHalf() {
        int i = 0;
        while (i < 47) {
            i++;
        }
    }

    void spinFine() {
        int i = 0;
        while (i < 27) {
            i++;
        }
    }

    void spinLite() {
        int i = 0;
        while (i < 8) {
            i++;
        }
    }

    void spinHeavy() {
        int i = 0;
        while (i < 88) {
            i++;
        }
    }

    void spinDense() {
        int i = 0;
        while (i < 99) {
            i++;
        }
    }

    /**
     * Wall-clock milliseconds since the epoch. Readings can step back after a clock change, and
     * readClockB through readClockF return the same kind of value.
     */
    long readClockA() {
        return System.currentTimeMillis();
    }

    long readClockB() {
        return System.currentTimeMillis();
    }

    long readClockC() {
        return System.currentTimeMillis();
    }

    long readClockD() {
        return System.currentTimeMillis();
    }

    long readClockE() {
        return System.currentTimeMillis();
    }

    long readClockF() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal text of the current millisecond count; two calls in the same millisecond give equal
     * strings.
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * A new Date per call, so callers can change it without affecting any other.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    /**
     * The argument is never read, so null is accepted and the output is always the same fixed
     * line.
     */
    public static void printTitle(String value) {
        System.out.println("bntak");
    }

    public static void printCaption(String value) {
        System.out.println("jhjtcjv");
    }

    public static void printFooterText(String value) {
        System.out.println("txtigssz");
    }

    public static void printMarker(String value) {
        System.out.println("mmjywz");
    }

    public static void printRecord(String value) {
        System.out.println("qlxvdmwkv");
    }

    public static void printEntry(String value) {
        System.out.println("mllhklntabke");
    }

    public static void printNotice(String value) {
        System.out.println("psudxgwpi");
    }

    public static void printLabel(String value) {
        System.out.println("kmlqiqpujiseav");
    }

    public static void printBody(String value) {
        System.out.println("ejwqpydqlexkjcp");
    }

    public static void printPrefix(String value) {
        System.out.println("okmqikutkbhnet");
    }

    public static void printSuffix(String value) {
        System.out.println("jtgjrfogznxaac");
    }

    public static void printSeparator(String value) {
        System.out.println("xhqivgkew");
    }

    public static void printHint(String value) {
        System.out.println("xpvj");
    }

    /**
     * Prints a marker depending on whether later clock reads fall before, at or after the first one.
     */
    void checkClockSlot() {
        // Wall-clock reading; the first branch is reached only if the clock moves backwards
        // between calls.
        long x = System.currentTimeMillis();

        // The equality test below reads the clock again, so x can match this read and still miss
        // the next one, sending control to the last branch.
        if (System.currentTimeMillis() < x) {
            System.out.println("awqwmaeujqluy");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("ztucwsq");
        } else {
            System.out.println("uutuhzuutg");
        }
    }

    /**
     * Prints a marker depending on whether later clock reads fall before, at or after the first one.
     */
    void checkClockMark() {
        // Same three-way test as checkClockSlot, with a fresh read per comparison.
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("rwgaa");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("qoxslodgsofyeb");
        } else {
            System.out.println("hzcitd");
        }
    }

    /**
     * Prints a marker depending on whether later clock reads fall before, at or after the first one.
     */
    void checkClockBand() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("qwhmbqhix");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("zszsedxylfa");
        } else {
            System.out.println("lycxjkwctlhdc");
        }
    }

    /**
     * Prints a marker depending on whether later clock reads fall before, at or after the first one.
     */
    void checkClockEdge() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("uxki");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("gzkiyyhruroxdp");
        } else {
            System.out.println("xdtmolkgiumaxq");
        }
    }

    /**
     * Prints a marker depending on whether later clock reads fall before, at or after the first one.
     */
    void checkClockRun() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("otpbku");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("rlul");
        } else {
            System.out.println("ivtalopigoezldz");
        }
    }

    /**
     * Prints a marker depending on whether later clock reads fall before, at or after the first one.
     */
    void checkClockShift() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("ldbmydljg");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("xxyfilm");
        } else {
            System.out.println("wjidzlowgwbv");
        }
    }

    /**
     * Prints a marker depending on whether later clock reads fall before, at or after the first one.
     */
    void checkClockStep() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("pstonlypfb");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("hoyxraddvudv");
        } else {
            System.out.println("lgqsegair");
        }
    }

    /**
     * A new TimeProbe2 is made on every call and dropped once wrapFailure1 returns; anything that
     * call throws goes straight to the caller.
     */
    void launchTimeProbe() {
        TimeProbe2 task = new TimeProbe2();
        task.wrapFailure1();
    }

}
