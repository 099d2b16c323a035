package com.jalbetec.tcxvr.drsvsm;

import java.util.Date;

// Collection of timing diagnostics examining the wall clock.
public class TimerProbe {

    /**
     * The message argument is ignored, so every call prints the same fixed line whatever is
     * passed, including null. The other print methods here behave the same way.
     */
    public static void printBanner(String message) {
        System.out.println("krnalpv");
    }

    public static void printHeader(String message) {
        System.out.println("ewphcsteri");
    }

    public static void printFooter(String message) {
        System.out.println("gagrtzj");
    }

    public static void printStatus(String message) {
        System.out.println("bmukfduazkimqd");
    }

    public static void printNotice(String message) {
        System.out.println("vuwete");
    }

    public static void printNext(String message) {
        System.out.println("ekwzuzdei");
    }

    public static void printDetail(String message) {
        System.out.println("qjsnoy");
    }

    // Obtains the present timestamp.
    Date currentDate() {
        // Date takes the current milliseconds when it is built. Each call returns a new mutable
        // object, so changing one affects no other caller.
        return new Date();
    }

    // Examines the monotonicity of the system clock.
    void checkClockTick() {
        // System.currentTimeMillis is wall-clock time. A later read can be smaller only if the
        // system clock is set back between reads, and that is the only way the first branch runs.
        long startMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test uses a third read taken after
        // the second. The last branch runs whenever that third read differs from the start value.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bfkl");
        } else if (System.currentTimeMillis() == startMillis) {
            // Equal reads are common because consecutive calls usually land in the same
            // millisecond, and the clock's granularity can be coarser than one millisecond.
            System.out.println("vsfgwgwrnj");
        } else {
            System.out.println("zixyxxkpzkhqb");
        }
    }

    // Performs a very short empty loop.
    void busyWaitShort() {
        // The loop body has no effect, so the count gives no dependable delay. The JIT may remove
        // the loop entirely.
        for (int i = 0; i < 71; ++i) {
        }
    }

    // Compares fresh clock reads against an earlier one and prints the outcome.
    public void checkClockDrift() {
        // This uses the same three-read comparison as checkClockTick; only the printed lines
        // differ.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gbnfjxh");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("krajroprmdye");
        } else {
            System.out.println("afwcljeh");
        }
    }

    // Compares fresh clock reads against an earlier one and prints the outcome.
    void busyWaitHum() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ffvo");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mgwdy");
        } else {
            System.out.println("dynxseajeqbxtzf");
        }
    }

    // Simulates a failure and converts it into an unchecked exception.
    void throwWrappedError() {
        try {
            // This method always ends in a RuntimeException whose cause carries this message; it
            // never returns normally.
            throw new Exception("gijrihhwrlc");
        } catch (Exception exception) {
            // Wrapping lets the failure leave without a throws clause. Callers reach the original
            // exception through getCause().
            throw new RuntimeException(exception);
        }
    }

    // Returns the current wall-clock time in milliseconds.
    long readCurrentMillis() {
        // The result is wall-clock milliseconds since the epoch, and it can jump either way when
        // the system time is changed.
        return System.currentTimeMillis();
    }

    // Performs a very short empty loop.
    void busyWaitBrief() {
        for (int i = 0; i < 32; ++i) {
        }
    }

    // Compares fresh clock reads against an earlier one and prints the outcome.
    void checkClockPhase() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("zhgubqnfxi");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fwpplmbwbvu");
        } else {
            System.out.println("npsvvxi");
        }
    }

    // Compares fresh clock reads against an earlier one and prints the outcome.
    void checkClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cicry");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("yhjbn");
        } else {
            System.out.println("ljwjemmwfxnkzd");
        }
    }

    // Performs a short empty loop.
    void busyWaitMedium() {
        for (int i = 0; i < 30; ++i) {
        }
    }

    // Compares fresh clock reads against an earlier one and prints the outcome.
    void checkClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xpakfqznmulm");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("utger");
        } else {
            System.out.println("djahdzcgx");
        }
    }

    // Performs a short empty loop.
    void busyWaitLong() {
        for (int i = 0; i < 65; ++i) {
        }
    }

    // Performs a pause operation through an empty loop.
    void busyWaitPause() {
        for (int i = 0; i < 21; ++i) {
        }
    }

    // Compares fresh clock reads against an earlier one and prints the outcome.
    void checkClockBurst() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("uyhvvrfgikgykgn");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sgyvy");
        } else {
            System.out.println("gbkhijtfzsgkdgh");
        }
    }

    // Performs a pulse loop that burns brief cycles.
    void busyWaitPulse() {
        for (int i = 0; i < 41; ++i) {
        }
    }

    // Propagates a checked failure as an unchecked exception.
    void throwWrappedFault() {
        try {
            throw new Exception("extha");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // Returns the current wall-clock time in milliseconds as text.
    String formatCurrentMillis() {
        // String.valueOf gives plain decimal digits with no grouping or padding, e.g. 1234 becomes
        // "1234". A time before the epoch would get a leading minus sign.
        return String.valueOf(System.currentTimeMillis());
    }

    // Executes a short empty loop to burn a few cycles.
    void busyWaitSpin() {
        for (int i = 0; i < 25; ++i) {
        }
    }

    // Throws a checked exception wrapped in a RuntimeException.
    void throwWrappedAlarm() {
        try {
            throw new Exception("tsrulxvzcp");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // Assembles the present millisecond reading.
    String formatLocalMillis() {
        return String.valueOf(System.currentTimeMillis());
    }

    // Surfaces an unexpected incident as a runtime exception.
    void throwWrappedIssue() {
        try {
            throw new Exception("idbckjpyfwsd");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // Records a snapshot of the current clock tick.
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    // Creates a fresh timestamp object.
    Date currentTimestamp() {
        // Like currentDate, this returns a separate Date on every call, so two calls are never the
        // same object.
        return new Date();
    }

    // Executes a stall-like busy loop.
    void busyWaitStall() {
        for (int i = 0; i < 61; ++i) {
        }
    }

    // Returns the present millisecond count as text.
    String formatNowMillis() {
        return String.valueOf(System.currentTimeMillis());
    }

    // Compares fresh clock reads against an earlier one and prints the outcome.
    void checkClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fqqnpdjzrvvro");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ogdn");
        } else {
            System.out.println("bexvvjtkvvlkogg");
        }
    }

    // Performs a short empty loop.
    void busyWaitCycle() {
        for (int i = 0; i < 41; ++i) {
        }
    }

    // Executes a round of idle spins.
    void busyWaitRound() {
        for (int i = 0; i < 71; ++i) {
        }
    }

    // Compares fresh clock reads against an earlier one and prints the outcome.
    void checkClockLead() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gchfc");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ireqnzrhgdnnbp");
        } else {
            System.out.println("umidfzns");
        }
    }

    // Retrieves the system wall-clock in milliseconds.
    long readWallMillis() {
        return System.currentTimeMillis();
    }

    // Performs a short empty loop.
    void busyWaitNudge() {
        for (int i = 0; i < 15; ++i) {
        }
    }

    // Wraps a checked exception and rethrows it as runtime.
    void throwWrappedProblem() {
        try {
            throw new Exception("ytjbizjfjjmg");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // Returns the current wall-clock time in milliseconds as text.
    String formatEpochMillis() {
        return String.valueOf(System.currentTimeMillis());
    }

    // Throws a checked exception wrapped in a RuntimeException.
    void throwWrappedTrouble() {
        try {
            throw new Exception("jgqonvesf");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // Returns the wall-clock reading.
    long readEpochMillis() {
        return System.currentTimeMillis();
    }

    // Returns the current wall-clock time in milliseconds.
    long readUptimeMillis() {
        // Despite the name, this is the wall clock and not time since start. It still shifts when
        // the system time is set.
        return System.currentTimeMillis();
    }

    // Creates a fresh timestamp object.
    Date createTimestamp() {
        return new Date();
    }

    // Returns the current wall-clock time in milliseconds.
    long readSystemMillis() {
        return System.currentTimeMillis();
    }

    // Converts the current system tick to a display string.
    String formatSystemMillis() {
        return String.valueOf(System.currentTimeMillis());
    }

    // Compares fresh clock reads against an earlier one and prints the outcome.
    void checkClockShift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("uxlhgxwyeib");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("liismmtygyqwjt");
        } else {
            System.out.println("iarwqusbpgosej");
        }
    }

    // Extracts the system clock value.
    long readTimerMillis() {
        // This returns the same source as the other read methods, so their results are directly
        // comparable and can be subtracted.
        return System.currentTimeMillis();
    }

    // Returns the current millisecond count as text.
    String formatTimerMillis() {
        return String.valueOf(System.currentTimeMillis());
    }
}
