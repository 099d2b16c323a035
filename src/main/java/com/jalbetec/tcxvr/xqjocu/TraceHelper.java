/*
 * Provides static trace printers that write one fixed literal each, plus instance helpers that
 * read the wall clock as a long, String or Date, compare successive clock readings, run empty
 * counting loops or throw a RuntimeException around a checked Exception. Nothing here is stored,
 * so callers can use any member in any order, and only the clock and System.out are touched.
 */
package com.jalbetec.tcxvr.xqjocu;

import java.util.Date;

/**
 * Plain class with no fields and no constructor of its own, so the default constructor is used,
 * and the static traceEvent methods can be called without an instance.
 */
public class TraceHelper {

    /**
     * One fixed line per call, the same for any input, null included; the eighteen traceEvent
     * methods each print a distinct literal.
     */
    public static void traceEvent01(String input) {
        System.out.println("wehrpwgcoatg");
    }

    public static void traceEvent02(String input) {
        System.out.println("euny");
    }

    public static void traceEvent03(String input) {
        System.out.println("hzateblc");
    }

    public static void traceEvent04(String input) {
        System.out.println("dtbeizyyvdjnb");
    }

    public static void traceEvent05(String input) {
        System.out.println("cxuzoekerrlaznd");
    }

    public static void traceEvent06(String input) {
        System.out.println("wegsojhxfodgq");
    }

    public static void traceEvent07(String input) {
        System.out.println("sgbicqwtxcreip");
    }

    public static void traceEvent08(String input) {
        System.out.println("cdfdtmh");
    }

    public static void traceEvent09(String input) {
        System.out.println("uurpuuibhhbxlk");
    }

    public static void traceEvent10(String input) {
        System.out.println("ubkrvstyjyzngg");
    }

    public static void traceEvent11(String input) {
        System.out.println("yqwwagxsp");
    }

    public static void traceEvent12(String input) {
        System.out.println("eqzue");
    }

    public static void traceEvent13(String input) {
        System.out.println("dfbs");
    }

    public static void traceEvent14(String input) {
        System.out.println("shaedvk");
    }

    public static void traceEvent15(String input) {
        System.out.println("mrefwqvmaqpvnl");
    }

    public static void traceEvent16(String input) {
        System.out.println("yyyoraaa");
    }

    public static void traceEvent17(String input) {
        System.out.println("cmklvh");
    }

    public static void traceEvent18(String input) {
        System.out.println("txgucwlklkd");
    }

    /**
     * Epoch milliseconds from the wall clock; two readings taken in sequence are not guaranteed to
     * increase.
     */
    long getCurrentTimeMillis01() {
        return System.currentTimeMillis();
    }

    /**
     * String.valueOf gives plain digits, so a reading of 4321 becomes "4321", with no separators
     * or time zone.
     */
    String getTimestampString01() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Captures the clock when the Date is constructed; each call returns a separate object.
     */
    Date getDate01() {
        return new Date();
    }

    long getCurrentTimeMillis02() {
        return System.currentTimeMillis();
    }

    /**
     * Up to three reads: t is saved first, then the first test reads again, and only if that read
     * is not below t does the equality test read a third time and decide between the last two
     * literals.
     */
    void checkClockDrift01() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ehmleiwkfzzk");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("edifmdrdrmjxd");
        } else {
            System.out.println("hafzlo");
        }
    }

void checkClockDrift02() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println("aoarlnah");
    } else if (System.currentTimeMillis() == t) {
        System.out.println("rdnxavfavjij");
    } else {
        System.out.println("eljazubsigfk");
    }
}

/**
 * Seventy-three iterations of an empty body; nothing outside the loop changes.
 */
void spinLoop01() {
    for (int i = 0; i < 73; i++) { }
}

/**
 * The catch wraps the Exception just thrown, so every call leaves with a RuntimeException whose
 * cause message is this method's literal.
 */
void throwWrapped01() {
    try {
        throw new Exception("sboornbfic");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

void checkClockDrift03() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println("wvtydaikyypb");
    } else if (System.currentTimeMillis() == t) {
        System.out.println("qmgnemwuvpuwsov");
    } else {
        System.out.println("clmm");
    }
}

