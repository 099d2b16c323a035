/*
 * Collects standalone helpers without fields, so no state passes between calls. Seven static
 * methods each print one fixed line. Instance methods run counting loops of fixed length and read
 * the wall clock as a long, a decimal string or a Date. Others compare successive clock readings
 * to choose one of three fixed lines to print. A last set wraps a checked exception in an
 * unchecked one and throws it. None of the methods calls another, and no call order is required.
 */
package com.jalbetec.tcxvr.nzvangb;

import java.util.Date;

/**
 * Has only the implicit constructor and no fields, so one instance serves as well as many and can
 * be shared between threads without setup.
 */
public class TraceProbe {

    /**
     * Static printers: each sends one fixed line to standard output through System.out.println,
     * with no instance needed and no value returned.
     */
    public static void logLine22(String message) { System.out.println("rsmysqce"); }
    public static void logLine23(String message) { System.out.println("qjfjoxekoo"); }
    public static void logLine24(String message) { System.out.println("oamrcrp"); }
    public static void logLine25(String message) { System.out.println("uzfpgoqrwtfftsa"); }
    public static void logLine26(String message) { System.out.println("ipjsx"); }
    public static void logLine27(String message) { System.out.println("qhgojfvqrw"); }
    public static void logLine28(String message) { System.out.println("zqilzkuvacdeu"); }

    /**
     * The loop test runs 75 times and the increment 74 times, so i ends at 74. The other loops
     * here vary only the bound, between 37 in spinWait27 and 91 in spinWait32. No field is
     * touched, so calls have no lasting effect.
     */
    void spinWait24() {
        int i = 0;
        while (i < 74) {
            i++;
        }
    }

    void spinWait25() {
        int i = 0;
        while (i < 67) {
            i++;
        }
    }

    void spinWait26() {
        int i = 0;
        while (i < 39) {
            i++;
        }
    }

    /**
     * Smallest bound in this class: 37 increments, after which i < 37 is false.
     */
    void spinWait27() {
        int i = 0;
        while (i < 37) {
            i++;
        }
    }

    void spinWait28() {
        int i = 0;
        while (i < 65) {
            i++;
        }
    }

    void spinWait29() {
        int i = 0;
        while (i < 69) {
            i++;
        }
    }

    void spinWait30() {
        int i = 0;
        while (i < 44) {
            i++;
        }
    }

    void spinWait31() {
        int i = 0;
        while (i < 55) {
            i++;
        }
    }

    /**
     * Largest bound in this class: 91 increments before the loop ends.
     */
    void spinWait32() {
        int i = 0;
        while (i < 91) {
            i++;
        }
    }

    /**
     * Returns System.currentTimeMillis directly; as a wall-clock value it may move backwards after
     * a system clock change, so it does not suit measuring short intervals reliably.
     */
    long readClockMillis11() {
        return System.currentTimeMillis();
    }

    long readClockMillis12() {
        return System.currentTimeMillis();
    }

    /**
     * String.valueOf(long) gives the plain decimal form of the reading, with a leading minus sign
     * only for a negative value and no grouping separators.
     */
    String timestampText5() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText6() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText7() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call allocates a fresh Date fixed at the moment of construction; it does not advance
     * afterwards, and callers may mutate it without affecting other results.
     */
    Date newTimestamp8() {
        return new Date();
    }

    Date newTimestamp9() {
        return new Date();
    }

    Date newTimestamp10() {
        return new Date();
    }

    Date newTimestamp11() {
        return new Date();
    }

    Date newTimestamp12() {
        return new Date();
    }

    Date newTimestamp13() {
        return new Date();
    }

    Date newTimestamp14() {
        return new Date();
    }

    Date newTimestamp15() {
        return new Date();
    }

    /**
     * Takes up to three clock readings. The first is stored in start. The second decides the
     * "earlier" branch. The third is taken only when the second is not less, and it decides
     * equality. For example, readings 500, 500, 500 print the middle line, while 500, 500, 501
     * print the last.
     */
    void checkClock16() {
        long start = System.currentTimeMillis();
        // Reached only if the second reading is below the first, as after the system clock is
        // moved back.
        if (System.currentTimeMillis() < start) {
            System.out.println("hfzxdsecqsu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kfukna");
        } else {
            System.out.println("udng");
        }
    }

    void checkClock17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lenspxjqr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("djoviau");
        } else {
            System.out.println("inagd");
        }
    }

    void checkClock18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cdvdkecp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hayhoxi");
        } else {
            System.out.println("liqedpjkkjvnbxz");
        }
    }

    void checkClock19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("byfaake");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ipakoyxjlucxdt");
        } else {
            System.out.println("tkkgfb");
        }
    }

    void checkClock20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lzyyi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sapkeqnjxe");
        } else {
            System.out.println("sdwzmzn");
        }
    }

    void checkClock21() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kpdfksafy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gqckjn");
        } else {
            System.out.println("jtfzakockegp");
        }
    }

    void checkClock22() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ivbseetyluzrlvy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jpbxat");
        } else {
            System.out.println("bbemzurakou");
        }
    }

    void checkClock23() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tuljdbkkrwvj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qievrgwr");
        } else {
            System.out.println("fykhhl");
        }
    }

    void checkClock24() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dfqsq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dgtenphuvb");
        } else {
            System.out.println("dublocdop");
        }
    }

    /**
     * Last of the three-way clock checks; it follows the same branch order, testing less first,
     * then equal, else the final line.
     */
    void checkClock25() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vfghmuahdy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wojxjtaakxikakn");
        } else {
            System.out.println("hfijrcrl");
        }
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it as the cause of a
     * RuntimeException. The method therefore always completes abruptly, and the wrapper's message
     * is the cause's toString(), so the original message stays visible in the stack trace.
     */
    void rethrowAsRuntime21() {
        try {
            throw new Exception("mzkqflxxk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime22() {
        try {
            throw new Exception("vwaxf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime23() {
        try {
            throw new Exception("ruaajqvjbj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime24() {
        try {
            throw new Exception("twwsvchoe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime25() {
        try {
            throw new Exception("lqnniatfzs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime26() {
        try {
            throw new Exception("ohjt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime27() {
        try {
            throw new Exception("dzzqnfted");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime28() {
        try {
            throw new Exception("psnretxgcds");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime29() {
        try {
            throw new Exception("qmirblrou");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime30() {
        try {
            throw new Exception("xzlfonniylo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All rethrowers in this class are package-private, so only code in the same package can call
     * them; each one throws on every call.
     */
    void rethrowAsRuntime31() {
        try {
            throw new Exception("yxwlgvoolkg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
