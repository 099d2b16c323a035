/*
 * Groups independent helpers that print fixed text, read the system clock, build Date values or
 * clock strings, run empty counting loops, or throw wrapped exceptions. No method touches a field,
 * so calls share no state and their order does not matter. The static log methods each print one
 * fixed literal, and the instance methods all work on an instance with no setup. Each reportClock
 * variant compares separate clock reads and prints one of three literals.
 */
package com.demo.app.main;

import java.util.Date;

public class TraceUtils {
    /**
     * Each log method prints the same literal whatever msg holds; a null msg causes no exception
     * because it is never dereferenced.
     */
    public static void logFirst(String msg) {
        System.out.println("vcmyo");
    }

    public static void logSecond(String msg) {
        System.out.println("xozecxc");
    }

    public static void logThird(String msg) {
        System.out.println("ceifnudbs");
    }

    public static void logFourth(String msg) {
        System.out.println("zwdj");
    }

    public static void logFifth(String msg) {
        System.out.println("bccnjbj");
    }

    public static void logSixth(String msg) {
        System.out.println("qbyyewhua");
    }


    /**
     * This method always ends by throwing a RuntimeException whose cause is a checked Exception
     * with a fixed message. The same holds for every throwWrapped variant below.
     */
    void throwWrapped() {
        try {
            throw new Exception("nhgccstvncrl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has an empty body and runs 53 iterations, so it leaves no result and no state
     * change.
     */
    void spinCycles53() {
        for (int i = 0; i < 53; i++) ;
    }

    /**
     * Each call allocates a new Date for the current instant. createDateOther and the later
     * createDate variants behave the same way.
     */
    Date createDate() {
        return new Date();
    }

    Date createDateOther() {
        return new Date();
    }

    void spinCycles16() {
        for (int i = 0; i < 16; i++) ;
    }

    void spinCycles41() {
        for (int i = 0; i < 41; i++) ;
    }

    /**
     * t1 is taken first, and each of the two tests reads the clock again, so up to three reads
     * decide which literal prints.
     */
    void reportClockA() {
        long t1 = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between the reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("krxyiidbmzh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("olns");
        } else {
            System.out.println("qpvgfc");
        }
    }

    void spinCycles70() {
        for (int i = 0; i < 70; i++) ;
    }

    void throwWrappedB() {
        try {
            throw new Exception("drnpooqkye");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qsykkrnde");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gsit");
        } else {
            System.out.println("rwaqgu");
        }
    }

    void reportClockC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cqvqv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ldmu");
        } else {
            System.out.println("bhxoumdc");
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("kiateqtejvkn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("yrkb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycles52() {
        for (int i = 0; i < 52; i++) ;
    }

    void reportClockD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pqetdvsc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("glqoeuuosbcwn");
        } else {
            System.out.println("ggmuupzubqb");
        }
    }

    Date createDateValue() {
        return new Date();
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch. Two calls can differ, or even
     * go backward if the system clock is adjusted.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    void reportClockE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("olmyyanwloakcio");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ldoihk");
        } else {
            System.out.println("jvvfdi");
        }
    }

    void reportClockF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("egmmuznfv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tvfjgoaupdrayi");
        } else {
            System.out.println("hzyhxnjeql");
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("icludcw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jojivgla");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ecswixgf");
        } else {
            System.out.println("dclu");
        }
    }

    Date createDateStamp() {
        return new Date();
    }

    void throwWrappedF() {
        try {
            throw new Exception("eclikzpxljxx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycles20() {
        for (int i = 0; i < 20; i++) ;
    }

    void throwWrappedG() {
        try {
            throw new Exception("evdqq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycles89() {
        for (int i = 0; i < 89; i++) ;
    }

    void spinCycles71() {
        for (int i = 0; i < 71; i++) ;
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * The same kind of current-millisecond reading as currentMillis, turned into decimal text. For
     * example, 1700 becomes "1700".
     */
    String millisAsString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedH() {
        try {
            throw new Exception("pvint");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as reportClockA, differing only in the literals it
     * prints.
     */
    void reportClockH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xmvqznzstmqrw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kzdjjrbsbatjomw");
        } else {
            System.out.println("jyzr");
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("smwvywhwggo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same result as millisAsString; each call reads the clock on its own.
     */
    String millisAsStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedJ() {
        try {
            throw new Exception("tosphyc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("viwqdfnyzviqsf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("epvohshp");
        } else {
            System.out.println("yrejsmenxh");
        }
    }

    Date createDateNow() {
        return new Date();
    }

    void throwWrappedK() {
        try {
            throw new Exception("zdfremryygr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockJ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jhpdxi");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xzfbsvmdgwirkb");
        } else {
            System.out.println("ovpxnzqvscjgeo");
        }
    }

    /**
     * As in the other reportClock variants, the middle test takes its own clock read, so a tick
     * between reads sends control to the else branch.
     */
    void reportClockK() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jaxfbmeg");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qkjsjthydoqjm");
        } else {
            System.out.println("oreqapeg");
        }
    }

    void spinCycles95() {
        for (int i = 0; i < 95; i++) ;
    }

    void spinCycles91() {
        for (int i = 0; i < 91; i++) ;
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    void reportClockL() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vloxzb");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fqaa");
        } else {
            System.out.println("xgndhvzrlf");
        }
    }

    /**
     * Reads the clock once and returns it as a decimal string; no state is kept between calls.
     */
    String millisTextB() {
        return String.valueOf(System.currentTimeMillis());
    }
}
