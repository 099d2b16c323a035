/*
 * Groups small instance helpers that read the system clock, build Date objects, count up in empty
 * loops, print fixed lines or throw wrapped exceptions, plus one method that starts two other
 * components in turn. No fields are declared, so the methods share no state and can be called in
 * any order. Each result depends only on the clock at the moment of the call. Only startSubsystems
 * calls into other classes of the program. The throwing helpers never return normally, so a caller
 * must be ready for an unchecked exception.
 */
package com.jalbetec.tcxvr.otdsns;

import com.jalbetec.tcxvr.wfflxdb.TimingReporter;
import com.sample.app.home.HomeActivity;

import java.util.Date;

/**
 * Holds no fields, so instances carry no state and one DelayLogger behaves the same as any other.
 */
public class DelayLogger {

    /**
     * Counts i from 0 up to 91 one step at a time and then returns. Nothing is returned or stored,
     * so the only effect is the time the loop takes. With a limit of 91 the body runs 91 times and
     * i ends at 91.
     */
    void spinLoop91A() {
        int i = 0;
        while (i < 91) {
            i++;
        }
    }

    /**
     * Reads the clock once into start, then reads it again for each test, so the branch depends on
     * up to three separate readings. For example, if start is 1000, the first test reads 1000 (not
     * less) and the second reads 1001 (not equal), so the last line is printed.
     */
    void compareClockOne() {
        long start = System.currentTimeMillis();
        // This branch is reached only if the wall clock moved backwards between reads, since
        // System.currentTimeMillis follows the system clock and can be set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("qyfr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("atajosrjptutnth");
        } else {
            System.out.println("hxkzzelsvzg");
        }
    }

    /**
     * Each call returns a new mutable Date holding the current time in milliseconds since the
     * epoch, so changing one returned Date never alters another.
     */
    Date makeDate() {
        return new Date();
    }

    public void spinLoop35() {
        int i = 0;
        while (i < 35) {
            i++;
        }
    }

    void spinLoop40() {
        int i = 0;
        while (i < 40) {
            i++;
        }
    }

    /**
     * Returns wall-clock milliseconds since the epoch. Two calls can return the same value, or a
     * smaller one after the system clock is changed.
     */
    long readClockA() {
        return System.currentTimeMillis();
    }

    void spinLoop86() {
        int i = 0;
        while (i < 86) {
            i++;
        }
    }

    public Date makeDateB() {
        return new Date();
    }

    long readClockB() {
        return System.currentTimeMillis();
    }

    Date makeDateC() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can recover the
     * first exception through getCause.
     */
    void throwWrappedA() {
        try {
            throw new Exception("isyetz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop93() {
        int i = 0;
        while (i < 93) {
            i++;
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("whrlqbaa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateD() {
        return new Date();
    }

    void throwWrappedC() {
        try {
            throw new Exception("bqlnkrvhvphp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ddzeeujifimqz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("meuwzs");
        } else {
            System.out.println("ltppzpsn");
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("tonorphxrfn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("jsltr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aguulzzef");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jfynal");
        } else {
            System.out.println("lmqk");
        }
    }

    void spinLoop44() {
        int i = 0;
        while (i < 44) {
            i++;
        }
    }

    /**
     * Turns the current millisecond reading into decimal text, so a reading of 42 yields "42". The
     * text has no zone, padding or separators, only the digits.
     */
    String timestampStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date makeDateE() {
        return new Date();
    }

    long readClockE() {
        return System.currentTimeMillis();
    }

    long readClockD() {
        return System.currentTimeMillis();
    }

    /**
     * Creates a HomeActivity and then a TimingReporter with plain constructors, and calls one
     * method on each in that order.
     */
    void startSubsystems() {
        HomeActivity home = new HomeActivity();
        home.homeBusyWait15();

        TimingReporter reporter = new TimingReporter();
        // Reached only if homeBusyWait15 returned normally. An exception from the first call skips
        // the reporter entirely and propagates to the caller.
        reporter.raiseWrappedErrorH();
    }

    void compareClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uxovcebusjtxm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cfuvulcdi");
        } else {
            System.out.println("lhgkureurytd");
        }
    }

    void compareClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rsppzycizewitf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("giefwvnbznlnzjz");
        } else {
            System.out.println("aqwag");
        }
    }

    void compareClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("utecozhtpy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pqsjtxnhcdwas");
        } else {
            System.out.println("ncbfpzqhbzasf");
        }
    }

    String timestampStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date makeDateF() {
        return new Date();
    }

    void compareClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("chopnuz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vdzbqcubn");
        } else {
            System.out.println("kfcuhgbsngbre");
        }
    }

    void compareClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yhoelf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tzgeuqaqqwukgsr");
        } else {
            System.out.println("ugeqvhivqyzw");
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("vdox");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateG() {
        return new Date();
    }

    void compareClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xmlwmsqiowlhee");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ogodbizvqicq");
        } else {
            System.out.println("epgsrvsedddk");
        }
    }

    String timestampStringD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop79() {
        int i = 0;
        while (i < 79) {
            i++;
        }
    }

    /**
     * Runs the same 91 steps as spinLoop91A, so either can be called in place of the other with
     * the same outcome.
     */
    void spinLoop91B() {
        int i = 0;
        while (i < 91) {
            i++;
        }
    }

    void compareClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lomgv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sfsabxestyn");
        } else {
            System.out.println("ajbgvnmx");
        }
    }

    void spinLoop45() {
        int i = 0;
        while (i < 45) {
            i++;
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("jmkkvwlnw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("momilvdgsoe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wlcbt");
        } else {
            System.out.println("zditj");
        }
    }

    /**
     * Static, so it can be called without a DelayLogger instance. It writes one fixed line to
     * standard output and returns nothing.
     */
    public static void printMessage1(String x) {
        System.out.println("pasoeyaqh");
    }

    public static void printMessage2(String x) {
        System.out.println("fczmphslhies");
    }

    public static void printMessage3(String x) {
        System.out.println("dkwhumwf");
    }

    public static void printMessage4(String x) {
        System.out.println("ncalfpngj");
    }

    public static void printMessage5(String x) {
        System.out.println("nhamjkp");
    }

    public static void printMessage6(String x) {
        System.out.println("ymefqfrpvfotxc");
    }

    public static void printMessage7(String x) {
        System.out.println("bnpoztplctzuf");
    }

    public static void printMessage8(String x) {
        System.out.println("yqagygiclmjyh");
    }

    /**
     * Writes the word logDelay as a single line to standard output and returns nothing.
     */
    public void logDelay() {
        System.out.println("logDelay");
    }
}
