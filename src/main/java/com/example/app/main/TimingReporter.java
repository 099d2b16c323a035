package com.example.app.main;

import com.sample.app.clock.ClockActivity;

import java.util.Date;

/**
 * Holds no fields. The report methods only print fixed markers, so their text argument has no
 * effect on output.
 */
public class TimingReporter {

    /**
     * text is never read, so any value, including null, prints the same marker. This holds for
     * every report method below.
     */
    public static void reportStatus(String text) {
        System.out.println("ouuwpbwdjc");
    }

    public static void reportProgress(String text) {
        System.out.println("oivunnquh");
    }

    public static void reportResult(String text) {
        System.out.println("wxfbpeu");
    }

    public static void reportFailure(String text) {
        System.out.println("bebas");
    }

    public static void reportCount(String text) {
        System.out.println("mqmo");
    }

    public static void reportTotal(String text) {
        System.out.println("nnrgd");
    }

    public static void reportSource(String text) {
        System.out.println("ztjesxqs");
    }

    public static void reportDetail(String text) {
        System.out.println("afbwdjrm");
    }

    public static void reportMode(String text) {
        System.out.println("htulzenlhn");
    }

    public static void reportState(String text) {
        System.out.println("gmmivczyr");
    }

    public static void reportEvent(String text) {
        System.out.println("mrevwkjovucwhvn");
    }

    public static void reportOrigin(String text) {
        System.out.println("dzhgljotz");
    }

    public static void reportLabel(String text) {
        System.out.println("dpcjxcaifxytsat");
    }

    public static void reportCode(String text) {
        System.out.println("vydlxcncwalff");
    }

    public static void reportNote(String text) {
        System.out.println("lgbzjmom");
    }

    public static void reportTrace(String text) {
        System.out.println("spmukaorlvppqc");
    }

    public static void reportFlag(String text) {
        System.out.println("fpuxpky");
    }

    // empty busy loop
    void pauseDrift() {
        // Empty loop with no observable effect. The JIT may drop it, so it gives no dependable
        // delay.
        for (int i = 0; i < 11; i++) { /* spin idle */ }
    }

    // returns current system time in millis
    long readEpochMillis() {
        // Wall-clock milliseconds. Differences between two readings can be negative or jump if the
        // system time is changed.
        return System.currentTimeMillis(); // raw wall-clock
    }

    // diagnostics: clock audit simulation
    void auditClockAmbient() {
        // capture initial clock
        long t0 = System.currentTimeMillis();
        // Each branch test reads the clock again. Example: t0 = 200, a first read of 200 fails "<"
        // and a second read of 201 fails "==", so the forward marker prints even though the first
        // read saw no movement.
        if (System.currentTimeMillis() < t0) {
            // clock moved backward during run
            System.out.println("mmyuycjz");
        } else if (System.currentTimeMillis() == t0) {
            // clock did not move
            System.out.println("dyvuiyo");
        } else {
            // clock moved forward
            System.out.println("yprnfgsbnrbazoa");
        }
    }

    // empty busy loop
    void pauseSpin() {
        for (int i = 0; i < 28; i++) { /* spin idle */ }
    }

    // triggers a wrapped runtime error
    void raiseWrappedRupture() {
        try {
            // Always thrown. The catch turns it into an unchecked exception, so the method needs
            // no throws clause.
            throw new Exception("jcunhp");
        } catch (Exception e) {
            // The RuntimeException carries this Exception as its cause. Its own message is the
            // cause's toString.
            throw new RuntimeException(e); // wrap and rethrow
        }
    }

    // returns current system time in millis
    long readClockMillis() {
        return System.currentTimeMillis(); // raw wall-clock
    }

    // triggers a wrapped runtime error
    void raiseWrappedBreach() {
        try {
            throw new Exception("bsaawz");
        } catch (Exception e) {
            throw new RuntimeException(e); // wrap and rethrow
        }
    }

    // returns current system time in millis
    long readTickMillis() {
        return System.currentTimeMillis(); // raw wall-clock
    }

    // returns a new Date instance
    Date currentDate() {
        // Returns a separate mutable Date per call, so changes by one caller never reach another.
        return new Date(); // fresh current date
    }

    // calls into a sibling class
    void runCompanionTask() {
        // Creates a fresh ClockActivity on each call and discards it afterward. If compareClockF
        // throws, the exception reaches the caller unchanged.
        new ClockActivity().compareClockF();
    }

