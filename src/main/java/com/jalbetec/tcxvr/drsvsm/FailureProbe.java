package com.jalbetec.tcxvr.drsvsm;

import java.util.Date;

/**
 * The class keeps no fields. Instance methods depend only on the system clock, and the static
 * print methods print fixed text.
 */
public class FailureProbe {

    /**
     * The message argument is never read. Each print method emits only its own fixed line.
     */
    public static void printHint(String message) {
        System.out.println("jailkej");
    }

    public static void printWarning(String message) {
        System.out.println("jebnljnz");
    }

    public static void printCaution(String message) {
        System.out.println("mmugkclxgpzfk");
    }

    public static void printReport(String message) {
        System.out.println("wkbanqflwgtxuct");
    }

    public static void printDebug(String message) {
        System.out.println("bzbfkpvrxirf");
    }

    public static void printTrace(String message) {
        System.out.println("ixtwnp");
    }

    public static void printAlert(String message) {
        System.out.println("aaiuafawcuu");
    }

    // Raises a wrapped exception as a runtime exception.
    void throwWrappedNotice() {
        // This method always throws. The RuntimeException carries the checked Exception as its
        // cause, so the original text survives through getCause().
        try {
            throw new Exception("sovypdfzuh");
        } catch (Exception exception) {
            // RuntimeException(Throwable) builds its own message from cause.toString(). The outer
            // message therefore reads as the Exception class name followed by this text.
            throw new RuntimeException(exception);
        }
    }

