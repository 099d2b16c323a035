/*
 * Samples the wall clock and reports on successive readings, alongside static helpers that print
 * fixed text, methods that always throw, and empty counting loops. The clock methods either return
 * the current time directly, as a long, a decimal string or a new Date, or they take a reading,
 * read the clock again and print one of three fixed literals depending on how the readings
 * compare. The class has no fields, so calls share no state and can run in any order. Each method
 * reads System.currentTimeMillis itself, so two methods called back to back see different
 * readings.
 */
package com.jalbetec.tcxvr.mpvodub;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Each printNotice method is public and static, so it can be called without an instance; it
     * writes its own fixed literal followed by the platform line separator to System.out, and the
     * printed text is the same on every call.
     */
    public static void printNotice1(String message) {
        System.out.println("nyzwngqwda");
    }

    public static void printNotice2(String message) {
        System.out.println("byuushhlytv");
    }

    public static void printNotice3(String message) {
        System.out.println("caynsntrzg");
    }

    public static void printNotice4(String message) {
        System.out.println("unngenfbwk");
    }

    public static void printNotice5(String message) {
        System.out.println("yrlvwmxc");
    }

    public static void printNotice6(String message) {
        System.out.println("luvtqrfcf");
    }

    public static void printNotice7(String message) {
        System.out.println("exspyveljzm");
    }

    public static void printNotice8(String message) {
        System.out.println("fppsgic");
    }

    public static void printNotice9(String message) {
        System.out.println("sckocncdlyunnl");
    }

    /**
     * Each spinCount method runs an empty loop for the count in its name, here 79 passes; the
     * counter is local, so the method changes no state and returns nothing.
     */
    void spinCount79() {
        for (int i = 0; i < 79; i++) {
        }
    }

    void spinCount19() {
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Returns wall-clock milliseconds since the epoch. The system clock can be adjusted, so a
     * later call is not guaranteed to return a larger value.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and getCause() gives back the exception
     * with its fixed message.
     */
    void throwWrapped1() {
        try {
            throw new Exception("viwy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three readings: begin, a second one for the less-than test and, only if that
     * test fails, a third one for the equality test. For example, with begin 1000, a second
     * reading of 1000 and a third of 1001, control reaches the else branch even though the first
     * two readings matched.
     */
    void checkClockOrder() {
        long begin = System.currentTimeMillis();
        // True only if the clock moved backwards between the two readings, for example after the
        // system time was set back.
        if (System.currentTimeMillis() < begin) {
            System.out.println("nprj");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("ffwveoqtgis");
        } else {
            System.out.println("hkkqnsnceqj");
        }
    }

    /**
     * Returns the millisecond reading as a decimal string, for example 1500 becomes "1500", so
     * text values of different lengths do not sort in numeric order.
     */
    String readClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Follows the same three-reading pattern as checkClockOrder; the printed literal depends on
     * whether the clock went back, stayed in the same millisecond, or advanced.
     */
    void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hdtldwstip");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ojynjm");
        } else {
            System.out.println("pwgretcjrqnoa");
        }
    }

    void checkClockStep() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("baeyk");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("jqaeudxtoelujv");
        } else {
            System.out.println("lhnixlrpfz");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("aikbhfsexr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCount45() {
        for (int i = 0; i < 45; i++) {
        }
    }

    void spinCount76() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("oxuwavlzyc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date holding the current millisecond, so a caller that
     * changes the returned object affects no other caller.
     */
    Date createDate() {
        return new Date();
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("luvkhqccyg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tbbi");
        } else {
            System.out.println("peirobepo");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockJitter() {
        long sampleOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleOne) {
            System.out.println("qnptgmfazbsr");
        } else if (System.currentTimeMillis() == sampleOne) {
            System.out.println("xzggzhumkn");
        } else {
            System.out.println("hwecgd");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("ihigbswsuoh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nfjjrucdttu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xsipdqlkqxx");
        } else {
            System.out.println("nupqwtwoejx");
        }
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dfwb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qsjczditctso");
        } else {
            System.out.println("amkvnrbre");
        }
    }

    void checkClockLag() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("cyhltzmfszrrv");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("hpqzfsx");
        } else {
            System.out.println("qbtkfiwnm");
        }
    }

    void checkClockPhase() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("pxcklqzgqwp");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("unnxjdvg");
        } else {
            System.out.println("klflkgxyuzhgao");
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("wzeuhftbta");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCount6() {
        for (int i = 0; i < 6; i++) {
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("rdgzg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        return new Date();
    }

    void spinCount70() {
        for (int i = 0; i < 70; i++) {
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("gnrlmboibez");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createMoment() {
        return new Date();
    }

    /**
     * Despite the name, returns System.currentTimeMillis, so the value is in milliseconds, in the
     * same unit and from the same clock as readClockMillis.
     */
    long readClockNanos() {
        return System.currentTimeMillis();
    }

    long readClockSample() {
        return System.currentTimeMillis();
    }

    Date createInstant() {
        return new Date();
    }

    void spinCount89() {
        for (int i = 0; i < 89; i++) {
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("cavj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("mufmems");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds its string from a new clock reading, so it can differ from a value readClockText
     * returned a moment earlier.
     */
    String readClockLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinCount38() {
        for (int i = 0; i < 38; i++) {
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("ahfpequny");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCount17() {
        for (int i = 0; i < 17; i++) {
        }
    }

    void spinCount73() {
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Prints one of three literals: the first if the second reading is below previous, the second
     * if a third reading equals previous, and the third otherwise, including when the clock ticked
     * between the tests.
     */
    void checkClockSpan() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("nbho");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("qyammsvk");
        } else {
            System.out.println("qpvff");
        }
    }

    /**
     * Iterates 54 times with an empty body and leaves no result, so only the time spent in the
     * loop is observable.
     */
    void spinCount54() {
        for (int i = 0; i < 54; i++) {
        }
    }
}
