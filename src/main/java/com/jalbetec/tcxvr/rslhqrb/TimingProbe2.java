/*
 * Collects standalone timing and logging helpers that share no state. The static log methods each
 * print a fixed literal and discard the message. One instance method passes a fixed string to
 * RuntimeProbe.logTraceEight from another package. The clock checks compare a millisecond mark
 * with fresh readings to choose among three output lines. The other helpers return the current
 * time as a long, a decimal string or a Date, run an empty counted loop, or throw a
 * RuntimeException wrapping a checked exception.
 */
package com.jalbetec.tcxvr.rslhqrb;

import com.jalbetec.tcxvr.bffydkb.RuntimeProbe;

import java.util.Date;

public class TimingProbe2 {

    /**
     * The argument is ignored, so two calls with different messages produce the same output.
     */
    public static void logStartup(String message) {
        System.out.println("xdnkscgtunpoi");
    }

    public static void logShutdown(String message) {
        System.out.println("zkhzoaviaqybzlg");
    }

    public static void logWarning(String message) {
        System.out.println("frzikzupwqzp");
    }

    public static void logError(String message) {
        System.out.println("dcjyc");
    }

    public static void logDebug(String message) {
        System.out.println("mmjil");
    }

    public static void logInfo(String message) {
        System.out.println("bphmtkqlbuqdms");
    }

    public static void logTrace(String message) {
        System.out.println("btsdshmiyq");
    }

    public static void logFine(String message) {
        System.out.println("hswtaxnoi");
    }

    public static void logNotice(String message) {
        System.out.println("nbep");
    }

    public static void logProgress(String message) {
        System.out.println("yzjbxu");
    }

    /**
     * The decimal text grows in length with the reading: 999 gives "999" and 1000 gives "1000".
     * With no zero padding, text order matches numeric order only when the strings have equal
     * length.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * A backwards clock step between the first two reads picks the first branch; otherwise the
     * equality test re-reads the clock before comparing.
     */
    void verifyClockStable() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("yvvqrsyuudyx");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("jdfuihy");
        } else {
            System.out.println("aazdgrrrqbboq");
        }
    }

    void verifyClockTick() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("zeytzmcrjzh");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("omldcoqjtc");
        } else {
            System.out.println("cthd");
        }
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Wraps the checked exception so the method can throw without a throws clause; catching
     * RuntimeException and calling getCause() recovers the original.
     */
    void failFast() {
        try {
            throw new Exception("sjfjqpvirtoh");
        } catch (Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    /**
     * Has the same count and body as busyWait9Second, so the two take the same work per call.
     */
    void busyWait9First() {
        for (int i = 0; i < 9; i++) {}
    }

    void busyWait62() {
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * Passes a fixed literal, not caller data. Any exception thrown by the call reaches this
     * method's caller, because nothing here catches it.
     */
    void notifyLibrary() {
        RuntimeProbe.logTraceEight("pdqe");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Because the equality test re-reads the clock, readings 500, 500, 501 take the last branch,
     * while 500, 500, 500 take the middle one.
     */
    void verifyClockRate() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("aisjblzb");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("ujhc");
        } else {
            System.out.println("jvmblqptoapin");
        }
    }

    void busyWait15() {
        for (int i = 0; i < 15; i++) {}
    }

    void verifyClockJitter() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("wbcaaedc");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("rxazbwfjygjulw");
        } else {
            System.out.println("hqnlizkiqsvmb");
        }
    }

    void verifyClockShift() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("qqwbglj");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("elvuetjzsotjwjv");
        } else {
            System.out.println("sonwoxhosf");
        }
    }

    void busyWait9Second() {
        for (int i = 0; i < 9; i++) {}
    }

    void busyWait22() {
        for (int i = 0; i < 22; i++) {}
    }

    void verifyClockOffset() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("gmkrlz");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("ffvlvqv");
        } else {
            System.out.println("iqjbtdvrhvykbf");
        }
    }

    void abortRun() {
        try {
            throw new Exception("qwpvtzkucu");
        } catch (Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    void busyWait70() {
        for (int i = 0; i < 70; i++) {}
    }

    void crashTask() {
        try {
            throw new Exception("dxgfduhrjh");
        } catch (Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    void busyWait17() {
        for (int i = 0; i < 17; i++) {}
    }

    void busyWait96() {
        for (int i = 0; i < 96; i++) {}
    }

    void busyWait44() {
        for (int i = 0; i < 44; i++) {}
    }

    String timestampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWait56() {
        for (int i = 0; i < 56; i++) {}
    }

    void busyWait35() {
        for (int i = 0; i < 35; i++) {}
    }

    void busyWait33() {
        for (int i = 0; i < 33; i++) {}
    }

    void busyWait43() {
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Three iterations is the smallest count in this class, so this loop takes the least time of
     * the busy waits.
     */
    void busyWait3() {
        for (int i = 0; i < 3; i++) {}
    }

    void busyWait8() {
        for (int i = 0; i < 8; i++) {}
    }

    void busyWait24() {
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Each call returns a new Date stamped at construction.
     */
    Date dateValue() {
        return new Date();
    }

    void verifyClockBounds() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("rdkocehouzza");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("rixhxmcfkyu");
        } else {
            System.out.println("pkqertolszzm");
        }
    }

    void busyWait95() {
        for (int i = 0; i < 95; i++) {}
    }

    String timestampNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    String epochText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWait84() {
        for (int i = 0; i < 84; i++) {}
    }

    void raiseFault() {
        try {
            throw new Exception("cqzgxypu");
        } catch (Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    /**
     * The first branch runs only if the second read is earlier than mark, which needs the system
     * clock to be set back between the two calls.
     */
    void verifyClockRegress() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("rqmrbxysp");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("prvngggy");
        } else {
            System.out.println("bhxeyanwuqyo");
        }
    }

    void verifyClockSpan() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("fgaltzw");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("qjjdhouqpnmnqg");
        } else {
            System.out.println("ktox");
        }
    }

    void verifyClockPhase() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("ulbftyevcc");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("rytlarl");
        } else {
            System.out.println("zyswal");
        }
    }

    /**
     * Like the other raising helpers it has no normal return. The thrown RuntimeException's
     * message is the cause's toString, so it includes both the class name and the literal.
     */
    void triggerCrash() {
        try {
            throw new Exception("zkjva");
        } catch (Exception crash) {
            throw new RuntimeException(crash);
        }
    }
}