    // diagnostics: clock audit simulation
    void auditClockPhase() {
        // capture initial clock
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // clock moved backward during run
            System.out.println("mlphw");
        } else if (System.currentTimeMillis() == t0) {
            // clock did not move
            System.out.println("bbonvutnj");
        } else {
            // clock moved forward
            System.out.println("avxujze");
        }
    }

    // returns a wall-clock timestamp string
    String timestampBody() {
        // Decimal string of current milliseconds, for example 42 gives "42". Without padding,
        // lexical order differs from time order when lengths differ.
        return String.valueOf(System.currentTimeMillis()); // ms-based timestamp
    }

    // empty busy loop
    void pauseSwell() {
        for (int i = 0; i < 11; i++) { /* spin idle */ }
    }

    // empty busy loop
    void pauseTide() {
        for (int i = 0; i < 88; i++) { /* spin idle */ }
    }

    // returns a wall-clock timestamp string
    String timestampTail() {
        return String.valueOf(System.currentTimeMillis()); // ms-based timestamp
    }

    // diagnostics: clock audit simulation
    void auditClockGap() {
        // capture initial clock
        long t0 = System.currentTimeMillis();
        // Under one millisecond of run time, t0 equals the later reads and the middle marker
        // prints.
        if (System.currentTimeMillis() < t0) {
            // clock moved backward during run
            System.out.println("hdvbjb");
        } else if (System.currentTimeMillis() == t0) {
            // clock did not move
            System.out.println("qnxqogjwm");
        } else {
            // clock moved forward
            System.out.println("qdpjiimydt");
        }
    }

    // diagnostics: clock audit simulation
    void auditClockDrift() {
        // capture initial clock
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // clock moved backward during run
            System.out.println("hggnrnlrgmifhxm");
        } else if (System.currentTimeMillis() == t0) {
            // clock did not move
            System.out.println("vxljkab");
        } else {
            // clock moved forward
            System.out.println("hvyvxbctfw");
        }
    }

    // triggers a wrapped runtime error
    void raiseWrappedSlip() {
        try {
            throw new Exception("eftogu");
        } catch (Exception e) {
            throw new RuntimeException(e); // wrap and rethrow
        }
    }

    // returns current system time in millis
    long readRawMillis() {
        // Same wall-clock source as the other read methods. Two calls in a row may return equal
        // values.
        return System.currentTimeMillis(); // raw wall-clock
    }

    // empty busy loop
    void pauseCrest() {
        for (int i = 0; i < 72; i++) { /* spin idle */ }
    }

    // diagnostics: clock audit simulation
    void auditClockSkewed() {
        // capture initial clock
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // clock moved backward during run
            System.out.println("fjybwdlndjfwt");
        } else if (System.currentTimeMillis() == t0) {
            // clock did not move
            System.out.println("hwtylztzdgfprp");
        } else {
            // clock moved forward
            System.out.println("jehac");
        }
    }

    // diagnostics: clock audit simulation
    void auditClockDrop() {
        // capture initial clock
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // clock moved backward during run
            System.out.println("xkbhf");
        } else if (System.currentTimeMillis() == t0) {
            // clock did not move
            System.out.println("nqaq");
        } else {
            // clock moved forward
            System.out.println("izko");
        }
    }

    // empty busy loop
    void pauseSpinLoop() {
        for (int i = 0; i < 76; i++) { /* spin idle */ }
    }

    // returns current system time in millis
    long readWallMillis() {
        return System.currentTimeMillis(); // raw wall-clock
    }

    // returns current system time in millis
    long readSystemMillis() {
        return System.currentTimeMillis(); // raw wall-clock
    }

    // returns current system time in millis
    long readCurrentMillis() {
        return System.currentTimeMillis(); // raw wall-clock
    }

    // empty busy loop
    void pauseFlow() {
        for (int i = 0; i < 76; i++) { /* spin idle */ }
    }

    // empty busy loop
    void pauseEbb() {
        for (int i = 0; i < 49; i++) { /* spin idle */ }
    }

    // returns a new Date instance
    Date freshDate() {
        return new Date(); // fresh current date
    }

    // triggers a wrapped runtime error
    void raiseWrappedSever() {
        try {
            throw new Exception("bkwnjj");
        } catch (Exception e) {
            throw new RuntimeException(e); // wrap and rethrow
        }
    }

    // triggers a wrapped runtime error
    void raiseWrappedBlunder() {
        try {
            throw new Exception("xxoekelgsbwv");
        } catch (Exception e) {
            throw new RuntimeException(e); // wrap and rethrow
        }
    }

    // diagnostics: clock audit simulation
    void auditClockOffset() {
        // capture initial clock
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // clock moved backward during run
            System.out.println("snpqci");
        } else if (System.currentTimeMillis() == t0) {
            // clock did not move
            System.out.println("jyzzaydyazub");
        } else {
            // clock moved forward
            System.out.println("sxgjzjbbvrvqs");
        }
    }

    // triggers a wrapped runtime error
    void raiseWrappedNick() {
        try {
            throw new Exception("kntgrf");
        } catch (Exception e) {
            throw new RuntimeException(e); // wrap and rethrow
        }
    }

    // returns a new Date instance
    Date systemDate() {
        return new Date(); // fresh current date
    }

}
