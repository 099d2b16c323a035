/*
 * Reads the wall clock in several forms and prints fixed literals. The reader methods return the
 * current milliseconds as a long, as a decimal string or wrapped in a new Date, and the comparison
 * methods print one of three literals depending on whether successive readings went back, matched
 * or advanced. The other methods print fixed text, always throw a RuntimeException wrapping a
 * checked Exception, or run empty loops. There are no fields, so nothing is shared between calls.
 */
package com.jalbetec.tcxvr.mpvodub;

import java.util.Date;

public class DelayChecker {

    /**
     * Static and public; it writes a fixed literal and a line separator to System.out each time,
     * and the output is identical from call to call.
     */
    public static void printNotice1(String message) {
        System.out.println("nioenzqhy");
    }

    public static void printNotice2(String message) {
        System.out.println("vqhawapwyyhish");
    }

    public static void printNotice3(String message) {
        System.out.println("ncucprosyqgwa");
    }

    public static void printNotice4(String message) {
        System.out.println("qwjhhptc");
    }

    public static void printNotice5(String message) {
        System.out.println("qqetbang");
    }

    public static void printNotice6(String message) {
        System.out.println("ouekwcy");
    }

    public static void printNotice7(String message) {
        System.out.println("wkqn");
    }

    public static void printNotice8(String message) {
        System.out.println("quoftmbshhekvv");
    }

    /**
     * Returns System.currentTimeMillis, wall-clock milliseconds that can step backwards if the
     * system time is changed.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    void spinCount91() {
        for (int i = 0; i < 91; i++) {
        }
    }

    void spinCount80() {
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Never completes normally: the checked Exception is caught immediately and rethrown inside an
     * unchecked RuntimeException, and getCause() returns the exception with its fixed message.
     */
    void throwWrapped1() {
        try {
            throw new Exception("uizggn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("giwvqq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("nepqqcgx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("psoqi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test takes its own reading after the less-than test, so with before 700, then
     * 700, then 701, the last literal prints.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xxyf");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ohsoyghz");
        } else {
            System.out.println("lghspklcwkiegq");
        }
    }

    Date createDate() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("gwjpdqqfgz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockTicks() {
        return System.currentTimeMillis();
    }

    void throwWrapped6() {
        try {
            throw new Exception("pepkntannudb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("minasnap");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("giqaxrozl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts a fresh millisecond reading to its decimal string, for example 42 becomes "42".
     */
    String readClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinCount57() {
        for (int i = 0; i < 57; i++) {
        }
    }

    String readClockLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * Unlike readClockMillis, this returns the reading as a String, so callers must parse it
     * before doing arithmetic.
     */
    String readClockSample() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped9() {
        try {
            throw new Exception("pmhtttrq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    /**
     * Despite the name, the value is milliseconds from currentTimeMillis, not a nanosecond count.
     */
    long readClockNanos() {
        return System.currentTimeMillis();
    }

    void spinCount69() {
        for (int i = 0; i < 69; i++) {
        }
    }

    Date createInstant() {
        return new Date();
    }

    void spinCount45() {
        for (int i = 0; i < 45; i++) {
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("kgziddwr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date capturing the current millisecond; it holds no range or duration.
     */
    Date createWindow() {
        return new Date();
    }

    void throwWrapped11() {
        try {
            throw new Exception("enblngvb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCount47() {
        for (int i = 0; i < 47; i++) {
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("paku");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first literal prints only when the clock went backwards; otherwise a third reading
     * decides between the equal and the advanced literal.
     */
    void checkClockTick() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("lsbxwhk");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("etjamkthdcuoeew");
        } else {
            System.out.println("ekqf");
        }
    }

    void spinCount68() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hjfkwjumqpsi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("txmah");
        } else {
            System.out.println("wlsuchpjfa");
        }
    }

    void checkClockDrift() {
        long sampleA = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleA) {
            System.out.println("zluetjrhinkeev");
        } else if (System.currentTimeMillis() == sampleA) {
            System.out.println("oogpo");
        } else {
            System.out.println("zfrnefpou");
        }
    }

    void spinCount37() {
        for (int i = 0; i < 37; i++) {
        }
    }

    long readClockValue() {
        return System.currentTimeMillis();
    }

    void spinCount22() {
        for (int i = 0; i < 22; i++) {
        }
    }

    void throwWrapped13() {
        try {
            throw new Exception("pqozq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped14() {
        try {
            throw new Exception("lcnoaynh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCount25() {
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Returns the current milliseconds as text, read at call time, so two snapshots taken in the
     * same millisecond return equal strings.
     */
    String readClockSnapshot() {
        return String.valueOf(System.currentTimeMillis());
    }
}
