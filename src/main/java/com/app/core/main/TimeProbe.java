/*
 * Holds no fields, so its methods share no state and may be called in any order. The static print
 * methods each write one fixed literal line to standard output. The instance methods return the
 * current time as a long, a Date or a decimal string, run counted loops with empty bodies, compare
 * successive clock reads, or throw a wrapped RuntimeException. One method, launchHome, reaches
 * outside the class by building a HomeActivity and calling one of its methods.
 */
package com.app.core.main;

import com.app.core.screens.HomeActivity;

import java.util.Date;

public class TimeProbe {
    /**
     * Static, so it is usable without a TimeProbe; prints its literal and a line separator to
     * System.out.
     */
    public static void printLine(String message) {
        System.out.println("wccpgelxuzppkem");
    }

    /**
     * Fifteen empty passes (i = 0 through 14), then return.
     */
    void spinSettle() {
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Returns milliseconds since the Unix epoch as a long; the value follows the wall clock, so it
     * can jump if the system time is set.
     */
    long readMillis() {
        return System.currentTimeMillis();
    }

    void spinNudge() {
        for (int i = 0; i < 48; i++) {
        }
    }

    void spinKick() {
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Three outcomes come from one stored reading and up to two further reads: earlier than before
     * (clock set back), equal (same millisecond), or later. For before = 2000, reads of 2000 and
     * 2000 print the second line.
     */
    void checkDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("kbwhwt");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jvapkvs");
        } else {
            System.out.println("tidttlun");
        }
    }

    public static void printNotice(String message) {
        System.out.println("owvmhuvqp");
    }

    long takeMillis() {
        return System.currentTimeMillis();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Guaranteed to throw; wrapping in RuntimeException lets the method compile without declaring
     * the checked Exception.
     */
    void raiseFault() {
        try {
            throw new Exception("nocs");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void printHint(String message) {
        System.out.println("kdtuptaccfifbdi");
    }

    /**
     * Decimal text of the current epoch milliseconds; for example, a reading of 987 gives "987".
     */
    String millisString() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printWarning(String message) {
        System.out.println("rtcwaegl");
    }

    void spinSwing() {
        for (int i = 0; i < 86; i++) {
        }
    }

    public static void printBanner(String message) {
        System.out.println("fsvl");
    }

    void spinStir() {
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * The RuntimeException carries the checked Exception as its cause, so its message stays
     * reachable through getCause().getMessage().
     */
    void throwFailure() {
        try {
            throw new Exception("kqvvlqcuvsnt");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkJump() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("usycjskpm");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("jkadrdwbqmv");
        } else {
            System.out.println("zefmbvd");
        }
    }

    public static void printReport(String message) {
        System.out.println("rhgxf");
    }

    void crashRun() {
        try {
            throw new Exception("carjggm");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Another direct clock read; nothing is cached, so each call may return a larger, equal or,
     * after a clock change, smaller value.
     */
    long fetchMillis() {
        return System.currentTimeMillis();
    }

    public static void printSummary(String message) {
        System.out.println("wbnd");
    }

    void checkStep() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("gnjqsvwos");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("mnjboikojndsfp");
        } else {
            System.out.println("tupgxiugvg");
        }
    }

    void spinLoad() {
        for (int i = 0; i < 62; i++) {
        }
    }

    void spinLeap() {
        for (int i = 0; i < 80; i++) {
        }
    }

    void abortTask() {
        try {
            throw new Exception("uyhlg");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public static void printMessage(String message) {
        System.out.println("yqnulhhggtxrtj");
    }

    /**
     * A Date created at call time; a new one is built per call, so changing the returned Date
     * affects only that caller's object.
     */
    Date freshDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void checkSkew() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("jyrnmzpimcoho");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("hhqgww");
        } else {
            System.out.println("qkfohghgvllck");
        }
    }

    public static void printOutcome(String message) {
        System.out.println("nhdrgundsgclweb");
    }

    /**
     * Creates a new HomeActivity with its constructor and calls reportClockStatus13 on it; the
     * instance is not stored, so nothing here keeps it after the call returns.
     */
    void launchHome() {
        new HomeActivity().reportClockStatus13();
    }

    /**
     * a holds the first reading; later comparisons read the clock again, so a tie at the equality
     * check needs that read to fall in the same millisecond as a.
     */
    void checkGap() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("iyyfnyee");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("ldjwyruldvpr");
        } else {
            System.out.println("uhtgyxonanozt");
        }
    }

    long readClock() {
        return System.currentTimeMillis();
    }

    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ebsqlhomwkt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xrbfwovziqqfwep");
        } else {
            System.out.println("gfghormx");
        }
    }

    void failFast() {
        try {
            throw new Exception("tdplvdffhtl");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printResult(String message) {
        System.out.println("fjtfst");
    }

    void checkLag() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("ozwc");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("dvbskprskyckcx");
        } else {
            System.out.println("upkatkwrc");
        }
    }

    void signalError() {
        try {
            throw new Exception("mxjrknfc");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkShift() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("sqgfqdwmervuris");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("bkmtnbiuwuuok");
        } else {
            System.out.println("djre");
        }
    }

    long pollMillis() {
        return System.currentTimeMillis();
    }

    long probeMillis() {
        return System.currentTimeMillis();
    }

    void checkBias() {
        long moment1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment1) {
            System.out.println("ntljwuki");
        } else if (System.currentTimeMillis() == moment1) {
            System.out.println("tpcrajnqi");
        } else {
            System.out.println("jalxy");
        }
    }

    /**
     * Epoch milliseconds rendered with String.valueOf(long), so a negative value would carry a
     * leading minus sign, and no grouping is added.
     */
    String epochText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwNow() {
        try {
            throw new Exception("lwiubafqeupw");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    void checkRate() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("vhhqlxv");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("onpefezauyjdlj");
        } else {
            System.out.println("uglemdtsgnvq");
        }
    }

    void checkSync() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("wgotjcyvffrup");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("xmfjmspfh");
        } else {
            System.out.println("bdndhnrwxfcg");
        }
    }

    /**
     * One println runs per call; which one depends only on clock reads taken inside the method,
     * not on arguments or fields.
     */
    void checkDelta() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("ahsjasuaasdtp");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("itvrrkeupyaatr");
        } else {
            System.out.println("yrxbnmiaut");
        }
    }

    /**
     * Catches the Exception it just threw and rethrows it wrapped, so the call never returns
     * normally.
     */
    void triggerCrash() {
        try {
            throw new Exception("dnptt");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
