/*
 * A plain class of independent helpers that keep no fields, so calls can come in any order from
 * any instance. Static print methods each write one fixed line to standard output and ignore their
 * argument. Instance methods do one of five things: throw a RuntimeException around a checked
 * Exception, return the current time as a long, String or Date, compare consecutive clock readings
 * and print a fixed line per outcome, run empty loops, or call into ReportActivity.
 * launchReportActivity is the only member that uses another class of this app.
 */
package com.sample.app.misc;

import com.sample.app.report.ReportActivity;

import java.util.Date;

public class ProbeRoutines {

    /**
     * The message parameter is not read; the same fixed text is printed on every call, so a null
     * argument changes nothing.
     */
    public static void printProbeOne(String message) {
        System.out.println("hijocjkasvkpih");
    }

    public static void printProbeTwo(String message) {
        System.out.println("llcxyzqha");
    }

    public static void printProbeThree(String message) {
        System.out.println("uovchwir");
    }

    public static void printProbeFour(String message) {
        System.out.println("uubyfyixophwggq");
    }

    public static void printProbeFive(String message) {
        System.out.println("octahfet");
    }

    public static void printProbeSix(String message) {
        System.out.println("habwkzmx");
    }

    public static void printProbeSeven(String message) {
        System.out.println("ctyttmy");
    }

    public static void printProbeEight(String message) {
        System.out.println("uhallpliisxc");
    }

    public static void printProbeNine(String message) {
        System.out.println("cppgws");
    }

    public static void printProbeTen(String message) {
        System.out.println("zwkgxd");
    }

    /**
     * The checked Exception is thrown and caught in the same try, then rethrown inside a
     * RuntimeException. The method therefore always throws an unchecked exception and never
     * returns. Callers can reach the fixed message through getCause().getMessage().
     */
    void failProbeWrap() {
        try {
            throw new Exception("kabdwtdp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashProbeRun() {
        try {
            throw new Exception("rdbjtx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProbeError() {
        try {
            throw new Exception("mqmtsn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrowProbe() {
        try {
            throw new Exception("xxtpdjexcxii");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowProbeError() {
        try {
            throw new Exception("nlou");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failProbeRun() {
        try {
            throw new Exception("hzqkpqes");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedProbe() {
        try {
            throw new Exception("tovdjap");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProbe() {
        try {
            throw new Exception("hkzkxmtiocid");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the wrap-and-throw helpers: same behaviour, different fixed cause message.
     */
    void raiseProbeFault() {
        try {
            throw new Exception("gpfeap");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock. Values can repeat within one
     * millisecond and can go down if the system time is set back.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    long currentMillisValue() {
        return System.currentTimeMillis();
    }

    long currentMillisSample() {
        return System.currentTimeMillis();
    }

    long currentMillisReading() {
        return System.currentTimeMillis();
    }

    long currentMillisTick() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal-string form of a fresh clock reading; for example, 12345 gives "12345". It is not
     * formatted as a calendar date.
     */
    String timestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampSnapshot() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call allocates a new Date for the current moment, so a caller that modifies it affects
     * only its own object.
     */
    Date newDateProbe() {
        return new Date();
    }

    Date newDateSnapshot() {
        return new Date();
    }

    /**
     * Builds a ReportActivity with new and calls currentMillisThree on it, discarding the result.
     * An Activity made this way is not started by Android, so no lifecycle callbacks such as
     * onCreate run; only the one method call does.
     */
    void launchReportActivity() {
        new ReportActivity().currentMillisThree();
    }

    /**
     * Reads the clock once into lastTick, then again for each test it evaluates. For example, with
     * lastTick 500, a second read of 500 and a third read of 500 print the equality line; a third
     * read of 501 instead falls to the else line.
     */
    void checkClockDelta() {
        long lastTick = System.currentTimeMillis();
        // True only when the wall clock was moved back between the first two reads.
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("lpxspmlkvon");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("qaxbge");
        } else {
            System.out.println("xyxkoxbxcahriix");
        }
    }

    void checkClockFrame() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("smtmjmpw");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("vlnvnpapwsbjj");
        } else {
            System.out.println("yqsvqvdoujyqqoo");
        }
    }

    void checkClockRatio() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("jzteih");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("sarbrixivekyc");
        } else {
            System.out.println("wsyucnghtavn");
        }
    }

    void checkClockBurst() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("auaurtcvqrlhikn");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("daccvyy");
        } else {
            System.out.println("xrxarrexroeciqd");
        }
    }

    void checkClockSpan() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("tikifnkl");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("gsvzozxcqz");
        } else {
            System.out.println("ezckcreliealz");
        }
    }

    void checkClockFlow() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("opghlljjxw");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("gvdkzchj");
        } else {
            System.out.println("cglgsgsjhjs");
        }
    }

    void checkClockFold() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("wxifsbzkri");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("uhxmyh");
        } else {
            System.out.println("ppxrnn");
        }
    }

    void checkClockPulse() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("jkgrreiidyhuno");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("vzsbuzpsozjusr");
        } else {
            System.out.println("itkwueebtilbyun");
        }
    }

    void checkClockHold() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("jlrjaspinxuty");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("nnbia");
        } else {
            System.out.println("kpzekpwgmif");
        }
    }

    /**
     * Same three-reading comparison as checkClockDelta, with its own fixed texts.
     */
    void checkClockStep() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("ngxabc");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("hgpqskislmpl");
        } else {
            System.out.println("lgszc");
        }
    }

    /**
     * Spins an empty loop 53 times, with i from 0 to 52, and has no side effects. burnCycles11 and
     * burnMoreCycles11 have identical bodies.
     */
    void burnCycles53() {
        for (int i = 0; i < 53; i++) {}
    }

    void burnCycles30() {
        for (int i = 0; i < 30; i++) {}
    }

    void burnCycles11() {
        for (int i = 0; i < 11; i++) {}
    }

    void burnMoreCycles11() {
        for (int i = 0; i < 11; i++) {}
    }

    void burnCycles27() {
        for (int i = 0; i < 27; i++) {}
    }

    void burnCycles84() {
        for (int i = 0; i < 84; i++) {}
    }

    void burnCycles3() {
        for (int i = 0; i < 3; i++) {}
    }

    void burnCycles65() {
        for (int i = 0; i < 65; i++) {}
    }

    void burnCycles59() {
        for (int i = 0; i < 59; i++) {}
    }

    void burnCycles73() {
        for (int i = 0; i < 73; i++) {}
    }

    void burnCycles83() {
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Fifty empty iterations and a return; nothing is read or written.
     */
    void burnCycles50() {
        for (int i = 0; i < 50; i++) {}
    }
}
