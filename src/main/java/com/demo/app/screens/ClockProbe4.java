/*
 * Groups static console loggers with instance helpers that read the wall clock, compare successive
 * clock readings, count in short loops and throw wrapped exceptions. The class declares no fields,
 * so every method works only on locals, the system clock and standard output, and no method calls
 * another. Calls can therefore come in any order and need no setup. Each log method writes one
 * constant line, each raise method ends by throwing an unchecked exception, and each read, text or
 * Date method takes its own fresh sample of the current time.
 */
package com.demo.app.screens;

import java.util.Date;

public class ClockProbe4 {
    /**
     * Writes its constant text as one line on System.out; println appends the platform line
     * separator. Every log method below follows this pattern, each with a different literal, and
     * none returns a value or keeps state.
     */
    public static void logAuditEvent(String unused) {
        String message = "ddchrjlk";

        System.out.println(message);
    }

    public static void logTaskQueued(String unused) {
        String message = "gudbs";

        System.out.println(message);
    }

    public static void logTaskDone(String unused) {
        String message = "mqkwh";

        System.out.println(message);
    }

    public static void logMetricFlush(String unused) {
        String message = "fuytrwelzp";

        System.out.println(message);
    }

    public static void logEventDropped(String unused) {
        String message = "nozyxldilsxdzom";

        System.out.println(message);
    }

    public static void logSnapshotTaken(String unused) {
        String message = "wglg";

        System.out.println(message);
    }

    public static void logRecordSaved(String unused) {
        String message = "snareyjl";

        System.out.println(message);
    }

    public static void logCursorMoved(String unused) {
        String message = "qljaxuqsyruiaqf";

        System.out.println(message);
    }

    public static void logFileRotated(String unused) {
        String message = "bxaqfftbklsyr";

        System.out.println(message);
    }

    /**
     * Turns the current epoch milliseconds into decimal text through String.valueOf(long), so a
     * reading of 12345 becomes "12345". The clock is sampled at call time, so two quick calls can
     * return equal or increasing text.
     */
    String clockTextAgo() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Throws a checked Exception and catches it at once so it can leave as a RuntimeException,
     * which means the method needs no throws clause. The caller's getMessage() is the cause's
     * toString(), that is "java.lang.Exception: " followed by the literal, and getCause() returns
     * the inner Exception. The method never returns normally.
     */
    void raiseVersionFault() {
        String message = "wxugophdf";

        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local from 0 up to 27, so the body runs 27 times and then the method returns; no
     * field, output or return value is produced.
     */
    void busyWaitTrim() {
        int i = 0;

        while (i < 27) {
            i++;
        }
    }

    void busyWaitDeep() {
        int i = 0;

        while (i < 59) {
            i++;
        }
    }

    void busyWaitSubtle() {
        int i = 0;

        while (i < 15) {
            i++;
        }
    }

    /**
     * Returns System.currentTimeMillis(), wall-clock milliseconds since the Unix epoch, which
     * follows any change to the system time.
     */
    long readElapsedClock() {
        return System.currentTimeMillis();
    }

    void raiseHandshakeFault() {
        String message = "fxuontajm";

        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseChecksumFault() {
        String message = "uhkx";

        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String clockTextBefore() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Compares later clock readings with startMillis and prints one of three literals. Each
     * condition calls currentTimeMillis again, so up to three readings are taken.
     */
    void checkClockFlow() {
        long startMillis = System.currentTimeMillis();

        // This branch runs only when the second reading is earlier than the first, which can
        // happen only if the system time was set back between the two calls.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("kawrjpbi");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("wzqweaoirvqem");
        } else {
            // Reached when the third reading is later, for example with startMillis 1000 and a
            // reading of 1001.
            System.out.println("atred");
        }
    }

    void busyWaitBroad() {
        int i = 0;

        while (i < 70) {
            i++;
        }
    }

    void checkClockRun() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("lptinl");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("zchywixdabbjvqn");
        } else {
            System.out.println("xnzdiduuodscri");
        }
    }

    void raiseBindFault() {
        String message = "jysujowah";

        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitSlight() {
        int i = 0;

        while (i < 8) {
            i++;
        }
    }

    /**
     * Builds a new Date for the current millisecond on each call, so callers can change the
     * returned object without affecting any other result.
     */
    Date allocateDate() {
        return new Date();
    }

    void busyWaitSteep() {
        int i = 0;

        while (i < 89) {
            i++;
        }
    }

    /**
     * Public, unlike the other instance readers, but it has the same source and result as
     * readElapsedClock, readTickMillis, readBootMillis, readWallMillis and readMonotonicMillis.
     */
    public long currentEpochMillis() {
        return System.currentTimeMillis();
    }

    Date newTimestampDate() {
        return new Date();
    }

    void raiseDispatchFault() {
        String message = "gnjrrekypja";

        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLoadFault() {
        String message = "dfnbrorachbz";

        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockShift() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cpglahcanathycf");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("bnrfft");
        } else {
            System.out.println("vrvhim");
        }
    }

    /**
     * At 6 iterations this is the shortest counting loop in the class.
     */
    void busyWaitMicro() {
        int i = 0;

        while (i < 6) {
            i++;
        }
    }

    void raiseMarshalFault() {
        String message = "fjuocyunhgv";

        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-way test as checkClockFlow; only the printed literals differ.
     */
    void checkClockSlip() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pntkb");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("kktnrnyzedse");
        } else {
            System.out.println("raitck");
        }
    }

    void busyWaitBurst() {
        int i = 0;

        while (i < 16) {
            i++;
        }
    }

    long readTickMillis() {
        return System.currentTimeMillis();
    }

    void checkClockFork() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wnbtsveg");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("csqdez");
        } else {
            System.out.println("iwsckfmagmdq");
        }
    }

    long readBootMillis() {
        return System.currentTimeMillis();
    }

    void raiseEncodeFault() {
        String message = "hbushiwj";

        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSealFault() {
        String message = "gkupigstptyb";

        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockWarp() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dweertzvpwhch");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("cwepkerjfdzzzf");
        } else {
            System.out.println("ihqmc");
        }
    }

    void busyWaitGreat() {
        int i = 0;

        while (i < 89) {
            i++;
        }
    }

    long readWallMillis() {
        return System.currentTimeMillis();
    }

    void busyWaitHalf() {
        int i = 0;

        while (i < 50) {
            i++;
        }
    }

    void busyWaitExtra() {
        int i = 0;

        while (i < 68) {
            i++;
        }
    }

    /**
     * Reads the same wall clock as the other read methods, not a separate monotonic source.
     */
    long readMonotonicMillis() {
        return System.currentTimeMillis();
    }

    void checkClockPulse() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("moubddv");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dpbhegpmsy");
        } else {
            System.out.println("vmymjogsrbplvw");
        }
    }

    void checkClockTwist() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("nogy");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("zrbfyjd");
        } else {
            System.out.println("towzikhoeyl");
        }
    }

    void busyWaitFew() {
        int i = 0;

        while (i < 34) {
            i++;
        }
    }

    void busyWaitMany() {
        int i = 0;

        while (i < 53) {
            i++;
        }
    }

    /**
     * At 99 iterations this is the longest counting loop here; like the others it changes no
     * state.
     */
    void busyWaitVast() {
        int i = 0;

        while (i < 99) {
            i++;
        }
    }

}