void checkClockDrift04() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println("szxqrvbxwd");
    } else if (System.currentTimeMillis() == t) {
        System.out.println("rfmxpujbb");
    } else {
        System.out.println("wwofsrvub");
    }
}

void spinLoop02() {
    for (int i = 0; i < 31; i++) { }
}

void checkClockDrift05() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println("nxdobyaogv");
    } else if (System.currentTimeMillis() == t) {
        System.out.println("vvxxj");
    } else {
        System.out.println("leqjy");
    }
}

void spinLoop03() {
    for (int i = 0; i < 67; i++) { }
}

Date getDate02() {
    return new Date();
}

void spinLoop04() {
    for (int i = 0; i < 59; i++) { }
}

long getCurrentTimeMillis03() {
    return System.currentTimeMillis();
}

/**
 * With t = 900, a second read of 899 prints the first literal at once; reads of 900 and 900 print
 * the second; reads of 900 and 902 print the third.
 */
void checkClockDrift13() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println("wppip");
    } else if (System.currentTimeMillis() == t) {
        System.out.println("rxnbiqvjjwh");
    } else {
        System.out.println("fneakux");
    }
}

void checkClockDrift09() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println("kudgvvddwpzqjiy");
    } else if (System.currentTimeMillis() == t) {
        System.out.println("ppflvmlykuydma");
    } else {
        System.out.println("uazfewf");
    }
}

/**
 * The wrapper's own message is the cause's toString, so logging only getMessage still shows the
 * literal after the exception class name.
 */
void throwWrapped02() {
    try {
        throw new Exception("nztnzjynetb");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

void throwWrapped03() {
    try {
        throw new Exception("tbqdfzzicck");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

void checkClockDrift08() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println("llgesn");
    } else if (System.currentTimeMillis() == t) {
        System.out.println("czgcv");
    } else {
        System.out.println("eyvtsn");
    }
}

void checkClockDrift06() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println("wediqgrtokss");
    } else if (System.currentTimeMillis() == t) {
        System.out.println("qcbseprdduq");
    } else {
        System.out.println("qxibqtxjfqqrfcb");
    }
}

/**
 * Twelve iterations, the shortest loop bound in this class.
 */
void spinLoop05() {
    for (int i = 0; i < 12; i++) { }
}

void spinLoop06() {
    for (int i = 0; i < 49; i++) { }
}

void checkClockDrift10() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println("atzxkalpfbokesu");
    } else if (System.currentTimeMillis() == t) {
        System.out.println("dqxbja");
    } else {
        System.out.println("pymaozsxj");
    }
}

/**
 * Exactly one println runs per call, chosen by how the clock moved between the saved reading and
 * the later reads.
 */
void checkClockDrift11() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println("mlhzlkqsykgihre");
    } else if (System.currentTimeMillis() == t) {
        System.out.println("axyhmemk");
    } else {
        System.out.println("wvhnoqiqh");
    }
}

void checkClockDrift12() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println("gcwyivqrdnonfzd");
    } else if (System.currentTimeMillis() == t) {
        System.out.println("poulhibavixmg");
    } else {
        System.out.println("kfxhajvyn");
    }
}

void checkClockDrift07() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println("alkuolazir");
    } else if (System.currentTimeMillis() == t) {
        System.out.println("opzsspahfrhvhrz");
    } else {
        System.out.println("peequulh");
    }
}

void spinLoop07() {
    for (int i = 0; i < 66; i++) { }
}

void checkClockDrift14() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println("elnueqj");
    } else if (System.currentTimeMillis() == t) {
        System.out.println("cbqqigrirdyo");
    } else {
        System.out.println("pimcrsutkirhl");
    }
}

/**
 * A fresh reading converted to decimal text; two calls within one millisecond give equal strings.
 */
String getTimestampString02() {
    return String.valueOf(System.currentTimeMillis());
}

/**
 * An unconditional throw: no input or state can make this method return normally.
 */
void throwWrapped04() {
    try {
        throw new Exception("tececstder");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
}
