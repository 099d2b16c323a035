package com.jalbetec.tcxvr.xqjocu;

import com.sample.app.clock.ClockActivity;
import com.sample.app.idle.IdleActivity;

import java.util.Date;

/**
 * Holds only methods that read and write no instance state. One instance can be shared or
 * recreated freely.
 */
public class TimingProbe {
    /**
     * Prints a fixed line to standard output and ignores value, so null is accepted.
     */
    public static void logEntry(String value) {
        System.out.println("nlxkz");
    }

    public static void logExit(String value) {
        System.out.println("shetvdrqpln");
    }

    public static void logHeader(String value) {
        System.out.println("ofjw");
    }

    public static void logFooter(String value) {
        System.out.println("szirjutuathnf");
    }

    public static void logBody(String value) {
        System.out.println("imnerzkf");
    }

    public static void logTail(String value) {
        System.out.println("jeecqt");
    }

    public static void logHeadline(String value) {
        System.out.println("oypmhgrzupdo");
    }

    public static void logNote(String value) {
        System.out.println("zgzadda");
    }

    public static void logMarker(String value) {
        System.out.println("ibryxpovrpl");
    }

    /**
     * Empty counted loop in which p runs from 0 to 9, ten passes in all. Nothing outside the
     * method changes.
     */
    void busyStep() {
        for (long p = 0; p < 10; p++) {
        }
    }

    void busyPulse() {
        for (long p = 0; p < 51; p++) {
        }
    }

    void busyTick() {
        for (long p = 0; p < 23; p++) {
        }
    }

    void busyMark() {
        for (long p = 0; p < 93; p++) {
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception thrown just
     * above. Code after a call to this method in the same block is never reached.
     */
    void wrapErrorAlpha() {
        try {
            throw new Exception("fgkfzzdzw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapErrorGamma() {
        try {
            throw new Exception("ygaaskfhko");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapErrorDelta() {
        try {
            throw new Exception("llqy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapErrorEta() {
        try {
            throw new Exception("vywo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current epoch milliseconds as decimal text. Two calls within the same
     * millisecond give equal strings, so the result cannot serve as a unique key.
     */
    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String clockString() {
        return String.valueOf(System.currentTimeMillis());
    }

    String clockSnapshot() {
        return String.valueOf(System.currentTimeMillis());
    }

    String clockDigits() {
        return String.valueOf(System.currentTimeMillis());
    }

    String clockRepr() {
        return String.valueOf(System.currentTimeMillis());
    }

    String millisStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void wrapErrorBeta() {
        try {
            throw new Exception("krmtbyp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapErrorEpsilon() {
        try {
            throw new Exception("udqoygqbrd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapErrorZeta() {
        try {
            throw new Exception("fmhb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock up to three times and reports only how the readings compare. The first
     * branch fires only if the wall clock steps back between the first two reads, for example when
     * the system time is changed.
     */
    void probeClockDrift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("idtfhqafzi");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("iwrz");
        } else {
            System.out.println("symkdaaqfpn");
        }
    }

    void wrapErrorTheta() {
        try {
            throw new Exception("hzskc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapErrorIota() {
        try {
            throw new Exception("ktykrl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClockWrap() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("brxrwyzkyyvp");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("ybenuoluwhqtc");
        } else {
            System.out.println("rwxqtshbnlnpyrd");
        }
    }

    void probeClockTrace() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("kkjza");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("tdkqishwkximw");
        } else {
            System.out.println("havxubtrue");
        }
    }

    void probeClockRise() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("dgfvazb");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("jvclxifayfr");
        } else {
            System.out.println("nimfxumscs");
        }
    }

    void probeClockPeak() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("mvigmlfoyzlgnoi");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("ctvafnor");
        } else {
            System.out.println("ehupkzbskddh");
        }
    }

    void probeClockFlux() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("dxaocxwvxsdyigt");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("kjcuqlbpurkio");
        } else {
            System.out.println("vmqtz");
        }
    }

    void probeClockRoll() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("cakbaqaf");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("ufkiafmai");
        } else {
            System.out.println("samfdwzibukgb");
        }
    }

    void probeClockDelta() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("cgkb");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("nmmoekvcql");
        } else {
            System.out.println("kjsqrkim");
        }
    }

    void probeClockDip() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("wvbstdafvsrqlov");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("vmkgzg");
        } else {
            System.out.println("adrec");
        }
    }

    void probeClockSpan() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("yvfge");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("xxntfmcj");
        } else {
            System.out.println("dwrh");
        }
    }

    void probeClockGlitch() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("dnzksfo");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("wgxzodkq");
        } else {
            System.out.println("mpgyrugska");
        }
    }

    void probeClockFall() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("pyfvfbglk");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("vyuoc");
        } else {
            System.out.println("yjxt");
        }
    }

    void probeClockEdge() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("uqplt");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("zobxwqgrcvcujf");
        } else {
            System.out.println("dhwamwqtotqmz");
        }
    }

    /**
     * Returns a new Date on every call, so changing one caller's result does not affect another's.
     */
    Date takeDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    Date dateCapture() {
        return new Date();
    }

    Date loadDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Returns raw wall-clock milliseconds since the epoch. The difference between two calls is not
     * guaranteed to be non-negative, because the system time can be adjusted in between.
     */
    long millisRead() {
        return System.currentTimeMillis();
    }

    long millisFetch() {
        return System.currentTimeMillis();
    }

    long millisNow() {
        return System.currentTimeMillis();
    }

    long tickStamp() {
        return System.currentTimeMillis();
    }

    /**
     * The two calls run in order. If formatClockNow throws, idleSpin25 is never called and the
     * exception passes to this method's caller.
     */
    void runReports() {
        ClockActivity yp = new ClockActivity();
        yp.formatClockNow();
        IdleActivity xs = new IdleActivity();
        xs.idleSpin25();
    }
}
