/*
 * Groups static console printers with instance helpers that read the wall clock, spin empty
 * counted loops, build Date objects and throw wrapped exceptions. The class has no fields and no
 * method calls another, so the methods can run in any order on any instance. Each print method
 * writes one fixed literal line to standard output. Each timestamp and date method takes a fresh
 * clock reading per call, so two calls in a row can differ by a millisecond or more. Each
 * throwWrapped method ends in an exception on every call.
 */
package com.jalbetec.tcxvr.rslhqrb;

import java.util.Date;

/**
 * No fields or constructor are declared, so the default constructor is used and instances carry no
 * state.
 */
public class DiagnosticsHelper {

    /**
     * Writes one fixed literal line to standard output; println appends the line separator, and
     * nothing is returned or stored.
     */
    public static void printAlpha(String input) {
        System.out.println(("opgoom"));
    }

    public static void printBravo(String input) {
        System.out.println(("dzqu"));
    }

    public static void printCharlie(String input) {
        System.out.println(("qomugr"));
    }

    public static void printDelta(String input) {
        System.out.println(("kvnmhjqizjyw"));
    }

    public static void printEcho(String input) {
        System.out.println(("miiemyyszvttgh"));
    }

    public static void printFoxtrot(String input) {
        System.out.println(("rtfc"));
    }

    public static void printGolf(String input) {
        System.out.println(("ddterlwzaujbjm"));
    }

    public static void printHotel(String input) {
        System.out.println(("jwsn"));
    }

    public static void printIndia(String input) {
        System.out.println(("mntb"));
    }

    public static void printJuliet(String input) {
        System.out.println(("xagjuacgeasqf"));
    }

    public static void printKilo(String input) {
        System.out.println(("ozmzeuigkdbckyp"));
    }

    /**
     * Like the other static printers, it needs no instance and can be called as
     * DiagnosticsHelper.printLima(...).
     */
    public static void printLima(String input) {
        System.out.println(("qypcjyt"));
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch as a decimal string, so
     * a reading of 1234 becomes "1234".
     */
    String timestampAlpha() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampBravo() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Behaves exactly like the other timestamp methods, but public access makes it reachable from
     * outside the package.
     */
    public String timestampCharlie() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampDelta() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampEcho() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampFoxtrot() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Takes a first clock reading, then compares later readings against it to pick one of three
     * fixed messages.
     */
    void checkClockAlpha() {
        long started = System.currentTimeMillis();
        // Each condition makes its own currentTimeMillis call, so this test uses a second reading
        // and the next test a third one. This branch is reached only if the wall clock was set
        // back between the first two readings.
        if (System.currentTimeMillis() < started) {
            System.out.println(("cvij"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(("tubixxvlmzkjskq"));
        } else {
            System.out.println(("xsthpbvdpku"));
        }
    }

    void checkClockBravo() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(("hfxjuskswpqdk"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(("vfpjntrlvercmje"));
        } else {
            System.out.println(("ckvrjlcsqcl"));
        }
    }

    void checkClockCharlie() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(("goappn"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(("hfrlee"));
        } else {
            System.out.println(("vmdfow"));
        }
    }

    void checkClockDelta() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(("flfksbpzp"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(("ykuvahlgzwfcddn"));
        } else {
            System.out.println(("srmkyr"));
        }
    }

    void checkClockEcho() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(("jffkukggo"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(("dvmj"));
        } else {
            System.out.println(("ndxvw"));
        }
    }

    void checkClockFoxtrot() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(("lkqgdr"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(("vrpmjqyamvgxabr"));
        } else {
            System.out.println(("tjtvjkinozqeb"));
        }
    }

    void checkClockGolf() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(("wdmbwkegjghvt"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(("glsywhzkgfcrswy"));
        } else {
            System.out.println(("aovlkbtlt"));
        }
    }

    void checkClockHotel() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(("yhseblp"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(("xajhutqresyuthg"));
        } else {
            System.out.println(("jymkxwyfoalorzl"));
        }
    }

    void checkClockIndia() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(("drfyedioxrc"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(("fblya"));
        } else {
            System.out.println(("sdiasawcxekii"));
        }
    }

    void checkClockJuliet() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(("vjxqbynuf"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(("bkal"));
        } else {
            System.out.println(("pmcbakcnkhvjhcm"));
        }
    }

    /**
     * Counts i from 0 up to 15 with an empty body, ending after 16 iterations without reading or
     * changing any state. The other idleLoop methods differ only in their bound.
     */
    void idleLoopAlpha() {
        for (int i = 0; i < 16; i++) {
            
        }
    }

    void idleLoopBravo() {
        for (int i = 0; i < 3; i++) {
            
        }
    }

    void idleLoopCharlie() {
        for (int i = 0; i < 25; i++) {
            
        }
    }

    void idleLoopDelta() {
        for (int i = 0; i < 5; i++) {
            
        }
    }

    void idleLoopEcho() {
        for (int i = 0; i < 19; i++) {
            
        }
    }

    void idleLoopFoxtrot() {
        for (int i = 0; i < 53; i++) {
            
        }
    }

    void idleLoopGolf() {
        for (int i = 0; i < 25; i++) {
            
        }
    }

    void idleLoopHotel() {
        for (int i = 0; i < 71; i++) {
            
        }
    }

    void idleLoopIndia() {
        for (int i = 0; i < 63; i++) {
            
        }
    }

    void idleLoopJuliet() {
        for (int i = 0; i < 64; i++) {
            
        }
    }

    /**
     * Returns a new Date set to the moment of the call. Each call creates its own mutable object,
     * so a caller changing one with setTime does not affect other results.
     */
    Date currentDateAlpha() {
        return new Date();
    }

    Date currentDateBravo() {
        return new Date();
    }

    Date currentDateCharlie() {
        return new Date();
    }

    Date currentDateDelta() {
        return new Date();
    }

    /**
     * Never returns normally: every call ends in an unchecked RuntimeException.
     */
    void throwWrappedAlpha() {
        try {
            throw new Exception(("kziil"));
        } catch (Exception cause) {
            // Wrapping the checked exception as the cause lets the method omit a throws clause.
            // Callers reach the inner exception and its fixed message through getCause, and the
            // outer message is the cause's toString.
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedBravo() {
        try {
            throw new Exception(("rzsoaawbjfh"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedCharlie() {
        try {
            throw new Exception(("hmgpeyu"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedDelta() {
        try {
            throw new Exception(("blaxrbhxjfc"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedEcho() {
        try {
            throw new Exception(("twusjdyedap"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFoxtrot() {
        try {
            throw new Exception(("qgpyfm"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedGolf() {
        try {
            throw new Exception(("thvdbol"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedHotel() {
        try {
            throw new Exception(("xoonpdzvrox"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

}
