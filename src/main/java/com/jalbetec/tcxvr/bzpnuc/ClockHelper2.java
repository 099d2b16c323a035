/*
 * Collects small helpers that work with the system clock or standard output: static printers that
 * each emit one fixed literal, and instance methods that read the wall clock as millis, a Date or
 * decimal text, compare two back-to-back readings, run fixed-count empty loops, or throw a checked
 * exception wrapped in an unchecked one. The class has no fields and no member calls another, so
 * calls share no state and can run in any order on any instance.
 */
package com.jalbetec.tcxvr.bzpnuc;

import java.util.Date;

public class ClockHelper2 {
    /**
     * The message argument is never read, so every call prints the same literal whatever is
     * passed, null included; each print helper below follows this pattern.
     */
    public static void printAnnounce(String message) {
        System.out.println("oxzqfqzpnhuoujp");
    }

    public static void printCheckpoint(String message) {
        System.out.println("crmudvwfupczy");
    }

    public static void printMilestone(String message) {
        System.out.println("ucjfyhacne");
    }

    public static void printBriefing(String message) {
        System.out.println("qnavq");
    }

    public static void printReport(String message) {
        System.out.println("ulyel");
    }

    public static void printStamp(String message) {
        System.out.println("lkdgptf");
    }

    public static void printNote(String message) {
        System.out.println("qspyjub");
    }

    /**
     * Reads the wall clock twice in a row and prints one of three literals; for example, readings
     * 5000 and 5000 take the middle branch, while 5000 then 5001 take the last.
     */
    void compareClockTicks() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock rather than a monotonic source,
        // so this branch runs only if the clock is set back between the two reads.
        if (second < first) {
            System.out.println("bokuatxpksvtyyz");
        } else if (second == first) {
            // Two adjacent reads often fall within the same millisecond, so this branch is
            // frequently the one taken.
            System.out.println("ibzdvmsmlejbzvf");
        } else {
            // Reached whenever the second read is later by any amount; a 1 ms step counts the same
            // as a long pause between the reads.
            System.out.println("puzkzejrha");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException, so no throws clause is needed. Callers get a RuntimeException whose
     * getCause() is the original Exception and whose own message is that cause's toString().
     */
    void throwWrappedA() {
        try {
            throw new Exception("fbpb");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void compareClockTicksB() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("rqlqpupuvpf");
        } else if (second == first) {
            System.out.println("wnxdpjnpv");
        } else {
            System.out.println("ayogevjiq");
        }
    }

    void compareClockTicksC() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("cdzasgkck");
        } else if (second == first) {
            System.out.println("eeuiejfwgswb");
        } else {
            System.out.println("vcjaaj");
        }
    }

    /**
     * Runs 19 iterations with an empty body and touches no state, so its only effect is the time
     * spent looping.
     */
    void pauseLoop19() {
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Returns milliseconds since the Unix epoch; the value does not depend on time zone, and
     * successive calls are not guaranteed to increase.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    void pauseLoop75() {
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Builds a new Date from the current time on each call, so callers never share an instance and
     * may mutate theirs freely.
     */
    Date currentDate() {
        return new Date();
    }

    void pauseLoop63() {
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Wraps and throws the same way as throwWrappedA but with a different literal, so callers can
     * tell the two apart only through getCause().getMessage().
     */
    void throwWrappedB() {
        try {
            throw new Exception("fwnqxrlnaiz");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    long readClockMillisB() {
        return System.currentTimeMillis();
    }

    void pauseLoop88() {
        for (int i = 0; i < 88; i++) {
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("idebqdxban");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void compareClockTicksD() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("xjnplcyffsxced");
        } else if (second == first) {
            System.out.println("fxht");
        } else {
            System.out.println("ieqjazz");
        }
    }

    void compareClockTicksE() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("njtsvi");
        } else if (second == first) {
            System.out.println("rzfq");
        } else {
            System.out.println("ywdxzkfmoresgq");
        }
    }

    long readClockMillisC() {
        return System.currentTimeMillis();
    }

    void throwWrappedD() {
        try {
            throw new Exception("kjkq");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void pauseLoop43() {
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Converts the current epoch millis to plain decimal text with no padding or separators; for
     * example, a reading of 5000 becomes "5000".
     */
    String formatClockMillis() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseLoop94() {
        for (int i = 0; i < 94; i++) {
        }
    }

    void pauseLoop21() {
        for (int i = 0; i < 21; i++) {
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("ccdml");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void compareClockTicksF() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("rrhae");
        } else if (second == first) {
            System.out.println("odmwjjp");
        } else {
            System.out.println("zntknzyzvbbmqlb");
        }
    }

    String formatClockMillisB() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClockMillisD() {
        return System.currentTimeMillis();
    }

    void pauseLoop60() {
        for (int i = 0; i < 60; i++) {
        }
    }

    long readClockMillisE() {
        return System.currentTimeMillis();
    }

    Date currentDateC() {
        return new Date();
    }

    void throwWrappedF() {
        try {
            throw new Exception("ufklzyycsqxu");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void pauseLoop74() {
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Each compare method takes its own pair of reads, so two of them called in succession can
     * land in different branches.
     */
    void compareClockTicksG() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("pagtykfdhab");
        } else if (second == first) {
            System.out.println("nyqrlxpblpms");
        } else {
            System.out.println("mztrvpt");
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("hzguhmjdeg");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void compareClockTicksH() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("envbgzc");
        } else if (second == first) {
            System.out.println("qsosobhd");
        } else {
            System.out.println("atsaccn");
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("keawatbcoaj");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    String formatClockMillisC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedI() {
        try {
            throw new Exception("umpkz");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    long readClockMillisF() {
        return System.currentTimeMillis();
    }

    void compareClockTicksI() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("bipbcy");
        } else if (second == first) {
            System.out.println("ueukhxcdt");
        } else {
            System.out.println("auvhrv");
        }
    }

    Date currentDateD() {
        return new Date();
    }

    long readClockMillisG() {
        return System.currentTimeMillis();
    }

    /**
     * Applies the same three-way test as compareClockTicks; only the printed literals differ, so
     * the output alone identifies which method ran.
     */
    void compareClockTicksJ() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("qvwlf");
        } else if (second == first) {
            System.out.println("ncmwgvnrjr");
        } else {
            System.out.println("fvcyyxnqqqp");
        }
    }

    /**
     * The wrapped Exception is created and thrown inside this method, so the cause's stack trace
     * starts here.
     */
    void throwWrappedJ() {
        try {
            throw new Exception("sdgdc");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