    // Throws a checked exception wrapped in a RuntimeException.
    void throwWrappedCaution() {
        try {
            throw new Exception("kclygtiodkbm");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // Wraps an exception in a RuntimeException to emulate failure.
    void throwWrappedWarning() {
        try {
            throw new Exception("mppvohme");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // Compares fresh clock reads against an earlier one and prints the outcome.
    void checkClockNudge() {
        // The clock is read up to three times, and each condition compares a fresh read against
        // the first. The first branch runs only if the wall clock moves backward.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cntfnmc");
        } else if (System.currentTimeMillis() == startMillis) {
            // This branch is taken when the reads fall in the same clock tick, which happens often
            // on fast machines.
            System.out.println("fcxmugmvdsna");
        } else {
            System.out.println("fard");
        }
    }

    // Returns the current wall-clock time in milliseconds.
    long readMonotonicMillis() {
        // Despite the name, this is System.currentTimeMillis, which is not monotonic. Consecutive
        // results can decrease after a system time change.
        return System.currentTimeMillis();
    }

    // Throws a checked exception wrapped in a RuntimeException.
    void throwWrappedJolt() {
        try {
            throw new Exception("qshpykrmfs");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // Performs a short empty loop.
    void busyWaitHold() {
        // An empty loop like this takes no predictable time, and the JIT may drop it because
        // nothing observes it.
        for (int i = 0; i < 74; ++i) {
        }
    }

    // Executes an empty loop to create a short busy wait.
    void busyWaitHalt() {
        for (int i = 0; i < 51; ++i) {
        }
    }

    // Compares fresh clock reads against an earlier one and prints the outcome.
    void checkClockSpike() {
        // This is the same three-read comparison as checkClockNudge, with different output lines.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wmfsnwptuknrpu");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("bbchcpdquoudd");
        } else {
            System.out.println("nzapcdrhgjrf");
        }
    }

    // Compares fresh clock reads against an earlier one and prints the outcome.
    void checkClockGlitch() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("zsqltwvhobkfz");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dktavzqruugf");
        } else {
            System.out.println("trfwublo");
        }
    }

    // Routes a failing scenario through a runtime exception.
    void throwWrappedCrash() {
        // Control never reaches past this method normally. Any code written after a call to it
        // will not run unless the RuntimeException is caught.
        try {
            throw new Exception("xguyvhragkde");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // Performs a short empty loop.
    void busyWaitRest() {
        for (int i = 0; i < 50; ++i) {
        }
    }

    // Wraps a checked exception into a runtime exception.
    void throwWrappedStop() {
        try {
            throw new Exception("mmzev");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // Compares fresh clock reads against an earlier one and prints the outcome.
    void checkClockRoll() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hmqnlymv");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fomoz");
        } else {
            System.out.println("nuwz");
        }
    }

    // Compares fresh clock reads against an earlier one and prints the outcome.
    void checkClockTrim() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fraymum");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("zmqvffv");
        } else {
            System.out.println("idtpnuef");
        }
    }

    // Converts a checked exception into a wrapped runtime exception.
    void throwWrappedHalt() {
        try {
            throw new Exception("oyoscteub");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // Runs a loop with empty iterations.
    void busyWaitNap() {
        for (int i = 0; i < 38; ++i) {
        }
    }

    // Performs a short empty loop.
    void busyWaitLoop() {
        // The iteration count has no effect beyond spinning, so changing it alters nothing
        // observable.
        for (int i = 0; i < 97; ++i) {
        }
    }

    // Transforms a checked exception into a runtime exception.
    void throwWrappedFailure() {
        try {
            throw new Exception("yoewgrs");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // Performs a loop of empty counting.
    void busyWaitHush() {
        for (int i = 0; i < 66; ++i) {
        }
    }

    // Runs a blink-sized empty loop.
    void busyWaitBlink() {
        for (int i = 0; i < 13; ++i) {
        }
    }

    // Performs a short empty loop.
    void busyWaitSettle() {
        for (int i = 0; i < 38; ++i) {
        }
    }

    // Dozes through an empty loop.
    void busyWaitDoze() {
        for (int i = 0; i < 37; ++i) {
        }
    }

    // Transforms a checked exception into a runtime exception.
    void throwWrappedBlunder() {
        try {
            throw new Exception("nrwaresaplnb");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // Throws a checked exception wrapped in a RuntimeException.
    void throwWrappedMishap() {
        try {
            throw new Exception("wqerjusm");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // Compares fresh clock reads against an earlier one and prints the outcome.
    void checkClockSwing() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("myoiuppghf");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sabslbfvynrssqi");
        } else {
            System.out.println("qtsbl");
        }
    }

    // Performs a short empty loop.
    void busyWaitSweep() {
        for (int i = 0; i < 64; ++i) {
        }
    }

    // Returns the current millisecond count as a string.
    String formatRunMillis() {
        // This returns the decimal form of the millisecond reading, e.g. 1234 gives "1234", with
        // no padding or separators.
        return String.valueOf(System.currentTimeMillis());
    }

    // Throws a checked exception wrapped in a RuntimeException.
    void throwWrappedOutage() {
        try {
            throw new Exception("gcgijgtvabnm");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // Throws a checked exception wrapped in a RuntimeException.
    void throwWrappedAbort() {
        try {
            throw new Exception("fweioekgbt");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // Waits through a stall-like empty loop.
    void busyWaitLull() {
        for (int i = 0; i < 38; ++i) {
        }
    }

    // Compares fresh clock reads against an earlier one and prints the outcome.
    void checkClockPace() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ztmgjaslwyl");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("tljyuyxrohm");
        } else {
            System.out.println("aejpyqw");
        }
    }

    // Compares fresh clock reads against an earlier one and prints the outcome.
    void checkClockTwist() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qgtkaroigcm");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("yuflmaclcnlfyqm");
        } else {
            System.out.println("mintmycb");
        }
    }

    // Formats the current wall-clock milliseconds as a string.
    String formatWallMillis() {
        return String.valueOf(System.currentTimeMillis());
    }

    // Compares fresh clock reads against an earlier one and prints the outcome.
    void checkClockSlip() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("lvgojygqagt");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pheqcj");
        } else {
            System.out.println("fpxorwrclujon");
        }
    }

    // Routes a checked exception through a runtime exception.
    void throwWrappedSnag() {
        try {
            throw new Exception("oqtqhp");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // Performs a short empty loop.
    void busyWaitBeat() {
        for (int i = 0; i < 26; ++i) {
        }
    }

    // Executes an empty loop.
    void busyWaitPoll() {
        for (int i = 0; i < 96; ++i) {
        }
    }

    // Executes a quiet spin with empty iterations.
    void busyWaitQuiet() {
        for (int i = 0; i < 27; ++i) {
        }
    }

    // Runs a number of empty cycles.
    void busyWaitGap() {
        for (int i = 0; i < 44; ++i) {
        }
    }

    // Wraps a checked exception into a runtime exception.
    void throwWrappedMiss() {
        try {
            throw new Exception("fhcvjku");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // Creates a fresh timestamp object.
    Date currentStamp() {
        // Each call creates a new Date snapshot. Later clock changes do not alter an already
        // returned object.
        return new Date();
    }

    // Returns the current wall-clock time in milliseconds as text.
    String formatCycleMillis() {
        return String.valueOf(System.currentTimeMillis());
    }
}
