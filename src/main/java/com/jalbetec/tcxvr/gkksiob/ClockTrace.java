/*
 * Collects small wall-clock helpers: static methods that print fixed lines, and instance methods
 * that read System.currentTimeMillis, format it as text, build Date objects, spin empty counting
 * loops, compare successive clock readings, or wrap a checked Exception in a RuntimeException. The
 * class declares no fields, so the methods share no state and may be called in any order. Every
 * clock method takes a fresh reading on each call. runExternalChecks is the one path out to other
 * classes, calling ClockProbe first and DummyWorkload second.
 */
package com.jalbetec.tcxvr.gkksiob;

import com.jalbetec.tcxvr.jhyxma.DummyWorkload;
import com.jalbetec.tcxvr.owlnmtb.ClockProbe;

import java.util.Date;

/**
 * Only the default constructor exists, so creating an instance needs no setup and carries no state
 * between calls.
 */
public class ClockTrace {

    /**
     * Prints a fixed line to standard output; the printed text does not depend on message, so any
     * argument, null included, gives the same output, and the same holds for every logEventN
     * below.
     */
    public static void logEvent1(String message) {
        System.out.println("avylc");
    }

    public static void logEvent2(String message) {
        System.out.println("szjbkkdtgbsb");
    }

    public static void logEvent3(String message) {
        System.out.println("hrudc");
    }

    public static void logEvent4(String message) {
        System.out.println("gaeqejzsdzuttgw");
    }

    public static void logEvent5(String message) {
        System.out.println("arint");
    }

    public static void logEvent6(String message) {
        System.out.println("zydpklhqymwrns");
    }

    public static void logEvent7(String message) {
        System.out.println("aqxij");
    }

    public static void logEvent8(String message) {
        System.out.println("wsiwoov");
    }

    public static void logEvent9(String message) {
        System.out.println("youjplrzy");
    }

    public static void logEvent10(String message) {
        System.out.println("vccbpjstgpuujoe");
    }

    public static void logEvent11(String message) {
        System.out.println("rqgnnwuog");
    }

    public static void logEvent12(String message) {
        System.out.println("pqthuvehbkxhe");
    }

    public static void logEvent13(String message) {
        System.out.println("puczv");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can still read the inner message
     * through getCause.
     */
    void rethrowWrapped01() {
        try {
            throw new Exception("fnnbz");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch; the system clock can be adjusted, so a
     * later call may return a smaller value.
     */
    long readClock1() {
        return System.currentTimeMillis();
    }

    /**
     * Formats the current millisecond reading as decimal text, e.g. 1234 becomes "1234", with no
     * padding or separators.
     */
    String currentTimeText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Counts i from 0 to 25 with an empty body; nothing is stored or returned, so the call leaves
     * no trace in object state.
     */
    void busyWait1() {
        for (int i = 0; i < 26; i++) {
        }
    }

    long readClock2() {
        return System.currentTimeMillis();
    }

    long readClock3() {
        return System.currentTimeMillis();
    }

    /**
     * Each call builds a new Date holding the time of construction; Date is mutable, so a caller
     * changing the result does not affect later calls.
     */
    Date currentDate1() {
        return new Date();
    }

    void busyWait2() {
        for (int i = 0; i < 61; i++) {
        }
    }

    void rethrowWrapped02() {
        try {
            throw new Exception("kjlnblfetd");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Takes three separate clock readings, not two. Trace: afterTime is 1000, the second read is
     * 1000 so the first test fails, the third read is 1001 so the equality fails and the last
     * branch prints. The first branch is reached only if the wall clock stepped backward between
     * reads.
     */
    void checkClockOrder1() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("citbnb");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("qgqtexnvn");
        } else {
            System.out.println("swulaw");
        }
    }

    /**
     * Same three-reading comparison as checkClockOrder1 with its own output lines; the middle
     * branch needs the third reading to fall in the same millisecond as the first.
     */
    void checkClockOrder2() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("qbxogajguag");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("wgmv");
        } else {
            System.out.println("zewkmke");
        }
    }

    void checkClockOrder3() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("gshakogtq");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("fouzcbrhpbv");
        } else {
            System.out.println("rhelzzbp");
        }
    }

    void rethrowWrapped03() {
        try {
            throw new Exception("spfbjvk");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * The order matters: failOnClose runs before getTimestampTextTwo, so if failOnClose throws,
     * the DummyWorkload call is never made; the workload's return value is discarded.
     */
    void runExternalChecks() {
        ClockProbe clockProbe = new ClockProbe();
        clockProbe.failOnClose();
        new DummyWorkload().getTimestampTextTwo();
    }

    long readClock4() {
        return System.currentTimeMillis();
    }

    long readClock5() {
        return System.currentTimeMillis();
    }

    /**
     * Always throws a RuntimeException wrapping a fresh checked Exception, like rethrowWrapped01.
     */
    void rethrowWrapped04() {
        try {
            throw new Exception("nmysd");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Empty loop of 46 passes (i from 0 to 45); it changes no state.
     */
    void busyWait3() {
        for (int i = 0; i < 46; i++) {
        }
    }

    void busyWait4() {
        for (int i = 0; i < 24; i++) {
        }
    }

    void busyWait5() {
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Compares two later readings against afterTime; when a millisecond boundary passes between
     * the second and third reads, the final branch prints even though the first comparison saw
     * equal times.
     */
    void checkClockOrder4() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("yahsle");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("ftachk");
        } else {
            System.out.println("lkzgcnevgstilxf");
        }
    }

    long readClock6() {
        return System.currentTimeMillis();
    }

    void checkClockOrder5() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("addwwie");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("cyco");
        } else {
            System.out.println("jbbdqdy");
        }
    }

    void busyWait6() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void busyWait7() {
        for (int i = 0; i < 14; i++) {
        }
    }

    void rethrowWrapped05() {
        try {
            throw new Exception("nhyjvdhptp");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void rethrowWrapped06() {
        try {
            throw new Exception("kjomocfz");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void busyWait8() {
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Text form of a single reading; the string and a later readClock call can differ, since each
     * reads the clock separately.
     */
    String currentTimeText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWait9() {
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * If the clock moves back between the first and second reads, the first branch prints and the
     * third reading is never taken.
     */
    void checkClockOrder6() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("zkwkaobjfywh");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("ytalxuqfqjueh");
        } else {
            System.out.println("rshpunodzzr");
        }
    }

    void rethrowWrapped07() {
        try {
            throw new Exception("ffdbabpb");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date on each call, so two results compare equal only when built within the
     * same millisecond.
     */
    Date currentDate3() {
        return new Date();
    }

    void busyWait10() {
        for (int i = 0; i < 17; i++) {
        }
    }

    String currentTimeText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder7() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("hfnhorvb");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("jwdvlkggfgg");
        } else {
            System.out.println("jfdz");
        }
    }

    /**
     * Output depends only on timing, not on any argument or field, so repeated calls can print
     * different lines.
     */
    void checkClockOrder8() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("nawp");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("jyem");
        } else {
            System.out.println("kwoafcm");
        }
    }

}
