/*
 * Holds static helpers that print to standard output and instance helpers that read the wall
 * clock, run fixed-count counting loops and throw wrapped exceptions. No member keeps state or
 * calls another member, so each method can be called alone and in any order. The instance methods
 * use nothing from the object, so every instance behaves the same. Every line printed here is a
 * fixed literal written through System.out.println.
 */
package com.jalbetec.tcxvr.bzpnuc;

import java.util.Date;

public class DebugTracer {

    /**
     * Any argument is accepted, null included, because the printed line is a fixed literal and is
     * not built from msg.
     */
    public static void logMessageOne(String msg) {
        System.out.println("lhdvz");
    }

    public static void logMessageTwo(String msg) {
        System.out.println("tohjuo");
    }

    public static void logMessageThree(String msg) {
        System.out.println("ubjnh");
    }

    public static void logMessageFour(String msg) {
        System.out.println("gyovtpwv");
    }

    public static void logMessageFive(String msg) {
        System.out.println("pdgvkhdqzfvdal");
    }

    public static void logMessageSix(String msg) {
        System.out.println("qxpjqmq");
    }

    public static void logMessageSeven(String msg) {
        System.out.println("ccccxmrwqawgqs");
    }

    public static void logMessageEight(String msg) {
        System.out.println("pusxiylbincl");
    }

    public static void logMessageNine(String msg) {
        System.out.println("bkzodcqfkyhhafb");
    }

    /**
     * Like the nine methods above, this is static, so it needs no DebugTracer instance.
     */
    public static void logMessageTen(String msg) {
        System.out.println("leyqduik");
    }

    /**
     * Reads System.currentTimeMillis twice, then prints one of three fixed literals depending on
     * how the readings compare.
     */
    void checkClockOne() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        // A backward step can only mean the system clock was set back between the two reads,
        // because currentTimeMillis follows wall-clock time and is not monotonic.
        if (after < before) {
            System.out.println("riifuxrz");
        } else if (System.currentTimeMillis() == before) {
            // Reached when after is not below before and a third, fresh read still equals before:
            // before 1000, after 1000 and third read 1000 land here, while a third read of 1001
            // falls to the last branch.
            System.out.println("oqeyegqywvhn");
        } else { System.out.println("cmvolrosyxpttbn"); }
    }

    /**
     * Uses the same comparison as checkClockOne; only the three printed literals differ.
     */
    void checkClockTwo() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("pumvquk");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ozlpytogx");
        } else { System.out.println("veujndiuvv"); }
    }

    void checkClockThree() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("iowixj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("eqcvpeg");
        } else { System.out.println("lydxtjojxkutkp"); }
    }

    void checkClockFour() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("eyqwgrmla");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wqfnd");
        } else { System.out.println("hqfbsmxp"); }
    }

    void checkClockFive() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("czqyhmojw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bphjns");
        } else { System.out.println("tndnbcaaekn"); }
    }

    void checkClockSix() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("ftozmunetfyl");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("uelbxjny");
        } else { System.out.println("bdesbqrgh"); }
    }

    void checkClockSeven() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("dcyijcybi");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dgrkmhluyrgytks");
        } else { System.out.println("ufilvvkhytc"); }
    }

    void checkClockEight() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("fyrixnuwt");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("oszr");
        } else { System.out.println("tmznaov"); }
    }

    void checkClockNine() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("vplvz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ytmlpuogyroitbi");
        } else { System.out.println("uubesypsp"); }
    }

    void checkClockTen() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("bljgohwtbav");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("yuuogo");
        } else { System.out.println("wkpuqlzxtgacme"); }
    }

    /**
     * Branch order matters: the backward test runs first, so a clock that stepped back prints the
     * first literal even if the third read equals before.
     */
    void checkClockEleven() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("bvvcgrcgl");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tyayinq");
        } else { System.out.println("sgvwkzsx"); }
    }

    void checkClockTwelve() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("nahhzbmrjypw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("kiadhhnnegt");
        } else { System.out.println("lpvweq"); }
    }

    /**
     * Returns the current epoch milliseconds as an unpadded decimal string, so a reading of 123456
     * becomes "123456"; every call reads the clock anew.
     */
    String getTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call builds a new Date holding the time of construction, so two results are distinct
     * objects even when they hold the same millisecond.
     */
    Date newDateOne() {
        return new Date();
    }

    Date newDateTwo() {
        return new Date();
    }

    Date newDateThree() {
        return new Date();
    }

    /**
     * Returns milliseconds since the Unix epoch; successive calls can go backward if the system
     * clock is adjusted, which is the case the checkClock methods test first.
     */
    long readClockOne() {
        return System.currentTimeMillis();
    }

    long readClockTwo() {
        return System.currentTimeMillis();
    }

    long readClockThree() {
        return System.currentTimeMillis();
    }

    long readClockFour() {
        return System.currentTimeMillis();
    }

    /**
     * Counts a local from 0 to 21 and returns nothing; it changes no field and prints nothing, so
     * its only effect is the time spent.
     */
    void spinLoopOne() {
        int a = 0;
        while (a < 21) a++;
    }

    void spinLoopTwo() {
        int b = 0;
        while (b < 44) {
            b++;
        }
    }

    void spinLoopThree() {
        int c;
        for (c = 0; c < 58; c++) {}
    }

    /**
     * Public, unlike the other spin loops; it runs 8 iterations and leaves d at 8.
     */
    public void spinLoopFour() {
        int d = 0;
        while (d < 8) d++;
    }

    void spinLoopFive() {
        int e;
        for (e = 0; e < 75; e++) {}
    }

    void spinLoopSix() {
        int f = 0;
        while (f < 60) { f++; }
    }

    void spinLoopSeven() {
        int g;
        for (g = 0; g < 98; g++) {}
    }

    void spinLoopEight() {
        int h;
        for (h = 0; h < 92; h++) {}
    }

    void spinLoopNine() {
        int i;
        for (i = 0; i < 69; i++) {}
    }

    void spinLoopTen() {
        int j;
        for (j = 0; j < 45; j++) {}
    }

    /**
     * Runs 36 iterations; k ends at 36 and is discarded on return.
     */
    void spinLoopEleven() {
        int k;
        for (k = 0; k < 36; k++) {}
    }

    /**
     * Never returns normally: it always ends by throwing a RuntimeException whose cause is a
     * checked Exception with a fixed message. Callers need no throws clause, but they must expect
     * the unchecked exception and can read the message through getCause().
     */
    void failWrappedOne() {
        try {
            throw new Exception("fmktwyq");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method that declares no throws clause,
            // and the original stays reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    void failWrappedTwo() {
        try {
            throw new Exception("jvaqpxgskn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedThree() {
        try {
            throw new Exception("jtdvnid");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedFour() {
        try {
            throw new Exception("belxrfx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedFive() {
        try {
            throw new Exception("ztpennzlvifa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedSix() {
        try {
            throw new Exception("moxee");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedSeven() {
        try {
            throw new Exception("edyipctayp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedEight() {
        try {
            throw new Exception("spxsgueebqp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedNine() {
        try {
            throw new Exception("nuqjsugi");
        } catch (Exception e) {
            // Wraps the same way as above; the cause's message is the only thing that differs
            // among the failWrapped methods.
            throw new RuntimeException(e);
        }
    }
}
