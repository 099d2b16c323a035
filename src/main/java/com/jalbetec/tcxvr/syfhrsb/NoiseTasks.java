/*
 * Holds standalone static and instance helpers that print fixed strings to standard output, read
 * the system clock, build Date objects, run empty counted loops or throw a checked Exception
 * wrapped in a RuntimeException. The class has no fields, and none of its methods calls another,
 * so they can be invoked in any order and from any number of instances without affecting each
 * other. The only reach outside the class is launchWorkers, which calls into TimerActivity and
 * DateSource and discards whatever they return.
 */
package com.jalbetec.tcxvr.syfhrsb;

import com.app.core.ui.TimerActivity;
import com.app.core.util.DateSource;

import java.util.Date;

// Filler methods: console output, clock reads and wrapped exceptions only.
public class NoiseTasks {
    /**
     * The msg argument is ignored: every printNoise method writes only its own fixed literal plus
     * a line separator. Passing null or an empty string therefore changes nothing and cannot
     * throw.
     */
    public static void printNoiseA(String msg) { System.out.println("pzawwwd"); }
    public static void printNoiseB(String msg) { System.out.println("iutp"); }
    public static void printNoiseC(String msg) { System.out.println("wcxnrdlxgvzxz"); }
    public static void printNoiseD(String msg) { System.out.println("gjytkn"); }
    public static void printNoiseE(String msg) { System.out.println("avsfc"); }
    public static void printNoiseF(String msg) { System.out.println("gfugio"); }
    public static void printNoiseG(String msg) { System.out.println("handipygge"); }
    public static void printNoiseH(String msg) { System.out.println("aeezgdbkjvz"); }
    public static void printNoiseI(String msg) { System.out.println("kkpjfkgjpong"); }
    public static void printNoiseJ(String msg) { System.out.println("hsmezqatoxvy"); }
    public static void printNoiseK(String msg) { System.out.println("pdcjmkxqhf"); }
    public static void printNoiseL(String msg) { System.out.println("ydzawfu"); }
    public static void printNoiseM(String msg) { System.out.println("hgfdfjtpanc"); }

    /**
     * Reads the clock three times, not twice. The first read is kept in t, the less-than test
     * takes a second read, and the equality test takes a third. For example, with t = 1000, a
     * second read of 1000 and a third of 1001, the equality test fails and the else branch prints,
     * even though the second read matched t.
     */
    void checkClockA() {
        long t = System.currentTimeMillis();
        // This branch can run only if the wall clock moves backwards between the two reads, for
        // example after a system time adjustment, because currentTimeMillis is wall-clock time and
        // not a monotonic counter.
        if (System.currentTimeMillis() < t) {
            System.out.println("kdkmmjbsmp");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dfdne");
        } else {
            // Reached whenever the third read differs from t. That is usually because it is later,
            // but it can also be earlier if the clock was set back between the second and third
            // reads.
            System.out.println("nzonwkpcisv");
        }
    }

    /**
     * Follows the same three-read logic as checkClockA; only the printed literals differ.
     */
    void checkClockB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cfyjh");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("xuvavwcvnexd");
        } else {
            System.out.println("goxpjkk");
        }
    }

    void checkClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("psrqbzuzz");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("kebhvmzdifxr");
        } else {
            System.out.println("nwda");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause and can recover the original
     * message through getCause().
     */
    void throwWrappedA() {
        try {
            throw new Exception("ptpapkuqyd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns milliseconds since the Unix epoch in UTC. The granularity depends on the operating
     * system, so two quick calls often return the same value.
     */
    long currentMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * Has no result and no side effect apart from the iterations; the bound 63 is the only thing
     * that varies between the spinLoop methods.
     */
    void spinLoop63() {
        for (int i = 0; i < 63; i++) {}
    }

    void checkClockD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ondrggoogmwhl");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("lfbfstmdwhx");
        } else {
            System.out.println("oivvpbpv");
        }
    }

    /**
     * Formats the epoch-millisecond reading as a plain decimal string with no separators or zone.
     * For example, a reading of 42 becomes "42".
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedB() {
        try {
            throw new Exception("fmgzktfrwzd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop79() {
        for (int i = 0; i < 79; i++) {}
    }

    void checkClockE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("qvpptcidtwaclg");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("akyraodt");
        } else {
            System.out.println("vpcfsouhtbmoam");
        }
    }

    void spinLoop94() {
        for (int i = 0; i < 94; i++) {}
    }

    void throwWrappedC() {
        try {
            throw new Exception("fcqzuic");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("otlvghsfrplqz");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("izefcqzsngz");
        } else {
            System.out.println("pymhojkbn");
        }
    }

    /**
     * Each call allocates a new mutable Date holding the instant of construction, so callers may
     * change it without affecting other callers.
     */
    Date newDateB() {
        return new Date();
    }

    void spinLoop13() {
        for (int i = 0; i < 13; i++) {}
    }

    Date newDateA() {
        return new Date();
    }

    Date newDateC() {
        return new Date();
    }

    void checkClockG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tynseldx");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bksvbscxlb");
        } else {
            System.out.println("mnsxo");
        }
    }

    void spinLoop14() {
        for (int i = 0; i < 14; i++) {}
    }

    void checkClockK() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ycgqnz");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bgqywckmkgsuxzv");
        } else {
            System.out.println("dpqknmvwzgtekol");
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("afodafbontr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    /**
     * currentMillisA, currentMillisB and currentMillisC are interchangeable, since each returns a
     * fresh clock read.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    void spinLoop35() {
        for (int i = 0; i < 35; i++) {}
    }

    void spinLoop74() {
        for (int i = 0; i < 74; i++) {}
    }

    void spinLoop86() {
        for (int i = 0; i < 86; i++) {}
    }

    void spinLoop43() {
        for (int i = 0; i < 43; i++) {}
    }

    void spinLoop49() {
        for (int i = 0; i < 49; i++) {}
    }

    void checkClockH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hmqwtytbhwvunk");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ocntub");
        } else {
            System.out.println("qxzpgypulduwnt");
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("ulgmyhucudt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("khmwbhm");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("qfqsoh");
        } else {
            System.out.println("pxaxzgk");
        }
    }

    /**
     * The TimerActivity call must finish before DateSource is constructed. If it throws, nowDate
     * is never reached and the exception propagates to the caller. Both results are discarded, so
     * only their side effects matter here.
     */
    void launchWorkers() {
        new TimerActivity().reportTimerStatus12();
        new DateSource().nowDate();
    }

    void checkClockM() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fcpwvejveftvwl");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("kwrjahffcapunt");
        } else {
            System.out.println("bamvwbtuvlhrr");
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("lwqzufx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("hhwxwilw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same comparison as the other checkClock methods. Because checkClockJ does not exist
     * in this class, the letters do not form a continuous sequence.
     */
    void checkClockL() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("djxpfwowcxcrq");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("xcctpnauuknrauf");
        } else {
            System.out.println("wwxfilazzrks");
        }
    }

}
