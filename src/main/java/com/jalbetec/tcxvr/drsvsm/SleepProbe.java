package com.jalbetec.tcxvr.drsvsm;

import java.util.Date;

/**
 * This class makes no sleep or Thread call. Its pauses are empty loops and its timing comes from
 * wall-clock reads.
 */
public class SleepProbe {

    /**
     * The message parameter is unused, and every print method here outputs only its fixed string.
     */
    public static void printFlag(String message) {
        System.out.println("gyxganz");
    }

    public static void printMark(String message) {
        System.out.println("xlvnvlylfl");
    }

    public static void printNote(String message) {
        System.out.println("tdafezzdqmjxr");
    }

    public static void printLabel(String message) {
        System.out.println("gxybykcinro");
    }

    public static void printTag(String message) {
        System.out.println("magrzmktyr");
    }

    public static void printBadge(String message) {
        System.out.println("mdukqiaiy");
    }

    public static void printLine(String message) {
        System.out.println("mrxzasinjxqxer");
    }

    public static void printSignal(String message) {
        System.out.println("pbcipgsid");
    }

    // Captures the present instant.
    Date currentInstant() {
        // The Date holds the wall-clock milliseconds at construction. A new object is returned on
        // each call.
        return new Date();
    }

    // Compares fresh clock reads against an earlier one and prints the outcome.
    void checkClockDrop() {
        // Each condition takes its own clock read, so the tests compare different moments. The
        // first branch needs the system time to be set back between reads.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("lfyiyvyuexy");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("gcnhzwtnixijzgd");
        } else {
            System.out.println("xinqskdokr");
        }
    }

    // Encapsulates a checked exception within a new runtime exception.
    void throwWrappedDrop() {
        try {
            // This method always throws a RuntimeException that wraps an Exception holding this
            // text, and the original is available through getCause().
            throw new Exception("nlrswhcrgsaa");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // Performs a short empty loop.
    void busyWaitFlick() {
        // An empty loop gives no measurable pause, and the JIT may eliminate it altogether.
        for (int i = 0; i < 11; ++i) {
        }
    }

    // Wastes a few cycles in an empty loop.
    void busyWaitStep() {
        for (int i = 0; i < 71; ++i) {
        }
    }

    // Compares fresh clock reads against an earlier one and prints the outcome.
    void checkClockWobble() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bmjytctjzzn");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ukvzjvvuulrtrse");
        } else {
            System.out.println("iiaflsep");
        }
    }

    // Converts a checked failure into a runtime exception.
    void throwWrappedFall() {
        try {
            throw new Exception("xfpr");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // Provides a new instant instance.
    Date createInstant() {
        return new Date();
    }

    // Returns the current wall-clock time in milliseconds.
    long readRelativeMillis() {
        // This is an absolute wall-clock value, not relative to any earlier point. A relative time
        // needs two reads subtracted.
        return System.currentTimeMillis();
    }

    // Executes a simple empty loop.
    void busyWaitFlush() {
        for (int i = 0; i < 11; ++i) {
        }
    }

    // Returns the current wall-clock time in milliseconds.
    long readElapsedMillis() {
        // The value is not an elapsed duration. Callers must subtract an earlier reading, and the
        // difference can be negative if the system time changes.
        return System.currentTimeMillis();
    }

    // Returns the current wall-clock time in milliseconds.
    long readBootMillis() {
        // Despite the name, this is epoch-based wall time and not time since the machine started.
        return System.currentTimeMillis();
    }

    // Returns the milliseconds since epoch.
    long readLocalMillis() {
        return System.currentTimeMillis();
    }

    // Creates a fresh instant object.
    Date newInstant() {
        return new Date();
    }

    // Returns the current wall-clock time in milliseconds as text.
    String formatElapsedMillis() {
        // This gives the reading as decimal digits only, e.g. 1234 becomes "1234". A pre-epoch
        // clock would add a leading minus.
        return String.valueOf(System.currentTimeMillis());
    }

    // Converts a checked failure into a runtime exception.
    void throwWrappedSever() {
        try {
            throw new Exception("xybvmt");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // Runs an empty loop that serves as a brief pause.
    void busyWaitFreeze() {
        for (int i = 0; i < 9; ++i) {
        }
    }

    // Wastes a handful of cycles in a tiny busy-wait loop.
    void busyWaitThaw() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    // Surfaces a checked exception as a runtime exception.
    void throwWrappedSpill() {
        try {
            throw new Exception("qptuproawjy");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // Compares fresh clock reads against an earlier one and prints the outcome.
    void checkClockFlip() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("smojyxddrlhipn");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("obihsepolfz");
        } else {
            System.out.println("jqcyrpz");
        }
    }

    // Creates a fresh timestamp object.
    Date createMoment() {
        return new Date();
    }

    // Throws a checked exception wrapped in a RuntimeException.
    void throwWrappedClash() {
        try {
            throw new Exception("mpibojup");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // Performs a short empty loop.
    void busyWaitFloor() {
        for (int i = 0; i < 32; ++i) {
        }
    }

    // Wraps a checked exception into a runtime exception.
    void throwWrappedBust() {
        try {
            throw new Exception("vbko");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // Performs a short empty loop.
    void busyWaitCrest() {
        for (int i = 0; i < 75; ++i) {
        }
    }

    // Compares fresh clock reads against an earlier one and prints the outcome.
    void checkClockBounce() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bnvpmuosuswkrkq");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ekmtttalrn");
        } else {
            System.out.println("gndq");
        }
    }

    // Wraps a checked exception as a runtime exception.
    void throwWrappedBlow() {
        try {
            throw new Exception("rghjcrbxj");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // Returns the current wall-clock time in milliseconds.
    long readAnchorMillis() {
        return System.currentTimeMillis();
    }

    // Wraps a checked exception as an unchecked exception.
    void throwWrappedCollapse() {
        try {
            throw new Exception("jpkyiavpfq");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // Runs through empty cycles.
    void busyWaitYawn() {
        for (int i = 0; i < 59; ++i) {
        }
    }

    // Returns the current wall-clock time in milliseconds as text.
    String formatAnchorMillis() {
        return String.valueOf(System.currentTimeMillis());
    }

    // Wastes a few cycles in a tiny busy loop.
    void busyWaitBrink() {
        // With three iterations this loop does almost nothing, even if it is not optimized away.
        for (int i = 0; i < 3; ++i) {
        }
    }

    // Obtains the present moment snapshot.
    Date currentMoment() {
        return new Date();
    }

    // Runs through an empty loop.
    void busyWaitRelax() {
        for (int i = 0; i < 45; ++i) {
        }
    }

    // Performs a short busy-wait loop.
    void busyWaitBreath() {
        for (int i = 0; i < 48; ++i) {
        }
    }

    // Compares fresh clock reads against an earlier one and prints the outcome.
    void checkClockSnap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xsspjoxbwfv");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("gqts");
        } else {
            System.out.println("fvtgqwsuluqtqf");
        }
    }

    // Returns the current wall-clock time in milliseconds.
    long readPulseMillis() {
        return System.currentTimeMillis();
    }

    // Builds a marker holding the present snapshot.
    Date createMarker() {
        return new Date();
    }

    // Returns the current wall-clock time in milliseconds as text.
    String formatPulseMillis() {
        // This uses the same conversion as formatElapsedMillis; results from both can be compared
        // as numbers after parsing.
        return String.valueOf(System.currentTimeMillis());
    }

    // Compares fresh clock reads against an earlier one and prints the outcome.
    void checkClockBlip() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("nydoivdl");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("spte");
        } else {
            System.out.println("hkvddetyyuclh");
        }
    }

    // Throws a wrapped error upward as an unchecked exception.
    void throwWrappedRift() {
        try {
            throw new Exception("tjgo");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // Executes a short empty loop.
    void busyWaitCalm() {
        for (int i = 0; i < 93; ++i) {
        }
    }
}
