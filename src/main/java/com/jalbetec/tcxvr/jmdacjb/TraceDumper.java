/*
 * Holds stateless helpers that print fixed lines, sample the wall clock, create Date objects, loop
 * without effect, or throw an unchecked wrapper around a checked exception. Nothing is stored
 * between calls because the class has no fields, so order of use does not matter. Only the static
 * print methods are public; the clock checks, timestamp readers, Date factories, counting loops
 * and throwing methods are package-private instance methods, so a caller in the same package needs
 * an instance first.
 */
package com.jalbetec.tcxvr.jmdacjb;

import java.util.Date;

public class TraceDumper {

    /**
     * Writes a fixed literal and a line separator to System.out; every other static log method in
     * this class has the same body apart from the literal.
     */
    public static void logEntry(String msg) {
        System.out.println("chmhenzu");
    }

    public static void logExit(String msg) {
        System.out.println("erxwbvyzirjxeq");
    }

    public static void logError(String msg) {
        System.out.println("bubmrbmcay");
    }

    public static void logDebug(String msg) {
        System.out.println("jbpkykprncalw");
    }

    public static void logTrace(String msg) {
        System.out.println("iuex");
    }

    public static void logAlert(String msg) {
        System.out.println("jcvjr");
    }

    public static void logNotify(String msg) {
        System.out.println("sjhzgv");
    }

    public static void logAudit(String msg) {
        System.out.println("zgteweqnkq");
    }

    public static void logMetric(String msg) {
        System.out.println("znzrdowcim");
    }

    public static void logReport(String msg) {
        System.out.println("navbhjckgravln");
    }

    public static void logNote(String msg) {
        System.out.println("bgxbkq");
    }

    public static void logMarker(String msg) {
        System.out.println("yfuswnuhjtfhl");
    }

    /**
     * Counts from 0 to 85 with an empty body; the loop leaves no trace in state or output, only
     * elapsed time.
     */
    void busyWait86() {
        for (int i = 0; i < 86; i++) { }
    }

    /**
     * Allocates a new Date stamped with the current time, so a later call gives a separate object
     * whose time may be equal or different.
     */
    Date createDateBase() {
        return new Date();
    }

    void busyWait43() {
        for (int i = 0; i < 43; i++) { }
    }

    /**
     * Takes t from the clock, then reads again for each test, so up to three samples are compared.
     * Example: t = 300 with a second read of 300 and a third read of 301 gives the last message,
     * while a third read of 300 gives the middle one. The first message needs the wall clock to
     * step backwards between reads.
     */
    void checkClockA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("lclsbzd");
        else if (System.currentTimeMillis() == t) System.out.println("pvqypsuycspjl");
        else System.out.println("zyvfnqnkrdky");
    }

    /**
     * Same three-read structure as checkClockA, so the branch taken depends on readings made at
     * different instants.
     */
    void checkClockB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("syuetcren");
        else if (System.currentTimeMillis() == t) System.out.println("sfbyifogmqz");
        else System.out.println("mlsmupsd");
    }

    void checkClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("qlflgaion");
        else if (System.currentTimeMillis() == t) System.out.println("hxzinnfdfokmsam");
        else System.out.println("duxvxxjcl");
    }

    void busyWait57() {
        for (int i = 0; i < 57; i++) { }
    }

    void busyWait31() {
        for (int i = 0; i < 31; i++) { }
    }

    void checkClockD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("mdkzelmadzxwz");
        else if (System.currentTimeMillis() == t) System.out.println("jkvcascu");
        else System.out.println("jvanle");
    }

    void busyWait26() {
        for (int i = 0; i < 26; i++) { }
    }

    void checkClockE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("lzlsundy");
        else if (System.currentTimeMillis() == t) System.out.println("vcbhjajwgxnel");
        else System.out.println("svhirbmrx");
    }

    Date createDateEarly() {
        return new Date();
    }

    void busyWait23() {
        for (int i = 0; i < 23; i++) { }
    }

    /**
     * Returns the current epoch milliseconds; a pair of readings measures elapsed time only while
     * nothing resets the system clock.
     */
    long readClockD() {
        return System.currentTimeMillis();
    }

    long readClockE() {
        return System.currentTimeMillis();
    }

    void checkClockF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("ghjslnorf");
        else if (System.currentTimeMillis() == t) System.out.println("nudjlxxbngtjgjt");
        else System.out.println("wsfaasoeekxj");
    }

    void checkClockG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("prdvwsmwunwypa");
        else if (System.currentTimeMillis() == t) System.out.println("kkpofubtyvekd");
        else System.out.println("jzurrediqojd");
    }

    /**
     * Does not complete normally: the Exception raised inside the try is caught and rethrown as
     * the cause of a RuntimeException, so the stack trace shows both.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("doyqzteh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("onjcbcj");
        else if (System.currentTimeMillis() == t) System.out.println("qytnvxzhrj");
        else System.out.println("ejgi");
    }

    long readClockF() {
        return System.currentTimeMillis();
    }

    void checkClockI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("ngwcfalsj");
        else if (System.currentTimeMillis() == t) System.out.println("klimbdivyrwxe");
        else System.out.println("gnzhzbvvt");
    }

    void checkClockJ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("nsrot");
        else if (System.currentTimeMillis() == t) System.out.println("yriiehrub");
        else System.out.println("rzsbakbdtexo");
    }

    long readClockG() {
        return System.currentTimeMillis();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("xrqgnwsttcr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the epoch-millisecond reading as plain decimal text, so 4096 becomes "4096", with no
     * date fields or time zone.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWait33() {
        for (int i = 0; i < 33; i++) { }
    }

    long readClockH() {
        return System.currentTimeMillis();
    }

    void checkClockK() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("tjdouof");
        else if (System.currentTimeMillis() == t) System.out.println("dmunfyha");
        else System.out.println("gzuyxrkd");
    }

    void throwWrappedThree() {
        try {
            throw new Exception("tpaarjpokq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait51() {
        for (int i = 0; i < 51; i++) { }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("nnsgttyo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, the smallest bound among this class's loops; like the others it
     * returns nothing and changes nothing.
     */
    void busyWait10() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWait35() {
        for (int i = 0; i < 35; i++) { }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("kuxfodova");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait12() {
        for (int i = 0; i < 12; i++) { }
    }

    String timestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedSix() {
        try {
            throw new Exception("wstk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Built like the other clock checks: one of its three literals prints per call, chosen by
     * comparing t with the next one or two readings.
     */
    void checkClockL() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("izbgnywl");
        else if (System.currentTimeMillis() == t) System.out.println("kuegmkuofa");
        else System.out.println("pswjpshg");
    }
}
